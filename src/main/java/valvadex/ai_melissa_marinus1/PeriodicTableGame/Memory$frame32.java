/*
 * Deals cards for one picture: forEachPic puts the picture into a new inner frame that points back
 * here and runs that frame's loop body over a counted range. On each pass a random item is picked
 * from cards, a two-item list of that card and the picture is appended to a global list, and the
 * card is removed from cards. The cards field is shared state and must already hold a list when
 * forEachPic is called. apply1 and match1 send selector 34 to forEachPic, while styleCard is
 * static and touches no frame state.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Memory$frame32 extends ModuleBody
{
  /**
   * The inner frame reads and shrinks this list on every pass through its outer reference, so each
   * removal carries over to later passes and later calls.
   */
  Object cards;
  /**
   * Selector 34 is routed to forEachPic, not styleCard; 4097 encodes exactly one argument.
   */
  final ModuleMethod forEachPicProc = new ModuleMethod(this, 34, Memory.Lit155, 4097);

  /**
   * Performs six checked, coercing property sets on card one after another and returns the result
   * of the last one; if card is a Package value, an Unbound Variable error is signalled instead.
   */
  public static Object styleCard(Object card)
    throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit12, Boolean.TRUE, Memory.Lit13);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit137, Memory.Lit138, Memory.Lit139);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit140, Memory.Lit141, Memory.Lit139);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit142, Memory.Lit143, Memory.Lit139);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit144, "", Memory.Lit11);
    return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit8, "MemoryCard.PNG", Memory.Lit11);
  }

  public Object forEachPic(Object pic)
    throws Throwable
  {
    Memory$frame32$1frame33 frame = new Memory$frame32$1frame33();
    frame.outer = this;
    frame.pic = pic;
    // The loop body never uses its counter, so the range only decides how many cards this picture
    // is dealt.
    return runtime.yailForRange(frame.loopBody, Memory.Lit21, Memory.Lit58, Memory.Lit21);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 34:
      return forEachPic(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 34:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, arg, context);
    }
  }
}
