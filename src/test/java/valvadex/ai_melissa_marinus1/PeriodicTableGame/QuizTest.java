/*
 * Robolectric tests for the Quiz screen. They tap choice buttons, advance the main looper's clock,
 * and check the question text, choice colors, score label, vibration, level-result dialogs and the
 * picture timer. key reads the right choice number from the screen's answer list at the current
 * question index, so a test can answer right or wrong without knowing the questions. playLevel
 * answers 20 questions in a row, and next closes the result dialog and checks the question shown
 * after it. Each answer idles 1000 ms, the delay after which Clock1 loads the next question.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Values;
import gnu.math.IntNum;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The quiz screen as Form.onCreate builds it. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * Background colors as ARGB ints: OPEN for a choice not yet marked, RIGHT for the right choice,
   * WRONG for a wrong tap.
   */
  static final int OPEN = 0xFFADD8E6;
  static final int RIGHT = 0xFF00FF00;
  static final int WRONG = 0xFFFF0000;
  Quiz screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Quiz.class).setup().get();
    idle(0);
  }

  Vibrator vibrator() {
    // The shadow of this service records vibration, which the tests read for the wrong-answer
    // alert.
    return (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  Button choice(int number) {
    return new Button[] {screen.Choice1, screen.Choice2, screen.Choice3, screen.Choice4}[number - 1];
  }

  static Object global(gnu.mapping.Symbol name) {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
  }

  /** The number of the right choice for the question shown, from the screen's answer list. */
  int key() throws Throwable {
    // Calls the YAIL list-get-item procedure with the answer list and the current index, then
    // parses its printed result as the 1-based choice number.
    return Integer.parseInt(runtime.yail$Mnlist$Mnget$Mnitem.apply2(global(Quiz.answerListGlobal), global(Quiz.questionIndex)).toString());
  }

  void answer(int number) {
    choice(number).getView().performClick();
    // 1000 ms lets Clock1 load the next question before the next tap.
    idle(1000);
  }

  /** Answers the 20 questions of a level, the first right of them rightly, the others wrongly. */
  void playLevel(int right) throws Throwable {
    for (int question = 0; question < 20; question++) {
      // key % 4 + 1 always picks a different choice, so the answer is wrong: key 4 gives 1 and key
      // 1 gives 2.
      answer(question < right ? key() : key() % 4 + 1);
    }
  }

  static AlertDialog dialog(String title, String message, String button) {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    // The dialog's only button checked here is the neutral one, whose text differs between
    // outcomes.
    assertEquals(button, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return dialog;
  }

  void next(String title, String message, String button, String question) {
    // Clicking the neutral button closes the dialog, and 100 ms later the question that follows
    // must be shown.
    dialog(title, message, button).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(100);
    assertEquals(question, screen.Questions.Text());
  }

  void assertChoices(String... texts) {
    for (int number = 1; number <= 4; number++) {
      assertEquals(texts[number - 1], choice(number).Text());
      assertTrue(choice(number).Enabled());
      // Every choice must be open again: enabled and back to the OPEN color.
      assertEquals(OPEN, choice(number).BackgroundColor());
    }
  }

  @Test
  public void opensOnQuestionOneWithItsFourChoices() {
    idle(100);
    assertEquals("What Element Does The Symbol Ho Stand For?", screen.Questions.Text());
    assertChoices("Holmium", "Nihonium", "Thorium", "Hydrogen");
    assertEquals("Score :  0 / 20", screen.Label1.Text());
  }

  @Test
  public void aRightChoiceIsMarkedAndScoredAndTheChoicesLock() {
    choice(1).getView().performClick();
    idle(100);
    assertEquals(RIGHT, screen.Choice1.BackgroundColor());
    assertEquals(OPEN, screen.Choice2.BackgroundColor());
    assertEquals("Score :  1 / 20", screen.Label1.Text());
    assertFalse(shadowOf(vibrator()).isVibrating());
    for (int number = 1; number <= 4; number++) {
      assertFalse(choice(number).Enabled());
    }
  }

  @Test
  public void aWrongChoiceIsMarkedAlertsAndShowsTheRightOne() {
    choice(3).getView().performClick();
    idle(100);
    assertEquals(WRONG, screen.Choice3.BackgroundColor());
    assertEquals(RIGHT, screen.Choice1.BackgroundColor());
    assertEquals(OPEN, screen.Choice2.BackgroundColor());
    assertEquals(500, shadowOf(vibrator()).getMilliseconds());
    assertEquals("Score :  0 / 20", screen.Label1.Text());
    for (int number = 1; number <= 4; number++) {
      assertFalse(choice(number).Enabled());
    }
  }

  /** Each choice tapped when each of the four is right (questions 1 to 16 hold each key four times). */
  @Test
  public void everyChoiceMarksItselfAndTheRightOne() throws Throwable {
    // Indices 1 to 4 are used for both the tap and the key, so index 0 is unused. For each key,
    // the loop picks the lowest tap not yet tried: the first question with key 1 taps 1 and the
    // next one taps 2.
    boolean[][] done = new boolean[5][5];
    for (int question = 1; question <= 16; question++) {
      int key = key();
      int tap = 1;
      while (done[tap][key]) {
        tap++;
      }
      done[tap][key] = true;
      choice(tap).getView().performClick();
      for (int number = 1; number <= 4; number++) {
        // The right choice is always RIGHT, even when it is the one tapped, because number == key
        // is tested first; any other tapped choice is WRONG and the rest stay OPEN.
        assertEquals("tap " + tap + ", key " + key, number == key ? RIGHT : number == tap ? WRONG : OPEN, choice(number).BackgroundColor());
      }
      idle(1000);
    }
  }

  @Test
  public void clock1LoadsTheNextQuestionAfterAnAnswer() {
    choice(4).getView().performClick();
    // At 999 ms the old question is still shown, and the new one appears at exactly 1000 ms.
    idle(999);
    assertEquals("What Element Does The Symbol Ho Stand For?", screen.Questions.Text());
    idle(1);
    assertEquals("What Is The Atomic Number For Arsenic?", screen.Questions.Text());
    assertChoices("84", "33", "95", "69");
    assertFalse(screen.Clock1.TimerEnabled());
  }

  /** The pass mark is 15 of 20: 14 replays the level from its first question. */
  @Test
  public void levelOneIsPassedWithFifteenAndReplayedWithFourteen() throws Throwable {
    // 14 right is one short of the pass mark, so level 1 restarts at the Ho question with the
    // score reset. 15 passes, and the next level opens on Thulium.
    playLevel(14);
    next("So Close!", "Almost there! Don't give up! ", "Try Again", "What Element Does The Symbol Ho Stand For?");
    assertEquals("Score :  0 / 20", screen.Label1.Text());
    assertChoices("Holmium", "Nihonium", "Thorium", "Hydrogen");
    playLevel(15);
    next("Well Done!", "You have MASTERED this level. ", "NEXT LEVEL!", "What Is The Symbol For Thulium?");
    assertEquals("Score :  0 / 20", screen.Label1.Text());
  }

  @Test
  public void laterLevelsReplayFromTheirFirstQuestionAndTheLastPassEndsTheQuiz() throws Throwable {
    // Three levels in this run: level 2 is failed with 0 and then passed. A fail on level 3 shows
    // a different button text, and passing it shows NEXT QUIZ! and finishes the activity.
    playLevel(20);
    next("Well Done!", "You have MASTERED this level. ", "NEXT LEVEL!", "What Is The Symbol For Thulium?");
    playLevel(0);
    next("So Close!", "Almost there! Don't give up! ", "Try Again", "What Is The Symbol For Thulium?");
    playLevel(15);
    next("Well Done!", "You have MASTERED this level. ", "NEXT LEVEL!", "What Element Does The Symbol Os Stand For?");
    playLevel(14);
    next("So Close!", "Almost there! Don't give up! ", "Try again to master the level!", "What Element Does The Symbol Os Stand For?");
    assertFalse(screen.isFinishing());
    playLevel(15);
    dialog("Well Done!", "You have COMPLETED this quiz!. ", "NEXT QUIZ!");
    assertTrue(screen.isFinishing());
  }

  /** From a level's first question Clock2 shows n..PNG each half second until the index moves on. */
  @Test
  public void clock2AnimatesThePictureOnALevelsFirstQuestion() throws Throwable {
    assertFalse(screen.Clock2.TimerEnabled());
    // Passing level 1 leaves the screen on level 2's first question, where Clock2 runs.
    playLevel(20);
    assertTrue(screen.Clock2.TimerEnabled());
    // Twelve ticks of 500 ms show 1..PNG through 12..PNG in turn.
    for (int frame = 1; frame <= 12; frame++) {
      idle(500);
      assertEquals(frame + "..PNG", screen.Image1.Picture());
    }
    // Answering moves the index on. After 1500 ms the picture is back to Giraffe.PNG, Clock2 is
    // off and imageNumber is 0.
    choice(key()).getView().performClick();
    idle(1500);
    assertEquals("Giraffe.PNG", screen.Image1.Picture());
    assertFalse(screen.Clock2.TimerEnabled());
    assertEquals(IntNum.make(0), global(Quiz.imageNumber));
  }

  /** The screen's own procedures take what its methods take: a component's event, an error, a Bundle. */
  @Test
  public void theScreensProceduresTakeTheirMethodsArguments() throws Throwable {
    // Choice1 is the right answer to question 1, so dispatching its Click must color it RIGHT.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Choice1, "Choice1", "Click", new Object[0]));
    assertEquals(RIGHT, screen.Choice1.BackgroundColor());
    assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.Choice2, "Click", Boolean.TRUE, new Object[0]));
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
    // The error dialog uses the error's title and message, with End Application on its button.
    dialog("Runtime Error", "Bad value", "End Application");
    Quiz fresh = Robolectric.buildActivity(Quiz.class).get();
    fresh.onCreate.apply1(new Bundle());
    idle(100);
    assertEquals("What Element Does The Symbol Ho Stand For?", fresh.Questions.Text());
  }

  @Test
  public void backStopsTheScoreClockAndClosesTheScreen() {
    choice(1).getView().performClick();
    // Tapping a choice starts the Score timer, and Back must stop it as well as finish the screen.
    assertTrue(screen.Score.TimerEnabled());
    screen.onBackPressed();
    assertFalse(screen.Score.TimerEnabled());
    assertTrue(screen.isFinishing());
  }
}
