/*
 * Serves as the body of a range loop. Each call deals one card from the list held by the enclosing
 * Memory$frame12 and records it against this object's picture. The runtime reaches dealCard
 * through loopBody: apply1 routes selector 13 to it, and match1 accepts a single argument for that
 * selector. Every variable read passes through a guard that raises an Unbound Variable runtime
 * error when the value is a Package, instead of using that value.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * One instance per picture. pic stays fixed, while outer.cards is shared with the other pictures'
 * instances.
 */
public class Memory$frame12$1frame13 extends ModuleBody {
  /**
   * Set once by forEachPic before the loop starts. Every pass pairs its card with this same value.
   */
  Object pic;
  /**
   * The frame whose cards list is read and mutated on every pass.
   */
  Memory$frame12 outer;
  /**
   * Selector 13 is the value both apply1 and match1 test for. If it changes here, both switches
   * must change with it.
   */
  final ModuleMethod loopBody = new ModuleMethod(this, 13, null, 4097);

  // Picks a random card, pairs it with the picture in the global list, then removes it from the card list.
  Object dealCard(Object number) throws Throwable {
    // Picks from the current contents of the shared list. A card removed on an earlier pass, for
    // any picture, cannot be picked again.
    Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : outer.cards), Memory.Lit201, "pick random item");
    // The global list is looked up again on each pass. The appended entry is a two-item list with
    // the card first and the picture second.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Memory.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, pic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit149), " is not bound in the current context"), "Unbound Variable") : pic), Memory.Lit202, "make a list")), Memory.Lit203, "add items to list");
    // Removal has to come after the pick and the record, because the position is found by value in
    // the current list. With cards [A, B, C] and A picked, A's position is looked up and that item
    // is removed, leaving [B, C].
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : outer.cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : outer.cards), Memory.Lit204, "index in list")), Memory.Lit205, "remove list item");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 13:
        return dealCard(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 13:
        // Stores the argument and method in the context. Returning 0 reports that the call
        // matches.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg, context);
    }
  }
}
