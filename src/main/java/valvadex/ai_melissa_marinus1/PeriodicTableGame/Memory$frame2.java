/*
 * Keeps one card pool and starts a dealing run over it. forEachPic makes a new
 * Memory$frame2$1frame3, points its outer at this frame and its pic at the argument, then has
 * runtime.yailForRange call that frame's loopBody once per range number. Each of those calls reads
 * and shrinks cards here, so the pool is the state both frames share. styleCard stands apart and
 * sets six properties on a single card component. Callers reach forEachPic through forEachPicProc,
 * whose selector 4 apply1 and match1 test.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the card pool that Memory$frame2$1frame3 draws from and shrinks during forEachPic.
 */
public class Memory$frame2 extends ModuleBody {
   /**
    * Pool drawn from during a run. Memory$frame2$1frame3.dealCard removes one card per pass, so a
    * run of n passes leaves it n cards shorter.
    */
   Object cards;
   /**
    * Selector 4 is what apply1 and match1 route to forEachPic. 4097 allows exactly one argument.
    */
   final ModuleMethod forEachPicProc = new ModuleMethod(this, 4, Memory.Lit155, 4097);

   /**
    * Sets six properties on one card and returns the last setter's result.
    */
   public static Object styleCard(Object card) throws Throwable {
      // Unbound check: a Package value stands for an unbound variable, so an Unbound Variable
      // error naming Memory.Lit6 is signalled instead of setting the property. Otherwise the
      // setter checks card against component type Memory.Lit7 and coerces the value to the last
      // argument's type. This call sets Memory.Lit12 to true.
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable")
            : card, Memory.Lit7, Memory.Lit12, Boolean.TRUE, Memory.Lit13);
      // This and the next two calls set Memory.Lit137, Lit140 and Lit142 to Lit138, Lit141 and
      // Lit143, all under type Memory.Lit139.
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable")
            : card, Memory.Lit7, Memory.Lit137, Memory.Lit138, Memory.Lit139);
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable")
            : card, Memory.Lit7, Memory.Lit140, Memory.Lit141, Memory.Lit139);
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable")
            : card, Memory.Lit7, Memory.Lit142, Memory.Lit143, Memory.Lit139);
      // An empty string is stored in Memory.Lit144, coerced with Memory.Lit11.
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable")
            : card, Memory.Lit7, Memory.Lit144, "", Memory.Lit11);
      // Memory.Lit8 is set last, and its result becomes the return value.
      return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable")
            : card, Memory.Lit7, Memory.Lit8, "MemoryCard.PNG", Memory.Lit11);
   }

   // Runs the card picker once for every number of the range.
   public Object forEachPic(Object pic) throws Throwable {
      // A new loop frame per call keeps pic separate for each run, while cards stays on this
      // shared frame.
      Memory$frame2$1frame3 frame = new Memory$frame2$1frame3();
      // outer is wired before the loop runs, since dealCard reaches the pool only through it.
      frame.outer = this;
      frame.pic = pic;
      // The range goes from Memory.Lit21 to Memory.Lit58 with step Memory.Lit21, and
      // runtime.yailForRange's result is returned unchanged.
      return runtime.yailForRange(frame.loopBody, Memory.Lit21, Memory.Lit58, Memory.Lit21);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 4 reaches forEachPic. Other selectors are left to ModuleBody.
      return method.selector == 4 ? this.forEachPic(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // Same selector as apply1 and forEachPicProc. pc 1 marks a one-argument call.
      if (method.selector == 4) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         // 0 is the match code Kawa expects before it applies the procedure.
         return 0;
      } else {
         // Selectors other than 4 are left to ModuleBody.
         return super.match1(method, arg, context);
      }
   }
}
