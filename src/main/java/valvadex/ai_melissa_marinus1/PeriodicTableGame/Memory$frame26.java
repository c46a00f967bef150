/*
 * Holds the card pool for one dealing round and deals it out picture by picture. forEachPic,
 * reached through forEachPicProc with selector 28, creates a fresh inner frame for each picture
 * and links it back here, so every pass reads the same cards field, then runs that frame's
 * loopBody over a numeric range. styleCard is static and does not touch the pool: it sets six
 * properties on a card component, ending with the value MemoryCard.PNG.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Memory$frame26 extends ModuleBody
{
  /**
   * The pool shared by every inner frame; it must be assigned before forEachPicProc is called.
   */
  Object cards;
  /**
   * Lit155 is passed as the procedure's name, and 4097 marks it as taking exactly one argument.
   */
  final ModuleMethod forEachPicProc = new ModuleMethod(this, 28, Memory.Lit155, 4097);

  public static Object styleCard(Object card)
    throws Throwable
  {
    // Each setter re-checks card for the unbound Package marker, so an unbound card fails on this
    // first set before any property changes.
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context" }), "Unbound Variable") : card, Memory.Lit7, Memory.Lit12, Boolean.TRUE, Memory.Lit13);

    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context" }), "Unbound Variable") : card, Memory.Lit7, Memory.Lit137, Memory.Lit138, Memory.Lit139);

    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context" }), "Unbound Variable") : card, Memory.Lit7, Memory.Lit140, Memory.Lit141, Memory.Lit139);

    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context" }), "Unbound Variable") : card, Memory.Lit7, Memory.Lit142, Memory.Lit143, Memory.Lit139);

    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context" }), "Unbound Variable") : card, Memory.Lit7, Memory.Lit144, "", Memory.Lit11);

    // Only the result of this last setter is returned to the caller.
    return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context" }), "Unbound Variable") : card, Memory.Lit7, Memory.Lit8, "MemoryCard.PNG", Memory.Lit11);
  }

  /**
   * loopBody deals one card for each index in the range; for example, a range that yields three
   * indices pairs three cards with pic and removes three items from cards.
   */
  public Object forEachPic(Object pic)
    throws Throwable
  {
    // A new frame per call keeps each picture's pic separate, while outer gives all of them the
    // same cards.
    Memory$frame26$1frame27 frame = new Memory$frame26$1frame27();
    frame.outer = this;
    frame.pic = pic;
    // Lit21 is both the start and the step, so changing it moves the first index and
    // the stride together.
    return runtime.yailForRange(frame.loopBody, Memory.Lit21, Memory.Lit58, Memory.Lit21);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 28:
      return forEachPic(arg);
    }
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 28:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      // Returning 0 accepts the one-argument call for selector 28; other selectors go to
      // ModuleBody.
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
