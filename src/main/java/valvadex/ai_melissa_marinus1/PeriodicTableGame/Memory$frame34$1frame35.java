package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Loop body for one picture, sharing the enclosing frame's cards list, which each pass shrinks.
 */
public class Memory$frame34$1frame35 extends ModuleBody
{
  Object pic;
  Memory$frame34 outer;
  /**
   * Selector 35 must match the cases in apply1 and match1; 4097 encodes exactly one argument, the
   * range index.
   */
  final ModuleMethod loopBody = new ModuleMethod(this, 35, null, 4097);

  Object dealCard(Object number)
    throws Throwable
  {
    // Pick a random card, add it paired with this picture to the global list, then remove it from the cards
    Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards), Memory.Lit294, "pick random item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Memory.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, this.pic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit149), " is not bound in the current context"), "Unbound Variable") : this.pic), Memory.Lit295, "make a list")), Memory.Lit296, "add items to list");
    // A Package value marks an unbound variable; card is checked again because index in list below
    // uses it.
    // Removal is by the index of the first equal item, so with duplicate cards an equal earlier
    // copy is removed rather than the picked one.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards), Memory.Lit297, "index in list")), Memory.Lit298, "remove list item");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 35:
      return dealCard(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Any single value matches selector 35; pc 1 records a one-argument call and returning 0
    // reports the match.
    case 35:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, arg, context);
    }
  }
}
