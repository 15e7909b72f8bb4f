/*
 * Builds one App Inventor screen and runs its event handling. The screen has a row of black-backed
 * icon buttons, most of which open another screen, and five full-width text buttons, each of which
 * points a WebViewer at a page. It also has a TinyDB whose stored value becomes the WebViewer's
 * start page when the screen initializes. run(CallContext) declares the form's properties,
 * components, handlers and events: it applies each one at once when the runtime's REPL flag is
 * set, or queues it on one of four lists otherwise. $define then drains those lists in a fixed
 * order: register events, force after-creation thunks, construct components, create globals, apply
 * property thunks, and call Initialize. At run time, dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in form$Mnenvironment and send failures to PermissionDenied or
 * processException.
 */
package valvadex.ai_laurely.TravelBook4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * Form supplies the screen activity and the dispatch hooks that this class overrides. Runnable's
 * run() is the entry point that wraps run(CallContext) in a Kawa call context. One instance is one
 * screen, and its component fields, environments and queues belong to that instance. The static
 * ScreenSite field and the static ModuleMethod fields are shared by every instance.
 */
public class ScreenSite extends Form implements Runnable {
   /**
    * The static constants are set once in the static block. The SimpleSymbols name components,
    * properties, methods and handlers. The FStrings hold component class names, the IntNums hold
    * colors and sizes, and the PairWithPosition values are type lists. Each *_REPL FString and its
    * plain twin hold the same class name: run() passes the _REPL copy to addComponentWithinRepl
    * and the other to addToComponents.
    */
   static final SimpleSymbol SCREEN_SITE_NAME;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol HOME_URL;
   /**
    * The per-button color constants are separate objects with equal values. Every YELLOW_* holds
    * 0xFFFFFF00 and every LIGHT_GRAY_* holds 0xFFCCCCCC, as the two-word IntNum.make calls in the
    * static block show. Changing one button's color means changing only that button's constant,
    * because no two buttons share one.
    */
   static final IntNum LIGHT_GRAY_САЙТ_ПРОЕКТА;
   static final IntNum YELLOW_САЙТ_ПРОЕКТА;
   static final FString BUTTON_CLASS_САЙТ_ПРОЕКТА;
   static final SimpleSymbol САЙТ_ПРОЕКТА_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS4_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS4;
   static final FString BUTTON_CLASS_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_REPL;
   static final SimpleSymbol МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME;
   static final IntNum LIGHT_GRAY_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ;
   static final SimpleSymbol TINYDB1_NAME;
   static final IntNum YELLOW_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ;
   static final FString BUTTON_CLASS_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ;
   static final SimpleSymbol МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS6_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS6;
   static final FString BUTTON_CLASS_КОНТАКТНАЯ_ИНФОРМАЦИЯ_REPL;
   static final SimpleSymbol КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME;
   static final IntNum LIGHT_GRAY_КОНТАКТНАЯ_ИНФОРМАЦИЯ;
   static final IntNum YELLOW_КОНТАКТНАЯ_ИНФОРМАЦИЯ;
   static final SimpleSymbol GET_VALUE;
   static final FString BUTTON_CLASS_КОНТАКТНАЯ_ИНФОРМАЦИЯ;
   static final SimpleSymbol КОНТАКТНАЯ_ИНФОРМАЦИЯ_CLICK;
   static final FString WEB_VIEWER_CLASS_REPL;
   static final FString WEB_VIEWER_CLASS;
   static final FString TINYDB_CLASS_REPL;
   static final FString TINYDB_CLASS;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   /**
    * This is the list (text any), used as the argument types of TinyDB1.GetValue. Its first
    * element is the same TEXT symbol that starts every click type list.
    */
   static final PairWithPosition TEXT_ANY_TYPES;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol SCREEN_SITE_INITIALIZE;
   static final SimpleSymbol INITIALIZE;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS5_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum BLACK_COLORS;
   static final SimpleSymbol NULL_VALUE;
   /**
    * NUMBER_TYPE, BOOLEAN_TYPE and TEXT are the type symbols passed as the last argument of
    * setAndCoerceProperty$Ex. That call coerces the value to the type before setting the property:
    * number for colors and sizes, boolean for FontBold and ShowListsAsJson, and text for strings
    * such as Image, Title and HomeUrl.
    */
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol WIDTH;
   /**
    * This is a negative length passed as Width for every row and every text button. It is
    * therefore read as a sizing mode, not as a pixel count, so do not replace it with an ordinary
    * width value expecting the same layout.
    */
   static final IntNum FILL_PARENT;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS5;
   static final FString BUTTON_CLASS_GLOBUS_REPL;
   static final SimpleSymbol GLOBUS_NAME;
   static final SimpleSymbol HEIGHT;
   /**
    * The value 40 is used for both Height and Width on all nine icon buttons in
    * ГоризонтальноеРасположение5. Changing it resizes them all together.
    */
   static final IntNum ICON_SIZE;
   static final SimpleSymbol IMAGE;
   static final FString BUTTON_CLASS_GLOBUS;
   static final SimpleSymbol APP_NAME;
   /**
    * The value is the one-element type list (text), with a source position attached.
    * КнопкаGlobus$Click passes it to callYailPrimitive as the argument types for
    * open-another-screen, so the single screen name is coerced to text. Every other
    * *_CLICK_LOCATION constant has the same shape.
    */
   static final PairWithPosition GLOBUS_CLICK_LOCATION;
   static final SimpleSymbol GLOBUS_CLICK;
   static final SimpleSymbol CLICK;
   static final FString BUTTON_CLASS_SOS_REPL;
   static final SimpleSymbol SOS_NAME;
   static final FString BUTTON_CLASS_SOS;
   static final FString BUTTON_CLASS_TEHNO_REPL;
   static final SimpleSymbol TEHNO_NAME;
   static final FString BUTTON_CLASS_TEHNO;
   static final PairWithPosition TEHNO_CLICK_LOCATION;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEHNO_CLICK;
   static final FString BUTTON_CLASS_CAMERA_REPL;
   static final SimpleSymbol CAMERA_NAME;
   static final FString BUTTON_CLASS_CAMERA;
   static final PairWithPosition CAMERA_CLICK_LOCATION;
   static final SimpleSymbol CAMERA_CLICK;
   static final FString BUTTON_CLASS_PLAN_REPL;
   static final SimpleSymbol PLAN_NAME;
   static final FString BUTTON_CLASS_PLAN;
   static final PairWithPosition PLAN_CLICK_LOCATION;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol PLAN_CLICK;
   static final FString BUTTON_CLASS_SERVICE_REPL;
   static final SimpleSymbol SERVICE_NAME;
   static final FString BUTTON_CLASS_SERVICE;
   static final PairWithPosition SERVICE_CLICK_LOCATION;
   static final SimpleSymbol SERVICE_CLICK;
   static final FString BUTTON_CLASS_ENIMAL_REPL;
   static final SimpleSymbol ENIMAL_NAME;
   static final FString BUTTON_CLASS_ENIMAL;
   static final PairWithPosition ENIMAL_CLICK_LOCATION;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ENIMAL_CLICK;
   static final FString BUTTON_CLASS_THREE_CLIKS_REPL;
   static final SimpleSymbol THREE_CLIKS_NAME;
   static final FString BUTTON_CLASS_THREE_CLIKS;
   static final PairWithPosition THREE_CLIKS_CLICK_LOCATION;
   static final SimpleSymbol THREE_CLIKS_CLICK;
   static final FString BUTTON_CLASS_OTHER_REPL;
   static final SimpleSymbol OTHER_NAME;
   static final FString BUTTON_CLASS_OTHER;
   static final PairWithPosition OTHER_CLICK_LOCATION;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol OTHER_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS1_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS1;
   static final FString BUTTON_CLASS_ИДЕЯ_ПРОЕКТА_REPL;
   static final SimpleSymbol ИДЕЯ_ПРОЕКТА_NAME;
   static final IntNum LIGHT_GRAY_ИДЕЯ_ПРОЕКТА;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum ROW_BUTTON_FONT_SIZE;
   static final SimpleSymbol TITLE;
   static final IntNum ROW_BUTTON_HEIGHT;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum YELLOW_ИДЕЯ_ПРОЕКТА;
   static final FString BUTTON_CLASS_ИДЕЯ_ПРОЕКТА;
   static final SimpleSymbol ИДЕЯ_ПРОЕКТА_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS2_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS2;
   static final FString BUTTON_CLASS_КАК_ЭТО_РАБОТАЕТ_REPL;
   static final SimpleSymbol WEB_VIEWER1_NAME;
   static final SimpleSymbol КАК_ЭТО_РАБОТАЕТ_NAME;
   static final IntNum LIGHT_GRAY_КАК_ЭТО_РАБОТАЕТ;
   static final IntNum YELLOW_КАК_ЭТО_РАБОТАЕТ;
   static final FString BUTTON_CLASS_КАК_ЭТО_РАБОТАЕТ;
   static final SimpleSymbol КАК_ЭТО_РАБОТАЕТ_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS3_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS3;
   static final FString BUTTON_CLASS_САЙТ_ПРОЕКТА_REPL;
   static final SimpleSymbol САЙТ_ПРОЕКТА_NAME;
   /**
    * Because this field is static, every instance shares it. Running a second ScreenSite sets it
    * back to null until that instance's $define reaches its assignment. Code that reads it can
    * therefore see null, or a form whose run() has already queued its declarations.
    */
   public static ScreenSite ScreenSite;
   /**
    * The constructor sets these static procedures, so each new ScreenSite replaces them. run()
    * hands them out as property thunks to addComponentWithinRepl or addToComponents, and as the
    * after-creation Promise. $define registers nullValue as a global.
    */
   static ModuleMethod nullValue;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field stays null until $define constructs the component and stores it with
    * SlotSet in the field whose name equals the component symbol. So a field must keep exactly the
    * spelling of its symbol, for example КнопкаGlobus, or the store cannot find it.
    */
   public TinyDB TinyDB1;
   public WebViewer WebПросмотрщик1;
   /**
    * The four LList fields are the queues that the addTo* methods fill in non-REPL mode. Each add
    * prepends, so each queue holds items newest first. $define reverses the components, the
    * after-creation thunks and the global vars before using them, but walks the events list in its
    * stored order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * This environment maps handler symbols such as КнопкаGlobus$Click to their procedures. It also
    * maps the name ScreenSite to the form itself and each constructed component to its name.
    * dispatchEvent, lookupHandler and the container lookups in $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * This environment is named by appending -global-vars to the form name, which gives
    * ScreenSite-global-vars. It holds only the values that $define creates from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public HorizontalArrangement ГоризонтальноеРасположение1;
   public HorizontalArrangement ГоризонтальноеРасположение2;
   public HorizontalArrangement ГоризонтальноеРасположение3;
   public HorizontalArrangement ГоризонтальноеРасположение4;
   public HorizontalArrangement ГоризонтальноеРасположение5;
   public HorizontalArrangement ГоризонтальноеРасположение6;
   public Button КнопкаCamera;
   public Button КнопкаEnimal;
   public Button КнопкаGlobus;
   public Button КнопкаOther;
   public Button КнопкаPlan;
   public Button КнопкаSOS;
   public Button КнопкаService;
   public Button КнопкаTehno;
   public Button КнопкаThreeCliks;
   public Button КнопкаИдеяПроекта;
   public Button КнопкаКакЭтоРаботает;
   public Button КнопкаКонтактнаяИнформация;
   public Button КнопкаМобильноеПриложение;
   public Button СайтПроекта;
   /**
    * These wrappers expose this form's methods as Kawa procedures. run() binds the handler
    * wrappers into the form environment under their *$Click or *$Initialize symbols, and
    * dispatchEvent finds them there and applies them with Scheme.apply.
    */
   public final ModuleMethod $define;
   public final ModuleMethod ScreenSite$Initialize;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod КнопкаCamera$Click;
   public final ModuleMethod КнопкаEnimal$Click;
   public final ModuleMethod КнопкаGlobus$Click;
   public final ModuleMethod КнопкаOther$Click;
   public final ModuleMethod КнопкаPlan$Click;
   public final ModuleMethod КнопкаService$Click;
   public final ModuleMethod КнопкаTehno$Click;
   public final ModuleMethod КнопкаThreeCliks$Click;
   public final ModuleMethod КнопкаИдеяПроекта$Click;
   public final ModuleMethod КнопкаКакЭтоРаботает$Click;
   public final ModuleMethod КнопкаКонтактнаяИнформация$Click;
   public final ModuleMethod КнопкаМобильноеПриложение$Click;
   public final ModuleMethod СайтПроекта$Click;

   static {
      // readResolve returns the canonical symbol for each name. So the same name used here, in
      // run(), in the handlers and in Environment lookups always yields one Symbol object, and
      // bindings made under it can be found again.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // These hold class names as text. In $define, Invoke.make builds an instance of the named
         // class, with the container object as the single constructor argument.
         TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         КОНТАКТНАЯ_ИНФОРМАЦИЯ_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаКонтактнаяИнформация$Click")).readResolve();
         BUTTON_CLASS_КОНТАКТНАЯ_ИНФОРМАЦИЯ = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make takes its words low word first. {-256, 0} puts 0xFFFFFF00 in the low word
         // and zero in the high word, so the value is the positive 4294967040 rather than -256.
         YELLOW_КОНТАКТНАЯ_ИНФОРМАЦИЯ = IntNum.make(new int[]{-256, 0});
         // By the same rule, {-3355444, 0} gives 0xFFCCCCCC, which is 4291611852.
         LIGHT_GRAY_КОНТАКТНАЯ_ИНФОРМАЦИЯ = IntNum.make(new int[]{-3355444, 0});
         КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаКонтактнаяИнформация")).readResolve();
         BUTTON_CLASS_КОНТАКТНАЯ_ИНФОРМАЦИЯ_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение6")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаМобильноеПриложение$Click")).readResolve();
         BUTTON_CLASS_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ = new FString("com.google.appinventor.components.runtime.Button");
         YELLOW_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ = IntNum.make(new int[]{-256, 0});
         LIGHT_GRAY_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ = IntNum.make(new int[]{-3355444, 0});
         МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаМобильноеПриложение")).readResolve();
         BUTTON_CLASS_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение4")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         САЙТ_ПРОЕКТА_CLICK = (SimpleSymbol)(new SimpleSymbol("СайтПроекта$Click")).readResolve();
         BUTTON_CLASS_САЙТ_ПРОЕКТА = new FString("com.google.appinventor.components.runtime.Button");
         YELLOW_САЙТ_ПРОЕКТА = IntNum.make(new int[]{-256, 0});
         LIGHT_GRAY_САЙТ_ПРОЕКТА = IntNum.make(new int[]{-3355444, 0});
         САЙТ_ПРОЕКТА_NAME = (SimpleSymbol)(new SimpleSymbol("СайтПроекта")).readResolve();
         BUTTON_CLASS_САЙТ_ПРОЕКТА_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение3")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         КАК_ЭТО_РАБОТАЕТ_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаКакЭтоРаботает$Click")).readResolve();
         BUTTON_CLASS_КАК_ЭТО_РАБОТАЕТ = new FString("com.google.appinventor.components.runtime.Button");
         YELLOW_КАК_ЭТО_РАБОТАЕТ = IntNum.make(new int[]{-256, 0});
         LIGHT_GRAY_КАК_ЭТО_РАБОТАЕТ = IntNum.make(new int[]{-3355444, 0});
         КАК_ЭТО_РАБОТАЕТ_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаКакЭтоРаботает")).readResolve();
         BUTTON_CLASS_КАК_ЭТО_РАБОТАЕТ_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение2")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ИДЕЯ_ПРОЕКТА_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаИдеяПроекта$Click")).readResolve();
         BUTTON_CLASS_ИДЕЯ_ПРОЕКТА = new FString("com.google.appinventor.components.runtime.Button");
         YELLOW_ИДЕЯ_ПРОЕКТА = IntNum.make(new int[]{-256, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         ROW_BUTTON_HEIGHT = IntNum.make(45);
         ROW_BUTTON_FONT_SIZE = IntNum.make(10);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LIGHT_GRAY_ИДЕЯ_ПРОЕКТА = IntNum.make(new int[]{-3355444, 0});
         ИДЕЯ_ПРОЕКТА_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаИдеяПроекта")).readResolve();
         BUTTON_CLASS_ИДЕЯ_ПРОЕКТА_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         OTHER_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаOther$Click")).readResolve();
         // TEXT must exist before the type lists built below, because each of them starts with it.
         // Moving this line after the first PairWithPosition.make would put null in those lists.
         TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OTHER_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 577617);
         BUTTON_CLASS_OTHER = new FString("com.google.appinventor.components.runtime.Button");
         OTHER_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаOther")).readResolve();
         BUTTON_CLASS_OTHER_REPL = new FString("com.google.appinventor.components.runtime.Button");
         THREE_CLIKS_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаThreeCliks$Click")).readResolve();
         THREE_CLIKS_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 524366);
         BUTTON_CLASS_THREE_CLIKS = new FString("com.google.appinventor.components.runtime.Button");
         THREE_CLIKS_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаThreeCliks")).readResolve();
         BUTTON_CLASS_THREE_CLIKS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ENIMAL_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаEnimal$Click")).readResolve();
         ENIMAL_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 471121);
         BUTTON_CLASS_ENIMAL = new FString("com.google.appinventor.components.runtime.Button");
         ENIMAL_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаEnimal")).readResolve();
         BUTTON_CLASS_ENIMAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SERVICE_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаService$Click")).readResolve();
         SERVICE_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 417876);
         BUTTON_CLASS_SERVICE = new FString("com.google.appinventor.components.runtime.Button");
         SERVICE_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаService")).readResolve();
         BUTTON_CLASS_SERVICE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         PLAN_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаPlan$Click")).readResolve();
         PLAN_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 364625);
         BUTTON_CLASS_PLAN = new FString("com.google.appinventor.components.runtime.Button");
         PLAN_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаPlan")).readResolve();
         BUTTON_CLASS_PLAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CAMERA_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаCamera$Click")).readResolve();
         CAMERA_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 311379);
         BUTTON_CLASS_CAMERA = new FString("com.google.appinventor.components.runtime.Button");
         CAMERA_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаCamera")).readResolve();
         BUTTON_CLASS_CAMERA_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TEHNO_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаTehno$Click")).readResolve();
         TEHNO_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 258130);
         BUTTON_CLASS_TEHNO = new FString("com.google.appinventor.components.runtime.Button");
         TEHNO_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаTehno")).readResolve();
         BUTTON_CLASS_TEHNO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_CLASS_SOS = new FString("com.google.appinventor.components.runtime.Button");
         SOS_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаSOS")).readResolve();
         BUTTON_CLASS_SOS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         GLOBUS_CLICK = (SimpleSymbol)(new SimpleSymbol("КнопкаGlobus$Click")).readResolve();
         GLOBUS_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 159822);
         BUTTON_CLASS_GLOBUS = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         ICON_SIZE = IntNum.make(40);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         GLOBUS_NAME = (SimpleSymbol)(new SimpleSymbol("КнопкаGlobus")).readResolve();
         BUTTON_CLASS_GLOBUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // {-16777216, 0} gives 0xFF000000, which is 4278190080, by the same low-word-first rule.
         BLACK_COLORS = IntNum.make(new int[]{-16777216, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение5")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN_SITE_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("ScreenSite$Initialize")).readResolve();
         TEXT_ANY_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 69826), "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 69820);
         GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         TINYDB1_NAME = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         WEB_VIEWER1_NAME = (SimpleSymbol)(new SimpleSymbol("WebПросмотрщик1")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // This is the global name under which $define stores the value of the nullValue
         // procedure.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN_SITE_NAME = (SimpleSymbol)(new SimpleSymbol("ScreenSite")).readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ passes any failure out unchanged, checked or not. A failure while building the
         // constants therefore surfaces as the class failing to initialize.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the screen in a fixed order: the form properties, the Initialize handler, then each
    * component followed by its Click handler and its event. Each step tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything but FALSE, the step acts on
    * the live runtime now; otherwise the step is queued for $define. Results of the REPL-mode
    * steps are written to the context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the body of the shared runtime module before any of its procedures or flags are used
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol ScreenSite, and it is replaced with a
      // fresh one on every run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SITE_NAME));
      FString string = strings.stringAppend(misc.symbol$To$String(SCREEN_SITE_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      ScreenSite = null;
      this.form$Mnname$Mnsymbol = SCREEN_SITE_NAME;
      // The queues start empty on every run, so calling run() again discards whatever an earlier
      // call had queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the four form properties are set right away. Otherwise a Promise over
      // lambda$Fn2 is queued, and $define forces it before it constructs any component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN_SITE_NAME, APP_NAME, "TravelBook", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN_SITE_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_SITE_NAME, SIZING, "Fixed", TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SITE_NAME, TITLE, "ScreenSite", TEXT), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Binding ScreenSite$Initialize under its symbol lets lookupHandler find it when the
      // ScreenSite Initialize event, registered in the next step, is dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN_SITE_INITIALIZE, this.ScreenSite$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN_SITE_INITIALIZE, this.ScreenSite$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode, registration goes straight to EventDispatcher against the runtime's
         // current form. In the other branch it waits in events$Mnto$Mnregister until $define
         // registers it against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenSite", "Initialize");
      } else {
         this.addToEvents(SCREEN_SITE_NAME, INITIALIZE);
      }

      // Each component field is reset to null before its component is declared. In non-REPL mode
      // it stays null until $define constructs the component, so a handler must not read it before
      // then.
      this.ГоризонтальноеРасположение5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS5_REPL, HORIZONTAL_ARRANGEMENT5_NAME, lambda$Fn3), $result);
      } else {
         // Queues the descriptor (container, class name, component name, thunk). $define reads its
         // parts back by position with car, cadr, caddr and cadddr.
         this.addToComponents(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS5, HORIZONTAL_ARRANGEMENT5_NAME, lambda$Fn4);
      }

      this.КнопкаGlobus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The parent is ГоризонтальноеРасположение5, which is queued above. A child must be queued
         // after its container.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_GLOBUS_REPL, GLOBUS_NAME, lambda$Fn5), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_GLOBUS, GLOBUS_NAME, lambda$Fn6);
      }

      // Each clickable component gets the same two steps after it is declared: its handler is
      // bound under <name>$Click, and then its Click event is registered. Both steps must use the
      // same component name, or dispatchEvent will not find the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GLOBUS_CLICK, this.КнопкаGlobus$Click);
      } else {
         this.addToFormEnvironment(GLOBUS_CLICK, this.КнопкаGlobus$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаGlobus", "Click");
      } else {
         this.addToEvents(GLOBUS_NAME, CLICK);
      }

      this.КнопкаSOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_SOS_REPL, SOS_NAME, lambda$Fn7), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_SOS, SOS_NAME, lambda$Fn8);
      }

      this.КнопкаTehno = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_TEHNO_REPL, TEHNO_NAME, lambda$Fn9), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_TEHNO, TEHNO_NAME, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TEHNO_CLICK, this.КнопкаTehno$Click);
      } else {
         this.addToFormEnvironment(TEHNO_CLICK, this.КнопкаTehno$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаTehno", "Click");
      } else {
         this.addToEvents(TEHNO_NAME, CLICK);
      }

      this.КнопкаCamera = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_CAMERA_REPL, CAMERA_NAME, lambda$Fn11), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_CAMERA, CAMERA_NAME, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CAMERA_CLICK, this.КнопкаCamera$Click);
      } else {
         this.addToFormEnvironment(CAMERA_CLICK, this.КнопкаCamera$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаCamera", "Click");
      } else {
         this.addToEvents(CAMERA_NAME, CLICK);
      }

      this.КнопкаPlan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_PLAN_REPL, PLAN_NAME, lambda$Fn13), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_PLAN, PLAN_NAME, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PLAN_CLICK, this.КнопкаPlan$Click);
      } else {
         this.addToFormEnvironment(PLAN_CLICK, this.КнопкаPlan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаPlan", "Click");
      } else {
         this.addToEvents(PLAN_NAME, CLICK);
      }

      this.КнопкаService = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_SERVICE_REPL, SERVICE_NAME, lambda$Fn15), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_SERVICE, SERVICE_NAME, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SERVICE_CLICK, this.КнопкаService$Click);
      } else {
         this.addToFormEnvironment(SERVICE_CLICK, this.КнопкаService$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаService", "Click");
      } else {
         this.addToEvents(SERVICE_NAME, CLICK);
      }

      this.КнопкаEnimal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_ENIMAL_REPL, ENIMAL_NAME, lambda$Fn17), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_ENIMAL, ENIMAL_NAME, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ENIMAL_CLICK, this.КнопкаEnimal$Click);
      } else {
         this.addToFormEnvironment(ENIMAL_CLICK, this.КнопкаEnimal$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаEnimal", "Click");
      } else {
         this.addToEvents(ENIMAL_NAME, CLICK);
      }

      this.КнопкаThreeCliks = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_THREE_CLIKS_REPL, THREE_CLIKS_NAME, lambda$Fn19), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_THREE_CLIKS, THREE_CLIKS_NAME, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(THREE_CLIKS_CLICK, this.КнопкаThreeCliks$Click);
      } else {
         this.addToFormEnvironment(THREE_CLIKS_CLICK, this.КнопкаThreeCliks$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаThreeCliks", "Click");
      } else {
         this.addToEvents(THREE_CLIKS_NAME, CLICK);
      }

      this.КнопкаOther = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_OTHER_REPL, OTHER_NAME, lambda$Fn21), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_OTHER, OTHER_NAME, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OTHER_CLICK, this.КнопкаOther$Click);
      } else {
         this.addToFormEnvironment(OTHER_CLICK, this.КнопкаOther$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаOther", "Click");
      } else {
         this.addToEvents(OTHER_NAME, CLICK);
      }

      // These rows are children of the form (SCREEN_SITE_NAME). Their buttons follow them, so each
      // row exists before its button.
      this.ГоризонтальноеРасположение1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS1_REPL, HORIZONTAL_ARRANGEMENT1_NAME, lambda$Fn23), $result);
      } else {
         this.addToComponents(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS1, HORIZONTAL_ARRANGEMENT1_NAME, lambda$Fn24);
      }

      // КнопкаИдеяПроекта lives in ГоризонтальноеРасположение1. Each of the five text buttons has
      // a row of its own, declared just before the button.
      this.КнопкаИдеяПроекта = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_ИДЕЯ_ПРОЕКТА_REPL, ИДЕЯ_ПРОЕКТА_NAME, lambda$Fn25), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_ИДЕЯ_ПРОЕКТА, ИДЕЯ_ПРОЕКТА_NAME, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ИДЕЯ_ПРОЕКТА_CLICK, this.КнопкаИдеяПроекта$Click);
      } else {
         this.addToFormEnvironment(ИДЕЯ_ПРОЕКТА_CLICK, this.КнопкаИдеяПроекта$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаИдеяПроекта", "Click");
      } else {
         this.addToEvents(ИДЕЯ_ПРОЕКТА_NAME, CLICK);
      }

      this.ГоризонтальноеРасположение2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS2_REPL, HORIZONTAL_ARRANGEMENT2_NAME, lambda$Fn27), $result);
      } else {
         this.addToComponents(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS2, HORIZONTAL_ARRANGEMENT2_NAME, lambda$Fn28);
      }

      this.КнопкаКакЭтоРаботает = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_КАК_ЭТО_РАБОТАЕТ_REPL, КАК_ЭТО_РАБОТАЕТ_NAME, lambda$Fn29), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_КАК_ЭТО_РАБОТАЕТ, КАК_ЭТО_РАБОТАЕТ_NAME, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(КАК_ЭТО_РАБОТАЕТ_CLICK, this.КнопкаКакЭтоРаботает$Click);
      } else {
         this.addToFormEnvironment(КАК_ЭТО_РАБОТАЕТ_CLICK, this.КнопкаКакЭтоРаботает$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаКакЭтоРаботает", "Click");
      } else {
         this.addToEvents(КАК_ЭТО_РАБОТАЕТ_NAME, CLICK);
      }

      this.ГоризонтальноеРасположение3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS3_REPL, HORIZONTAL_ARRANGEMENT3_NAME, lambda$Fn31), $result);
      } else {
         this.addToComponents(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS3, HORIZONTAL_ARRANGEMENT3_NAME, lambda$Fn32);
      }

      this.СайтПроекта = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON_CLASS_САЙТ_ПРОЕКТА_REPL, САЙТ_ПРОЕКТА_NAME, lambda$Fn33), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON_CLASS_САЙТ_ПРОЕКТА, САЙТ_ПРОЕКТА_NAME, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(САЙТ_ПРОЕКТА_CLICK, this.СайтПроекта$Click);
      } else {
         this.addToFormEnvironment(САЙТ_ПРОЕКТА_CLICK, this.СайтПроекта$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "СайтПроекта", "Click");
      } else {
         this.addToEvents(САЙТ_ПРОЕКТА_NAME, CLICK);
      }

      this.ГоризонтальноеРасположение4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS4_REPL, HORIZONTAL_ARRANGEMENT4_NAME, lambda$Fn35), $result);
      } else {
         this.addToComponents(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS4, HORIZONTAL_ARRANGEMENT4_NAME, lambda$Fn36);
      }

      this.КнопкаМобильноеПриложение = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_CLASS_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_REPL, МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, lambda$Fn37), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_CLASS_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ, МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_CLICK, this.КнопкаМобильноеПриложение$Click);
      } else {
         this.addToFormEnvironment(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_CLICK, this.КнопкаМобильноеПриложение$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаМобильноеПриложение", "Click");
      } else {
         this.addToEvents(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, CLICK);
      }

      this.ГоризонтальноеРасположение6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS6_REPL, HORIZONTAL_ARRANGEMENT6_NAME, lambda$Fn39), $result);
      } else {
         this.addToComponents(SCREEN_SITE_NAME, HORIZONTAL_ARRANGEMENT_CLASS6, HORIZONTAL_ARRANGEMENT6_NAME, lambda$Fn40);
      }

      this.КнопкаКонтактнаяИнформация = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON_CLASS_КОНТАКТНАЯ_ИНФОРМАЦИЯ_REPL, КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, lambda$Fn41), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON_CLASS_КОНТАКТНАЯ_ИНФОРМАЦИЯ, КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(КОНТАКТНАЯ_ИНФОРМАЦИЯ_CLICK, this.КнопкаКонтактнаяИнформация$Click);
      } else {
         this.addToFormEnvironment(КОНТАКТНАЯ_ИНФОРМАЦИЯ_CLICK, this.КнопкаКонтактнаяИнформация$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаКонтактнаяИнформация", "Click");
      } else {
         this.addToEvents(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, CLICK);
      }

      // WebПросмотрщик1 and TinyDB1 are given FALSE instead of a property thunk. $define therefore
      // skips them when it applies thunks, but still constructs them and calls Initialize on them
      // like the other components.
      this.WebПросмотрщик1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SITE_NAME, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_SITE_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1_NAME, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SITE_NAME, TINYDB_CLASS_REPL, TINYDB1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_SITE_NAME, TINYDB_CLASS, TINYDB1_NAME, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Matches the REPL-mode property settings in run(); the two must stay identical.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_SITE_NAME, APP_NAME, "TravelBook", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_SITE_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_SITE_NAME, SIZING, "Fixed", TEXT);
      // Only the Title setting's result is returned, and in run() it is the value written to the
      // consumer.
      return runtime.setAndCoerceProperty$Ex(SCREEN_SITE_NAME, TITLE, "ScreenSite", TEXT);
   }

   /**
    * Handler bound under ScreenSite$Initialize and reached through dispatchEvent for the form's
    * Initialize event. It reads the value stored in TinyDB1 under the tag "АдресСайта", using the
    * given default when the tag is absent, and sets that value as WebПросмотрщик1's HomeUrl,
    * coerced to text.
    */
   public Object ScreenSite$Initialize() throws Throwable {
      // Makes this form the runtime's current form before any component is looked up by name.
      // Every handler here starts with this call.
      runtime.setThisForm();
      // TEXT_ANY_TYPES gives the types of GetValue's arguments (text, any), and the result is
      // coerced to text for HomeUrl.
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("АдресСайта", ""), TEXT_ANY_TYPES), TEXT);
   }

   /**
    * Identical pair for the REPL and compiled paths. Width uses FILL_PARENT.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Height and Width both use ICON_SIZE (40), so the icon buttons are square.
    */
   static Object lambda6() throws Throwable {
      // Each icon thunk sets Height, Image and Width in that order. Only the component symbol and
      // the image file name change from one icon button to the next.
      runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, IMAGE, "Globus.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, IMAGE, "Globus.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   /**
    * Opens the screen named Screen1 through callYailPrimitive. That call takes the primitive, the
    * argument list, the matching type list (text) and a description used when the call fails.
    */
   public Object КнопкаGlobus$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), GLOBUS_CLICK_LOCATION, "open another screen");
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SOS_NAME, IMAGE, "SOS.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(SOS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SOS_NAME, IMAGE, "SOS.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(SOS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEHNO_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEHNO_NAME, IMAGE, "Car.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(TEHNO_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEHNO_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEHNO_NAME, IMAGE, "Car.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(TEHNO_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   public Object КнопкаTehno$Click() throws Throwable {
      runtime.setThisForm();
      // Opens ScreenTehno. Every icon handler has the same form and differs only in the screen
      // name and the type-list object.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenTehno"), TEHNO_CLICK_LOCATION, "open another screen");
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CAMERA_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CAMERA_NAME, IMAGE, "Camera.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(CAMERA_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CAMERA_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CAMERA_NAME, IMAGE, "Camera.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(CAMERA_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   public Object КнопкаCamera$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenCamera"), CAMERA_CLICK_LOCATION, "open another screen");
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAN_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN_NAME, IMAGE, "Plan.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(PLAN_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAN_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN_NAME, IMAGE, "Plan.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(PLAN_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   /**
    * КнопкаPlan, КнопкаEnimal and КнопкаOther all open ScreenSend. Only their type-list objects
    * differ.
    */
   public Object КнопкаPlan$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSend"), PLAN_CLICK_LOCATION, "open another screen");
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   public Object КнопкаService$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenService"), SERVICE_CLICK_LOCATION, "open another screen");
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ENIMAL_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENIMAL_NAME, IMAGE, "Enimal.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(ENIMAL_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ENIMAL_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENIMAL_NAME, IMAGE, "Enimal.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(ENIMAL_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   public Object КнопкаEnimal$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSend"), ENIMAL_CLICK_LOCATION, "open another screen");
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, IMAGE, "ThreeCliks.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, IMAGE, "ThreeCliks.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   public Object КнопкаThreeCliks$Click() throws Throwable {
      runtime.setThisForm();
      // Opens Screen0, a different screen from the one КнопкаGlobus opens.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen0"), THREE_CLIKS_CLICK_LOCATION, "open another screen");
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OTHER_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OTHER_NAME, IMAGE, "Enimal.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(OTHER_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OTHER_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OTHER_NAME, IMAGE, "Enimal.bmp", TEXT);
      return runtime.setAndCoerceProperty$Ex(OTHER_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   public Object КнопкаOther$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSend"), OTHER_CLICK_LOCATION, "open another screen");
   }

   static Object lambda24() throws Throwable {
      // Each row sets only Width, to FILL_PARENT, and leaves every other property at its default.
      // ГоризонтальноеРасположение5 is the only row that also sets a background color.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Text-button style shared by the five row buttons: bold, size ROW_BUTTON_FONT_SIZE (10), height
    * ROW_BUTTON_HEIGHT (45), and width FILL_PARENT. Keep the five in step.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, BACKGROUND_COLOR, LIGHT_GRAY_ИДЕЯ_ПРОЕКТА, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, FONT_SIZE, ROW_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, HEIGHT, ROW_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, IMAGE, "ButtonLong.bmp", TEXT);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, TEXT_PROPERTY, "Идея проекта", TEXT);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, TEXT_COLOR, YELLOW_ИДЕЯ_ПРОЕКТА, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, BACKGROUND_COLOR, LIGHT_GRAY_ИДЕЯ_ПРОЕКТА, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, FONT_SIZE, ROW_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, HEIGHT, ROW_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, IMAGE, "ButtonLong.bmp", TEXT);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, TEXT_PROPERTY, "Идея проекта", TEXT);
      runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, TEXT_COLOR, YELLOW_ИДЕЯ_ПРОЕКТА, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ИДЕЯ_ПРОЕКТА_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Row buttons never leave this screen. Each one only changes WebПросмотрщик1's HomeUrl to a
    * fixed address, which is coerced to text like any other value.
    */
   public Object КнопкаИдеяПроекта$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "http://project-site.example/fvx2/Instruction/MProjectIdea.htm", TEXT);
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda30() throws Throwable {
      // This is the same style as КнопкаИдеяПроекта's thunk. Only the label and the names of the
      // per-button color constants differ, and those constants hold the same values.
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, BACKGROUND_COLOR, LIGHT_GRAY_КАК_ЭТО_РАБОТАЕТ, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, FONT_SIZE, ROW_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, HEIGHT, ROW_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, IMAGE, "ButtonLong.bmp", TEXT);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, TEXT_PROPERTY, "Как это работает", TEXT);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, TEXT_COLOR, YELLOW_КАК_ЭТО_РАБОТАЕТ, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, BACKGROUND_COLOR, LIGHT_GRAY_КАК_ЭТО_РАБОТАЕТ, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, FONT_SIZE, ROW_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, HEIGHT, ROW_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, IMAGE, "ButtonLong.bmp", TEXT);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, TEXT_PROPERTY, "Как это работает", TEXT);
      runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, TEXT_COLOR, YELLOW_КАК_ЭТО_РАБОТАЕТ, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(КАК_ЭТО_РАБОТАЕТ_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public Object КнопкаКакЭтоРаботает$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "http://project-site.example/fvx2/Instruction/MHowitWork.htm", TEXT);
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, BACKGROUND_COLOR, LIGHT_GRAY_САЙТ_ПРОЕКТА, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, FONT_SIZE, ROW_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, HEIGHT, ROW_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, IMAGE, "ButtonLong.bmp", TEXT);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, TEXT_PROPERTY, "Сайт проекта", TEXT);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, TEXT_COLOR, YELLOW_САЙТ_ПРОЕКТА, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, BACKGROUND_COLOR, LIGHT_GRAY_САЙТ_ПРОЕКТА, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, FONT_SIZE, ROW_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, HEIGHT, ROW_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, IMAGE, "ButtonLong.bmp", TEXT);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, TEXT_PROPERTY, "Сайт проекта", TEXT);
      runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, TEXT_COLOR, YELLOW_САЙТ_ПРОЕКТА, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(САЙТ_ПРОЕКТА_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public Object СайтПроекта$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "http://project-site.example/fvx2/Instruction/ProjectSite.htm", TEXT);
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, BACKGROUND_COLOR, LIGHT_GRAY_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, FONT_SIZE, ROW_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, HEIGHT, ROW_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, IMAGE, "ButtonLong.bmp", TEXT);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, TEXT_PROPERTY, "Мобильное приложение", TEXT);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, TEXT_COLOR, YELLOW_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, BACKGROUND_COLOR, LIGHT_GRAY_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, FONT_SIZE, ROW_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, HEIGHT, ROW_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, IMAGE, "ButtonLong.bmp", TEXT);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, TEXT_PROPERTY, "Мобильное приложение", TEXT);
      runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, TEXT_COLOR, YELLOW_МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public Object КнопкаМобильноеПриложение$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "http://project-site.example/fvx2/Instruction/MMobileApp.htm", TEXT);
   }

   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, BACKGROUND_COLOR, LIGHT_GRAY_КОНТАКТНАЯ_ИНФОРМАЦИЯ, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, FONT_SIZE, ROW_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, HEIGHT, ROW_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, IMAGE, "ButtonLong.bmp", TEXT);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, TEXT_PROPERTY, "Контактная информация", TEXT);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, TEXT_COLOR, YELLOW_КОНТАКТНАЯ_ИНФОРМАЦИЯ, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, BACKGROUND_COLOR, LIGHT_GRAY_КОНТАКТНАЯ_ИНФОРМАЦИЯ, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, FONT_SIZE, ROW_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, HEIGHT, ROW_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, IMAGE, "ButtonLong.bmp", TEXT);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, TEXT_PROPERTY, "Контактная информация", TEXT);
      runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, TEXT_COLOR, YELLOW_КОНТАКТНАЯ_ИНФОРМАЦИЯ, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(КОНТАКТНАЯ_ИНФОРМАЦИЯ_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public Object КнопкаКонтактнаяИнформация$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "http://project-site.example/fvx2/Instruction/MContacts.htm", TEXT);
   }

   public String getSimpleName(Object object) {
      // Returns the unqualified class name, for example Button for a Button component.
      // dispatchGenericEvent builds handler names from it, so a null object throws
      // NullPointerException here.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate runs, so the setting is already in place while
      // the form is being created.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // put replaces any earlier binding for the same symbol, so binding a handler twice keeps the
      // later value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment has
    * not been created yet. With the one-argument form, a binding whose value is FALSE cannot be
    * told apart from an unbound symbol.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Only consults the environment when it exists; otherwise the default is returned.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so run() must already have created
    * form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // This is the global-variable counterpart of addToFormEnvironment. A repeated name replaces
      // the earlier value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Stores a (component . event) pair at the front of the list. Duplicates are not checked, so
      // adding the same pair twice registers it twice in $define.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The order of the descriptor's parts matters: $define reads the container with car, the
      // class with cadr, the name with caddr and the thunk with cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Stores a (var thunk) pair. In $define the thunk is applied with no arguments, and its
      // result becomes the value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // $define forces these with misc.force, so they may be Promises like the one run() queues.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text to RetValManager. A null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on ex by name through Kawa, so ex is not cast to Throwable. The alert
         // is given the error type for a YailRuntimeError, or the text Runtime Error otherwise,
         // together with the label End Application. Any failure here is rethrown unchecked.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity comparison: the environment must hold the very object that raised
         // the event, as $define stores it.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // A missing handler comes back as FALSE. Applying it fails, and that failure lands in
            // the Throwable branch below, which reports it and returns false.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Traced cases: a button's Click that throws PermissionException goes to
               // PermissionDenied. Only the form's own PermissionNeeded event goes to
               // processException instead.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button raising Click, the symbol is any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // Generic handlers are optional. FALSE means none is bound, and the event is dropped without
      // any report.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component first, then TRUE or FALSE for
            // notAlreadyHandled, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Same rule as in dispatchEvent, so a form's own PermissionNeeded handler failing
            // cannot loop back into PermissionDenied.
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
      // lookup succeeds only if that name equals a symbol bound in run(), such as
      // КнопкаGlobus$Click; otherwise the result is FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before any Kawa procedure below is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is published only after run() has queued everything. run() clears
         // it first.
         ScreenSite = this;
         // Binding the form's own name lets top-level components, whose container is
         // SCREEN_SITE_NAME, resolve their container to this form.
         this.addToFormEnvironment(SCREEN_SITE_NAME, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the events list as stored, newest first, so registration runs in reverse
         // declaration order. For example, КнопкаКонтактнаяИнформация Click is registered before
         // ScreenSite Initialize.
         for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            Object event$Mninfo = eventPair.getCar();
            // Each entry is (component . event). car gives the component symbol and cdr the event
            // symbol, and both are passed as strings.
            Object componentName = lists.car.apply1(event$Mninfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }

         try {
            // addToComponents prepends, so the list is newest first. Reversing it restores
            // declaration order, which puts every container before its children. For example,
            // ГоризонтальноеРасположение5 comes before КнопкаGlobus, so the lookup of the
            // container below finds an object.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // NULL_VALUE is queued here, after run(), so once the global-var list is reversed it
            // is the last global created.
            this.addToGlobalVars(NULL_VALUE, nullValue);
            Pair thunkPair;
            // After-creation thunks are forced oldest first, and all of them finish before any
            // component is constructed.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               misc.force(thunkPair.getCar());
            }

            LList component$Mndescriptors = components;
            Pair componentPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = componentPair.getCar();
               // The descriptor's parts are read by position, so this order must match the list4
               // call in addToComponents.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container$Mnname = lists.car.apply1(component$Mninfo);
               Symbol symbol;
               try {
                  // The container must be a Symbol. Anything else raises WrongType, naming
                  // lookup-in-form-environment.
                  symbol = (Symbol)container$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
               }

               // The container symbol must already be bound. The form binds itself above, and
               // every other container appears earlier in the reversed list.
               Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
               // Invoke.make calls the constructor of the named class with the container as its
               // only argument. For the rows, the WebViewer and the TinyDB, that container is this
               // form.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet stores the new object in the field named by the component, for example
               // this.КнопкаGlobus.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the component under its name is what lets its children find it as their
               // container and lets dispatchEvent match it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Globals are created after every component exists, in the order they were queued, so
            // a value thunk may refer to any component.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object var$Mnval = globalVarPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Only the value is stored, not the thunk, so each thunk runs once per $define.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            component$Mndescriptors = components;
            Pair initPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Components queued with FALSE, namely WebПросмотрщик1 and TinyDB1, have no
               // property thunk and are skipped here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and passes it to callInitialize.
               // This runs only after every property thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here, and the phases after the failing one do not
            // run. Any other failure reaches the outer catch and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols, in argument order, into one symbol; for example,
    * symbols a and b give ab. An argument that is not a Symbol raises WrongType, naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }

         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Strings are collected in reverse, and reverseInPlace below restores argument order.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   public ScreenSite() {
      // ModuleInfo.register records this module with Kawa before any of its procedures are
      // created.
      ModuleInfo.register(this);
      ScreenSite$frame frame1 = new ScreenSite$frame();
      // The frame holds a reference back to this form. Every ModuleMethod below shares frame1, and
      // each is given a distinct selector number, which is what tells them apart, so the numbers
      // must stay distinct.
      frame1.$main = this;
      // The last argument packs arity as max << 12 | min. So 4097 means exactly one argument, 8194
      // exactly two, 8193 one or two (matching both lookupInFormEnvironment forms), 16388 exactly
      // four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame1, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame1, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame1, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame1, 17, LOOKUP_HANDLER, 8194);
      // The null-value thunk, which $define registers as a global.
      nullValue = new ModuleMethod(frame1, 18, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
      this.$define = new ModuleMethod(frame1, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
      this.ScreenSite$Initialize = new ModuleMethod(frame1, 21, SCREEN_SITE_INITIALIZE, 0);
      lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
      this.КнопкаGlobus$Click = new ModuleMethod(frame1, 26, GLOBUS_CLICK, 0);
      lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
      this.КнопкаTehno$Click = new ModuleMethod(frame1, 31, TEHNO_CLICK, 0);
      lambda$Fn11 = new ModuleMethod(frame1, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame1, 33, null, 0);
      this.КнопкаCamera$Click = new ModuleMethod(frame1, 34, CAMERA_CLICK, 0);
      lambda$Fn13 = new ModuleMethod(frame1, 35, null, 0);
      lambda$Fn14 = new ModuleMethod(frame1, 36, null, 0);
      this.КнопкаPlan$Click = new ModuleMethod(frame1, 37, PLAN_CLICK, 0);
      lambda$Fn15 = new ModuleMethod(frame1, 38, null, 0);
      lambda$Fn16 = new ModuleMethod(frame1, 39, null, 0);
      this.КнопкаService$Click = new ModuleMethod(frame1, 40, SERVICE_CLICK, 0);
      lambda$Fn17 = new ModuleMethod(frame1, 41, null, 0);
      lambda$Fn18 = new ModuleMethod(frame1, 42, null, 0);
      this.КнопкаEnimal$Click = new ModuleMethod(frame1, 43, ENIMAL_CLICK, 0);
      lambda$Fn19 = new ModuleMethod(frame1, 44, null, 0);
      lambda$Fn20 = new ModuleMethod(frame1, 45, null, 0);
      this.КнопкаThreeCliks$Click = new ModuleMethod(frame1, 46, THREE_CLIKS_CLICK, 0);
      lambda$Fn21 = new ModuleMethod(frame1, 47, null, 0);
      lambda$Fn22 = new ModuleMethod(frame1, 48, null, 0);
      this.КнопкаOther$Click = new ModuleMethod(frame1, 49, OTHER_CLICK, 0);
      lambda$Fn23 = new ModuleMethod(frame1, 50, null, 0);
      lambda$Fn24 = new ModuleMethod(frame1, 51, null, 0);
      lambda$Fn25 = new ModuleMethod(frame1, 52, null, 0);
      lambda$Fn26 = new ModuleMethod(frame1, 53, null, 0);
      this.КнопкаИдеяПроекта$Click = new ModuleMethod(frame1, 54, ИДЕЯ_ПРОЕКТА_CLICK, 0);
      lambda$Fn27 = new ModuleMethod(frame1, 55, null, 0);
      lambda$Fn28 = new ModuleMethod(frame1, 56, null, 0);
      lambda$Fn29 = new ModuleMethod(frame1, 57, null, 0);
      lambda$Fn30 = new ModuleMethod(frame1, 58, null, 0);
      this.КнопкаКакЭтоРаботает$Click = new ModuleMethod(frame1, 59, КАК_ЭТО_РАБОТАЕТ_CLICK, 0);
      lambda$Fn31 = new ModuleMethod(frame1, 60, null, 0);
      lambda$Fn32 = new ModuleMethod(frame1, 61, null, 0);
      lambda$Fn33 = new ModuleMethod(frame1, 62, null, 0);
      lambda$Fn34 = new ModuleMethod(frame1, 63, null, 0);
      this.СайтПроекта$Click = new ModuleMethod(frame1, 64, САЙТ_ПРОЕКТА_CLICK, 0);
      lambda$Fn35 = new ModuleMethod(frame1, 65, null, 0);
      lambda$Fn36 = new ModuleMethod(frame1, 66, null, 0);
      lambda$Fn37 = new ModuleMethod(frame1, 67, null, 0);
      lambda$Fn38 = new ModuleMethod(frame1, 68, null, 0);
      this.КнопкаМобильноеПриложение$Click = new ModuleMethod(frame1, 69, МОБИЛЬНОЕ_ПРИЛОЖЕНИЕ_CLICK, 0);
      lambda$Fn39 = new ModuleMethod(frame1, 70, null, 0);
      lambda$Fn40 = new ModuleMethod(frame1, 71, null, 0);
      lambda$Fn41 = new ModuleMethod(frame1, 72, null, 0);
      lambda$Fn42 = new ModuleMethod(frame1, 73, null, 0);
      this.КнопкаКонтактнаяИнформация$Click = new ModuleMethod(frame1, 74, КОНТАКТНАЯ_ИНФОРМАЦИЯ_CLICK, 0);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer, so values that run(CallContext) writes, such as the REPL-mode
      // results, are discarded. ModuleBody.runCleanup then puts back the saved consumer on both
      // the normal and the failing path.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable e) {
         // runCleanup gets the failure together with the saved consumer. The return that follows
         // skips the normal-path call below.
         ModuleBody.runCleanup(context, e, consumer);
         return;
      }

      ModuleBody.runCleanup(context, null, consumer);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the Throwable is thrown as it is, whether checked or not. The
      // RuntimeException return type only lets callers write throw rethrow$(...) where the
      // compiler needs a throw.
      throw (T)thrown;
   }
}
