/*
 * Builds one App Inventor screen in two phases, then routes its component events to handler
 * methods. run(CallContext) resets the form's queues and environments and walks every component in
 * layout order. When the REPL flag is set it applies each component, property and handler at once;
 * otherwise it queues them. $define then calls run() and replays the queues in a fixed order:
 * event registrations, globals, screen properties, component construction, property thunks, and
 * Initialize on each component. At runtime dispatchEvent matches a component name to its bound
 * object and calls the handler bound under the full event name, such as GEO$Click. Most handlers
 * open another screen, while the back button and the side menu's Exit entry share one yes/no
 * dialog that Notifier1$AfterChoosing acts on.
 */
package com.calsanix.louddeveloper.pknewschannel;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.compat.strings;
import kawa.standard.Scheme;

/**
 * Screen2 is both the form and, through run(CallContext), the module body that populates it.
 * Runnable lets $define invoke run() with no arguments; run() then obtains the thread's
 * CallContext itself. Every component field below stays null until the first component pass in
 * $define, so any code that reads one earlier sees null.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * This field shares its name with the class. In an expression inside Screen2, the bare name
   * Screen2 therefore resolves to this static field rather than to the type, which is why the
   * plain assignments in run() and $define compile as field writes.
   */
  public static Screen2 Screen2;

  /**
   * These zero-argument ModuleMethods are assigned by the constructor and are null before any
   * Screen2 is constructed. run() passes them to addToComponents or addComponentWithinRepl, so
   * construction must happen before run(). Each component has a Repl member, used on the REPL
   * branch, and a Thunk member, used on the queued branch. The two members of a pair get
   * consecutive selectors, for example 20 and 21 for HorizontalArrangement8.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod horizontalArrangement8Repl = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod button11Repl = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod label15Repl = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label14Repl = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod horizontalArrangement1Repl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod geoRepl = null;
  static ModuleMethod geoThunk = null;
  static ModuleMethod label6Repl = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod samaaRepl = null;
  static ModuleMethod samaaThunk = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement2Repl = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod news2Repl = null;
  static ModuleMethod news2Thunk = null;
  static ModuleMethod label7Repl = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod aryRepl = null;
  static ModuleMethod aryThunk = null;
  static ModuleMethod label2Repl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement3Repl = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod dunyaRepl = null;
  static ModuleMethod dunyaThunk = null;
  static ModuleMethod label8Repl = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod expressRepl = null;
  static ModuleMethod expressThunk = null;
  static ModuleMethod label3Repl = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod horizontalArrangement6Repl = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod humRepl = null;
  static ModuleMethod humThunk = null;
  static ModuleMethod label9Repl = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod mew92Repl = null;
  static ModuleMethod mew92Thunk = null;
  static ModuleMethod horizontalArrangement5Repl = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod button9Repl = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod label10Repl = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod button10Repl = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod label5Repl = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement4Repl = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod neoRepl = null;
  static ModuleMethod neoThunk = null;
  static ModuleMethod label11Repl = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod bolRepl = null;
  static ModuleMethod bolThunk = null;
  static ModuleMethod label12Repl = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod horizontalArrangement7Repl = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod aajRepl = null;
  static ModuleMethod aajThunk = null;
  static ModuleMethod label13Repl = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod dinRepl = null;
  static ModuleMethod dinThunk = null;
  static ModuleMethod adMob1Repl = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod activityStarter1Repl = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter2Repl = null;
  static ModuleMethod activityStarter2Thunk = null;

  /**
   * Interned names for components, properties, events, argument types and the form-building
   * helpers. The runtime setters and component calls identify a component and a property by
   * symbol, so each symbol's text must match the component or property name exactly.
   * SYM_TEXT_TYPE, SYM_BOOLEAN, SYM_NUMBER and SYM_ANY name coercion types: they are the last
   * argument of setAndCoerceProperty$Ex and the elements of the LOC_ lists.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument-type list, carrying source positions, that callYailPrimitive receives for a
   * two-operand = test. LOC_243, LOC_247, LOC_250, LOC_252 and this one each hold exactly two any
   * entries, one per operand.
   */
  static final PairWithPosition LOC_267;
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Component class names stored as FStrings, one for each REPL or queued branch of a
   * registration. Paired constants such as TYPE_NOTIFIER_264 and TYPE_NOTIFIER_265 hold identical
   * text, so changing a component's class means editing both.
   */
  static final FString TYPE_NOTIFIER_265;
  static final FString TYPE_NOTIFIER_264;
  static final FString TYPE_ACTIVITY_STARTER_263;
  static final FString TYPE_ACTIVITY_STARTER_262;
  static final FString TYPE_ACTIVITY_STARTER_261;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString TYPE_ACTIVITY_STARTER_258;
  static final FString TYPE_SHARING_257;
  static final FString TYPE_SHARING_256;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LOC_253;
  static final PairWithPosition LOC_252;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final PairWithPosition LOC_250;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition LOC_247;
  static final PairWithPosition LOC_246;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition LOC_243;
  static final SimpleSymbol SYM_ITEM_VALUE;
  static final FString TYPE_SIDEBAR_241;
  static final FString TYPE_SIDEBAR_240;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  static final FString TYPE_ADMOB_237;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_235;
  static final SimpleSymbol SYM_DIN_CLICK;
  static final PairWithPosition LOC_233;
  static final FString TYPE_BUTTON_232;
  /**
   * IntNum literals for size and layout properties. Values repeat under different names; for
   * example NUM_N1040_231 and NUM_N1040_68 both hold -1040. Each setter still reads its own
   * constant, so resizing one component only requires editing that component's constant.
   */
  static final IntNum NUM_N1040_231;
  static final IntNum NUM_N1028_230;
  static final SimpleSymbol SYM_DIN;
  static final FString TYPE_BUTTON_228;
  static final FString TYPE_LABEL_227;
  static final IntNum NUM_N1010_226;
  static final SimpleSymbol SYM_LABEL13;
  static final FString TYPE_LABEL_224;
  static final SimpleSymbol SYM_AAJ_CLICK;
  static final PairWithPosition LOC_222;
  static final FString TYPE_BUTTON_221;
  static final IntNum NUM_N1040_220;
  static final IntNum NUM_N1028_219;
  static final SimpleSymbol SYM_AAJ;
  static final FString TYPE_BUTTON_217;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_216;
  static final IntNum NUM_N1030_215;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_213;
  static final FString TYPE_LABEL_212;
  static final IntNum NUM_N1002_211;
  static final SimpleSymbol SYM_LABEL12;
  static final FString TYPE_LABEL_209;
  static final SimpleSymbol SYM_BOL_CLICK;
  static final PairWithPosition LOC_207;
  static final FString TYPE_BUTTON_206;
  static final IntNum NUM_N1040_205;
  static final IntNum NUM_N1028_204;
  static final SimpleSymbol SYM_BOL;
  static final FString TYPE_BUTTON_202;
  static final FString TYPE_LABEL_201;
  static final IntNum NUM_N1010_200;
  static final SimpleSymbol SYM_LABEL11;
  static final FString TYPE_LABEL_198;
  static final SimpleSymbol SYM_NEO_CLICK;
  static final PairWithPosition LOC_196;
  static final FString TYPE_BUTTON_195;
  static final IntNum NUM_N1040_194;
  static final IntNum NUM_N1028_193;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_NEO;
  static final FString TYPE_BUTTON_190;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_189;
  static final IntNum NUM_N1030_188;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_186;
  static final FString TYPE_LABEL_185;
  static final IntNum NUM_N1002_184;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL_182;
  static final FString TYPE_BUTTON_181;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString TYPE_BUTTON_179;
  static final FString TYPE_LABEL_178;
  static final IntNum NUM_N1010_177;
  static final SimpleSymbol SYM_LABEL10;
  static final FString TYPE_LABEL_175;
  static final FString TYPE_BUTTON_174;
  static final IntNum NUM_N1040_173;
  static final IntNum NUM_N1028_172;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString TYPE_BUTTON_170;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_169;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum NUM_N1030_167;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_165;
  static final FString TYPE_LABEL_164;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL_162;
  static final SimpleSymbol SYM_MEW92_CLICK;
  static final PairWithPosition LOC_160;
  static final FString TYPE_BUTTON_159;
  static final IntNum NUM_N1040_158;
  static final IntNum NUM_N1028_157;
  static final SimpleSymbol SYM_MEW92;
  static final FString TYPE_BUTTON_155;
  static final FString TYPE_LABEL_154;
  static final IntNum NUM_N1010_153;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_LABEL_151;
  static final SimpleSymbol SYM_HUM_CLICK;
  static final PairWithPosition LOC_149;
  static final FString TYPE_BUTTON_148;
  static final IntNum NUM_N1040_147;
  static final IntNum NUM_N1028_146;
  static final SimpleSymbol SYM_HUM;
  static final FString TYPE_BUTTON_144;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_143;
  static final IntNum NUM_N1030_142;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_140;
  static final FString TYPE_LABEL_139;
  static final IntNum NUM_N1002_138;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL_136;
  static final SimpleSymbol SYM_EXPRESS_CLICK;
  static final PairWithPosition LOC_134;
  static final FString TYPE_BUTTON_133;
  static final IntNum NUM_N1040_132;
  static final IntNum NUM_N1028_131;
  static final SimpleSymbol SYM_EXPRESS;
  static final FString TYPE_BUTTON_129;
  static final FString TYPE_LABEL_128;
  static final IntNum NUM_N1010_127;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LABEL_125;
  static final SimpleSymbol SYM_DUNYA_CLICK;
  static final PairWithPosition LOC_123;
  static final FString TYPE_BUTTON_122;
  static final IntNum NUM_N1049_121;
  static final IntNum NUM_N1028_120;
  static final SimpleSymbol SYM_DUNYA;
  static final FString TYPE_BUTTON_118;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_117;
  static final IntNum NUM_N1030_116;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_114;
  static final FString TYPE_LABEL_113;
  static final IntNum NUM_N1002_112;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL_110;
  static final SimpleSymbol SYM_ARY_CLICK;
  static final PairWithPosition LOC_108;
  static final FString TYPE_BUTTON_107;
  static final IntNum NUM_N1040_106;
  static final IntNum NUM_N1028_105;
  static final SimpleSymbol SYM_ARY;
  static final FString TYPE_BUTTON_103;
  static final FString TYPE_LABEL_102;
  static final IntNum NUM_N1010_101;
  static final IntNum NUM_N1010_100;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL_98;
  static final SimpleSymbol SYM_NEWS2_CLICK;
  static final PairWithPosition LOC_96;
  static final FString TYPE_BUTTON_95;
  static final IntNum NUM_N1040_94;
  static final IntNum NUM_N1028_93;
  static final SimpleSymbol SYM_NEWS2;
  static final FString TYPE_BUTTON_91;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_90;
  static final IntNum NUM_N1030_89;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_87;
  static final FString TYPE_LABEL_86;
  static final SimpleSymbol SYM_READ_MORE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL_83;
  static final SimpleSymbol SYM_SAMAA_CLICK;
  static final PairWithPosition LOC_81;
  static final FString TYPE_BUTTON_80;
  static final IntNum NUM_N1040_79;
  static final IntNum NUM_N1028_78;
  static final SimpleSymbol SYM_SAMAA;
  static final FString TYPE_BUTTON_76;
  static final FString TYPE_LABEL_75;
  static final IntNum NUM_N1010_74;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL_72;
  static final SimpleSymbol SYM_GEO_CLICK;
  static final PairWithPosition LOC_70;
  static final FString TYPE_BUTTON_69;
  static final IntNum NUM_N1040_68;
  static final IntNum NUM_N1028_67;
  static final SimpleSymbol SYM_GEO;
  static final FString TYPE_BUTTON_65;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_64;
  static final SimpleSymbol SYM_IS_CARD;
  static final IntNum NUM_N1030_62;
  static final IntNum NUM_3_61;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_58;
  static final FString TYPE_LABEL_57;
  static final IntNum NUM_WHITE_56;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_1_54;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum NUM_20_51;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL14;
  static final FString TYPE_LABEL_47;
  static final FString TYPE_LABEL_46;
  static final IntNum NUM_N1004_45;
  static final SimpleSymbol SYM_LABEL15;
  static final FString TYPE_LABEL_43;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final SimpleSymbol SYM_OPEN;
  static final FString TYPE_BUTTON_39;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_55_37;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString TYPE_BUTTON_35;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_34;
  static final IntNum NUM_N2_33;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_N1010_31;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_COLOR_29;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum NUM_2_26;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_23;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB1;
  static final PairWithPosition LOC_18;
  static final SimpleSymbol SYM_CREATE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  static final SimpleSymbol SYM_CLOSE;
  static final SimpleSymbol SYM_SIDEBAR1;
  static final PairWithPosition LOC_12;
  static final IntNum NUM_5_11;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field through SlotSet.setField, which finds the field by the text
   * of the component symbol. SYM_GEO's text GEO must therefore equal this field name exactly, case
   * included. The same holds for the lower-case fields aaj, bol, din, mew92 and neo.
   */
  public Button ARY;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public AdMob AdMob1;
  public Button Button10;
  public Button Button11;
  public Button Button9;
  public Button DUNYA;
  public Button EXPRESS;
  public Button GEO;
  public Button HUM;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button NEWS2;
  public Notifier Notifier1;
  public Button SAMAA;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public Button aaj;
  public Button bol;
  /**
   * Newest-first list built by addToComponents. Each descriptor has four elements: container
   * symbol, class-name string, component symbol, and an init thunk or Boolean.FALSE. $define
   * reverses the list so that construction follows the order in which run() registered components,
   * parents before children.
   */
  public LList components$Mnto$Mncreate;
  public Button din;
  /**
   * Newest-first list of (component symbol . event symbol) pairs from addToEvents. $define walks
   * it without reversing, so the last pair added is the first one registered with the dispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. Here the one entry wraps screenPropsThunk.
   * $define reverses the list before forcing it, so entries run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler ModuleMethods.
   * dispatchEvent reads both kinds of binding from here, so a component's name and its handler's
   * name must both be bound before an event can reach the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the screen
   * symbol's text, so Screen2 gives Screen2-global-vars. It receives only the *the-null-value*
   * binding that $define makes.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button mew92;
  public Button neo;
  /**
   * Scheme-callable wrappers for the helper methods further down. The constructor builds each one
   * with a frame selector, an argument-count code, and the hyphenated symbol it is registered
   * under, such as add-to-form-environment.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers wrapped as ModuleMethods. run() binds each one under its full event-name
   * symbol, for example Screen2$BackPressed, and that symbol is the key lookupHandler later
   * searches for.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod GEO$Click;
  public final ModuleMethod SAMAA$Click;
  public final ModuleMethod NEWS2$Click;
  public final ModuleMethod ARY$Click;
  public final ModuleMethod DUNYA$Click;
  public final ModuleMethod EXPRESS$Click;
  public final ModuleMethod HUM$Click;
  public final ModuleMethod mew92$Click;
  public final ModuleMethod neo$Click;
  public final ModuleMethod bol$Click;
  public final ModuleMethod aaj$Click;
  public final ModuleMethod din$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Each symbol is created and then passed through readResolve, which returns the shared symbol
    // for that name instead of a private copy. Any failure in this block escapes through rethrow
    // without being wrapped.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Builds the two-element list (any any) from chained PairWithPosition cells. The inner cell
      // is created first and becomes the outer cell's tail. The trailing integer of each call
      // records a source position on that cell.
      LOC_267 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
              1937507),
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1937502);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER_265 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_264 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_ACTIVITY_STARTER_263 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_262 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_261 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      TYPE_ACTIVITY_STARTER_258 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_SHARING_257 = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING_256 = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Six-element type list (text, text, text, text, boolean, number), one entry per argument of
      // ShowChooseDialog in the Exit branch of Sidebar1$AfterSelecting. It must keep the length
      // and order of the list built there: the message string, three more strings, Boolean.TRUE
      // and NUM_5_11.
      LOC_253 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
              PairWithPosition.make(SYM_TEXT_TYPE,
                  PairWithPosition.make(SYM_TEXT_TYPE,
                      PairWithPosition.make(SYM_BOOLEAN,
                          PairWithPosition.make(SYM_NUMBER, LList.Empty,
                              "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
                              1815502),
                          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
                          1815494),
                      "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
                      1815489),
                  "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
                  1815484),
              "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
              1815479),
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1815473);
      LOC_252 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
              1815328),
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1815323);
      // ActivityStarter2 is addressed by this symbol in the Other Apps branch, and the descriptor
      // queued in run() carries the same name.
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      LOC_250 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
              1815128),
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1815123);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      LOC_247 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
              1814922),
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1814917);
      // One-element type list (text) for the single string argument passed to
      // Sharing1.ShareMessage.
      LOC_246 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1814812);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      LOC_243 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
              1814632),
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1814627);
      SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      TYPE_SIDEBAR_241 = new FString("com.google.appinventor.components.runtime.Sidebar");
      TYPE_SIDEBAR_240 = new FString("com.google.appinventor.components.runtime.Sidebar");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      TYPE_ADMOB_237 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_235 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_DIN_CLICK = (SimpleSymbol) new SimpleSymbol("din$Click").readResolve();
      // Single text entry for the one screen-name string passed to open another screen. LOC_70
      // through LOC_222 have the same one-entry shape for the other image buttons.
      LOC_233 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1749070);
      TYPE_BUTTON_232 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_231 = IntNum.make(-1040);
      NUM_N1028_230 = IntNum.make(-1028);
      SYM_DIN = (SimpleSymbol) new SimpleSymbol("din").readResolve();
      TYPE_BUTTON_228 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_227 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1010_226 = IntNum.make(-1010);
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      TYPE_LABEL_224 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AAJ_CLICK = (SimpleSymbol) new SimpleSymbol("aaj$Click").readResolve();
      LOC_222 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1658958);
      TYPE_BUTTON_221 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_220 = IntNum.make(-1040);
      NUM_N1028_219 = IntNum.make(-1028);
      SYM_AAJ = (SimpleSymbol) new SimpleSymbol("aaj").readResolve();
      TYPE_BUTTON_217 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1030_215 = IntNum.make(-1030);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_212 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1002_211 = IntNum.make(-1002);
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      TYPE_LABEL_209 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BOL_CLICK = (SimpleSymbol) new SimpleSymbol("bol$Click").readResolve();
      LOC_207 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1523786);
      TYPE_BUTTON_206 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_205 = IntNum.make(-1040);
      NUM_N1028_204 = IntNum.make(-1028);
      SYM_BOL = (SimpleSymbol) new SimpleSymbol("bol").readResolve();
      TYPE_BUTTON_202 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_201 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1010_200 = IntNum.make(-1010);
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      TYPE_LABEL_198 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NEO_CLICK = (SimpleSymbol) new SimpleSymbol("neo$Click").readResolve();
      LOC_196 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1441866);
      TYPE_BUTTON_195 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_194 = IntNum.make(-1040);
      NUM_N1028_193 = IntNum.make(-1028);
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_NEO = (SimpleSymbol) new SimpleSymbol("neo").readResolve();
      TYPE_BUTTON_190 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1030_188 = IntNum.make(-1030);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_185 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1002_184 = IntNum.make(-1002);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL_182 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BUTTON_181 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      TYPE_BUTTON_179 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_178 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1010_177 = IntNum.make(-1010);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      TYPE_LABEL_175 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BUTTON_174 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_173 = IntNum.make(-1040);
      NUM_N1028_172 = IntNum.make(-1028);
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      TYPE_BUTTON_170 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      NUM_N1030_167 = IntNum.make(-1030);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_164 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL_162 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MEW92_CLICK = (SimpleSymbol) new SimpleSymbol("mew92$Click").readResolve();
      LOC_160 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1122381);
      TYPE_BUTTON_159 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_158 = IntNum.make(-1040);
      NUM_N1028_157 = IntNum.make(-1028);
      SYM_MEW92 = (SimpleSymbol) new SimpleSymbol("mew92").readResolve();
      TYPE_BUTTON_155 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_154 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1010_153 = IntNum.make(-1010);
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      TYPE_LABEL_151 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HUM_CLICK = (SimpleSymbol) new SimpleSymbol("HUM$Click").readResolve();
      LOC_149 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          1040462);
      TYPE_BUTTON_148 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_147 = IntNum.make(-1040);
      NUM_N1028_146 = IntNum.make(-1028);
      SYM_HUM = (SimpleSymbol) new SimpleSymbol("HUM").readResolve();
      TYPE_BUTTON_144 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1030_142 = IntNum.make(-1030);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_139 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1002_138 = IntNum.make(-1002);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL_136 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_EXPRESS_CLICK = (SimpleSymbol) new SimpleSymbol("EXPRESS$Click").readResolve();
      LOC_134 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          905294);
      TYPE_BUTTON_133 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_132 = IntNum.make(-1040);
      NUM_N1028_131 = IntNum.make(-1028);
      SYM_EXPRESS = (SimpleSymbol) new SimpleSymbol("EXPRESS").readResolve();
      TYPE_BUTTON_129 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_128 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1010_127 = IntNum.make(-1010);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      TYPE_LABEL_125 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_DUNYA_CLICK = (SimpleSymbol) new SimpleSymbol("DUNYA$Click").readResolve();
      LOC_123 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          823372);
      TYPE_BUTTON_122 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1049_121 = IntNum.make(-1049);
      NUM_N1028_120 = IntNum.make(-1028);
      SYM_DUNYA = (SimpleSymbol) new SimpleSymbol("DUNYA").readResolve();
      TYPE_BUTTON_118 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1030_116 = IntNum.make(-1030);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_113 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1002_112 = IntNum.make(-1002);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL_110 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ARY_CLICK = (SimpleSymbol) new SimpleSymbol("ARY$Click").readResolve();
      LOC_108 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          688206);
      TYPE_BUTTON_107 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_106 = IntNum.make(-1040);
      NUM_N1028_105 = IntNum.make(-1028);
      SYM_ARY = (SimpleSymbol) new SimpleSymbol("ARY").readResolve();
      TYPE_BUTTON_103 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_102 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1010_101 = IntNum.make(-1010);
      NUM_N1010_100 = IntNum.make(-1010);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL_98 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NEWS2_CLICK = (SimpleSymbol) new SimpleSymbol("NEWS2$Click").readResolve();
      LOC_96 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          598093);
      TYPE_BUTTON_95 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_94 = IntNum.make(-1040);
      NUM_N1028_93 = IntNum.make(-1028);
      SYM_NEWS2 = (SimpleSymbol) new SimpleSymbol("NEWS2").readResolve();
      TYPE_BUTTON_91 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1030_89 = IntNum.make(-1030);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_86 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_READ_MORE = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL_83 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SAMAA_CLICK = (SimpleSymbol) new SimpleSymbol("SAMAA$Click").readResolve();
      LOC_81 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          462924);
      TYPE_BUTTON_80 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_79 = IntNum.make(-1040);
      NUM_N1028_78 = IntNum.make(-1028);
      SYM_SAMAA = (SimpleSymbol) new SimpleSymbol("SAMAA").readResolve();
      TYPE_BUTTON_76 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_75 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1010_74 = IntNum.make(-1010);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL_72 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_GEO_CLICK = (SimpleSymbol) new SimpleSymbol("GEO$Click").readResolve();
      LOC_70 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          381002);
      TYPE_BUTTON_69 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1040_68 = IntNum.make(-1040);
      NUM_N1028_67 = IntNum.make(-1028);
      SYM_GEO = (SimpleSymbol) new SimpleSymbol("GEO").readResolve();
      TYPE_BUTTON_65 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      NUM_N1030_62 = IntNum.make(-1030);
      NUM_3_61 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_57 = new FString("com.google.appinventor.components.runtime.Label");
      // Two words: the unsigned 32-bit color 0xFFFFFFFF
      NUM_WHITE_56 = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_1_54 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_20_51 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      TYPE_LABEL_47 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_46 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1004_45 = IntNum.make(-1004);
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      TYPE_LABEL_43 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      SYM_OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      TYPE_BUTTON_39 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_55_37 = IntNum.make(55);
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      TYPE_BUTTON_35 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N2_33 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_N1010_31 = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Two-word IntNum like NUM_WHITE_56, used only as HorizontalArrangement8's BackgroundColor.
      // The second word 0 keeps the whole value non-negative even though the first word has its
      // sign bit set.
      NUM_COLOR_29 = IntNum.make(new int[] { -12627531, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUM_2_26 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      // Three text entries for the three strings passed to Sidebar1.Create in Screen2$Initialize.
      // Adding an argument there needs a matching entry here.
      LOC_18 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
              PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                  "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
                  78023),
              "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
              78018),
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          78012);
      SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SYM_CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      // Same six-type shape as LOC_253, used by the back-button dialog. Both dialogs pass
      // identical arguments and differ only in the positions recorded in their type lists.
      LOC_12 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
              PairWithPosition.make(SYM_TEXT_TYPE,
                  PairWithPosition.make(SYM_TEXT_TYPE,
                      PairWithPosition.make(SYM_BOOLEAN,
                          PairWithPosition.make(SYM_NUMBER, LList.Empty,
                              "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
                              69792),
                          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
                          69784),
                      "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
                      69779),
                  "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
                  69774),
              "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
              69769),
          "/tmp/1537390299795_0.44993546471912016-0/youngandroidproject/../src/com/calsanix/exampleuser/pknewschannel/Screen2.yail",
          69763);
      // Sixth dialog argument. chain1 appends it last in both dialog builders.
      NUM_5_11 = IntNum.make(5);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define queues before evaluating globals. Its value is
      // whatever applying nullThunk returns.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      // rethrow is declared to return RuntimeException, so throw rethrow(...) compiles inside a
      // static initializer while the original Throwable propagates unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Module body. It resets every list and environment the form keeps, then registers the screen,
   * each component and each handler in layout order. Every step tests the REPL flag on its own:
   * when the flag is set, the action is applied to the current form at once; when it is
   * Boolean.FALSE, the action is queued in the lists that $define later replays. Results of REPL
   * steps are written to the CallContext's consumer.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // The form environment is created from the screen symbol's text, Screen2. Both environments
    // are replaced here, before any name is bound.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2).toString());

    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
    Screen2 = null;

    this.form$Mnname$Mnsymbol = SYM_SCREEN2;

    // Clearing the four queues makes each run() start from empty lists. Without this, a second
    // run() would append to the first run's entries, and $define would walk every descriptor
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;

    this.components$Mnto$Mncreate = LList.Empty;

    this.global$Mnvars$Mnto$Mncreate = LList.Empty;

    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties and handlers are applied right away; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These are the same four properties and values as setScreenProps. The REPL branch sets them
      // inline, while the queued branch defers them to the promise below.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "pknewschannel", SYM_TEXT_TYPE);

      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);

      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);

      // Only this last setter's result reaches the consumer; the results of the three setters
      // above are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // Wrapping the thunk in a Promise delays the screen-property writes until $define forces it.
      // That happens after the global variables exist and before any component is constructed.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen2$BackPressed, the name lookupHandler derives from
      // component Screen2 and event BackPressed. Renaming either symbol without the other leaves
      // the event with no handler.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    else {
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL branch registers against whatever the runtime marks as the current form, cast to
      // HandlesEventDispatching. The queued branch registers this form later, in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }

    // From here every component follows one pattern: clear its field, register it under its
    // container, then bind and register its handlers if it has any. $define constructs components
    // in this same order and looks each container up by name, so a container's registration has to
    // appear above its children's.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_23, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Repl), consumer);
    } else {
      // Queues the descriptor (Screen2, the HorizontalArrangement class name,
      // HorizontalArrangement8, horizontalArrangement8Thunk). The first element names the parent,
      // here the form itself.
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_34, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button11's container is HorizontalArrangement8, so it sits inside that row. Label15 and
      // Label14 below share the same parent.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON_35, SYM_BUTTON11, button11Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON_39, SYM_BUTTON11, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    }
    else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      // Stores the pair (Button11 . Click), which $define turns into
      // registerEventForDelegation(this, "Button11", "Click").
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }

    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_43, SYM_LABEL15, label15Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_46, SYM_LABEL15, label15Thunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_47, SYM_LABEL14, label14Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_57, SYM_LABEL14, label14Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_58, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), consumer);
    } else {
      // Top-level row holding GEO, Label6 and SAMAA. The rows HorizontalArrangement2, 3, 6, 5, 4
      // and 7 follow the same layout, with a top-level label registered between each pair of rows.
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_64, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    GEO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_65, SYM_GEO, geoRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_69, SYM_GEO, geoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GEO_CLICK, this.GEO$Click);
    }
    else {
      addToFormEnvironment(SYM_GEO_CLICK, this.GEO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GEO", "Click");
    } else {
      // Without this pair the dispatcher would never deliver GEO's Click, even though GEO$Click is
      // bound in the form environment.
      addToEvents(SYM_GEO, SYM_CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 sits between the two buttons of row 1 and gets only a Width, through label6Thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_72, SYM_LABEL6, label6Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_75, SYM_LABEL6, label6Thunk);
    }
    SAMAA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_76, SYM_SAMAA, samaaRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_80, SYM_SAMAA, samaaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SAMAA_CLICK, this.SAMAA$Click);
    }
    else {
      addToFormEnvironment(SYM_SAMAA_CLICK, this.SAMAA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SAMAA", "Click");
    } else {
      addToEvents(SYM_SAMAA, SYM_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is a top-level separator between rows 1 and 2. Its only property is ReadMore.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_LABEL_83, SYM_LABEL1, label1Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_LABEL_86, SYM_LABEL1, label1Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_87, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_90, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    NEWS2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_91, SYM_NEWS2, news2Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_95, SYM_NEWS2, news2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEWS2_CLICK, this.NEWS2$Click);
    }
    else {
      addToFormEnvironment(SYM_NEWS2_CLICK, this.NEWS2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NEWS2", "Click");
    } else {
      addToEvents(SYM_NEWS2, SYM_CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_98, SYM_LABEL7, label7Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_102, SYM_LABEL7, label7Thunk);
    }
    ARY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_103, SYM_ARY, aryRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_107, SYM_ARY, aryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ARY_CLICK, this.ARY$Click);
    }
    else {
      addToFormEnvironment(SYM_ARY_CLICK, this.ARY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ARY", "Click");
    } else {
      addToEvents(SYM_ARY, SYM_CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_LABEL_110, SYM_LABEL2, label2Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_LABEL_113, SYM_LABEL2, label2Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_114, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_117, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    DUNYA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_118, SYM_DUNYA, dunyaRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_122, SYM_DUNYA, dunyaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DUNYA_CLICK, this.DUNYA$Click);
    }
    else {
      addToFormEnvironment(SYM_DUNYA_CLICK, this.DUNYA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DUNYA", "Click");
    } else {
      addToEvents(SYM_DUNYA, SYM_CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_125, SYM_LABEL8, label8Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_128, SYM_LABEL8, label8Thunk);
    }
    EXPRESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_129, SYM_EXPRESS, expressRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_133, SYM_EXPRESS, expressThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXPRESS_CLICK, this.EXPRESS$Click);
    }
    else {
      addToFormEnvironment(SYM_EXPRESS_CLICK, this.EXPRESS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXPRESS", "Click");
    } else {
      addToEvents(SYM_EXPRESS, SYM_CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_LABEL_136, SYM_LABEL3, label3Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_LABEL_139, SYM_LABEL3, label3Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_140, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_143, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    HUM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_144, SYM_HUM, humRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_148, SYM_HUM, humThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HUM_CLICK, this.HUM$Click);
    }
    else {
      addToFormEnvironment(SYM_HUM_CLICK, this.HUM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HUM", "Click");
    } else {
      addToEvents(SYM_HUM, SYM_CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL_151, SYM_LABEL9, label9Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL_154, SYM_LABEL9, label9Thunk);
    }
    mew92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_155, SYM_MEW92, mew92Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_159, SYM_MEW92, mew92Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MEW92_CLICK, this.mew92$Click);
    }
    else {
      addToFormEnvironment(SYM_MEW92_CLICK, this.mew92$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mew92", "Click");
    } else {
      addToEvents(SYM_MEW92, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 is queued with Boolean.FALSE instead of a thunk, so $define constructs it and calls
      // Initialize on it but applies no designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_LABEL_162, SYM_LABEL4, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_LABEL_164, SYM_LABEL4, Boolean.FALSE);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_165, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_169, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_170, SYM_BUTTON9, button9Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_174, SYM_BUTTON9, button9Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL_175, SYM_LABEL10, label10Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL_178, SYM_LABEL10, label10Thunk);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_179, SYM_BUTTON10, button10Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_181, SYM_BUTTON10, button10Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_LABEL_182, SYM_LABEL5, label5Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_LABEL_185, SYM_LABEL5, label5Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 is registered after row 5 even though its number is lower. Rows
      // appear on screen in registration order, not numeric order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_186, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_189, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    neo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_190, SYM_NEO, neoRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_195, SYM_NEO, neoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEO_CLICK, this.neo$Click);
    }
    else {
      addToFormEnvironment(SYM_NEO_CLICK, this.neo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "neo", "Click");
    } else {
      addToEvents(SYM_NEO, SYM_CLICK);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_198, SYM_LABEL11, label11Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_201, SYM_LABEL11, label11Thunk);
    }
    bol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_202, SYM_BOL, bolRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_206, SYM_BOL, bolThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOL_CLICK, this.bol$Click);
    }
    else {
      addToFormEnvironment(SYM_BOL_CLICK, this.bol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bol", "Click");
    } else {
      addToEvents(SYM_BOL, SYM_CLICK);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_LABEL_209, SYM_LABEL12, label12Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_LABEL_212, SYM_LABEL12, label12Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_213, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT_216, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    }
    aaj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_217, SYM_AAJ, aajRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_221, SYM_AAJ, aajThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AAJ_CLICK, this.aaj$Click);
    }
    else {
      addToFormEnvironment(SYM_AAJ_CLICK, this.aaj$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aaj", "Click");
    } else {
      addToEvents(SYM_AAJ, SYM_CLICK);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL_224, SYM_LABEL13, label13Repl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL_227, SYM_LABEL13, label13Thunk);
    }
    din = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_228, SYM_DIN, dinRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_232, SYM_DIN, dinThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DIN_CLICK, this.din$Click);
    }
    else {
      addToFormEnvironment(SYM_DIN_CLICK, this.din$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "din", "Click");
    } else {
      addToEvents(SYM_DIN, SYM_CLICK);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is a direct child of the screen, registered after the last row so it follows all
      // button rows.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ADMOB_235, SYM_ADMOB1, adMob1Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_ADMOB_237, SYM_ADMOB1, adMob1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
    }
    else {
      addToFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
    }
    Sidebar1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1 has no property thunk either. Its items are supplied at runtime when
      // Screen2$Initialize calls Create.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_SIDEBAR_240, SYM_SIDEBAR1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_SIDEBAR_241, SYM_SIDEBAR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    }
    else {
      addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
    }

    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_SHARING_256, SYM_SHARING1, Boolean.FALSE), consumer);
    } else {
      // Sharing1 is likewise constructed with default properties. Only Sidebar1$AfterSelecting
      // calls it.
      addToComponents(SYM_SCREEN2, TYPE_SHARING_257, SYM_SHARING1, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ACTIVITY_STARTER_258, SYM_ACTIVITY_STARTER1, activityStarter1Repl), consumer);
    } else {
      // Both ActivityStarter components get property thunks that set Action and DataUri, which
      // StartActivity in Sidebar1$AfterSelecting then uses.
      addToComponents(SYM_SCREEN2, TYPE_ACTIVITY_STARTER_261, SYM_ACTIVITY_STARTER1, activityStarter1Thunk);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ACTIVITY_STARTER_262, SYM_ACTIVITY_STARTER2, activityStarter2Repl), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_ACTIVITY_STARTER_263, SYM_ACTIVITY_STARTER2, activityStarter2Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_NOTIFIER_264, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      // Notifier1 is registered before its AfterChoosing handler is bound. Screen2$BackPressed and
      // the Exit menu branch both call its ShowChooseDialog, and either answer comes back through
      // that one handler.
      addToComponents(SYM_SCREEN2, TYPE_NOTIFIER_265, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // This is the module body's last step, taken after all components and handlers have been
    // registered or queued.
    runtime.initRuntime();
  }

  /**
   * Queued counterpart of the REPL branch at the top of run(). It makes the same four calls and
   * returns the last setter's result.
   */
  static Object setScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "pknewschannel", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  // Handle when the user presses the back button
  public Object Screen2$BackPressed() throws Throwable {
    // Makes this screen the current form first, so the by-name component calls below act on this
    // screen's Notifier1 and Sidebar1.
    runtime.setThisForm();
    // Builds the six dialog arguments in place. list1 makes a one-cell list holding the message;
    // chain4 appends Exit, Yes, No and Boolean.TRUE and returns the last cell; chain1 then appends
    // NUM_5_11. dialogArgs therefore ends up as (message, Exit, Yes, No, #t, 5).
    Pair dialogArgs = LList.list1("Do you want to exit ?");
    LList.chain1(LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE), NUM_5_11);
    // The six arguments match LOC_12's six types. The call's result is discarded; the user's
    // choice arrives later in Notifier1$AfterChoosing, where only Yes closes the application.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_12);
    // Closing the sidebar runs after the dialog call returns, so pressing back also hides an open
    // menu. The result of this call is the handler's result.
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
  }

  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Create receives three strings typed by LOC_18: a comma-separated list of four item labels, a
    // second comma-separated list, and an image address. The item labels must match the strings
    // Sidebar1$AfterSelecting compares against character for character, or a selection will match
    // no branch.
    runtime.callComponentMethod(
        SYM_SIDEBAR1,
        SYM_CREATE,
        LList.list3("Share,Rate us,Other Apps,Exit",
            "f1e0,f005,f179,f057",
            "https://ak3.picdn.net/shutterstock/videos/1905853/thumb/1.jpg"),
        LOC_18);
    // The ad load is requested during screen initialization. AdMob1$AdLoaded then sets AdMob1's
    // Visible property to true.
    return runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Properties of the first top-level row: AlignVertical 2, BackgroundColor NUM_COLOR_29, Height
   * NUM_N1010_31 and Width NUM_N2_33. NUM_N2_33 is also the Width of all seven other rows.
   */
  static Object setHorizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_2_26, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, NUM_COLOR_29, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_N1010_31, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
  }

  /**
   * Same body as setHorizontalArrangement8Props. Every setXProps and setXPropsThunk pair in this
   * class is duplicated like this, so a property change has to be applied to both members of the
   * pair.
   */
  static Object setHorizontalArrangement8PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_2_26, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, NUM_COLOR_29, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_N1010_31, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
  }

  /**
   * Square image button, 55 by 55 through the one constant NUM_55_37. Its Click handler opens
   * Sidebar1.
   */
  static Object setButton11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, NUM_55_37, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, NUM_55_37, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "menu-circle-blue-128.png", SYM_TEXT_TYPE);
  }

  static Object setButton11PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, NUM_55_37, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, NUM_55_37, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "menu-circle-blue-128.png", SYM_TEXT_TYPE);
  }

  /**
   * Opens Sidebar1, whose items were created in Screen2$Initialize. A tap on an item then arrives
   * in Sidebar1$AfterSelecting.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_OPEN, LList.Empty, LList.Empty);
  }

  /**
   * Label15 has only a Width and no text. It sits between Button11 and Label14 in
   * HorizontalArrangement8.
   */
  static Object setLabel15Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, NUM_N1004_45, SYM_NUMBER);
  }

  static Object setLabel15PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, NUM_N1004_45, SYM_NUMBER);
  }

  /**
   * Title label: bold, font size 20, TextAlignment 1, white text from NUM_WHITE_56, and a fixed
   * Text string.
   */
  static Object setLabel14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, NUM_20_51, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Pakistan News Channels", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_ALIGNMENT, NUM_1_54, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, NUM_WHITE_56, SYM_NUMBER);
  }

  static Object setLabel14PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, NUM_20_51, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Pakistan News Channels", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_ALIGNMENT, NUM_1_54, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, NUM_WHITE_56, SYM_NUMBER);
  }

  /**
   * First button row: AlignHorizontal 3, Height NUM_N1030_62, the shared Width, and IsCard true.
   * Rows 2, 3, 4, 6 and 7 set the same four properties with their own Height constants of equal
   * value, while row 5 sets Visible false instead of IsCard.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_N1030_62, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setHorizontalArrangement1PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_N1030_62, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Image button with Height from NUM_N1028_67, Width from NUM_N1040_68, and an image asset.
   * SAMAA, NEWS2, ARY, EXPRESS, HUM, mew92, Button9, neo, bol, aaj and din use the same two values
   * through their own constants; DUNYA differs only in Width.
   */
  static Object setGeoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_HEIGHT, NUM_N1028_67, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_WIDTH, NUM_N1040_68, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_IMAGE, "imageedit_6_9556342858.png", SYM_TEXT_TYPE);
  }

  static Object setGeoPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_HEIGHT, NUM_N1028_67, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_WIDTH, NUM_N1040_68, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_IMAGE, "imageedit_6_9556342858.png", SYM_TEXT_TYPE);
  }

  /**
   * Click handler: makes this the current form, then asks the runtime to open the screen named by
   * the single string argument, which LOC_70 types as text. The other image-button handlers below
   * repeat this pattern with their own screen name and LOC_ list.
   */
  public Object GEO$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is a plain string and need not equal the component name; for example NEWS2
    // opens news24 and mew92 opens news92. Renaming a target screen therefore means editing this
    // string, not the component.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("geo"), LOC_70, "open another screen");
  }

  static Object setLabel6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_N1010_74, SYM_NUMBER);
  }

  static Object setLabel6PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_N1010_74, SYM_NUMBER);
  }

  static Object setSamaaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SAMAA, SYM_HEIGHT, NUM_N1028_78, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAMAA, SYM_WIDTH, NUM_N1040_79, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAMAA, SYM_IMAGE, "imageedit_8_4129974637.jpg", SYM_TEXT_TYPE);
  }

  static Object setSamaaPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SAMAA, SYM_HEIGHT, NUM_N1028_78, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAMAA, SYM_WIDTH, NUM_N1040_79, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAMAA, SYM_IMAGE, "imageedit_8_4129974637.jpg", SYM_TEXT_TYPE);
  }

  public Object SAMAA$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named samaa. LOC_81 types the one argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("samaa"), LOC_81, "open another screen");
  }

  /**
   * Label1 sets only ReadMore to true and has no Text of its own.
   */
  static Object setLabel1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_READ_MORE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setLabel1PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_READ_MORE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Second button row, laid out like HorizontalArrangement1 but with its own Height constant
   * NUM_N1030_89, which holds the same value.
   */
  static Object setHorizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_N1030_89, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setHorizontalArrangement2PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_N1030_89, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setNews2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEWS2, SYM_HEIGHT, NUM_N1028_93, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEWS2, SYM_WIDTH, NUM_N1040_94, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEWS2, SYM_IMAGE, "imageedit_17_2891737546.jpg", SYM_TEXT_TYPE);
  }

  static Object setNews2PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEWS2, SYM_HEIGHT, NUM_N1028_93, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEWS2, SYM_WIDTH, NUM_N1040_94, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEWS2, SYM_IMAGE, "imageedit_17_2891737546.jpg", SYM_TEXT_TYPE);
  }

  public Object NEWS2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens news24, not a screen called NEWS2. This string is what must match the target screen's
    // name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("news24"), LOC_96, "open another screen");
  }

  /**
   * Label7 is the only label inside a row that sets both Height and Width, through two separate
   * constants, NUM_N1010_100 and NUM_N1010_101, that hold the same value.
   */
  static Object setLabel7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_N1010_100, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_N1010_101, SYM_NUMBER);
  }

  static Object setLabel7PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_N1010_100, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_N1010_101, SYM_NUMBER);
  }

  static Object setAryProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARY, SYM_HEIGHT, NUM_N1028_105, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARY, SYM_WIDTH, NUM_N1040_106, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARY, SYM_IMAGE, "imageedit_19_3217927198.png", SYM_TEXT_TYPE);
  }

  static Object setAryPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARY, SYM_HEIGHT, NUM_N1028_105, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARY, SYM_WIDTH, NUM_N1040_106, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARY, SYM_IMAGE, "imageedit_19_3217927198.png", SYM_TEXT_TYPE);
  }

  public Object ARY$Click() throws Throwable {
    runtime.setThisForm();
    // Opens arynews. LOC_108 types its single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("arynews"), LOC_108, "open another screen");
  }

  /**
   * Label2 is a top-level label between rows 2 and 3 that has only a Height. Label3, Label5 and
   * Label12 do the same job with the same value through their own constants.
   */
  static Object setLabel2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_N1002_112, SYM_NUMBER);
  }

  static Object setLabel2PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_N1002_112, SYM_NUMBER);
  }

  static Object setHorizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_N1030_116, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setHorizontalArrangement3PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_N1030_116, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setDunyaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DUNYA, SYM_HEIGHT, NUM_N1028_120, SYM_NUMBER);
    // DUNYA is the one image button whose Width comes from NUM_N1049_121 instead of a -1040
    // constant. Its Height matches the other image buttons.
    runtime.setAndCoerceProperty$Ex(SYM_DUNYA, SYM_WIDTH, NUM_N1049_121, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DUNYA, SYM_IMAGE, "imageedit_2_7855399969.jpg", SYM_TEXT_TYPE);
  }

  static Object setDunyaPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DUNYA, SYM_HEIGHT, NUM_N1028_120, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DUNYA, SYM_WIDTH, NUM_N1049_121, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DUNYA, SYM_IMAGE, "imageedit_2_7855399969.jpg", SYM_TEXT_TYPE);
  }

  public Object DUNYA$Click() throws Throwable {
    runtime.setThisForm();
    // Opens dunya. LOC_123 types its single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dunya"), LOC_123, "open another screen");
  }

  static Object setLabel8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_N1010_127, SYM_NUMBER);
  }

  static Object setLabel8PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_N1010_127, SYM_NUMBER);
  }

  static Object setExpressProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXPRESS, SYM_HEIGHT, NUM_N1028_131, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXPRESS, SYM_WIDTH, NUM_N1040_132, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXPRESS, SYM_IMAGE, "imageedit_13_7396839704.png", SYM_TEXT_TYPE);
  }

  static Object setExpressPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXPRESS, SYM_HEIGHT, NUM_N1028_131, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXPRESS, SYM_WIDTH, NUM_N1040_132, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXPRESS, SYM_IMAGE, "imageedit_13_7396839704.png", SYM_TEXT_TYPE);
  }

  public Object EXPRESS$Click() throws Throwable {
    runtime.setThisForm();
    // Opens express. LOC_134 types its single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("express"), LOC_134, "open another screen");
  }

  static Object setLabel3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_N1002_138, SYM_NUMBER);
  }

  static Object setLabel3PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_N1002_138, SYM_NUMBER);
  }

  /**
   * Fourth row registered in run(), despite the 6 in its name. It holds HUM, Label9 and mew92.
   */
  static Object setHorizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_N1030_142, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setHorizontalArrangement6PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_N1030_142, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setHumProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HUM, SYM_HEIGHT, NUM_N1028_146, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HUM, SYM_WIDTH, NUM_N1040_147, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HUM, SYM_IMAGE, "imageedit_10_3098991759.png", SYM_TEXT_TYPE);
  }

  static Object setHumPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HUM, SYM_HEIGHT, NUM_N1028_146, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HUM, SYM_WIDTH, NUM_N1040_147, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HUM, SYM_IMAGE, "imageedit_10_3098991759.png", SYM_TEXT_TYPE);
  }

  public Object HUM$Click() throws Throwable {
    runtime.setThisForm();
    // Opens humnews, a name that differs from the component name HUM.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("humnews"), LOC_149, "open another screen");
  }

  static Object setLabel9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, NUM_N1010_153, SYM_NUMBER);
  }

  static Object setLabel9PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, NUM_N1010_153, SYM_NUMBER);
  }

  static Object setMew92Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MEW92, SYM_HEIGHT, NUM_N1028_157, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MEW92, SYM_WIDTH, NUM_N1040_158, SYM_NUMBER);
    // mew92 uses the image asset download.png, a different file from bol's download.jpg.
    return runtime.setAndCoerceProperty$Ex(SYM_MEW92, SYM_IMAGE, "download.png", SYM_TEXT_TYPE);
  }

  static Object setMew92PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MEW92, SYM_HEIGHT, NUM_N1028_157, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MEW92, SYM_WIDTH, NUM_N1040_158, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MEW92, SYM_IMAGE, "download.png", SYM_TEXT_TYPE);
  }

  public Object mew92$Click() throws Throwable {
    runtime.setThisForm();
    // Opens news92, so mew92 and NEWS2 lead to different screens even though their names look
    // related.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("news92"), LOC_160, "open another screen");
  }

  /**
   * Row 5 is hidden. Button9, Label10 and Button10 inside it are constructed and styled but not
   * shown, and none of this class's handlers set Visible back to true.
   */
  static Object setHorizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_N1030_167, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setHorizontalArrangement5PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_N1030_167, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Button9 has no Click binding or event registration in run(), so $define registers no event for
   * it.
   */
  static Object setButton9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, NUM_N1028_172, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_N1040_173, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "imageedit_23_6669990513.jpg", SYM_TEXT_TYPE);
  }

  static Object setButton9PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, NUM_N1028_172, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_N1040_173, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "imageedit_23_6669990513.jpg", SYM_TEXT_TYPE);
  }

  static Object setLabel10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, NUM_N1010_177, SYM_NUMBER);
  }

  static Object setLabel10PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, NUM_N1010_177, SYM_NUMBER);
  }

  /**
   * Button10 sets only Image, so it keeps its default Height and Width, unlike the sized buttons.
   * Its image file is the same one aaj uses.
   */
  static Object setButton10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "imageedit_15_3481103409.jpg", SYM_TEXT_TYPE);
  }

  static Object setButton10PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "imageedit_15_3481103409.jpg", SYM_TEXT_TYPE);
  }

  static Object setLabel5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_N1002_184, SYM_NUMBER);
  }

  static Object setLabel5PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_N1002_184, SYM_NUMBER);
  }

  static Object setHorizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_N1030_188, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setHorizontalArrangement4PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_N1030_188, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setNeoProps() throws Throwable {
    // neo starts with Enabled false. neo$Click is still bound and registered, so enabling the
    // button at runtime would be enough to let it open its screen.
    runtime.setAndCoerceProperty$Ex(SYM_NEO, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEO, SYM_HEIGHT, NUM_N1028_193, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEO, SYM_WIDTH, NUM_N1040_194, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEO, SYM_IMAGE, "512x512bb.jpg", SYM_TEXT_TYPE);
  }

  static Object setNeoPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEO, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEO, SYM_HEIGHT, NUM_N1028_193, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEO, SYM_WIDTH, NUM_N1040_194, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEO, SYM_IMAGE, "512x512bb.jpg", SYM_TEXT_TYPE);
  }

  public Object neo$Click() throws Throwable {
    runtime.setThisForm();
    // Opens neo. LOC_196 types its single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("neo"), LOC_196, "open another screen");
  }

  static Object setLabel11Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_N1010_200, SYM_NUMBER);
  }

  static Object setLabel11PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_N1010_200, SYM_NUMBER);
  }

  static Object setBolProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_HEIGHT, NUM_N1028_204, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_WIDTH, NUM_N1040_205, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_IMAGE, "download.jpg", SYM_TEXT_TYPE);
  }

  static Object setBolPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_HEIGHT, NUM_N1028_204, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_WIDTH, NUM_N1040_205, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_IMAGE, "download.jpg", SYM_TEXT_TYPE);
  }

  public Object bol$Click() throws Throwable {
    runtime.setThisForm();
    // Opens bol. LOC_207 types its single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bol"), LOC_207, "open another screen");
  }

  static Object setLabel12Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, NUM_N1002_211, SYM_NUMBER);
  }

  static Object setLabel12PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, NUM_N1002_211, SYM_NUMBER);
  }

  /**
   * Last button row, holding aaj, Label13 and din. It is registered after Label12.
   */
  static Object setHorizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_N1030_215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setHorizontalArrangement7PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_3_61, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_N1030_215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_N2_33, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setAajProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AAJ, SYM_HEIGHT, NUM_N1028_219, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AAJ, SYM_WIDTH, NUM_N1040_220, SYM_NUMBER);
    // aaj shares this image file with Button10.
    return runtime.setAndCoerceProperty$Ex(SYM_AAJ, SYM_IMAGE, "imageedit_15_3481103409.jpg", SYM_TEXT_TYPE);
  }

  static Object setAajPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AAJ, SYM_HEIGHT, NUM_N1028_219, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AAJ, SYM_WIDTH, NUM_N1040_220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AAJ, SYM_IMAGE, "imageedit_15_3481103409.jpg", SYM_TEXT_TYPE);
  }

  public Object aaj$Click() throws Throwable {
    runtime.setThisForm();
    // Opens ajjnews, whose spelling differs from the component name aaj; check both when renaming.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ajjnews"), LOC_222, "open another screen");
  }

  static Object setLabel13Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, NUM_N1010_226, SYM_NUMBER);
  }

  static Object setLabel13PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, NUM_N1010_226, SYM_NUMBER);
  }

  static Object setDinProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DIN, SYM_HEIGHT, NUM_N1028_230, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIN, SYM_WIDTH, NUM_N1040_231, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIN, SYM_IMAGE, "imageedit_23_6669990513.jpg", SYM_TEXT_TYPE);
    // din also sets Text to the Java literal "\\", which is one backslash character, shown
    // together with its Image. The image file is the same one Button9 uses.
    return runtime.setAndCoerceProperty$Ex(SYM_DIN, SYM_TEXT, "\\", SYM_TEXT_TYPE);
  }

  static Object setDinPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DIN, SYM_HEIGHT, NUM_N1028_230, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIN, SYM_WIDTH, NUM_N1040_231, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIN, SYM_IMAGE, "imageedit_23_6669990513.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DIN, SYM_TEXT, "\\", SYM_TEXT_TYPE);
  }

  public Object din$Click() throws Throwable {
    runtime.setThisForm();
    // Opens dinnews. LOC_233 types its single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dinnews"), LOC_233, "open another screen");
  }

  /**
   * AdMob1's only designer property is AdUnitID. Its Visible property is changed later, by
   * AdMob1$AdLoaded.
   */
  static Object setAdMob1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }

  static Object setAdMob1PropsThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }

  // Show the ad banner once an ad has loaded
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // setThisForm just before this write makes the Visible change apply to this screen's AdMob1.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  // Handles the side menu entries: Share, Rate us, Other Apps and Exit
  public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(position);
    // The sanitized item value is compared with each label that was passed to Sidebar1.Create, for
    // example Rate us. The four tests below are independent ifs rather than else-ifs. Because the
    // four strings differ, at most one branch runs for a given value.
    Object selectedItem = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // Each test first checks whether the value is a Package, and in that case signals an Unbound
    // Variable error naming $itemValue. Otherwise it tests equality with the string Share, typed
    // by LOC_243.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "Share"), LOC_243, "=") != Boolean.FALSE) {
      // Share passes one string to Sharing1.ShareMessage, typed by LOC_246. The handler then
      // continues through the remaining tests, none of which match.
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
          LList.list1("https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.pknewschannel"),
          LOC_246);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "Rate us"), LOC_247, "=") != Boolean.FALSE) {
      // Rate us starts ActivityStarter1 with no arguments, using the Action and DataUri its
      // property thunk set at creation.
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "Other Apps"), LOC_250, "=") != Boolean.FALSE) {
      // Other Apps starts ActivityStarter2. Its property thunk sets the same Action and DataUri
      // values as ActivityStarter1's, so both entries start the same activity.
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (selectedItem instanceof Package) {
      selectedItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Exit reuses the back-button dialog with the same six arguments, typed here by LOC_253
    // instead of LOC_12, and the choice is again handled by Notifier1$AfterChoosing. This is the
    // only branch whose call result becomes the handler's return value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem, "Exit"), LOC_252, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Do you want to exit ?");
      LList.chain1(LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE), NUM_5_11);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_253);
    }
    // Returned for Share, Rate us, Other Apps and any unmatched item, so those cases produce no
    // values.
    return Values.empty;
  }

  /**
   * Action android.intent.action.VIEW combined with a DataUri string asks the platform to view
   * that URI. Both properties are set from this starter's thunk during $define's property pass.
   */
  static Object setActivityStarter1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.pknewschannel", SYM_TEXT_TYPE);
  }

  static Object setActivityStarter1PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.pknewschannel", SYM_TEXT_TYPE);
  }

  /**
   * Same two properties and values as ActivityStarter1. Changing where Other Apps leads means
   * editing both this method and its Thunk twin.
   */
  static Object setActivityStarter2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.pknewschannel", SYM_TEXT_TYPE);
  }

  static Object setActivityStarter2PropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.pknewschannel", SYM_TEXT_TYPE);
  }

  // Closes the application when the user confirms the exit dialog
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The chosen button label arrives as choice and is sanitized before the comparison. The same
    // Package guard as in Sidebar1$AfterSelecting applies, naming $choice instead.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only the exact text Yes, the string both dialogs pass after Exit, triggers close
    // application. No, or any other choice, returns Values.empty and leaves the screen open.
    // Changing the dialog's button text means changing this string too.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Yes"), LOC_267, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  public void androidLogForm(Object message) {

  }

  /**
   * Binds a name in the form environment, replacing any earlier binding for the same symbol. run()
   * uses it for handlers on the queued branch, and $define uses it for the form and for each
   * constructed component.
   */
  public void addToFormEnvironment(Symbol symbol, Object entry) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, entry));
    form$Mnenvironment.put(symbol, entry);
  }

  /**
   * The one-argument overload below passes Boolean.FALSE as the default. That is the value
   * lookupHandler and $define receive for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A missing environment behaves like an unbound name
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ?
        form$Mnenvironment.get(symbol) :
        defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it must
   * only be called after run() has created the environment. dispatchEvent calls it first for every
   * incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Global counterpart of addToFormEnvironment. $define calls it once for each queued global, with
   * the value that global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object entry) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, entry));
    global$Mnvar$Mnenvironment.put(symbol, entry);
  }

  /**
   * Prepends (componentName . eventName), so the newest registration heads the list. Consing two
   * non-list values makes a dotted pair, which $define reads back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it with car (container), cadr (class name),
   * caddr (component name) and cadddr (init thunk or Boolean.FALSE), so the argument order here
   * fixes those positions.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list and binds each name to its thunk's
   * result in insertion order.
   */
  public void addToGlobalVars(Object bindingName, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(bindingName, init), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry, so insertion
   * order is execution order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the message's string form to RetValManager. A null message is passed on as null, not as
   * the text null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is looked up and invoked through Kawa's named-part and apply helpers rather
      // than a Java cast, so any object exposing that method works. A null message becomes a null
      // string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      String messageString = message == null ? null : message.toString();
      // A YailRuntimeError supplies its own error type; every other throwable is reported with the
      // type Runtime Error.
      String errorType = exception instanceof YailRuntimeError ?
          ((YailRuntimeError)exception).getErrorType() :
          "Runtime Error";
      // Shows the alert on this form with the button label End Application. Any throwable raised
      // while building or showing it escapes unwrapped through rethrow.
      RuntimeErrorAlert.alert(this, messageString, errorType, "End Application");
    } catch (Throwable  throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for component events. Returns true only when the component name is bound, the
   * bound object is the very component that fired, and the handler ran without throwing. A name
   * bound to a different object returns false without unregistering anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
        Object[] args) {
    boolean result = false;
    // Component names arrive as strings and are converted to symbols, the key type of the form
    // environment.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity comparison. An unbound lookup yields Boolean.FALSE, which is never the same
      // object as a Component, so only the exact instance bound under this name reaches its
      // handler.
      if (this.lookupInFormEnvironment(componentNameSymbol) == component) {
        // For componentName GEO and eventName Click, this fetches the binding of the full event
        // name, which run() stored under GEO$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args is turned into a list starting at index 0 and spread over the handler, so the
          // array length must equal the handler's arity: zero for Click, two for
          // Sidebar1$AfterSelecting, one for Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwableException) {
          androidLogForm(throwableException.getMessage());
          throwableException.printStackTrace();
          // The failure is logged and its stack trace printed, then it is shown through
          // processException. result stays false.
          processException(throwableException);
        }
      }
    } else {
      // An unbound component name means this form holds no such component, so the delegation for
      // that name and event is removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Converts both names to strings, keeping null as null, joins them with
   * EventDispatcher.makeFullEventName, and looks up the resulting symbol in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName
          .toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the form body, then registers events, creates globals, applies queued properties and builds the components
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before run() or any of the apply helpers below
      // execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported and then passed over: the remaining steps still run
        // with whatever the queues held when run() stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only after run() returns, even if run() failed. While run()
      // executes it holds null (see run()).
      Screen2 = this;
      // The form is bound under its own name before any component is built, so descriptors whose
      // container is SYM_SCREEN2 can find their parent in pass 1 below.
      addToFormEnvironment(SYM_SCREEN2, this);
      // Registers each queued (component . event) pair with the dispatcher for this form,
      // converting both symbols to strings.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        String registeredNameString = registeredName == null ? null : registeredName.toString();
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredNameString, registeredEvent == null ? null : registeredEvent.toString());
        events = eventPair.getCdr();
      }
      try {
        // run() queues no globals of its own, so this *the-null-value* entry is the only one
        // evaluated. Its thunk is applied and the result is bound in the global environment.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair = (Pair) varValPairs;
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        // Forces each queued promise in insertion order. For this screen that sets AppName,
        // Scrollable, Title and TitleVisible before any component exists.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterCreationPair = (Pair) afterCreation;
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }
        // The reversed descriptor list is walked three times, and each phase finishes for all
        // components before the next starts: construct and bind every component, apply every
        // property thunk, then call Initialize on every component. Property thunks address
        // components by name, so every component must be bound before the first thunk runs.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either by the binding of SYM_SCREEN2 above or by
          // an earlier iteration of this loop. An unbound name yields Boolean.FALSE here, and that
          // is what the constructor receives.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the string, passing the container as the
          // constructor argument. For Button11 that argument is the HorizontalArrangement8 object
          // bound in an earlier iteration.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the new object into the public field whose name is the component
          // symbol's text.
          SlotSet.setField.apply3(this, componentName, componentObject);
          // Binding the name lets later descriptors use this component as their container and lets
          // dispatchEvent match events coming from it.
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a property thunk (Label4, Sidebar1, Sharing1
          // and Notifier1), which then keeps its constructor defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field rather than from the environment, and hands it
          // to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and shown here. Other throwables from these phases reach
        // the outer catch and propagate.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Rethrown unwrapped, so checked exceptions can leave $define even though its signature
      // declares none.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol with no separator; for example, the
   * symbols GEO and Click give GEOClick. Every element must be a Symbol, or the cast below throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      // Prepending builds the names in reverse order; reverseInPlace below restores the argument
      // order before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    // string-append is applied to the whole list of names at once, and the joined text is
    // converted back into a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Creates every ModuleMethod this form needs, all sharing one frame. run() and $define rely on
   * these being non-null, so construction must come before both.
   */
  public Screen2() {
    ModuleInfo.register(this);

    // The frame keeps a back-reference to this form in $main, so the instance handlers invoked
    // through it act on this Screen2.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Kawa packs the argument count as max << 12 | min. 4097 is 1*4096+1, meaning exactly one
    // argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2*4096+1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4*4096+4, meaning exactly four arguments, as addToComponents takes and as
    // dispatchEvent's wrapper below also declares.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);

    // Static thunks are reassigned on every constructor call, so they belong to the frame of the
    // most recently constructed Screen2. A null name and an argument code of 0 make them anonymous
    // zero-argument procedures.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1120624176307417131.scm:552");

    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // run() wraps this thunk in a Promise, making it the deferred screen-property step that
    // $define forces.
    screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 18, SYM_SCREEN2_BACK_PRESSED, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 19, SYM_SCREEN2_INITIALIZE, 0);
    // Each Repl/Thunk pair takes consecutive selectors and comes just before its component's
    // handler, if any, mirroring the order of run().
    horizontalArrangement8Repl = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 21, null, 0);
    button11Repl = new ModuleMethod(frame, 22, null, 0);
    button11Thunk = new ModuleMethod(frame, 23, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 24, SYM_BUTTON11_CLICK, 0);
    label15Repl = new ModuleMethod(frame, 25, null, 0);
    label15Thunk = new ModuleMethod(frame, 26, null, 0);
    label14Repl = new ModuleMethod(frame, 27, null, 0);
    label14Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1Repl = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    geoRepl = new ModuleMethod(frame, 31, null, 0);
    geoThunk = new ModuleMethod(frame, 32, null, 0);
    this.GEO$Click = new ModuleMethod(frame, 33, SYM_GEO_CLICK, 0);
    label6Repl = new ModuleMethod(frame, 34, null, 0);
    label6Thunk = new ModuleMethod(frame, 35, null, 0);
    samaaRepl = new ModuleMethod(frame, 36, null, 0);
    samaaThunk = new ModuleMethod(frame, 37, null, 0);
    this.SAMAA$Click = new ModuleMethod(frame, 38, SYM_SAMAA_CLICK, 0);
    label1Repl = new ModuleMethod(frame, 39, null, 0);
    label1Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2Repl = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
    news2Repl = new ModuleMethod(frame, 43, null, 0);
    news2Thunk = new ModuleMethod(frame, 44, null, 0);
    this.NEWS2$Click = new ModuleMethod(frame, 45, SYM_NEWS2_CLICK, 0);
    label7Repl = new ModuleMethod(frame, 46, null, 0);
    label7Thunk = new ModuleMethod(frame, 47, null, 0);
    aryRepl = new ModuleMethod(frame, 48, null, 0);
    aryThunk = new ModuleMethod(frame, 49, null, 0);
    this.ARY$Click = new ModuleMethod(frame, 50, SYM_ARY_CLICK, 0);
    label2Repl = new ModuleMethod(frame, 51, null, 0);
    label2Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement3Repl = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
    dunyaRepl = new ModuleMethod(frame, 55, null, 0);
    dunyaThunk = new ModuleMethod(frame, 56, null, 0);
    this.DUNYA$Click = new ModuleMethod(frame, 57, SYM_DUNYA_CLICK, 0);
    label8Repl = new ModuleMethod(frame, 58, null, 0);
    label8Thunk = new ModuleMethod(frame, 59, null, 0);
    expressRepl = new ModuleMethod(frame, 60, null, 0);
    expressThunk = new ModuleMethod(frame, 61, null, 0);
    this.EXPRESS$Click = new ModuleMethod(frame, 62, SYM_EXPRESS_CLICK, 0);
    label3Repl = new ModuleMethod(frame, 63, null, 0);
    label3Thunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement6Repl = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 66, null, 0);
    humRepl = new ModuleMethod(frame, 67, null, 0);
    humThunk = new ModuleMethod(frame, 68, null, 0);
    this.HUM$Click = new ModuleMethod(frame, 69, SYM_HUM_CLICK, 0);
    label9Repl = new ModuleMethod(frame, 70, null, 0);
    label9Thunk = new ModuleMethod(frame, 71, null, 0);
    mew92Repl = new ModuleMethod(frame, 72, null, 0);
    mew92Thunk = new ModuleMethod(frame, 73, null, 0);
    this.mew92$Click = new ModuleMethod(frame, 74, SYM_MEW92_CLICK, 0);
    horizontalArrangement5Repl = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 76, null, 0);
    button9Repl = new ModuleMethod(frame, 77, null, 0);
    button9Thunk = new ModuleMethod(frame, 78, null, 0);
    label10Repl = new ModuleMethod(frame, 79, null, 0);
    label10Thunk = new ModuleMethod(frame, 80, null, 0);
    button10Repl = new ModuleMethod(frame, 81, null, 0);
    button10Thunk = new ModuleMethod(frame, 82, null, 0);
    label5Repl = new ModuleMethod(frame, 83, null, 0);
    label5Thunk = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement4Repl = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 86, null, 0);
    neoRepl = new ModuleMethod(frame, 87, null, 0);
    neoThunk = new ModuleMethod(frame, 88, null, 0);
    this.neo$Click = new ModuleMethod(frame, 89, SYM_NEO_CLICK, 0);
    label11Repl = new ModuleMethod(frame, 90, null, 0);
    label11Thunk = new ModuleMethod(frame, 91, null, 0);
    bolRepl = new ModuleMethod(frame, 92, null, 0);
    bolThunk = new ModuleMethod(frame, 93, null, 0);
    this.bol$Click = new ModuleMethod(frame, 94, SYM_BOL_CLICK, 0);
    label12Repl = new ModuleMethod(frame, 95, null, 0);
    label12Thunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement7Repl = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 98, null, 0);
    aajRepl = new ModuleMethod(frame, 99, null, 0);
    aajThunk = new ModuleMethod(frame, 100, null, 0);
    this.aaj$Click = new ModuleMethod(frame, 101, SYM_AAJ_CLICK, 0);
    label13Repl = new ModuleMethod(frame, 102, null, 0);
    label13Thunk = new ModuleMethod(frame, 103, null, 0);
    dinRepl = new ModuleMethod(frame, 104, null, 0);
    dinThunk = new ModuleMethod(frame, 105, null, 0);
    this.din$Click = new ModuleMethod(frame, 106, SYM_DIN_CLICK, 0);
    adMob1Repl = new ModuleMethod(frame, 107, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 108, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 109, SYM_ADMOB1_AD_LOADED, 0);
    // 8194 is 2*4096+2, meaning exactly two arguments: the position and item value that
    // dispatchEvent passes for AfterSelecting.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 110, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    activityStarter1Repl = new ModuleMethod(frame, 111, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 112, null, 0);
    activityStarter2Repl = new ModuleMethod(frame, 113, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 114, null, 0);
    // 4097 again: a single argument, the chosen label.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 115, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the module body with the consumer swapped out and does
   * not let a failure escape directly.
   */
  @Override
  public void run() {
    // The thread's CallContext carries the consumer that the REPL branches of run(CallContext)
    // write to.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;

    // The original consumer is saved first. Until the body finishes, anything written through
    // Values.writeValues goes to VoidConsumer and is discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // The caught throwable is not rethrown here; it is passed, or null on success, to
    // ModuleBody.runCleanup together with the saved consumer.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it performs no check and the original throwable is
    // thrown as it is. The method never returns normally.
    throw (T) thrown;
  }
}
