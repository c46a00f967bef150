/*
 * Deals cards for one picture. Each call to dealCard draws a random item from the cards list of
 * the outer frame, appends a [card, pic] list to the global list looked up by Lit9, and removes
 * the drawn card from cards. Kawa reaches dealCard through loopBody: match1 binds the argument
 * first, then apply1 routes selector 25 to dealCard. Every pass shares and shrinks the same outer
 * cards list.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Memory$frame24$1frame25 extends ModuleBody
{
  /**
   * The picture paired with every card this frame deals; forEachPic sets it before the loop
   * starts.
   */
  Object pic;
  /**
   * Must be set before loopBody runs, or the outer.cards reads throw a NullPointerException.
   */
  Memory$frame24 outer;
  /**
   * 4097 packs a minimum and a maximum of one argument (1 | 1 << 12) in Kawa's encoding; selector
   * 25 must match the cases in apply1 and match1.
   */
  final ModuleMethod loopBody = new ModuleMethod(this, 25, null, 4097);

  // Pairs a random remaining card with this picture, then removes that card from the pool.
  Object dealCard(Object number) throws Throwable
  {
    // A Package value marks a variable as unbound, so each read raises an Unbound Variable runtime
    // error instead of passing the marker on.
    Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context" }), "Unbound Variable") : this.outer.cards), Memory.Lit252, "pick random item");

    // The global defaults to the null value if it is missing; pairs pile up across all passes and
    // all pictures.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Memory.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context" }), "Unbound Variable") : card, this.pic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit149), " is not bound in the current context" }), "Unbound Variable") : this.pic), Memory.Lit253, "make a list")), Memory.Lit254, "add items to list");

    // Removal goes by the position that index in list reports, so cards loses one item per pass
    // and must hold enough items for every pass.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context" }), "Unbound Variable") : this.outer.cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context" }), "Unbound Variable") : card, this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context" }), "Unbound Variable") : this.outer.cards), Memory.Lit255, "index in list")), Memory.Lit256, "remove list item");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 25:
      return dealCard(arg);
    }
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 25:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      // Returning 0 reports a match; any other selector falls through to ModuleBody's default
      // handling.
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
