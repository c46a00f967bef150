/*
 * Holds the declared state of one App Inventor screen, Quiz, which as a Form is an Android screen
 * run by the App Inventor runtime. The state falls into four groups. Static Kawa literal constants
 * are shared by every instance, and static lambda handles start as null. Public component fields
 * cover the screen's labels, buttons, image, sound, storage, notifiers and clocks. Per-instance
 * ModuleMethod handles sit alongside the runtime's lists and environments. The static final
 * literals are fixed once when the class is initialized, the final handles are fixed once per
 * instance in its constructor, and the component fields stay null until something assigns them.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes each instance an App Inventor screen, and implementing Runnable lets an
 * instance be passed anywhere a Runnable is accepted, with run() as its entry point.
 */
public class Quiz extends Form implements Runnable {
  /**
   * Static, so one reference is shared by every Quiz instance; each assignment replaces the
   * previous one, and it is null until the first, so readers must expect null.
   * Static reference to the screen; run sets it back to null at the start of every setup pass.
   * Set to the instance in $define after run() finishes, so it points at the most recently
   * defined form.
   */
  public static Quiz Quiz;

  /**
   * The Lit fields are static final with no initializer on the declaration, so Java requires each
   * to be assigned exactly once during class initialization; after that they cannot be rebound and
   * every instance reads the same objects. The static block at the end assigns them all.
   */
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit379;
  /**
   * FString values are Kawa string objects, not java.lang.String, so comparing one with a String
   * needs a content comparison rather than ==.
   */
  static final FString Lit254;
  static final FString Lit249;
  static final FString Lit232;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit215;
  static final FString Lit198;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit171;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit135;
  /**
   * SimpleSymbol values are Kawa symbols, distinct from strings even when they print alike.
   */
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol notifier5Name;
  static final SimpleSymbol notifier4Name;
  /**
   * A PairWithPosition is the first cell of a Kawa list that also records a source position; the
   * rest of that list is reached through the pair's tail, not through another field.
   */
  static final PairWithPosition choice4ListArgTypes;
  static final PairWithPosition choice3ListArgTypes;
  static final PairWithPosition choice2ListArgTypes;
  static final PairWithPosition choice1ListArgTypes;
  static final PairWithPosition answerNumberListArgTypes;
  static final PairWithPosition questionListArgTypes;
  static final PairWithPosition Lit92;
  /**
   * Names a global list of choices read by questionIndex in parallel with questionListGlobal. All five
   * lists must have at least as many items as the highest index the routines reach.
   */
  static final SimpleSymbol choice4ListGlobal;
  static final SimpleSymbol choice3ListGlobal;
  static final SimpleSymbol choice2ListGlobal;
  static final SimpleSymbol choice1ListGlobal;
  static final SimpleSymbol questionListGlobal;
  /**
   * Bound to this form in the form environment before any component is created, so a component
   * descriptor can name the form as its container.
   * Symbol naming the screen itself; every setter in configureScreen targets it.
   */
  static final SimpleSymbol quizFormName;

  /**
   * Public and non-final: code outside the class may read or replace it, and it is null until
   * assigned.
   */
  public Label Questions;

  /**
   * Declared as a Label despite its name, so it offers Label properties and events, not a
   * Button's.
   */
  public Label ScoreButton;

  /**
   * A Button component; like every component field here it is public and mutable.
   */
  public Button NextButton;

  /**
   * Choice1 through Choice4 are four separate Button fields, and each has a click handle of
   * matching name among the final ModuleMethod fields below.
   */
  public Button Choice1;

  public Button Choice2;

  public Button Choice3;

  public Button Choice4;

  /**
   * Fill1 through Fill7 are seven more Button fields, kept apart from the four Choice buttons.
   */
  public Button Fill1;

  public Button Fill2;

  public Button Fill3;

  public Button Fill4;

  public Button Fill5;

  public Button Fill6;

  public Button Fill7;

  /**
   * An App Inventor Image component, which displays a picture on the screen.
   */
  public Image Image1;

  /**
   * An App Inventor Sound component, which plays a short audio clip when told to.
   */
  public Sound Sound1;

  /**
   * TinyDB keeps tag-value pairs on the device so they survive the app closing and reopening;
   * anything stored through it outlasts this screen.
   */
  public TinyDB TinyDB1;

  /**
   * Notifier1 to Notifier5, with Notifier6 to Notifier8 further down, are eight separate Notifier
   * components, each able to show its own alert or dialog.
   */
  public Notifier Notifier1;

  public Notifier Notifier2;

  public Notifier Notifier3;

  public Notifier Notifier4;

  public Notifier Notifier5;

  /**
   * A second Label, separate from Questions and ScoreButton.
   */
  public Label Label1;

  /**
   * Lays its child components out in a grid of rows and columns.
   */
  public TableArrangement TableArrangement1;

  public Notifier Notifier6;

  public Notifier Notifier7;

  /**
   * Each App Inventor Clock raises its Timer event repeatedly at its own interval while its timer
   * is enabled, so Clock1, Clock2 and Score tick independently of one another.
   */
  public Clock Clock1;

  public Clock Clock2;

  /**
   * Declared as a Clock despite its name, so it measures time and raises Timer events rather than
   * holding a number.
   */
  public Clock Score;

  public Notifier Notifier8;

  /**
   * A boxed Boolean, so it can be null; unboxing a null value, as in an if test, throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The LList fields hold Kawa lists; a field that is still null is not the same as one holding an
   * empty list.
   * Build-up lists filled by the addTo* methods below; each addition is consed onto the front, so
   * every list holds its entries in reverse order of the calls.
   * Each entry is read as (container-name type component-name init-thunk) through car, cadr,
   * caddr and cadddr. The list is reversed before use, so a list built by prepending is walked
   * oldest entry first.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Typed as a Kawa Symbol, not a String.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Each entry is a two-element list (variable-symbol value-thunk); the thunk is called with no
   * arguments and its result is bound.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The two Environment fields are independent references and may point to different Kawa
   * environments.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Environment form$Mnenvironment;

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
   * The ModuleMethod fields from here down are public final instance fields. Every constructor
   * must assign each one exactly once, and none can be rebound afterwards, unlike the static
   * thunk fields below.
   * Assigned once in the constructor; each wraps the shared frame plus a selector that picks
   * which body runs when the procedure is applied.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  /**
   * dispatchEvent and dispatchGenericEvent are separate handles, so a caller picks one by holding
   * the right field; they are not interchangeable references.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * The handles from here to the end are named for the screen or one of its components, joined to
   * an event name.
   * Method handles named after the Initialize and BackPressed handlers defined below.
   */
  public final ModuleMethod Quiz$Initialize;

  public final ModuleMethod Quiz$BackPressed;

  /**
   * Click handles exist for all four Choice buttons, declared in the order 2, 4, 1, 3; their order
   * in the class carries no meaning.
   * Kawa method handles that share their names with the click methods below.
   */
  public final ModuleMethod Choice2$Click;

  public final ModuleMethod Choice4$Click;

  public final ModuleMethod Choice1$Click;

  public final ModuleMethod Choice3$Click;

  /**
   * Three timer handles follow, one named for each Clock field: Clock1, Clock2 and Score.
   */
  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  /**
   * Named for the Clock field Score, not for a numeric score value.
   */
  public final ModuleMethod Score$Timer;

    /**
     * Paired with nullValueThunk in addToGlobalVars during $define; the global-variable loop
     * later runs that thunk and binds its result.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol quizInitializeSymbol;
    static final SimpleSymbol quizBackPressedSymbol;
    static final SimpleSymbol choice2ClickSymbol;
    static final SimpleSymbol choice4ClickSymbol;
    static final SimpleSymbol choice1ClickSymbol;
    static final SimpleSymbol choice3ClickSymbol;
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
    static ModuleMethod nullValueThunk;
    // Anonymous zero-argument procedures, named by their dispatch selector.
    static ModuleMethod thunk20;
    static ModuleMethod thunk22;
    /**
     * Queued initializers for the three shared-start globals. The REPL path binds these globals
     * straight to zero instead of calling them.
     */
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    /**
     * Queued initializers for the question list and the answer-number list, used only when the
     * REPL flag is false.
     */
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    /**
     * Init bodies for the four choice lists. Only the queued path reads them, through
     * addToGlobalVars. The REPL path builds the same lists inline, so a change to list contents
     * has to be made in both places.
     */
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    /**
     * Wrapped in a Promise and passed to addToFormDoAfterCreation, so the form properties are
     * applied only after the form exists. The REPL path sets the same properties directly.
     */
    static ModuleMethod thunk32;
    /**
     * Each component has a pair of bodies. The first goes to addComponentWithinRepl and the
     * second to addToComponents, so a change to a component's setup may be needed in both.
     */
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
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
    static ModuleMethod thunk86;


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
            addToFormEnvironment(quizFormName, this);
            Pair eventPair;
            // A rest value that is neither a Pair nor LList.Empty, such as an improper list, makes
            // the cast fail and becomes a WrongType with argument index -2.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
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
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Every after-creation action is forced here, before the component passes, so
                    // none of them can rely on components from this form existing yet.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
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
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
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
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a descriptor with no init thunk. A descriptor whose
                    // fourth element is #f is skipped here but still gets its Initialize call in
                    // the next pass.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // This separate pass runs only after every init thunk has run, so no component
                // receives its Initialize call while another is still being set up.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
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
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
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
        Quiz$frame frame = new Quiz$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Accepts one or two arguments, matching the one-argument overload below that supplies a
        // false default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Static thunks are overwritten by each new instance, so they always dispatch through the
        // frame of the latest Quiz constructed.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2718362851623800557.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk20 = new ModuleMethod(frame, 20, null, 0);
        nextQuestionProcedure = new ModuleMethod(frame, 21, null, 0);
        thunk22 = new ModuleMethod(frame, 22, null, 0);
        thunk23 = new ModuleMethod(frame, 23, null, 0);
        thunk24 = new ModuleMethod(frame, 24, null, 0);
        thunk25 = new ModuleMethod(frame, 25, null, 0);
        thunk26 = new ModuleMethod(frame, 26, null, 0);
        thunk27 = new ModuleMethod(frame, 27, null, 0);
        thunk28 = new ModuleMethod(frame, 28, null, 0);
        thunk29 = new ModuleMethod(frame, 29, null, 0);
        thunk30 = new ModuleMethod(frame, 30, null, 0);
        thunk31 = new ModuleMethod(frame, 31, null, 0);
        thunk32 = new ModuleMethod(frame, 32, null, 0);
        // Event handlers get symbol names while helper thunks are unnamed; in both cases the
        // selector number is what links the procedure to its body.
        this.Quiz$Initialize = new ModuleMethod(frame, 33, quizInitializeSymbol, 0);
        this.Quiz$BackPressed = new ModuleMethod(frame, 34, quizBackPressedSymbol, 0);
        thunk35 = new ModuleMethod(frame, 35, null, 0);
        thunk36 = new ModuleMethod(frame, 36, null, 0);
        thunk37 = new ModuleMethod(frame, 37, null, 0);
        thunk38 = new ModuleMethod(frame, 38, null, 0);
        thunk39 = new ModuleMethod(frame, 39, null, 0);
        thunk40 = new ModuleMethod(frame, 40, null, 0);
        thunk41 = new ModuleMethod(frame, 41, null, 0);
        thunk42 = new ModuleMethod(frame, 42, null, 0);
        this.Choice2$Click = new ModuleMethod(frame, 43, choice2ClickSymbol, 0);
        thunk44 = new ModuleMethod(frame, 44, null, 0);
        thunk45 = new ModuleMethod(frame, 45, null, 0);
        this.Choice4$Click = new ModuleMethod(frame, 46, choice4ClickSymbol, 0);
        thunk47 = new ModuleMethod(frame, 47, null, 0);
        thunk48 = new ModuleMethod(frame, 48, null, 0);
        thunk49 = new ModuleMethod(frame, 49, null, 0);
        thunk50 = new ModuleMethod(frame, 50, null, 0);
        thunk51 = new ModuleMethod(frame, 51, null, 0);
        thunk52 = new ModuleMethod(frame, 52, null, 0);
        this.Choice1$Click = new ModuleMethod(frame, 53, choice1ClickSymbol, 0);
        thunk54 = new ModuleMethod(frame, 54, null, 0);
        thunk55 = new ModuleMethod(frame, 55, null, 0);
        this.Choice3$Click = new ModuleMethod(frame, 56, choice3ClickSymbol, 0);
        thunk57 = new ModuleMethod(frame, 57, null, 0);
        thunk58 = new ModuleMethod(frame, 58, null, 0);
        thunk59 = new ModuleMethod(frame, 59, null, 0);
        thunk60 = new ModuleMethod(frame, 60, null, 0);
        thunk61 = new ModuleMethod(frame, 61, null, 0);
        thunk62 = new ModuleMethod(frame, 62, null, 0);
        thunk63 = new ModuleMethod(frame, 63, null, 0);
        thunk64 = new ModuleMethod(frame, 64, null, 0);
        thunk65 = new ModuleMethod(frame, 65, null, 0);
        thunk66 = new ModuleMethod(frame, 66, null, 0);
        thunk67 = new ModuleMethod(frame, 67, null, 0);
        thunk68 = new ModuleMethod(frame, 68, null, 0);
        thunk69 = new ModuleMethod(frame, 69, null, 0);
        thunk70 = new ModuleMethod(frame, 70, null, 0);
        thunk71 = new ModuleMethod(frame, 71, null, 0);
        thunk72 = new ModuleMethod(frame, 72, null, 0);
        thunk73 = new ModuleMethod(frame, 73, null, 0);
        thunk74 = new ModuleMethod(frame, 74, null, 0);
        thunk75 = new ModuleMethod(frame, 75, null, 0);
        thunk76 = new ModuleMethod(frame, 76, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 77, clock1TimerHandlerName, 0);
        thunk78 = new ModuleMethod(frame, 78, null, 0);
        thunk79 = new ModuleMethod(frame, 79, null, 0);
        thunk80 = new ModuleMethod(frame, 80, null, 0);
        thunk81 = new ModuleMethod(frame, 81, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 82, clock2TimerHandlerName, 0);
        thunk83 = new ModuleMethod(frame, 83, null, 0);
        thunk84 = new ModuleMethod(frame, 84, null, 0);
        thunk85 = new ModuleMethod(frame, 85, null, 0);
        thunk86 = new ModuleMethod(frame, 86, null, 0);
        this.Score$Timer = new ModuleMethod(frame, 87, scoreTimerHandlerName, 0);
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
        Throwable error;
        try {
            // Any throwable is captured instead of propagating, so runCleanup always receives the
            // saved consumer together with the failure, if there was one.
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable unchanged. Declaring a RuntimeException
        // return lets callers write throw rethrowUnchecked(...), so no statement is needed after
        // the call.
        throw (T) thrown;
    }

    /**
     * Handler name under which Score's Timer procedure is stored in the form environment.
     */
    static final SimpleSymbol scoreTimerHandlerName;
    /**
     * Component type strings come in pairs: the plain one is passed to addToComponents and the
     * Repl one to addComponentWithinRepl.
     */
    static final FString scoreType;
    static final FString scoreReplType;
    static final FString sound1Type;
    static final FString sound1ReplType;
    static final FString notifier8Type;
    static final FString notifier8ReplType;
    static final FString tinyDB1Type;
    /**
     * Name symbols such as this identify a component when it is queued or added in the REPL, and
     * they name the event's owner in addToEvents.
     */
    static final SimpleSymbol tinyDB1Name;
    static final FString tinyDB1ReplType;
    static final FString notifier7Type;
    static final FString notifier7ReplType;
    static final FString notifier6Type;
    static final FString notifier6ReplType;
    static final FString notifier5Type;
    static final FString notifier5ReplType;
    static final FString notifier4Type;
    static final FString notifier4ReplType;
    static final FString notifier3Type;
    static final FString notifier3ReplType;
    /**
     * Stored with addToFormEnvironment or addToCurrentFormEnvironment before the Clock2 Timer
     * event is registered.
     */
    static final SimpleSymbol clock2TimerHandlerName;
    static final FString clock2Type;
    static final FString clock2ReplType;
    static final FString notifier2Type;
    static final FString notifier2ReplType;
    /**
     * One event symbol shared by the Clock1, Clock2 and Score Timer registrations on the queued
     * path.
     */
    static final SimpleSymbol timerEventName;
    static final SimpleSymbol clock1TimerHandlerName;
    static final FString clock1Type;
    static final FString clock1ReplType;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString nextButtonType;
    static final FString nextButtonReplType;
    static final FString scoreButtonType;
    static final SimpleSymbol scoreButtonName;
    static final FString scoreButtonReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString image1Type;
    static final FString image1ReplType;
    static final FString fill7Type;
    static final SimpleSymbol fill7Name;
    static final FString fill7ReplType;
    static final FString fill6Type;
    static final SimpleSymbol fill6Name;
    static final FString fill6ReplType;
    static final FString fill5Type;
    static final SimpleSymbol fill5Name;
    static final FString fill5ReplType;
    static final FString fill2Type;
    static final FString fill2ReplType;

    // Sets up the screen: global variables, form properties, components and event handlers.
    // In the REPL they are added to the live form environment, otherwise queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in the REPL branches are written to this consumer one at a time as they
        // are made.
        Consumer result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment for form-level bindings, named from the form symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(quizFormName));
        // The globals get their own environment, named by appending "-global-vars" to the form
        // name; a form symbol reading Quiz gives Quiz-global-vars. The null test only guards the
        // toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(quizFormName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static screen reference and records which symbol names this form for the
        // calls that follow.
        Quiz = null;
        form$Mnname$Mnsymbol = quizFormName;
        // The four queues start empty on every run, so a rerun does not keep entries from an
        // earlier pass. Each addTo call below adds to one of these queues, in the order the calls
        // are made.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test treats anything other than Boolean.FALSE as set. When it is set,
        // thunk20 is bound now in the current form environment; otherwise thunk22 is
        // queued under the same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextQuestionName, thunk20), result);
        }
        else {
            // On the queued path only the init method is recorded, so no value is computed until
            // the queue is processed.
            addToGlobalVars(nextQuestionName, thunk22);
        }
        // In the REPL all three shared-start globals get the single value zero, while
        // the queued path gives each global its own init method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, zero), result);
        }
        else {
            addToGlobalVars(questionIndex, thunk23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(score, zero), result);
        }
        else {
            addToGlobalVars(score, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageNumber, zero), result);
        }
        else {
            addToGlobalVars(imageNumber, thunk25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The question list is the first of six lists built the same way. All six have 61
            // entries, so entry n of each list belongs to question n, and adding or removing a
            // question means editing all six at the same position.
            SimpleSymbol symbol = questionListGlobal;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("What Element Does The Symbol Ho Stand For?");
            // LList.list1 makes a one-item chain headed by pair. Each chain4 appends four items
            // after the pair it is given and returns the new last pair, which the next chain4
            // extends. The result is 1 + 15 × 4 = 61 entries, still starting at pair and ending
            // with an empty string.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "What Is The Atomic Number For Arsenic?", "What Is The Symbol For Radon?",
                    "What Is The Atomic Number For Gadolinium?", "Which Element Has An Atomic Mass Of [285] ?"),
                    "What Element Does The Symbol Cm Stand For?", "What Element Does The Symbol O Stand For?",
                    "What Is The Symbol For Lithium?", "What Is The Atomic Number For Iron?"),
                    "Which Element Has An Atomic Mass Of 238.03?", "What Is The Symbol For Xenon?",
                    "What Element Does The Symbol Pr Stand For?", "What Is The Atomic Number For Neon?"),
                    "Which Element Has An Atomic Mass Of [267] ?", "What Is The Atomic Number For Tantalum?",
                    "What Is The Symbol For Niobium?", "What Element Does The Symbol Ti Stand For?"),
                    "Which Element Has An Atomic Mass Of 63.546?", "What Element Does The Symbol S Stand For?",
                    "What Is The Atomic Number For Nobelium?", "What Is The Symbol For Thulium?"),
                    "What Element Does The Symbol Hs Stand For?", "Which Element Has An Atomic Mass Of 9.0122?",
                    "Which Element Has An Atomic Mass Of 83.798?", "What Is The Symbol For Dysprosium?"),
                    "What Is The Atomic Number For Technetium?", "What Element Does The Symbol La Stand For?",
                    "Which Element Has An Atomic Mass Of 14.007?", "What Is The Symbol For Roentgenium?"),
                    "What Element Does The Symbol Al Stand For?", "What Is The Atomic Number For Phosphorus?",
                    "Which Element Has An Atomic Mass Of 22.99?", "What Is The Symbol For Fermium?"),
                    "Which Element Has An Atomic Mass Of 137.33?", "What Element Does The Symbol Mn Stand For?",
                    "What Is The Atomic Number For Iridium?", "What Element Does The Symbol Fe Stand For?"),
                    "What Is The Symbol For Nihonium?", "What Is The Atomic Number For Antimony?",
                    "Which Element Has An Atomic Mass Of 186.21?", "What Element Does The Symbol Os Stand For?"),
                    "What Is The Atomic Number For Potassium?", "What Is The Symbol For Molybdenum?",
                    "What Is The Symbol For Copernicium?", "Which Element Has An Atomic Mass Of 44.956?"),
                    "What Is The Atomic Number For Neptunium?", "What Is The Symbol For Rhodium?",
                    "What Element Does The Symbol Ag Stand For?", "What Is The Atomic Number For Magnesium?"),
                    "Which Element Has An Atomic Mass Of [269]?", "What Is The Symbol For Boron?",
                    "What Is The Atomic Number For Nickel?", "What Element Does The Symbol Lu Stand For?"),
                    "What Is The Symbol For Tungsten?", "Which Element Has An Atomic Mass Of 15.999?",
                    "What Is The Symbol For Krypton?", "What Is The Atomic Number For Dubnium?"),
                    "Which Element Has An Atomic Mass Of 32.06?", "What Element Does The Symbol B Stand For?",
                    "What Is The Symbol For Technetium?", "");
            // callYailPrimitive runs make-yail-list with the chain as its arguments and
            // questionListArgTypes as their types, under the label "make a list". The resulting
            // list is bound to questionListGlobal and echoed to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, questionListArgTypes, "make a list")), result);
        }
        else {
            // The queued path binds the same global name, but the list is only built later, when
            // thunk26 runs.
            addToGlobalVars(questionListGlobal, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // One answer number per question, each "1" to "4". For question 2 (atomic number of
            // arsenic) this list holds "2", and the second entries of the four choice lists are
            // 84, 33, 95 and 69, so "2" points at 33 in the choice2 list. For question 3 (symbol
            // for radon) it holds "3", pointing at Rn among Ru, Ra, Rn and Rh.
            SimpleSymbol symbol = answerListGlobal;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("1");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "2", "3", "3", "4"), "1", "2", "4", "2"), "3", "4", "1", "3"), "1", "4", "2", "2"), "1", "3", "1",
                    "4"), "2", "3", "2", "1"), "2", "4", "1", "4"), "3", "3", "4", "3"), "1", "2", "4", "4"), "3", "1",
                    "3", "2"), "1", "1", "2", "3"), "4", "1", "4", "4"), "3", "2", "1", "1"), "4", "2", "3", "4"), "1",
                    "2", "3", "");
            // The answer numbers stay strings rather than numbers, exactly as they were listed.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, answerNumberListArgTypes, "make a list")), result);
        }
        else {
            addToGlobalVars(answerListGlobal, thunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First choice for each question, in question order; entry 1 is "Holmium", the match
            // for question 1's symbol Ho, whose answer entry is "1".
            SimpleSymbol symbol = choice1ListGlobal;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Holmium");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "84", "Ru", "118", "Hydrogen"), "Curium", "Osmium", "In", "44"), "Hassium", "Ta", "Praseodymium",
                    "25"), "Rutherfordium", "34", "Ni", "Bismuth"), "Copper", "Scandium", "102", "Tl"), "Uranium",
                    "Lithium", "Iodine", "Dy"), "29", "Terbium", "Nitrogen", "Np"), "Protactinium", "7", "Carbon", "Ne"),
                    "Barium", "Magnesium", "53", "Francium"), "F", "51", "Zirconium", "Selenium"), "19", "Mo", "Co",
                    "Fluorine"), "73", "Rh", "Gold", "49"), "Scandium", "Ba", "28", "Lutetium"), "Mg", "Indium", "Pt",
                    "29"), "Sulfur", "Barium", "Tm", "");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, choice1ListArgTypes, "make a list")), result);
        }
        else {
            addToGlobalVars(choice1ListGlobal, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second choices. Like the other choice lists, it mixes element names, symbols and
            // atomic numbers, all as strings, because each question asks for one of those.
            SimpleSymbol symbol = choice2ListGlobal;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Nihonium");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "33", "Ra", "9", "Cobalt"), "Cerium", "Oxygen", "Ir", "26"), "Terbium", "Md", "Promethium", "21"),
                    "Holmium", "37", "Nb", "Titanium"), "Flerovium", "Selenium", "17", "Th"), "Hassium", "Moscovium",
                    "Krypton", "Ds"), "43", "Radon", "Gallium", "Re"), "Dubnium", "86", "Polonium", "As"), "Cadmium",
                    "Manganese", "52", "Helium"), "V", "68", "Argon", "Osmium"), "45", "Md", "Cn", "Tin"), "14", "Rb",
                    "Calcium", "15"), "Chlorine", "B", "82", "Lanthanum"), "Ts", "Oxygen", "Cr", "19"), "Uranium",
                    "Boron", "Ts", "");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, choice2ListArgTypes, "make a list")), result);
        }
        else {
            addToGlobalVars(choice2ListGlobal, thunk29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third choices; for question 4 (atomic number of gadolinium) entry 4 is "64", and the
            // answer list holds "3" there.
            SimpleSymbol symbol = choice3ListGlobal;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Thorium");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "95", "Rn", "64", "Phosphorus"), "Calcium", "Oganesson", "I", "107"), "Uranium", "I",
                    "Protactinium", "10"), "Plutonium", "104", "No", "Thulium"), "Moscovium", "Sulfur", "49", "Ta"),
                    "Seaborgium", "Beryllium", "Thorium", "Po"), "4", "Zinc", "Tantalum", "Tb"), "Aluminium", "15",
                    "Lead", "Fm"), "Silicon", "Meitnerium", "51", "Flerovium"), "Nh", "10", "Rhenium", "Oxygen"), "60",
                    "O", "C", "Scandium"), "32", "Ra", "Phosphorus", "56"), "Seaborgium", "Bh", "8", "Uranium"), "Pb",
                    "Osmium", "Kr", "70"), "Palladium", "Bohrium", "Tc", "");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, choice3ListArgTypes, "make a list")), result);
        }
        else {
            addToGlobalVars(choice3ListGlobal, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth choices; for question 5 (atomic mass [285]) entry 5 is "Copernicium", and the
            // answer list holds "4" there.
            SimpleSymbol symbol = choice4ListGlobal;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Hydrogen");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "69", "Rh", "12", "Copernicium"), "Caesium", "Tungsten", "Li", "18"), "Oganesson", "Xe", "Rubidium",
                    "22"), "Mercury", "73", "Bi", "Tennessine"), "Erbium", "Sodium", "22", "Tm"), "Hydrogen", "Tin",
                    "Palladium", "P"), "83", "Lanthanum", "Samarium", "Rg"), "Platinum", "43", "Sodium", "Md"),
                    "Berkelium", "Mendelevium", "77", "Iron"), "Ns", "71", "Vanadium", "Caesium"), "118", "Mn", "Ce",
                    "Lanthanum"), "93", "Re", "Silver", "12"), "Mercury", "Br", "1", "Lithium"), "W", "Caesium", "K",
                    "105"), "Tantalum", "Beryllium", "Te", "");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, choice4ListArgTypes, "make a list")), result);
        }
        else {
            addToGlobalVars(choice4ListGlobal, thunk31);
        }
        // In the REPL each form property is set now through setAndCoerceProperty$Ex with a type
        // symbol, and only the last call's result is written to the consumer. Otherwise the whole
        // group runs later from thunk32.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(quizFormName, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(quizFormName, alignHorizontalProperty, three, numberType);
            runtime.setAndCoerceProperty$Ex(quizFormName, alignVerticalProperty, three, numberType);
            // AppName and Title take string literals, so they use stringType. The last
            // property takes Boolean.FALSE with booleanType.
            runtime.setAndCoerceProperty$Ex(quizFormName, appNameProperty, "PeriodicTableGame", stringType);
            runtime.setAndCoerceProperty$Ex(quizFormName, primaryColorProperty, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(quizFormName, primaryColorDarkProperty, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(quizFormName, titleProperty, "Quiz", stringType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(quizFormName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
        }
        else {
            addToFormDoAfterCreation(new Promise(thunk32));
        }
        // Event wiring always takes two steps in this order: first the handler procedure is bound
        // under its handler name, then the event is registered. Initialize and BackPressed are
        // events of the form itself, so quizFormName is their owner.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(quizInitializeSymbol, Quiz$Initialize);
        }
        else {
            addToFormEnvironment(quizInitializeSymbol, Quiz$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The current form is cast to HandlesEventDispatching so the dispatcher can route
            // Quiz's Initialize event to it. The REPL path names the component and event with
            // plain strings, while the queued path uses symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz", "Initialize");
        }
        else {
            // Queued registration keeps the owner and event symbol so the event can be registered
            // later.
            addToEvents(quizFormName, initializeEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed follows the same bind-then-register order as Initialize.
            runtime.addToCurrentFormEnvironment(quizBackPressedSymbol, Quiz$BackPressed);
        }
        else {
            addToFormEnvironment(quizBackPressedSymbol, Quiz$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz", "BackPressed");
        }
        else {
            addToEvents(quizFormName, backPressedEventName);
        }
        // Every component field is cleared before its creation call, so no value from an earlier
        // run survives. Questions sits directly on the form.
        Questions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, Lit135, questionsLabel, thunk35), result);
        }
        else {
            addToComponents(quizFormName, Lit146, questionsLabel, thunk36);
        }
        // TableArrangement1 is added before its children: the Fill and Choice components below all
        // name tableArrangement1Name as their container.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, Lit147, tableArrangement1Name, thunk37), result);
        }
        else {
            addToComponents(quizFormName, Lit154, tableArrangement1Name, thunk38);
        }
        Fill3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container argument is tableArrangement1Name rather than the form, which places
            // Fill3 inside the table.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, Lit155, fill3Name, thunk39), result);
        }
        else {
            addToComponents(tableArrangement1Name, Lit163, fill3Name, thunk40);
        }
        Choice2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each Choice component is created first and then has its Click handler bound and
            // registered. Choice1 to Choice4 all follow this three-step pattern.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, Lit164, choice2Button, thunk41), result);
        }
        else {
            addToComponents(tableArrangement1Name, Lit171, choice2Button, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice2ClickSymbol, Choice2$Click);
        }
        else {
            addToFormEnvironment(choice2ClickSymbol, Choice2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice2", "Click");
        }
        else {
            // All four Click registrations share Lit192; they are told apart by the
            // component name.
            addToEvents(choice2Button, Lit192);
        }
        Choice4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, Lit193, choice4Button, thunk44), result);
        }
        else {
            addToComponents(tableArrangement1Name, Lit198, choice4Button, thunk45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice4ClickSymbol, Choice4$Click);
        }
        else {
            addToFormEnvironment(choice4ClickSymbol, Choice4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice4", "Click");
        }
        else {
            addToEvents(choice4Button, Lit192);
        }
        // Fill components get no handler; only their creation is queued.
        Fill1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, Lit215, fill1Name, thunk47), result);
        }
        else {
            addToComponents(tableArrangement1Name, Lit220, fill1Name, thunk48);
        }
        Fill4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, Lit221, fill4Name, thunk49), result);
        }
        else {
            addToComponents(tableArrangement1Name, Lit226, fill4Name, thunk50);
        }
        Choice1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, Lit227, choice1Button, thunk51), result);
        }
        else {
            addToComponents(tableArrangement1Name, Lit232, choice1Button, thunk52);
        }
        // Choice1's handler is bound only after the component has been added, keeping the same
        // order as Choice2 and Choice4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice1ClickSymbol, Choice1$Click);
        }
        else {
            addToFormEnvironment(choice1ClickSymbol, Choice1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice1", "Click");
        }
        else {
            addToEvents(choice1Button, Lit192);
        }
        Choice3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, Lit249, choice3Button, thunk54), result);
        }
        else {
            addToComponents(tableArrangement1Name, Lit254, choice3Button, thunk55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice3ClickSymbol, Choice3$Click);
        }
        else {
            addToFormEnvironment(choice3ClickSymbol, Choice3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice3", "Click");
        }
        else {
            addToEvents(choice3Button, Lit192);
        }
        // Fill2, Fill5, Fill6 and Fill7 are the last children of the table.
        Fill2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, fill2ReplType, fill2Name, thunk57), result);
        }
        else {
            addToComponents(tableArrangement1Name, fill2Type, fill2Name, thunk58);
        }
        Fill5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, fill5ReplType, fill5Name, thunk59), result);
        }
        else {
            addToComponents(tableArrangement1Name, fill5Type, fill5Name, thunk60);
        }
        Fill6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, fill6ReplType, fill6Name, thunk61), result);
        }
        else {
            addToComponents(tableArrangement1Name, fill6Type, fill6Name, thunk62);
        }
        Fill7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, fill7ReplType, fill7Name, thunk63), result);
        }
        else {
            addToComponents(tableArrangement1Name, fill7Type, fill7Name, thunk64);
        }
        // From Image1 onward, the container is the form itself again.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, image1ReplType, image1Name, thunk65), result);
        }
        else {
            addToComponents(quizFormName, image1Type, image1Name, thunk66);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, label1ReplType, label1Name, thunk67), result);
        }
        else {
            addToComponents(quizFormName, label1Type, label1Name, thunk68);
        }
        // ScoreButton and NextButton are created here without handlers in this method.
        ScoreButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, scoreButtonReplType, scoreButtonName, thunk69), result);
        }
        else {
            addToComponents(quizFormName, scoreButtonType, scoreButtonName, thunk70);
        }
        NextButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, nextButtonReplType, nextButton, thunk71), result);
        }
        else {
            addToComponents(quizFormName, nextButtonType, nextButton, thunk72);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier1ReplType, notifier1Name, thunk73), result);
        }
        else {
            addToComponents(quizFormName, notifier1Type, notifier1Name, thunk74);
        }
        // Clock1 gets a Timer handler. Clock2 and Score below use the same pattern, all sharing
        // timerEventName on the queued path.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, clock1ReplType, clock1Timer, thunk75), result);
        }
        else {
            addToComponents(quizFormName, clock1Type, clock1Timer, thunk76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandlerName, Clock1$Timer);
        }
        else {
            addToFormEnvironment(clock1TimerHandlerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registration passes "Clock1" and "Timer" as strings, matching the names
            // that the queued path records as symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            addToEvents(clock1Timer, timerEventName);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier2ReplType, notifier2Name, thunk78), result);
        }
        else {
            addToComponents(quizFormName, notifier2Type, notifier2Name, thunk79);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, clock2ReplType, clock2Timer, thunk80), result);
        }
        else {
            addToComponents(quizFormName, clock2Type, clock2Timer, thunk81);
        }
        // The Clock2 Timer handler is bound before its event is registered, as for Clock1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerHandlerName, Clock2$Timer);
        }
        else {
            addToFormEnvironment(clock2TimerHandlerName, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        }
        else {
            addToEvents(clock2Timer, timerEventName);
        }
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier3ReplType, notifier3Name, thunk83), result);
        }
        else {
            addToComponents(quizFormName, notifier3Type, notifier3Name, thunk84);
        }
        // Notifier4 to Notifier7, TinyDB1, Notifier8 and Sound1 pass Boolean.FALSE where the
        // earlier components pass an init ModuleMethod, so no init body is supplied for them.
        Notifier4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier4ReplType, notifier4Name, Boolean.FALSE), result);
        }
        else {
            addToComponents(quizFormName, notifier4Type, notifier4Name, Boolean.FALSE);
        }
        Notifier5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier5ReplType, notifier5Name, Boolean.FALSE), result);
        }
        else {
            addToComponents(quizFormName, notifier5Type, notifier5Name, Boolean.FALSE);
        }
        Notifier6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier6ReplType, levelCompleteNotifier, Boolean.FALSE), result);
        }
        else {
            addToComponents(quizFormName, notifier6Type, levelCompleteNotifier, Boolean.FALSE);
        }
        Notifier7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier7ReplType, retryNotifier, Boolean.FALSE), result);
        }
        else {
            addToComponents(quizFormName, notifier7Type, retryNotifier, Boolean.FALSE);
        }
        // TinyDB1 is created on the form like the notifiers, with no handler and no init body.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, tinyDB1ReplType, tinyDB1Name, Boolean.FALSE), result);
        }
        else {
            addToComponents(quizFormName, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
        }
        Notifier8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier8ReplType, quizCompleteNotifier, Boolean.FALSE), result);
        }
        else {
            addToComponents(quizFormName, notifier8Type, quizCompleteNotifier, Boolean.FALSE);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, sound1ReplType, sound1Name, Boolean.FALSE), result);
        }
        else {
            addToComponents(quizFormName, sound1Type, sound1Name, Boolean.FALSE);
        }
        // Score is the last component. It gets a Timer handler, so it takes Timer events like
        // Clock1 and Clock2.
        Score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, scoreReplType, scoreTimer, thunk85), result);
        }
        else {
            addToComponents(quizFormName, scoreType, scoreTimer, thunk86);
        }
        // Score's Timer handler is bound under scoreTimerHandlerName before the event is
        // registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scoreTimerHandlerName, Score$Timer);
        }
        else {
            addToFormEnvironment(scoreTimerHandlerName, Score$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Score", "Timer");
        }
        else {
            addToEvents(scoreTimer, timerEventName);
        }
        // Called once at the end, after every global, property, component and event has been added
        // or queued.
        runtime.initRuntime();
    }

  /**
   * Starts as null and is handed back unchanged by getNextQuestionProcedure.
   */
  static ModuleMethod nextQuestionProcedure = null;
  /**
   * Descriptor lists ending in B are read only by nextQuestionB. Each goes in the slot after
   * the argument list of a runtime call.
   */
  static final PairWithPosition colorPosB4;
  static final PairWithPosition listPosB4;
  static final PairWithPosition colorPosB3;
  static final PairWithPosition listPosB3;
  static final PairWithPosition colorPosB2;
  static final PairWithPosition listPosB2;
  static final PairWithPosition colorPosB1;
  static final PairWithPosition listPosB1;
  static final PairWithPosition selectChoice4PosB;
  static final PairWithPosition selectChoice3PosB;
  static final PairWithPosition selectChoice2PosB;
  static final PairWithPosition selectChoice1PosB;
  static final PairWithPosition selectQuestionPosB;
  static final PairWithPosition quizRetryPosB;
  static final PairWithPosition quizCompletePosB;
  static final PairWithPosition passPosB3;
  static final PairWithPosition checkFourPosB;
  static final PairWithPosition levelTwoRetryPosB;
  static final PairWithPosition levelTwoSuccessPosB;
  static final PairWithPosition passPosB2;
  static final PairWithPosition checkThreePosB;
  static final PairWithPosition levelOneRetryPosB;
  static final PairWithPosition levelOneSuccessPosB;
  static final PairWithPosition passPosB1;
  static final PairWithPosition checkTwoPosB;
  static final PairWithPosition incrementPosB;
  /**
   * Descriptor lists without the B suffix are read only by nextQuestionA, in the same slot as
   * their B counterparts.
   */
  static final PairWithPosition colorPos4;
  static final PairWithPosition listPos4;
  static final PairWithPosition colorPos3;
  static final PairWithPosition listPos3;
  static final PairWithPosition colorPos2;
  static final PairWithPosition listPos2;
  static final PairWithPosition colorPos1;
  static final PairWithPosition listPos1;
  /**
   * The three values are put into a list and given to make-color. All four buttons get the same
   * resulting color on every call.
   */
  static final IntNum colorBlue;
  static final IntNum colorGreen;
  static final IntNum colorRed;
  static final PairWithPosition selectChoice4Pos;
  static final PairWithPosition selectChoice3Pos;
  static final PairWithPosition selectChoice2Pos;
  static final PairWithPosition selectChoice1Pos;
  static final PairWithPosition selectQuestionPos;
  static final SimpleSymbol textProperty;
  static final PairWithPosition quizRetryPos;
  static final PairWithPosition quizCompletePos;
  static final SimpleSymbol quizCompleteNotifier;
  static final PairWithPosition passPos3;
  static final PairWithPosition checkFourPos;
  /**
   * quizEndIndex, levelThreeStart and levelTwoStart are compared for equality with the index right
   * after it is incremented. Because the test is equality and not an ordering, a boundary is seen
   * only when the index lands exactly on it.
   */
  static final IntNum quizEndIndex;
  static final PairWithPosition levelTwoRetryPos;
  static final PairWithPosition levelTwoSuccessPos;
  static final PairWithPosition passPos2;
  static final PairWithPosition checkThreePos;
  static final IntNum levelThreeStart;
  static final PairWithPosition levelOneRetryPos;
  static final SimpleSymbol retryNotifier;
  static final PairWithPosition levelOneSuccessPos;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol levelCompleteNotifier;
  /**
   * Value the score is reset to at every boundary, whether the level was passed or failed.
   * Returned by getDefaultIndex, getDefaultScore and getDefaultImageNumber, and used as the Row
   * of the first and second choice buttons.
   * Passed as the Column of fill5Name, fill6Name and fill7Name, and as fill5Name's Row.
   */
  static final IntNum zero;
  static final PairWithPosition passPos1;
  /**
   * Threshold for the >= test, so a score exactly equal to it passes.
   */
  static final IntNum passingScore;
  /**
   * Names the global score read at each boundary. These routines only reset it and never add to
   * it.
   * Name of the global counter that each right answer raises by the constant one.
   * Read, increased by one and written back on each correct answer. A value that is not a
   * number makes the "+" primitive fail.
   */
  static final SimpleSymbol score;
  static final PairWithPosition checkTwoPos;
  static final IntNum levelTwoStart;
  static final PairWithPosition incrementPos;
  /**
   * Used both as the increment step and as the restart index when level one is failed.
   * Reused as the questions label's text alignment, a Column or Row of the table and the
   * choice buttons' shape, so one edit changes all of them.
   * Shared by three roles: the score increment, the answer number for choice1Button, and a
   * property value. Editing it changes all three.
   */
  static final IntNum one;
  static final SimpleSymbol questionIndex;
  /**
   * Coercion type symbols, passed as the last argument of setAndCoerceProperty$Ex so the runtime
   * knows how to convert the value before setting it.
   */
  static final SimpleSymbol booleanType;

  // Moves to the next question; at the end of each level either announces success or
  // sends the player back to the start of that level, then shows the current question.
  static Object nextQuestionA() throws Throwable {
    // Starts the Score clock, which refreshes the score label, and enables all four answer
    // buttons, so any earlier enabled state is cleared before the next question is loaded.
    runtime.setAndCoerceProperty$Ex(scoreTimer, timerEnabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice1Button, enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice2Button, enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice3Button, enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice4Button, enabled, Boolean.TRUE, booleanType);
    // Reads questionIndex, or the runtime's null value if it is undefined, adds one with the
    // runtime's + primitive, and stores the sum back. For example, an index of 5 becomes 6.
    runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), incrementPos, "+"));
    // Any result other than Boolean.FALSE counts as true, following Scheme truthiness. If the
    // index was one below levelTwoStart, the increment just made it equal, so level one is graded
    // here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelTwoStart), checkTwoPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.TRUE, booleanType);
      // Clock2 is started first, so the giraffe animation runs behind either dialog.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPos1, ">=") != Boolean.FALSE) {
        // The score is reset before the dialog is shown, and the index stays at levelTwoStart, so
        // loading below shows the first level-two question.
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        runtime.callComponentMethod(levelCompleteNotifier, showDialogMethod, LList.list3("You have MASTERED this level. ", "Well Done!", "NEXT LEVEL!"), levelOneSuccessPos);
      } else {
        // The retry dialog is shown, then the score is cleared and the index sent back to one, so
        // this same call ends by loading the first question of level one.
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try Again"), levelOneRetryPos);
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        // The checks below still run against the reset index, because they reread the global
        // instead of reusing the earlier result.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, one);
      }
    }
    // Same grading at the start of level three. A pass keeps the index where it is. A failure
    // sends it back to levelTwoStart, which replays level two.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelThreeStart), checkThreePos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.TRUE, booleanType);
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPos2, ">=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        runtime.callComponentMethod(levelCompleteNotifier, showDialogMethod, LList.list3("You have MASTERED this level. ", "Well Done!", "NEXT LEVEL!"), levelTwoSuccessPos);
      } else {
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try Again"), levelTwoRetryPos);
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, levelTwoStart);
      }
    }
    // End-of-quiz grading. Only a pass here stops Clock2 again and asks the runtime to close the
    // screen. This method has no early return afterwards, so control continues to the loading
    // steps below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quizEndIndex), checkFourPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.TRUE, booleanType);
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPos3, ">=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        runtime.callComponentMethod(quizCompleteNotifier, showDialogMethod, LList.list3("You have COMPLETED this quiz!. ", "Well Done!", "NEXT QUIZ!"), quizCompletePos);
        runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.FALSE, booleanType);
        // close screen takes no arguments, so both the argument list and the descriptor slot are
        // LList.Empty.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try again to master the level!"), quizRetryPos);
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        // Failing the last level resets the index to levelThreeStart, so only level three is
        // replayed and not the whole quiz.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, levelThreeStart);
      }
    }
    // Shows the question at the current index. App Inventor lists are 1-based, so an index of one
    // selects the first question. An index beyond the list length makes the runtime's select list
    // item fail.
    runtime.setAndCoerceProperty$Ex(questionsLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectQuestionPos, "select list item"), stringType);
    // The four choice lists are indexed in parallel with questionListGlobal, so item n of each list
    // belongs to question n.
    runtime.setAndCoerceProperty$Ex(choice1Button, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choice1ListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice1Pos, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choice2ListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice2Pos, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(choice3Button, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choice3ListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice3Pos, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(choice4Button, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choice4ListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice4Pos, "select list item"), stringType);
    // Builds one color from the three channel values and applies it to every button, replacing
    // whatever background each button had before.
    runtime.setAndCoerceProperty$Ex(choice1Button, backgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPos1, "make a list")), colorPos1, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(choice2Button, backgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPos2, "make a list")), colorPos2, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, backgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPos3, "make a list")), colorPos3, "make-color"), numberType);
    // The routine's return value is whatever this last property set returns.
    return runtime.setAndCoerceProperty$Ex(choice4Button, backgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPos4, "make a list")), colorPos4, "make-color"), numberType);
  }

  /**
   * ModuleMethod is a Procedure subtype in Kawa, so the field is returned as is with no wrapping,
   * and the result is null while the field holds its initial value.
   */
  static Procedure getNextQuestionProcedure() {
    return nextQuestionProcedure;
  }

  // Same flow as nextQuestionA, with its own source positions.
  static Object nextQuestionB() throws Throwable {
    // Restarts the Score clock and the buttons as nextQuestionA does. Both routines write the
    // same globals, so running both for one answer would advance the index twice.
    runtime.setAndCoerceProperty$Ex(scoreTimer, timerEnabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice1Button, enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice2Button, enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice3Button, enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice4Button, enabled, Boolean.TRUE, booleanType);
    // The increment uses the same rule as the A routine: an index of 5 becomes 6 before any
    // boundary test.
    runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), incrementPosB, "+"));
    // Reaching levelTwoStart grades level one. The outcome decides whether play continues at this
    // index or restarts at one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelTwoStart), checkTwoPosB, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.TRUE, booleanType);
      // The pass test is score >= passingScore. On a pass the score is cleared before the dialog,
      // so level two starts from zero.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPosB1, ">=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        runtime.callComponentMethod(levelCompleteNotifier, showDialogMethod, LList.list3("You have MASTERED this level. ", "Well Done!", "NEXT LEVEL!"), levelOneSuccessPosB);
      } else {
        // A failure shows the retry dialog, clears the score and sends the index back to one, so
        // level one is replayed.
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try Again"), levelOneRetryPosB);
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, one);
      }
    }
    // This test sees the index after any reset above, so after a level-one failure it compares one
    // with levelThreeStart.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelThreeStart), checkThreePosB, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.TRUE, booleanType);
      // A pass leaves the index at levelThreeStart, so the first question of level three loads
      // below.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPosB2, ">=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        runtime.callComponentMethod(levelCompleteNotifier, showDialogMethod, LList.list3("You have MASTERED this level. ", "Well Done!", "NEXT LEVEL!"), levelTwoSuccessPosB);
      } else {
        // A failure replays level two by setting the index to levelTwoStart.
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try Again"), levelTwoRetryPosB);
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, levelTwoStart);
      }
    }
    // Only an index equal to quizEndIndex reaches the completion dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quizEndIndex), checkFourPosB, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.TRUE, booleanType);
      // On a pass, Clock2 is stopped after the completion dialog is requested, and then the
      // screen close is requested.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPosB3, ">=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        runtime.callComponentMethod(quizCompleteNotifier, showDialogMethod, LList.list3("You have COMPLETED this quiz!. ", "Well Done!", "NEXT QUIZ!"), quizCompletePosB);
        runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.FALSE, booleanType);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        // A failure shows a retry dialog with different button text from the level retries, then
        // restarts level three.
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try again to master the level!"), quizRetryPosB);
        runtime.addGlobalVarToCurrentFormEnvironment(score, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, levelThreeStart);
      }
    }
    // The question shown is always the one at the index as it stands after all three checks,
    // including any reset made by them.
    runtime.setAndCoerceProperty$Ex(questionsLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectQuestionPosB, "select list item"), stringType);
    // Each button's text comes from the choice list with the same number at the same index, so the
    // lists must stay aligned with questionListGlobal.
    runtime.setAndCoerceProperty$Ex(choice1Button, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choice1ListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice1PosB, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choice2ListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice2PosB, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(choice3Button, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choice3ListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice3PosB, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(choice4Button, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choice4ListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice4PosB, "select list item"), stringType);
    // As in the A routine, all four buttons receive one color built from the same three channel
    // values.
    runtime.setAndCoerceProperty$Ex(choice1Button, backgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPosB1, "make a list")), colorPosB1, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(choice2Button, backgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPosB2, "make a list")), colorPosB2, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, backgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPosB3, "make a list")), colorPosB3, "make-color"), numberType);
    // Returns the result of the final property set, matching nextQuestionA.
    return runtime.setAndCoerceProperty$Ex(choice4Button, backgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPosB4, "make a list")), colorPosB4, "make-color"), numberType);
  }

    // Static symbols and literals
    static final IntNum fill3Width;
    static final IntNum fill3Height;
    static final IntNum fill3BackgroundColor;
    static final SimpleSymbol fill3Name;
    static final IntNum tableArrangement1Width;
    static final SimpleSymbol rowsProperty;
    static final IntNum tableArrangement1Height;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol tableArrangement1Name;
    static final IntNum questionsLabelWidth;
    static final IntNum questionsLabelTextColor;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum questionsLabelHeight;
    static final SimpleSymbol hasMarginsProperty;
    static final IntNum questionsLabelFontSize;
    /**
     * Text colours for the eight notifiers; Quiz$Initialize pairs notifierNTextColor with
     * the symbol NotifierN, so renumbering one side without the other moves a colour onto a different
     * component.
     */
    static final IntNum notifier8TextColor;
    static final IntNum notifier7TextColor;
    static final IntNum notifier6TextColor;
    static final IntNum notifier5TextColor;
    static final IntNum notifier4TextColor;
    static final IntNum notifier3TextColor;
    static final IntNum notifier2TextColor;
    static final IntNum notifier1TextColor;
    static final SimpleSymbol notifier3Name;
    static final SimpleSymbol notifier2Name;
    /**
     * Single background color that Quiz$Initialize applies to all eight notifiers alike.
     */
    static final IntNum initialBackgroundColor;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    /**
     * Argument-type descriptors handed to the make-a-list primitive with each data list, one per
     * builder method.
     */
    static final PairWithPosition choice4ListArgTypesB;
    static final PairWithPosition choice3ListArgTypesB;
    static final PairWithPosition choice2ListArgTypesB;
    static final PairWithPosition choice1ListArgTypesB;
    static final PairWithPosition correctAnswerListArgTypes;
    static final SimpleSymbol questionsLabel;
    static final SimpleSymbol choice4Button;
    static final SimpleSymbol choice3Button;
    static final SimpleSymbol choice2Button;
    static final SimpleSymbol choice1Button;

    /**
     * The three getDefault methods all return the same shared constant, so a caller gets an
     * identical IntNum whichever one it uses.
     */
    static IntNum getDefaultIndex() {
        return zero;
    }

    static IntNum getDefaultScore() {
        return zero;
    }

    static IntNum getDefaultImageNumber() {
        return zero;
    }

    // Quiz data initialization
    static Object buildQuestionList() throws Throwable {
        // Starts a one-element Scheme list holding the first question; each nested chain4 then
        // appends four strings after the current tail and returns the new tail, so the head pair
        // stays the start of the whole list.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("What Element Does The Symbol Ho Stand For?");
        // Fifteen nested chain4 calls add 60 strings to the first, giving 61 entries; adding or
        // removing a question means editing the same position in the answer list and in the four
        // choice lists, or every later question pairs with the wrong answer.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "What Is The Atomic Number For Arsenic?", "What Is The Symbol For Radon?",
                "What Is The Atomic Number For Gadolinium?", "Which Element Has An Atomic Mass Of [285] ?"),
                "What Element Does The Symbol Cm Stand For?", "What Element Does The Symbol O Stand For?",
                "What Is The Symbol For Lithium?", "What Is The Atomic Number For Iron?"),
                "Which Element Has An Atomic Mass Of 238.03?", "What Is The Symbol For Xenon?",
                "What Element Does The Symbol Pr Stand For?", "What Is The Atomic Number For Neon?"),
                "Which Element Has An Atomic Mass Of [267] ?", "What Is The Atomic Number For Tantalum?",
                "What Is The Symbol For Niobium?", "What Element Does The Symbol Ti Stand For?"),
                "Which Element Has An Atomic Mass Of 63.546?", "What Element Does The Symbol S Stand For?",
                "What Is The Atomic Number For Nobelium?", "What Is The Symbol For Thulium?"),
                "What Element Does The Symbol Hs Stand For?", "Which Element Has An Atomic Mass Of 9.0122?",
                "Which Element Has An Atomic Mass Of 83.798?", "What Is The Symbol For Dysprosium?"),
                "What Is The Atomic Number For Technetium?", "What Element Does The Symbol La Stand For?",
                "Which Element Has An Atomic Mass Of 14.007?", "What Is The Symbol For Roentgenium?"),
                "What Element Does The Symbol Al Stand For?", "What Is The Atomic Number For Phosphorus?",
                "Which Element Has An Atomic Mass Of 22.99?", "What Is The Symbol For Fermium?"),
                "Which Element Has An Atomic Mass Of 137.33?", "What Element Does The Symbol Mn Stand For?",
                "What Is The Atomic Number For Iridium?", "What Element Does The Symbol Fe Stand For?"),
                "What Is The Symbol For Nihonium?", "What Is The Atomic Number For Antimony?",
                "Which Element Has An Atomic Mass Of 186.21?", "What Element Does The Symbol Os Stand For?"),
                "What Is The Atomic Number For Potassium?", "What Is The Symbol For Molybdenum?",
                "What Is The Symbol For Copernicium?", "Which Element Has An Atomic Mass Of 44.956?"),
                "What Is The Atomic Number For Neptunium?", "What Is The Symbol For Rhodium?",
                "What Element Does The Symbol Ag Stand For?", "What Is The Atomic Number For Magnesium?"),
                "Which Element Has An Atomic Mass Of [269]?", "What Is The Symbol For Boron?",
                "What Is The Atomic Number For Nickel?", "What Element Does The Symbol Lu Stand For?"),
                "What Is The Symbol For Tungsten?", "Which Element Has An Atomic Mass Of 15.999?",
                "What Is The Symbol For Krypton?", "What Is The Atomic Number For Dubnium?"),
                "Which Element Has An Atomic Mass Of 32.06?", "What Element Does The Symbol B Stand For?",
                "What Is The Symbol For Technetium?", "");
        // Hands the finished Scheme list and its type descriptor to the make-a-list primitive,
        // which builds the runtime list; the final string labels the primitive being called.
        return runtime.callYailPrimitive(method, pair, Lit92, "make a list");
    }

    /**
     * Each answer is a digit from 1 to 4 naming which of choice lists 1 to 4 holds the correct
     * choice for the question at the same position. Example: question 1 asks about Ho, its answer
     * is 1 and choice list 1's first entry is Holmium; question 2 asks for Arsenic's atomic
     * number, its answer is 2 and choice list 2's second entry is 33.
     */
    static Object buildCorrectAnswerList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("1");
        // Built the same way as the question list, one plus fifteen times four, so it also has 61
        // entries; the answers are stored as strings, not numbers.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "2", "3", "3", "4"), "1", "2", "4", "2"), "3", "4", "1", "3"), "1", "4", "2", "2"), "1", "3", "1", "4"),
                "2", "3", "2", "1"), "2", "4", "1", "4"), "3", "3", "4", "3"), "1", "2", "4", "4"), "3", "1", "3", "2"),
                "1", "1", "2", "3"), "4", "1", "4", "4"), "3", "2", "1", "1"), "4", "2", "3", "4"), "1", "2", "3", "");
        return runtime.callYailPrimitive(method, pair, correctAnswerListArgTypes, "make a list");
    }

    static Object buildChoice1List() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // First choice column: entry i is option 1 for question i, holding a name, symbol or
        // atomic number to fit that question's type. Example: question 3 asks for Radon's symbol
        // with answer 3, and choice lists 1 to 4 hold Ru, Ra, Rn and Rh there, so only list 3 is
        // correct.
        Pair pair = LList.list1("Holmium");
        // Same 1 plus 15 times 4 construction, giving 61 entries aligned with the question list.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "84", "Ru", "118", "Hydrogen"), "Curium", "Osmium", "In", "44"), "Hassium", "Ta", "Praseodymium", "25"),
                "Rutherfordium", "34", "Ni", "Bismuth"), "Copper", "Scandium", "102", "Tl"), "Uranium", "Lithium",
                "Iodine", "Dy"), "29", "Terbium", "Nitrogen", "Np"), "Protactinium", "7", "Carbon", "Ne"), "Barium",
                "Magnesium", "53", "Francium"), "F", "51", "Zirconium", "Selenium"), "19", "Mo", "Co", "Fluorine"),
                "73", "Rh", "Gold", "49"), "Scandium", "Ba", "28", "Lutetium"), "Mg", "Indium", "Pt", "29"), "Sulfur",
                "Barium", "Tm", "");
        return runtime.callYailPrimitive(method, pair, choice1ListArgTypesB, "make a list");
    }

    static Object buildChoice2List() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Second choice column, picked when the answer entry is 2; built with the same 61-entry
        // layout.
        Pair pair = LList.list1("Nihonium");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "33", "Ra", "9", "Cobalt"), "Cerium", "Oxygen", "Ir", "26"), "Terbium", "Md", "Promethium", "21"),
                "Holmium", "37", "Nb", "Titanium"), "Flerovium", "Selenium", "17", "Th"), "Hassium", "Moscovium",
                "Krypton", "Ds"), "43", "Radon", "Gallium", "Re"), "Dubnium", "86", "Polonium", "As"), "Cadmium",
                "Manganese", "52", "Helium"), "V", "68", "Argon", "Osmium"), "45", "Md", "Cn", "Tin"), "14", "Rb",
                "Calcium", "15"), "Chlorine", "B", "82", "Lanthanum"), "Ts", "Oxygen", "Cr", "19"), "Uranium", "Boron",
                "Ts", "");
        return runtime.callYailPrimitive(method, pair, choice2ListArgTypesB, "make a list");
    }

    static Object buildChoice3List() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Third choice column, picked when the answer entry is 3; it must keep the same length and
        // order as the question list.
        Pair pair = LList.list1("Thorium");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "95", "Rn", "64", "Phosphorus"), "Calcium", "Oganesson", "I", "107"), "Uranium", "I", "Protactinium",
                "10"), "Plutonium", "104", "No", "Thulium"), "Moscovium", "Sulfur", "49", "Ta"), "Seaborgium",
                "Beryllium", "Thorium", "Po"), "4", "Zinc", "Tantalum", "Tb"), "Aluminium", "15", "Lead", "Fm"),
                "Silicon", "Meitnerium", "51", "Flerovium"), "Nh", "10", "Rhenium", "Oxygen"), "60", "O", "C",
                "Scandium"), "32", "Ra", "Phosphorus", "56"), "Seaborgium", "Bh", "8", "Uranium"), "Pb", "Osmium", "Kr",
                "70"), "Palladium", "Bohrium", "Tc", "");
        return runtime.callYailPrimitive(method, pair, choice3ListArgTypesB, "make a list");
    }

    static Object buildChoice4List() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Fourth choice column, picked when the answer entry is 4; same 61-entry layout as the
        // other lists.
        Pair pair = LList.list1("Hydrogen");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "69", "Rh", "12", "Copernicium"), "Caesium", "Tungsten", "Li", "18"), "Oganesson", "Xe", "Rubidium",
                "22"), "Mercury", "73", "Bi", "Tennessine"), "Erbium", "Sodium", "22", "Tm"), "Hydrogen", "Tin",
                "Palladium", "P"), "83", "Lanthanum", "Samarium", "Rg"), "Platinum", "43", "Sodium", "Md"), "Berkelium",
                "Mendelevium", "77", "Iron"), "Ns", "71", "Vanadium", "Caesium"), "118", "Mn", "Ce", "Lanthanum"), "93",
                "Re", "Silver", "12"), "Mercury", "Br", "1", "Lithium"), "W", "Caesium", "K", "105"), "Tantalum",
                "Beryllium", "Te", "");
        return runtime.callYailPrimitive(method, pair, choice4ListArgTypesB, "make a list");
    }

    // Screen setup methods
    static Object configureScreen() throws Throwable {
        // Applies the screen-level properties in sequence; only the last setter's result is
        // returned, the earlier results are discarded.
        runtime.setAndCoerceProperty$Ex(quizFormName, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(quizFormName, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(quizFormName, alignVerticalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(quizFormName, appNameProperty, "PeriodicTableGame", stringType);
        runtime.setAndCoerceProperty$Ex(quizFormName, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(quizFormName, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(quizFormName, titleProperty, "Quiz", stringType);
        // With TitleVisible false the Quiz title set above is stored on the screen but no title
        // bar shows it.
        return runtime.setAndCoerceProperty$Ex(quizFormName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Quiz$Initialize() throws Throwable {
        // Binds the runtime to this form before any property call, since the setters below look up
        // component symbols in the current form.
        runtime.setThisForm();
        // Call the global procedure NextQuestion with no arguments
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The procedure runs before these resets, so anything it sets on the choice buttons'
        // enabled state, the notifiers' colours or Clock2 is overwritten here; if its name is
        // unbound the lookup falls back to the runtime's null value.
        runtime.setAndCoerceProperty$Ex(choice1Button, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choice2Button, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choice3Button, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choice4Button, enabled, Boolean.TRUE, booleanType);
        // All eight notifiers get the same background color before their individual text
        // colours are set.
        runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColor, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier2Name, backgroundColor, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier3Name, backgroundColor, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier4Name, backgroundColor, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier5Name, backgroundColor, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(levelCompleteNotifier, backgroundColor, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(retryNotifier, backgroundColor, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quizCompleteNotifier, backgroundColor, initialBackgroundColor, numberType);
        // Text colours are matched by index: notifier1Name takes notifier1TextColor, and so on
        // through 8.
        runtime.setAndCoerceProperty$Ex(notifier1Name, textColor, notifier1TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier2Name, textColor, notifier2TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier3Name, textColor, notifier3TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier4Name, textColor, notifier4TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier5Name, textColor, notifier5TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(levelCompleteNotifier, textColor, notifier6TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(retryNotifier, textColor, notifier7TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(quizCompleteNotifier, textColor, notifier8TextColor, numberType);
        // Stopping Clock2 is the last step, and its setter result becomes the handler's return
        // value.
        return runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    public Object Quiz$BackPressed() throws Throwable {
        // Binds the runtime to this form, as in Quiz$Initialize, before touching any component.
        runtime.setThisForm();
        // The Score clock is stopped before the close request, so it is already off while the
        // screen closes.
        runtime.setAndCoerceProperty$Ex(scoreTimer, timerEnabledProp, Boolean.FALSE, booleanType);
        // close-screen takes no arguments, so both the argument list and its type list are the
        // empty list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Question display configuration methods
    static Object configureQuestionsA() throws Throwable {
        // Styles the questions label: bold, font size, no margins, height, text Questions, then
        // alignment, text colour and width; only the width setter's result is returned.
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontSize, questionsLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, height, questionsLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, textProperty, "Questions", stringType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, textColor, questionsLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(questionsLabel, width, questionsLabelWidth, numberType);
    }

    /**
     * Applies the same eight settings as configureQuestionsA, in the same order and with the same
     * constants.
     */
    static Object configureQuestionsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontSize, questionsLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, height, questionsLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, textProperty, "Questions", stringType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, textColor, questionsLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(questionsLabel, width, questionsLabelWidth, numberType);
    }

    static Object configureTableArrangement1A() throws Throwable {
        // Columns and Rows both use four, so the table's two counts stay
        // equal on both sides whenever that constant changes.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, four, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, height, tableArrangement1Height, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, width, tableArrangement1Width, numberType);
    }

    static Object configureTableArrangement1B() throws Throwable {
        // Same four settings, order and constants as configureTableArrangement1A.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, four, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, height, tableArrangement1Height, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, width, tableArrangement1Width, numberType);
    }

    static Object configureFill3A() throws Throwable {
        // Gives the fill button its transparent background, column, height, row and width and
        // disables it, so it only takes up its cell of the table.
        runtime.setAndCoerceProperty$Ex(fill3Name, backgroundColor, fill3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fill3Name, column, two, numberType);
        runtime.setAndCoerceProperty$Ex(fill3Name, enabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fill3Name, height, fill3Height, numberType);
        // Row comes from one, the same constant that sets the questions label's
        // alignment and the choice buttons' shape.
        runtime.setAndCoerceProperty$Ex(fill3Name, row, one, numberType);
        return runtime.setAndCoerceProperty$Ex(fill3Name, width, fill3Width, numberType);
    }

    static Object configureFill3B() throws Throwable {
        // Same six settings, order and constants as configureFill3A.
        runtime.setAndCoerceProperty$Ex(fill3Name, backgroundColor, fill3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fill3Name, column, two, numberType);
        runtime.setAndCoerceProperty$Ex(fill3Name, enabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fill3Name, height, fill3Height, numberType);
        runtime.setAndCoerceProperty$Ex(fill3Name, row, one, numberType);
        return runtime.setAndCoerceProperty$Ex(fill3Name, width, fill3Width, numberType);
    }

    static Object configureChoice2() throws Throwable {
        // Styles the second choice button in sequence: background, column, bold font
        // and its size, height, Row from zero, Shape from one, text Choice2,
        // then text colour and width.
        runtime.setAndCoerceProperty$Ex(choice2Button, backgroundColor, choice2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, column, three, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choice2Button, fontSize, choiceFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, height, choice2Height, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, row, zero, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, shape, one, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, "Choice2", stringType);
        runtime.setAndCoerceProperty$Ex(choice2Button, textColor, choice2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(choice2Button, width, choice2Width, numberType);
    }

  /**
   * Coercion type symbols passed as the last argument of setAndCoerceProperty$Ex: booleanType
   * pairs with the Boolean values, stringType with the strings, and numberType with every
   * numeric value; they tell the runtime to coerce the value to text, a number or a boolean
   * before the property is set.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final IntNum choice1Width;
  static final IntNum choice1TextColor;
  static final IntNum choice1Height;
  static final IntNum choice1BackgroundColor;
  static final IntNum fill4Width;
  static final IntNum fill4Height;
  static final IntNum fill4BackgroundColor;
  static final SimpleSymbol fill4Name;
  static final IntNum fill1Width;
  static final IntNum fill1Height;
  static final IntNum fill1BackgroundColor;
  static final SimpleSymbol fill1Name;
  static final IntNum choice3CorrectColor2;
  static final PairWithPosition equalsPos8;
  static final PairWithPosition listGetPos8;
  static final IntNum choice2CorrectColor2;
  static final PairWithPosition equalsPos7;
  static final PairWithPosition listGetPos7;
  static final IntNum choice1CorrectColor2;
  static final PairWithPosition equalsPos6;
  static final PairWithPosition listGetPos6;
  static final PairWithPosition vibratePos2;
  static final IntNum choice4WrongColor2;
  static final PairWithPosition addPos2;
  static final IntNum choice4CorrectColor2;
  static final PairWithPosition equalsPos5;
  static final PairWithPosition listGetPos5;
  static final IntNum choice4Width;
  static final IntNum choice4TextColor;
  static final IntNum choice4Height;
  static final IntNum choice4BackgroundColor;
  static final IntNum choice1CorrectColor;
  static final PairWithPosition equalsPos4;
  static final PairWithPosition listGetPos4;
  static final IntNum choice4CorrectColor;
  static final PairWithPosition equalsPos3;
  static final PairWithPosition listGetPos3;
  static final IntNum choice3CorrectColor;
  static final PairWithPosition equalsPos2;
  static final PairWithPosition listGetPos2;
  static final PairWithPosition vibratePos;
  static final IntNum choice2WrongColor;
  static final PairWithPosition addPos;
  static final IntNum choice2CorrectColor;
  static final PairWithPosition equalsPos0;
  static final PairWithPosition listGetPos0;
  static final IntNum choice2Width;
  static final IntNum choice2TextColor;
  static final SimpleSymbol shape;
  static final IntNum choice2Height;
  static final IntNum choiceFontSize;
  static final IntNum choice2BackgroundColor;
  static final SimpleSymbol row;
  static final IntNum two;
  static final SimpleSymbol column;
  static final IntNum four;
  static final SimpleSymbol width;
  static final SimpleSymbol height;
  static final SimpleSymbol fontSize;
  static final SimpleSymbol fontBold;
  static final SimpleSymbol textColor;
  /**
   * Shared by the screen's horizontal alignment, its vertical alignment and the Column of the
   * second and fourth choice buttons, so changing it alters all of them.
   */
  static final IntNum three;
  /**
   * Names of the two globals that form the answer key: the item at position questionIndex in
   * answerListGlobal tells which button is right for the current question.
   * Global list read at the index held in questionIndex. The item found there is the number of
   * the correct button for the current question.
   */
  static final SimpleSymbol answerListGlobal;
  static final SimpleSymbol backgroundColor;
  static final SimpleSymbol enabled;


  /**
   * Applies Choice2's starting properties one at a time and returns the result of the last call,
   * the width. It shares the font size choiceFontSize and shape one with the other buttons, and
   * row zero with Choice1.
   */
  static Object initChoice2Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(choice2Button, backgroundColor, choice2BackgroundColor,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice2Button, column, three,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice2Button, fontBold, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice2Button, fontSize, choiceFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice2Button, height, choice2Height,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice2Button, row, zero,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice2Button, shape, one, numberType);
      // The button text is the only plain Java string here, so it alone is coerced with
      // stringType.
      runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, "Choice2",
          stringType);
      runtime.setAndCoerceProperty$Ex(choice2Button, textColor,
          choice2TextColor, numberType);
      return runtime
          .setAndCoerceProperty$Ex(choice2Button, width, choice2Width,
              numberType);
    }
  }

  // Locks all answers, marks the second choice as right or wrong and, when
  // wrong, alerts the user and marks the choice that was right.
  public Object Choice2$Click() throws Throwable {

    {
      // Must come first: it binds the runtime to this form, so the global lookups and property
      // sets below resolve against this screen's variables and components.
      runtime.setThisForm();
      // Enables scoreTimer at the start of grading, whatever its state was before the tap.
      runtime.setAndCoerceProperty$Ex(scoreTimer, timerEnabledProp, Boolean.TRUE,
          booleanType);
      // All four buttons are disabled before any grading, so a second tap cannot grade the same
      // question again or add to score twice.
      runtime.setAndCoerceProperty$Ex(choice1Button, enabled, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice2Button, enabled, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice3Button, enabled, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice4Button, enabled, Boolean.FALSE,
          booleanType);
      // Fetches the answer key. Each global is looked up with the runtime null value as the
      // fallback for an unbound name. questionIndex must be a valid position in answerListGlobal
      // for the select to succeed.
      Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(
                  questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
          listGetPos0,
          "select list item");
      // The equality result is compared with Boolean.FALSE by identity, so any other result counts
      // as a match. Choice2 is right when the key equals the constant two. For example, a key
      // equal to two takes this branch; a key equal to one takes the else branch and later
      // marks Choice1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
          .list2(key, two), equalsPos0,
          "=") != Boolean.FALSE) {
        runtime
            .setAndCoerceProperty$Ex(choice2Button, backgroundColor, choice2CorrectColor,
                numberType);
        // Reads score, adds the constant one with Kawa's + operator and rebinds the global, so
        // score goes from n to n plus one. score must already hold a number before the first right
        // answer.
        runtime.addGlobalVarToCurrentFormEnvironment(score,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(
                    runtime
                        .lookupGlobalVarInCurrentFormEnvironment(score,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    one),
                addPos,
                "+"));
      } else {
        // Wrong-answer path: the tapped button is coloured first. Then Sound1 vibrates, a
        // component method with intValue179 as its single argument. If that call throws,
        // none of the colouring below happens.
        runtime.setAndCoerceProperty$Ex(choice2Button, backgroundColor,
            choice2WrongColor, numberType);
        runtime.callComponentMethod(sound1Name, vibrateMethod,
            LList.list1(intValue179),
            vibratePos);
        // The key is read again before each test. Nothing between the reads changes questionIndex,
        // so all three reads return the same item. The tests map a key of three to Choice3, four to
        // Choice4 and one to Choice1; the key two was handled by the branch above.
        Object key2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos2,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(key2, three), equalsPos2,
            "=") != Boolean.FALSE) {
          // Reached when the key equals three, which this handler treats as meaning Choice3 was
          // right.
          runtime.setAndCoerceProperty$Ex(choice3Button, backgroundColor,
              choice3CorrectColor, numberType);
        }
        Object key3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos3,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(key3, four), equalsPos3,
            "=") != Boolean.FALSE) {
          // Reached when the key equals four, so Choice4 gets its colour for this case.
          runtime.setAndCoerceProperty$Ex(choice4Button, backgroundColor,
              choice4CorrectColor, numberType);
        }
        Object key4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos4,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(key4, one), equalsPos4,
            "=") != Boolean.FALSE) {
          // Reached when the key equals one, so Choice1 is marked.
          runtime.setAndCoerceProperty$Ex(choice1Button, backgroundColor,
              choice1CorrectColor, numberType);
        }
      }
      // Runs on both paths, after every colour change, so Clock1 loads the next question once its
      // interval has passed. Its result is the handler's return value.
      return runtime.setAndCoerceProperty$Ex(clock1Timer, timerEnabledProp,
          Boolean.TRUE, booleanType);
    }
  }

  /**
   * Same steps as Choice2's setup, but with its own height and row 2. The final width call
   * supplies the return value.
   */
  static Object initChoice4Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(choice4Button, backgroundColor, choice4BackgroundColor,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, column, three,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, fontBold, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice4Button, fontSize, choiceFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, height, choice4Height,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, row, two,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, shape, one, numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, textProperty, "Choice4",
          stringType);
      runtime.setAndCoerceProperty$Ex(choice4Button, textColor,
          choice4TextColor, numberType);
      return runtime
          .setAndCoerceProperty$Ex(choice4Button, width, choice4Width,
              numberType);
    }
  }

  /**
   * Sets exactly the same properties with the same values as initChoice4Properties, so running one
   * after the other leaves the same state in either order.
   */
  static Object initChoice4PropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(choice4Button, backgroundColor, choice4BackgroundColor,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, column, three,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, fontBold, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice4Button, fontSize, choiceFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, height, choice4Height,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, row, two,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, shape, one, numberType);
      runtime.setAndCoerceProperty$Ex(choice4Button, textProperty, "Choice4",
          stringType);
      runtime.setAndCoerceProperty$Ex(choice4Button, textColor,
          choice4TextColor, numberType);
      return runtime
          .setAndCoerceProperty$Ex(choice4Button, width, choice4Width,
              numberType);
    }
  }

  // Locks all answers, marks the fourth choice as right or wrong and, when
  // wrong, alerts the user and marks the choice that was right.
  public Object Choice4$Click() throws Throwable {

    {
      // Must precede the lookups and property sets, for the same reason as in the Choice2 handler.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(scoreTimer, timerEnabledProp, Boolean.TRUE,
          booleanType);
      // Locks every answer before grading, so this handler runs at most once per question unless
      // the buttons are enabled again elsewhere.
      runtime.setAndCoerceProperty$Ex(choice1Button, enabled, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice2Button, enabled, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice3Button, enabled, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice4Button, enabled, Boolean.FALSE,
          booleanType);
      // Same key read as in the Choice2 handler; questionIndex must point inside answerListGlobal.
      Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(
                  questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
          listGetPos5,
          "select list item");
      // Choice4 is right when the key equals the constant four. Any comparison result other than
      // Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
          .list2(key, four), equalsPos5,
          "=") != Boolean.FALSE) {
        runtime
            .setAndCoerceProperty$Ex(choice4Button, backgroundColor, choice4CorrectColor2,
                numberType);
        // Same increment as the Choice2 handler: score becomes its old value plus the constant
        // one.
        runtime.addGlobalVarToCurrentFormEnvironment(score,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(
                    runtime
                        .lookupGlobalVarInCurrentFormEnvironment(score,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    one),
                addPos2,
                "+"));
      } else {
        // Wrong path: colour the tapped button, then vibrate. Only this path calls Vibrate, so
        // a right answer gives no vibration.
        runtime.setAndCoerceProperty$Ex(choice4Button, backgroundColor,
            choice4WrongColor2, numberType);
        runtime.callComponentMethod(sound1Name, vibrateMethod,
            LList.list1(intValue179),
            vibratePos2);
        // Repeated key reads. The mapping is one to Choice1, two to Choice2 and three to Choice3,
        // the same one the Choice2 handler uses, so both handlers agree on which button each key
        // value names.
        Object key2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos6,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(key2, one), equalsPos6,
            "=") != Boolean.FALSE) {
          // Key equals one: Choice1 is shown as the right answer.
          runtime.setAndCoerceProperty$Ex(choice1Button, backgroundColor,
              choice1CorrectColor2, numberType);
        }
        Object key3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos7,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(key3, two), equalsPos7,
            "=") != Boolean.FALSE) {
          // Key equals two: Choice2 is shown as the right answer, matching the test that makes
          // the Choice2 handler score.
          runtime.setAndCoerceProperty$Ex(choice2Button, backgroundColor,
              choice2CorrectColor2, numberType);
        }
        Object key4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos8,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(key4, three), equalsPos8,
            "=") != Boolean.FALSE) {
          // Key equals three: Choice3 is shown as the right answer.
          runtime.setAndCoerceProperty$Ex(choice3Button, backgroundColor,
              choice3CorrectColor2, numberType);
        }
      }
      // Starts Clock1 last, on both paths, once the button colours are final.
      return runtime.setAndCoerceProperty$Ex(clock1Timer, timerEnabledProp,
          Boolean.TRUE, booleanType);
    }
  }

  /**
   * Applies the fill button's starting background, column, disabled state, height, row zero and
   * width. It returns the result of the last property call.
   */
  static Object initFill1() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(fill1Name, backgroundColor,
          fill1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(fill1Name, column, two,
          numberType);
      // The button is disabled here; no click handler changes this.
      runtime.setAndCoerceProperty$Ex(fill1Name, enabled, Boolean.FALSE,
          booleanType);
      runtime
          .setAndCoerceProperty$Ex(fill1Name, height,
              fill1Height,
              numberType);
      runtime.setAndCoerceProperty$Ex(fill1Name, row, zero,
          numberType);
      return runtime
          .setAndCoerceProperty$Ex(fill1Name, width,
              fill1Width,
              numberType);
    }
  }

  /**
   * Sets exactly the same properties and values as initFill1, so calling both, in either
   * order, gives the same button state.
   */
  static Object initFill1Again() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(fill1Name, backgroundColor,
          fill1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(fill1Name, column, two,
          numberType);
      runtime.setAndCoerceProperty$Ex(fill1Name, enabled, Boolean.FALSE,
          booleanType);
      runtime
          .setAndCoerceProperty$Ex(fill1Name, height,
              fill1Height,
              numberType);
      runtime.setAndCoerceProperty$Ex(fill1Name, row, zero,
          numberType);
      return runtime
          .setAndCoerceProperty$Ex(fill1Name, width,
              fill1Width,
              numberType);
    }
  }

  /**
   * Same property sequence as initFill1, but in row 2 with its own background, height
   * and width.
   */
  static Object initFill4() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(fill4Name, backgroundColor,
          fill4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(fill4Name, column, two,
          numberType);
      runtime.setAndCoerceProperty$Ex(fill4Name, enabled, Boolean.FALSE,
          booleanType);
      runtime
          .setAndCoerceProperty$Ex(fill4Name, height,
              fill4Height,
              numberType);
      runtime.setAndCoerceProperty$Ex(fill4Name, row, two,
          numberType);
      return runtime
          .setAndCoerceProperty$Ex(fill4Name, width,
              fill4Width,
              numberType);
    }
  }

  /**
   * Sets exactly the same properties and values as initFill4, so the order of the two
   * calls does not matter.
   */
  static Object initFill4Again() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(fill4Name, backgroundColor,
          fill4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(fill4Name, column, two,
          numberType);
      runtime.setAndCoerceProperty$Ex(fill4Name, enabled, Boolean.FALSE,
          booleanType);
      runtime
          .setAndCoerceProperty$Ex(fill4Name, height,
              fill4Height,
              numberType);
      runtime.setAndCoerceProperty$Ex(fill4Name, row, two,
          numberType);
      return runtime
          .setAndCoerceProperty$Ex(fill4Name, width,
              fill4Width,
              numberType);
    }
  }

  /**
   * Choice1's starting properties. It differs from Choice2 and Choice4 in taking column 1
   * instead of 3, and in its own height. Like Choice2 it sits in row zero.
   */
  static Object initChoice1Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(choice1Button, backgroundColor, choice1BackgroundColor,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, column, one,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, fontBold, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice1Button, fontSize, choiceFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, height, choice1Height,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, row, zero,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, shape, one, numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, textProperty, "Choice1",
          stringType);
      runtime.setAndCoerceProperty$Ex(choice1Button, textColor,
          choice1TextColor, numberType);
      return runtime
          .setAndCoerceProperty$Ex(choice1Button, width, choice1Width,
              numberType);
    }
  }

  /**
   * Sets exactly the same properties and values as initChoice1Properties, so running it again
   * restores Choice1's starting look. That includes its colour after a handler has changed it,
   * but not its enabled state, which neither method sets.
   */
  static Object initChoice1PropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(choice1Button, backgroundColor, choice1BackgroundColor,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, column, one,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, fontBold, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice1Button, fontSize, choiceFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, height, choice1Height,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, row, zero,
          numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, shape, one, numberType);
      runtime.setAndCoerceProperty$Ex(choice1Button, textProperty, "Choice1",
          stringType);
      runtime.setAndCoerceProperty$Ex(choice1Button, textColor,
          choice1TextColor, numberType);
      return runtime
          .setAndCoerceProperty$Ex(choice1Button, width, choice1Width,
              numberType);
    }
  }

  /**
   * IntNum is Kawa's arbitrary-precision integer, an object rather than a Java int, so == between
   * two IntNum values compares references, not numbers.
   * The intValueNNN constants are passed unchanged as numbers, either as property values or as
   * answer numbers in comparisons. What each one means shows at the call that uses it.
   */
  static final IntNum intValue305;

  static final IntNum intValue304;

  static final IntNum intValue300;

  static final IntNum intValue298;

  static final IntNum intValue294;

  static final IntNum intValue293;

  static final IntNum intValue292;


  static final IntNum intValue288;

  static final IntNum intValue287;

  static final IntNum intValue286;


  static final IntNum intValue282;

  static final IntNum intValue281;

  static final IntNum intValue280;

  static final IntNum intValue279;


  static final IntNum intValue275;

  static final IntNum intValue274;

  static final IntNum intValue273;
  static final SimpleSymbol fill2Name;

  static final IntNum intValue269;

  /**
   * The srcPosNNN lists are passed as the third argument of a primitive or component call, one
   * instance per call site. Keep them paired with their calls when moving code.
   */
  static final PairWithPosition srcPos268;

  static final PairWithPosition srcPos267;

  static final IntNum intValue266;

  static final PairWithPosition srcPos265;

  static final PairWithPosition srcPos264;

  static final IntNum intValue263;

  static final PairWithPosition srcPos262;

  static final PairWithPosition srcPos261;

  static final PairWithPosition srcPos260;

  static final IntNum intValue259;

  static final PairWithPosition srcPos258;

  static final IntNum intValue257;

  static final PairWithPosition srcPos256;

  static final PairWithPosition srcPos255;

  static final IntNum intValue253;

  static final IntNum intValue252;

  static final IntNum intValue251;

  static final IntNum intValue250;

  static final IntNum intValue247;

  static final PairWithPosition srcPos246;

  static final PairWithPosition srcPos245;

  static final IntNum intValue244;

  static final PairWithPosition srcPos243;

  static final PairWithPosition srcPos242;

  static final IntNum intValue241;

  static final PairWithPosition srcPos240;

  static final PairWithPosition srcPos239;

  static final PairWithPosition srcPos238;

  static final IntNum intValue237;

  static final PairWithPosition srcPos236;

  static final IntNum intValue235;

  static final PairWithPosition srcPos234;

  static final PairWithPosition srcPos233;


  /**
   * The only argument passed to vibrateMethod when an answer is wrong; also Clock2's interval.
   */
  static final IntNum intValue179;

  /**
   * sound1Name and vibrateMethod name the component method that the click handlers call through
   * callComponentMethod on a wrong answer.
   */
  static final SimpleSymbol vibrateMethod;

  static final SimpleSymbol sound1Name;











  /**
   * The correct answer for this button is one. Every step reads and writes the form's global
   * environment, so the handler works only after setThisForm has selected this screen.
   */
  public Object Choice1$Click() throws Throwable {
    // Global lookups and property writes go to the current form. This call must come first so they
    // reach this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(scoreTimer, timerEnabledProp, Boolean.TRUE, booleanType);
    // All four buttons are disabled before grading. While they stay disabled, another tap cannot
    // grade the same question again or add to the score twice.
    runtime.setAndCoerceProperty$Ex(choice1Button, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice2Button, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice3Button, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice4Button, enabled, Boolean.FALSE, booleanType);
    // Selects the list item at questionIndex and compares it with one. Anything other than
    // Boolean.FALSE counts as true. Example: list (1 3 2) at index 2 gives 3, which differs from
    // 1, so the else branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos233, "select list item"), one), srcPos234, "=") != Boolean.FALSE) {
      // intValue235 is the colour for a correct tap on this button.
      runtime.setAndCoerceProperty$Ex(choice1Button, backgroundColor, intValue235, numberType);
      // The score is rebuilt as the old value plus one and stored under the same name. Example: 4
      // becomes 5.
      runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), one), srcPos236, "+"));
    } else {
      // A wrong tap paints this button intValue237. Then the checks below mark the right button.
      runtime.setAndCoerceProperty$Ex(choice1Button, backgroundColor, intValue237, numberType);
      // Runs only on a wrong answer, with intValue179 as its single argument.
      runtime.callComponentMethod(sound1Name, vibrateMethod, LList.list1(intValue179), srcPos238);
      // The three checks are independent and each recolors a different button, so their order does
      // not matter. If the stored answer matches none of the choice numbers, no button is
      // recolored.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos239, "select list item"), two), srcPos240, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice2Button, backgroundColor, intValue241, numberType);
      }
      // three is the answer number that selects choice3Button, as in Choice3$Click.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos242, "select list item"), three), srcPos243, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice3Button, backgroundColor, intValue244, numberType);
      }
      // four is the answer number that selects choice4Button.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos245, "select list item"), four), srcPos246, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice4Button, backgroundColor, intValue247, numberType);
      }
    }
    // The result of this last property set becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(clock1Timer, timerEnabledProp, Boolean.TRUE, booleanType);
  }

  /**
   * Sets ten fixed properties on choice3Button, including its text and position. Like every setup
   * method here, it returns the result of its last setter.
   */
  static Object resetChoice3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice3Button, backgroundColor, intValue250, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, column, one, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice3Button, fontSize, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, height, intValue251, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, row, two, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, shape, one, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, textProperty, "Choice3", stringType);
    runtime.setAndCoerceProperty$Ex(choice3Button, textColor, intValue252, numberType);
    return runtime.setAndCoerceProperty$Ex(choice3Button, width, intValue253, numberType);
  }

  /**
   * Applies the same ten settings as resetChoice3A, so calling either one leaves choice3Button in
   * the same state.
   */
  static Object resetChoice3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice3Button, backgroundColor, intValue250, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, column, one, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice3Button, fontSize, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, height, intValue251, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, row, two, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, shape, one, numberType);
    runtime.setAndCoerceProperty$Ex(choice3Button, textProperty, "Choice3", stringType);
    runtime.setAndCoerceProperty$Ex(choice3Button, textColor, intValue252, numberType);
    return runtime.setAndCoerceProperty$Ex(choice3Button, width, intValue253, numberType);
  }


  /**
   * Mirrors Choice1$Click, but this button is correct when the stored item equals three. The
   * grading, score update and wrong-answer call follow the same order.
   */
  public Object Choice3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(scoreTimer, timerEnabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice1Button, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice2Button, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice3Button, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(choice4Button, enabled, Boolean.FALSE, booleanType);
    // Compares the current question's item with three, the number for choice 3. Example:
    // item 3 against a choice-3 number of 3 takes the correct branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos255, "select list item"), three), srcPos256, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(choice3Button, backgroundColor, intValue257, numberType);
      // Same read, add one, write back step as the choice-1 handler, so both buttons add to one
      // shared score.
      runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), one), srcPos258, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(choice3Button, backgroundColor, intValue259, numberType);
      // Same component call and argument as a wrong tap on choice 1.
      runtime.callComponentMethod(sound1Name, vibrateMethod, LList.list1(intValue179), srcPos260);
      // The reveal checks here cover choices 2, 4 and 1. Each one targets a different button, so
      // their order has no effect.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos261, "select list item"), two), srcPos262, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice2Button, backgroundColor, intValue263, numberType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos264, "select list item"), four), srcPos265, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice4Button, backgroundColor, intValue266, numberType);
      }
      // one is the answer number for choice 1 here as well, so choice1Button is highlighted
      // when the stored item equals it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos267, "select list item"), one), srcPos268, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice1Button, backgroundColor, intValue269, numberType);
      }
    }
    return runtime.setAndCoerceProperty$Ex(clock1Timer, timerEnabledProp, Boolean.TRUE, booleanType);
  }

  /**
   * Sets background colour, column, height, row and width on fill2Name, and disables it. It uses
   * one where the other fill buttons mostly use zero.
   */
  static Object resetFill2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fill2Name, backgroundColor, intValue273, numberType);
    runtime.setAndCoerceProperty$Ex(fill2Name, column, one, numberType);
    runtime.setAndCoerceProperty$Ex(fill2Name, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fill2Name, height, intValue274, numberType);
    runtime.setAndCoerceProperty$Ex(fill2Name, row, one, numberType);
    return runtime.setAndCoerceProperty$Ex(fill2Name, width, intValue275, numberType);
  }

  /**
   * Same settings as resetFill2A.
   */
  static Object resetFill2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fill2Name, backgroundColor, intValue273, numberType);
    runtime.setAndCoerceProperty$Ex(fill2Name, column, one, numberType);
    runtime.setAndCoerceProperty$Ex(fill2Name, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fill2Name, height, intValue274, numberType);
    runtime.setAndCoerceProperty$Ex(fill2Name, row, one, numberType);
    return runtime.setAndCoerceProperty$Ex(fill2Name, width, intValue275, numberType);
  }

  /**
   * Like the fill2Name setup, but with zero for Column and Row and an extra TextColor.
   */
  static Object resetFill5A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fill5Name, backgroundColor, intValue279, numberType);
    runtime.setAndCoerceProperty$Ex(fill5Name, column, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fill5Name, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fill5Name, height, intValue280, numberType);
    runtime.setAndCoerceProperty$Ex(fill5Name, row, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fill5Name, textColor, intValue281, numberType);
    return runtime.setAndCoerceProperty$Ex(fill5Name, width, intValue282, numberType);
  }

  /**
   * Same settings as resetFill5A.
   */
  static Object resetFill5B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fill5Name, backgroundColor, intValue279, numberType);
    runtime.setAndCoerceProperty$Ex(fill5Name, column, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fill5Name, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fill5Name, height, intValue280, numberType);
    runtime.setAndCoerceProperty$Ex(fill5Name, row, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fill5Name, textColor, intValue281, numberType);
    return runtime.setAndCoerceProperty$Ex(fill5Name, width, intValue282, numberType);
  }

  /**
   * fill6Name's Row is two, the same constant that serves as the choice-2 answer
   * number in the handlers.
   */
  static Object resetFill6A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fill6Name, backgroundColor, intValue286, numberType);
    runtime.setAndCoerceProperty$Ex(fill6Name, column, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fill6Name, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fill6Name, height, intValue287, numberType);
    runtime.setAndCoerceProperty$Ex(fill6Name, row, two, numberType);
    return runtime.setAndCoerceProperty$Ex(fill6Name, width, intValue288, numberType);
  }

  /**
   * Same settings as resetFill6A.
   */
  static Object resetFill6B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fill6Name, backgroundColor, intValue286, numberType);
    runtime.setAndCoerceProperty$Ex(fill6Name, column, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fill6Name, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fill6Name, height, intValue287, numberType);
    runtime.setAndCoerceProperty$Ex(fill6Name, row, two, numberType);
    return runtime.setAndCoerceProperty$Ex(fill6Name, width, intValue288, numberType);
  }

  /**
   * fill7Name takes zero for Column and one for Row.
   */
  static Object resetFill7A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fill7Name, backgroundColor, intValue292, numberType);
    runtime.setAndCoerceProperty$Ex(fill7Name, column, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fill7Name, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fill7Name, height, intValue293, numberType);
    runtime.setAndCoerceProperty$Ex(fill7Name, row, one, numberType);
    return runtime.setAndCoerceProperty$Ex(fill7Name, width, intValue294, numberType);
  }

  /**
   * Same settings as resetFill7A.
   */
  static Object resetFill7B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fill7Name, backgroundColor, intValue292, numberType);
    runtime.setAndCoerceProperty$Ex(fill7Name, column, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fill7Name, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fill7Name, height, intValue293, numberType);
    runtime.setAndCoerceProperty$Ex(fill7Name, row, one, numberType);
    return runtime.setAndCoerceProperty$Ex(fill7Name, width, intValue294, numberType);
  }

  /**
   * The picture is given as an asset file name in the text property type, between the height and
   * width settings.
   */
  static Object resetPicGiraffeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, height, intValue298, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Giraffe.PNG", stringType);
    return runtime.setAndCoerceProperty$Ex(image1Name, width, intValue300, numberType);
  }

  /**
   * Same settings as resetPicGiraffeA.
   */
  static Object resetPicGiraffeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, height, intValue298, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Giraffe.PNG", stringType);
    return runtime.setAndCoerceProperty$Ex(image1Name, width, intValue300, numberType);
  }

  /**
   * Makes label1Name bold and fixes its font size and text colour with numeric constants.
   */
  static Object resetLabel1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSize, intValue304, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColor, intValue305, numberType);
  }

  /**
   * Same settings as resetLabel1A.
   */
  static Object resetLabel1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSize, intValue304, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColor, intValue305, numberType);
  }

  /**
   * The text is set before the label is hidden, so the label keeps the placeholder "Message" while
   * invisible.
   */
  static Object resetMessage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreButtonName, textProperty, "Message", stringType);
    return runtime.setAndCoerceProperty$Ex(scoreButtonName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as resetMessage.
   */
  static Object resetMessageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreButtonName, textProperty, "Message", stringType);
    return runtime.setAndCoerceProperty$Ex(scoreButtonName, visibleProp, Boolean.FALSE, booleanType);
  }


  /**
   * Gives nextButton its label and hides it through the same hide symbol the message label uses.
   */
  static Object resetNext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Next", stringType);
    return runtime.setAndCoerceProperty$Ex(nextButton, visibleProp, Boolean.FALSE, booleanType);
  }



  static final PairWithPosition joinLocScore;

  static final IntNum scoreTimerInterval;

  static final IntNum notifier3BackgroundColor;

  static final PairWithPosition joinLoc3;


  static final PairWithPosition addLoc3;

  static final PairWithPosition equalLoc5;

  static final PairWithPosition equalLoc4;

  static final IntNum levelThreeSecondQuestion;

  static final PairWithPosition joinLoc2;

  static final PairWithPosition addLoc2;

  static final PairWithPosition equalLoc3;

  static final PairWithPosition equalLoc2;

  static final IntNum levelTwoSecondQuestion;

  static final PairWithPosition joinLoc1;

  static final PairWithPosition addLoc1;

  static final PairWithPosition equalLoc1;

  static final IntNum notifier2BackgroundColor;

  static final IntNum clock1Interval;

  static final SimpleSymbol intervalProp;

  static final IntNum notifier1BackgroundColor;

  /**
   * nextButton is used as the component identifier; NextButton gets no handler in run.
   */
  static final SimpleSymbol nextButton;

  /**
   * The message and Next setups hide their component through this symbol, not through enabled,
   * which the click handlers use.
   */
  static final SimpleSymbol visibleProp;


  /**
   * Used by the giraffe setup methods and Clock2$Timer, where it takes an image file name as text.
   */
  static final SimpleSymbol pictureProp;

  static final SimpleSymbol image1Name;

  /**
   * The click handlers end by starting this clock, whose tick loads the next question.
   */
  static final SimpleSymbol clock1Timer;





  static final SimpleSymbol imageNumber;







  /**
   * Clock stopped as the final step of Quiz$Initialize.
   */
  static final SimpleSymbol clock2Timer;





  static final SimpleSymbol timerEnabledProp;

  /**
   * Clock stopped by Quiz$BackPressed just before the screen is closed.
   * The click handlers start this clock first.
   */
  static final SimpleSymbol scoreTimer;

  /**
   * Symbol of the global procedure NextQuestion, which Quiz$Initialize and Clock1$Timer look up
   * in the form environment and call with no arguments.
   */
  static final SimpleSymbol nextQuestionName;

  static final SimpleSymbol getMessageSymbol;













  /**
   * Restores the next button's label to "Next" and hides it; the result is that of the visibility
   * setter, the last call.
   */
  static Object resetNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Next", stringType);
    return runtime.setAndCoerceProperty$Ex(nextButton, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Assigns notifier1BackgroundColor to Notifier1's background colour, coerced as a number;
   * setNotifier1BackgroundColorSecond below does the same.
   */
  static Object setNotifier1BackgroundColorFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColor, notifier1BackgroundColor, numberType);
  }

  static Object setNotifier1BackgroundColorSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColor, notifier1BackgroundColor, numberType);
  }

  /**
   * Stops clock1Timer and then sets its interval; disabling first means the new interval takes
   * hold without a tick in between, and the timer stays off until something enables it again.
   */
  static Object disableClock1TimerFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Timer, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Timer, intervalProp, clock1Interval, numberType);
  }

  static Object disableClock1TimerSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Timer, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Timer, intervalProp, clock1Interval, numberType);
  }

  /**
   * Disables clock1Timer before calling the NextQuestion procedure, so each enable gives exactly
   * one tick and the procedure can re-enable the timer itself if it needs another.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Timer, timerEnabledProp, Boolean.FALSE, booleanType);
    // Calls the global procedure NextQuestion with no arguments
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Assigns notifier2BackgroundColor to Notifier2's background colour, coerced as a number; the
   * Second variant is identical.
   */
  static Object setNotifier2BackgroundColorFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier2Name, backgroundColor, notifier2BackgroundColor, numberType);
  }

  static Object setNotifier2BackgroundColorSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier2Name, backgroundColor, notifier2BackgroundColor, numberType);
  }

  /**
   * Stops clock2Timer and sets its interval in that order, returning the interval setter's result.
   */
  static Object disableClock2TimerFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Timer, intervalProp, intValue179, numberType);
  }

  static Object disableClock2TimerSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Timer, intervalProp, intValue179, numberType);
  }

  /**
   * Runs one branch per value of questionIndex; each test is a separate if, not else-if, so a
   * branch is skipped only when its comparison is false, and the method returns the last branch's
   * result or Values.empty when the quizEndIndex test fails.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();

    // Advance to the next image
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelTwoStart), equalLoc1, "=") != Boolean.FALSE) {
      // Adds one to imageNumber and joins the sum with "..PNG" to name the picture; were
      // imageNumber 3, the global would become 4 and the picture "4..PNG".
      runtime.addGlobalVarToCurrentFormEnvironment(imageNumber, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLoc1, "+"));
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "..PNG"), joinLoc1, "join"), stringType);
    }

    // Show the final image, stop the timer and reset the image counter
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelTwoSecondQuestion), equalLoc2, "=") != Boolean.FALSE) {
      // Shows the fixed "Giraffe.PNG" image, makes the picture visible, stops clock2Timer so no
      // further ticks arrive, and puts imageNumber back to zero for the next run.
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Giraffe.PNG", stringType);
      runtime.setAndCoerceProperty$Ex(image1Name, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.FALSE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(imageNumber, zero);
    }

    // Same step-and-rename as the levelTwoStart branch, using its own source positions addLoc2 and
    // joinLoc2 for error reporting.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelThreeStart), equalLoc3, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(imageNumber, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLoc2, "+"));
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "..PNG"), joinLoc2, "join"), stringType);
    }

    // Same ending as the levelTwoSecondQuestion branch: fixed image, visible picture, clock2Timer
    // off, counter reset.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelThreeSecondQuestion), equalLoc4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Giraffe.PNG", stringType);
      runtime.setAndCoerceProperty$Ex(image1Name, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Timer, timerEnabledProp, Boolean.FALSE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(imageNumber, zero);
    }

    Object result;
    // Only this last test decides the return value, which is the picture setter's result or
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quizEndIndex), equalLoc5, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(imageNumber, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLoc3, "+"));
      result = runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "..PNG"), joinLoc3, "join"), stringType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Assigns notifier3BackgroundColor to Notifier3's background colour; the Second variant is
   * identical.
   */
  static Object setNotifier3BackgroundColorFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier3Name, backgroundColor, notifier3BackgroundColor, numberType);
  }

  static Object setNotifier3BackgroundColorSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier3Name, backgroundColor, notifier3BackgroundColor, numberType);
  }

  /**
   * Stops scoreTimer and then sets its interval to scoreTimerInterval, returning the interval
   * setter's result.
   */
  static Object disableScoreTimerFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreTimer, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(scoreTimer, intervalProp, scoreTimerInterval, numberType);
  }

  static Object disableScoreTimerSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreTimer, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(scoreTimer, intervalProp, scoreTimerInterval, numberType);
  }

  /**
   * Writes the score label once and then disables its own timer, so each enable gives one refresh;
   * with score at 7 the label reads "Score :  7 / 20".
   */
  public Object Score$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Score :  ", runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), " / 20"), joinLocScore, "join"), stringType);
    return runtime.setAndCoerceProperty$Ex(scoreTimer, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Gives the runtime class's short name, which dispatchGenericEvent uses to build handler names
   * such as any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate, so the setting is already in place while the Form
   * creates itself.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards the message, so the log calls in this class print nothing, although callers still
   * format their arguments.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the name in the form environment, replacing any earlier value; form$Mnenvironment must
   * already be set.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, so a caller can tell
   * a missing entry apart only through the default it passes.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check and needs form$Mnenvironment to be set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in global$Mnvar$Mnenvironment, replacing any earlier value under the
   * same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a component/event pair as a nested cons, newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Records the container, type, name and init thunk of a component as one four-element list,
   * newest first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Records a variable with the thunk that yields its initial value, newest first.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message accessor by name and calls it, then shows an alert titled with
   * the YAIL error type or "Runtime Error" and an "End Application" button; a throw inside this is
   * rethrown instead of handled twice.
   */
  public void processException(Object ex) {
    try {
      // Calls the exception's message accessor by name
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names are bound as symbols in the form environment, so the string is turned into a
    // symbol before lookups.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form no longer knows the component, so it drops the delegation to
    // avoid receiving that event again and reports it as not handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compares by identity: an event from a different object registered under the same name is not
    // handled here.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler comes from the full event name built by EventDispatcher; the event arguments go
    // to it as a list.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // The form's own PermissionNeeded event must not report a denial again
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as any$<class>$<event>; with a Button and Click the symbol is
    // any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE marks that no generic handler exists, and then the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then whether the event was not yet handled,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // As in dispatchEvent, a failure in the form's own PermissionNeeded handler goes to
        // processException instead of raising PermissionDenied again.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null component or event names go into the full event name as null and not as the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * The literal values. The literal numbers follow their first appearance in the screen's
   * source.
   */
  static
  {
    try
    {
      // readResolve yields the shared symbol for each name, as in QuizMain.
      String yail = "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/Quiz.yail";
      Lit380 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit379 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      scoreTimerHandlerName = (SimpleSymbol) new SimpleSymbol("Score$Timer").readResolve();
      stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list holds one entry per argument of its call: join takes (text text) or
      // (text text text), + and >= take (number number), = takes (any any), select list item takes
      // (list number), make-color takes (list), Vibrate takes (number) and ShowMessageDialog takes
      // (text text text).
      joinLocScore = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 28987411), yail, 28987405), yail, 28987399);
      scoreType = new FString("com.google.appinventor.components.runtime.Clock");
      // Score refreshes the score label a tenth of a second after it is enabled.
      scoreTimerInterval = IntNum.make(100);
      scoreReplType = new FString("com.google.appinventor.components.runtime.Clock");
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      notifier8Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier8ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifier7Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier7ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier6Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier6ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier5Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier5ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier4Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier4ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier3BackgroundColor = IntNum.make(new int[] {-12303292, 0});
      notifier3ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      clock2TimerHandlerName = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      joinLoc3 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 27197453), yail, 27197447);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      addLoc3 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 27119629), yail, 27119623);
      equalLoc5 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 27041805), yail, 27041799);
      equalLoc4 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 26963981), yail, 26963975);
      // Clock2 ends the giraffe animation once the index moves on from the first question of level two
      // (22) or level three (42).
      levelThreeSecondQuestion = IntNum.make(42);
      joinLoc2 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 26808333), yail, 26808327);
      addLoc2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 26730509), yail, 26730503);
      equalLoc3 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 26652685), yail, 26652679);
      equalLoc2 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 26574861), yail, 26574855);
      levelTwoSecondQuestion = IntNum.make(22);
      joinLoc1 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 26419213), yail, 26419207);
      addLoc1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 26341389), yail, 26341383);
      equalLoc1 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 26263565), yail, 26263559);
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2BackgroundColor = IntNum.make(new int[] {-12303292, 0});
      notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerHandlerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1 loads the next question one second after an answer.
      clock1Interval = IntNum.make(1000);
      intervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1BackgroundColor = IntNum.make(new int[] {-12303292, 0});
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      nextButtonType = new FString("com.google.appinventor.components.runtime.Button");
      nextButton = (SimpleSymbol) new SimpleSymbol("NextButton").readResolve();
      nextButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      scoreButtonType = new FString("com.google.appinventor.components.runtime.Label");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      scoreButtonName = (SimpleSymbol) new SimpleSymbol("ScoreButton").readResolve();
      scoreButtonReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      intValue305 = IntNum.make(new int[] {-16777216, 0});
      intValue304 = IntNum.make(16);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      // Heights and widths: -2 fills the parent and -(1000+N) is N percent of the screen. Colours are
      // ARGB numbers: 0xFFADD8E6 light blue for the choices, 0xFF00FF00 green for a right answer and
      // the right choice, 0xFFFF0000 red for a wrong answer, 0x00FFFFFF (none) for the fill buttons.
      intValue300 = IntNum.make(-1030);
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intValue298 = IntNum.make(-1020);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      fill7Type = new FString("com.google.appinventor.components.runtime.Button");
      intValue294 = IntNum.make(-1005);
      intValue293 = IntNum.make(-1002);
      intValue292 = IntNum.make(16777215);
      fill7Name = (SimpleSymbol) new SimpleSymbol("Fill7").readResolve();
      fill7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      fill6Type = new FString("com.google.appinventor.components.runtime.Button");
      intValue288 = IntNum.make(-1005);
      intValue287 = IntNum.make(-1012);
      intValue286 = IntNum.make(16777215);
      fill6Name = (SimpleSymbol) new SimpleSymbol("Fill6").readResolve();
      fill6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      fill5Type = new FString("com.google.appinventor.components.runtime.Button");
      intValue282 = IntNum.make(-1005);
      intValue281 = IntNum.make(new int[] {-1, 0});
      intValue280 = IntNum.make(-1012);
      intValue279 = IntNum.make(16777215);
      fill5Name = (SimpleSymbol) new SimpleSymbol("Fill5").readResolve();
      fill5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      fill2Type = new FString("com.google.appinventor.components.runtime.Button");
      intValue275 = IntNum.make(-1040);
      intValue274 = IntNum.make(-1002);
      intValue273 = IntNum.make(16777215);
      fill2Name = (SimpleSymbol) new SimpleSymbol("Fill2").readResolve();
      fill2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      choice3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice3$Click").readResolve();
      intValue269 = IntNum.make(new int[] {-16711936, 0});
      srcPos268 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 21594125), yail, 21594119);
      srcPos267 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 21516301), yail, 21516295);
      intValue266 = IntNum.make(new int[] {-16711936, 0});
      srcPos265 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 21360653), yail, 21360647);
      srcPos264 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 21282829), yail, 21282823);
      intValue263 = IntNum.make(new int[] {-16711936, 0});
      srcPos262 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 21127181), yail, 21127175);
      srcPos261 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 21049357), yail, 21049351);
      srcPos260 = PairWithPosition.make(numberType, LList.Empty, yail, 20971527);
      intValue259 = IntNum.make(new int[] {-65536, 0});
      srcPos258 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 20815885), yail, 20815879);
      intValue257 = IntNum.make(new int[] {-16711936, 0});
      srcPos256 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 20660237), yail, 20660231);
      srcPos255 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 20582413), yail, 20582407);
      Lit254 = new FString("com.google.appinventor.components.runtime.Button");
      intValue253 = IntNum.make(-1040);
      intValue252 = IntNum.make(new int[] {-16777216, 0});
      intValue251 = IntNum.make(-1012);
      intValue250 = IntNum.make(new int[] {-5383962, 0});
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      choice1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice1$Click").readResolve();
      intValue247 = IntNum.make(new int[] {-16711936, 0});
      srcPos246 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 19881997), yail, 19881991);
      srcPos245 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 19804173), yail, 19804167);
      intValue244 = IntNum.make(new int[] {-16711936, 0});
      srcPos243 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 19648525), yail, 19648519);
      srcPos242 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 19570701), yail, 19570695);
      intValue241 = IntNum.make(new int[] {-16711936, 0});
      srcPos240 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 19415053), yail, 19415047);
      srcPos239 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 19337229), yail, 19337223);
      srcPos238 = PairWithPosition.make(numberType, LList.Empty, yail, 19259399);
      intValue237 = IntNum.make(new int[] {-65536, 0});
      srcPos236 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 19103757), yail, 19103751);
      intValue235 = IntNum.make(new int[] {-16711936, 0});
      srcPos234 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 18948109), yail, 18948103);
      srcPos233 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 18870285), yail, 18870279);
      Lit232 = new FString("com.google.appinventor.components.runtime.Button");
      choice1Width = IntNum.make(-1040);
      choice1TextColor = IntNum.make(new int[] {-16777216, 0});
      choice1Height = IntNum.make(-1012);
      choice1BackgroundColor = IntNum.make(new int[] {-5383962, 0});
      Lit227 = new FString("com.google.appinventor.components.runtime.Button");
      Lit226 = new FString("com.google.appinventor.components.runtime.Button");
      fill4Width = IntNum.make(-1005);
      fill4Height = IntNum.make(-1012);
      fill4BackgroundColor = IntNum.make(16777215);
      fill4Name = (SimpleSymbol) new SimpleSymbol("Fill4").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Button");
      Lit220 = new FString("com.google.appinventor.components.runtime.Button");
      fill1Width = IntNum.make(-1005);
      fill1Height = IntNum.make(-1012);
      fill1BackgroundColor = IntNum.make(16777215);
      fill1Name = (SimpleSymbol) new SimpleSymbol("Fill1").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      choice4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice4$Click").readResolve();
      choice3CorrectColor2 = IntNum.make(new int[] {-16711936, 0});
      equalsPos8 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 17235981), yail, 17235975);
      listGetPos8 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 17158157), yail, 17158151);
      choice2CorrectColor2 = IntNum.make(new int[] {-16711936, 0});
      equalsPos7 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 17002509), yail, 17002503);
      listGetPos7 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 16924685), yail, 16924679);
      choice1CorrectColor2 = IntNum.make(new int[] {-16711936, 0});
      equalsPos6 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 16769037), yail, 16769031);
      listGetPos6 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 16691213), yail, 16691207);
      vibratePos2 = PairWithPosition.make(numberType, LList.Empty, yail, 16613383);
      choice4WrongColor2 = IntNum.make(new int[] {-65536, 0});
      addPos2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 16457741), yail, 16457735);
      choice4CorrectColor2 = IntNum.make(new int[] {-16711936, 0});
      equalsPos5 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 16302093), yail, 16302087);
      listGetPos5 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 16224269), yail, 16224263);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      choice4Width = IntNum.make(-1040);
      choice4TextColor = IntNum.make(new int[] {-16777216, 0});
      choice4Height = IntNum.make(-1012);
      choice4BackgroundColor = IntNum.make(new int[] {-5383962, 0});
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      choice2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice2$Click").readResolve();
      clock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      choice1CorrectColor = IntNum.make(new int[] {-16711936, 0});
      equalsPos4 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 15368205), yail, 15368199);
      listGetPos4 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 15290381), yail, 15290375);
      choice4CorrectColor = IntNum.make(new int[] {-16711936, 0});
      equalsPos3 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 15134733), yail, 15134727);
      listGetPos3 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 15056909), yail, 15056903);
      choice3CorrectColor = IntNum.make(new int[] {-16711936, 0});
      equalsPos2 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 14901261), yail, 14901255);
      listGetPos2 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 14823437), yail, 14823431);
      vibratePos = PairWithPosition.make(numberType, LList.Empty, yail, 14745607);
      // Vibrate's length in milliseconds on a wrong answer, also Clock2's interval between animation
      // frames: two frames a second while the first question of a new level shows.
      intValue179 = IntNum.make(500);
      vibrateMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      choice2WrongColor = IntNum.make(new int[] {-65536, 0});
      addPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 14356493), yail, 14356487);
      choice2CorrectColor = IntNum.make(new int[] {-16711936, 0});
      equalsPos0 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 14200845), yail, 14200839);
      listGetPos0 = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 14123021), yail, 14123015);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      choice2Width = IntNum.make(-1040);
      choice2TextColor = IntNum.make(new int[] {-16777216, 0});
      shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      choice2Height = IntNum.make(-1012);
      // The font size of the four choices.
      choiceFontSize = IntNum.make(18);
      choice2BackgroundColor = IntNum.make(new int[] {-5383962, 0});
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      fill3Width = IntNum.make(-1005);
      row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      fill3Height = IntNum.make(-1002);
      // Table cells: Choice1 (1,0), Choice2 (3,0), Choice3 (1,2) and Choice4 (3,2), the fill buttons
      // around them. The numbers 1 to 4 are also the answer numbers that name each choice.
      two = IntNum.make(2);
      column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      fill3BackgroundColor = IntNum.make(16777215);
      fill3Name = (SimpleSymbol) new SimpleSymbol("Fill3").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Width = IntNum.make(-1100);
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Height = IntNum.make(-1040);
      four = IntNum.make(4);
      columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      questionsLabelWidth = IntNum.make(-2);
      width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      questionsLabelTextColor = IntNum.make(new int[] {-12303292, 0});
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      questionsLabelHeight = IntNum.make(-1015);
      height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      questionsLabelFontSize = IntNum.make(20);
      fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      quizBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Quiz$BackPressed").readResolve();
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      quizInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Quiz$Initialize").readResolve();
      notifier8TextColor = IntNum.make(new int[] {-16777216, 0});
      notifier7TextColor = IntNum.make(new int[] {-16777216, 0});
      notifier6TextColor = IntNum.make(new int[] {-16777216, 0});
      notifier5TextColor = IntNum.make(new int[] {-16777216, 0});
      notifier4TextColor = IntNum.make(new int[] {-16777216, 0});
      notifier3TextColor = IntNum.make(new int[] {-16777216, 0});
      notifier2TextColor = IntNum.make(new int[] {-16777216, 0});
      notifier1TextColor = IntNum.make(new int[] {-16777216, 0});
      textColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      notifier5Name = (SimpleSymbol) new SimpleSymbol("Notifier5").readResolve();
      notifier4Name = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
      notifier3Name = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      notifier2Name = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      // Quiz$Initialize gives the eight notifiers a white background (-1, 0xFFFFFFFF) and black text.
      initialBackgroundColor = IntNum.make(-1);
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      primaryColorDark = IntNum.make(new int[] {-1, 0});
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] {-1, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Centred across, at the bottom.
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColor = IntNum.make(new int[] {-1, 0});
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      choice4ListArgTypesB = anyTypes(61, yail, 8753159);
      choice4ListArgTypes = anyTypes(61, yail, 8675335);
      choice3ListArgTypesB = anyTypes(61, yail, 8597511);
      choice3ListArgTypes = anyTypes(61, yail, 8519687);
      choice2ListArgTypesB = anyTypes(61, yail, 8441863);
      choice2ListArgTypes = anyTypes(61, yail, 8364039);
      choice1ListArgTypesB = anyTypes(61, yail, 8286215);
      choice1ListArgTypes = anyTypes(61, yail, 8208391);
      correctAnswerListArgTypes = anyTypes(61, yail, 8130567);
      answerNumberListArgTypes = anyTypes(61, yail, 8052743);
      answerListGlobal = (SimpleSymbol) new SimpleSymbol("g$answers").readResolve();
      Lit92 = anyTypes(61, yail, 7897095);
      // The six data lists each pass 61 items to "make a list": 60 questions and a closing empty entry.
      questionListArgTypes = anyTypes(61, yail, 7819271);
      imageNumber = (SimpleSymbol) new SimpleSymbol("g$frames").readResolve();
      colorPosB4 = PairWithPosition.make(Lit380, LList.Empty, yail, 7663623);
      listPosB4 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 7585811), yail, 7585805), yail, 7585799);
      colorPosB3 = PairWithPosition.make(Lit380, LList.Empty, yail, 7507975);
      listPosB3 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 7430163), yail, 7430157), yail, 7430151);
      colorPosB2 = PairWithPosition.make(Lit380, LList.Empty, yail, 7352327);
      listPosB2 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 7274515), yail, 7274509), yail, 7274503);
      colorPosB1 = PairWithPosition.make(Lit380, LList.Empty, yail, 7196679);
      listPosB1 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 7118867), yail, 7118861), yail, 7118855);
      selectChoice4PosB = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 7041037), yail, 7041031);
      selectChoice3PosB = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 6963213), yail, 6963207);
      selectChoice2PosB = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 6885389), yail, 6885383);
      selectChoice1PosB = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 6807565), yail, 6807559);
      selectQuestionPosB = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 6729741), yail, 6729735);
      quizRetryPosB = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 6651923), yail, 6651917), yail, 6651911);
      quizCompletePosB = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 6574099), yail, 6574093), yail, 6574087);
      passPosB3 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 6496269), yail, 6496263);
      checkFourPosB = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 6418445), yail, 6418439);
      levelTwoRetryPosB = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 6340627), yail, 6340621), yail, 6340615);
      levelTwoSuccessPosB = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 6262803), yail, 6262797), yail, 6262791);
      passPosB2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 6184973), yail, 6184967);
      checkThreePosB = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 6107149), yail, 6107143);
      levelOneRetryPosB = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 6029331), yail, 6029325), yail, 6029319);
      levelOneSuccessPosB = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 5951507), yail, 5951501), yail, 5951495);
      passPosB1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 5873677), yail, 5873671);
      checkTwoPosB = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 5795853), yail, 5795847);
      incrementPosB = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 5718029), yail, 5718023);
      colorPos4 = PairWithPosition.make(Lit380, LList.Empty, yail, 5640199);
      listPos4 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 5562387), yail, 5562381), yail, 5562375);
      colorPos3 = PairWithPosition.make(Lit380, LList.Empty, yail, 5484551);
      listPos3 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 5406739), yail, 5406733), yail, 5406727);
      colorPos2 = PairWithPosition.make(Lit380, LList.Empty, yail, 5328903);
      listPos2 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 5251091), yail, 5251085), yail, 5251079);
      colorPos1 = PairWithPosition.make(Lit380, LList.Empty, yail, 5095431);
      listPos1 = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 5017619), yail, 5017613), yail, 5017607);
      // Each new question paints the four choices make-color(173, 216, 230), the light blue they start with.
      colorBlue = IntNum.make(230);
      colorGreen = IntNum.make(216);
      colorRed = IntNum.make(173);
      backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      selectChoice4Pos = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 4628493), yail, 4628487);
      choice4ListGlobal = (SimpleSymbol) new SimpleSymbol("g$choice4").readResolve();
      selectChoice3Pos = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 4472845), yail, 4472839);
      choice3ListGlobal = (SimpleSymbol) new SimpleSymbol("g$choice3").readResolve();
      selectChoice2Pos = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 4317197), yail, 4317191);
      choice2ListGlobal = (SimpleSymbol) new SimpleSymbol("g$choice2").readResolve();
      selectChoice1Pos = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 4161549), yail, 4161543);
      choice1ListGlobal = (SimpleSymbol) new SimpleSymbol("g$choice1").readResolve();
      selectQuestionPos = PairWithPosition.make(Lit380, PairWithPosition.make(numberType, LList.Empty, yail, 3928077), yail, 3928071);
      questionListGlobal = (SimpleSymbol) new SimpleSymbol("g$questions").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      questionsLabel = (SimpleSymbol) new SimpleSymbol("Questions").readResolve();
      quizRetryPos = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 3616787), yail, 3616781), yail, 3616775);
      quizCompletePos = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 3538963), yail, 3538957), yail, 3538951);
      quizCompleteNotifier = (SimpleSymbol) new SimpleSymbol("Notifier8").readResolve();
      passPos3 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 3383309), yail, 3383303);
      checkFourPos = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 3305485), yail, 3305479);
      // Three levels of 20 questions: the index reaching 21, 41 or 61 grades the level just played,
      // and a score of 15 or more out of 20 passes it.
      quizEndIndex = IntNum.make(61);
      levelTwoRetryPos = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 3149843), yail, 3149837), yail, 3149831);
      levelTwoSuccessPos = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 3072019), yail, 3072013), yail, 3072007);
      passPos2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 2994189), yail, 2994183);
      checkThreePos = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 2916365), yail, 2916359);
      levelThreeStart = IntNum.make(41);
      levelOneRetryPos = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 2760723), yail, 2760717), yail, 2760711);
      retryNotifier = (SimpleSymbol) new SimpleSymbol("Notifier7").readResolve();
      levelOneSuccessPos = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, yail, 2605075), yail, 2605069), yail, 2605063);
      showDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      levelCompleteNotifier = (SimpleSymbol) new SimpleSymbol("Notifier6").readResolve();
      zero = IntNum.make(0);
      passPos1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 2293773), yail, 2293767);
      passingScore = IntNum.make(15);
      score = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      clock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      checkTwoPos = PairWithPosition.make(Lit379, PairWithPosition.make(Lit379, LList.Empty, yail, 1982477), yail, 1982471);
      levelTwoStart = IntNum.make(21);
      incrementPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 1826829), yail, 1826823);
      one = IntNum.make(1);
      questionIndex = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      choice4Button = (SimpleSymbol) new SimpleSymbol("Choice4").readResolve();
      choice3Button = (SimpleSymbol) new SimpleSymbol("Choice3").readResolve();
      choice2Button = (SimpleSymbol) new SimpleSymbol("Choice2").readResolve();
      enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      choice1Button = (SimpleSymbol) new SimpleSymbol("Choice1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      scoreTimer = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
      nextQuestionName = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      quizFormName = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Builds the type list of a "make a list" call over the quiz data: one "any" for each of its
   * count items.
   */
  private static PairWithPosition anyTypes(int count, String file, int position)
  {
    Object types = LList.Empty;
    for (int i = count - 1; i >= 0; i--) {
      types = PairWithPosition.make(Lit379, types, file, position + 6 * i);
    }
    return (PairWithPosition) types;
  }
}
