/*
 * Holds the card list for one dealing run and provides two routines. styleCard sets a fixed series
 * of properties on a card component. forEachPic builds a Memory$frame10$1frame11 for one picture
 * and runs its loop body over a numeric range. forEachPicProc exposes forEachPic to the runtime
 * under selector 12, which apply1 and match1 route with one argument. Every picture handled
 * through the same frame draws from the same cards object, so the pictures compete for one pool.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Card list shared by every Memory$frame10$1frame11 closure made here. Each pass of a loop shrinks
 * it.
 */
public class Memory$frame10 extends ModuleBody {
  /**
   * Read and shrunk in place by dealCard in every closure forEachPic creates. This class never
   * reassigns it, so all of those closures see one list.
   */
  Object cards;
  final ModuleMethod forEachPicProc = new ModuleMethod(this, 12, Memory.Lit155, 4097);

  /**
   * Static and independent of cards. It sets six properties on the given component, each through
   * the runtime's coerce-and-check setter, and returns the result of the last setter.
   */
  public static Object styleCard(Object card) throws Throwable {
    // If card is a Package, this first set already throws the Unbound Variable error, so no
    // property is changed.
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit12, Boolean.TRUE, Memory.Lit13);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit137, Memory.Lit138, Memory.Lit139);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit140, Memory.Lit141, Memory.Lit139);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit142, Memory.Lit143, Memory.Lit139);
    // Sets this property to the empty string.
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit144, "", Memory.Lit11);
    // The image property is set last, so its setter's result is what styleCard returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit8, "MemoryCard.PNG", Memory.Lit11);
  }

  public Object forEachPic(Object pic) throws Throwable {
    // Each picture gets its own closure that shares this frame's card list.
    Memory$frame10$1frame11 frame = new Memory$frame10$1frame11();
    // outer and pic must be set before the loop starts, because every pass reads them.
    frame.outer = this;
    frame.pic = pic;
    // Calls loopBody once for each value from Lit21 to Lit58 in steps of Lit21. Each pass removes
    // one card, so one call uses up as many cards as the range has values.
    return runtime.yailForRange(frame.loopBody, Memory.Lit21, Memory.Lit58, Memory.Lit21);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 12:
        return forEachPic(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // Only selector 12 is matched here. Every other selector falls through to ModuleBody's default
    // handling.
    switch (method.selector) {
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg, context);
    }
  }
}
