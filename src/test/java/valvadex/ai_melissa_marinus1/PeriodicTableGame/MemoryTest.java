/*
 * Robolectric tests for the Memory card screen. Each test builds the activity, taps card buttons
 * through their views, and reads the screen's YAIL globals to learn which picture each card was
 * dealt. global reads a list, dealt turns the card-pairs list into a card-to-picture map, and two
 * and findEveryPair pick cards from that map. tap clicks a view and then runs the looper, so
 * handlers finish before the asserts. Time is advanced with idleFor, so waits such as the 1000 ms
 * mismatch flip are simulated rather than real.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Values;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The memory card screen as Form.onCreate builds it. */
@RunWith(RobolectricTestRunner.class)
public class MemoryTest {
  /**
   * Picture shown on every face-down card.
   */
  static final String BACK = "MemoryCard.PNG";
  /**
   * Level k uses the first count / 2 of these pictures. Ten pictures give at most 20 cards,
   * matching Button1 to Button20.
   */
  static final List<String> PICTURES = Arrays.asList("H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG", "F.PNG", "Ne.PNG");
  Memory screen;

  @Before
  public void open() {
    // setup drives the activity through creation to visible, and idle(0) runs tasks posted during
    // that before any card is read.
    screen = Robolectric.buildActivity(Memory.class).setup().get();
    idle(0);
  }

  /**
   * idleFor moves the looper's clock forward and runs every task due by then; 0 runs only tasks
   * already due.
   */
  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Card numbers are 1-based, so 1 is Button1; a number outside 1 to 20 throws
   * ArrayIndexOutOfBoundsException.
   */
  Button card(int number) {
    return new Button[] {
        screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7,
        screen.Button8, screen.Button9, screen.Button10, screen.Button11, screen.Button12, screen.Button13, screen.Button14,
        screen.Button15, screen.Button16, screen.Button17, screen.Button18, screen.Button19, screen.Button20}[number - 1];
  }

  Button nextLevel(int level) {
    return new Button[] {
        screen.NextLevel, screen.NextLevel2, screen.NextLevel3, screen.NextLevel4, screen.NextLevel5, screen.NextLevel6,
        screen.NextLevel7, screen.NextLevel8, screen.NextLevel9, screen.NextLevel10, screen.NextLevel11, screen.NextLevel12}[level - 1];
  }

  /** The items of a global YAIL list. */
  static List<Object> global(gnu.mapping.Symbol name) {
    // Points the runtime at the current form so the global lookup reads this screen's environment.
    runtime.setThisForm();
    List<Object> items = new ArrayList<>();
    // The items are the cdr of the global's value, so its first cell is skipped.
    for (Object item : (LList) ((Pair) runtime.lookupGlobalVarInCurrentFormEnvironment(name, null)).getCdr()) {
      items.add(item);
    }
    return items;
  }

  /** Each dealt card with its picture, from the screen's card-pairs list. */
  static Map<Button, String> dealt() {
    // LinkedHashMap keeps the deal order, so two and findEveryPair always pick cards in list
    // order.
    Map<Button, String> pairs = new LinkedHashMap<>();
    for (Object pair : global(Memory.Lit9)) {
      // Each entry is a list whose second item is the card Button and whose third is its picture
      // name; the first item is skipped.
      Pair items = (Pair) ((Pair) pair).getCdr();
      pairs.put((Button) items.getCar(), ((Pair) items.getCdr()).getCar().toString());
    }
    return pairs;
  }

  /** Two dealt cards: with the same picture when same is true, else with different ones. */
  static Button[] two(boolean same) {
    Map<Button, String> pairs = dealt();
    for (Button a : pairs.keySet()) {
      for (Button b : pairs.keySet()) {
        // a != b rules out pairing a card with itself. Comparing equals to same picks a matching
        // pair when same is true and a mismatched pair when it is false.
        if (a != b && pairs.get(a).equals(pairs.get(b)) == same) {
          return new Button[] {a, b};
        }
      }
    }
    throw new AssertionError("no two such cards");
  }

  static void tap(Button card) {
    card.getView().performClick();
    idle(0);
  }

  /** Taps every dealt pair, one pair after the other. */
  static void findEveryPair() {
    // first holds a card whose partner has not been met yet. When the second card of a picture
    // comes up, both are tapped, so pairs are tapped in the order their second cards were dealt.
    Map<String, Button> first = new HashMap<>();
    dealt().forEach((card, picture) -> {
      Button partner = first.remove(picture);
      if (partner == null) {
        first.put(picture, card);
      } else {
        tap(partner);
        tap(card);
      }
    });
  }

  /** Level k shows its 2 min(k + 1, 10) cards face down, each dealt, each picture on two of them. */
  void assertDealtFaceDown(int level) {
    // For example, level 1 gives 2 * min(2, 10) = 4 cards, level 9 gives 20, and level 12 gives
    // min(13, 10) = 10 pairs, still 20 cards.
    int count = 2 * Math.min(level + 1, 10);
    Map<Button, String> pairs = dealt();
    assertEquals(count, pairs.size());
    for (int number = 1; number <= 20; number++) {
      Button card = card(number);
      // Cards numbered above count must be hidden, and every shown card must be face down with no
      // text and present in the deal.
      assertEquals(number <= count, card.getView().isShown());
      if (number <= count) {
        assertEquals(BACK, card.Image());
        assertEquals("", card.Text());
        assertTrue(pairs.containsKey(card));
      }
    }
    // For level 2, count is 6, so H, He and Li must each appear on exactly two cards.
    for (String picture : PICTURES.subList(0, count / 2)) {
      assertEquals(picture, 2, pairs.values().stream().filter(picture::equals).count());
    }
    for (int k = 1; k <= 12; k++) {
      assertFalse(nextLevel(k).getView().isShown());
    }
  }

  @Test
  public void openingDealsLevelOneFaceDown() {
    assertDealtFaceDown(1);
    assertFalse(screen.Label2.getView().isShown());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // Back closes it without an error dialog.
    assertEquals(null, ShadowDialog.getLatestDialog());
  }

  @Test
  public void twoCardsWithTheSamePictureStayShown() {
    Button[] pair = two(true);
    tap(pair[0]);
    tap(pair[1]);
    // Waiting 3000 ms checks that a matched pair never flips back and that no timer is left
    // running.
    idle(3000);
    assertEquals(dealt().get(pair[0]), pair[0].Image());
    assertEquals(dealt().get(pair[1]), pair[1].Image());
    assertFalse(screen.Clock1.TimerEnabled());
    assertFalse(screen.NextLevel.getView().isShown());
  }

  @Test
  public void twoDifferentPicturesShowThenClockTurnsThemFaceDown() {
    Button[] cards = two(false);
    tap(cards[0]);
    tap(cards[1]);
    assertEquals(dealt().get(cards[0]), cards[0].Image());
    assertEquals(dealt().get(cards[1]), cards[1].Image());
    // A mismatch starts Clock1, and one 1000 ms tick turns both cards back and stops the clock.
    assertTrue(screen.Clock1.TimerEnabled());
    idle(1000);
    assertEquals(BACK, cards[0].Image());
    assertEquals(BACK, cards[1].Image());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void findingEveryPairShowsNextLevelWhichDealsLevelTwo() {
    findEveryPair();
    assertTrue(screen.NextLevel.getView().isShown());
    tap(screen.NextLevel);
    assertDealtFaceDown(2);
  }

  @Test
  public void tappingTheSameCardTwiceDoesNotMakeAPair() {
    Button card = two(true)[0];
    tap(card);
    tap(card);
    assertEquals(dealt().get(card), card.Image());
    // Lit15 holds the single tapped card rather than two copies, and the list read through Lit3
    // stays empty.
    assertEquals(Arrays.asList(card), global(Memory.Lit15));
    assertTrue(global(Memory.Lit3).isEmpty());
  }

  @Test
  public void tapsOnFoundCardsOrWhileAMismatchWaitsDoNothing() {
    Button[] cards = two(false);
    Button third = dealt().keySet().stream().filter(card -> card != cards[0] && card != cards[1]).findFirst().get();
    tap(cards[0]);
    tap(cards[1]);
    // The third card stays face down while the mismatch is shown, and Lit15 still holds only the
    // first two cards.
    tap(third);
    assertEquals(BACK, third.Image());
    assertEquals(Arrays.asList(cards), global(Memory.Lit15));
    idle(1000);
    Button[] pair = two(true);
    tap(pair[0]);
    tap(pair[1]);
    // Tapping a found card again leaves Lit15 empty and does not start the clock.
    tap(pair[0]);
    assertEquals(dealt().get(pair[0]), pair[0].Image());
    assertTrue(global(Memory.Lit15).isEmpty());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void eachNextLevelDealsTheNextLevelAndTheLastEndsTheGame() {
    // Plays all 12 levels. After the twelfth, no next-level button is shown and Label2 appears.
    for (int level = 1; level <= 12; level++) {
      assertDealtFaceDown(level);
      findEveryPair();
      assertTrue(nextLevel(level).getView().isShown());
      tap(nextLevel(level));
    }
    assertFalse(screen.NextLevel12.getView().isShown());
    assertTrue(screen.Label2.getView().isShown());
  }

  /** The screen's own procedures take what its methods take: a card's event, an error, a Bundle. */
  @Test
  public void theScreensProceduresTakeTheirMethodsArguments() throws Throwable {
    // dispatchEvent takes a component, its name, the event name and the argument array, and must
    // turn Button1 face up.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(dealt().get(screen.Button1), screen.Button1.Image());
    assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.Button2, "Click", Boolean.TRUE, new Object[0]));
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
    assertEquals("Bad value", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    // The fresh activity is built without setup, so its onCreate runs only when called as a
    // procedure with a Bundle. The level-1 deal of 4 cards shows that the procedure built the
    // screen.
    Memory fresh = Robolectric.buildActivity(Memory.class).get();
    fresh.onCreate.apply1(new Bundle());
    idle(0);
    assertEquals(BACK, fresh.Button1.Image());
    assertEquals(4, dealt().size());
  }
}
