/*
 * Runs one dealing pass for a picture and styles card components. forEachPic makes a
 * Memory$frame46$1frame47, sets its outer to this object and its pic to the argument, and hands
 * its loopBody to yailForRange, which calls dealCard once per step. Each call moves a random card
 * out of cards into the global deal list beside the picture. styleCard is static and shares no
 * state with the pass. The runtime reaches forEachPic through forEachPicProc and apply1 or match1.
 */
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
   final ModuleMethod forEachPicProc = new ModuleMethod(this, 48, Memory.Lit155, 4097);
   /**
    * Shared by every frame this object creates, so removals made in one forEachPic call stay for
    * the next.
    */
   Object cards;

   /**
    * Each write first checks card: a Package value is treated as unbound and raises an Unbound
    * Variable error naming Memory.Lit6, so nothing is set. Otherwise six properties are written in
    * order, each coerced to the type in its last argument.
    */
   public static Object styleCard(Object card) throws Throwable {
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.Lit7, Memory.Lit12, Boolean.TRUE, Memory.Lit13);
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.Lit7, Memory.Lit137, Memory.Lit138, Memory.Lit139);
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.Lit7, Memory.Lit140, Memory.Lit141, Memory.Lit139);
      // Here the third property takes Memory.Lit50 rather than a value of its own.
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.Lit7, Memory.Lit142, Memory.Lit50, Memory.Lit139);
      // Memory.Lit144 is emptied just before the image is set.
      runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.Lit7, Memory.Lit144, "", Memory.Lit11);
      return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"),
            "Unbound Variable") : card, Memory.Lit7, Memory.Lit8, "MemoryCard.PNG", Memory.Lit11);
   }

   /**
    * A new frame per call keeps pic separate for each call; the result is that of yailForRange.
    */
   public Object forEachPic(Object pic) throws Throwable {
      Memory$frame46$1frame47 frame = new Memory$frame46$1frame47();
      frame.outer = this;
      frame.pic = pic;
      // The same constant is both start and step; the end is Memory.Lit58.
      return runtime.yailForRange(frame.loopBody, Memory.Lit21, Memory.Lit58, Memory.Lit21);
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
