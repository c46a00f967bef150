/*
 * Carries out one pass of a card-dealing run. dealCard picks a random entry from outer.cards and
 * records it with pic as a two-item list appended to the global list named by Memory.Lit9. It then
 * removes that entry from outer.cards. Memory$frame2.forEachPic creates this frame, fills outer
 * and pic, and has runtime.yailForRange call loopBody once per range number. The pool therefore
 * loses one card per pass, and pairs accumulate in draw order.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Loop body for one build. Set outer before the first call, since every draw comes from its cards.
 */
public class Memory$frame2$1frame3 extends ModuleBody {
   /**
    * Frame that owns the card pool. Every pass reads its cards and removes one entry from it.
    */
   Memory$frame2 outer;
   /**
    * Picture shared by all pairs made in this run.
    */
   Object pic;
   /**
    * Handle passed to runtime.yailForRange. Selector 3 leads to dealCard, and 4097 means exactly
    * one argument.
    */
   final ModuleMethod loopBody = new ModuleMethod(this, 3, null, 4097);

   // Picks a random card, stores it with the picture in the global list and removes it from the card pool.
   Object dealCard(Object number) throws Throwable {
      // The pool must still hold a card when this runs, so a range of n passes needs at least n
      // cards. A Package value here, or in card or pic below, marks an unbound variable and
      // triggers an Unbound Variable error.
      Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.outer.cards instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable")
            : this.outer.cards), Memory.Lit158, "pick random item");
      // The global named by Memory.Lit9 is looked up with the null value as fallback, and the pair
      // (card pic) is appended to it in place.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Memory.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable")
            : card, this.pic instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit149), " is not bound in the current context"), "Unbound Variable")
            : this.pic), Memory.Lit159, "make a list")), Memory.Lit160, "add items to list");
      // The drawn card is removed by position after looking up its index. Example: pool (Na Mg
      // Al), draw Al, index 3, pool left as (Na Mg). With equal entries, the first one goes.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outer.cards instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable")
            : this.outer.cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable")
            : card, this.outer.cards instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable")
            : this.outer.cards), Memory.Lit161, "index in list")), Memory.Lit162, "remove list item");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 3 calls dealCard with the loop number. Every other selector goes to ModuleBody.
      return method.selector == 3 ? this.dealCard(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // Match for the loop body. The argument and procedure are saved in the context, pc 1 marks
      // one argument, and 0 tells Kawa the call matched.
      if (method.selector == 3) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }
}
