/*
 * Runs a quiz screen on the App Inventor Form runtime, reading and writing global variables and
 * component properties by symbol through the YAIL runtime. Clock2's tick moves an image counter
 * and swaps the picture according to the selected value, Score's tick writes the score label, and
 * Clock1's tick calls a global procedure. Static helpers set timer intervals, disable timers and
 * reset the next button. The dispatch methods send component events to handlers found in the form
 * environment, and a handler's exception becomes a permission-denied event or an error alert
 * instead of escaping.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Quiz extends Form implements Runnable  {

  public static Quiz Quiz;

  static final SimpleSymbol textType;

  static final PairWithPosition joinLocScore;

  static final IntNum scoreTimerInterval;

  static final IntNum stopInterval;

  static final PairWithPosition joinLoc3;

  static final SimpleSymbol numberType;

  static final PairWithPosition addLoc3;

  static final PairWithPosition equalLoc5;

  static final PairWithPosition equalLoc4;

  static final IntNum ChoiceFive;

  static final PairWithPosition joinLoc2;

  static final PairWithPosition addLoc2;

  static final PairWithPosition equalLoc3;

  static final PairWithPosition equalLoc2;

  static final IntNum ChoiceFour;

  static final PairWithPosition joinLoc1;

  static final PairWithPosition addLoc1;

  static final PairWithPosition equalLoc1;

  static final IntNum pauseInterval;

  static final IntNum clock1Interval;

  static final SimpleSymbol intervalProp;

  static final IntNum startInterval;

  static final SimpleSymbol nextButton;

  static final SimpleSymbol visibleProp;

  static final SimpleSymbol scoreLabel;

  static final SimpleSymbol pictureProp;

  static final SimpleSymbol pictureComponent;

  static final SimpleSymbol clock1Timer;

  static final IntNum clock2Interval;

  static final SimpleSymbol stopTimer;

  static final SimpleSymbol pauseTimer;

  static final SimpleSymbol startTimer;

  static final SimpleSymbol ImageNumber;

  static final SimpleSymbol timerIntervalProp;

  static final SimpleSymbol textProp;

  static final IntNum ChoiceThree;

  static final IntNum ChoiceTwo;

  static final IntNum ResetValue;

  static final SimpleSymbol ScoreCounter;

  static final SimpleSymbol clock2Timer;

  static final IntNum ChoiceOne;

  static final IntNum Step;

  static final SimpleSymbol SelectedValue;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol enabledProp;

  static final SimpleSymbol scoreTimer;

  static final SimpleSymbol clock1Action;

  static final SimpleSymbol getMessageSymbol;

  /**
   * Build-up lists filled by the addTo* methods below; each addition is consed onto the front, so
   * every list holds its entries in reverse order of the calls.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  public final ModuleMethod Score$Timer;

  /**
   * Restores the next button's label to "Next" and hides it; the result is that of the visibility
   * setter, the last call.
   */
  static Object resetNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButton, textProp, "Next", textType);
    return runtime.setAndCoerceProperty$Ex(nextButton, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Assigns startInterval to the start timer's interval property, coerced as a number;
   * setStartIntervalSecond below does the same.
   */
  static Object setStartIntervalFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(startTimer, timerIntervalProp, startInterval, numberType);
  }

  static Object setStartIntervalSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(startTimer, timerIntervalProp, startInterval, numberType);
  }

  /**
   * Stops clock1Timer and then sets its interval; disabling first means the new interval takes
   * hold without a tick in between, and the timer stays off until something enables it again.
   */
  static Object disableClock1TimerFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Timer, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Timer, intervalProp, clock1Interval, numberType);
  }

  static Object disableClock1TimerSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Timer, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Timer, intervalProp, clock1Interval, numberType);
  }

  /**
   * Disables clock1Timer before calling the clock1Action procedure, so each enable gives exactly
   * one tick and the procedure can re-enable the timer itself if it needs another.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Timer, enabledProp, Boolean.FALSE, booleanType);
    // Calls the global procedure with no arguments
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clock1Action, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Assigns pauseInterval to the pause timer's interval property, coerced as a number; the Second
   * variant is identical.
   */
  static Object setPauseIntervalFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pauseTimer, timerIntervalProp, pauseInterval, numberType);
  }

  static Object setPauseIntervalSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pauseTimer, timerIntervalProp, pauseInterval, numberType);
  }

  /**
   * Stops clock2Timer and sets its interval in that order, returning the interval setter's result.
   */
  static Object disableClock2TimerFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Timer, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Timer, intervalProp, clock2Interval, numberType);
  }

  static Object disableClock2TimerSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Timer, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Timer, intervalProp, clock2Interval, numberType);
  }

  /**
   * Runs one branch per value of SelectedValue; each test is a separate if, not else-if, so a
   * branch is skipped only when its comparison is false, and the method returns the last branch's
   * result or Values.empty when the ChoiceThree test fails.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();

    // Advance to the next image
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValue, runtime.$Stthe$Mnnull$Mnvalue$St), ChoiceOne), equalLoc1, "=") != Boolean.FALSE) {
      // Adds Step to ImageNumber and joins the sum with "..PNG" to name the picture; were
      // ImageNumber 3 and Step 1, the global would become 4 and the picture "4..PNG".
      runtime.addGlobalVarToCurrentFormEnvironment(ImageNumber, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), Step), addLoc1, "+"));
      runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "..PNG"), joinLoc1, "join"), textType);
    }

    // Show the final image, stop the timer and reset the image counter
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValue, runtime.$Stthe$Mnnull$Mnvalue$St), ChoiceFour), equalLoc2, "=") != Boolean.FALSE) {
      // Shows the fixed "Giraffe.PNG" image, makes the picture visible, stops clock2Timer so no
      // further ticks arrive, and puts ImageNumber back to ResetValue for the next run.
      runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProp, "Giraffe.PNG", textType);
      runtime.setAndCoerceProperty$Ex(pictureComponent, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Timer, enabledProp, Boolean.FALSE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(ImageNumber, ResetValue);
    }

    // Same step-and-rename as the ChoiceOne branch, using its own source positions addLoc2 and
    // joinLoc2 for error reporting.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValue, runtime.$Stthe$Mnnull$Mnvalue$St), ChoiceTwo), equalLoc3, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ImageNumber, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), Step), addLoc2, "+"));
      runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "..PNG"), joinLoc2, "join"), textType);
    }

    // Same ending as the ChoiceFour branch: fixed image, visible picture, clock2Timer off, counter
    // reset.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValue, runtime.$Stthe$Mnnull$Mnvalue$St), ChoiceFive), equalLoc4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProp, "Giraffe.PNG", textType);
      runtime.setAndCoerceProperty$Ex(pictureComponent, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Timer, enabledProp, Boolean.FALSE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(ImageNumber, ResetValue);
    }

    Object v;
    // Only this last test decides the return value, which is the picture setter's result or
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValue, runtime.$Stthe$Mnnull$Mnvalue$St), ChoiceThree), equalLoc5, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ImageNumber, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), Step), addLoc3, "+"));
      v = runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "..PNG"), joinLoc3, "join"), textType);
    } else {
      v = Values.empty;
    }
    return v;
  }

  /**
   * Assigns stopInterval to the stop timer's interval property; the Second variant is identical.
   */
  static Object setStopIntervalFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stopTimer, timerIntervalProp, stopInterval, numberType);
  }

  static Object setStopIntervalSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stopTimer, timerIntervalProp, stopInterval, numberType);
  }

  /**
   * Stops scoreTimer and then sets its interval to scoreTimerInterval, returning the interval
   * setter's result.
   */
  static Object disableScoreTimerFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreTimer, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(scoreTimer, intervalProp, scoreTimerInterval, numberType);
  }

  static Object disableScoreTimerSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreTimer, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(scoreTimer, intervalProp, scoreTimerInterval, numberType);
  }

  /**
   * Writes the score label once and then disables its own timer, so each enable gives one refresh;
   * with ScoreCounter at 7 the label reads "Score :  7 / 20".
   */
  public Object Score$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Score :  ", runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreCounter, runtime.$Stthe$Mnnull$Mnvalue$St), " / 20"), joinLocScore, "join"), textType);
    return runtime.setAndCoerceProperty$Ex(scoreTimer, enabledProp, Boolean.FALSE, booleanType);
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
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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
}
