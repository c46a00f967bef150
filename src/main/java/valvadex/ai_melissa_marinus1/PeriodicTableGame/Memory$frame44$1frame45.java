/*
 * Is the loop body environment for one forEachPic call on Memory$frame44. dealCard takes a random
 * card from the shared outer.cards, adds the pair [card, pic] to the global list named
 * Memory.Lit9, and removes that card from outer.cards, so one card leaves the pool per iteration.
 * yailForRange calls it through loopBody, whose selector 45 apply1 and match1 check.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Memory$frame44$1frame45 extends ModuleBody {

    Object pic;

    Memory$frame44 outer;

    final ModuleMethod loopBody;

    /**
     * Trace: cards [X, Y] with X picked leaves the global list ending in [X, pic] and cards as
     * [Y]; a later pick can only return Y.
     */
    Object dealCard(Object number) throws Throwable {
        // If outer.cards holds a Package value, an Unbound Variable error is signalled instead of
        // picking.
        Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards), Memory.Lit337, "pick random item");
        // When the global named Memory.Lit9 is not found, the lookup yields the runtime's null
        // value marker as its default.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Memory.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, this.pic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit149), " is not bound in the current context"), "Unbound Variable") : this.pic), Memory.Lit338, "make a list")), Memory.Lit339, "add items to list");
        // The card's position is found by value in the current pool, then that item is removed;
        // the result of the removal is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards), Memory.Lit340, "index in list")), Memory.Lit341, "remove list item");
    }

    public Memory$frame44$1frame45() {
        this.loopBody = new ModuleMethod(this, 45, null, 4097);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 45 ? dealCard(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 45) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
