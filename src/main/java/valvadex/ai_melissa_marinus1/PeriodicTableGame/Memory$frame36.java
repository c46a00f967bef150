package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Owns the cards list that every loop frame made by forEachPic reads and shrinks through its
 * outer link.
 */
public class Memory$frame36 extends ModuleBody {
  Object cards;
  /**
   * Selector 38 must equal the checks in apply1 and match1. 4097 limits the call to exactly one
   * argument, the picture.
   */
  final ModuleMethod forEachPicProc = new ModuleMethod(this, 38, Memory.Lit155, 4097);

  // Shows the card face down with its fixed size and padding.
  public static Object styleCard(Object card) throws Throwable {
    // The unbound check is repeated on each set, so an unbound card fails at this first property
    // and none of the later ones are set.
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit12, Boolean.TRUE, Memory.Lit13);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit137, Memory.Lit138, Memory.Lit139);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit140, Memory.Lit141, Memory.Lit139);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit142, Memory.Lit143, Memory.Lit139);
    // The text is cleared and the picture is set last, after size and padding.
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit144, "", Memory.Lit11);
    return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit8, "MemoryCard.PNG", Memory.Lit11);
  }

  public Object forEachPic(Object pic) throws Throwable {
    // A fresh frame per call keeps each call's picture apart. outer must be set before the
    // loop starts, because the body reads outer.cards.
    Memory$frame36$1frame37 frame = new Memory$frame36$1frame37();
    frame.outer = this;
    frame.pic = pic;
    // Lit21 is passed both as the first value and as the step.
    return runtime.yailForRange(frame.loopBody, Memory.Lit21, Memory.Lit58, Memory.Lit21);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 38) return forEachPic(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector == 38) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
