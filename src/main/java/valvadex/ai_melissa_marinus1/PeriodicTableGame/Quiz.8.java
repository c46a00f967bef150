/*
 * Builds a quiz screen at runtime from lists that the module body fills in. $define first runs
 * that body, binds the form under its own name, and registers every listed event for delegation.
 * It then forces the after-creation actions and creates each component inside its container,
 * binding it both as a field and in the form environment. Next it evaluates the global variable
 * thunks, and finally runs each component's init thunk and Initialize call. The constructor ties
 * every handler and helper to a ModuleMethod on a Quiz$frame through a numeric selector, which is
 * how calls reach the right body. The static symbols, thunks and the static Quiz reference are
 * shared by all instances.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Quiz extends Form implements Runnable {
    /**
     * Set to the instance in $define after run() finishes, so it points at the most recently
     * defined form.
     */
    public static Quiz Quiz;
    /**
     * Bound to this form in the form environment before any component is created, so a component
     * descriptor can name the form as its container.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * Paired with globalVarInitThunk in addToGlobalVars during $define; the global-variable loop
     * later runs that thunk and binds its result.
     */
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol quizInitializeSymbol;
    static final SimpleSymbol quizBackPressedSymbol;
    static final SimpleSymbol choice2ClickSymbol;
    static final SimpleSymbol choice4ClickSymbol;
    static final SimpleSymbol choice1ClickSymbol;
    static final SimpleSymbol choice3ClickSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol scoreTimerSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Zero-argument procedure with selector 18, created fresh by every constructor call because
     * the field is static.
     */
    static ModuleMethod globalVarInitThunk;
    // Anonymous zero-argument procedures, named by their dispatch selector.
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk20;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk22;
    static ModuleMethod thunk52;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk21;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;
    static ModuleMethod thunk68;
    static ModuleMethod thunk69;
    static ModuleMethod thunk70;
    static ModuleMethod thunk71;
    static ModuleMethod thunk72;
    static ModuleMethod thunk73;
    static ModuleMethod thunk23;
    static ModuleMethod thunk74;
    static ModuleMethod thunk75;
    static ModuleMethod thunk76;
    static ModuleMethod thunk78;
    static ModuleMethod thunk79;
    static ModuleMethod thunk80;
    static ModuleMethod thunk81;
    static ModuleMethod thunk83;
    static ModuleMethod thunk84;
    static ModuleMethod thunk85;
    static ModuleMethod thunk24;
    static ModuleMethod thunk86;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;

    /**
     * Assigned once in the constructor; each wraps the shared frame plus a selector that picks
     * which body runs when the procedure is applied.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    /**
     * Each entry is read as (container-name type component-name init-thunk) through car, cadr,
     * caddr and cadddr. The list is reversed before use, so a list built by prepending is walked
     * oldest entry first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair whose car is the component name and whose cdr is the event name; unlike
     * the other lists it is walked without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries are forced one by one in reversed order before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each entry is a two-element list (variable-symbol value-thunk); the thunk is called with no
     * arguments and its result is bound.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    // Sets up the form: registers its events, creates its components and global
    // variables, then runs the component initialisers.
    @Override
    public void $define() {
        try {
            // The default language is set before run(), so the module body and every later apply
            // in this method evaluate under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes the module body that fills the four lists; a failure is logged
                // and handed to processException, and setup still continues with whatever was
                // collected.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run(), so anything the module body does cannot see this instance
            // through the static field yet.
            Quiz = this;
            addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // A rest value that is neither a Pair nor LList.Empty, such as an improper list, makes
            // the cast fail and becomes a WrongType with argument index -2.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // A null name becomes a null string instead of throwing, and that null is what
                // gets registered for delegation.
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so creation, init thunks
                // and Initialize calls all follow the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is added after run() filled the global-vars list, so it is already
                // present when that list is reversed and walked below.
                addToGlobalVars(globalVarSymbol, globalVarInitThunk);
                Pair pair1;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Every after-creation action is forced here, before the component passes, so
                    // none of them can rely on components from this form existing yet.
                    misc.force(pair1.getCar());
                }
                LList component$Mndescriptors = components;
                Pair pair2;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but discarded in this pass; it only runs in the
                    // second pass, after every component and global variable exists.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be bound already, either as the form bound earlier or
                    // as a component from an earlier descriptor, or the lookup falls back to the
                    // false default.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the component type, passing the container object
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Storing the object in the field named by the component name is what lets the
                    // final pass read it back with SlotGet.field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component makes it usable as the container of any later
                    // descriptor.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the thunk with no arguments, so a variable's value is
                    // computed only now, after all components are bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Reassigned to the same reversed list; both remaining passes walk it from the
                // start.
                component$Mndescriptors = components;
                Pair pair4;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a descriptor with no init thunk. A descriptor whose
                    // fourth element is #f is skipped here but still gets its Initialize call in
                    // the next pass.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // This separate pass runs only after every init thunk has run, so no component
                // receives its Initialize call while another is still being set up.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here. A YailRuntimeError from any pass goes to
                // processException, and every other throwable is rethrown unchanged by the outer
                // catch.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Turns the varargs array into a Scheme list, starting at index 0.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Names are prepended, which leaves them reversed. For example, with symbols a and bc the
        // list becomes ("bc" "a"), reverseInPlace restores ("a" "bc"), and the result is the
        // symbol abc. A non-symbol element raises WrongType.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list into separate arguments for string-append.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, then creates one frame whose $main points back here so its dispatch
     * can reach this instance. The last ModuleMethod argument packs the arity as min plus max
     * shifted by 12 bits: 4097 means exactly one argument, 8193 means one or two, 8194 means two,
     * 16388 means four, and 0 means none.
     */
    public Quiz() {
        ModuleInfo.register(this);
        Quiz$frame frameVar = new Quiz$frame();
        frameVar.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frameVar, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frameVar, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frameVar, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 4, addToFormEnvironmentSymbol, 8194);
        // Accepts one or two arguments, matching the one-argument overload below that supplies a
        // false default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frameVar, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frameVar, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frameVar, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frameVar, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frameVar, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frameVar, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frameVar, 17, lookupHandlerSymbol, 8194);
        // Static thunks are overwritten by each new instance, so they always dispatch through the
        // frame of the latest Quiz constructed.
        globalVarInitThunk = new ModuleMethod(frameVar, 18, null, 0);
        globalVarInitThunk.setProperty("source-location", "/tmp/runtime2718362851623800557.scm:622");
        this.$define = new ModuleMethod(frameVar, 19, "$define", 0);
        thunk20 = new ModuleMethod(frameVar, 20, null, 0);
        thunk21 = new ModuleMethod(frameVar, 21, null, 0);
        thunk22 = new ModuleMethod(frameVar, 22, null, 0);
        thunk23 = new ModuleMethod(frameVar, 23, null, 0);
        thunk24 = new ModuleMethod(frameVar, 24, null, 0);
        thunk25 = new ModuleMethod(frameVar, 25, null, 0);
        thunk26 = new ModuleMethod(frameVar, 26, null, 0);
        thunk27 = new ModuleMethod(frameVar, 27, null, 0);
        thunk28 = new ModuleMethod(frameVar, 28, null, 0);
        thunk29 = new ModuleMethod(frameVar, 29, null, 0);
        thunk30 = new ModuleMethod(frameVar, 30, null, 0);
        thunk31 = new ModuleMethod(frameVar, 31, null, 0);
        thunk32 = new ModuleMethod(frameVar, 32, null, 0);
        // Event handlers get symbol names while helper thunks are unnamed; in both cases the
        // selector number is what links the procedure to its body.
        this.Quiz$Initialize = new ModuleMethod(frameVar, 33, quizInitializeSymbol, 0);
        this.Quiz$BackPressed = new ModuleMethod(frameVar, 34, quizBackPressedSymbol, 0);
        thunk35 = new ModuleMethod(frameVar, 35, null, 0);
        thunk36 = new ModuleMethod(frameVar, 36, null, 0);
        thunk37 = new ModuleMethod(frameVar, 37, null, 0);
        thunk38 = new ModuleMethod(frameVar, 38, null, 0);
        thunk39 = new ModuleMethod(frameVar, 39, null, 0);
        thunk40 = new ModuleMethod(frameVar, 40, null, 0);
        thunk41 = new ModuleMethod(frameVar, 41, null, 0);
        thunk42 = new ModuleMethod(frameVar, 42, null, 0);
        this.Choice2$Click = new ModuleMethod(frameVar, 43, choice2ClickSymbol, 0);
        thunk44 = new ModuleMethod(frameVar, 44, null, 0);
        thunk45 = new ModuleMethod(frameVar, 45, null, 0);
        this.Choice4$Click = new ModuleMethod(frameVar, 46, choice4ClickSymbol, 0);
        thunk47 = new ModuleMethod(frameVar, 47, null, 0);
        thunk48 = new ModuleMethod(frameVar, 48, null, 0);
        thunk49 = new ModuleMethod(frameVar, 49, null, 0);
        thunk50 = new ModuleMethod(frameVar, 50, null, 0);
        thunk51 = new ModuleMethod(frameVar, 51, null, 0);
        thunk52 = new ModuleMethod(frameVar, 52, null, 0);
        this.Choice1$Click = new ModuleMethod(frameVar, 53, choice1ClickSymbol, 0);
        thunk54 = new ModuleMethod(frameVar, 54, null, 0);
        thunk55 = new ModuleMethod(frameVar, 55, null, 0);
        this.Choice3$Click = new ModuleMethod(frameVar, 56, choice3ClickSymbol, 0);
        thunk57 = new ModuleMethod(frameVar, 57, null, 0);
        thunk58 = new ModuleMethod(frameVar, 58, null, 0);
        thunk59 = new ModuleMethod(frameVar, 59, null, 0);
        thunk60 = new ModuleMethod(frameVar, 60, null, 0);
        thunk61 = new ModuleMethod(frameVar, 61, null, 0);
        thunk62 = new ModuleMethod(frameVar, 62, null, 0);
        thunk63 = new ModuleMethod(frameVar, 63, null, 0);
        thunk64 = new ModuleMethod(frameVar, 64, null, 0);
        thunk65 = new ModuleMethod(frameVar, 65, null, 0);
        thunk66 = new ModuleMethod(frameVar, 66, null, 0);
        thunk67 = new ModuleMethod(frameVar, 67, null, 0);
        thunk68 = new ModuleMethod(frameVar, 68, null, 0);
        thunk69 = new ModuleMethod(frameVar, 69, null, 0);
        thunk70 = new ModuleMethod(frameVar, 70, null, 0);
        thunk71 = new ModuleMethod(frameVar, 71, null, 0);
        thunk72 = new ModuleMethod(frameVar, 72, null, 0);
        thunk73 = new ModuleMethod(frameVar, 73, null, 0);
        thunk74 = new ModuleMethod(frameVar, 74, null, 0);
        thunk75 = new ModuleMethod(frameVar, 75, null, 0);
        thunk76 = new ModuleMethod(frameVar, 76, null, 0);
        this.Clock1$Timer = new ModuleMethod(frameVar, 77, clock1TimerSymbol, 0);
        thunk78 = new ModuleMethod(frameVar, 78, null, 0);
        thunk79 = new ModuleMethod(frameVar, 79, null, 0);
        thunk80 = new ModuleMethod(frameVar, 80, null, 0);
        thunk81 = new ModuleMethod(frameVar, 81, null, 0);
        this.Clock2$Timer = new ModuleMethod(frameVar, 82, clock2TimerSymbol, 0);
        thunk83 = new ModuleMethod(frameVar, 83, null, 0);
        thunk84 = new ModuleMethod(frameVar, 84, null, 0);
        thunk85 = new ModuleMethod(frameVar, 85, null, 0);
        thunk86 = new ModuleMethod(frameVar, 86, null, 0);
        this.Score$Timer = new ModuleMethod(frameVar, 87, scoreTimerSymbol, 0);
    }

    /**
     * Passes Boolean.FALSE as the value returned when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so any output the module
        // body produces is discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any throwable is captured instead of propagating, so runCleanup always receives the
            // saved consumer together with the failure, if there was one.
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable unchanged. Declaring a RuntimeException
        // return lets callers write throw rethrow$(...), so no statement is needed after the call.
        throw (T) thrown;
    }
}
