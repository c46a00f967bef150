package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the state of one forEachPic call for its loop body: the picture to pair and the row whose
 * cards list each step shrinks.
 */
public class Memory$frame36$1frame37 extends ModuleBody {
  Object pic;
  Memory$frame36 outer;
  /**
   * Selector 37 must equal the checks in apply1 and match1. 4097 limits the body to exactly one
   * argument, the loop value.
   */
  final ModuleMethod loopBody = new ModuleMethod(this, 37, null, 4097);

  // Picks a random remaining card, stores it with the picture and removes it from the remaining cards.
  // A variable still holding a Package is unbound and is reported as a runtime error.
  Object dealCard(Object number) throws Throwable {
    // The card is picked before anything changes, so the same card goes into the pair and is later
    // looked up for removal.
    Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : outer.cards), Memory.Lit303, "pick random item");
    // Appends a two-item list of card and picture to the global list of card pairs. If that global is
    // missing, the null value is used instead.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Memory.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, pic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit149), " is not bound in the current context"), "Unbound Variable") : pic), Memory.Lit304, "make a list")), Memory.Lit305, "add items to list");
    // Removes the first entry equal to the picked card, so each step uses up one card and a later
    // step cannot pick it again.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : outer.cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : outer.cards), Memory.Lit306, "index in list")), Memory.Lit307, "remove list item");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 37) return dealCard(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // On a match, stores the argument and returns 0. Any other selector goes to the superclass.
    if (method.selector == 37) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
