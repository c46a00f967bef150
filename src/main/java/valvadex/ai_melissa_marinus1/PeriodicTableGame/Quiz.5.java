/*
 * Builds and grades one screen of a multiple-choice quiz. The static init methods push fixed
 * property values onto four answer buttons and two labels through the App Inventor runtime. The
 * Choice2 and Choice4 click handlers read the item at the global currentIndex in the global
 * listOfItems, compare it with a numeric constant to decide which button is right, and add one to
 * the global score on a right answer. On a wrong answer they show an alert and relabel the button
 * that was right. All shared state lives in the form's global environment and in component
 * properties, so setThisForm must run before any lookup.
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

/**
 * Form subclass for the quiz screen; its methods address components and variables by symbol
 * through the static runtime helpers, never through Java fields of the components.
 */
public class Quiz extends Form implements Runnable {
  public static Quiz Quiz;

  /**
   * Coercion type symbols passed as the last argument of setAndCoerceProperty$Ex: booleanType
   * pairs with the Boolean values, stringType with the component-name strings, and anyType with
   * every numeric value.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol anyType;
  static final IntNum choice1FontSize;
  static final IntNum choice1BackgroundColor;
  static final IntNum choice1Height;
  static final IntNum choice1Text;
  static final IntNum feedbackLabelFontSizeValue;
  static final IntNum feedbackLabelHeightValue;
  static final IntNum feedbackLabelTextValue;
  static final SimpleSymbol feedbackLabel;
  static final IntNum questionLabelFontSizeValue;
  static final IntNum questionLabelHeightValue;
  static final IntNum questionLabelTextValue;
  static final SimpleSymbol questionLabel;
  static final IntNum choice3CorrectText;
  static final PairWithPosition equalsPos8;
  static final PairWithPosition listGetPos8;
  static final IntNum choice2CorrectText2;
  static final PairWithPosition equalsPos7;
  static final PairWithPosition listGetPos7;
  static final IntNum choice1CorrectText2;
  static final PairWithPosition equalsPos6;
  static final PairWithPosition listGetPos6;
  static final PairWithPosition notifierCallPos2;
  static final IntNum choice4WrongText2;
  static final PairWithPosition addPos2;
  static final IntNum choice4CorrectText;
  static final PairWithPosition equalsPos5;
  static final PairWithPosition listGetPos5;
  static final IntNum choice4FontSize;
  static final IntNum choice4BackgroundColor;
  static final IntNum choice4Height;
  static final IntNum choice4Text;
  static final SimpleSymbol feedbackPanel;
  static final IntNum choice1WrongText;
  static final PairWithPosition equalsPos4;
  static final PairWithPosition listGetPos4;
  static final IntNum choice4WrongText;
  static final PairWithPosition equalsPos3;
  static final PairWithPosition listGetPos3;
  static final IntNum choice3WrongText;
  static final PairWithPosition equalsPos2;
  static final PairWithPosition listGetPos2;
  static final PairWithPosition notifierCallPos;
  static final IntNum alertMessage;
  static final SimpleSymbol notifierMethod;
  static final SimpleSymbol notifier;
  static final IntNum choice2WrongText;
  static final PairWithPosition addPos;
  static final IntNum choice2CorrectText;
  static final PairWithPosition equalsPos0;
  static final PairWithPosition listGetPos0;
  static final IntNum choice2FontSize;
  static final IntNum choice2BackgroundColor;
  static final SimpleSymbol shape;
  static final IntNum heightValue;
  static final IntNum widthValue;
  static final IntNum choice2TextOpen;
  static final SimpleSymbol column;
  static final IntNum three;
  static final SimpleSymbol textColor;
  static final IntNum four;
  static final SimpleSymbol fontSize;
  static final SimpleSymbol height;
  static final SimpleSymbol width;
  static final SimpleSymbol clickable;
  static final SimpleSymbol backgroundColor;
  static final IntNum two;
  /**
   * Names of the two globals that form the answer key: the item at position currentIndex in
   * listOfItems tells which button is right for the current question.
   */
  static final SimpleSymbol listOfItems;
  static final SimpleSymbol text;
  static final SimpleSymbol componentName;
  static final IntNum zero;
  /**
   * Name of the global counter that each right answer raises by the constant one.
   */
  static final SimpleSymbol score;
  static final IntNum one;
  static final SimpleSymbol currentIndex;
  static final SimpleSymbol choice4Button;
  static final SimpleSymbol choice3Button;
  static final SimpleSymbol choice2Button;
  static final SimpleSymbol enabled;
  static final SimpleSymbol choice1Button;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visible;
  static final SimpleSymbol quizPanel;

  /**
   * Kawa method handles that share their names with the two click methods below.
   */
  public final ModuleMethod Choice2$Click;
  public final ModuleMethod Choice4$Click;

  /**
   * Applies Choice2's starting properties one at a time and returns the result of the last call,
   * the font size. It shares widthValue, heightValue and shape one with the other buttons, and
   * column zero with Choice1.
   */
  static Object initChoice2Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(choice2Button, text, choice2TextOpen,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice2Button, textColor, two,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice2Button, clickable, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice2Button, width, widthValue,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice2Button, height, heightValue,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice2Button, column, zero,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice2Button, shape, one, anyType);
      // The component name is the only plain Java string here, so it alone is coerced with
      // stringType.
      runtime.setAndCoerceProperty$Ex(choice2Button, componentName, "Choice2",
          stringType);
      runtime.setAndCoerceProperty$Ex(choice2Button, backgroundColor,
          choice2BackgroundColor, anyType);
      return runtime
          .setAndCoerceProperty$Ex(choice2Button, fontSize, choice2FontSize,
              anyType);
    }
  }

  // Locks all answers, marks the second choice as right or wrong and, when
  // wrong, alerts the user and marks the choice that was right.
  public Object Choice2$Click() throws Throwable {

    {
      // Must come first: it binds the runtime to this form, so the global lookups and property
      // sets below resolve against this screen's variables and components.
      runtime.setThisForm();
      // Shows quizPanel at the start of grading, whatever its visibility was before the tap.
      runtime.setAndCoerceProperty$Ex(quizPanel, visible, Boolean.TRUE,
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
      // fallback for an unbound name. currentIndex must be a valid position in listOfItems for the
      // select to succeed.
      Object arg0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(listOfItems,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(
                  currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
          listGetPos0,
          "select list item");
      // The equality result is compared with Boolean.FALSE by identity, so any other result counts
      // as a match. Choice2 is right when the key equals the constant three. For example, a key
      // equal to three takes this branch; a key equal to one takes the else branch and later
      // relabels Choice1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
          .list2(arg0, three), equalsPos0,
          "=") != Boolean.FALSE) {
        runtime
            .setAndCoerceProperty$Ex(choice2Button, text, choice2CorrectText,
                anyType);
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
        // Wrong-answer path: the tapped button is relabelled first. Then the alert runs as a
        // notifier component method with alertMessage as its single argument. If that call throws,
        // none of the relabelling below happens.
        runtime.setAndCoerceProperty$Ex(choice2Button, text,
            choice2WrongText, anyType);
        runtime.callComponentMethod(notifier, notifierMethod,
            LList.list1(alertMessage),
            notifierCallPos);
        // The key is read again before each test. Nothing between the reads changes currentIndex,
        // so all three reads return the same item. The tests map a key of two to Choice3, four to
        // Choice4 and one to Choice1; the key three was handled by the branch above.
        Object arg02 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(listOfItems,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos2,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(arg02, two), equalsPos2,
            "=") != Boolean.FALSE) {
          // Reached when the key equals two, which this handler treats as meaning Choice3 was
          // right.
          runtime.setAndCoerceProperty$Ex(choice3Button, text,
              choice3WrongText, anyType);
        }
        Object arg03 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(listOfItems,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos3,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(arg03, four), equalsPos3,
            "=") != Boolean.FALSE) {
          // Reached when the key equals four, so Choice4 gets its text for this case.
          runtime.setAndCoerceProperty$Ex(choice4Button, text,
              choice4WrongText, anyType);
        }
        Object arg04 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(listOfItems,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos4,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(arg04, one), equalsPos4,
            "=") != Boolean.FALSE) {
          // Reached when the key equals one, so Choice1 is relabelled.
          runtime.setAndCoerceProperty$Ex(choice1Button, text,
              choice1WrongText, anyType);
        }
      }
      // Runs on both paths, after every text change, so the feedback panel appears with its final
      // labels. Its result is the handler's return value.
      return runtime.setAndCoerceProperty$Ex(feedbackPanel, visible,
          Boolean.TRUE, booleanType);
    }
  }

  /**
   * Same steps as Choice2's setup, but with its own height and column three. The final font-size
   * call supplies the return value.
   */
  static Object initChoice4Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(choice4Button, text, choice4Text,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, textColor, two,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, clickable, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice4Button, width, widthValue,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, height, choice4Height,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, column, three,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, shape, one, anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, componentName, "Choice4",
          stringType);
      runtime.setAndCoerceProperty$Ex(choice4Button, backgroundColor,
          choice4BackgroundColor, anyType);
      return runtime
          .setAndCoerceProperty$Ex(choice4Button, fontSize, choice4FontSize,
              anyType);
    }
  }

  /**
   * Sets exactly the same properties with the same values as initChoice4Properties, so running one
   * after the other leaves the same state in either order.
   */
  static Object initChoice4PropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(choice4Button, text, choice4Text,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, textColor, two,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, clickable, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice4Button, width, widthValue,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, height, choice4Height,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, column, three,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, shape, one, anyType);
      runtime.setAndCoerceProperty$Ex(choice4Button, componentName, "Choice4",
          stringType);
      runtime.setAndCoerceProperty$Ex(choice4Button, backgroundColor,
          choice4BackgroundColor, anyType);
      return runtime
          .setAndCoerceProperty$Ex(choice4Button, fontSize, choice4FontSize,
              anyType);
    }
  }

  // Locks all answers, marks the fourth choice as right or wrong and, when
  // wrong, alerts the user and marks the choice that was right.
  public Object Choice4$Click() throws Throwable {

    {
      // Must precede the lookups and property sets, for the same reason as in the Choice2 handler.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(quizPanel, visible, Boolean.TRUE,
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
      // Same key read as in the Choice2 handler; currentIndex must point inside listOfItems.
      Object arg0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(listOfItems,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(
                  currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
          listGetPos5,
          "select list item");
      // Choice4 is right when the key equals the constant four. Any comparison result other than
      // Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
          .list2(arg0, four), equalsPos5,
          "=") != Boolean.FALSE) {
        runtime
            .setAndCoerceProperty$Ex(choice4Button, text, choice4CorrectText,
                anyType);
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
        // Wrong path: relabel the tapped button, then alert. Only this path calls the notifier, so
        // a right answer raises no alert.
        runtime.setAndCoerceProperty$Ex(choice4Button, text,
            choice4WrongText2, anyType);
        runtime.callComponentMethod(notifier, notifierMethod,
            LList.list1(alertMessage),
            notifierCallPos2);
        // Repeated key reads. The mapping is one to Choice1, three to Choice2 and two to Choice3,
        // the same one the Choice2 handler uses, so both handlers agree on which button each key
        // value names.
        Object arg02 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(listOfItems,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos6,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(arg02, one), equalsPos6,
            "=") != Boolean.FALSE) {
          // Key equals one: Choice1 is shown as the right answer.
          runtime.setAndCoerceProperty$Ex(choice1Button, text,
              choice1CorrectText2, anyType);
        }
        Object arg03 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(listOfItems,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos7,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(arg03, three), equalsPos7,
            "=") != Boolean.FALSE) {
          // Key equals three: Choice2 is shown as the right answer, matching the test that makes
          // the Choice2 handler score.
          runtime.setAndCoerceProperty$Ex(choice2Button, text,
              choice2CorrectText2, anyType);
        }
        Object arg04 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(listOfItems,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listGetPos8,
            "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(arg04, two), equalsPos8,
            "=") != Boolean.FALSE) {
          // Key equals two: Choice3 is shown as the right answer.
          runtime.setAndCoerceProperty$Ex(choice3Button, text,
              choice3CorrectText, anyType);
        }
      }
      // Shows the feedback panel last, on both paths, once the button texts are final.
      return runtime.setAndCoerceProperty$Ex(feedbackPanel, visible,
          Boolean.TRUE, booleanType);
    }
  }

  /**
   * Applies the question label's starting text, colour, disabled state, height, column zero and
   * font size. It returns the result of the last property call.
   */
  static Object initQuestionLabel() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(questionLabel, text,
          questionLabelTextValue, anyType);
      runtime.setAndCoerceProperty$Ex(questionLabel, textColor, three,
          anyType);
      // The label is disabled here; neither click handler changes this.
      runtime.setAndCoerceProperty$Ex(questionLabel, enabled, Boolean.FALSE,
          booleanType);
      runtime
          .setAndCoerceProperty$Ex(questionLabel, height,
              questionLabelHeightValue,
              anyType);
      runtime.setAndCoerceProperty$Ex(questionLabel, column, zero,
          anyType);
      return runtime
          .setAndCoerceProperty$Ex(questionLabel, fontSize,
              questionLabelFontSizeValue,
              anyType);
    }
  }

  /**
   * Sets exactly the same properties and values as initQuestionLabel, so calling both, in either
   * order, gives the same label state.
   */
  static Object initQuestionLabelAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(questionLabel, text,
          questionLabelTextValue, anyType);
      runtime.setAndCoerceProperty$Ex(questionLabel, textColor, three,
          anyType);
      runtime.setAndCoerceProperty$Ex(questionLabel, enabled, Boolean.FALSE,
          booleanType);
      runtime
          .setAndCoerceProperty$Ex(questionLabel, height,
              questionLabelHeightValue,
              anyType);
      runtime.setAndCoerceProperty$Ex(questionLabel, column, zero,
          anyType);
      return runtime
          .setAndCoerceProperty$Ex(questionLabel, fontSize,
              questionLabelFontSizeValue,
              anyType);
    }
  }

  /**
   * Same property sequence as the question label, but in column three with its own text, height
   * and font size. The handlers make feedbackPanel visible after grading.
   */
  static Object initFeedbackLabel() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(feedbackLabel, text,
          feedbackLabelTextValue, anyType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, textColor, three,
          anyType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, enabled, Boolean.FALSE,
          booleanType);
      runtime
          .setAndCoerceProperty$Ex(feedbackLabel, height,
              feedbackLabelHeightValue,
              anyType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, column, three,
          anyType);
      return runtime
          .setAndCoerceProperty$Ex(feedbackLabel, fontSize,
              feedbackLabelFontSizeValue,
              anyType);
    }
  }

  /**
   * Sets exactly the same properties and values as initFeedbackLabel, so the order of the two
   * calls does not matter.
   */
  static Object initFeedbackLabelAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(feedbackLabel, text,
          feedbackLabelTextValue, anyType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, textColor, three,
          anyType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, enabled, Boolean.FALSE,
          booleanType);
      runtime
          .setAndCoerceProperty$Ex(feedbackLabel, height,
              feedbackLabelHeightValue,
              anyType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, column, three,
          anyType);
      return runtime
          .setAndCoerceProperty$Ex(feedbackLabel, fontSize,
              feedbackLabelFontSizeValue,
              anyType);
    }
  }

  /**
   * Choice1's starting properties. It differs from the other buttons in using the text colour
   * constant one instead of two, and in its own height. Like Choice2 it sits in column zero.
   */
  static Object initChoice1Properties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(choice1Button, text, choice1Text,
          anyType);
      // The only button given textColor one; the others use two.
      runtime.setAndCoerceProperty$Ex(choice1Button, textColor, one,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice1Button, clickable, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice1Button, width, widthValue,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice1Button, height, choice1Height,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice1Button, column, zero,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice1Button, shape, one, anyType);
      runtime.setAndCoerceProperty$Ex(choice1Button, componentName, "Choice1",
          stringType);
      runtime.setAndCoerceProperty$Ex(choice1Button, backgroundColor,
          choice1BackgroundColor, anyType);
      return runtime
          .setAndCoerceProperty$Ex(choice1Button, fontSize, choice1FontSize,
              anyType);
    }
  }

  /**
   * Sets exactly the same properties and values as initChoice1Properties, so running it again
   * restores Choice1's starting look. That includes its text after a handler has relabelled it,
   * but not its enabled state, which neither method sets.
   */
  static Object initChoice1PropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(choice1Button, text, choice1Text,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice1Button, textColor, one,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice1Button, clickable, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(choice1Button, width, widthValue,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice1Button, height, choice1Height,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice1Button, column, zero,
          anyType);
      runtime.setAndCoerceProperty$Ex(choice1Button, shape, one, anyType);
      runtime.setAndCoerceProperty$Ex(choice1Button, componentName, "Choice1",
          stringType);
      runtime.setAndCoerceProperty$Ex(choice1Button, backgroundColor,
          choice1BackgroundColor, anyType);
      return runtime
          .setAndCoerceProperty$Ex(choice1Button, fontSize, choice1FontSize,
              anyType);
    }
  }
}
