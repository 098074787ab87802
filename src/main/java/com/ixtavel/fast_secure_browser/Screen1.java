package com.ixtavel.fast_secure_browser;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen's activity behaviour and implements Runnable so the module body can
 * be run through run(); $define overrides a Form method and is where the whole screen is
 * assembled.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Component fields are nulled in run and filled by $define through SlotSet.set$Mnfield$Ex
     * using the component's symbol name, so each field name must match its symbol letter for
     * letter, for example youtupe_bu with Lit101; callInitialize later reads them back the same
     * way.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button search_bu1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Button youtupe_bu;
    public Button facebook_bu;
    public Button amazon_bu;
    public Button instagram_bu;
    public Label Label8;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Label Label10;
    public HorizontalScrollArrangement horizontal_arrangement;
    public Label Label6;
    public Label Label9;
    public Button twitter_bu;
    public Label Label3;
    public VerticalArrangement home_Arrangement1;
    public Label Label2;
    public Label Label1;
    public TextBox TextBox1;
    public Label Label14;
    public Button shopclues;
    public Button olx;
    public Label Label13;
    public Label Label12;
    public Label Label5;
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label11;
    public Label Label7;
    public Label Label17;
    public Label Label15;
    public Label Label16;
    public Button paytm;
    public Button google;
    public Button gmail;
    public HorizontalArrangement splash_arrangement;
    public Button HOME;
    public Button forword;
    public Button back;
    public WebViewer Web_Viewer1;
    public Image Image1;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Clock Clock2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, each created component and each event handler ModuleMethod;
     * created in run with the name taken from Lit0, and read by dispatchEvent and lookupHandler to
     * route events.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the global variable values that $define produces by calling their thunks; its name
     * is Lit0's text plus "-global-vars", which gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (component . event) symbol pairs added by addToEvents in compiled mode; the newest
     * entry sits first because each add conses onto the front.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists (container, class name, component symbol, setup thunk or FALSE),
     * newest first; $define reverses it so containers are built before the components placed in
     * them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol thunk) lists; $define reverses it and calls each thunk to obtain the
     * global's value, so values appear in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of Promise objects holding form-level property setters, forced by $define after the
     * globals are bound and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static handle to the live form: run sets it to null and $define sets it to this only after
     * run returns, so code running inside run still sees null here.
     */
    public static Screen1 Screen1;

    /**
     * Wrappers that let the Scheme runtime call this form's methods through Kawa; each pairs the
     * frame, a selector number and a name, and the last constructor argument packs the arity as
     * (max << 12) | min, so 4097 means exactly one argument and 0 means none.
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
     * Handler wrappers bound in form$Mnenvironment under names such as Screen1$Initialize or
     * back$Click; dispatchEvent reaches them there by rebuilding the name from the component and
     * event that fired.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod search_bu1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod youtupe_bu$Click;
    public final ModuleMethod facebook_bu$Click;
    public final ModuleMethod amazon_bu$Click;
    public final ModuleMethod instagram_bu$Click;
    public final ModuleMethod twitter_bu$Click;
    public final ModuleMethod paytm$Click;
    public final ModuleMethod google$Click;
    public final ModuleMethod shopclues$Click;
    public final ModuleMethod olx$Click;
    public final ModuleMethod gmail$Click;
    public final ModuleMethod HOME$Click;
    public final ModuleMethod forword$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock2$Timer;

    /**
     * Constants built once in the static block: SimpleSymbol entries name components, properties,
     * methods, events and globals; FString entries hold component class names for Invoke.make;
     * IntNum entries hold property numbers; PairWithPosition entries are lists of argument type
     * symbols passed beside runtime calls.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final IntNum Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final FString Lit169;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final FString Lit177;
    static final PairWithPosition Lit178;
    static final SimpleSymbol Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final FString Lit185;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final IntNum Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final IntNum Lit197;
    static final IntNum Lit198;
    static final IntNum Lit199;
    static final SimpleSymbol Lit200;
    static final IntNum Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final FString Lit205;
    static final SimpleSymbol Lit206;
    static final IntNum Lit207;
    static final IntNum Lit208;
    static final FString Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final IntNum Lit214;
    static final IntNum Lit215;
    static final FString Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final FString Lit222;
    static final FString Lit223;
    static final SimpleSymbol Lit224;
    static final FString Lit225;
    static final FString Lit226;
    static final SimpleSymbol Lit227;
    static final IntNum Lit228;
    static final SimpleSymbol Lit229;
    static final FString Lit230;
    static final FString Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final IntNum Lit235;
    static final FString Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final FString Lit239;
    static final FString Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final PairWithPosition Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final FString Lit246;
    static final FString Lit247;
    static final SimpleSymbol Lit248;
    static final PairWithPosition Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final FString Lit252;
    static final FString Lit253;
    static final FString Lit254;
    static final IntNum Lit255;
    static final FString Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit270;

    /**
     * Parameterless ModuleMethods wrapping component setup bodies, global value producers and the
     * search procedure; they are static but assigned in the constructor, so constructing another
     * Screen1 replaces them for all instances.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk6;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;
    static ModuleMethod thunk68;
    static ModuleMethod thunk69;
    static ModuleMethod thunk7;
    static ModuleMethod thunk70;
    static ModuleMethod thunk71;
    static ModuleMethod thunk72;
    static ModuleMethod thunk73;
    static ModuleMethod thunk74;
    static ModuleMethod thunk75;
    static ModuleMethod thunk76;
    static ModuleMethod thunk77;
    static ModuleMethod thunk78;
    static ModuleMethod thunk79;
    static ModuleMethod thunk8;
    static ModuleMethod thunk80;
    static ModuleMethod thunk81;
    static ModuleMethod thunk82;
    static ModuleMethod thunk83;
    static ModuleMethod thunk84;
    static ModuleMethod thunk85;
    static ModuleMethod thunk86;
    static ModuleMethod thunk87;
    static ModuleMethod thunk88;
    static ModuleMethod thunk89;
    static ModuleMethod thunk9;
    static ModuleMethod thunk90;
    static ModuleMethod thunk91;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow, since a
        // static initializer cannot declare checked exceptions.
        try {
            // readResolve hands back Kawa's interned symbol for the name, so two symbols spelled
            // alike are the same object and compare equal with ==; Lit270 (any) comes first
            // because Lit249, Lit41, Lit14 and Lit6 are built from it further down.
            Lit270 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // Clock2 values: Lit255 is its TimerInterval of 30000, fifteen times Clock1's 2000 in
            // Lit235; of the two FString class names, run passes Lit254 in the REPL branch and
            // Lit256 in the compiled branch.
            Lit256 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit255 = IntNum.make(30000);
            Lit254 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit253 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit252 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit251 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the = comparison in Notifier1$AfterChoosing; the path and
            // number carried by each PairWithPosition record a source position for error reports.
            Lit249 = PairWithPosition.make(Lit270,
                    PairWithPosition.make(Lit270, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1945699),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1945694);
            Lit248 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit246 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit245 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // Lit24 (text) has to be assigned here, before Lit243 and the one-element lists
            // further down are built from it; referencing it earlier would embed null in those
            // lists.
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Five text entries, one for each of the five DownloadFile arguments assembled in
            // ExtendedWebViewer1$OnDownloadNeeded.
            Lit243 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1917070),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1917065),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1917060),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1917055),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1917049);
            Lit242 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit240 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit239 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval, 2000, set next to TimerAlwaysFires FALSE in Clock1's setup
            // body.
            Lit235 = IntNum.make(2000);
            Lit234 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit230 = new FString("com.google.appinventor.components.runtime.Image");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit228 = IntNum.make(225);
            Lit227 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Image");
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit221 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit218 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit215, Lit208 and Lit199 hold the same Width, -1030, for the back, forword and HOME
            // buttons, so the three navigation buttons share one width.
            Lit215 = IntNum.make(-1030);
            // two-word values: unsigned ARGB colours
            Lit214 = IntNum.make(new int[] {-14575885, 0});
            Lit213 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = IntNum.make(-1030);
            Lit207 = IntNum.make(new int[] {-14575885, 0});
            Lit206 = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit201 (3) is the Shape value shared by the three navigation buttons, and Lit198
            // (18) is their FontSize.
            Lit201 = IntNum.make(3);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit199 = IntNum.make(-1030);
            Lit198 = IntNum.make(18);
            Lit197 = IntNum.make(new int[] {-14575885, 0});
            Lit196 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit190 (-1010) is Label17's Width, the one label width not taken from Lit70.
            Lit190 = IntNum.make(-1010);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("gmail$Click").readResolve();
            // One-element (text) type lists like this one describe the single address argument of
            // GoToUrl in each shortcut click handler.
            Lit186 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1409193);
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("gmail").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("olx$Click").readResolve();
            Lit178 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1327263);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = (SimpleSymbol) new SimpleSymbol("olx").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = (SimpleSymbol) new SimpleSymbol("shopclues$Click").readResolve();
            Lit170 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1245342);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("shopclues").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            Lit162 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1163426);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("paytm$Click").readResolve();
            Lit154 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    1081505);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol) new SimpleSymbol("paytm").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(2);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("twitter_bu$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    905384);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("twitter_bu").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("instagram_bu$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    823460);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("instagram_bu").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("amazon_bu$Click").readResolve();
            Lit120 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    741537);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("amazon_bu").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("facebook_bu$Click").readResolve();
            Lit112 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    659620);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("facebook_bu").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("youtupe_bu$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    577699);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit102 (50) is the Height and the Width of the ten shortcut buttons, against 40
            // (Lit61) for Button1 and search_bu1.
            Lit102 = IntNum.make(50);
            Lit101 = (SimpleSymbol) new SimpleSymbol("youtupe_bu").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Lit95 is the AlignHorizontal value for both shortcut rows; Lit143 (2) serves both as
            // Label9's Height and as splash_arrangement's AlignVertical.
            Lit95 = IntNum.make(1);
            Lit94 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("horizontal_arrangement").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = IntNum.make(10);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit84 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("search_bu1$Click").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("search_bu1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit70 (15) does double duty: TextBox1's FontSize, and the Width of Label16 and of
            // the labels placed between shortcut buttons.
            Lit70 = IntNum.make(15);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Lit66 is TextBox1's BackgroundColor, a two-word value like the colours noted above.
            Lit66 = IntNum.make(new int[] {-3355444, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit61 = IntNum.make(40);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit50 (-2) is the Width given to the arrangements and TextBox1, and also
            // splash_arrangement's Height.
            Lit50 = IntNum.make(-2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for ShowChooseDialog: four text entries then a boolean, matching the
            // five values Screen1$BackPressed builds; Lit22 must be assigned just above for this
            // list to hold it.
            Lit45 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    98773),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    98768),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    98763),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    98758),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    98752);
            Lit44 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit42 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    98603);
            // (any any) types for the visibility comparison in Screen1$BackPressed.
            Lit41 = PairWithPosition.make(Lit270,
                    PairWithPosition.make(Lit270, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    98423),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    98418);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("home_Arrangement1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("splash_arrangement").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit19 is the form's AccentColor, another two-word number.
            Lit19 = IntNum.make(new int[] {-1, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit17 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33248);
            Lit16 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33231),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33225);
            Lit15 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33043),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33038),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33032);
            // Lit14 to Lit17 repeat the positions of Lit6, Lit8, Lit12 and Lit13 and serve
            // lambda5, whose statements otherwise match lambda3 one for one.
            Lit14 = PairWithPosition.make(Lit270,
                    PairWithPosition.make(Lit270, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    32892),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    32887);
            Lit13 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33248);
            Lit12 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33231),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33225);
            // Lit11 names the global holding the search URL prefix and Lit7 the global holding the
            // encoded query; joining their values gives the address passed to GoToUrl.
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$Google").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit8 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33043),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33038),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    33032);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$Search").readResolve();
            Lit6 = PairWithPosition.make(Lit270,
                    PairWithPosition.make(Lit270, LList.Empty,
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    32892),
                    "/tmp/1537432806915_0.7792229425208754-0/youngandroidproject/../src/com/example/fast_secure_browser/Screen1.yail",
                    32887);
            Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            // Lit3 names the global whose value is the procedure that search_bu1$Click applies.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Lit2 is the name under which $define adds one more global, valued through thunk1,
            // after run has queued the others.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 is the method name that processException fetches from an exception through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form: it keys the form itself in form$Mnenvironment, serves as the
            // container symbol of top-level components and names both environments.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Screen1() {
        // Registers this instance with Kawa's module bookkeeping before any ModuleMethod refers to
        // it.
        ModuleInfo.register(this);
        // The frame is the module body every ModuleMethod below calls back into, passing its
        // selector number so the frame knows which body to run.
        Screen1$frame moduleFrame = new Screen1$frame();
        // Links the frame back to this form so bodies run through it can reach instance state such
        // as the environments and queues.
        moduleFrame.$main = this;
        // 4097 = (1 << 12) | 1: at least one and at most one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, Lit258, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments, the symbol and its value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, Lit259, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads in which the default value is optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, Lit260, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Lit261, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, Lit262, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, Lit263, 8194);
        // 16388 = (4 << 12) | 4: container, type, name and setup thunk; dispatchEvent below is
        // also given four.
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, Lit264, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, Lit265, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, Lit266, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 11, Lit267, 4097);
        this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 13, Lit268, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, Lit269, 8194);
        // thunk1 takes no arguments and carries a source-location property for runtime
        // diagnostics; $define queues it as the value producer for the Lit2 global.
        thunk1 = new ModuleMethod(moduleFrame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
        // $define gets a ModuleMethod as well so the Scheme side can invoke it, with arity 0.
        this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        thunk2 = new ModuleMethod(moduleFrame, 17, null, 0);
        thunk4 = new ModuleMethod(moduleFrame, 18, null, 0);
        thunk3 = new ModuleMethod(moduleFrame, 19, null, 0);
        thunk5 = new ModuleMethod(moduleFrame, 20, null, 0);
        thunk6 = new ModuleMethod(moduleFrame, 21, null, 0);
        thunk7 = new ModuleMethod(moduleFrame, 22, null, 0);
        // Handlers for events that carry no parameters (Initialize, BackPressed, the Clicks, the
        // Timers, AdLoaded) take arity 0.
        this.Screen1$Initialize = new ModuleMethod(moduleFrame, 23, Lit39, 0);
        this.Screen1$BackPressed = new ModuleMethod(moduleFrame, 24, Lit46, 0);
        thunk8 = new ModuleMethod(moduleFrame, 25, null, 0);
        thunk9 = new ModuleMethod(moduleFrame, 26, null, 0);
        thunk10 = new ModuleMethod(moduleFrame, 27, null, 0);
        thunk11 = new ModuleMethod(moduleFrame, 28, null, 0);
        thunk12 = new ModuleMethod(moduleFrame, 29, null, 0);
        thunk13 = new ModuleMethod(moduleFrame, 30, null, 0);
        thunk14 = new ModuleMethod(moduleFrame, 31, null, 0);
        thunk15 = new ModuleMethod(moduleFrame, 32, null, 0);
        thunk16 = new ModuleMethod(moduleFrame, 33, null, 0);
        thunk17 = new ModuleMethod(moduleFrame, 34, null, 0);
        this.search_bu1$Click = new ModuleMethod(moduleFrame, 35, Lit78, 0);
        thunk18 = new ModuleMethod(moduleFrame, 36, null, 0);
        thunk19 = new ModuleMethod(moduleFrame, 37, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(moduleFrame, 38, Lit86, 0);
        thunk20 = new ModuleMethod(moduleFrame, 39, null, 0);
        thunk21 = new ModuleMethod(moduleFrame, 40, null, 0);
        thunk22 = new ModuleMethod(moduleFrame, 41, null, 0);
        thunk23 = new ModuleMethod(moduleFrame, 42, null, 0);
        thunk24 = new ModuleMethod(moduleFrame, 43, null, 0);
        thunk25 = new ModuleMethod(moduleFrame, 44, null, 0);
        thunk26 = new ModuleMethod(moduleFrame, 45, null, 0);
        thunk27 = new ModuleMethod(moduleFrame, 46, null, 0);
        this.youtupe_bu$Click = new ModuleMethod(moduleFrame, 47, Lit105, 0);
        thunk28 = new ModuleMethod(moduleFrame, 48, null, 0);
        thunk29 = new ModuleMethod(moduleFrame, 49, null, 0);
        thunk30 = new ModuleMethod(moduleFrame, 50, null, 0);
        thunk31 = new ModuleMethod(moduleFrame, 51, null, 0);
        this.facebook_bu$Click = new ModuleMethod(moduleFrame, 52, Lit113, 0);
        thunk32 = new ModuleMethod(moduleFrame, 53, null, 0);
        thunk33 = new ModuleMethod(moduleFrame, 54, null, 0);
        thunk34 = new ModuleMethod(moduleFrame, 55, null, 0);
        thunk35 = new ModuleMethod(moduleFrame, 56, null, 0);
        this.amazon_bu$Click = new ModuleMethod(moduleFrame, 57, Lit121, 0);
        thunk36 = new ModuleMethod(moduleFrame, 58, null, 0);
        thunk37 = new ModuleMethod(moduleFrame, 59, null, 0);
        thunk38 = new ModuleMethod(moduleFrame, 60, null, 0);
        thunk39 = new ModuleMethod(moduleFrame, 61, null, 0);
        this.instagram_bu$Click = new ModuleMethod(moduleFrame, 62, Lit129, 0);
        thunk40 = new ModuleMethod(moduleFrame, 63, null, 0);
        thunk41 = new ModuleMethod(moduleFrame, 64, null, 0);
        thunk42 = new ModuleMethod(moduleFrame, 65, null, 0);
        thunk43 = new ModuleMethod(moduleFrame, 66, null, 0);
        this.twitter_bu$Click = new ModuleMethod(moduleFrame, 67, Lit137, 0);
        thunk44 = new ModuleMethod(moduleFrame, 68, null, 0);
        thunk45 = new ModuleMethod(moduleFrame, 69, null, 0);
        thunk46 = new ModuleMethod(moduleFrame, 70, null, 0);
        thunk47 = new ModuleMethod(moduleFrame, 71, null, 0);
        thunk48 = new ModuleMethod(moduleFrame, 72, null, 0);
        thunk49 = new ModuleMethod(moduleFrame, 73, null, 0);
        thunk50 = new ModuleMethod(moduleFrame, 74, null, 0);
        thunk51 = new ModuleMethod(moduleFrame, 75, null, 0);
        thunk52 = new ModuleMethod(moduleFrame, 76, null, 0);
        thunk53 = new ModuleMethod(moduleFrame, 77, null, 0);
        this.paytm$Click = new ModuleMethod(moduleFrame, 78, Lit155, 0);
        thunk54 = new ModuleMethod(moduleFrame, 79, null, 0);
        thunk55 = new ModuleMethod(moduleFrame, 80, null, 0);
        thunk56 = new ModuleMethod(moduleFrame, 81, null, 0);
        thunk57 = new ModuleMethod(moduleFrame, 82, null, 0);
        this.google$Click = new ModuleMethod(moduleFrame, 83, Lit163, 0);
        thunk58 = new ModuleMethod(moduleFrame, 84, null, 0);
        thunk59 = new ModuleMethod(moduleFrame, 85, null, 0);
        thunk60 = new ModuleMethod(moduleFrame, 86, null, 0);
        thunk61 = new ModuleMethod(moduleFrame, 87, null, 0);
        this.shopclues$Click = new ModuleMethod(moduleFrame, 88, Lit171, 0);
        thunk62 = new ModuleMethod(moduleFrame, 89, null, 0);
        thunk63 = new ModuleMethod(moduleFrame, 90, null, 0);
        thunk64 = new ModuleMethod(moduleFrame, 91, null, 0);
        thunk65 = new ModuleMethod(moduleFrame, 92, null, 0);
        this.olx$Click = new ModuleMethod(moduleFrame, 93, Lit179, 0);
        thunk66 = new ModuleMethod(moduleFrame, 94, null, 0);
        thunk67 = new ModuleMethod(moduleFrame, 95, null, 0);
        thunk68 = new ModuleMethod(moduleFrame, 96, null, 0);
        thunk69 = new ModuleMethod(moduleFrame, 97, null, 0);
        this.gmail$Click = new ModuleMethod(moduleFrame, 98, Lit187, 0);
        thunk70 = new ModuleMethod(moduleFrame, 99, null, 0);
        thunk71 = new ModuleMethod(moduleFrame, 100, null, 0);
        thunk72 = new ModuleMethod(moduleFrame, 101, null, 0);
        thunk73 = new ModuleMethod(moduleFrame, 102, null, 0);
        thunk74 = new ModuleMethod(moduleFrame, 103, null, 0);
        thunk75 = new ModuleMethod(moduleFrame, 104, null, 0);
        this.HOME$Click = new ModuleMethod(moduleFrame, 105, Lit204, 0);
        thunk76 = new ModuleMethod(moduleFrame, 106, null, 0);
        thunk77 = new ModuleMethod(moduleFrame, 107, null, 0);
        this.forword$Click = new ModuleMethod(moduleFrame, 108, Lit211, 0);
        thunk78 = new ModuleMethod(moduleFrame, 109, null, 0);
        thunk79 = new ModuleMethod(moduleFrame, 110, null, 0);
        this.back$Click = new ModuleMethod(moduleFrame, 111, Lit218, 0);
        thunk80 = new ModuleMethod(moduleFrame, 112, null, 0);
        thunk81 = new ModuleMethod(moduleFrame, 113, null, 0);
        thunk82 = new ModuleMethod(moduleFrame, 114, null, 0);
        thunk83 = new ModuleMethod(moduleFrame, 115, null, 0);
        thunk84 = new ModuleMethod(moduleFrame, 116, null, 0);
        thunk85 = new ModuleMethod(moduleFrame, 117, null, 0);
        thunk86 = new ModuleMethod(moduleFrame, 118, null, 0);
        thunk87 = new ModuleMethod(moduleFrame, 119, null, 0);
        this.Clock1$Timer = new ModuleMethod(moduleFrame, 120, Lit237, 0);
        // 20485 = (5 << 12) | 5, matching the five download parameters of the handler.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(moduleFrame, 121, Lit244, 20485);
        // 4097: AfterChoosing receives one argument, the text of the button the user picked.
        this.Notifier1$AfterChoosing = new ModuleMethod(moduleFrame, 122, Lit250, 4097);
        thunk88 = new ModuleMethod(moduleFrame, 123, null, 0);
        thunk89 = new ModuleMethod(moduleFrame, 124, null, 0);
        thunk90 = new ModuleMethod(moduleFrame, 125, null, 0);
        thunk91 = new ModuleMethod(moduleFrame, 126, null, 0);
        this.Clock2$Timer = new ModuleMethod(moduleFrame, 127, Lit257, 0);
    }

    /**
     * Declares everything the screen needs, in source order. Each declaration is written twice:
     * when the runtime's REPL flag is anything but FALSE it is applied to the live form at once,
     * otherwise it is queued on a list or bound in form$Mnenvironment for $define to act on later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Destination for the REPL branches' immediate results; run() has pointed the context's
        // consumer at a void consumer, so those writes are discarded there.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, that is Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Appending "-global-vars" to Lit0's text yields the name Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here; $define sets it to this only after run has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty; each addTo call below pushes onto the front, so each ends
        // up in reverse declaration order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL branch binds the procedure object thunk2 itself as p$procedure's value. Compiled
        // branch queues thunk3 for $define to call; whatever thunk3 returns becomes the value
        // search_bu1$Click later applies, so that result must be a procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Values.writeValues hands the binding's result to $result, which discards it when
            // called through run().
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), $result);
        } else {
            addToGlobalVars(Lit3, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The search URL prefix is bound directly in the REPL; in compiled mode $define calls
            // thunk5 to produce the value instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "https://www.google.co.in/search?q="), $result);
        } else {
            addToGlobalVars(Lit11, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Search starts as the empty string and is overwritten with the encoded query each
            // time a non-empty search runs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), $result);
        } else {
            addToGlobalVars(Lit7, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level properties: AccentColor from Lit19, ActionBar on, AppName, an Icon image
            // file, Sizing and TitleVisible off; the type symbol in the fourth argument (number,
            // boolean or text) tells setAndCoerceProperty$Ex how to coerce the value.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "fast_secure_browser", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "images(2).jpg", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit22), $result);
        } else {
            // Compiled mode defers the same six settings by wrapping thunk7 in a Promise; $define
            // forces it after the globals exist and before components are created.
            addToFormDoAfterCreation(new Promise(thunk7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under its full event name, the key lookupHandler later rebuilds;
            // telling the dispatcher about the event is the separate step that follows.
            runtime.addToCurrentFormEnvironment(Lit39, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit39, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form is registered for Initialize at once; in compiled mode the
            // (Screen1 . Initialize) pair waits in events$Mnto$Mnregister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed gets the same two steps as Initialize: bind the handler, then register
            // the event.
            runtime.addToCurrentFormEnvironment(Lit46, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit46, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit47);
        }
        // Each component field is nulled before its declaration; the object itself appears only
        // when the REPL or $define creates it.
        this.home_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // home_Arrangement1 sits directly in the form (container Lit0). The REPL branch
            // creates it now with thunk8 as its property setter; the compiled branch queues
            // (container, class name, symbol, thunk9).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit30, thunk8), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit30, thunk9);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is placed inside home_Arrangement1 (container Lit30), so
            // home_Arrangement1 must be declared first; the order of these blocks is the order of
            // creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit52, Lit53, thunk10), $result);
        } else {
            addToComponents(Lit30, Lit54, Lit53, thunk11);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk marks a component with no design properties;
            // $define skips the setup call for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit53, Lit57, Lit56, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1, TextBox1, Label1 and search_bu1 share Horizontal_Arrangement1 (Lit53) with
            // Label2, forming the search row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit58, Lit59, thunk12), $result);
        } else {
            addToComponents(Lit53, Lit63, Lit59, thunk13);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit64, Lit4, thunk14), $result);
        } else {
            addToComponents(Lit53, Lit71, Lit4, thunk15);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit72, Lit73, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit53, Lit74, Lit73, Boolean.FALSE);
        }
        this.search_bu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit75, Lit76, thunk16), $result);
        } else {
            addToComponents(Lit53, Lit77, Lit76, thunk17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under search_bu1$Click (Lit78), the exact name lookupHandler builds from
            // component search_bu1 and event Click.
            runtime.addToCurrentFormEnvironment(Lit78, this.search_bu1$Click);
        } else {
            addToFormEnvironment(Lit78, this.search_bu1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search_bu1", "Click");
        } else {
            addToEvents(Lit76, Lit79);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit80, Lit81, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit30, Lit82, Lit81, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner sits inside home_Arrangement1; its setup thunk sets only AdUnitID.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit83, Lit34, thunk18), $result);
        } else {
            addToComponents(Lit30, Lit85, Lit34, thunk19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdLoaded is the only banner event handled; its handler sets the banner's Visible to
            // TRUE.
            runtime.addToCurrentFormEnvironment(Lit86, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit86, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit34, Lit87);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit88, Lit89, thunk20), $result);
        } else {
            addToComponents(Lit30, Lit91, Lit89, thunk21);
        }
        this.horizontal_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // horizontal_arrangement (Lit93) is the first shortcut row inside home_Arrangement1,
            // alternating labels and buttons from Label10 through twitter_bu.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit92, Lit93, thunk22), $result);
        } else {
            addToComponents(Lit30, Lit96, Lit93, thunk23);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit97, Lit98, thunk24), $result);
        } else {
            addToComponents(Lit93, Lit99, Lit98, thunk25);
        }
        this.youtupe_bu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit100, Lit101, thunk26), $result);
        } else {
            addToComponents(Lit93, Lit103, Lit101, thunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.youtupe_bu$Click);
        } else {
            addToFormEnvironment(Lit105, this.youtupe_bu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtupe_bu", "Click");
        } else {
            addToEvents(Lit101, Lit79);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit106, Lit107, thunk28), $result);
        } else {
            addToComponents(Lit93, Lit108, Lit107, thunk29);
        }
        this.facebook_bu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit109, Lit110, thunk30), $result);
        } else {
            addToComponents(Lit93, Lit111, Lit110, thunk31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.facebook_bu$Click);
        } else {
            addToFormEnvironment(Lit113, this.facebook_bu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook_bu", "Click");
        } else {
            addToEvents(Lit110, Lit79);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit114, Lit115, thunk32), $result);
        } else {
            addToComponents(Lit93, Lit116, Lit115, thunk33);
        }
        this.amazon_bu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit117, Lit118, thunk34), $result);
        } else {
            addToComponents(Lit93, Lit119, Lit118, thunk35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.amazon_bu$Click);
        } else {
            addToFormEnvironment(Lit121, this.amazon_bu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon_bu", "Click");
        } else {
            addToEvents(Lit118, Lit79);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit122, Lit123, thunk36), $result);
        } else {
            addToComponents(Lit93, Lit124, Lit123, thunk37);
        }
        this.instagram_bu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit125, Lit126, thunk38), $result);
        } else {
            addToComponents(Lit93, Lit127, Lit126, thunk39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.instagram_bu$Click);
        } else {
            addToFormEnvironment(Lit129, this.instagram_bu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram_bu", "Click");
        } else {
            addToEvents(Lit126, Lit79);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit130, Lit131, thunk40), $result);
        } else {
            addToComponents(Lit93, Lit132, Lit131, thunk41);
        }
        this.twitter_bu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit133, Lit134, thunk42), $result);
        } else {
            addToComponents(Lit93, Lit135, Lit134, thunk43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.twitter_bu$Click);
        } else {
            addToFormEnvironment(Lit137, this.twitter_bu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter_bu", "Click");
        } else {
            addToEvents(Lit134, Lit79);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label16, Label9, Horizontal_Scroll_Arrange1, Label17 and Horizontal_Arrangement2 are
            // placed directly in the form, outside home_Arrangement1, so hiding home_Arrangement1
            // leaves the second shortcut row and the navigation buttons on screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, thunk44), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit139, thunk45);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, thunk46), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit142, thunk47);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second shortcut row, a scrolling arrangement holding paytm, google, shopclues, olx
            // and gmail with a label before each.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, thunk48), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit146, thunk49);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, thunk50), $result);
        } else {
            addToComponents(Lit146, Lit150, Lit149, thunk51);
        }
        this.paytm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit151, Lit152, thunk52), $result);
        } else {
            addToComponents(Lit146, Lit153, Lit152, thunk53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.paytm$Click);
        } else {
            addToFormEnvironment(Lit155, this.paytm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paytm", "Click");
        } else {
            addToEvents(Lit152, Lit79);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit156, Lit157, thunk54), $result);
        } else {
            addToComponents(Lit146, Lit158, Lit157, thunk55);
        }
        this.google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit159, Lit160, thunk56), $result);
        } else {
            addToComponents(Lit146, Lit161, Lit160, thunk57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, this.google$Click);
        } else {
            addToFormEnvironment(Lit163, this.google$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google", "Click");
        } else {
            addToEvents(Lit160, Lit79);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit164, Lit165, thunk58), $result);
        } else {
            addToComponents(Lit146, Lit166, Lit165, thunk59);
        }
        this.shopclues = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit167, Lit168, thunk60), $result);
        } else {
            addToComponents(Lit146, Lit169, Lit168, thunk61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.shopclues$Click);
        } else {
            addToFormEnvironment(Lit171, this.shopclues$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shopclues", "Click");
        } else {
            addToEvents(Lit168, Lit79);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit172, Lit173, thunk62), $result);
        } else {
            addToComponents(Lit146, Lit174, Lit173, thunk63);
        }
        this.olx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit175, Lit176, thunk64), $result);
        } else {
            addToComponents(Lit146, Lit177, Lit176, thunk65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, this.olx$Click);
        } else {
            addToFormEnvironment(Lit179, this.olx$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "olx", "Click");
        } else {
            addToEvents(Lit176, Lit79);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit180, Lit181, thunk66), $result);
        } else {
            addToComponents(Lit146, Lit182, Lit181, thunk67);
        }
        this.gmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit183, Lit184, thunk68), $result);
        } else {
            addToComponents(Lit146, Lit185, Lit184, thunk69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, this.gmail$Click);
        } else {
            addToFormEnvironment(Lit187, this.gmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gmail", "Click");
        } else {
            addToEvents(Lit184, Lit79);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, thunk70), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit189, thunk71);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 holds HOME, forword and back, which drive Web_Viewer1's home
            // page and history.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, thunk72), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit193, thunk73);
        }
        this.HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit195, Lit196, thunk74), $result);
        } else {
            addToComponents(Lit193, Lit202, Lit196, thunk75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, this.HOME$Click);
        } else {
            addToFormEnvironment(Lit204, this.HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
        } else {
            addToEvents(Lit196, Lit79);
        }
        this.forword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit205, Lit206, thunk76), $result);
        } else {
            addToComponents(Lit193, Lit209, Lit206, thunk77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, this.forword$Click);
        } else {
            addToFormEnvironment(Lit211, this.forword$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword", "Click");
        } else {
            addToEvents(Lit206, Lit79);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit212, Lit213, thunk78), $result);
        } else {
            addToComponents(Lit193, Lit216, Lit213, thunk79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, this.back$Click);
        } else {
            addToFormEnvironment(Lit218, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(Lit213, Lit79);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is top-level; its setup sets HomeUrl and starts it hidden, and
            // Clock1$Timer reveals it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit9, thunk80), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit9, thunk81);
        }
        this.splash_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // splash_arrangement holds Image1; its setup hides it and Screen1$Initialize makes it
            // visible again.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit28, thunk82), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit28, thunk83);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit226, Lit227, thunk84), $result);
        } else {
            addToComponents(Lit28, Lit230, Lit227, thunk85);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 drives the one-time switch from splash to browser.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, thunk86), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit232, thunk87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit237, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Clock1's Timer registration; its handler turns Clock1 off after acting once.
            addToEvents(Lit232, Lit238);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 gets no design properties; Screen1$Initialize points its
            // WebViewer property at Web_Viewer1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit240, Lit31, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the download handler; its five parameters arrive from the argument array
            // dispatchEvent receives.
            runtime.addToCurrentFormEnvironment(Lit244, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit244, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit31, Lit245);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no design properties; it shows the exit dialog and reports the answer
            // through AfterChoosing.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit43, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit247, Lit43, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit250, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit250, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit43, Lit251);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Interstitial ad whose setup sets AdUnitID; Screen1$Initialize and Clock2$Timer both
            // call LoadAd on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit36, thunk88), $result);
        } else {
            addToComponents(Lit0, Lit253, Lit36, thunk89);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2's setup sets only its interval; Screen1$Initialize enables it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit37, thunk90), $result);
        } else {
            addToComponents(Lit0, Lit256, Lit37, thunk91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit257, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit257, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            // Last pair queued, so $define's unreversed walk registers it first.
            addToEvents(Lit37, Lit238);
        }
        // Hands control to the runtime once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Searches Google for the text box contents when it is not empty.
    static Object lambda3() throws Throwable {
        Object result;
        // Uses the any-typed not-equal primitive (types in Lit6): the branch is skipped only when
        // Text equals the empty string, and then nothing loads and Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), ""),
                Lit6, "=") != Boolean.FALSE) {
            // URLEncoder.encode with UTF-8 turns spaces into + and a typed + into %2B, and the
            // replace-all then rewrites each + as %20. Example: a b+c encodes to a+b%2Bc and ends
            // as a%20b%2Bc, keeping the typed plus apart from the space. The result is stored in
            // g$Search before use.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(URLEncoder.encode(runtime.getProperty$1(Lit4, Lit5).toString(), "UTF-8"), "+", "%20"), Lit8, "replace all"));
            // Reads both globals back (falling back to the runtime's null value if unbound), joins
            // prefix and query with string-append and passes the single text argument to
            // Web_Viewer1's GoToUrl.
            result = runtime.callComponentMethod(Lit9, Lit10,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12,
                    "join")), Lit13);
        } else {
            // Empty input leaves g$Search and the web view's page unchanged.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns thunk4 uncalled, so a caller receives a procedure object rather than its result.
     */
    static Procedure lambda4() {
        return thunk4;
    }

    /**
     * Same steps and same empty-text rule as lambda3, typed by Lit14 to Lit17 instead of Lit6,
     * Lit8, Lit12 and Lit13.
     */
    static Object lambda5() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), ""),
                Lit14, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(URLEncoder.encode(runtime.getProperty$1(Lit4, Lit5).toString(), "UTF-8"), "+", "%20"), Lit15, "replace all"));
            result = runtime.callComponentMethod(Lit9, Lit10,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
                    "join")), Lit17);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Value producer for g$Google: the same prefix the REPL branch of run binds directly.
     */
    static String lambda6() {
        return "https://www.google.co.in/search?q=";
    }

    /**
     * Value producer for g$Search: the empty starting query.
     */
    static String lambda7() {
        return "";
    }

    /**
     * The same six form-level settings the REPL branch of run applies, in the same order; the
     * TitleVisible call's result is returned.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "fast_secure_browser", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "images(2).jpg", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit22);
    }

    /**
     * Runs on the form's Initialize event: shows the splash, hides the home panel, links
     * ExtendedWebViewer1 to Web_Viewer1, requests both ads and enables Clock2.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the current one for the runtime's property and method calls that follow;
        // each handler here starts with it.
        runtime.setThisForm();
        // splash_arrangement's setup left it hidden, so it becomes visible only here.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        // Looks up the Web_Viewer1 object in form$Mnenvironment and assigns it as
        // ExtendedWebViewer1's WebViewer, coerced as a component (Lit33); Web_Viewer1 must already
        // exist for this lookup to return it.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.lookupInCurrentFormEnvironment(Lit9), Lit33);
        // LoadAd with no arguments on the banner, then on the interstitial; AdMob_Banner1$AdLoaded
        // sets the banner visible when its ad arrives.
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit35, LList.Empty, LList.Empty);
        // Enabling Clock2 starts the repeated interstitial reloads in Clock2$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit22);
    }

    // Returns to the home screen, or asks whether to exit when it is already shown.
    public Object Screen1$BackPressed() throws Throwable {
        // Compares home_Arrangement1's Visible with TRUE using the any-typed not-equal primitive
        // (types Lit41), so any value other than TRUE takes the first branch; during the splash
        // the panel is hidden, so a back press then goes there too.
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit30, Lit29), Boolean.TRUE), Lit41, "=") != Boolean.FALSE) {
            // The panel is shown again and Web_Viewer1 loads a fixed address typed by Lit42; the
            // web view itself stays visible.
            runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.TRUE, Lit22);
            result = runtime.callComponentMethod(Lit9, Lit10, LList.list1("https://aajtak.intoday.in"), Lit42);
        } else {
            // Builds the five ShowChooseDialog arguments: the message, title Exit App, first
            // button Yes, an empty second button label and TRUE, matching the types in Lit45.
            Pair args = LList.list1("Do you really want to exit?");
            // chain4 appends the other four values after the message, giving a five-element list.
            LList.chain4(args, "Exit App", "Yes", "", Boolean.TRUE);
            // The user's pick arrives later through Notifier1$AfterChoosing rather than as this
            // call's result.
            result = runtime.callComponentMethod(Lit43, Lit44, args, Lit45);
        }
        return result;
    }

    /**
     * home_Arrangement1's Width from Lit50; lambda9 below has the same body.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Lit50, Lit20);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Lit50, Lit20);
    }

    /**
     * Horizontal_Arrangement1 gets the same Width, Lit50, as the home panel; lambda12 repeats it.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit50, Lit20);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit50, Lit20);
    }

    /**
     * Button1 becomes 40 by 40, Lit61 for both Height and Width, showing an image file; lambda14
     * repeats it.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit61, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "google-1762248_960_720.png", Lit24);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit61, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "google-1762248_960_720.png", Lit24);
    }

    /**
     * TextBox1 setup: background Lit66, bold and italic, FontSize 15, Height 40, Width Lit50 and a
     * starting Text, applied in that order; lambda16 repeats it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit65, Lit66, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit67, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit68, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit69, Lit70, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit60, Lit61, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Enter or Search URL", Lit24);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit65, Lit66, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit67, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit68, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit69, Lit70, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit60, Lit61, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Enter or Search URL", Lit24);
    }

    /**
     * search_bu1 is sized like Button1, 40 by 40, with its own image file.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit61, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit61, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, "download.jpg", Lit24);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit61, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit61, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, "download.jpg", Lit24);
    }

    /**
     * Hides the home panel, then fetches the p$procedure global and applies it with no arguments;
     * the search itself, including the empty-text test, happens in that procedure. The panel is
     * hidden first, so it stays hidden even when the text is empty and no page loads.
     */
    public Object search_bu1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Banner AdUnitID, passed as text; lambda20 repeats it.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit84, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit24);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit84, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit24);
    }

    /**
     * Sets the banner visible once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Boolean.TRUE, Lit22);
    }

    /**
     * Label8's Height is 10 (Lit90).
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit90, Lit20);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit90, Lit20);
    }

    /**
     * First shortcut row: AlignHorizontal Lit95, then Width Lit50.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit50, Lit20);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit50, Lit20);
    }

    /**
     * Label10, the label before youtupe_bu, gets Width 15 (Lit70).
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit70, Lit20);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit70, Lit20);
    }

    /**
     * youtupe_bu becomes 50 by 50 (Lit102) with an image file; the other shortcut button setters
     * follow the same three steps with their own images.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "393292.png", Lit24);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "393292.png", Lit24);
    }

    /**
     * Shortcut click pattern: hide home_Arrangement1, then GoToUrl with one fixed address typed by
     * Lit104. The facebook_bu, amazon_bu, instagram_bu, twitter_bu, paytm, google, shopclues, olx
     * and gmail handlers repeat it with their own address and type list.
     */
    public Object youtupe_bu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("http://www.youtupe.com"), Lit104);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit70, Lit20);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit70, Lit20);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit62, "Facebook-icon.png", Lit24);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit62, "Facebook-icon.png", Lit24);
    }

    /**
     * Same shortcut pattern with its own address, typed by Lit112.
     */
    public Object facebook_bu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("http://www.facebook.com"), Lit112);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit70, Lit20);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit70, Lit20);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, "Amazon_icon.png", Lit24);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, "Amazon_icon.png", Lit24);
    }

    /**
     * Same shortcut pattern, typed by Lit120.
     */
    public Object amazon_bu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("http://www.amazon.in"), Lit120);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit70, Lit20);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit70, Lit20);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit62, "Instagram_icon.png", Lit24);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit62, "Instagram_icon.png", Lit24);
    }

    /**
     * Same shortcut pattern, typed by Lit128.
     */
    public Object instagram_bu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("http://www.instagram.com"), Lit128);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit70, Lit20);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit70, Lit20);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, "twitter-circle-512.png", Lit24);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, "twitter-circle-512.png", Lit24);
    }

    /**
     * Same shortcut pattern, typed by Lit136.
     */
    public Object twitter_bu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("https://twitter.com/Twitter"), Lit136);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit70, Lit20);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit70, Lit20);
    }

    /**
     * Label9's Height is 2 (Lit143).
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit143, Lit20);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit143, Lit20);
    }

    /**
     * The second shortcut row gets the same alignment and width values as the first.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit94, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit50, Lit20);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit94, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit50, Lit20);
    }

    /**
     * Label15, before paytm, gets Width 15 like the first row's labels.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit70, Lit20);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit70, Lit20);
    }

    /**
     * paytm becomes 50 by 50 with its own image, like the first row's buttons.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit62, "03-PaytmLogo-1800x1137.jpg", Lit24);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit62, "03-PaytmLogo-1800x1137.jpg", Lit24);
    }

    /**
     * Although paytm sits outside home_Arrangement1, its click still hides that panel before
     * loading the address typed by Lit154.
     */
    public Object paytm$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("http://www.paytm.com"), Lit154);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit70, Lit20);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit70, Lit20);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit62, "google-1762248_960_720.png", Lit24);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit62, "google-1762248_960_720.png", Lit24);
    }

    /**
     * Same shortcut pattern, typed by Lit162.
     */
    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("http://www.google.com"), Lit162);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit70, Lit20);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit70, Lit20);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit62, "shopclues-512.png", Lit24);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit62, "shopclues-512.png", Lit24);
    }

    /**
     * Same shortcut pattern, typed by Lit170.
     */
    public Object shopclues$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("http://www.shopclues.com"), Lit170);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit49, Lit70, Lit20);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit49, Lit70, Lit20);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit62, "720px-OLX_Logo.jpg", Lit24);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit62, "720px-OLX_Logo.jpg", Lit24);
    }

    /**
     * Same shortcut pattern, typed by Lit178.
     */
    public Object olx$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("https://www.olx.in"), Lit178);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit49, Lit70, Lit20);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit49, Lit70, Lit20);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit62, "Gmail_Icon.png", Lit24);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit60, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit49, Lit102, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit62, "Gmail_Icon.png", Lit24);
    }

    /**
     * Same shortcut pattern, typed by Lit186.
     */
    public Object gmail$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit22);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("https://www.google.com/gmail"), Lit186);
    }

    /**
     * Label17's Width comes from Lit190 rather than Lit70.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit49, Lit190, Lit20);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit49, Lit190, Lit20);
    }

    /**
     * Horizontal_Arrangement2's Width is Lit50, like the other arrangements.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit49, Lit50, Lit20);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit49, Lit50, Lit20);
    }

    /**
     * HOME button: background Lit197, bold, FontSize 18, Width -1030, Shape 3 and Text Home;
     * forword and back get the same settings with their own colour literal and text.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit65, Lit197, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit67, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit69, Lit198, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit49, Lit199, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit200, Lit201, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit5, "Home", Lit24);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit65, Lit197, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit67, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit69, Lit198, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit49, Lit199, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit200, Lit201, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit5, "Home", Lit24);
    }

    /**
     * GoHome on Web_Viewer1 with no arguments loads the HomeUrl set in the web viewer's setup;
     * home_Arrangement1's visibility is left as it is.
     */
    public Object HOME$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit9, Lit203, LList.Empty, LList.Empty);
    }

    /**
     * forword: the HOME settings with colour Lit207, width Lit208 and its own text.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit65, Lit207, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit67, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit69, Lit198, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit49, Lit208, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit200, Lit201, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit5, "forword>", Lit24);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit65, Lit207, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit67, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit69, Lit198, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit49, Lit208, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit200, Lit201, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit5, "forword>", Lit24);
    }

    /**
     * GoForward through Web_Viewer1's history, with empty argument and type lists.
     */
    public Object forword$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit9, Lit210, LList.Empty, LList.Empty);
    }

    /**
     * back: the HOME settings with colour Lit214, width Lit215 and its own text.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit65, Lit214, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit67, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit69, Lit198, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit49, Lit215, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit200, Lit201, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit5, "<Back", Lit24);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit65, Lit214, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit67, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit69, Lit198, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit49, Lit215, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit200, Lit201, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit5, "<Back", Lit24);
    }

    /**
     * GoBack through Web_Viewer1's history; unlike the device back key handled by
     * Screen1$BackPressed, it leaves home_Arrangement1 untouched.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit9, Lit217, LList.Empty, LList.Empty);
    }

    /**
     * Web_Viewer1 setup: a fixed HomeUrl used by GoHome, Visible FALSE until Clock1$Timer runs,
     * and ZoomDisplay FALSE.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit220, "http://aajtak.intoday.in", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit29, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit221, Boolean.FALSE, Lit22);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit220, "http://aajtak.intoday.in", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit29, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit221, Boolean.FALSE, Lit22);
    }

    /**
     * splash_arrangement: AlignVertical 2, Height and Width Lit50, and hidden until
     * Screen1$Initialize sets Visible TRUE.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit224, Lit143, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit22);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit224, Lit143, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit22);
    }

    /**
     * Image1 inside the splash is 225 by 225 (Lit228) and shows an image file.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit60, Lit228, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit49, Lit228, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit229, "download.png", Lit24);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit60, Lit228, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit49, Lit228, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit229, "download.png", Lit24);
    }

    /**
     * Clock1: TimerAlwaysFires FALSE and TimerInterval 2000 (Lit235).
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit233, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit234, Lit235, Lit20);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit233, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit234, Lit235, Lit20);
    }

    // Hides the splash screen and shows the browser once the splash timer fires.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Order of the swap: splash off, then home panel on, then Web_Viewer1 on.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit29, Boolean.TRUE, Lit22);
        // Disabling Clock1 makes this a one-shot; left on, each later tick would set
        // home_Arrangement1 visible again and undo the hide done by a shortcut click.
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit38, Boolean.FALSE, Lit22);
    }

    /**
     * Handles ExtendedWebViewer1's download request: each of the five arguments passes through
     * sanitizeComponentData, only the URL's result is kept, and DownloadFile is called on
     * ExtendedWebViewer1.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
            Object contentDisposition, Object contentLength) throws Throwable {
        // The sanitized URL is the one value used below; the other four calls' results are
        // discarded.
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // The argument list starts with one empty string, before the URL is appended.
        Pair args = LList.list1("");
        // A java.lang.Package value is treated as an unbound variable: it is replaced by the
        // result of signalRuntimeError, which reports an Unbound Variable error naming $url
        // (Lit242).
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit242), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The five DownloadFile arguments end up as an empty string, the URL and three more empty
        // strings, all typed text by Lit243.
        LList.chain4(args, sanitizedUrl, "", "", "");
        // Returns whatever DownloadFile returns.
        return runtime.callComponentMethod(Lit31, Lit241, args, Lit243);
    }

    // Closes the application when the user confirms the exit dialog.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The chosen text goes through sanitizeComponentData before comparison.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Same unbound check as the download handler, naming $choice (Lit248). The choice is
        // compared with Yes by the any-typed = (types Lit249); a match closes the application,
        // while any other text, such as the empty second button's, returns Values.empty and the
        // app keeps running.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit248), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), Lit249, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Interstitial AdUnitID, passed as text; lambda90 is identical.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit84, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit24);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit84, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit24);
    }

    /**
     * Clock2's TimerInterval is 30000 (Lit255); its TimerEnabled is switched on by
     * Screen1$Initialize.
     */
    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit234, Lit255, Lit20);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit234, Lit255, Lit20);
    }

    /**
     * Requests a fresh interstitial on each Clock2 tick; no shown handler turns Clock2 off, so the
     * requests continue at Clock2's interval.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit35, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Builds a trace message for androidLogForm, then stores the value; Environment.put
        // replaces an existing binding, so a duplicate name keeps the last value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is still null (before run) or the symbol is
     * unbound, so callers test the result instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Default FALSE: $define's container lookup and lookupHandler both receive FALSE for an
     * unknown name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * No null check, unlike lookupInFormEnvironment; run must have created form$Mnenvironment
     * before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same trace message and overwrite rule as addToFormEnvironment, applied to the global
     * variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a (component . event) pair onto the front; $define walks the list as it stands,
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout (container type name thunk) is read back in $define with car, cadr, caddr
     * and cadddr, so these positions must stay in this order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (symbol thunk); $define reads the two parts back with car and cadr after reversing.
     */
    public void addToGlobalVars(Object symbol, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a Promise; $define reverses the list and forces each one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is forwarded as null instead of
     * causing a NullPointerException.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through GetNamedPart, then shows a runtime alert
            // with that message, the YailRuntimeError's error type (or Runtime Error for other
            // exceptions) as title, and End Application as button text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while reporting is rethrown unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its handler and reports whether one ran. Example: search_bu1
     * firing Click finds the symbol search_bu1 bound to that same object, looks up
     * search_bu1$Click and applies it to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Component names are interned, so this yields the same symbol object the component was
        // bound under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: an object merely bound under the same name does not qualify; then
            // nothing runs and false is returned without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler is looked up only once the component has matched.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // makeList copies the argument array from index 0 into a Scheme list, and
                    // apply spreads it as the handler's parameters; an empty array fits the
                    // arity-0 handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // No component of that name is bound in this form, so the form is unregistered for
            // that component and event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names into the key the handlers were bound under, so
        // search_bu1 and Click give search_bu1$Click (Lit78); a null name is passed on as null. An
        // unknown key yields FALSE, and applying that in dispatchEvent throws into its catch.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. Order matters: run fills the queues, the form binds itself under Screen1
     * so top-level components find their container, events are registered, globals are evaluated,
     * form properties are forced, then components are created, configured and initialised in three
     * separate passes.
     */
    @Override
    public void $define() {
        try {
            // Kawa needs Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() discards REPL output and runs run(CallContext); an Exception that escapes
                // is logged and shown, and setup carries on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only from here on does the static Screen1 field point at this form.
            Screen1 = this;
            // Binding the form under Lit0 lets lookupInFormEnvironment(Lit0) return the container
            // for home_Arrangement1, Web_Viewer1 and the other top-level components in the
            // creation pass.
            addToFormEnvironment(Lit0, this);
            // Walks events$Mnto$Mnregister without reversing, so (Clock2 . Timer) is registered
            // first and (Screen1 . Initialize) last; each part is converted to a string, null
            // staying null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run's globals, so after the reverse below it is evaluated last.
                addToGlobalVars(Lit2, thunk1);
                // Reversing restores declaration order: p$procedure, g$Google, g$Search, then
                // *the-null-value*.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls the queued thunk and stores its result; the cast requires each name to
                    // be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // misc.force runs each Promise's thunk, applying the form-level properties before
                // any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed descriptors, reused by all three passes below; the first is
                // home_Arrangement1 and the last Clock2.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must be the form or a component created earlier in this pass;
                    // declaration order puts parents first, so home_Arrangement1 exists before
                    // Horizontal_Arrangement1 asks for it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component from its class-name string, with the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name, then binds it in
                    // form$Mnenvironment so dispatchEvent's identity test and later lookups see
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Setup thunks run in a separate pass, after all components exist; FALSE entries,
                // meaning no design properties, are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: Form.callInitialize on each field read back by name, in creation
                // order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Everything else is rethrown unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one interned symbol. Example: a, b, c
     * are pushed front-first into (c b a), reverseInPlace gives (a b c), string-append makes abc
     * and string->symbol interns it. A non-Symbol argument fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry used by $define: runs the module body with results discarded, then lets Kawa
     * finish the call context.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so values written by the REPL branches go nowhere; the original
        // consumer is kept for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        // Any Throwable is captured rather than thrown, so the cleanup below always runs.
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the call context, the captured error (null on success) and the saved
        // consumer, and deals with the error there.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged. The RuntimeException return type lets callers write throw rethrow(x)
     * so the compiler sees the path end; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
