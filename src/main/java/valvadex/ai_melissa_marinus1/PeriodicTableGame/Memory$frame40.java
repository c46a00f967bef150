/*
 * Deals cards for one picture and sets the look of a card component. forEachPic makes a new
 * Memory$frame40$1frame41 on each call, points its outer at this object and gives it the picture,
 * then passes its loopBody to yailForRange with Memory.Lit21 as start and step and Memory.Lit58 as
 * end. styleCard is static and writes six properties to one component in a fixed order. apply1 and
 * match1 let the runtime call forEachPic by selector 42 through forEachPicProc.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Owns the cards list that the loop drains. The loop reads it through outer on every iteration, so
 * it must be set before forEachPic runs.
 */
public class Memory$frame40 extends ModuleBody {

    Object cards;

    final ModuleMethod forEachPicProc;

    /**
     * A fresh frame per call keeps each picture in its own object, so repeated calls do not
     * overwrite one another's pic. The return value is whatever yailForRange returns.
     */
    public Object forEachPic(Object pic) throws Throwable {
        Memory$frame40$1frame41 frame = new Memory$frame40$1frame41();
        frame.outer = this;
        frame.pic = pic;
        return runtime.yailForRange(frame.loopBody, Memory.Lit21, Memory.Lit58, Memory.Lit21);
    }

    public Memory$frame40() {
        // apply1 routes selector 42 to forEachPic, so this number must stay in step with apply1 and
        // match1.
        this.forEachPicProc = new ModuleMethod(this, 42, Memory.Lit155, 4097);
    }

    /**
     * Before each write the card is checked: a Package value counts as an unbound variable and
     * signals an Unbound Variable runtime error naming Memory.Lit6, so no property is set for it.
     * The result is that of the last write.
     */
    public static Object styleCard(Object card) throws Throwable {
        // Each call coerces the value to the type in its last argument and checks it before
        // setting; here Memory.Lit12 becomes true.
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit12, Boolean.TRUE, Memory.Lit13);
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit137, Memory.Lit138, Memory.Lit139);
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit140, Memory.Lit141, Memory.Lit139);
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit142, Memory.Lit138, Memory.Lit139);
        // Memory.Lit144 is cleared to an empty string before the image is set.
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit144, "", Memory.Lit11);
        return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, Memory.Lit7, Memory.Lit8, "MemoryCard.PNG", Memory.Lit11);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 42 ? forEachPic(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 42) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
