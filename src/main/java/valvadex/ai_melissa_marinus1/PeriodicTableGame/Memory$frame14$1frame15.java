/*
 * Acts as the per-pass body of a range loop. On each call it takes a random card from the
 * enclosing Memory$frame14's list, appends a card-and-picture pair to a global list, and deletes
 * that card from the shared list. loopBody carries selector 15, which apply1 sends to dealCard and
 * match1 accepts with one argument. Every variable read first checks for a Package value and
 * raises an Unbound Variable runtime error in that case.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Loop environment for Memory$frame14.forEachPic. pic stays fixed for the whole range, while
 * outer.cards is shared and shrinks across passes.
 */
public class Memory$frame14$1frame15 extends ModuleBody {
   /**
    * Assigned by forEachPic before the loop runs. The same value goes into every pair this
    * instance records.
    */
   Object pic;
   /**
    * apply1 and match1 both test for selector 15, so this value and those checks must stay in
    * step.
    */
   final ModuleMethod loopBody = new ModuleMethod(this, 15, null, 4097);
   /**
    * Supplies cards, which this method both reads and mutates. Other instances that share this
    * outer see the shrunken list.
    */
   Memory$frame14 outer;

   // Picks a random card, adds it with the picture to a global list and removes it from the remaining cards.
   Object dealCard(Object number) throws Throwable {
      // Chooses from whatever the shared list holds at this moment. The result is the card for
      // this pass.
      Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards), Memory.Lit209, "pick random item");
      // The global is looked up on every pass rather than cached. Each appended entry is a new
      // two-item list, card then picture.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Memory.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, this.pic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit149), " is not bound in the current context"), "Unbound Variable") : this.pic), Memory.Lit210, "make a list")), Memory.Lit211, "add items to list");
      // The position is found by value in the current list, so this step must follow the pick. For
      // example, with cards [X, Y] and Y picked, Y's position is found and removed, leaving [X]
      // for the next pass.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards), Memory.Lit212, "index in list")), Memory.Lit213, "remove list item");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Any selector other than 15 is passed to ModuleBody's apply1.
      return method.selector == 15 ? this.dealCard(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      if (method.selector == 15) {
         // The argument and method are stored in the context, and 0 signals a successful match.
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }
}
