/*
 * Runs a three-level quiz screen on the App Inventor runtime. Each answer-check routine advances a
 * global question index and tests whether the index now sits on a level boundary. At a boundary it
 * grades the level against a passing score, and then it loads the question and four choices at
 * that index into the label and buttons. The index and the score are globals in the current form's
 * environment, so both routines read and write the same state and need those globals and the five
 * parallel lists to be defined before they run. The boundary checks run in a fixed order: level
 * two start, then level three start, then end of quiz. An index reset in an earlier check changes
 * the value the later checks compare.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form subclass whose static fields hold the symbols, numbers and descriptor lists that the two
 * static routines pass to the runtime. The routines act through the runtime's current-form
 * environment and component lookups, not through a Quiz instance.
 */
public class Quiz extends Form implements Runnable {
  public static Quiz Quiz;
  /**
   * Starts as null and is handed back unchanged by getAnswerCheckProcedure.
   */
  static ModuleMethod answerCheckProcedure = null;
  /**
   * Coercion type symbols, passed as the last argument of setAndCoerceProperty$Ex so the runtime
   * knows how to convert the value before setting it.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol colorType;
  /**
   * Descriptor lists ending in B are read only by answerCheckLevelB. Each goes in the slot after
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
   * Descriptor lists without the B suffix are read only by answerCheckLevelA, in the same slot as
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
  static final SimpleSymbol backgroundColorProperty;
  static final PairWithPosition selectChoice4Pos;
  /**
   * Names a global list of choices read by questionIndex in parallel with questionList. All five
   * lists must have at least as many items as the highest index the routines reach.
   */
  static final SimpleSymbol choiceList4;
  static final PairWithPosition selectChoice3Pos;
  static final SimpleSymbol choiceList3;
  static final PairWithPosition selectChoice2Pos;
  static final SimpleSymbol choiceList2;
  static final PairWithPosition selectChoice1Pos;
  static final SimpleSymbol choiceList1;
  static final PairWithPosition selectQuestionPos;
  static final SimpleSymbol questionList;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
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
   */
  static final IntNum initialScore;
  static final PairWithPosition passPos1;
  /**
   * Threshold for the >= test, so a score exactly equal to it passes.
   */
  static final IntNum passingScore;
  /**
   * Names the global score read at each boundary. These routines only reset it and never add to
   * it.
   */
  static final SimpleSymbol score;
  static final SimpleSymbol quizPanel;
  static final PairWithPosition checkTwoPos;
  static final IntNum levelTwoStart;
  static final PairWithPosition incrementPos;
  /**
   * Used both as the increment step and as the restart index when level one is failed.
   */
  static final IntNum one;
  static final SimpleSymbol questionIndex;
  static final SimpleSymbol answerButton4;
  static final SimpleSymbol answerButton3;
  static final SimpleSymbol answerButton2;
  static final SimpleSymbol answerButton1;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol screen;

  // Moves to the next question; at the end of each level either announces success or
  // sends the player back to the start of that level, then shows the current question.
  static Object answerCheckLevelA() throws Throwable {
    // Shows the screen and enables all four answer buttons, so any earlier enabled state is
    // cleared before the next question is loaded.
    runtime.setAndCoerceProperty$Ex(screen, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerButton1, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerButton2, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerButton3, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerButton4, enabledProperty, Boolean.TRUE, booleanType);
    // Reads questionIndex, or the runtime's null value if it is undefined, adds one with the
    // runtime's + primitive, and stores the sum back. For example, an index of 5 becomes 6.
    runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), incrementPos, "+"));
    // Any result other than Boolean.FALSE counts as true, following Scheme truthiness. If the
    // index was one below levelTwoStart, the increment just made it equal, so level one is graded
    // here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelTwoStart), checkTwoPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.TRUE, booleanType);
      // The panel is shown first so that either dialog appears over it.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPos1, ">=") != Boolean.FALSE) {
        // The score is reset before the dialog is shown, and the index stays at levelTwoStart, so
        // loading below shows the first level-two question.
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.callComponentMethod(levelCompleteNotifier, showDialogMethod, LList.list3("You have MASTERED this level. ", "Well Done!", "NEXT LEVEL!"), levelOneSuccessPos);
      } else {
        // The retry dialog is shown, then the score is cleared and the index sent back to one, so
        // this same call ends by loading the first question of level one.
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try Again"), levelOneRetryPos);
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        // The checks below still run against the reset index, because they reread the global
        // instead of reusing the earlier result.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, one);
      }
    }
    // Same grading at the start of level three. A pass keeps the index where it is. A failure
    // sends it back to levelTwoStart, which replays level two.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelThreeStart), checkThreePos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.TRUE, booleanType);
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPos2, ">=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.callComponentMethod(levelCompleteNotifier, showDialogMethod, LList.list3("You have MASTERED this level. ", "Well Done!", "NEXT LEVEL!"), levelTwoSuccessPos);
      } else {
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try Again"), levelTwoRetryPos);
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, levelTwoStart);
      }
    }
    // End-of-quiz grading. Only a pass here hides the panel and asks the runtime to close the
    // screen. This method has no early return afterwards, so control continues to the loading
    // steps below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quizEndIndex), checkFourPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.TRUE, booleanType);
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPos3, ">=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.callComponentMethod(quizCompleteNotifier, showDialogMethod, LList.list3("You have COMPLETED this quiz!. ", "Well Done!", "NEXT QUIZ!"), quizCompletePos);
        runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.FALSE, booleanType);
        // close screen takes no arguments, so both the argument list and the descriptor slot are
        // LList.Empty.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try again to master the level!"), quizRetryPos);
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        // Failing the last level resets the index to levelThreeStart, so only level three is
        // replayed and not the whole quiz.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, levelThreeStart);
      }
    }
    // Shows the question at the current index. App Inventor lists are 1-based, so an index of one
    // selects the first question. An index beyond the list length makes the runtime's select list
    // item fail.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectQuestionPos, "select list item"), textType);
    // The four choice lists are indexed in parallel with questionList, so item n of each list
    // belongs to question n.
    runtime.setAndCoerceProperty$Ex(answerButton1, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceList1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice1Pos, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(answerButton2, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceList2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice2Pos, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(answerButton3, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceList3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice3Pos, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(answerButton4, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceList4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice4Pos, "select list item"), textType);
    // Builds one color from the three channel values and applies it to every button, replacing
    // whatever background each button had before.
    runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPos1, "make a list")), colorPos1, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPos2, "make a list")), colorPos2, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(answerButton3, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPos3, "make a list")), colorPos3, "make-color"), colorType);
    // The routine's return value is whatever this last property set returns.
    return runtime.setAndCoerceProperty$Ex(answerButton4, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPos4, "make a list")), colorPos4, "make-color"), colorType);
  }

  /**
   * ModuleMethod is a Procedure subtype in Kawa, so the field is returned as is with no wrapping,
   * and the result is null while the field holds its initial value.
   */
  static Procedure getAnswerCheckProcedure() {
    return answerCheckProcedure;
  }

  // Same flow as answerCheckLevelA, with its own source positions.
  static Object answerCheckLevelB() throws Throwable {
    // Performs the same reset of screen and buttons as answerCheckLevelA. Both routines write the
    // same globals, so running both for one answer would advance the index twice.
    runtime.setAndCoerceProperty$Ex(screen, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerButton1, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerButton2, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerButton3, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerButton4, enabledProperty, Boolean.TRUE, booleanType);
    // The increment uses the same rule as the A routine: an index of 5 becomes 6 before any
    // boundary test.
    runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), incrementPosB, "+"));
    // Reaching levelTwoStart grades level one. The outcome decides whether play continues at this
    // index or restarts at one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelTwoStart), checkTwoPosB, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.TRUE, booleanType);
      // The pass test is score >= passingScore. On a pass the score is cleared before the dialog,
      // so level two starts from initialScore.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPosB1, ">=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.callComponentMethod(levelCompleteNotifier, showDialogMethod, LList.list3("You have MASTERED this level. ", "Well Done!", "NEXT LEVEL!"), levelOneSuccessPosB);
      } else {
        // A failure shows the retry dialog, clears the score and sends the index back to one, so
        // level one is replayed.
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try Again"), levelOneRetryPosB);
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, one);
      }
    }
    // This test sees the index after any reset above, so after a level-one failure it compares one
    // with levelThreeStart.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), levelThreeStart), checkThreePosB, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.TRUE, booleanType);
      // A pass leaves the index at levelThreeStart, so the first question of level three loads
      // below.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPosB2, ">=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.callComponentMethod(levelCompleteNotifier, showDialogMethod, LList.list3("You have MASTERED this level. ", "Well Done!", "NEXT LEVEL!"), levelTwoSuccessPosB);
      } else {
        // A failure replays level two by setting the index to levelTwoStart.
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try Again"), levelTwoRetryPosB);
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, levelTwoStart);
      }
    }
    // Only an index equal to quizEndIndex reaches the completion dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quizEndIndex), checkFourPosB, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.TRUE, booleanType);
      // On a pass, the panel is hidden after the completion dialog is requested, and then the
      // screen close is requested.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), passingScore), passPosB3, ">=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.callComponentMethod(quizCompleteNotifier, showDialogMethod, LList.list3("You have COMPLETED this quiz!. ", "Well Done!", "NEXT QUIZ!"), quizCompletePosB);
        runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        // A failure shows a retry dialog with different button text from the level retries, then
        // restarts level three.
        runtime.callComponentMethod(retryNotifier, showDialogMethod, LList.list3("Almost there! Don't give up! ", "So Close!", "Try again to master the level!"), quizRetryPosB);
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, levelThreeStart);
      }
    }
    // The question shown is always the one at the index as it stands after all three checks,
    // including any reset made by them.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectQuestionPosB, "select list item"), textType);
    // Each button's text comes from the choice list with the same number at the same index, so the
    // lists must stay aligned with questionList.
    runtime.setAndCoerceProperty$Ex(answerButton1, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceList1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice1PosB, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(answerButton2, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceList2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice2PosB, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(answerButton3, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceList3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice3PosB, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(answerButton4, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceList4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice4PosB, "select list item"), textType);
    // As in the A routine, all four buttons receive one color built from the same three channel
    // values.
    runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPosB1, "make a list")), colorPosB1, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPosB2, "make a list")), colorPosB2, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(answerButton3, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPosB3, "make a list")), colorPosB3, "make-color"), colorType);
    // Returns the result of the final property set, matching answerCheckLevelA.
    return runtime.setAndCoerceProperty$Ex(answerButton4, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listPosB4, "make a list")), colorPosB4, "make-color"), colorType);
  }
}
