/*
 * Draws a set of cards for one picture from the cards pool and styles card components. forEachPic
 * builds a Memory$frame42$1frame43, links it back through outer, stores pic, and runs its loopBody
 * under yailForRange from Memory.Lit21 to Memory.Lit58 in steps of Memory.Lit21. Every step calls
 * dealCard, which moves one random card from cards into the global deal list, paired with pic.
 * styleCard is static and independent of that state. forEachPicProc with selector 44 is how the
 * runtime reaches forEachPic.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the cards list that the loop removes from. The loop reads it through outer on each
 * iteration, so it must be set before forEachPic.
 */
public class Memory$frame42 extends ModuleBody {

    Object cards;

    final ModuleMethod forEachPicProc;

    /**
     * Each call gets its own frame, so pic is never shared between calls, while cards is shared
     * and keeps the removals of earlier passes.
     */
    public Object forEachPic(Object pic) throws Throwable {
        Memory$frame42$1frame43 frame = new Memory$frame42$1frame43();
        frame.outer = this;
        frame.pic = pic;
        return runtime.yailForRange(frame.loopBody, Memory.Lit21, Memory.Lit58, Memory.Lit21);
    }

    public Memory$frame42() {
        // apply1 sends selector 44 to forEachPic, so keep this value aligned with apply1 and
        // match1.
        this.forEachPicProc = new ModuleMethod(this, 44, Memory.Lit155, 4097);
    }

    /**
     * A Package value in card is treated as unbound and raises an Unbound Variable error naming
     * Memory.Lit6 before any write. Otherwise six properties are set in order and the last write's
     * result is returned.
     */
    public static Object styleCard(Object card) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit12, Boolean.TRUE, Memory.Lit13);
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit137, Memory.Lit138, Memory.Lit139);
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit140, Memory.Lit141, Memory.Lit139);
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit142, Memory.Lit138, Memory.Lit139);
        // Memory.Lit144 gets an empty string right before the image name.
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit144, "", Memory.Lit11);
        return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit8, "MemoryCard.PNG", Memory.Lit11);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 44 ? forEachPic(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 44) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
