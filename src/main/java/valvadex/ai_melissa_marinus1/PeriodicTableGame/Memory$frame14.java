/*
 * Provides the dealing for one picture and a card-styling helper. forEachPic creates a
 * Memory$frame14$1frame15, gives it the picture and a reference back to this frame, and runs that
 * object's loop body over a fixed numeric range. Every pass of that body picks from, and removes
 * from, this frame's cards. styleCard is static and does not touch cards; it only sets a series of
 * properties on the component it is given.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the state for one dealing run. forEachPic hands this object to a loop body, which reads cards
 * and shrinks it.
 */
public class Memory$frame14 extends ModuleBody {
   /**
    * Selector 16 is the one apply1 and match1 route to forEachPic, with exactly one argument.
    */
   final ModuleMethod forEachPicProc = new ModuleMethod(this, 16, Memory.Lit155, 4097);

   /**
    * Mutated in place by every dealCard pass of every loop-environment object built from this
    * frame. It is not reassigned in this class.
    */
   Object cards;

   // Resets the card's properties, clears its text and shows the MemoryCard.PNG image.
   public static Object styleCard(Object card) throws Throwable {
      // Each property set re-evaluates the Package guard on card. An unbound value throws here,
      // before any property is changed.
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit12, Boolean.TRUE, Memory.Lit13);
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit137, Memory.Lit138, Memory.Lit139);
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit140, Memory.Lit141, Memory.Lit139);
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit142, Memory.Lit143, Memory.Lit139);
      // Sets this property to the empty string.
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit144, "", Memory.Lit11);
      // This is the last set, so its result becomes styleCard's return value.
      return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit8, "MemoryCard.PNG", Memory.Lit11);
   }

   public Object forEachPic(Object pic) throws Throwable {
      // A fresh environment for each call keeps pic separate per picture while still pointing to
      // the same cards.
      Memory$frame14$1frame15 frame = new Memory$frame14$1frame15();
      // Both fields must be assigned before the loop starts, because the first pass already reads
      // them. The order between the two assignments does not matter.
      frame.pic = pic;
      frame.outer = this;
      // Runs loopBody once for each value from Lit21 to Lit58 in steps of Lit21, removing one card
      // per pass. The result of the loop is returned.
      return runtime.yailForRange(frame.loopBody, Memory.Lit21, Memory.Lit58, Memory.Lit21);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Any selector other than 16 is passed to ModuleBody's apply1.
      return method.selector == 16 ? this.forEachPic(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      if (method.selector == 16) {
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
