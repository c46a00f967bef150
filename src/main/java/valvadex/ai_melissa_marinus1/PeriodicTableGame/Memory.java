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
 * The memory card game screen. Twelve levels, each dealt by its own procedure p$dealLevel1 …
 * p$dealLevel12: level k lays out 2n cards (Button1 … Button2n in TableArrangement1, n = k + 1 up
 * to 10 pictures) face down and deals each of the first n element pictures (H.PNG, He.PNG, Li.PNG,
 * Be.PNG, B.PNG, C.PNG, N.PNG, O.PNG, F.PNG, Ne.PNG) to two cards drawn at random, recording each
 * card with its picture in g$cardPairs. The NextLevel buttons (NextLevel after level 1, NextLevel2
 * after level 2, …) start hidden. Clock1 turns the cards in g$shown face down again.
 *
 * A card is 70 wide, with font size 14, and 80 high on levels 1 to 10, 70 on level 11 and 60 on
 * level 12.
 */
public class Memory extends Form
    implements Runnable
{
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public Label Label1;
  public Label Label2;
  public Button NextLevel;
  public Button NextLevel10;
  public Button NextLevel11;
  public Button NextLevel12;
  public Button NextLevel2;
  public Button NextLevel3;
  public Button NextLevel4;
  public Button NextLevel5;
  public Button NextLevel6;
  public Button NextLevel7;
  public Button NextLevel8;
  public Button NextLevel9;
  public TableArrangement TableArrangement1;
  /**
   * Set to this instance by $define after run() finishes.
   */
  public static Memory Memory;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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
  public final ModuleMethod Memory$Initialize;
  public final ModuleMethod Memory$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod NextLevel12$Click;
  public final ModuleMethod NextLevel11$Click;
  public final ModuleMethod NextLevel10$Click;
  public final ModuleMethod NextLevel9$Click;
  public final ModuleMethod NextLevel8$Click;
  public final ModuleMethod NextLevel7$Click;
  public final ModuleMethod NextLevel6$Click;
  public final ModuleMethod NextLevel5$Click;
  public final ModuleMethod NextLevel4$Click;
  public final ModuleMethod NextLevel3$Click;
  public final ModuleMethod NextLevel2$Click;
  public final ModuleMethod NextLevel$Click;
  public final ModuleMethod Clock1$Timer;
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
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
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
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  /**
   * The source file that the positions in the lists of type names below point into.
   */
  static final String yailSource = "/tmp/1558883390143_0.2534274238482128-0/youngandroidproject/../src/valvadex/ai_sample_user/PeriodicTableGame/Memory.yail";
  static final SimpleSymbol Lit494;
  static final SimpleSymbol Lit493;
  static final SimpleSymbol Lit492;
  static final SimpleSymbol Lit491;
  static final SimpleSymbol Lit490;
  static final SimpleSymbol Lit489;
  static final SimpleSymbol Lit488;
  static final SimpleSymbol Lit487;
  static final SimpleSymbol Lit486;
  static final SimpleSymbol Lit485;
  static final SimpleSymbol Lit484;
  static final SimpleSymbol Lit483;
  static final SimpleSymbol Lit482;
  static final SimpleSymbol Lit481;
  static final SimpleSymbol Lit480;
  static final SimpleSymbol Lit479;
  static final FString Lit478;
  static final SimpleSymbol Lit477;
  static final FString Lit476;
  static final SimpleSymbol Lit475;
  static final SimpleSymbol Lit474;
  static final FString Lit473;
  static final IntNum Lit472;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit469;
  static final FString Lit468;
  static final FString Lit467;
  static final SimpleSymbol Lit466;
  static final FString Lit465;
  static final SimpleSymbol Lit464;
  static final FString Lit463;
  static final FString Lit462;
  static final SimpleSymbol Lit461;
  static final FString Lit460;
  static final FString Lit459;
  static final SimpleSymbol Lit458;
  static final FString Lit457;
  static final FString Lit456;
  static final SimpleSymbol Lit455;
  static final FString Lit454;
  static final FString Lit453;
  static final SimpleSymbol Lit452;
  static final FString Lit451;
  static final FString Lit450;
  static final SimpleSymbol Lit449;
  static final FString Lit448;
  static final FString Lit447;
  static final SimpleSymbol Lit446;
  static final FString Lit445;
  static final FString Lit444;
  static final SimpleSymbol Lit443;
  static final FString Lit442;
  static final FString Lit441;
  static final SimpleSymbol Lit440;
  static final FString Lit439;
  static final FString Lit438;
  static final SimpleSymbol Lit437;
  static final FString Lit436;
  static final FString Lit435;
  static final SimpleSymbol Lit434;
  static final FString Lit433;
  static final FString Lit432;
  static final SimpleSymbol Lit431;
  static final FString Lit430;
  static final FString Lit429;
  static final SimpleSymbol Lit428;
  static final FString Lit427;
  static final FString Lit426;
  static final SimpleSymbol Lit425;
  static final FString Lit424;
  static final FString Lit423;
  static final SimpleSymbol Lit422;
  static final FString Lit421;
  static final FString Lit420;
  static final SimpleSymbol Lit419;
  static final FString Lit418;
  static final FString Lit417;
  static final SimpleSymbol Lit416;
  static final FString Lit415;
  static final FString Lit414;
  static final SimpleSymbol Lit413;
  static final FString Lit412;
  static final FString Lit411;
  static final SimpleSymbol Lit410;
  static final FString Lit409;
  static final FString Lit408;
  static final SimpleSymbol Lit407;
  static final FString Lit406;
  static final FString Lit405;
  static final SimpleSymbol Lit404;
  static final FString Lit403;
  static final FString Lit402;
  static final SimpleSymbol Lit401;
  static final FString Lit400;
  static final FString Lit399;
  static final SimpleSymbol Lit398;
  static final FString Lit397;
  static final FString Lit396;
  static final SimpleSymbol Lit395;
  static final FString Lit394;
  static final FString Lit393;
  static final SimpleSymbol Lit392;
  static final FString Lit391;
  static final FString Lit390;
  static final SimpleSymbol Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final SimpleSymbol Lit386;
  static final FString Lit385;
  static final FString Lit384;
  static final SimpleSymbol Lit383;
  static final FString Lit382;
  static final FString Lit381;
  static final SimpleSymbol Lit380;
  static final FString Lit379;
  static final FString Lit378;
  static final SimpleSymbol Lit377;
  static final FString Lit376;
  static final FString Lit375;
  static final SimpleSymbol Lit374;
  static final FString Lit373;
  static final FString Lit372;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit370;
  static final FString Lit369;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final IntNum Lit364;
  static final SimpleSymbol Lit363;
  static final IntNum Lit362;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit360;
  static final FString Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final IntNum Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit349;
  static final PairWithPosition Lit348;
  static final PairWithPosition Lit347;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit344;
  static final PairWithPosition Lit343;
  static final PairWithPosition Lit342;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit340;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit338;
  static final PairWithPosition Lit337;
  static final PairWithPosition Lit334;
  static final SimpleSymbol Lit333;
  static final PairWithPosition Lit332;
  static final PairWithPosition Lit331;
  static final PairWithPosition Lit330;
  static final PairWithPosition Lit329;
  static final PairWithPosition Lit328;
  static final PairWithPosition Lit327;
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit325;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final PairWithPosition Lit322;
  static final PairWithPosition Lit321;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit317;
  static final SimpleSymbol Lit316;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit312;
  static final PairWithPosition Lit311;
  static final PairWithPosition Lit310;
  static final PairWithPosition Lit309;
  static final PairWithPosition Lit308;
  static final PairWithPosition Lit307;
  static final PairWithPosition Lit306;
  static final PairWithPosition Lit305;
  static final PairWithPosition Lit304;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit300;
  static final SimpleSymbol Lit299;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit297;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit58;
  static final IntNum Lit50;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static
  {
    try
    {
      // readResolve yields the shared symbol for each name, so the same Lit objects serve as
      // environment keys, component names and property names throughout. The lists of type names
      // give one type per argument of the primitive call they go with.
      Lit494 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit493 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit492 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit491 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit490 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit489 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit488 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit487 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit486 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit485 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit484 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit483 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit482 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit481 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit480 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit479 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit478 = new FString("com.google.appinventor.components.runtime.Label");
      Lit477 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit476 = new FString("com.google.appinventor.components.runtime.Label");
      Lit475 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit474 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit473 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit472 = IntNum.make(1000);
      Lit471 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit470 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit469 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit468 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit467 = new FString("com.google.appinventor.components.runtime.Label");
      Lit466 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit465 = new FString("com.google.appinventor.components.runtime.Label");
      Lit464 = (SimpleSymbol) new SimpleSymbol("NextLevel$Click").readResolve();
      Lit463 = new FString("com.google.appinventor.components.runtime.Button");
      Lit462 = new FString("com.google.appinventor.components.runtime.Button");
      Lit461 = (SimpleSymbol) new SimpleSymbol("NextLevel2$Click").readResolve();
      Lit460 = new FString("com.google.appinventor.components.runtime.Button");
      Lit459 = new FString("com.google.appinventor.components.runtime.Button");
      Lit458 = (SimpleSymbol) new SimpleSymbol("NextLevel3$Click").readResolve();
      Lit457 = new FString("com.google.appinventor.components.runtime.Button");
      Lit456 = new FString("com.google.appinventor.components.runtime.Button");
      Lit455 = (SimpleSymbol) new SimpleSymbol("NextLevel4$Click").readResolve();
      Lit454 = new FString("com.google.appinventor.components.runtime.Button");
      Lit453 = new FString("com.google.appinventor.components.runtime.Button");
      Lit452 = (SimpleSymbol) new SimpleSymbol("NextLevel5$Click").readResolve();
      Lit451 = new FString("com.google.appinventor.components.runtime.Button");
      Lit450 = new FString("com.google.appinventor.components.runtime.Button");
      Lit449 = (SimpleSymbol) new SimpleSymbol("NextLevel6$Click").readResolve();
      Lit448 = new FString("com.google.appinventor.components.runtime.Button");
      Lit447 = new FString("com.google.appinventor.components.runtime.Button");
      Lit446 = (SimpleSymbol) new SimpleSymbol("NextLevel7$Click").readResolve();
      Lit445 = new FString("com.google.appinventor.components.runtime.Button");
      Lit444 = new FString("com.google.appinventor.components.runtime.Button");
      Lit443 = (SimpleSymbol) new SimpleSymbol("NextLevel8$Click").readResolve();
      Lit442 = new FString("com.google.appinventor.components.runtime.Button");
      Lit441 = new FString("com.google.appinventor.components.runtime.Button");
      Lit440 = (SimpleSymbol) new SimpleSymbol("NextLevel9$Click").readResolve();
      Lit439 = new FString("com.google.appinventor.components.runtime.Button");
      Lit438 = new FString("com.google.appinventor.components.runtime.Button");
      Lit437 = (SimpleSymbol) new SimpleSymbol("NextLevel10$Click").readResolve();
      Lit436 = new FString("com.google.appinventor.components.runtime.Button");
      Lit435 = new FString("com.google.appinventor.components.runtime.Button");
      Lit434 = (SimpleSymbol) new SimpleSymbol("NextLevel11$Click").readResolve();
      Lit433 = new FString("com.google.appinventor.components.runtime.Button");
      Lit432 = new FString("com.google.appinventor.components.runtime.Button");
      Lit431 = (SimpleSymbol) new SimpleSymbol("NextLevel12$Click").readResolve();
      Lit430 = new FString("com.google.appinventor.components.runtime.Button");
      Lit429 = new FString("com.google.appinventor.components.runtime.Button");
      Lit428 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit427 = new FString("com.google.appinventor.components.runtime.Button");
      Lit426 = new FString("com.google.appinventor.components.runtime.Button");
      Lit425 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit424 = new FString("com.google.appinventor.components.runtime.Button");
      Lit423 = new FString("com.google.appinventor.components.runtime.Button");
      Lit422 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit421 = new FString("com.google.appinventor.components.runtime.Button");
      Lit420 = new FString("com.google.appinventor.components.runtime.Button");
      Lit419 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit418 = new FString("com.google.appinventor.components.runtime.Button");
      Lit417 = new FString("com.google.appinventor.components.runtime.Button");
      Lit416 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit415 = new FString("com.google.appinventor.components.runtime.Button");
      Lit414 = new FString("com.google.appinventor.components.runtime.Button");
      Lit413 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit412 = new FString("com.google.appinventor.components.runtime.Button");
      Lit411 = new FString("com.google.appinventor.components.runtime.Button");
      Lit410 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit409 = new FString("com.google.appinventor.components.runtime.Button");
      Lit408 = new FString("com.google.appinventor.components.runtime.Button");
      Lit407 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit406 = new FString("com.google.appinventor.components.runtime.Button");
      Lit405 = new FString("com.google.appinventor.components.runtime.Button");
      Lit404 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit403 = new FString("com.google.appinventor.components.runtime.Button");
      Lit402 = new FString("com.google.appinventor.components.runtime.Button");
      Lit401 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit400 = new FString("com.google.appinventor.components.runtime.Button");
      Lit399 = new FString("com.google.appinventor.components.runtime.Button");
      Lit398 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit397 = new FString("com.google.appinventor.components.runtime.Button");
      Lit396 = new FString("com.google.appinventor.components.runtime.Button");
      Lit395 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit394 = new FString("com.google.appinventor.components.runtime.Button");
      Lit393 = new FString("com.google.appinventor.components.runtime.Button");
      Lit392 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit391 = new FString("com.google.appinventor.components.runtime.Button");
      Lit390 = new FString("com.google.appinventor.components.runtime.Button");
      Lit389 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit388 = new FString("com.google.appinventor.components.runtime.Button");
      Lit387 = new FString("com.google.appinventor.components.runtime.Button");
      Lit386 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit385 = new FString("com.google.appinventor.components.runtime.Button");
      Lit384 = new FString("com.google.appinventor.components.runtime.Button");
      Lit383 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit382 = new FString("com.google.appinventor.components.runtime.Button");
      Lit381 = new FString("com.google.appinventor.components.runtime.Button");
      Lit380 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit379 = new FString("com.google.appinventor.components.runtime.Button");
      Lit378 = new FString("com.google.appinventor.components.runtime.Button");
      Lit377 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit376 = new FString("com.google.appinventor.components.runtime.Button");
      Lit375 = new FString("com.google.appinventor.components.runtime.Button");
      Lit374 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit373 = new FString("com.google.appinventor.components.runtime.Button");
      Lit372 = new FString("com.google.appinventor.components.runtime.Button");
      Lit371 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit370 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit369 = new FString("com.google.appinventor.components.runtime.Button");
      Lit368 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit367 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit366 = new FString("com.google.appinventor.components.runtime.Button");
      Lit365 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit364 = IntNum.make(5);
      Lit363 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit362 = IntNum.make(4);
      Lit361 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit360 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit359 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit358 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit357 = (SimpleSymbol) new SimpleSymbol("Memory$BackPressed").readResolve();
      Lit356 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("Memory$Initialize").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit351 = IntNum.make(3);
      Lit350 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit349 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2940953), yailSource, 2940948);
      Lit348 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2932760), yailSource, 2932756);
      Lit347 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2924569), yailSource, 2924564);
      Lit346 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2916376), yailSource, 2916372);
      Lit345 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2908180);
      Lit344 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2900024), yailSource, 2900020), yailSource, 2900016), yailSource, 2900012), yailSource, 2900008), yailSource, 2900004), yailSource, 2900000), yailSource, 2899996), yailSource, 2899992), yailSource, 2899988);
      Lit343 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2891872), yailSource, 2891868), yailSource, 2891864), yailSource, 2891860), yailSource, 2891856), yailSource, 2891852), yailSource, 2891848), yailSource, 2891844), yailSource, 2891840), yailSource, 2891836), yailSource, 2891832), yailSource, 2891828), yailSource, 2891824), yailSource, 2891820), yailSource, 2891816), yailSource, 2891812), yailSource, 2891808), yailSource, 2891804), yailSource, 2891800), yailSource, 2891796);
      Lit342 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2883640), yailSource, 2883636), yailSource, 2883632), yailSource, 2883628), yailSource, 2883624), yailSource, 2883620), yailSource, 2883616), yailSource, 2883612), yailSource, 2883608), yailSource, 2883604);
      Lit341 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2875417), yailSource, 2875412);
      Lit340 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2867224), yailSource, 2867220);
      Lit339 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2859033), yailSource, 2859028);
      Lit338 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2850840), yailSource, 2850836);
      Lit337 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2842644);
      Lit334 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2818144), yailSource, 2818140), yailSource, 2818136), yailSource, 2818132), yailSource, 2818128), yailSource, 2818124), yailSource, 2818120), yailSource, 2818116), yailSource, 2818112), yailSource, 2818108), yailSource, 2818104), yailSource, 2818100), yailSource, 2818096), yailSource, 2818092), yailSource, 2818088), yailSource, 2818084), yailSource, 2818080), yailSource, 2818076), yailSource, 2818072), yailSource, 2818068);
      Lit333 = (SimpleSymbol) new SimpleSymbol("p$dealLevel12").readResolve();
      Lit332 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2801689), yailSource, 2801684);
      Lit331 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2793496), yailSource, 2793492);
      Lit330 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2785305), yailSource, 2785300);
      Lit329 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2777112), yailSource, 2777108);
      Lit328 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2768916);
      Lit327 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2760760), yailSource, 2760756), yailSource, 2760752), yailSource, 2760748), yailSource, 2760744), yailSource, 2760740), yailSource, 2760736), yailSource, 2760732), yailSource, 2760728), yailSource, 2760724);
      Lit326 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2752608), yailSource, 2752604), yailSource, 2752600), yailSource, 2752596), yailSource, 2752592), yailSource, 2752588), yailSource, 2752584), yailSource, 2752580), yailSource, 2752576), yailSource, 2752572), yailSource, 2752568), yailSource, 2752564), yailSource, 2752560), yailSource, 2752556), yailSource, 2752552), yailSource, 2752548), yailSource, 2752544), yailSource, 2752540), yailSource, 2752536), yailSource, 2752532);
      Lit325 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2744376), yailSource, 2744372), yailSource, 2744368), yailSource, 2744364), yailSource, 2744360), yailSource, 2744356), yailSource, 2744352), yailSource, 2744348), yailSource, 2744344), yailSource, 2744340);
      Lit324 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2736153), yailSource, 2736148);
      Lit323 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2727960), yailSource, 2727956);
      Lit322 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2719769), yailSource, 2719764);
      Lit321 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2711576), yailSource, 2711572);
      Lit320 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2703380);
      Lit317 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2678880), yailSource, 2678876), yailSource, 2678872), yailSource, 2678868), yailSource, 2678864), yailSource, 2678860), yailSource, 2678856), yailSource, 2678852), yailSource, 2678848), yailSource, 2678844), yailSource, 2678840), yailSource, 2678836), yailSource, 2678832), yailSource, 2678828), yailSource, 2678824), yailSource, 2678820), yailSource, 2678816), yailSource, 2678812), yailSource, 2678808), yailSource, 2678804);
      Lit316 = (SimpleSymbol) new SimpleSymbol("p$dealLevel11").readResolve();
      Lit315 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2662425), yailSource, 2662420);
      Lit314 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2654232), yailSource, 2654228);
      Lit313 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2646041), yailSource, 2646036);
      Lit312 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2637848), yailSource, 2637844);
      Lit311 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2629652);
      Lit310 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2621496), yailSource, 2621492), yailSource, 2621488), yailSource, 2621484), yailSource, 2621480), yailSource, 2621476), yailSource, 2621472), yailSource, 2621468), yailSource, 2621464), yailSource, 2621460);
      Lit309 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2613344), yailSource, 2613340), yailSource, 2613336), yailSource, 2613332), yailSource, 2613328), yailSource, 2613324), yailSource, 2613320), yailSource, 2613316), yailSource, 2613312), yailSource, 2613308), yailSource, 2613304), yailSource, 2613300), yailSource, 2613296), yailSource, 2613292), yailSource, 2613288), yailSource, 2613284), yailSource, 2613280), yailSource, 2613276), yailSource, 2613272), yailSource, 2613268);
      Lit308 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2605112), yailSource, 2605108), yailSource, 2605104), yailSource, 2605100), yailSource, 2605096), yailSource, 2605092), yailSource, 2605088), yailSource, 2605084), yailSource, 2605080), yailSource, 2605076);
      Lit307 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2596889), yailSource, 2596884);
      Lit306 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2588696), yailSource, 2588692);
      Lit305 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2580505), yailSource, 2580500);
      Lit304 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2572312), yailSource, 2572308);
      Lit303 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2564116);
      Lit300 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2539616), yailSource, 2539612), yailSource, 2539608), yailSource, 2539604), yailSource, 2539600), yailSource, 2539596), yailSource, 2539592), yailSource, 2539588), yailSource, 2539584), yailSource, 2539580), yailSource, 2539576), yailSource, 2539572), yailSource, 2539568), yailSource, 2539564), yailSource, 2539560), yailSource, 2539556), yailSource, 2539552), yailSource, 2539548), yailSource, 2539544), yailSource, 2539540);
      Lit299 = (SimpleSymbol) new SimpleSymbol("p$dealLevel10").readResolve();
      Lit298 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2523161), yailSource, 2523156);
      Lit297 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2514968), yailSource, 2514964);
      Lit296 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2506777), yailSource, 2506772);
      Lit295 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2498584), yailSource, 2498580);
      Lit294 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2490388);
      Lit293 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2482232), yailSource, 2482228), yailSource, 2482224), yailSource, 2482220), yailSource, 2482216), yailSource, 2482212), yailSource, 2482208), yailSource, 2482204), yailSource, 2482200), yailSource, 2482196);
      Lit292 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2474080), yailSource, 2474076), yailSource, 2474072), yailSource, 2474068), yailSource, 2474064), yailSource, 2474060), yailSource, 2474056), yailSource, 2474052), yailSource, 2474048), yailSource, 2474044), yailSource, 2474040), yailSource, 2474036), yailSource, 2474032), yailSource, 2474028), yailSource, 2474024), yailSource, 2474020), yailSource, 2474016), yailSource, 2474012), yailSource, 2474008), yailSource, 2474004);
      Lit291 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2465848), yailSource, 2465844), yailSource, 2465840), yailSource, 2465836), yailSource, 2465832), yailSource, 2465828), yailSource, 2465824), yailSource, 2465820), yailSource, 2465816), yailSource, 2465812);
      Lit290 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2457625), yailSource, 2457620);
      Lit289 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2449432), yailSource, 2449428);
      Lit288 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2441241), yailSource, 2441236);
      Lit287 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2433048), yailSource, 2433044);
      Lit286 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2424852);
      Lit285 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2416736), yailSource, 2416732), yailSource, 2416728), yailSource, 2416724), yailSource, 2416720), yailSource, 2416716), yailSource, 2416712), yailSource, 2416708), yailSource, 2416704), yailSource, 2416700), yailSource, 2416696), yailSource, 2416692), yailSource, 2416688), yailSource, 2416684), yailSource, 2416680), yailSource, 2416676), yailSource, 2416672), yailSource, 2416668), yailSource, 2416664), yailSource, 2416660);
      Lit284 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("p$dealLevel9").readResolve();
      Lit281 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2383897), yailSource, 2383892);
      Lit280 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2375704), yailSource, 2375700);
      Lit279 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2367513), yailSource, 2367508);
      Lit278 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2359320), yailSource, 2359316);
      Lit277 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2351124);
      Lit276 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2342964), yailSource, 2342960), yailSource, 2342956), yailSource, 2342952), yailSource, 2342948), yailSource, 2342944), yailSource, 2342940), yailSource, 2342936), yailSource, 2342932);
      Lit275 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2334808), yailSource, 2334804), yailSource, 2334800), yailSource, 2334796), yailSource, 2334792), yailSource, 2334788), yailSource, 2334784), yailSource, 2334780), yailSource, 2334776), yailSource, 2334772), yailSource, 2334768), yailSource, 2334764), yailSource, 2334760), yailSource, 2334756), yailSource, 2334752), yailSource, 2334748), yailSource, 2334744), yailSource, 2334740);
      Lit274 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2326580), yailSource, 2326576), yailSource, 2326572), yailSource, 2326568), yailSource, 2326564), yailSource, 2326560), yailSource, 2326556), yailSource, 2326552), yailSource, 2326548);
      Lit273 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2318361), yailSource, 2318356);
      Lit272 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2310168), yailSource, 2310164);
      Lit271 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2301977), yailSource, 2301972);
      Lit270 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2293784), yailSource, 2293780);
      Lit269 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2285588);
      Lit268 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2277464), yailSource, 2277460), yailSource, 2277456), yailSource, 2277452), yailSource, 2277448), yailSource, 2277444), yailSource, 2277440), yailSource, 2277436), yailSource, 2277432), yailSource, 2277428), yailSource, 2277424), yailSource, 2277420), yailSource, 2277416), yailSource, 2277412), yailSource, 2277408), yailSource, 2277404), yailSource, 2277400), yailSource, 2277396);
      Lit267 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("p$dealLevel8").readResolve();
      Lit264 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2244633), yailSource, 2244628);
      Lit263 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2236440), yailSource, 2236436);
      Lit262 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2228249), yailSource, 2228244);
      Lit261 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2220056), yailSource, 2220052);
      Lit260 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2211860);
      Lit259 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2203696), yailSource, 2203692), yailSource, 2203688), yailSource, 2203684), yailSource, 2203680), yailSource, 2203676), yailSource, 2203672), yailSource, 2203668);
      Lit258 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2195536), yailSource, 2195532), yailSource, 2195528), yailSource, 2195524), yailSource, 2195520), yailSource, 2195516), yailSource, 2195512), yailSource, 2195508), yailSource, 2195504), yailSource, 2195500), yailSource, 2195496), yailSource, 2195492), yailSource, 2195488), yailSource, 2195484), yailSource, 2195480), yailSource, 2195476);
      Lit257 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2187312), yailSource, 2187308), yailSource, 2187304), yailSource, 2187300), yailSource, 2187296), yailSource, 2187292), yailSource, 2187288), yailSource, 2187284);
      Lit256 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2179097), yailSource, 2179092);
      Lit255 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2170904), yailSource, 2170900);
      Lit254 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2162713), yailSource, 2162708);
      Lit253 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2154520), yailSource, 2154516);
      Lit252 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2146324);
      Lit251 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2138192), yailSource, 2138188), yailSource, 2138184), yailSource, 2138180), yailSource, 2138176), yailSource, 2138172), yailSource, 2138168), yailSource, 2138164), yailSource, 2138160), yailSource, 2138156), yailSource, 2138152), yailSource, 2138148), yailSource, 2138144), yailSource, 2138140), yailSource, 2138136), yailSource, 2138132);
      Lit250 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("p$dealLevel7").readResolve();
      Lit247 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2105369), yailSource, 2105364);
      Lit246 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2097176), yailSource, 2097172);
      Lit245 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2088985), yailSource, 2088980);
      Lit244 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2080792), yailSource, 2080788);
      Lit243 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2072596);
      Lit242 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2064428), yailSource, 2064424), yailSource, 2064420), yailSource, 2064416), yailSource, 2064412), yailSource, 2064408), yailSource, 2064404);
      Lit241 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2056264), yailSource, 2056260), yailSource, 2056256), yailSource, 2056252), yailSource, 2056248), yailSource, 2056244), yailSource, 2056240), yailSource, 2056236), yailSource, 2056232), yailSource, 2056228), yailSource, 2056224), yailSource, 2056220), yailSource, 2056216), yailSource, 2056212);
      Lit240 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2048044), yailSource, 2048040), yailSource, 2048036), yailSource, 2048032), yailSource, 2048028), yailSource, 2048024), yailSource, 2048020);
      Lit239 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 2039833), yailSource, 2039828);
      Lit238 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 2031640), yailSource, 2031636);
      Lit237 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2023449), yailSource, 2023444);
      Lit236 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 2015256), yailSource, 2015252);
      Lit235 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 2007060);
      Lit234 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1998920), yailSource, 1998916), yailSource, 1998912), yailSource, 1998908), yailSource, 1998904), yailSource, 1998900), yailSource, 1998896), yailSource, 1998892), yailSource, 1998888), yailSource, 1998884), yailSource, 1998880), yailSource, 1998876), yailSource, 1998872), yailSource, 1998868);
      Lit233 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("p$dealLevel6").readResolve();
      Lit230 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 1966105), yailSource, 1966100);
      Lit229 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 1957912), yailSource, 1957908);
      Lit228 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1949721), yailSource, 1949716);
      Lit227 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1941528), yailSource, 1941524);
      Lit226 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 1933332);
      Lit225 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1925160), yailSource, 1925156), yailSource, 1925152), yailSource, 1925148), yailSource, 1925144), yailSource, 1925140);
      Lit224 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1916992), yailSource, 1916988), yailSource, 1916984), yailSource, 1916980), yailSource, 1916976), yailSource, 1916972), yailSource, 1916968), yailSource, 1916964), yailSource, 1916960), yailSource, 1916956), yailSource, 1916952), yailSource, 1916948);
      Lit223 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1908776), yailSource, 1908772), yailSource, 1908768), yailSource, 1908764), yailSource, 1908760), yailSource, 1908756);
      Lit222 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 1900569), yailSource, 1900564);
      Lit221 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 1892376), yailSource, 1892372);
      Lit220 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1884185), yailSource, 1884180);
      Lit219 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1875992), yailSource, 1875988);
      Lit218 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 1867796);
      Lit217 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1859648), yailSource, 1859644), yailSource, 1859640), yailSource, 1859636), yailSource, 1859632), yailSource, 1859628), yailSource, 1859624), yailSource, 1859620), yailSource, 1859616), yailSource, 1859612), yailSource, 1859608), yailSource, 1859604);
      Lit216 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("p$dealLevel5").readResolve();
      Lit213 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 1826841), yailSource, 1826836);
      Lit212 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 1818648), yailSource, 1818644);
      Lit211 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1810457), yailSource, 1810452);
      Lit210 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1802264), yailSource, 1802260);
      Lit209 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 1794068);
      Lit208 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1785892), yailSource, 1785888), yailSource, 1785884), yailSource, 1785880), yailSource, 1785876);
      Lit207 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1777720), yailSource, 1777716), yailSource, 1777712), yailSource, 1777708), yailSource, 1777704), yailSource, 1777700), yailSource, 1777696), yailSource, 1777692), yailSource, 1777688), yailSource, 1777684);
      Lit206 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1769508), yailSource, 1769504), yailSource, 1769500), yailSource, 1769496), yailSource, 1769492);
      Lit205 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 1761305), yailSource, 1761300);
      Lit204 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 1753112), yailSource, 1753108);
      Lit203 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1744921), yailSource, 1744916);
      Lit202 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1736728), yailSource, 1736724);
      Lit201 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 1728532);
      Lit200 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1720376), yailSource, 1720372), yailSource, 1720368), yailSource, 1720364), yailSource, 1720360), yailSource, 1720356), yailSource, 1720352), yailSource, 1720348), yailSource, 1720344), yailSource, 1720340);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("p$dealLevel4").readResolve();
      Lit196 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 1687577), yailSource, 1687572);
      Lit195 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 1679384), yailSource, 1679380);
      Lit194 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1671193), yailSource, 1671188);
      Lit193 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1663000), yailSource, 1662996);
      Lit192 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 1654804);
      Lit191 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1646624), yailSource, 1646620), yailSource, 1646616), yailSource, 1646612);
      Lit190 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1638448), yailSource, 1638444), yailSource, 1638440), yailSource, 1638436), yailSource, 1638432), yailSource, 1638428), yailSource, 1638424), yailSource, 1638420);
      Lit189 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1630240), yailSource, 1630236), yailSource, 1630232), yailSource, 1630228);
      Lit188 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 1622041), yailSource, 1622036);
      Lit187 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 1613848), yailSource, 1613844);
      Lit186 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1605657), yailSource, 1605652);
      Lit185 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1597464), yailSource, 1597460);
      Lit184 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 1589268);
      Lit183 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1581104), yailSource, 1581100), yailSource, 1581096), yailSource, 1581092), yailSource, 1581088), yailSource, 1581084), yailSource, 1581080), yailSource, 1581076);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("p$dealLevel3").readResolve();
      Lit179 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 1548313), yailSource, 1548308);
      Lit178 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 1540120), yailSource, 1540116);
      Lit177 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1531929), yailSource, 1531924);
      Lit176 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1523736), yailSource, 1523732);
      Lit175 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 1515540);
      Lit174 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1507356), yailSource, 1507352), yailSource, 1507348);
      Lit173 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1499176), yailSource, 1499172), yailSource, 1499168), yailSource, 1499164), yailSource, 1499160), yailSource, 1499156);
      Lit172 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1490972), yailSource, 1490968), yailSource, 1490964);
      Lit171 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 1482777), yailSource, 1482772);
      Lit170 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 1474584), yailSource, 1474580);
      Lit169 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1466393), yailSource, 1466388);
      Lit168 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1458200), yailSource, 1458196);
      Lit167 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 1450004);
      Lit166 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1441832), yailSource, 1441828), yailSource, 1441824), yailSource, 1441820), yailSource, 1441816), yailSource, 1441812);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("p$dealLevel2").readResolve();
      Lit162 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 1409049), yailSource, 1409044);
      Lit161 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 1400856), yailSource, 1400852);
      Lit160 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1392665), yailSource, 1392660);
      Lit159 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1384472), yailSource, 1384468);
      Lit158 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 1376276);
      Lit157 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1368088), yailSource, 1368084);
      Lit156 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1359904), yailSource, 1359900), yailSource, 1359896), yailSource, 1359892);
      Lit155 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit154 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1343512), yailSource, 1343508);
      Lit153 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 1335321), yailSource, 1335316);
      Lit152 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 1327128), yailSource, 1327124);
      Lit151 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1318937), yailSource, 1318932);
      Lit150 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1310744), yailSource, 1310740);
      Lit149 = (SimpleSymbol) new SimpleSymbol("pic").readResolve();
      Lit148 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 1294356);
      Lit147 = (SimpleSymbol) new SimpleSymbol("cards").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit143 = IntNum.make(80);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit141 = IntNum.make(14);
      Lit140 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit138 = IntNum.make(70);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit136 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 1196064), yailSource, 1196060), yailSource, 1196056), yailSource, 1196052);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("p$dealLevel1").readResolve();
      Lit58 = IntNum.make(2);
      Lit50 = IntNum.make(60);
      Lit40 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, yailSource, 409627), yailSource, 409620);
      Lit39 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 401437), yailSource, 401433), yailSource, 401428);
      Lit38 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 393245), yailSource, 393240), yailSource, 393236);
      Lit37 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit139, LList.Empty, yailSource, 385049), yailSource, 385044);
      Lit36 = PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 376857), yailSource, 376852);
      Lit35 = PairWithPosition.make(Lit494, LList.Empty, yailSource, 368660);
      Lit34 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 360472), yailSource, 360468);
      Lit33 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, LList.Empty, yailSource, 352280), yailSource, 352276);
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$cardBack").readResolve();
      Lit31 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, PairWithPosition.make(Lit493, LList.Empty, yailSource, 335936), yailSource, 335932), yailSource, 335928), yailSource, 335924), yailSource, 335920), yailSource, 335916), yailSource, 335912), yailSource, 335908), yailSource, 335904), yailSource, 335900), yailSource, 335896), yailSource, 335892);
      Lit30 = (SimpleSymbol) new SimpleSymbol("NextLevel12").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("NextLevel11").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("NextLevel10").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("NextLevel9").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("NextLevel8").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("NextLevel7").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("NextLevel6").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("NextLevel5").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("NextLevel4").readResolve();
      Lit21 = IntNum.make(1);
      Lit20 = (SimpleSymbol) new SimpleSymbol("NextLevel3").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("NextLevel2").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("NextLevel").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$nextButtons").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$level").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$shown").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("cardList").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = PairWithPosition.make(Lit493, PairWithPosition.make(Lit494, PairWithPosition.make(Lit493, LList.Empty, yailSource, 163869), yailSource, 163864), yailSource, 163860);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$cardPairs").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("card").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$showCards").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$found").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Memory").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  public Memory() {
    ModuleInfo.register(this);
    Memory$frame frame = new Memory$frame();
    // The frame calls back into this instance through $main, so it is set before any ModuleMethod
    // is made. The last argument packs max arity << 12 | min arity, as the frame's apply and match
    // methods take them.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 49, Lit479, 4097);
    onCreate = new ModuleMethod(frame, 50, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 51, Lit480, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 52, Lit481, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 53, Lit482, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 55, Lit483, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 56, Lit484, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 57, Lit485, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 58, Lit486, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 59, Lit487, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 60, Lit488, 4097);
    send$Mnerror = new ModuleMethod(frame, 61, Lit489, 4097);
    process$Mnexception = new ModuleMethod(frame, 62, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 63, Lit490, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 64, Lit491, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 65, Lit492, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 66, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2718362851623800557.scm:622");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 67, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 69, Lit155, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 70, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 71, Lit155, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 72, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 79, Lit155, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 81, Lit155, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 84, Lit155, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 86, Lit155, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 89, Lit155, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 91, Lit155, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 94, Lit155, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 96, Lit155, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 99, Lit155, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 101, Lit155, 4097);
    lambda$Fn36 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 104, Lit155, 4097);
    lambda$Fn39 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 106, Lit155, 4097);
    lambda$Fn41 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 109, Lit155, 4097);
    lambda$Fn44 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 111, Lit155, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 114, Lit155, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 116, Lit155, 4097);
    lambda$Fn51 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 119, Lit155, 4097);
    lambda$Fn54 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 121, Lit155, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 124, Lit155, 4097);
    lambda$Fn59 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 126, Lit155, 4097);
    lambda$Fn61 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 129, Lit155, 4097);
    lambda$Fn64 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 131, Lit155, 4097);
    lambda$Fn66 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 134, Lit155, 4097);
    lambda$Fn69 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 136, Lit155, 4097);
    lambda$Fn71 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 139, null, 0);
    Memory$Initialize = new ModuleMethod(frame, 140, Lit355, 0);
    Memory$BackPressed = new ModuleMethod(frame, 141, Lit357, 0);
    lambda$Fn74 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 145, null, 0);
    Button1$Click = new ModuleMethod(frame, 146, Lit370, 0);
    lambda$Fn78 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 148, null, 0);
    Button2$Click = new ModuleMethod(frame, 149, Lit374, 0);
    lambda$Fn80 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 151, null, 0);
    Button3$Click = new ModuleMethod(frame, 152, Lit377, 0);
    lambda$Fn82 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 154, null, 0);
    Button4$Click = new ModuleMethod(frame, 155, Lit380, 0);
    lambda$Fn84 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 157, null, 0);
    Button5$Click = new ModuleMethod(frame, 158, Lit383, 0);
    lambda$Fn86 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 160, null, 0);
    Button6$Click = new ModuleMethod(frame, 161, Lit386, 0);
    lambda$Fn88 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 163, null, 0);
    Button7$Click = new ModuleMethod(frame, 164, Lit389, 0);
    lambda$Fn90 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 166, null, 0);
    Button8$Click = new ModuleMethod(frame, 167, Lit392, 0);
    lambda$Fn92 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 169, null, 0);
    Button9$Click = new ModuleMethod(frame, 170, Lit395, 0);
    lambda$Fn94 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 172, null, 0);
    Button10$Click = new ModuleMethod(frame, 173, Lit398, 0);
    lambda$Fn96 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 175, null, 0);
    Button11$Click = new ModuleMethod(frame, 176, Lit401, 0);
    lambda$Fn98 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 178, null, 0);
    Button12$Click = new ModuleMethod(frame, 179, Lit404, 0);
    lambda$Fn100 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 181, null, 0);
    Button13$Click = new ModuleMethod(frame, 182, Lit407, 0);
    lambda$Fn102 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 184, null, 0);
    Button14$Click = new ModuleMethod(frame, 185, Lit410, 0);
    lambda$Fn104 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 187, null, 0);
    Button15$Click = new ModuleMethod(frame, 188, Lit413, 0);
    lambda$Fn106 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 190, null, 0);
    Button16$Click = new ModuleMethod(frame, 191, Lit416, 0);
    lambda$Fn108 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 193, null, 0);
    Button17$Click = new ModuleMethod(frame, 194, Lit419, 0);
    lambda$Fn110 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 196, null, 0);
    Button18$Click = new ModuleMethod(frame, 197, Lit422, 0);
    lambda$Fn112 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 199, null, 0);
    Button19$Click = new ModuleMethod(frame, 200, Lit425, 0);
    lambda$Fn114 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 202, null, 0);
    Button20$Click = new ModuleMethod(frame, 203, Lit428, 0);
    lambda$Fn116 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 205, null, 0);
    NextLevel12$Click = new ModuleMethod(frame, 206, Lit431, 0);
    lambda$Fn118 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 208, null, 0);
    NextLevel11$Click = new ModuleMethod(frame, 209, Lit434, 0);
    lambda$Fn120 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 211, null, 0);
    NextLevel10$Click = new ModuleMethod(frame, 212, Lit437, 0);
    lambda$Fn122 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 214, null, 0);
    NextLevel9$Click = new ModuleMethod(frame, 215, Lit440, 0);
    lambda$Fn124 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 217, null, 0);
    NextLevel8$Click = new ModuleMethod(frame, 218, Lit443, 0);
    lambda$Fn126 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 220, null, 0);
    NextLevel7$Click = new ModuleMethod(frame, 221, Lit446, 0);
    lambda$Fn128 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 223, null, 0);
    NextLevel6$Click = new ModuleMethod(frame, 224, Lit449, 0);
    lambda$Fn130 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 226, null, 0);
    NextLevel5$Click = new ModuleMethod(frame, 227, Lit452, 0);
    lambda$Fn132 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 229, null, 0);
    NextLevel4$Click = new ModuleMethod(frame, 230, Lit455, 0);
    lambda$Fn134 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 232, null, 0);
    NextLevel3$Click = new ModuleMethod(frame, 233, Lit458, 0);
    lambda$Fn136 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 235, null, 0);
    NextLevel2$Click = new ModuleMethod(frame, 236, Lit461, 0);
    lambda$Fn138 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 238, null, 0);
    NextLevel$Click = new ModuleMethod(frame, 239, Lit464, 0);
    lambda$Fn140 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 244, Lit155, 4097);
    Clock1$Timer = new ModuleMethod(frame, 245, Lit474, 0);
    lambda$Fn145 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 247, null, 0);
  }

  /**
   * g$found holds the cards of the pairs found in the level being played.
   */
  static Object lambda3()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * p$showCards shows each card of the list face up: its picture becomes the one g$cardPairs pairs
   * it with (MemoryCard.PNG for a card not dealt) and it is made visible.
   */
  static Object lambda4(Object cardList)
    throws Throwable
  {
    return runtime.yailForEach(lambda$Fn3, cardList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : cardList);
  }

  static Object lambda5proc(Object card)
    throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : card, Lit7, Lit8, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit10, "look up in pairs"), Lit11);
    return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : card, Lit7, Lit12, Boolean.TRUE, Lit13);
  }

  static Procedure lambda6()
  {
    return lambda$Fn6;
  }

  static Object lambda7(Object cardList)
    throws Throwable
  {
    return runtime.yailForEach(lambda$Fn5, cardList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : cardList);
  }

  static Object lambda8proc(Object card)
    throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : card, Lit7, Lit8, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit10, "look up in pairs"), Lit11);
    return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : card, Lit7, Lit12, Boolean.TRUE, Lit13);
  }

  /**
   * g$cardPairs holds one two-item list (card, picture) for each card of the dealt level.
   */
  static Object lambda9()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$shown holds the cards turned face up that are not yet found.
   */
  static Object lambda10()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$level is the level being played.
   */
  static IntNum lambda11()
  {
    return Lit21;
  }

  /**
   * g$nextButtons lists the NextLevel buttons in level order: item k is shown when level k is done.
   */
  static Object lambda12()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30) }, 0), Lit31, "make a list");
  }

  /**
   * g$cardBack is the picture of a card lying face down.
   */
  static String lambda13()
  {
    return "MemoryCard.PNG";
  }

  /**
   * p$dealLevel1: clears g$cardPairs, lays out Button1 … Button4 face down (each through
   * Memory$frame0.styleCard) and deals each of the 2 pictures to two cards drawn at random from
   * the pool. The queued copy that follows does the same through its own frames.
   */
  static Object lambda14()
    throws Throwable
  {
    Memory$frame0 $heapFrame = new Memory$frame0();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135)), Lit136, "make a list");
    runtime.yailForEach(lambda$Fn13, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("H.PNG", "He.PNG"), Lit154, "make a list"));
  }

  static Procedure lambda18()
  {
    return lambda$Fn16;
  }

  static Object lambda19()
    throws Throwable
  {
    Memory$frame2 $heapFrame = new Memory$frame2();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135)), Lit156, "make a list");
    runtime.yailForEach(lambda$Fn15, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("H.PNG", "He.PNG"), Lit157, "make a list"));
  }

  /**
   * p$dealLevel2: clears g$cardPairs, lays out Button1 … Button6 face down (each through
   * Memory$frame4.styleCard) and deals each of the 3 pictures to two cards drawn at random
   * from the pool. The queued copy that follows does the same through its own frames.
   */
  static Object lambda23()
    throws Throwable
  {
    Memory$frame4 $heapFrame = new Memory$frame4();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165) }, 0), Lit166, "make a list");
    runtime.yailForEach(lambda$Fn18, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("H.PNG", "He.PNG", "Li.PNG"), Lit172, "make a list"));
  }

  static Procedure lambda27()
  {
    return lambda$Fn21;
  }

  static Object lambda28()
    throws Throwable
  {
    Memory$frame6 $heapFrame = new Memory$frame6();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165) }, 0), Lit173, "make a list");
    runtime.yailForEach(lambda$Fn20, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("H.PNG", "He.PNG", "Li.PNG"), Lit174, "make a list"));
  }

  /**
   * p$dealLevel3: clears g$cardPairs, lays out Button1 … Button8 face down (each through
   * Memory$frame8.styleCard) and deals each of the 4 pictures to two cards drawn at
   * random from the pool. The queued copy that follows does the same through its own frames.
   */
  static Object lambda32()
    throws Throwable
  {
    Memory$frame8 $heapFrame = new Memory$frame8();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182) }, 0), Lit183, "make a list");
    runtime.yailForEach(lambda$Fn23, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("H.PNG", "He.PNG", "Li.PNG", "Be.PNG"), Lit189, "make a list"));
  }

  static Procedure lambda36()
  {
    return lambda$Fn26;
  }

  static Object lambda37()
    throws Throwable
  {
    Memory$frame10 $heapFrame = new Memory$frame10();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182) }, 0), Lit190, "make a list");
    runtime.yailForEach(lambda$Fn25, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("H.PNG", "He.PNG", "Li.PNG", "Be.PNG"), Lit191, "make a list"));
  }

  /**
   * p$dealLevel4: clears g$cardPairs, lays out Button1 … Button10 face down (each through
   * Memory$frame12.styleCard) and deals each of the 5 pictures to two cards drawn at random from
   * the pool. The queued copy that follows does the same through its own frames.
   */
  static Object lambda41()
    throws Throwable
  {
    Memory$frame12 $heapFrame = new Memory$frame12();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199) }, 0), Lit200, "make a list");
    runtime.yailForEach(lambda$Fn28, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG" }, 0), Lit206, "make a list"));
  }

  static Procedure lambda45()
  {
    return lambda$Fn31;
  }

  static Object lambda46()
    throws Throwable
  {
    Memory$frame14 $heapFrame = new Memory$frame14();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199) }, 0), Lit207, "make a list");
    runtime.yailForEach(lambda$Fn30, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG" }, 0), Lit208, "make a list"));
  }

  /**
   * p$dealLevel5: clears g$cardPairs, lays out Button1 … Button12 face down (each through
   * Memory$frame16.styleCard) and deals each of the 6 pictures to two cards drawn at random from
   * the pool. The queued copy that follows does the same through its own frames.
   */
  static Object lambda50()
    throws Throwable
  {
    Memory$frame16 $heapFrame = new Memory$frame16();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216) }, 0), Lit217, "make a list");
    runtime.yailForEach(lambda$Fn33, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG" }, 0), Lit223, "make a list"));
  }

  static Procedure lambda54()
  {
    return lambda$Fn36;
  }

  static Object lambda55()
    throws Throwable
  {
    Memory$frame18 $heapFrame = new Memory$frame18();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216) }, 0), Lit224, "make a list");
    runtime.yailForEach(lambda$Fn35, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG" }, 0), Lit225, "make a list"));
  }

  /**
   * p$dealLevel6: clears g$cardPairs, lays out Button1 … Button14 face down (each through
   * Memory$frame20.styleCard) and deals each of the 7 pictures to two cards drawn at random from the
   * pool. The queued copy that follows does the same through its own frames.
   */
  static Object lambda59()
    throws Throwable
  {
    Memory$frame20 $heapFrame = new Memory$frame20();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233) }, 0), Lit234, "make a list");
    runtime.yailForEach(lambda$Fn38, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG" }, 0), Lit240, "make a list"));
  }

  static Procedure lambda63()
  {
    return lambda$Fn41;
  }

  static Object lambda64()
    throws Throwable
  {
    Memory$frame22 $heapFrame = new Memory$frame22();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233) }, 0), Lit241, "make a list");
    runtime.yailForEach(lambda$Fn40, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG" }, 0), Lit242, "make a list"));
  }

  /**
   * p$dealLevel7: clears g$cardPairs, lays out Button1 … Button16 face down (each through
   * Memory$frame24.styleCard) and deals each of the 8 pictures to two cards drawn at random from
   * the pool. The queued copy that follows does the same through its own frames.
   */
  static Object lambda68()
    throws Throwable
  {
    Memory$frame24 $heapFrame = new Memory$frame24();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250) }, 0), Lit251, "make a list");
    runtime.yailForEach(lambda$Fn43, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG" }, 0), Lit257, "make a list"));
  }

  static Procedure lambda72()
  {
    return lambda$Fn46;
  }

  static Object lambda73()
    throws Throwable
  {
    Memory$frame26 $heapFrame = new Memory$frame26();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250) }, 0), Lit258, "make a list");
    runtime.yailForEach(lambda$Fn45, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG" }, 0), Lit259, "make a list"));
  }

  /**
   * p$dealLevel8: clears g$cardPairs, lays out Button1 … Button18 face down (each through
   * Memory$frame28.styleCard) and deals each of the 9 pictures to two cards drawn at random from
   * the pool. The queued copy that follows does the same through its own frames.
   */
  static Object lambda77()
    throws Throwable
  {
    Memory$frame28 $heapFrame = new Memory$frame28();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267) }, 0), Lit268, "make a list");
    runtime.yailForEach(lambda$Fn48, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG", "F.PNG" }, 0), Lit274, "make a list"));
  }

  static Procedure lambda81()
  {
    return lambda$Fn51;
  }

  static Object lambda82()
    throws Throwable
  {
    Memory$frame30 $heapFrame = new Memory$frame30();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267) }, 0), Lit275, "make a list");
    runtime.yailForEach(lambda$Fn50, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG", "F.PNG" }, 0), Lit276, "make a list"));
  }

  /**
   * p$dealLevel9: clears g$cardPairs, lays out Button1 … Button20 face down (each through
   * Memory$frame32.styleCard) and deals each of the 10 pictures to two cards drawn at
   * random from the pool. The queued copy that follows does the same through its own frames.
   */
  static Object lambda86()
    throws Throwable
  {
    Memory$frame32 $heapFrame = new Memory$frame32();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit284) }, 0), Lit285, "make a list");
    runtime.yailForEach(lambda$Fn53, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG", "F.PNG", "Ne.PNG" }, 0), Lit291, "make a list"));
  }

  static Procedure lambda90()
  {
    return lambda$Fn56;
  }

  static Object lambda91()
    throws Throwable
  {
    Memory$frame34 $heapFrame = new Memory$frame34();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit284) }, 0), Lit292, "make a list");
    runtime.yailForEach(lambda$Fn55, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG", "F.PNG", "Ne.PNG" }, 0), Lit293, "make a list"));
  }

  /**
   * p$dealLevel10: clears g$cardPairs, lays out Button1 … Button20 face down (each through
   * Memory$frame36.styleCard) and deals each of the 10 pictures to two cards drawn at random from
   * the pool. The queued copy that follows does the same through its own frames.
   */
  static Object lambda95()
    throws Throwable
  {
    Memory$frame36 $heapFrame = new Memory$frame36();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit284) }, 0), Lit300, "make a list");
    runtime.yailForEach(lambda$Fn58, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG", "F.PNG", "Ne.PNG" }, 0), Lit308, "make a list"));
  }

  static Procedure lambda99()
  {
    return lambda$Fn61;
  }

  static Object lambda100()
    throws Throwable
  {
    Memory$frame38 $heapFrame = new Memory$frame38();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit284) }, 0), Lit309, "make a list");
    runtime.yailForEach(lambda$Fn60, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG", "F.PNG", "Ne.PNG" }, 0), Lit310, "make a list"));
  }

  /**
   * p$dealLevel11: clears g$cardPairs, lays out Button1 … Button20 face down (each through
   * Memory$frame40.styleCard, the cards as high as they are wide) and deals each of the 10
   * pictures to two cards drawn at random from the pool. The queued copy that follows does the same
   * through its own frames.
   */
  static Object lambda104()
    throws Throwable
  {
    Memory$frame40 $heapFrame = new Memory$frame40();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit284) }, 0), Lit317, "make a list");
    runtime.yailForEach(lambda$Fn63, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG", "F.PNG", "Ne.PNG" }, 0), Lit325, "make a list"));
  }

  static Procedure lambda108()
  {
    return lambda$Fn66;
  }

  static Object lambda109()
    throws Throwable
  {
    Memory$frame42 $heapFrame = new Memory$frame42();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit284) }, 0), Lit326, "make a list");
    runtime.yailForEach(lambda$Fn65, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG", "F.PNG", "Ne.PNG" }, 0), Lit327, "make a list"));
  }

  /**
   * p$dealLevel12: clears g$cardPairs, lays out Button1 … Button20 face down (each through
   * Memory$frame44.styleCard, the cards lower) and deals each of the 10 pictures to two cards
   * drawn at random from the pool. The queued copy that follows does the same through its own
   * frames.
   */
  static Object lambda113()
    throws Throwable
  {
    Memory$frame44 $heapFrame = new Memory$frame44();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit284) }, 0), Lit334, "make a list");
    runtime.yailForEach(lambda$Fn68, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG", "F.PNG", "Ne.PNG" }, 0), Lit342, "make a list"));
  }

  static Procedure lambda117()
  {
    return lambda$Fn71;
  }

  static Object lambda118()
    throws Throwable
  {
    Memory$frame46 $heapFrame = new Memory$frame46();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit284) }, 0), Lit343, "make a list");
    runtime.yailForEach(lambda$Fn70, $heapFrame.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : $heapFrame.cards);
    return runtime.yailForEach($heapFrame.forEachPicProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "H.PNG", "He.PNG", "Li.PNG", "Be.PNG", "B.PNG", "C.PNG", "N.PNG", "O.PNG", "F.PNG", "Ne.PNG" }, 0), Lit344, "make a list"));
  }

  /**
   * Form-level properties. The list matches the REPL branch of run(), and the two must be changed
   * together.
   */
  static Object lambda122()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit350, Lit351, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit352, "PeriodicTableGame", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit353, "Memory", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit354, Boolean.FALSE, Lit13);
  }

  /**
   * Deals level 1. The NextLevel buttons are hidden from the start (their Visible is false).
   */
  public Object Memory$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Memory$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * TableArrangement1 holds the twenty cards, four to a row: Button k sits in column (k - 1) mod 4
   * and row (k - 1) div 4.
   */
  static Object lambda123()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit361, Lit362, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit363, Lit364, Lit139);
  }

  static Object lambda124()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit361, Lit362, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit363, Lit364, Lit139);
  }

  /**
   * The cards start hidden; a dealing procedure shows the ones its level uses.
   */
  static Object lambda125()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit367, Lit4, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit368, Lit4, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda126()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit367, Lit4, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit368, Lit4, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit12, Boolean.FALSE, Lit13);
  }

  /**
   * A card turns face up only when it is neither shown nor found and fewer than two cards wait for
   * Clock1; it joins g$shown, which p$showCards shows. Two shown cards with the same picture are a
   * found pair: they stay up and move to g$found, and once every card of the level is found the
   * level's NextLevel button (item g$level of g$nextButtons) shows. Two different pictures wait for
   * Clock1 to turn them face down.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit132)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit132)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda127()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit367, Lit21, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit368, Lit4, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda128()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit367, Lit21, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit368, Lit4, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit133)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit133)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda129()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit367, Lit58, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit368, Lit4, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda130()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit367, Lit58, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit368, Lit4, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit134)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit134)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda131()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit367, Lit351, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit368, Lit4, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda132()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit367, Lit351, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit368, Lit4, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit135)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit135)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda133()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit367, Lit4, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit368, Lit21, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda134()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit367, Lit4, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit368, Lit21, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit164)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit164)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda135()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit367, Lit21, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit368, Lit21, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda136()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit367, Lit21, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit368, Lit21, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit165)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit165)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda137()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit367, Lit58, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit368, Lit21, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda138()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit367, Lit58, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit368, Lit21, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit181)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit181)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda139()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit367, Lit351, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit368, Lit21, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda140()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit367, Lit351, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit368, Lit21, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit182)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit182)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda141()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit367, Lit4, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit368, Lit58, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda142()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit367, Lit4, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit368, Lit58, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit198)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit198)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda143()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit367, Lit21, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit368, Lit58, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda144()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit367, Lit21, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit368, Lit58, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit199)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit199)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda145()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit367, Lit58, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit368, Lit58, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda146()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit367, Lit58, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit368, Lit58, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit215)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit215)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda147()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit367, Lit351, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit368, Lit58, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda148()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit367, Lit351, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit368, Lit58, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit216)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit216)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda149()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit367, Lit4, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit368, Lit351, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda150()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit367, Lit4, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit368, Lit351, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button13$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit232)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit232)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda151()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit367, Lit21, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit368, Lit351, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda152()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit367, Lit21, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit368, Lit351, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button14$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit233)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit233)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda153()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit367, Lit58, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit368, Lit351, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda154()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit367, Lit58, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit368, Lit351, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button15$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit249)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit249)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda155()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit367, Lit351, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit368, Lit351, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda156()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit367, Lit351, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit368, Lit351, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button16$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit250)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit250)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda157()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit367, Lit4, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit368, Lit362, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda158()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit367, Lit4, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit368, Lit362, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button17$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit266)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit266)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda159()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit267, Lit367, Lit21, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit368, Lit362, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda160()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit267, Lit367, Lit21, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit368, Lit362, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button18$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit267)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit267)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda161()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit367, Lit58, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit368, Lit362, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda162()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit367, Lit58, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit368, Lit362, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button19$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit283)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit283)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda163()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit367, Lit351, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit368, Lit362, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda164()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit367, Lit351, Lit139);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit368, Lit362, Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit12, Boolean.FALSE, Lit13);
  }

  public Object Button20$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit284), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit284), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "index in list"), Lit4), Lit34, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") == Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit284)), Lit36, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), Lit58), Lit34, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit284), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MemoryCard.PNG"), Lit38, "look up in pairs")), Lit34, "=") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit37, "select list item"), runtime.lookupInCurrentFormEnvironment(Lit284)), Lit39, "add items to list");
          runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), Lit7, Lit12, Boolean.TRUE, Lit13);
          }
        }
        else
        {
          return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.TRUE, Lit13);
        }
      }
    }
    return Values.empty;
  }

  /**
   * The NextLevel buttons start hidden.
   */
  static Object lambda165()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda166()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.FALSE, Lit13);
  }

  /**
   * After the last level the game ends: NextLevel12 hides and Label2 says so.
   */
  public Object NextLevel12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit12, Boolean.TRUE, Lit13);
  }

  static Object lambda167()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda168()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, Boolean.FALSE, Lit13);
  }

  /**
   * NextLevel k, shown when level k is done, hides and deals level k + 1: g$level goes up by one,
   * g$found starts empty and the next dealing procedure lays out the cards face down.
   */
  public Object NextLevel11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit12, Boolean.FALSE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda169()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda170()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Boolean.FALSE, Lit13);
  }

  public Object NextLevel10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Boolean.FALSE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit316, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda171()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda172()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, Boolean.FALSE, Lit13);
  }

  public Object NextLevel9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit12, Boolean.FALSE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda173()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda174()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Boolean.FALSE, Lit13);
  }

  public Object NextLevel8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Boolean.FALSE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda175()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda176()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.FALSE, Lit13);
  }

  public Object NextLevel7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.FALSE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda177()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda178()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Boolean.FALSE, Lit13);
  }

  public Object NextLevel6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Boolean.FALSE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda179()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda180()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Boolean.FALSE, Lit13);
  }

  public Object NextLevel5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Boolean.FALSE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda181()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda182()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Boolean.FALSE, Lit13);
  }

  public Object NextLevel4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Boolean.FALSE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda183()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda184()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Boolean.FALSE, Lit13);
  }

  public Object NextLevel3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Boolean.FALSE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda185()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda186()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Boolean.FALSE, Lit13);
  }

  public Object NextLevel2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Boolean.FALSE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda187()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda188()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit144, "Next Level", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.FALSE, Lit13);
  }

  public Object NextLevel$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.FALSE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda189()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit466, Lit144, "Find the pairs!", Lit11);
  }

  static Object lambda190()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit466, Lit144, "Find the pairs!", Lit11);
  }

  /**
   * Clock1 waits one second once it is enabled, then turns the shown cards back.
   */
  static Object lambda191()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit471, Lit472, Lit139);
  }

  static Object lambda192()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit471, Lit472, Lit139);
  }

  static Object lambda193proc(Object card)
    throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : card, Lit7, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
  }

  /**
   * Turns every card in g$shown face down again (lambda193proc sets its picture to g$cardBack),
   * empties g$shown and stops the timer.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.yailForEach(lambda$Fn144, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit470, Boolean.FALSE, Lit13);
  }

  /**
   * Label2 starts hidden.
   */
  static Object lambda194()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit477, Lit144, "Well done! Every level is complete.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda195()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit477, Lit144, "Well done! Every level is complete.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit12, Boolean.FALSE, Lit13);
  }

  /**
   * object must not be null. A Button, for example, gives "Button", which dispatchGenericEvent
   * uses to build handler names.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate, so it is already in place when the base class
    // runs its setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * This does nothing, so the log text that callers format is discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Putting an existing name replaces its earlier binding.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to the default when the environment is null or the name is unbound. With a null
   * environment i becomes 1 + 1 = 2, so its low bit is 0 and the default is returned without
   * touching the environment. Otherwise i becomes 0 + 1 = 1, and the name's binding decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Falls back to the default when the environment is missing or the name is unbound
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form-environment to be set, which run() does. Unlike lookupInFormEnvironment, it has
   * no null fallback.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Entries are prepended, newest first. $define walks this list without reversing it, so events
    // are registered in the reverse of the order they were added.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Each entry is (container type name init-thunk). Entries are prepended, and $define reverses
    // the list so containers are created before the components they hold.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is (name thunk). Entries are prepended and reversed before evaluation.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are prepended. $define reverses the list and forces each entry in the order it was
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // The message comes from the exception's getMessage. The alert title is the
      // YailRuntimeError's error type, or "Runtime Error" for anything else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * The handler runs only when the registered name is bound in the form environment to this very
   * component object; otherwise the result is false. The result is true only when the handler
   * returns without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // For any component other than the form, and for any form event other than
          // PermissionNeeded, the failure is passed to PermissionDenied. A permission failure
          // inside the form's own PermissionNeeded handler is reported as an error instead.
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
    // The name is not bound, so the delegation is dropped and later events for this name no longer
    // reach this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is any$, then the class's simple name, then $, then the event; a Button
    // Click gives "any$Button$Click".
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The lookup yields false when no such handler is bound, and then nothing runs.
    if (handler != Boolean.FALSE) {
      try
      {
        // A generic handler receives the component, then notAlreadyHandled as a boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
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
   * Handlers are bound under names such as Button1$Click (see run()). A null component or event
   * name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The build order matters. run() queues everything first. Then the form is bound, events are
   * registered, and form properties are applied. Next come component creation, global variables,
   * component properties, and finally Initialize on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is reported, but setup continues with whatever had been queued
        // before it was thrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Memory = this;
      addToFormEnvironment(Lit0, this);
      // Register the queued events with the dispatcher
      Pair eventPair;
      // The loop stops at LList.Empty. Any tail that is not a pair throws WrongType, as in the
      // loops below.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
          rest = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is prepended after the globals were queued, so once global-vars-to-create is
        // reversed it is evaluated last.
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
          // Forcing each Promise applies the form properties before any component is created.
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
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound when this lookup runs. Memory is bound just
          // above, and TableArrangement1 is created before the cards placed inside it.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into the Java field named after the component and into the form
          // environment. Handlers and the identity check in dispatchEvent therefore see the same
          // instance.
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
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Global initializers run only after every component exists, so a thunk may refer to any
          // component.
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
          // A false init thunk means the component has no properties to set.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called on each component only after all of them have their properties, in
        // creation order.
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
        // Only YailRuntimeError is caught and reported here. Any other failure leaves through
        // rethrowUnchecked below.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output produced by run(CallContext) goes to VoidConsumer. The saved consumer and any error
    // are handed to runCleanup afterwards.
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
   * When *this-is-the-repl* is true, each property, handler, event and component is applied at
   * once to the current form. Otherwise it is queued and $define builds the screen later. Each
   * pair of branches must stay in step.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named "Memory" and "Memory-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static field is set only by $define, after run() has finished.
    Memory = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit21), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30) }, 0), Lit31, "make a list")), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "MemoryCard.PNG"), $result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit131, lambda$Fn14), $result);
    } else {
      addToGlobalVars(Lit131, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit163, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit163, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit180, lambda$Fn24), $result);
    } else {
      addToGlobalVars(Lit180, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit197, lambda$Fn29), $result);
    } else {
      addToGlobalVars(Lit197, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit214, lambda$Fn34), $result);
    } else {
      addToGlobalVars(Lit214, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit231, lambda$Fn39), $result);
    } else {
      addToGlobalVars(Lit231, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit248, lambda$Fn44), $result);
    } else {
      addToGlobalVars(Lit248, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit265, lambda$Fn49), $result);
    } else {
      addToGlobalVars(Lit265, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit282, lambda$Fn54), $result);
    } else {
      addToGlobalVars(Lit282, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit299, lambda$Fn59), $result);
    } else {
      addToGlobalVars(Lit299, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit316, lambda$Fn64), $result);
    } else {
      addToGlobalVars(Lit316, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit333, lambda$Fn69), $result);
    } else {
      addToGlobalVars(Lit333, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit350, Lit351, Lit139);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit352, "PeriodicTableGame", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit353, "Memory", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit354, Boolean.FALSE, Lit13), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn73));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit355, Memory$Initialize);
    } else {
      addToFormEnvironment(Lit355, Memory$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Memory", "Initialize");
    } else {
      addToEvents(Lit0, Lit356);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit357, Memory$BackPressed);
    } else {
      addToFormEnvironment(Lit357, Memory$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Memory", "BackPressed");
    } else {
      addToEvents(Lit0, Lit358);
    }
    // Each component field is nulled here and later filled by $define with the created object.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit359, Lit360, lambda$Fn74), $result);
    } else {
      addToComponents(Lit0, Lit365, Lit360, lambda$Fn75);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit366, Lit132, lambda$Fn76), $result);
    } else {
      addToComponents(Lit360, Lit369, Lit132, lambda$Fn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit370, Button1$Click);
    } else {
      addToFormEnvironment(Lit370, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit132, Lit371);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit372, Lit133, lambda$Fn78), $result);
    } else {
      addToComponents(Lit360, Lit373, Lit133, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit374, Button2$Click);
    } else {
      addToFormEnvironment(Lit374, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit133, Lit371);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit375, Lit134, lambda$Fn80), $result);
    } else {
      addToComponents(Lit360, Lit376, Lit134, lambda$Fn81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit377, Button3$Click);
    } else {
      addToFormEnvironment(Lit377, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit134, Lit371);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit378, Lit135, lambda$Fn82), $result);
    } else {
      addToComponents(Lit360, Lit379, Lit135, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit380, Button4$Click);
    } else {
      addToFormEnvironment(Lit380, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit135, Lit371);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit381, Lit164, lambda$Fn84), $result);
    } else {
      addToComponents(Lit360, Lit382, Lit164, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit383, Button5$Click);
    } else {
      addToFormEnvironment(Lit383, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit164, Lit371);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit384, Lit165, lambda$Fn86), $result);
    } else {
      addToComponents(Lit360, Lit385, Lit165, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit386, Button6$Click);
    } else {
      addToFormEnvironment(Lit386, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit165, Lit371);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit387, Lit181, lambda$Fn88), $result);
    } else {
      addToComponents(Lit360, Lit388, Lit181, lambda$Fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit389, Button7$Click);
    } else {
      addToFormEnvironment(Lit389, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit181, Lit371);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit390, Lit182, lambda$Fn90), $result);
    } else {
      addToComponents(Lit360, Lit391, Lit182, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit392, Button8$Click);
    } else {
      addToFormEnvironment(Lit392, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit182, Lit371);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit393, Lit198, lambda$Fn92), $result);
    } else {
      addToComponents(Lit360, Lit394, Lit198, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit395, Button9$Click);
    } else {
      addToFormEnvironment(Lit395, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit198, Lit371);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit396, Lit199, lambda$Fn94), $result);
    } else {
      addToComponents(Lit360, Lit397, Lit199, lambda$Fn95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit398, Button10$Click);
    } else {
      addToFormEnvironment(Lit398, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit199, Lit371);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit399, Lit215, lambda$Fn96), $result);
    } else {
      addToComponents(Lit360, Lit400, Lit215, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit401, Button11$Click);
    } else {
      addToFormEnvironment(Lit401, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit215, Lit371);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit402, Lit216, lambda$Fn98), $result);
    } else {
      addToComponents(Lit360, Lit403, Lit216, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit404, Button12$Click);
    } else {
      addToFormEnvironment(Lit404, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit216, Lit371);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit405, Lit232, lambda$Fn100), $result);
    } else {
      addToComponents(Lit360, Lit406, Lit232, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit407, Button13$Click);
    } else {
      addToFormEnvironment(Lit407, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit232, Lit371);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit408, Lit233, lambda$Fn102), $result);
    } else {
      addToComponents(Lit360, Lit409, Lit233, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit410, Button14$Click);
    } else {
      addToFormEnvironment(Lit410, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit233, Lit371);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit411, Lit249, lambda$Fn104), $result);
    } else {
      addToComponents(Lit360, Lit412, Lit249, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit413, Button15$Click);
    } else {
      addToFormEnvironment(Lit413, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit249, Lit371);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit414, Lit250, lambda$Fn106), $result);
    } else {
      addToComponents(Lit360, Lit415, Lit250, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit416, Button16$Click);
    } else {
      addToFormEnvironment(Lit416, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit250, Lit371);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit417, Lit266, lambda$Fn108), $result);
    } else {
      addToComponents(Lit360, Lit418, Lit266, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit419, Button17$Click);
    } else {
      addToFormEnvironment(Lit419, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit266, Lit371);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit420, Lit267, lambda$Fn110), $result);
    } else {
      addToComponents(Lit360, Lit421, Lit267, lambda$Fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit422, Button18$Click);
    } else {
      addToFormEnvironment(Lit422, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit267, Lit371);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit423, Lit283, lambda$Fn112), $result);
    } else {
      addToComponents(Lit360, Lit424, Lit283, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit425, Button19$Click);
    } else {
      addToFormEnvironment(Lit425, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(Lit283, Lit371);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit426, Lit284, lambda$Fn114), $result);
    } else {
      addToComponents(Lit360, Lit427, Lit284, lambda$Fn115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit428, Button20$Click);
    } else {
      addToFormEnvironment(Lit428, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(Lit284, Lit371);
    }
    NextLevel12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit429, Lit30, lambda$Fn116), $result);
    } else {
      addToComponents(Lit0, Lit430, Lit30, lambda$Fn117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit431, NextLevel12$Click);
    } else {
      addToFormEnvironment(Lit431, NextLevel12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel12", "Click");
    } else {
      addToEvents(Lit30, Lit371);
    }
    NextLevel11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit432, Lit29, lambda$Fn118), $result);
    } else {
      addToComponents(Lit0, Lit433, Lit29, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit434, NextLevel11$Click);
    } else {
      addToFormEnvironment(Lit434, NextLevel11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel11", "Click");
    } else {
      addToEvents(Lit29, Lit371);
    }
    NextLevel10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit435, Lit28, lambda$Fn120), $result);
    } else {
      addToComponents(Lit0, Lit436, Lit28, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit437, NextLevel10$Click);
    } else {
      addToFormEnvironment(Lit437, NextLevel10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel10", "Click");
    } else {
      addToEvents(Lit28, Lit371);
    }
    NextLevel9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit438, Lit27, lambda$Fn122), $result);
    } else {
      addToComponents(Lit0, Lit439, Lit27, lambda$Fn123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit440, NextLevel9$Click);
    } else {
      addToFormEnvironment(Lit440, NextLevel9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel9", "Click");
    } else {
      addToEvents(Lit27, Lit371);
    }
    NextLevel8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit441, Lit26, lambda$Fn124), $result);
    } else {
      addToComponents(Lit0, Lit442, Lit26, lambda$Fn125);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit443, NextLevel8$Click);
    } else {
      addToFormEnvironment(Lit443, NextLevel8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel8", "Click");
    } else {
      addToEvents(Lit26, Lit371);
    }
    NextLevel7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit444, Lit25, lambda$Fn126), $result);
    } else {
      addToComponents(Lit0, Lit445, Lit25, lambda$Fn127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit446, NextLevel7$Click);
    } else {
      addToFormEnvironment(Lit446, NextLevel7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel7", "Click");
    } else {
      addToEvents(Lit25, Lit371);
    }
    NextLevel6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit447, Lit24, lambda$Fn128), $result);
    } else {
      addToComponents(Lit0, Lit448, Lit24, lambda$Fn129);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit449, NextLevel6$Click);
    } else {
      addToFormEnvironment(Lit449, NextLevel6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel6", "Click");
    } else {
      addToEvents(Lit24, Lit371);
    }
    NextLevel5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit450, Lit23, lambda$Fn130), $result);
    } else {
      addToComponents(Lit0, Lit451, Lit23, lambda$Fn131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit452, NextLevel5$Click);
    } else {
      addToFormEnvironment(Lit452, NextLevel5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel5", "Click");
    } else {
      addToEvents(Lit23, Lit371);
    }
    NextLevel4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit453, Lit22, lambda$Fn132), $result);
    } else {
      addToComponents(Lit0, Lit454, Lit22, lambda$Fn133);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit455, NextLevel4$Click);
    } else {
      addToFormEnvironment(Lit455, NextLevel4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel4", "Click");
    } else {
      addToEvents(Lit22, Lit371);
    }
    NextLevel3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit456, Lit20, lambda$Fn134), $result);
    } else {
      addToComponents(Lit0, Lit457, Lit20, lambda$Fn135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit458, NextLevel3$Click);
    } else {
      addToFormEnvironment(Lit458, NextLevel3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel3", "Click");
    } else {
      addToEvents(Lit20, Lit371);
    }
    NextLevel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit459, Lit19, lambda$Fn136), $result);
    } else {
      addToComponents(Lit0, Lit460, Lit19, lambda$Fn137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit461, NextLevel2$Click);
    } else {
      addToFormEnvironment(Lit461, NextLevel2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel2", "Click");
    } else {
      addToEvents(Lit19, Lit371);
    }
    NextLevel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit462, Lit18, lambda$Fn138), $result);
    } else {
      addToComponents(Lit0, Lit463, Lit18, lambda$Fn139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit464, NextLevel$Click);
    } else {
      addToFormEnvironment(Lit464, NextLevel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextLevel", "Click");
    } else {
      addToEvents(Lit18, Lit371);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit465, Lit466, lambda$Fn140), $result);
    } else {
      addToComponents(Lit0, Lit467, Lit466, lambda$Fn141);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit468, Lit469, lambda$Fn142), $result);
    } else {
      addToComponents(Lit0, Lit473, Lit469, lambda$Fn143);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit474, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit474, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit469, Lit475);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit476, Lit477, lambda$Fn145), $result);
    } else {
      addToComponents(Lit0, Lit478, Lit477, lambda$Fn146);
    }
    runtime.initRuntime();
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave without being declared. The method
   * never returns normally; its return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
