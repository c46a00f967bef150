/*
 * Deals the cards for one call of Memory$frame46.forEachPic. yailForRange runs dealCard once per
 * step. Each run takes a random card from outer.cards, adds a list of that card and pic to the
 * global list named by Memory.Lit9, and then removes the card from outer.cards. The pool is shared
 * with the outer object, so every card dealt is gone for later steps and for later forEachPic
 * calls.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure environment for one forEachPic call. It holds the picture and the owning
 * Memory$frame46, so the loop body reads that object's live cards list.
 */
public class Memory$frame46$1frame47 extends ModuleBody {
   /**
    * Selector 47 must match the checks in apply1 and match1. yailForRange runs dealCard through
    * this method.
    */
   final ModuleMethod loopBody = new ModuleMethod(this, 47, null, 4097);
   /**
    * Set by forEachPic before the loop starts and paired with each card dealt.
    */
   Object pic;
   Memory$frame46 outer;

   /**
    * Example: cards [H, He, Li] and a pick of He give [He, pic] appended to the global list and
    * leave cards as [H, Li]. An empty pool makes the random pick fail with a runtime error.
    */
   Object dealCard(Object number) throws Throwable {
      // Each read of outer.cards is checked; a Package value there raises an Unbound Variable
      // error.
      Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(outer.cards instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"),
            "Unbound Variable") : outer.cards), Memory.Lit345, "pick random item");
      // Appends, not replaces: the global list grows by one pair per step.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Memory.Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"),
            "Unbound Variable") : card,
            pic instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit149), " is not bound in the current context"),
            "Unbound Variable") : pic), Memory.Lit346, "make a list")), Memory.Lit347, "add items to list");
      // The index is found by value in the current pool, so with duplicates the first equal item
      // is removed; the return is the removal's result.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(outer.cards instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"),
            "Unbound Variable") : outer.cards,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"),
            "Unbound Variable") : card,
            outer.cards instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"),
            "Unbound Variable") : outer.cards), Memory.Lit348, "index in list")), Memory.Lit349,
            "remove list item");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 47 runs dealCard; any other selector goes to ModuleBody.
      if(method.selector == 47) {
         return this.dealCard(arg);
      } else {
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      if(method.selector == 47) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }
}
