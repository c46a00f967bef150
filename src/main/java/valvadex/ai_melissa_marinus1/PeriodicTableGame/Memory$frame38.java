/*
 * Styles card components and, for each picture, deals cards from this object's cards list.
 * forEachPic builds a new Memory$frame38$1frame39 for each call, links it back here and lets
 * runtime.yailForRange run its loop body. Each step of that body moves one card into the global
 * pair list. forEachPicProc carries selector 40, and apply1 and match1 send only that selector to
 * forEachPic.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Owns the cards list that each loop frame reads and removes from through its outer link. Its
 * state is separate from the other row classes.
 */
public class Memory$frame38 extends ModuleBody {
  /**
   * Only the outer links of loop frames read and shrink this list. All calls share it, so a second
   * forEachPic call draws from whatever the first call left.
   */
  Object cards;
  /**
   * 4097 packs a minimum and a maximum of one argument. Selector 40 ties this handle to the checks
   * in apply1 and match1.
   */
  final ModuleMethod forEachPicProc = new ModuleMethod(this, 40, Memory.Lit155, 4097);

  // Shows the card face down with its fixed size and padding.
  public static Object styleCard(Object card) throws Throwable {
    // If card is a Package, signalRuntimeError raises the Unbound Variable error before any
    // property is set, so that call styles nothing.
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit12, Boolean.TRUE, Memory.Lit13);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit137, Memory.Lit138, Memory.Lit139);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit140, Memory.Lit141, Memory.Lit139);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit142, Memory.Lit143, Memory.Lit139);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit144, "", Memory.Lit11);
    // Only this last property call's result is returned; the five calls before it run for their
    // effect.
    return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit8, "MemoryCard.PNG", Memory.Lit11);
  }

  public Object forEachPic(Object pic) throws Throwable {
    Memory$frame38$1frame39 frame = new Memory$frame38$1frame39();
    // Links the frame to this object before the loop, because each step reads outer.cards.
    frame.outer = this;
    frame.pic = pic;
    // Lit21 serves both as the starting value and as the step.
    return runtime.yailForRange(frame.loopBody, Memory.Lit21, Memory.Lit58, Memory.Lit21);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 40) return forEachPic(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector == 40) {
      context.value1 = arg;
      context.proc = method;
      // pc 1 records a one-argument call, and returning 0 reports the match to the caller.
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
