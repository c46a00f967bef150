/*
 * Builds the element quiz screen. Inside run it loads the global variables, form properties,
 * components and event handlers in a fixed order. Each step first tests the runtime's REPL flag.
 * When the flag is set, values are computed and components are added to the live form at once, and
 * each result is written to the call's consumer. Otherwise the matching init ModuleMethod, Promise
 * or handler is queued on the form's lists for later creation. The quiz content is six parallel
 * string lists that share positions: questions, answer numbers and four choice lists.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A Form subclass whose run(CallContext) fills the screen. The static ModuleMethod fields below
 * hold the init bodies that the queued path hands over. The FString and SimpleSymbol constants
 * name component types, components, events and handlers.
 */
public class Quiz extends Form implements Runnable {
    /**
     * Static reference to the screen; run sets it back to null at the start of every setup pass.
     */
    public static Quiz Quiz;
    /**
     * Init bodies for the four choice lists. Only the queued path reads them, through
     * addToGlobalVars. The REPL path builds the same lists inline, so a change to list contents
     * has to be made in both places.
     */
    static ModuleMethod choice1ListInit = null;
    static ModuleMethod choice2ListInit = null;
    static ModuleMethod choice3ListInit = null;
    static ModuleMethod choice4ListInit = null;
    /**
     * Wrapped in a Promise and passed to addToFormDoAfterCreation, so the form properties are
     * applied only after the form exists. The REPL path sets the same properties directly.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Each component has a pair of bodies. The ReplInit one goes to addComponentWithinRepl and the
     * Init one goes to addToComponents, so a change to a component's setup may be needed in both.
     */
    static ModuleMethod questionsReplInit = null;
    static ModuleMethod questionsInit = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod fill3ReplInit = null;
    static ModuleMethod procedureBody = null;
    static ModuleMethod fill3Init = null;
    static ModuleMethod choice2ReplInit = null;
    static ModuleMethod choice2Init = null;
    static ModuleMethod choice4ReplInit = null;
    static ModuleMethod choice4Init = null;
    static ModuleMethod fill1ReplInit = null;
    static ModuleMethod fill1Init = null;
    static ModuleMethod fill4ReplInit = null;
    static ModuleMethod fill4Init = null;
    static ModuleMethod choice1ReplInit = null;
    static ModuleMethod procedureInit = null;
    static ModuleMethod choice1Init = null;
    static ModuleMethod choice3ReplInit = null;
    static ModuleMethod choice3Init = null;
    static ModuleMethod fill2ReplInit = null;
    static ModuleMethod fill2Init = null;
    static ModuleMethod fill5ReplInit = null;
    static ModuleMethod fill5Init = null;
    static ModuleMethod fill6ReplInit = null;
    static ModuleMethod fill6Init = null;
    static ModuleMethod fill7ReplInit = null;
    static ModuleMethod fill7Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod scoreButtonReplInit = null;
    static ModuleMethod scoreButtonInit = null;
    static ModuleMethod nextButtonReplInit = null;
    static ModuleMethod nextButtonInit = null;
    static ModuleMethod notifier1ReplInit = null;
    /**
     * Queued initializers for the three shared-start globals. The REPL path binds these globals
     * straight to sharedStartValue instead of calling them.
     */
    static ModuleMethod firstSharedStartGlobalInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod notifier2ReplInit = null;
    static ModuleMethod notifier2Init = null;
    static ModuleMethod clock2ReplInit = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod notifier3ReplInit = null;
    static ModuleMethod notifier3Init = null;
    static ModuleMethod scoreReplInit = null;
    static ModuleMethod secondSharedStartGlobalInit = null;
    static ModuleMethod scoreInit = null;
    static ModuleMethod thirdSharedStartGlobalInit = null;
    /**
     * Queued initializers for the question list and the answer-number list, used only when the
     * REPL flag is false.
     */
    static ModuleMethod questionListInit = null;
    static ModuleMethod answerNumberListInit = null;
    /**
     * Handler name under which Score's Timer procedure is stored in the form environment.
     */
    static final SimpleSymbol scoreTimerHandlerName;
    /**
     * Type passed to setAndCoerceProperty$Ex for the two plain string form properties. The other
     * form properties use propertyTypeSymbol or booleanTypeSymbol.
     */
    static final SimpleSymbol stringTypeSymbol;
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
    static final SimpleSymbol propertyTypeSymbol;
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
    /**
     * nextButtonName is used as the component identifier; NextButton gets no handler in run.
     */
    static final SimpleSymbol nextButtonName;
    static final FString nextButtonReplType;
    static final FString scoreButtonType;
    static final SimpleSymbol scoreButtonName;
    static final FString scoreButtonReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString image1Type;
    static final SimpleSymbol image1Name;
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
        FString string = strings.stringAppend(misc.symbol$To$String(quizFormName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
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
        // procedureBody is bound now in the current form environment; otherwise procedureInit is
        // queued under the same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureName, procedureBody), result);
        }
        else {
            // On the queued path only the init method is recorded, so no value is computed until
            // the queue is processed.
            addToGlobalVars(procedureName, procedureInit);
        }
        // In the REPL all three shared-start globals get the single value sharedStartValue, while
        // the queued path gives each global its own init method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstSharedStartGlobal, sharedStartValue), result);
        }
        else {
            addToGlobalVars(firstSharedStartGlobal, firstSharedStartGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondSharedStartGlobal, sharedStartValue), result);
        }
        else {
            addToGlobalVars(secondSharedStartGlobal, secondSharedStartGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdSharedStartGlobal, sharedStartValue), result);
        }
        else {
            addToGlobalVars(thirdSharedStartGlobal, thirdSharedStartGlobalInit);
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
            // questionListInit runs.
            addToGlobalVars(questionListGlobal, questionListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // One answer number per question, each "1" to "4". For question 2 (atomic number of
            // arsenic) this list holds "2", and the second entries of the four choice lists are
            // 84, 33, 95 and 69, so "2" points at 33 in the choice2 list. For question 3 (symbol
            // for radon) it holds "3", pointing at Rn among Ru, Ra, Rn and Rh.
            SimpleSymbol symbol = answerNumberListGlobal;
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
            addToGlobalVars(answerNumberListGlobal, answerNumberListInit);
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
            addToGlobalVars(choice1ListGlobal, choice1ListInit);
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
            addToGlobalVars(choice2ListGlobal, choice2ListInit);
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
            addToGlobalVars(choice3ListGlobal, choice3ListInit);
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
            addToGlobalVars(choice4ListGlobal, choice4ListInit);
        }
        // In the REPL each form property is set now through setAndCoerceProperty$Ex with a type
        // symbol, and only the last call's result is written to the consumer. Otherwise the whole
        // group runs later from formPropertiesInit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(quizFormName, leadingFormProperty, leadingFormPropertyValue, propertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(quizFormName, firstPairedFormProperty, pairedFormPropertyValue, propertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(quizFormName, secondPairedFormProperty, pairedFormPropertyValue, propertyTypeSymbol);
            // AppName and Title take string literals, so they use stringTypeSymbol. The last
            // property takes Boolean.FALSE with booleanTypeSymbol.
            runtime.setAndCoerceProperty$Ex(quizFormName, appNameProperty, "PeriodicTableGame", stringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(quizFormName, middleFormProperty, middleFormPropertyValue, propertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(quizFormName, trailingFormProperty, trailingFormPropertyValue, propertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(quizFormName, titleProperty, "Quiz", stringTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(quizFormName, booleanFormProperty, Boolean.FALSE, booleanTypeSymbol), result);
        }
        else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Event wiring always takes two steps in this order: first the handler procedure is bound
        // under its handler name, then the event is registered. Initialize and BackPressed are
        // events of the form itself, so quizFormName is their owner.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, Quiz$Initialize);
        }
        else {
            addToFormEnvironment(initializeHandlerName, Quiz$Initialize);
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
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, Quiz$BackPressed);
        }
        else {
            addToFormEnvironment(backPressedHandlerName, Quiz$BackPressed);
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
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, questionsReplType, questionsName, questionsReplInit), result);
        }
        else {
            addToComponents(quizFormName, questionsType, questionsName, questionsInit);
        }
        // TableArrangement1 is added before its children: the Fill and Choice components below all
        // name tableArrangement1Name as their container.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, tableArrangement1ReplType, tableArrangement1Name, tableArrangement1ReplInit), result);
        }
        else {
            addToComponents(quizFormName, tableArrangement1Type, tableArrangement1Name, tableArrangement1Init);
        }
        Fill3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container argument is tableArrangement1Name rather than the form, which places
            // Fill3 inside the table.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, fill3ReplType, fill3Name, fill3ReplInit), result);
        }
        else {
            addToComponents(tableArrangement1Name, fill3Type, fill3Name, fill3Init);
        }
        Choice2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each Choice component is created first and then has its Click handler bound and
            // registered. Choice1 to Choice4 all follow this three-step pattern.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, choice2ReplType, choice2Name, choice2ReplInit), result);
        }
        else {
            addToComponents(tableArrangement1Name, choice2Type, choice2Name, choice2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice2ClickHandlerName, Choice2$Click);
        }
        else {
            addToFormEnvironment(choice2ClickHandlerName, Choice2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice2", "Click");
        }
        else {
            // All four Click registrations share clickEventName; they are told apart by the
            // component name.
            addToEvents(choice2Name, clickEventName);
        }
        Choice4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, choice4ReplType, choice4Name, choice4ReplInit), result);
        }
        else {
            addToComponents(tableArrangement1Name, choice4Type, choice4Name, choice4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice4ClickHandlerName, Choice4$Click);
        }
        else {
            addToFormEnvironment(choice4ClickHandlerName, Choice4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice4", "Click");
        }
        else {
            addToEvents(choice4Name, clickEventName);
        }
        // Fill components get no handler; only their creation is queued.
        Fill1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, fill1ReplType, fill1Name, fill1ReplInit), result);
        }
        else {
            addToComponents(tableArrangement1Name, fill1Type, fill1Name, fill1Init);
        }
        Fill4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, fill4ReplType, fill4Name, fill4ReplInit), result);
        }
        else {
            addToComponents(tableArrangement1Name, fill4Type, fill4Name, fill4Init);
        }
        Choice1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, choice1ReplType, choice1Name, choice1ReplInit), result);
        }
        else {
            addToComponents(tableArrangement1Name, choice1Type, choice1Name, choice1Init);
        }
        // Choice1's handler is bound only after the component has been added, keeping the same
        // order as Choice2 and Choice4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice1ClickHandlerName, Choice1$Click);
        }
        else {
            addToFormEnvironment(choice1ClickHandlerName, Choice1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice1", "Click");
        }
        else {
            addToEvents(choice1Name, clickEventName);
        }
        Choice3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, choice3ReplType, choice3Name, choice3ReplInit), result);
        }
        else {
            addToComponents(tableArrangement1Name, choice3Type, choice3Name, choice3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice3ClickHandlerName, Choice3$Click);
        }
        else {
            addToFormEnvironment(choice3ClickHandlerName, Choice3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice3", "Click");
        }
        else {
            addToEvents(choice3Name, clickEventName);
        }
        // Fill2, Fill5, Fill6 and Fill7 are the last children of the table.
        Fill2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, fill2ReplType, fill2Name, fill2ReplInit), result);
        }
        else {
            addToComponents(tableArrangement1Name, fill2Type, fill2Name, fill2Init);
        }
        Fill5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, fill5ReplType, fill5Name, fill5ReplInit), result);
        }
        else {
            addToComponents(tableArrangement1Name, fill5Type, fill5Name, fill5Init);
        }
        Fill6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, fill6ReplType, fill6Name, fill6ReplInit), result);
        }
        else {
            addToComponents(tableArrangement1Name, fill6Type, fill6Name, fill6Init);
        }
        Fill7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, fill7ReplType, fill7Name, fill7ReplInit), result);
        }
        else {
            addToComponents(tableArrangement1Name, fill7Type, fill7Name, fill7Init);
        }
        // From Image1 onward, the container is the form itself again.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, image1ReplType, image1Name, image1ReplInit), result);
        }
        else {
            addToComponents(quizFormName, image1Type, image1Name, image1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, label1ReplType, label1Name, label1ReplInit), result);
        }
        else {
            addToComponents(quizFormName, label1Type, label1Name, label1Init);
        }
        // ScoreButton and NextButton are created here without handlers in this method.
        ScoreButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, scoreButtonReplType, scoreButtonName, scoreButtonReplInit), result);
        }
        else {
            addToComponents(quizFormName, scoreButtonType, scoreButtonName, scoreButtonInit);
        }
        NextButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, nextButtonReplType, nextButtonName, nextButtonReplInit), result);
        }
        else {
            addToComponents(quizFormName, nextButtonType, nextButtonName, nextButtonInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier1ReplType, notifier1Name, notifier1ReplInit), result);
        }
        else {
            addToComponents(quizFormName, notifier1Type, notifier1Name, notifier1Init);
        }
        // Clock1 gets a Timer handler. Clock2 and Score below use the same pattern, all sharing
        // timerEventName on the queued path.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, clock1ReplType, clock1Name, clock1ReplInit), result);
        }
        else {
            addToComponents(quizFormName, clock1Type, clock1Name, clock1Init);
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
            addToEvents(clock1Name, timerEventName);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier2ReplType, notifier2Name, notifier2ReplInit), result);
        }
        else {
            addToComponents(quizFormName, notifier2Type, notifier2Name, notifier2Init);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, clock2ReplType, clock2Name, clock2ReplInit), result);
        }
        else {
            addToComponents(quizFormName, clock2Type, clock2Name, clock2Init);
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
            addToEvents(clock2Name, timerEventName);
        }
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier3ReplType, notifier3Name, notifier3ReplInit), result);
        }
        else {
            addToComponents(quizFormName, notifier3Type, notifier3Name, notifier3Init);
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
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier6ReplType, notifier6Name, Boolean.FALSE), result);
        }
        else {
            addToComponents(quizFormName, notifier6Type, notifier6Name, Boolean.FALSE);
        }
        Notifier7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier7ReplType, notifier7Name, Boolean.FALSE), result);
        }
        else {
            addToComponents(quizFormName, notifier7Type, notifier7Name, Boolean.FALSE);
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
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, notifier8ReplType, notifier8Name, Boolean.FALSE), result);
        }
        else {
            addToComponents(quizFormName, notifier8Type, notifier8Name, Boolean.FALSE);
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
            Values.writeValues(runtime.addComponentWithinRepl(quizFormName, scoreReplType, scoreName, scoreReplInit), result);
        }
        else {
            addToComponents(quizFormName, scoreType, scoreName, scoreInit);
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
            addToEvents(scoreName, timerEventName);
        }
        // Called once at the end, after every global, property, component and event has been added
        // or queued.
        runtime.initRuntime();
    }
}
