/*
 * Builds and runs a screen holding a title label, a four-row table of quiz buttons, a picture
 * button and a clock, all declared in run and brought to life in $define. Outside the REPL, run
 * only fills four LList queues (events, component descriptors, global initializers, deferred form
 * setters) and binds handlers in the form environment. $define then drains those queues in a fixed
 * order: event registration, form properties, component creation, globals, component properties,
 * Initialize calls. Each quiz button's Click opens a named screen, while the picture button starts
 * Clock1, whose Timer handler cycles the button image through a counter and resets after eleven
 * ticks. dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment
 * and send failures to processException.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also serves as the Scheme module body; implementing Runnable lets $define
 * call run to execute the screen declarations before it consumes the queues they fill.
 */
public class QuizMain extends Form
    implements Runnable
{
  /**
   * Component fields are cleared to null in run and assigned in $define through SlotSet by name,
   * so each field name must match its component symbol (Quiz1 field for the Quiz1 symbol) or
   * creation fails.
   */
  public Clock Clock1;
  public Button Giraffe;
  public Button Quiz1;
  public Button Quiz2;
  public Button Quiz3;
  public Button Quiz4;
  public Button Quiz5;
  public Button Quiz6;
  public Button Quiz7;
  public TableArrangement TableArrangement1;
  public Label Title;
  /**
   * Null after run and set to this instance by $define once run has finished.
   */
  public static QuizMain QuizMain;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the QuizMain symbol, the same one the form is bound under in the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to components, to the form itself and to handler methods; dispatchEvent,
   * lookupHandler and the container lookup in $define all read it, so it must be created by run
   * before any of them.
   */
  public Environment form$Mnenvironment;
  /**
   * Created by run under the name QuizMain-global-vars and filled by addToGlobalVarEnvironment
   * while $define evaluates the global initializers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (component symbol . event symbol) pairs, newest first, because addToEvents prepends.
   */
  public LList events$Mnto$Mnregister;
  /**
   * List of four-element descriptors (container symbol, class name, component symbol, init thunk),
   * newest first; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (variable symbol, initializer thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that set form properties; $define reverses and forces them before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * ModuleMethod wrappers expose these members to the Scheme side; each pairs the shared frame
   * with a selector number, a name and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler methods are kept in fields so run can bind each one in the form environment under its
   * handler symbol, such as Quiz1$Click, where lookupHandler finds it.
   */
  public final ModuleMethod QuizMain$BackPressed;
  public final ModuleMethod QuizMain$Initialize;
  public final ModuleMethod Quiz1$Click;
  public final ModuleMethod Giraffe$Click;
  public final ModuleMethod Quiz7$Click;
  public final ModuleMethod Quiz6$Click;
  public final ModuleMethod Quiz5$Click;
  public final ModuleMethod Quiz3$Click;
  public final ModuleMethod Quiz4$Click;
  public final ModuleMethod Quiz2$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Zero-argument ModuleMethods made in the constructor; run hands them out as component init
   * thunks, the g$frames initializer and the body of the deferred form-property promise, and
   * $define uses lambda$Fn1 as the *the-null-value* initializer.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  /**
   * Literals created once in the static block: symbols for component, property and handler names,
   * type symbols used to coerce property values, class names as FStrings and numeric property
   * values.
   */
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Any failure while building the literals is rethrown unchecked, so class initialization fails
   * instead of leaving a final field unassigned.
   */
  static
  {
    try
    {
      // Each new SimpleSymbol is passed through readResolve, the step deserialization uses to map
      // a symbol onto its shared instance, so the field holds that instance.
      Lit138 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Two-element type lists (any any here, text text and number number below) tell
      // callYailPrimitive how to coerce the two arguments of =, join and +; the trailing string
      // and number record a source position.
      Lit121 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 1003873), "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 1003868);
      Lit120 = IntNum.make(11);
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit119 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 1003766), "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 1003760);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit118 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 1003619), "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 1003611);
      Lit117 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit116 = IntNum.make(100);
      Lit115 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Quiz2$Click").readResolve();
      // One-element text type lists like this one coerce the single screen-name argument of open
      // another screen.
      Lit112 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 958540);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(-1030);
      Lit109 = IntNum.make(new int[] {-12303292, 0});
      Lit108 = IntNum.make(-1022);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Quiz2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Quiz4$Click").readResolve();
      Lit104 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 864332);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(-1030);
      Lit101 = IntNum.make(new int[] {-12303292, 0});
      Lit100 = IntNum.make(-1022);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Quiz4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Quiz3$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 770124);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1030);
      Lit93 = IntNum.make(new int[] {-12303292, 0});
      Lit92 = IntNum.make(-1022);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Quiz3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Quiz5$Click").readResolve();
      Lit88 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 675916);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(-1030);
      Lit85 = IntNum.make(new int[] {-12303292, 0});
      Lit84 = IntNum.make(-1022);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Quiz5").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Quiz6$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 581708);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = IntNum.make(-1030);
      Lit77 = IntNum.make(new int[] {-12303292, 0});
      Lit76 = IntNum.make(-1022);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Quiz6").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Quiz7$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 487500);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(-1030);
      Lit69 = IntNum.make(new int[] {-12303292, 0});
      Lit68 = IntNum.make(-1022);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Quiz7").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Giraffe$Click").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(-1018);
      Lit62 = IntNum.make(new int[] {-12303292, 0});
      Lit61 = IntNum.make(-1022);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Giraffe").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      // Shared Click event symbol used when each button's click is queued with addToEvents.
      Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Quiz1$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/QuizMain.yail", 299083);
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = IntNum.make(-1030);
      Lit53 = IntNum.make(new int[] {-12303292, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit50 = IntNum.make(-1022);
      Lit49 = IntNum.make(20);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Quiz1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit44 = IntNum.make(-1060);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = IntNum.make(4);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = IntNum.make(new int[] {-12303292, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit33 = IntNum.make(1);
      Lit32 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit30 = IntNum.make(19);
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("QuizMain$Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("QuizMain$BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = IntNum.make(new int[] {-1, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = IntNum.make(new int[] {-1, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(new int[] {-1, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = IntNum.make(0);
      // Name of the global frame counter that Clock1$Timer increments and resets.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$frames").readResolve();
      // Bound by $define to the value of lambda$Fn1 as an extra global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("QuizMain").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * ModuleInfo.register runs first; one frame object is then shared by every ModuleMethod, and
   * frame.$main gives that frame a reference back to this form.
   */
  public QuizMain() {
    ModuleInfo.register(this);
    QuizMain$frame frame = new QuizMain$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit124, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit125, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit126, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit128, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit129, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit130, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit131, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit132, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit133, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit134, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit135, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit136, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit137, 8194);
    // This thunk is later stored in lambda$Fn1 and queued in $define as the initializer for
    // *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2718362851623800557.scm:622");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    // Selector numbers must stay in step with the frame's dispatch; changing one here without the
    // other would call the wrong body.
    QuizMain$BackPressed = new ModuleMethod(frame, 22, Lit21, 0);
    QuizMain$Initialize = new ModuleMethod(frame, 23, Lit25, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    Quiz1$Click = new ModuleMethod(frame, 30, Lit57, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    Giraffe$Click = new ModuleMethod(frame, 33, Lit65, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    Quiz7$Click = new ModuleMethod(frame, 36, Lit73, 0);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    Quiz6$Click = new ModuleMethod(frame, 39, Lit81, 0);
    lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    Quiz5$Click = new ModuleMethod(frame, 42, Lit89, 0);
    lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    Quiz3$Click = new ModuleMethod(frame, 45, Lit97, 0);
    lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
    Quiz4$Click = new ModuleMethod(frame, 48, Lit105, 0);
    lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
    Quiz2$Click = new ModuleMethod(frame, 51, Lit113, 0);
    lambda$Fn24 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 54, Lit122, 0);
  }

  /**
   * Returns zero, the same value the REPL branch of run stores directly into g$frames.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Applies the same form properties, in the same order, as the REPL branch of run; each value is
   * coerced by its type symbol (number, text or boolean), and the last setter's result is
   * returned.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "PeriodicTableGame", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "QuizMain", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
  }

  /**
   * Closes this screen through the close screen primitive, which takes no arguments and so gets
   * empty argument and type lists.
   */
  public Object QuizMain$BackPressed()
    throws Throwable
  {
    // Each event handler here starts with this call before it touches any component by symbol.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Turns Clock1's timer off, so the frame cycle only runs after the Giraffe button is clicked.
   */
  public Object QuizMain$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit20);
  }

  /**
   * Sets five Title properties in order: bold on, font size 19, the heading text, text alignment 1
   * and text color; lambda6 repeats the same steps.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit31, "Complete All The Levels!", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit34, Lit35, Lit7);
  }

  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit31, "Complete All The Levels!", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit34, Lit35, Lit7);
  }

  /**
   * Sets TableArrangement1 height, four rows and width; the buttons below are placed in rows 0 to
   * 3 of this table.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit7);
  }

  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit7);
  }

  /**
   * Places Quiz1 at column 0, row 0 with bold 20-point text and image Quiz1.PNG; across the button
   * setters the grid is Quiz1 and Quiz2 in row 0, Quiz3 and Quiz4 in row 1, Quiz5 and Quiz6 in row
   * 2, Quiz7 and Giraffe in row 3, left column then right.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "Quiz1.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit54, Lit7);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "Quiz1.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit54, Lit7);
  }

  /**
   * Opens the screen named Quiz; the string must match an existing screen name, since it is passed
   * as-is to open another screen.
   */
  public Object Quiz1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Arguments are the primitive, its argument list, the text type list that coerces the screen
    // name, and the name used in error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz"), Lit56, "open another screen");
  }

  /**
   * Places Giraffe at column 1, row 3 with image Giraffe.PNG, the image Clock1$Timer restores when
   * a cycle ends.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "Giraffe.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit63, Lit7);
  }

  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "Giraffe.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit63, Lit7);
  }

  /**
   * Enables Clock1's timer, so Clock1$Timer starts firing and stepping the Giraffe image; the
   * timer handler turns it off again after eleven ticks.
   */
  public Object Giraffe$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit20);
  }

  /**
   * Places Quiz7 at column 0, row 3 with image Quiz7.PNG.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, "Quiz7.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit70, Lit7);
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, "Quiz7.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit70, Lit7);
  }

  /**
   * Opens the screen named Quiz7.
   */
  public Object Quiz7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz7"), Lit72, "open another screen");
  }

  /**
   * Places Quiz6 at column 1, row 2 with image Quiz6.PNG.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, "Quiz6.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit77, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit78, Lit7);
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, "Quiz6.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit77, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit78, Lit7);
  }

  /**
   * Opens the screen named Quiz6.
   */
  public Object Quiz6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz6"), Lit80, "open another screen");
  }

  /**
   * Places Quiz5 at column 0, row 2 with image Quiz5.PNG.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, "Quiz5.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit86, Lit7);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, "Quiz5.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit86, Lit7);
  }

  /**
   * Opens the screen named Quiz5.
   */
  public Object Quiz5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz5"), Lit88, "open another screen");
  }

  /**
   * Places Quiz3 at column 0, row 1 with image Quiz3.PNG.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, "Quiz3.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit52, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit94, Lit7);
  }

  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, "Quiz3.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit52, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit94, Lit7);
  }

  /**
   * Opens the screen named Quiz3.
   */
  public Object Quiz3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz3"), Lit96, "open another screen");
  }

  /**
   * Places Quiz4 at column 1, row 1 with image Quiz4.PNG.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, "Quiz4.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit102, Lit7);
  }

  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, "Quiz4.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit102, Lit7);
  }

  /**
   * Opens the screen named Quiz4.
   */
  public Object Quiz4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz4"), Lit104, "open another screen");
  }

  /**
   * Places Quiz2 at column 1, row 0 with image Quiz2.PNG; lambda24 applies the same values.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "Quiz2.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit110, Lit7);
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "Quiz2.PNG", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit110, Lit7);
  }

  /**
   * Opens the screen named Quiz2.
   */
  public Object Quiz2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz2"), Lit112, "open another screen");
  }

  /**
   * Creates Clock1 with its timer off and TimerInterval 100, so it stays idle until Giraffe$Click
   * turns it on.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit115, Lit116, Lit7);
  }

  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit115, Lit116, Lit7);
  }

  /**
   * Each tick adds 1 to g$frames and shows the counter-based image; starting from 0, the eleventh
   * tick brings the counter to 11, which restores Giraffe.PNG, stops the timer and sets the
   * counter back to 0 for the next click.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Advance the frame counter and show the matching image on the Giraffe button
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit118, "+"));
    // The image name is the current counter text joined with a fixed suffix, so one image file is
    // needed per counter value from 1 to 11.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "..PNG"), Lit119, "join"), Lit13);
    Object result;
    // Compares the counter with 11 using the any-any type list; any result other than
    // Boolean.FALSE counts as equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit121, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "Giraffe.PNG", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit20);
      // Resetting to 0 here matters because the next Giraffe click restarts counting from this
      // value; without it the counter would pass 11 and never match again.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }
    else
    {
      // Returns the empty value when the cycle is still running.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build handler names such
   * as any$Button$Click.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(true) runs before super.onCreate, so the flag is already set while the
   * base activity is created.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives the messages built by the environment setters and error paths; its body does nothing
   * with them.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, where components, the form itself and handler
   * methods are stored and later read back by $define and dispatchEvent.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Falls back to the default when the environment is missing or the name is unbound
    int i;
    // Trace of the flag: a null environment gives 1, then 2 after the increment, and 2 & 1 is 0,
    // so hasEnvironment is false; a present environment gives 0, then 1, so hasEnvironment is
    // true.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // Only when the environment exists and the name is bound is the stored value returned;
    // otherwise default$Mnvalue is returned, with no exception on a missing environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run to have created form$Mnenvironment; unlike lookupInFormEnvironment it does not
   * check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable value under its symbol; $define calls it once per queued initializer.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, and $define walks this list without reversing it, so registration runs newest first:
   * Clock1 Timer is registered first and QuizMain BackPressed last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor; $define reverses the list so components are created in declaration
   * order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends the pair; $define reverses the list before evaluating initializers.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes null through unchanged and any other error as its toString text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage part, then shows an alert titled with the
   * YailRuntimeError error type, or Runtime Error for other exceptions, with an End Application
   * button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while reading the message or showing the alert is rethrown unchecked rather than
      // swallowed.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Returns true only when the component name is bound, the bound object is the very component
   * that fired, and its handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a different object bound under the same name is ignored, so a stale or
      // replaced component does not trigger this form's handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler symbol is built from the registered name and event, for example Quiz1 and
        // Click for the Quiz1$Click binding made in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments array becomes the handler's argument list, so the handler's
          // parameter count must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // For a component other than the form, or for the form with any event except
          // PermissionNeeded, the failure goes to PermissionDenied; a PermissionException from the
          // form's own PermissionNeeded event goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          return false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
        return true;
      }
      return false;
    }
    // A name that is not bound has no component here, so the registration is dropped and later
    // events under that name are no longer delegated to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name from any$, the component's simple class name and the event, so a
    // Button firing Click looks up any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so no handler means
    // nothing is called.
    if (handler != Boolean.FALSE) {
      try
      {
        // Handler arguments are the component, then the not-already-handled flag as a boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same routing as in dispatchEvent: only the form's own PermissionNeeded event skips
        // PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null passed as null, builds the full event name and
   * returns the bound handler or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up in a set order: run fills the queues, then events are registered, form
   * properties forced, components created, globals evaluated, component properties set and each
   * component's Initialize called; changing the order can leave a container or global missing when
   * it is first read.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, so the Scheme operations run performs use
      // it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is reported through processException, but startup goes on with
        // whatever run queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      QuizMain = this;
      // The form is bound under QuizMain before components are created, because Title,
      // TableArrangement1 and Clock1 name QuizMain as their container and find it with
      // lookupInFormEnvironment.
      addToFormEnvironment(Lit0, this);
      // Register the queued events with the dispatcher
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
          rest = eventPair;
        }
        catch (ClassCastException e)
        {
          // An improper events list (a tail that is neither a pair nor empty) stops startup with
          // WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Each queued pair supplies the component name and event name, both passed as strings or
        // null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores declaration order, so TableArrangement1 is created before the seven
        // quiz buttons and Giraffe that look it up as their container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so after the list is reversed it comes last: the run-time queue
        // ((g$frames)) becomes ((*the-null-value*) (g$frames)), and reversal evaluates g$frames
        // first.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Force the deferred form property setters
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the deferred promises here applies the form properties before any component
          // exists.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
            rest = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // Descriptor positions are container at car, class name at cadr, component name at caddr
          // and init thunk at cadddr.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            // A container that is not a symbol stops startup with WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class name and container object, for example a Button
          // class name with the TableArrangement1 object for Quiz1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol, such as
          // the Quiz1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here lets later descriptors use it as their container and lets
          // dispatchEvent match events from it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluate the global variable initializers
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
            rest = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            // A variable name that is not a symbol stops startup with WrongType.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each initializer is called now and its result stored, so g$frames gets its starting
          // value before any handler can read it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the component property initializers
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
            rest = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor with Boolean.FALSE instead of a thunk skips this step.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called only after every component has its properties set, using the object
        // read back from the matching field.
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
            rest = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from component or global setup is reported through processException
        // and the remaining steps are skipped; any other Throwable is rethrown unchecked below.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for a missing
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Joins the names of the given symbols into one new symbol; symbols a and b give ab, and an
   * argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
        rest = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front of the list, so reverseInPlace below restores argument
      // order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A non-text string-append result raises WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer so values written during the declarations
   * are discarded, then hands the saved consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Resets all form state, then declares the screen: each declaration either acts at once when the
   * runtime reports a REPL, or queues work for $define otherwise.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: QuizMain and QuizMain-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    QuizMain = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are emptied before the declarations below, so each run starts from empty lists
    // rather than adding to an earlier run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch sets g$frames to 0 right away; otherwise the initializer is queued and evaluated
    // by $define after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "PeriodicTableGame", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "QuizMain", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20), $result);
    }
    else
    {
      // The form setters are wrapped in a Promise so $define forces them once, in order with any
      // other deferred setters.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, QuizMain$BackPressed);
    } else {
      // Handlers are bound in the form environment in both modes, under the same symbol that
      // lookupHandler later builds.
      addToFormEnvironment(Lit21, QuizMain$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "QuizMain", "BackPressed");
    } else {
      // Queued as (QuizMain . BackPressed) for $define to register with the dispatcher.
      addToEvents(Lit0, Lit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, QuizMain$Initialize);
    } else {
      addToFormEnvironment(Lit25, QuizMain$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "QuizMain", "Initialize");
    } else {
      addToEvents(Lit0, Lit26);
    }
    // Each component field is cleared before its declaration; outside the REPL it stays null until
    // $define creates the component.
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the label is created at once inside the current form; otherwise its descriptor
      // is queued with QuizMain as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit18, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit18, lambda$Fn5);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit38, lambda$Fn7);
    }
    Quiz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Quiz1 names TableArrangement1 as its container, which is why the table's descriptor must
      // be queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit46, Lit47, lambda$Fn8), $result);
    } else {
      addToComponents(Lit38, Lit55, Lit47, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, Quiz1$Click);
    } else {
      addToFormEnvironment(Lit57, Quiz1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz1", "Click");
    } else {
      addToEvents(Lit47, Lit58);
    }
    Giraffe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit59, Lit60, lambda$Fn10), $result);
    } else {
      addToComponents(Lit38, Lit64, Lit60, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Giraffe$Click);
    } else {
      addToFormEnvironment(Lit65, Giraffe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Giraffe", "Click");
    } else {
      addToEvents(Lit60, Lit58);
    }
    Quiz7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit66, Lit67, lambda$Fn12), $result);
    } else {
      addToComponents(Lit38, Lit71, Lit67, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Quiz7$Click);
    } else {
      addToFormEnvironment(Lit73, Quiz7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz7", "Click");
    } else {
      addToEvents(Lit67, Lit58);
    }
    Quiz6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit74, Lit75, lambda$Fn14), $result);
    } else {
      addToComponents(Lit38, Lit79, Lit75, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Quiz6$Click);
    } else {
      addToFormEnvironment(Lit81, Quiz6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz6", "Click");
    } else {
      addToEvents(Lit75, Lit58);
    }
    Quiz5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit82, Lit83, lambda$Fn16), $result);
    } else {
      addToComponents(Lit38, Lit87, Lit83, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Quiz5$Click);
    } else {
      addToFormEnvironment(Lit89, Quiz5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz5", "Click");
    } else {
      addToEvents(Lit83, Lit58);
    }
    Quiz3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit90, Lit91, lambda$Fn18), $result);
    } else {
      addToComponents(Lit38, Lit95, Lit91, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Quiz3$Click);
    } else {
      addToFormEnvironment(Lit97, Quiz3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz3", "Click");
    } else {
      addToEvents(Lit91, Lit58);
    }
    Quiz4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit98, Lit99, lambda$Fn20), $result);
    } else {
      addToComponents(Lit38, Lit103, Lit99, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, Quiz4$Click);
    } else {
      addToFormEnvironment(Lit105, Quiz4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz4", "Click");
    } else {
      addToEvents(Lit99, Lit58);
    }
    Quiz2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit106, Lit107, lambda$Fn22), $result);
    } else {
      addToComponents(Lit38, Lit111, Lit107, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Quiz2$Click);
    } else {
      addToFormEnvironment(Lit113, Quiz2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz2", "Click");
    } else {
      addToEvents(Lit107, Lit58);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is placed in the form itself, not in the table.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit23, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit23, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit122, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit23, Lit123);
    }
    // Runs after every declaration, so the runtime starts with all handlers and queued components
    // already known.
    runtime.initRuntime();
  }

  /**
   * Returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * The cast to the type parameter T is unchecked and erased at run time, so any Throwable,
   * checked or not, is thrown as-is without a throws clause; the RuntimeException return type lets
   * callers write throw rethrowUnchecked(...) so the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
