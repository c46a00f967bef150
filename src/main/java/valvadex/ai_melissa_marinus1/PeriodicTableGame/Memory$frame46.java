package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds cards, the pool that forEachPic draws from and shrinks.
 */
public class Memory$frame46 extends ModuleBody {
   /**
    * Calls through this method run forEachPic, not styleCard, because selector 48 maps to
    * forEachPic in apply1 and match1. styleCard is static and is not reached through this
    * dispatch.
    */
   final ModuleMethod forEachPicProc = new ModuleMethod(this, 48, Memory.procName, 4097);
   Object cards;

   /**
    * Makes the card visible, sets three number properties, empties its text and sets its picture
    * to MemoryCard.PNG. The card is checked for being unbound again before each property.
    */
   public static Object styleCard(Object card) throws Throwable {
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.cardVar), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.cardComponent, Memory.SCM_visible, Boolean.TRUE, Memory.SCM_Boolean);
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.cardVar), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.cardComponent, Memory.SCM_first, Memory.SCM_first_value, Memory.SCM_number);
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.cardVar), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.cardComponent, Memory.SCM_second, Memory.SCM_second_value, Memory.SCM_number);
      // Here the third property takes Memory.SCM_default_value rather than a value of its own.
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.cardVar), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.cardComponent, Memory.SCM_third, Memory.SCM_default_value, Memory.SCM_number);
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.cardVar), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.cardComponent, Memory.SCM_Text, "", Memory.SCM_text);
      return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.cardVar), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.cardComponent, Memory.SCM_picture, "MemoryCard.PNG", Memory.SCM_text);
   }

   /**
    * Moves cards from cards into the global list, one per iteration, each paired with pic. A new
    * closure per call keeps one call's pic apart from another's.
    */
   public Object forEachPic(Object pic) throws Throwable {
      Memory$frame46$1frame47 frame = new Memory$frame46$1frame47();
      frame.outer = this;
      frame.pic = pic;
      // The same constant is both start and step; the end is Memory.SCM_range_end.
      return runtime.yailForRange(frame.loopBody, Memory.SCM_range_start, Memory.SCM_range_end, Memory.SCM_range_start);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if(method.selector == 48) {
         return this.forEachPic(arg);
      } else {
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      if(method.selector == 48) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }
}
