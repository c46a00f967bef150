package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the state of one forEachPic call for its loop body: the picture and the row whose cards
 * list the loop empties one entry at a time.
 */
public class Memory$frame38$1frame39 extends ModuleBody {
  Object pic;
  Memory$frame38 outer;
  /**
   * Selector 39 must equal the checks in apply1 and match1. 4097 means exactly one argument, the
   * loop value.
   */
  final ModuleMethod loopBody = new ModuleMethod(this, 39, null, 4097);

  // Picks a random remaining card, stores it with the picture and removes it from the remaining cards.
  // A variable still holding a Package is unbound and is reported as a runtime error.
  Object dealCard(Object number) throws Throwable {
    // Picks from this row's own cards list.
    Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : outer.cards), Memory.Lit311, "pick random item");
    // Stores the picked card together with the picture in the shared global list of card pairs.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Memory.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, pic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit149), " is not bound in the current context"), "Unbound Variable") : pic), Memory.Lit312, "make a list")), Memory.Lit313, "add items to list");
    // Looks the card up again and removes the first equal entry, so the pick is not repeated in
    // later steps.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : outer.cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : outer.cards), Memory.Lit314, "index in list")), Memory.Lit315, "remove list item");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 39) return dealCard(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // On a match, stores the argument and returns 0. Any other selector goes to the superclass.
    if (method.selector == 39) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
