/*
 * Grades a tap on an answer button of a periodic-table quiz screen and applies fixed property
 * settings to its components. Choice1$Click and Choice3$Click read the item at the current index
 * of the global question list and compare it with the number that stands for their button. On a
 * match they recolor the tapped button and add one to the global score. Otherwise they recolor it
 * differently, call one component method, and recolor whichever other button matches. The static
 * reset methods take no input; each pushes constant values onto one named component. All handlers
 * share the form-level globals questionListVar, currentIndexVar and scoreVar.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the answer choices and the property setup blocks of the
// quiz screen's components.
public class Quiz extends Form implements Runnable {
  public static Quiz Quiz;
  /**
   * textType, numType and boolType are the last argument of every setAndCoerceProperty$Ex call;
   * they tell the runtime to coerce the value to text, a number or a boolean before the property
   * is set.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numType;
  /**
   * Used only by the giraffe setup methods, where it takes an image file name as text.
   */
  static final SimpleSymbol propPicture;
  /**
   * The message and Next setups hide their component through this symbol, not through propVisible,
   * which the click handlers use.
   */
  static final SimpleSymbol propVisibleFlag;

  /**
   * The intValueNNN constants are passed unchanged as numbers, either as property values or as
   * answer numbers in comparisons. What each one means shows at the call that uses it.
   */
  static final IntNum intValue305;

  static final IntNum intValue304;
  static final SimpleSymbol timerOne;

  static final IntNum intValue300;

  static final IntNum intValue298;
  static final SimpleSymbol imageFive;

  static final IntNum intValue294;

  static final IntNum intValue293;

  static final IntNum intValue292;

  static final SimpleSymbol imageFour;

  static final IntNum intValue288;

  static final IntNum intValue287;

  static final IntNum intValue286;

  static final SimpleSymbol imageThree;

  static final IntNum intValue282;

  static final IntNum intValue281;

  static final IntNum intValue280;

  static final IntNum intValue279;

  static final SimpleSymbol imageTwo;

  static final IntNum intValue275;

  static final IntNum intValue274;

  static final IntNum intValue273;
  static final SimpleSymbol imageOne;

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
   * Both click handlers end by setting this component's visibility to true.
   */
  static final SimpleSymbol formComponent;

  /**
   * The only argument passed to actionMethod when an answer is wrong.
   */
  static final IntNum intValue179;

  /**
   * actionComponent and actionMethod name the component method that both handlers call through
   * callComponentMethod on a wrong answer.
   */
  static final SimpleSymbol actionMethod;

  static final SimpleSymbol actionComponent;

  static final SimpleSymbol propPadding;

  static final IntNum intValue166;

  static final SimpleSymbol propMargin;

  static final IntNum intValue159;

  static final SimpleSymbol propSpacing;

  static final IntNum intValue150;

  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propShown;

  static final SimpleSymbol propTop;

  static final IntNum intValue107;

  /**
   * Global list read at the index held in currentIndexVar. The item found there is the number of
   * the correct button for the current question.
   */
  static final SimpleSymbol questionListVar;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propText;
  /**
   * Passed as spacing and margin for imageTwo, imageThree and imageFour.
   */
  static final IntNum twoValue;
  /**
   * Read, increased by oneValue and written back on each correct answer. A value that is not a
   * number makes the "+" primitive fail.
   */
  static final SimpleSymbol scoreVar;
  /**
   * Shared by three roles: the score increment, the answer number for choice1Button, and a
   * spacing, margin or padding value. Editing it changes all three.
   */
  static final IntNum oneValue;
  static final SimpleSymbol currentIndexVar;
  static final SimpleSymbol choice4Button;
  static final SimpleSymbol choice3Button;
  static final SimpleSymbol choice2Button;
  static final SimpleSymbol choice1Button;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol boolType;
  /**
   * Both click handlers make this component visible first.
   */
  static final SimpleSymbol questionLabel;
  public final ModuleMethod Choice1$Click;

  /**
   * The correct answer for this button is oneValue. Every step reads and writes the form's global
   * environment, so the handler works only after setThisForm has selected this screen.
   */
  public Object Choice1$Click() throws Throwable {
    // Global lookups and property writes go to the current form. This call must come first so they
    // reach this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(questionLabel, propVisible, Boolean.TRUE, boolType);
    // All four buttons are disabled before grading. While they stay disabled, another tap cannot
    // grade the same question again or add to the score twice.
    runtime.setAndCoerceProperty$Ex(choice1Button, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(choice2Button, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(choice4Button, propEnabled, Boolean.FALSE, boolType);
    // Selects the list item at currentIndexVar and compares it with oneValue. Anything other than
    // Boolean.FALSE counts as true. Example: list (1 3 2) at index 2 gives 3, which differs from
    // 1, so the else branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos233, "select list item"), oneValue), srcPos234, "=") != Boolean.FALSE) {
      // intValue235 is the colour for a correct tap on this button.
      runtime.setAndCoerceProperty$Ex(choice1Button, propBackgroundColor, intValue235, numType);
      // The score is rebuilt as the old value plus one and stored under the same name. Example: 4
      // becomes 5.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), srcPos236, "+"));
    } else {
      // A wrong tap paints this button intValue237. Then the checks below mark the right button.
      runtime.setAndCoerceProperty$Ex(choice1Button, propBackgroundColor, intValue237, numType);
      // Runs only on a wrong answer, with intValue179 as its single argument.
      runtime.callComponentMethod(actionComponent, actionMethod, LList.list1(intValue179), srcPos238);
      // The three checks are independent and each recolors a different button, so their order does
      // not matter. If the stored answer matches none of the choice numbers, no button is
      // recolored.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos239, "select list item"), intValue159), srcPos240, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice2Button, propBackgroundColor, intValue241, numType);
      }
      // intValue107 is the answer number that selects choice3Button, as in Choice3$Click.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos242, "select list item"), intValue107), srcPos243, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice3Button, propBackgroundColor, intValue244, numType);
      }
      // intValue150 is the answer number that selects choice4Button.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos245, "select list item"), intValue150), srcPos246, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice4Button, propBackgroundColor, intValue247, numType);
      }
    }
    // The result of this last property set becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(formComponent, propVisible, Boolean.TRUE, boolType);
  }

  /**
   * Sets ten fixed properties on choice3Button, including its text and position. Like every setup
   * method here, it returns the result of its last setter.
   */
  static Object resetChoice3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice3Button, propBackgroundColor, intValue250, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propSpacing, oneValue, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propShown, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propWidth, intValue166, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propHeight, intValue251, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propMargin, intValue159, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propPadding, oneValue, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propText, "Choice3", textType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propTop, intValue252, numType);
    return runtime.setAndCoerceProperty$Ex(choice3Button, propFontSize, intValue253, numType);
  }

  /**
   * Applies the same ten settings as resetChoice3A, so calling either one leaves choice3Button in
   * the same state.
   */
  static Object resetChoice3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice3Button, propBackgroundColor, intValue250, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propSpacing, oneValue, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propShown, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propWidth, intValue166, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propHeight, intValue251, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propMargin, intValue159, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propPadding, oneValue, numType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propText, "Choice3", textType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propTop, intValue252, numType);
    return runtime.setAndCoerceProperty$Ex(choice3Button, propFontSize, intValue253, numType);
  }

  public final ModuleMethod Choice3$Click;

  /**
   * Mirrors Choice1$Click, but this button is correct when the stored item equals intValue107. The
   * grading, score update and wrong-answer call follow the same order.
   */
  public Object Choice3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(questionLabel, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(choice1Button, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(choice2Button, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(choice3Button, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(choice4Button, propEnabled, Boolean.FALSE, boolType);
    // Compares the current question's item with intValue107, the number for choice 3. Example:
    // item 3 against a choice-3 number of 3 takes the correct branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos255, "select list item"), intValue107), srcPos256, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(choice3Button, propBackgroundColor, intValue257, numType);
      // Same read, add one, write back step as the choice-1 handler, so both buttons add to one
      // shared score.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), srcPos258, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(choice3Button, propBackgroundColor, intValue259, numType);
      // Same component call and argument as a wrong tap on choice 1.
      runtime.callComponentMethod(actionComponent, actionMethod, LList.list1(intValue179), srcPos260);
      // The reveal checks here cover choices 2, 4 and 1. Each one targets a different button, so
      // their order has no effect.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos261, "select list item"), intValue159), srcPos262, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice2Button, propBackgroundColor, intValue263, numType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos264, "select list item"), intValue150), srcPos265, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice4Button, propBackgroundColor, intValue266, numType);
      }
      // oneValue is the answer number for choice 1 here as well, so choice1Button is highlighted
      // when the stored item equals it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos267, "select list item"), oneValue), srcPos268, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(choice1Button, propBackgroundColor, intValue269, numType);
      }
    }
    return runtime.setAndCoerceProperty$Ex(formComponent, propVisible, Boolean.TRUE, boolType);
  }

  /**
   * Sets colour, spacing, height, margin and font size on imageOne, and disables it. It uses
   * oneValue where the other images mostly use twoValue.
   */
  static Object resetImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageOne, propBackgroundColor, intValue273, numType);
    runtime.setAndCoerceProperty$Ex(imageOne, propSpacing, oneValue, numType);
    runtime.setAndCoerceProperty$Ex(imageOne, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(imageOne, propHeight, intValue274, numType);
    runtime.setAndCoerceProperty$Ex(imageOne, propMargin, oneValue, numType);
    return runtime.setAndCoerceProperty$Ex(imageOne, propFontSize, intValue275, numType);
  }

  /**
   * Same settings as resetImageA.
   */
  static Object resetImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageOne, propBackgroundColor, intValue273, numType);
    runtime.setAndCoerceProperty$Ex(imageOne, propSpacing, oneValue, numType);
    runtime.setAndCoerceProperty$Ex(imageOne, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(imageOne, propHeight, intValue274, numType);
    runtime.setAndCoerceProperty$Ex(imageOne, propMargin, oneValue, numType);
    return runtime.setAndCoerceProperty$Ex(imageOne, propFontSize, intValue275, numType);
  }

  /**
   * Like the imageOne setup, but with twoValue for spacing and margin and an extra top value.
   */
  static Object resetImageC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageTwo, propBackgroundColor, intValue279, numType);
    runtime.setAndCoerceProperty$Ex(imageTwo, propSpacing, twoValue, numType);
    runtime.setAndCoerceProperty$Ex(imageTwo, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(imageTwo, propHeight, intValue280, numType);
    runtime.setAndCoerceProperty$Ex(imageTwo, propMargin, twoValue, numType);
    runtime.setAndCoerceProperty$Ex(imageTwo, propTop, intValue281, numType);
    return runtime.setAndCoerceProperty$Ex(imageTwo, propFontSize, intValue282, numType);
  }

  /**
   * Same settings as resetImageC.
   */
  static Object resetImageD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageTwo, propBackgroundColor, intValue279, numType);
    runtime.setAndCoerceProperty$Ex(imageTwo, propSpacing, twoValue, numType);
    runtime.setAndCoerceProperty$Ex(imageTwo, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(imageTwo, propHeight, intValue280, numType);
    runtime.setAndCoerceProperty$Ex(imageTwo, propMargin, twoValue, numType);
    runtime.setAndCoerceProperty$Ex(imageTwo, propTop, intValue281, numType);
    return runtime.setAndCoerceProperty$Ex(imageTwo, propFontSize, intValue282, numType);
  }

  /**
   * imageThree's margin is intValue159, the same constant that serves as the choice-2 answer
   * number in the handlers.
   */
  static Object resetImageE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageThree, propBackgroundColor, intValue286, numType);
    runtime.setAndCoerceProperty$Ex(imageThree, propSpacing, twoValue, numType);
    runtime.setAndCoerceProperty$Ex(imageThree, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(imageThree, propHeight, intValue287, numType);
    runtime.setAndCoerceProperty$Ex(imageThree, propMargin, intValue159, numType);
    return runtime.setAndCoerceProperty$Ex(imageThree, propFontSize, intValue288, numType);
  }

  /**
   * Same settings as resetImageE.
   */
  static Object resetImageF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageThree, propBackgroundColor, intValue286, numType);
    runtime.setAndCoerceProperty$Ex(imageThree, propSpacing, twoValue, numType);
    runtime.setAndCoerceProperty$Ex(imageThree, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(imageThree, propHeight, intValue287, numType);
    runtime.setAndCoerceProperty$Ex(imageThree, propMargin, intValue159, numType);
    return runtime.setAndCoerceProperty$Ex(imageThree, propFontSize, intValue288, numType);
  }

  /**
   * imageFour takes twoValue for spacing and oneValue for margin.
   */
  static Object resetImageG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFour, propBackgroundColor, intValue292, numType);
    runtime.setAndCoerceProperty$Ex(imageFour, propSpacing, twoValue, numType);
    runtime.setAndCoerceProperty$Ex(imageFour, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(imageFour, propHeight, intValue293, numType);
    runtime.setAndCoerceProperty$Ex(imageFour, propMargin, oneValue, numType);
    return runtime.setAndCoerceProperty$Ex(imageFour, propFontSize, intValue294, numType);
  }

  /**
   * Same settings as resetImageG.
   */
  static Object resetImageH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFour, propBackgroundColor, intValue292, numType);
    runtime.setAndCoerceProperty$Ex(imageFour, propSpacing, twoValue, numType);
    runtime.setAndCoerceProperty$Ex(imageFour, propEnabled, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(imageFour, propHeight, intValue293, numType);
    runtime.setAndCoerceProperty$Ex(imageFour, propMargin, oneValue, numType);
    return runtime.setAndCoerceProperty$Ex(imageFour, propFontSize, intValue294, numType);
  }

  /**
   * The picture is given as an asset file name in the text property type, between the height and
   * font-size settings.
   */
  static Object resetPicGiraffeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFive, propHeight, intValue298, numType);
    runtime.setAndCoerceProperty$Ex(imageFive, propPicture, "Giraffe.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(imageFive, propFontSize, intValue300, numType);
  }

  /**
   * Same settings as resetPicGiraffeA.
   */
  static Object resetPicGiraffeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFive, propHeight, intValue298, numType);
    runtime.setAndCoerceProperty$Ex(imageFive, propPicture, "Giraffe.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(imageFive, propFontSize, intValue300, numType);
  }

  /**
   * Shows timerOne and fixes its width and top with numeric constants.
   */
  static Object resetTimerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerOne, propShown, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(timerOne, propWidth, intValue304, numType);
    return runtime.setAndCoerceProperty$Ex(timerOne, propTop, intValue305, numType);
  }

  /**
   * Same settings as resetTimerA.
   */
  static Object resetTimerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerOne, propShown, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(timerOne, propWidth, intValue304, numType);
    return runtime.setAndCoerceProperty$Ex(timerOne, propTop, intValue305, numType);
  }

  /**
   * The text is set before the label is hidden, so the label keeps the placeholder "Message" while
   * invisible.
   */
  static Object resetMessage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelMessage, propText, "Message", textType);
    return runtime.setAndCoerceProperty$Ex(labelMessage, propVisibleFlag, Boolean.FALSE, boolType);
  }

  /**
   * Same settings as resetMessage.
   */
  static Object resetMessageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelMessage, propText, "Message", textType);
    return runtime.setAndCoerceProperty$Ex(labelMessage, propVisibleFlag, Boolean.FALSE, boolType);
  }

  /**
   * Declared after the methods that use it. Java allows a static field to be used in a method body
   * before its declaration.
   */
  static final SimpleSymbol labelMessage;

  /**
   * Gives buttonNext its label and hides it through the same hide symbol the message label uses.
   */
  static Object resetNext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNext, propText, "Next", textType);
    return runtime.setAndCoerceProperty$Ex(buttonNext, propVisibleFlag, Boolean.FALSE, boolType);
  }

  static final SimpleSymbol buttonNext;
}
