/*
 * Runs one screen as a scripted session. A deque of activities tracks which screen is current,
 * with the newest on top; tap, follow and runTimers all act on that top screen. Each tap idles the
 * main looper, follow then pushes any started screen and pops finished ones, and runTimers
 * advances the looper's clock. The step, lastShown and lastToast fields carry state from one show
 * call to the next, so each printed step gets its own numbered picture and a timer tick with
 * nothing new is dropped.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: the host's part only. It starts the screen named by -Dscreen under
 * Robolectric, taps the components named in -Dtaps (comma separated; a dialog's button by its
 * text, Back for the back key), lets the screen's timers run between taps, follows a screen that
 * opens, and after each step prints what the screen shows and saves it as target/screens/N.png.
 * It is not a test: surefire runs it only when asked for by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  /**
   * Both the package of the intent and the prefix of the screen's class name, so screen QuizMain
   * becomes the class PACKAGE.QuizMain.
   */
  static final String PACKAGE = "valvadex.ai_melissa_marinus1.PeriodicTableGame";
  /** Timer steps run at most after one tap; a clock that keeps running stops being followed here. */
  static final int MAX_TICKS = Integer.getInteger("ticks", 12);

  /**
   * Pushed when a screen opens, popped when it is finishing; peek is always the screen being
   * driven.
   */
  final Deque<Activity> screens = new ArrayDeque<>();
  /**
   * Starts at 0 and is raised before saving, so the first picture is 1.png.
   */
  int step;
  String lastShown = "";
  /**
   * Compared by identity, not by text, so a toast counts as new only when a different CharSequence
   * object is returned.
   */
  CharSequence lastToast;

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "QuizMain");
    screens.push(open(new Intent().setClassName(PACKAGE, PACKAGE + "." + screen)));
    show("start " + screen);
    runTimers();
    String taps = System.getProperty("taps", "");
    // An empty property splits to a single empty string, which the check below skips; "Start,
    // Back" gives Start and Back after trimming.
    for (String tap : taps.split(",")) {
      tap = tap.trim();
      // Once the last screen has closed, the remaining taps are skipped rather than failing.
      if (tap.isEmpty() || screens.isEmpty()) {
        continue;
      }
      tap(tap);
      show("tap " + tap);
      runTimers();
    }
  }

  Activity open(Intent intent) throws Exception {
    // Throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // Runs the work posted for now, such as the Initialize handler's follow-ups, but not delayed
    // timer ticks.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  void tap(String name) throws Exception {
    Activity activity = screens.peek();
    // The dialog is looked up first so that, while one shows, taps go to it and not to the screen
    // behind it.
    AlertDialog dialog = openDialog();
    if (name.equals("Back")) {
      if (dialog != null) {
        dialog.onBackPressed();
      } else {
        activity.onBackPressed();
      }
    } else if (dialog != null) {
      Button button = null;
      // The loop keeps the last match in the order positive, negative, neutral, so if two buttons
      // share a text the later one is tapped.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button candidate = dialog.getButton(which);
        if (candidate != null && candidate.getVisibility() == View.VISIBLE && name.contentEquals(candidate.getText())) {
          button = candidate;
        }
      }
      if (button == null) {
        throw new IllegalArgumentException("the open dialog has no button " + name);
      }
      button.performClick();
    } else {
      // The name must be a public field of the screen holding a view component; otherwise getField
      // or the cast throws.
      View view = ((AndroidViewComponent) activity.getClass().getField(name).get(activity)).getView();
      if (!view.isShown() || !view.isEnabled()) {
        System.out.println("   (" + name + " is hidden or disabled: the tap does nothing)");
      } else {
        view.performClick();
      }
    }
    // Runs what the click posted before follow looks for a started or finishing screen.
    shadowOf(Looper.getMainLooper()).idle();
    follow();
  }

  /** A screen that another opened is followed; a screen that closed gives way to the one below. */
  void follow() throws Exception {
    Activity activity = screens.peek();
    // The intent is taken off the shadow's queue, so the same opened screen is not followed twice.
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next != null) {
      screens.push(open(next));
      System.out.println("-> screen " + screens.peek().getClass().getSimpleName() + " opened");
    }
    // Pops each finishing screen from the top down, so closing two stacked screens in one step
    // reports both.
    while (!screens.isEmpty() && screens.peek().isFinishing()) {
      System.out.println("-> screen " + screens.pop().getClass().getSimpleName() + " closed");
    }
  }

  /** Advances time one shortest timer interval at a time while any Clock runs. */
  void runTimers() throws Exception {
    for (int tick = 0; tick < MAX_TICKS && !screens.isEmpty(); tick++) {
      // Long.MAX_VALUE stands for no enabled Clock on the screen, which ends the loop below.
      long interval = Long.MAX_VALUE;
      // Only the top screen's clocks count; with clocks at 500 and 1000 ms each tick advances 500
      // ms.
      for (Component component : components(screens.peek())) {
        if (component instanceof Clock && ((Clock) component).TimerEnabled()) {
          interval = Math.min(interval, ((Clock) component).TimerInterval());
        }
      }
      if (interval == Long.MAX_VALUE) {
        return;
      }
      // Moves the fake clock forward and runs every task due within that span, including ticks
      // that a handler re-posts.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(interval));
      follow();
      if (!screens.isEmpty()) {
        show("after " + interval + " ms");
      }
    }
  }

  static List<Component> components(Activity activity) throws Exception {
    List<Component> list = new ArrayList<>();
    // getFields sees only public fields, inherited ones included; null fields are skipped.
    for (Field field : activity.getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && field.get(activity) != null) {
        list.add((Component) field.get(activity));
      }
    }
    return list;
  }

  static AlertDialog openDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Looks only at the latest dialog; once it is dismissed this gives null even if an older
    // dialog still shows.
    return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
  }

  /** Prints each visible component with its text, picture, enabled state and colour, and any dialog. */
  void show(String what) throws Exception {
    if (screens.isEmpty()) {
      System.out.println("== " + what + ": no screen is open");
      return;
    }
    Activity activity = screens.peek();
    StringBuilder out = new StringBuilder();
    for (Field field : activity.getClass().getFields()) {
      Object component = field.get(activity);
      if (!(component instanceof AndroidViewComponent)) {
        continue;
      }
      View view = ((AndroidViewComponent) component).getView();
      // isShown is false when this view or any ancestor is not visible, such as a cell left out of
      // a grid.
      if (!view.isShown()) {
        continue;
      }
      out.append("   ").append(field.getName()).append(" (").append(component.getClass().getSimpleName()).append(")");
      // getMethod finds only public getters; a component lacking one of these properties simply
      // omits it.
      for (String property : new String[] {"Text", "Image", "Picture", "Enabled", "BackgroundColor", "TextColor"}) {
        Method getter;
        try {
          getter = component.getClass().getMethod(property);
        } catch (NoSuchMethodException e) {
          continue;
        }
        Object value = getter.invoke(component);
        if (property.endsWith("Color") && value instanceof Integer) {
          // %08X prints a negative int as unsigned, so opaque black shows as #FF000000.
          value = String.format("#%08X", value);
        }
        // Strings are quoted so that an empty text shows as "" rather than as nothing.
        out.append(' ').append(property).append('=').append(value instanceof String ? "\"" + value + "\"" : value);
      }
      out.append('\n');
    }
    AlertDialog dialog = openDialog();
    if (dialog != null) {
      out.append("   [dialog] ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage());
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          out.append(" [").append(button.getText()).append(']');
        }
      }
      out.append('\n');
    }
    CharSequence toast = ShadowToast.getTextOfLatestToast();
    if (toast != null && toast != lastToast) {
      out.append("   [toast] ").append(toast).append('\n');
      lastToast = toast;
    }
    String shown = out.toString();
    // A tap always counts as a step even when the screen looks the same; only timer ticks are
    // merged.
    if (what.startsWith("after") && shown.equals(lastShown)) {
      // A timer tick that changed nothing is no step of its own.
      return;
    }
    lastShown = shown;
    step++;
    // The path is relative to the working directory.
    File file = new File("target/screens/" + step + ".png");
    save(activity, dialog, file);
    System.out.println("== " + step + ". " + what + ": screen " + activity.getClass().getSimpleName() + " (" + file + ")");
    System.out.print(shown);
  }

  static void save(Activity activity, Dialog dialog, File file) throws Exception {
    View root = activity.getWindow().getDecorView();
    // createBitmap rejects a zero size, so a view that was never laid out still yields a 1x1
    // picture.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    root.draw(canvas);
    if (dialog != null) {
      View box = dialog.getWindow().getDecorView();
      // Centres the dialog over the screen; a dialog wider or taller than the screen is drawn from
      // the edge.
      canvas.translate(Math.max(0, (root.getWidth() - box.getWidth()) / 2f), Math.max(0, (root.getHeight() - box.getHeight()) / 2f));
      box.draw(canvas);
    }
    // Creates target/screens on the first save.
    file.getParentFile().mkdirs();
    try (FileOutputStream stream = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
  }
}
