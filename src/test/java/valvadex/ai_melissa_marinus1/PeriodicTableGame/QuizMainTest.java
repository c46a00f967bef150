/*
 * Robolectric tests for the QuizMain menu. Each test builds the activity and runs the main looper,
 * then clicks button views and checks button pictures and positions, the activity started, error
 * dialogs, the Clock1 picture animation and the Back key.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The menu screen as Form.onCreate builds it. */
@RunWith(RobolectricTestRunner.class)
public class QuizMainTest {
  QuizMain screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(QuizMain.class).setup().get();
    // Runs the tasks posted during creation before anything is read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static View view(Button button) {
    return button.getView();
  }

  @Test
  public void menuShowsTitleAndEightPictureButtonsInTheirCells() {
    assertEquals("Complete All The Levels!", screen.Title.Text());
    Button[][] cells = {
        {screen.Quiz1, screen.Quiz2}, {screen.Quiz3, screen.Quiz4}, {screen.Quiz5, screen.Quiz6}, {screen.Quiz7, screen.Giraffe}};
    // Row r holds Quiz(2r+1) on the left and Quiz(2r+2) on the right, except in row 3, where the
    // right cell is Giraffe.PNG; row 1, for example, is Quiz3 and Quiz4.
    for (int row = 0; row < cells.length; row++) {
      assertEquals("Quiz" + (2 * row + 1) + ".PNG", cells[row][0].Image());
      assertEquals(row == 3 ? "Giraffe.PNG" : "Quiz" + (2 * row + 2) + ".PNG", cells[row][1].Image());
      assertTrue(view(cells[row][0]).isShown() && view(cells[row][1]).isShown());
      // Cells in a row share a top edge with the left cell further left, and each row sits below
      // the one above it in the same column.
      assertTrue(view(cells[row][0]).getLeft() < view(cells[row][1]).getLeft());
      assertEquals(view(cells[row][0]).getTop(), view(cells[row][1]).getTop());
      if (row > 0) {
        assertTrue(view(cells[row][0]).getTop() > view(cells[row - 1][0]).getTop());
        assertEquals(view(cells[row][0]).getLeft(), view(cells[row - 1][0]).getLeft());
      }
    }
  }

  @Test
  public void giraffeShowsTenFramesThenStopsAndResets() {
    view(screen.Giraffe).performClick();
    assertTrue(screen.Clock1.TimerEnabled());
    // Each 100 ms tick shows the next frame, 1..PNG through 10..PNG.
    for (int frame = 1; frame <= 10; frame++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      assertEquals(frame + "..PNG", screen.Giraffe.Image());
    }
    // The eleventh tick restores Giraffe.PNG, stops the clock and sets the Lit3 global back to 0.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals("Giraffe.PNG", screen.Giraffe.Image());
    assertFalse(screen.Clock1.TimerEnabled());
    runtime.setThisForm();
    assertEquals(IntNum.make(0), runtime.lookupGlobalVarInCurrentFormEnvironment(QuizMain.Lit3, null));
  }

  @Test
  public void quiz1StartsTheQuizScreen() {
    view(screen.Quiz1).performClick();
    assertEquals(Quiz.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aLevelWithNoScreenReportsTheMissingScreen() {
    // Quiz3 has no screen to open, so the click must show a dialog naming Quiz3 and start no
    // activity.
    view(screen.Quiz3).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("Quiz3"));
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // Back closes it without an error dialog.
    assertEquals(null, ShadowDialog.getLatestDialog());
  }
}
