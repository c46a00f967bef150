/*
 * Serves as the loop body for one forEachPic call of Memory$frame40. Each dealCard call takes one
 * random card from outer.cards, records it with pic in the global list of pairs, and then removes
 * it from cards. The runtime reaches dealCard through loopBody, and apply1 and match1 test its
 * selector 41. pic and outer must be set before the loop calls the body.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Memory$frame40$1frame41 extends ModuleBody {

    /**
     * The picture paired with every card this frame deals; it stays the same for all steps of one
     * loop.
     */
    Object pic;

    Memory$frame40 outer;

    final ModuleMethod loopBody;

    Object dealCard(Object number) throws Throwable {
        // pick random item returns one entry of outer.cards without removing it; the removal
        // happens in the last step.
        Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards), Memory.Lit320, "pick random item");
        // The global Lit9 is looked up with the null value as fallback. A new two-item list, card
        // first and then pic, is appended to it.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Memory.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, this.pic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit149), " is not bound in the current context"), "Unbound Variable") : this.pic), Memory.Lit321, "make a list")), Memory.Lit322, "add items to list");
        // Removes the card at the position index in list reports, which is the first equal entry,
        // so with duplicates that first entry is the one removed. The removal result goes back to
        // the loop.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit6), " is not bound in the current context"), "Unbound Variable") : card, this.outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cards), Memory.Lit323, "index in list")), Memory.Lit324, "remove list item");
    }

    public Memory$frame40$1frame41() {
        // Selector 41 ties this handle to apply1 and match1, and 4097 means exactly one argument,
        // the range number.
        this.loopBody = new ModuleMethod(this, 41, null, 4097);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 41 ? dealCard(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 41) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
