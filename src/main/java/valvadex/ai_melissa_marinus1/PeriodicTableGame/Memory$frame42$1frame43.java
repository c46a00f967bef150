/*
 * Runs the loop body for one forEachPic call on Memory$frame42. On each iteration dealCard picks a
 * random card from outer.cards, appends a two-item list of that card and pic to the global list
 * named Memory.Lit9, then removes the card from outer.cards. Because the pool is shared and
 * shrinks, later iterations pick only from cards not yet dealt. The runtime reaches dealCard
 * through loopBody with selector 43.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Memory$frame42$1frame43 extends ModuleBody {

    Object pic;

    Memory$frame42 outer;

    final ModuleMethod loopBody;

    /**
     * Example: with cards [A, B, C] and B picked, the global list gains [B, pic] and cards becomes
     * [A, C]. The result is that of the remove call.
     */
    Object dealCard(Object number) throws Throwable {
        // The pool is read through outer on every call, so removals from earlier iterations are
        // seen; a Package value there signals an Unbound Variable error.
        Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards), Memory.Lit328, "pick random item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Memory.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, this.pic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit149), " is not bound in the current context"), "Unbound Variable") : this.pic), Memory.Lit329, "make a list")), Memory.Lit330, "add items to list");
        // The index is looked up again by value in the current pool; with duplicate items the
        // first equal one is removed.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards), Memory.Lit331, "index in list")), Memory.Lit332, "remove list item");
    }

    public Memory$frame42$1frame43() {
        this.loopBody = new ModuleMethod(this, 43, null, 4097);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 43 ? dealCard(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 43) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
