/*
 * Builds the data and applies the component properties for a periodic-table quiz screen on the App
 * Inventor runtime. Six static builders each turn a chain of string literals into a 61-entry
 * runtime list through the make-a-list primitive. The lists line up by position, so entry i of the
 * question list pairs with entry i of the answer list and of the four choice lists. Every
 * configure and event method works the same way: each call names a component symbol, a property
 * symbol, a value and a type tag, and the runtime coerces the value and sets it. All values come
 * from shared static constants, so one constant can drive several components at once.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Periodic Table quiz screen: question, answer and choice lists and the screen setup.
 * Tests knowledge of element symbols, names, atomic numbers and atomic masses.
 */
public class Quiz extends Form implements Runnable {
    public static Quiz Quiz;

    // Static symbols and literals
    static final SimpleSymbol stringType;
    static final SimpleSymbol numberType;
    static final IntNum choice2Width;
    static final IntNum choice2Height;
    static final SimpleSymbol borderProperty;
    static final IntNum choice2FontSize;
    static final IntNum choice2FontColor;
    static final IntNum choice2BackgroundColor;
    static final IntNum hiddenChoiceWidth;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum hiddenChoiceFontSize;
    static final IntNum hiddenChoiceShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum hiddenChoiceBackgroundColor;
    static final SimpleSymbol hiddenChoiceButton;
    static final IntNum elementLabelWidth;
    static final SimpleSymbol trailingSpaceProperty;
    static final IntNum elementLabelFontSize;
    static final IntNum elementLabelSpacing;
    static final SimpleSymbol leadingSpaceProperty;
    static final SimpleSymbol elementLabel;
    static final IntNum questionsLabelWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum questionsLabelHeight;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum questionsLabelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final IntNum questionsLabelFontColor;
    static final SimpleSymbol fontColorProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * Heights for the eight resized components; Quiz$Initialize pairs resizedHeightN with
     * resizedComponentN, so renumbering one side without the other moves a height onto a different
     * component.
     */
    static final IntNum resizedHeight8;
    static final IntNum resizedHeight7;
    static final IntNum resizedHeight6;
    static final IntNum resizedHeight5;
    static final IntNum resizedHeight4;
    static final IntNum resizedHeight3;
    static final IntNum resizedHeight2;
    static final IntNum resizedHeight1;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol resizedComponent5;
    static final SimpleSymbol resizedComponent4;
    static final SimpleSymbol resizedComponent3;
    static final SimpleSymbol resizedComponent2;
    /**
     * Single background color that Quiz$Initialize applies to all eight resized components alike.
     */
    static final IntNum initialBackgroundColor;
    static final SimpleSymbol resizedComponent1;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Shared by the screen's horizontal alignment, its vertical alignment and the shape of the
     * second choice button, so changing it alters all three.
     */
    static final IntNum layoutOption;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    /**
     * Argument-type descriptors handed to the make-a-list primitive with each data list, one per
     * builder method.
     */
    static final PairWithPosition elementNameListDArgTypes;
    static final PairWithPosition elementNameListCArgTypes;
    static final PairWithPosition elementNameListBArgTypes;
    static final PairWithPosition elementNameListAArgTypes;
    static final PairWithPosition correctAnswerListArgTypes;
    static final PairWithPosition questionListArgTypes;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionsLabel;
    static final SimpleSymbol resizedComponent8;
    static final SimpleSymbol resizedComponent7;
    static final SimpleSymbol resizedComponent6;
    /**
     * Returned by all three getDefaultIndex methods and also used as the typeface of the second
     * choice button.
     */
    static final IntNum defaultIndex;
    /**
     * Component switched off as the final step of Quiz$Initialize.
     */
    static final SimpleSymbol disabledOnStartComponent;
    /**
     * Reused as the questions label's text alignment, the hidden choice button's typeface and the
     * second choice button's border, so one edit changes all of them.
     */
    static final IntNum styleOption;
    static final SimpleSymbol choice4Button;
    static final SimpleSymbol choice3Button;
    static final SimpleSymbol choice2Button;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol choice1Button;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProperty;
    /**
     * Component switched off by Quiz$BackPressed just before the screen is closed.
     */
    static final SimpleSymbol disabledOnBackComponent;
    /**
     * Symbol of the global procedure that Quiz$Initialize looks up in the form environment and
     * calls with no arguments.
     */
    static final SimpleSymbol startupProcedureName;
    /**
     * Symbol naming the screen itself; every setter in configureScreen targets it.
     */
    static final SimpleSymbol screenComponent;
    /**
     * Method handles named after the Initialize and BackPressed handlers defined below.
     */
    public final ModuleMethod Quiz$Initialize;
    public final ModuleMethod Quiz$BackPressed;

    /**
     * The three getDefaultIndex variants all return the same shared constant, so a caller gets an
     * identical IntNum whichever one it uses.
     */
    static IntNum getDefaultIndexA() {
        return defaultIndex;
    }

    static IntNum getDefaultIndexB() {
        return defaultIndex;
    }

    static IntNum getDefaultIndexC() {
        return defaultIndex;
    }

    // Quiz data initialization
    static Object buildQuestionList() throws Throwable {
        // Starts a one-element Scheme list holding the first question; each nested chain4 then
        // appends four strings after the current tail and returns the new tail, so the head pair
        // stays the start of the whole list.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("What Element Does The Symbol Ho Stand For?");
        // Fifteen nested chain4 calls add 60 strings to the first, giving 61 entries; adding or
        // removing a question means editing the same position in the answer list and in lists A to
        // D, or every later question pairs with the wrong answer.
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
        return runtime.callYailPrimitive(method, pair, questionListArgTypes, "make a list");
    }

    /**
     * Each answer is a digit from 1 to 4 naming which of lists A, B, C or D holds the correct
     * choice for the question at the same position. Example: question 1 asks about Ho, its answer
     * is 1 and list A's first entry is Holmium; question 2 asks for Arsenic's atomic number, its
     * answer is 2 and list B's second entry is 33.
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

    static Object buildElementNameListA() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // First choice column: entry i is option 1 for question i, holding a name, symbol or
        // atomic number to fit that question's type. Example: question 3 asks for Radon's symbol
        // with answer 3, and lists A, B, C and D hold Ru, Ra, Rn and Rh there, so only list C is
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
        return runtime.callYailPrimitive(method, pair, elementNameListAArgTypes, "make a list");
    }

    static Object buildElementNameListB() throws Throwable {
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
        return runtime.callYailPrimitive(method, pair, elementNameListBArgTypes, "make a list");
    }

    static Object buildElementNameListC() throws Throwable {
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
        return runtime.callYailPrimitive(method, pair, elementNameListCArgTypes, "make a list");
    }

    static Object buildElementNameListD() throws Throwable {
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
        return runtime.callYailPrimitive(method, pair, elementNameListDArgTypes, "make a list");
    }

    // Screen setup methods
    static Object configureScreen() throws Throwable {
        // Applies the screen-level properties in sequence; only the last setter's result is
        // returned, the earlier results are discarded.
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, layoutOption, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, layoutOption, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "PeriodicTableGame", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Quiz", stringType);
        // With TitleVisible false the Quiz title set above is stored on the screen but no title
        // bar shows it.
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Quiz$Initialize() throws Throwable {
        // Binds the runtime to this form before any property call, since the setters below look up
        // component symbols in the current form.
        runtime.setThisForm();
        // Call the global startup procedure with no arguments
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The startup procedure runs before these resets, so anything it sets on the choice
        // buttons, backgrounds, heights or the disabled component is overwritten here; if its name
        // is unbound the lookup falls back to the runtime's null value.
        runtime.setAndCoerceProperty$Ex(choice1Button, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choice2Button, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choice3Button, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choice4Button, visibleProperty, Boolean.TRUE, booleanType);
        // All eight resized components get the same background color before their individual
        // heights are set.
        runtime.setAndCoerceProperty$Ex(resizedComponent1, backgroundColorProperty, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent2, backgroundColorProperty, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent3, backgroundColorProperty, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent4, backgroundColorProperty, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent5, backgroundColorProperty, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent6, backgroundColorProperty, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent7, backgroundColorProperty, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent8, backgroundColorProperty, initialBackgroundColor, numberType);
        // Heights are matched by index: resizedComponent1 takes resizedHeight1, and so on through
        // 8.
        runtime.setAndCoerceProperty$Ex(resizedComponent1, heightProperty, resizedHeight1, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent2, heightProperty, resizedHeight2, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent3, heightProperty, resizedHeight3, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent4, heightProperty, resizedHeight4, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent5, heightProperty, resizedHeight5, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent6, heightProperty, resizedHeight6, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent7, heightProperty, resizedHeight7, numberType);
        runtime.setAndCoerceProperty$Ex(resizedComponent8, heightProperty, resizedHeight8, numberType);
        // Disabling this component is the last step, and its setter result becomes the handler's
        // return value.
        return runtime.setAndCoerceProperty$Ex(disabledOnStartComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    public Object Quiz$BackPressed() throws Throwable {
        // Binds the runtime to this form, as in Quiz$Initialize, before touching any component.
        runtime.setThisForm();
        // The component is disabled before the close request, so it is already off while the
        // screen closes.
        runtime.setAndCoerceProperty$Ex(disabledOnBackComponent, enabledProperty, Boolean.FALSE, booleanType);
        // close-screen takes no arguments, so both the argument list and its type list are the
        // empty list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Question display configuration methods
    static Object configureQuestionsA() throws Throwable {
        // Styles the questions label: bold, not italic, fixed font color and size, text Questions,
        // then alignment, height and width; only the width setter's result is returned.
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontColorProperty, questionsLabelFontColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontItalicProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontSizeProperty, questionsLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, textProperty, "Questions", stringType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, textAlignmentProperty, styleOption, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, heightProperty, questionsLabelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(questionsLabel, widthProperty, questionsLabelWidth, numberType);
    }

    /**
     * Applies the same eight settings as configureQuestionsA, in the same order and with the same
     * constants.
     */
    static Object configureQuestionsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontColorProperty, questionsLabelFontColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontItalicProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, fontSizeProperty, questionsLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, textProperty, "Questions", stringType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, textAlignmentProperty, styleOption, numberType);
        runtime.setAndCoerceProperty$Ex(questionsLabel, heightProperty, questionsLabelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(questionsLabel, widthProperty, questionsLabelWidth, numberType);
    }

    static Object configureLabelA() throws Throwable {
        // Leading and trailing space both use elementLabelSpacing, so the label's padding stays
        // equal on both sides whenever that constant changes.
        runtime.setAndCoerceProperty$Ex(elementLabel, leadingSpaceProperty, elementLabelSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(elementLabel, fontSizeProperty, elementLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(elementLabel, trailingSpaceProperty, elementLabelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(elementLabel, widthProperty, elementLabelWidth, numberType);
    }

    static Object configureLabelB() throws Throwable {
        // Same four settings, order and constants as configureLabelA.
        runtime.setAndCoerceProperty$Ex(elementLabel, leadingSpaceProperty, elementLabelSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(elementLabel, fontSizeProperty, elementLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(elementLabel, trailingSpaceProperty, elementLabelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(elementLabel, widthProperty, elementLabelWidth, numberType);
    }

    static Object configureChoiceA() throws Throwable {
        // Gives the hidden choice button its color, shape, font size, typeface and width while
        // setting Visible false, so it stays styled but off screen.
        runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, backgroundColorProperty, hiddenChoiceBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, shapeProperty, hiddenChoiceShape, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, fontSizeProperty, hiddenChoiceFontSize, numberType);
        // Typeface comes from styleOption, the same constant that sets the questions label's
        // alignment and the second choice button's border.
        runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, fontTypefaceProperty, styleOption, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, widthProperty, hiddenChoiceWidth, numberType);
    }

    static Object configureChoiceB() throws Throwable {
        // Same six settings, order and constants as configureChoiceA.
        runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, backgroundColorProperty, hiddenChoiceBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, shapeProperty, hiddenChoiceShape, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, fontSizeProperty, hiddenChoiceFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, fontTypefaceProperty, styleOption, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenChoiceButton, widthProperty, hiddenChoiceWidth, numberType);
    }

    static Object configureChoice2() throws Throwable {
        // Styles the second choice button in sequence: background, shape from layoutOption, bold
        // font with its color and size, typeface from defaultIndex, border from styleOption, text
        // Choice2, then height and width.
        runtime.setAndCoerceProperty$Ex(choice2Button, backgroundColorProperty, choice2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, shapeProperty, layoutOption, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choice2Button, fontColorProperty, choice2FontColor, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, fontSizeProperty, choice2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, fontTypefaceProperty, defaultIndex, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, borderProperty, styleOption, numberType);
        runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, "Choice2", stringType);
        runtime.setAndCoerceProperty$Ex(choice2Button, heightProperty, choice2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(choice2Button, widthProperty, choice2Width, numberType);
    }
}
