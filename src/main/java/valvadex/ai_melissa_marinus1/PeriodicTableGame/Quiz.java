/*
 * Holds the declared state of one App Inventor screen, Quiz, which as a Form is an Android screen
 * run by the App Inventor runtime. The state falls into four groups. Static Kawa literal constants
 * are shared by every instance, and static lambda handles start as null. Public component fields
 * cover the screen's labels, buttons, image, sound, storage, notifiers and clocks. Per-instance
 * ModuleMethod handles sit alongside the runtime's lists and environments. The static final
 * literals are fixed once when the class is initialized, the final handles are fixed once per
 * instance in its constructor, and the component fields stay null until something assigns them.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Extending Form makes each instance an App Inventor screen, and implementing Runnable lets an
 * instance be passed anywhere a Runnable is accepted, with run() as its entry point.
 */
public class Quiz extends Form implements Runnable {
  /**
   * Static, so one reference is shared by every Quiz instance; each assignment replaces the
   * previous one, and it is null until the first, so readers must expect null.
   */
  public static Quiz Quiz;

  /**
   * The lambda$Fn fields are static and not final, so they start null, can be reassigned at any
   * time and are shared by all instances. They are declared in text order of their names, so
   * lambda$Fn10 comes before lambda$Fn2 and the number says nothing about position.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * The Lit fields are static final with no initializer on the declaration, so Java requires each
   * to be assigned exactly once during class initialization; after that they cannot be rebound and
   * every instance reads the same objects. The numbering mostly runs downward but not strictly, as
   * Lit42 and Lit57 sit among higher numbers, so find a literal by its name, never by its place in
   * this list.
   */
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  /**
   * SimpleSymbol values are Kawa symbols, distinct from strings even when they print alike.
   */
  static final SimpleSymbol Lit42;
  /**
   * A PairWithPosition is the first cell of a Kawa list that also records a source position; the
   * rest of that list is reached through the pair's tail, not through another field.
   */
  static final PairWithPosition Lit363;
  /**
   * FString values are Kawa string objects, not java.lang.String, so comparing one with a String
   * needs a content comparison rather than ==.
   */
  static final FString Lit362;
  /**
   * IntNum is Kawa's arbitrary-precision integer, an object rather than a Java int, so == between
   * two IntNum values compares references, not numbers.
   */
  static final IntNum Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final FString Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final FString Lit355;
  static final SimpleSymbol Lit354;
  static final FString Lit353;
  static final FString Lit352;
  static final FString Lit351;
  static final FString Lit350;
  static final FString Lit349;
  static final FString Lit348;
  static final FString Lit347;
  static final FString Lit346;
  static final FString Lit345;
  static final FString Lit344;
  static final IntNum Lit343;
  static final FString Lit342;
  static final SimpleSymbol Lit341;
  static final PairWithPosition Lit340;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit338;
  static final PairWithPosition Lit337;
  static final IntNum Lit336;
  static final PairWithPosition Lit335;
  static final PairWithPosition Lit334;
  static final PairWithPosition Lit333;
  static final PairWithPosition Lit332;
  static final IntNum Lit331;
  static final PairWithPosition Lit330;
  static final PairWithPosition Lit329;
  static final PairWithPosition Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final FString Lit325;
  static final IntNum Lit324;
  static final FString Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final IntNum Lit319;
  static final SimpleSymbol Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final IntNum Lit315;
  static final FString Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final FString Lit306;
  static final IntNum Lit305;
  static final IntNum Lit304;
  static final SimpleSymbol Lit303;
  static final FString Lit302;
  static final FString Lit301;
  static final IntNum Lit300;
  static final SimpleSymbol Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final IntNum Lit294;
  static final IntNum Lit293;
  static final IntNum Lit292;
  static final SimpleSymbol Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final IntNum Lit288;
  static final IntNum Lit287;
  static final IntNum Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final IntNum Lit282;
  static final IntNum Lit281;
  static final IntNum Lit280;
  static final IntNum Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final IntNum Lit275;
  static final IntNum Lit274;
  static final IntNum Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final IntNum Lit269;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final IntNum Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final IntNum Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final IntNum Lit259;
  static final PairWithPosition Lit258;
  static final IntNum Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final FString Lit254;
  static final IntNum Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final IntNum Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final IntNum Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final IntNum Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final IntNum Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final IntNum Lit237;
  static final PairWithPosition Lit236;
  static final IntNum Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final IntNum Lit230;
  static final IntNum Lit229;
  static final IntNum Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final IntNum Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final IntNum Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final IntNum Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final IntNum Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final IntNum Lit203;
  static final PairWithPosition Lit202;
  static final IntNum Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final IntNum Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final IntNum Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final IntNum Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final IntNum Lit176;
  static final PairWithPosition Lit175;
  static final IntNum Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Public and non-final: code outside the class may read or replace it, and it is null until
   * assigned.
   */
  public Label Questions;

  /**
   * Declared as a Label despite its name, so it offers Label properties and events, not a
   * Button's.
   */
  public Label ScoreButton;

  /**
   * A Button component; like every component field here it is public and mutable.
   */
  public Button NextButton;

  /**
   * Choice1 through Choice4 are four separate Button fields, and each has a click handle of
   * matching name among the final ModuleMethod fields below.
   */
  public Button Choice1;

  public Button Choice2;

  public Button Choice3;

  public Button Choice4;

  /**
   * Fill1 through Fill7 are seven more Button fields, kept apart from the four Choice buttons.
   */
  public Button Fill1;

  public Button Fill2;

  public Button Fill3;

  public Button Fill4;

  public Button Fill5;

  public Button Fill6;

  public Button Fill7;

  /**
   * An App Inventor Image component, which displays a picture on the screen.
   */
  public Image Image1;

  /**
   * An App Inventor Sound component, which plays a short audio clip when told to.
   */
  public Sound Sound1;

  /**
   * TinyDB keeps tag-value pairs on the device so they survive the app closing and reopening;
   * anything stored through it outlasts this screen.
   */
  public TinyDB TinyDB1;

  /**
   * Notifier1 to Notifier5, with Notifier6 to Notifier8 further down, are eight separate Notifier
   * components, each able to show its own alert or dialog.
   */
  public Notifier Notifier1;

  public Notifier Notifier2;

  public Notifier Notifier3;

  public Notifier Notifier4;

  public Notifier Notifier5;

  /**
   * A second Label, separate from Questions and ScoreButton.
   */
  public Label Label1;

  /**
   * Lays its child components out in a grid of rows and columns.
   */
  public TableArrangement TableArrangement1;

  public Notifier Notifier6;

  public Notifier Notifier7;

  /**
   * Each App Inventor Clock raises its Timer event repeatedly at its own interval while its timer
   * is enabled, so Clock1, Clock2 and Score tick independently of one another.
   */
  public Clock Clock1;

  public Clock Clock2;

  /**
   * Declared as a Clock despite its name, so it measures time and raises Timer events rather than
   * holding a number.
   */
  public Clock Score;

  public Notifier Notifier8;

  /**
   * A boxed Boolean, so it can be null; unboxing a null value, as in an if test, throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The LList fields hold Kawa lists; a field that is still null is not the same as one holding an
   * empty list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Typed as a Kawa Symbol, not a String.
   */
  public Symbol form$Mnname$Mnsymbol;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The two Environment fields are independent references and may point to different Kawa
   * environments.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Environment form$Mnenvironment;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * The ModuleMethod fields from here down are public final instance fields. Every constructor
   * must assign each one exactly once, and none can be rebound afterwards, unlike the static
   * lambda$Fn fields above.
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

  /**
   * dispatchEvent and dispatchGenericEvent are separate handles, so a caller picks one by holding
   * the right field; they are not interchangeable references.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * The handles from here to the end are named for the screen or one of its components, joined to
   * an event name.
   */
  public final ModuleMethod Quiz$Initialize;

  public final ModuleMethod Quiz$BackPressed;

  /**
   * Click handles exist for all four Choice buttons, declared in the order 2, 4, 1, 3; their order
   * in the class carries no meaning.
   */
  public final ModuleMethod Choice2$Click;

  public final ModuleMethod Choice4$Click;

  public final ModuleMethod Choice1$Click;

  public final ModuleMethod Choice3$Click;

  /**
   * Three timer handles follow, one named for each Clock field: Clock1, Clock2 and Score.
   */
  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  /**
   * Named for the Clock field Score, not for a numeric score value.
   */
  public final ModuleMethod Score$Timer;
}
