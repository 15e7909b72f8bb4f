/*
 * Builds one App Inventor screen: a row of eight 40-by-40 image buttons inside a horizontal
 * arrangement, plus a TinyDB, where seven of the buttons open another screen when clicked. run()
 * creates the form and global-variable environments, then handles each component in one of two
 * ways. In the REPL it applies properties and handlers at once; otherwise it queues properties,
 * components, click handlers and event registrations in lists for later. $define calls run(),
 * registers the queued events, forces the queued form thunks and creates the components in queue
 * order. It then evaluates global variables, applies each component's property initializer and
 * calls callInitialize on each. At runtime dispatchEvent and dispatchGenericEvent find handlers in
 * the form environment by name and apply them to the event arguments. Handler failures go to
 * processException, which shows an alert, or to PermissionDenied.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  /**
   * Symbols naming the form's own procedures; the constructor gives each one to the ModuleMethod
   * of the same role.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol GET_SIMPLE_NAME;

  /**
   * Class-name strings that $define hands to Invoke.make; the *_REPL twin of each holds the same
   * text and is passed to runtime.addComponentWithinRepl instead.
   */
  static final FString TINYDB_CLASS;

  static final SimpleSymbol TINYDB1_NAME;

  static final FString TINYDB_CLASS_REPL;

  /**
   * Handler-name symbols of the form "component$Click"; run() binds each click procedure under one
   * of them, and lookupHandler must build the same text for dispatchEvent to find it.
   */
  static final SimpleSymbol THREE_CLIKS_CLICK;

  static final SimpleSymbol TEXT;

  /**
   * Source-position pairs passed as the location argument of each open-another-screen call in the
   * click handlers.
   */
  static final PairWithPosition THREE_CLIKS_CLICK_LOCATION;

  static final FString BUTTON_CLASS_THREE_CLIKS;

  static final SimpleSymbol THREE_CLIKS_NAME;

  static final FString BUTTON_CLASS_THREE_CLIKS_REPL;

  static final SimpleSymbol PLAN2_CLICK;

  static final PairWithPosition PLAN2_CLICK_LOCATION;

  static final FString BUTTON_CLASS_PLAN2;

  static final SimpleSymbol PLAN2_NAME;

  static final FString BUTTON_CLASS_PLAN2_REPL;

  static final SimpleSymbol PLAN_CLICK;

  static final PairWithPosition PLAN_CLICK_LOCATION;

  static final FString BUTTON_CLASS_PLAN;

  static final SimpleSymbol PLAN_NAME;

  static final FString BUTTON_CLASS_PLAN_REPL;

  static final SimpleSymbol CAMERA_CLICK;

  static final PairWithPosition CAMERA_CLICK_LOCATION;

  static final FString BUTTON_CLASS_CAMERA;

  static final SimpleSymbol CAMERA_NAME;

  static final FString BUTTON_CLASS_CAMERA_REPL;

  static final SimpleSymbol SERVICE_CLICK;

  static final PairWithPosition SERVICE_CLICK_LOCATION;

  static final FString BUTTON_CLASS_SERVICE;

  static final SimpleSymbol SERVICE_NAME;

  static final FString BUTTON_CLASS_SERVICE_REPL;

  static final SimpleSymbol TEHNO_CLICK;

  static final PairWithPosition TEHNO_CLICK_LOCATION;

  static final FString BUTTON_CLASS_TEHNO;

  static final SimpleSymbol TEHNO_NAME;

  static final FString BUTTON_CLASS_TEHNO_REPL;

  static final FString BUTTON_CLASS_SOS;

  static final SimpleSymbol SOS_NAME;

  static final FString BUTTON_CLASS_SOS_REPL;

  /**
   * Event name queued with each button name by addToEvents, so $define registers the pair (button,
   * "Click").
   */
  static final SimpleSymbol CLICK;

  static final SimpleSymbol GLOBUS_CLICK;

  static final PairWithPosition GLOBUS_CLICK_LOCATION;

  static final FString BUTTON_CLASS_GLOBUS;

  static final SimpleSymbol IMAGE;

  /**
   * 40, written to both Height and Width of every button, giving square icons.
   */
  static final IntNum ICON_SIZE;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol GLOBUS_NAME;

  static final FString BUTTON_CLASS_GLOBUS_REPL;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS;

  /**
   * -2, written as the arrangement's Width.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH;

  /**
   * Type tags telling setAndCoerceProperty$Ex how to coerce the supplied value, e.g. NUMBER_TYPE
   * for 40 and TEXT for "Globus.bmp".
   */
  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum BLACK_COLORS;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_NAME;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SHOW_LISTS_AS_JSON;

  static final SimpleSymbol APP_NAME;

  /**
   * Name of the global variable that $define queues last, bound to whatever applying the nullValue
   * procedure returns.
   */
  static final SimpleSymbol NULL_VALUE;

  /**
   * Member name looked up on an exception in processException to read its message.
   */
  static final SimpleSymbol GET_MESSAGE;

  /**
   * Names both the form environment and the form itself; $define binds it to this, which lets
   * components whose container is this symbol find the form.
   */
  static final SimpleSymbol SCREEN2_NAME;

  static {
    try {
      // readResolve returns the interned symbol for the name, so the same object is shared by
      // every use of a given name in environments and comparisons.
      LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_NAME = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
      TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      THREE_CLIKS_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаThreeCliks$Click")).readResolve();
      TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      THREE_CLIKS_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_laurely/TravelBook4/Screen2.yail", 516174);
      BUTTON_CLASS_THREE_CLIKS = new FString("com.google.appinventor.components.runtime.Button");
      THREE_CLIKS_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаThreeCliks")).readResolve();
      BUTTON_CLASS_THREE_CLIKS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PLAN2_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan2$Click")).readResolve();
      PLAN2_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_laurely/TravelBook4/Screen2.yail", 462929);
      BUTTON_CLASS_PLAN2 = new FString("com.google.appinventor.components.runtime.Button");
      PLAN2_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan2")).readResolve();
      BUTTON_CLASS_PLAN2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PLAN_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan$Click")).readResolve();
      PLAN_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_laurely/TravelBook4/Screen2.yail", 409681);
      BUTTON_CLASS_PLAN = new FString("com.google.appinventor.components.runtime.Button");
      PLAN_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan")).readResolve();
      BUTTON_CLASS_PLAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CAMERA_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаCamera$Click")).readResolve();
      CAMERA_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_laurely/TravelBook4/Screen2.yail", 356435);
      BUTTON_CLASS_CAMERA = new FString("com.google.appinventor.components.runtime.Button");
      CAMERA_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаCamera")).readResolve();
      BUTTON_CLASS_CAMERA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SERVICE_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаService$Click")).readResolve();
      SERVICE_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_laurely/TravelBook4/Screen2.yail", 303188);
      BUTTON_CLASS_SERVICE = new FString("com.google.appinventor.components.runtime.Button");
      SERVICE_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаService")).readResolve();
      BUTTON_CLASS_SERVICE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEHNO_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаTehno$Click")).readResolve();
      TEHNO_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_laurely/TravelBook4/Screen2.yail", 249938);
      BUTTON_CLASS_TEHNO = new FString("com.google.appinventor.components.runtime.Button");
      TEHNO_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаTehno")).readResolve();
      BUTTON_CLASS_TEHNO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_SOS = new FString("com.google.appinventor.components.runtime.Button");
      SOS_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаSOS")).readResolve();
      BUTTON_CLASS_SOS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      GLOBUS_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаGlobus$Click")).readResolve();
      GLOBUS_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_laurely/TravelBook4/Screen2.yail", 151630);
      BUTTON_CLASS_GLOBUS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      ICON_SIZE = IntNum.make(40);
      HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      GLOBUS_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаGlobus")).readResolve();
      BUTTON_CLASS_GLOBUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      // Two words, low word first: the unsigned value 0xFF000000
      BLACK_COLORS = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      HORIZONTAL_ARRANGEMENT_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      SIZING = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
      APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      SCREEN2_NAME = (SimpleSymbol) (new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable error) {
      // Any failure while building the constants escapes class initialization unchanged.
      throw rethrow(error);
    }
  }

  /**
   * Set to FALSE at the start of run(ctx).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps component names, handler names and the screen name to their values;
   * lookupInFormEnvironment reads it with a default, isBoundInFormEnvironment reads it directly.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the evaluated global variables, filled in $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs (component . event), newest first; $define walks it as is, without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element lists (container type name init-thunk), newest first; $define reverses it before
   * creating anything.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists (name value-thunk), newest first; $define reverses it before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises or thunks forced by $define in queue order, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields are filled in $define by SlotSet using the component-name symbol as the field
   * name, so each field name must equal the symbol passed to addToComponents, e.g. TINYDB1_NAME
   * and TinyDB1.
   */
  public TinyDB TinyDB1;

  public Button КнопкаGlobus;

  public Button КнопкаSOS;

  public Button КнопкаTehno;

  public Button КнопкаService;

  public Button КнопкаCamera;

  public Button КнопкаPlan;

  public Button КнопкаPlan2;

  public Button КнопкаThreeCliks;

  public HorizontalArrangement ГоризонтальноеРасположение1;

  /**
   * Null from the start of run(ctx) until $define has finished running run().
   */
  public static Screen2 Screen2;

  /**
   * Procedure objects for the form's methods; each is built in the constructor from the shared
   * frame with its own index and name.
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

  /**
   * Applied in $define to give the value bound under NULL_VALUE.
   */
  static ModuleMethod nullValue = null;

  public final ModuleMethod $define;

  /**
   * Per-component initializer procedures: run() hands them to addToComponents or
   * addComponentWithinRepl, and initForm is wrapped in a Promise queued for after creation.
   */
  static ModuleMethod initForm = null;

  static ModuleMethod initHorizontalArrangementRepl = null;

  static ModuleMethod initHorizontalArrangement = null;

  static ModuleMethod initGlobusRepl = null;

  static ModuleMethod initGlobus = null;

  /**
   * Click procedures, bound in the form environment under the matching "component$Click" symbol so
   * dispatchEvent can reach them.
   */
  public final ModuleMethod КнопкаGlobus$Click;

  static ModuleMethod initSosRepl = null;

  static ModuleMethod initSos = null;

  static ModuleMethod initTehnoRepl = null;

  static ModuleMethod initTehno = null;

  public final ModuleMethod КнопкаTehno$Click;

  static ModuleMethod initServiceRepl = null;

  static ModuleMethod initService = null;

  public final ModuleMethod КнопкаService$Click;

  static ModuleMethod initCameraRepl = null;

  static ModuleMethod initCamera = null;

  public final ModuleMethod КнопкаCamera$Click;

  static ModuleMethod initPlanRepl = null;

  static ModuleMethod initPlan = null;

  public final ModuleMethod КнопкаPlan$Click;

  static ModuleMethod initPlan2Repl = null;

  static ModuleMethod initPlan2 = null;

  public final ModuleMethod КнопкаPlan2$Click;

  static ModuleMethod initThreeCliksRepl = null;

  static ModuleMethod initThreeCliks = null;

  public final ModuleMethod КнопкаThreeCliks$Click;

  /**
   * Yields the class name used in generic-event lookups, e.g. a Button gives "Button", so
   * dispatchGenericEvent looks for "any$Button$Click".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called ahead of super.onCreate, so the flag is already set when the base class's creation
    // code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages built by the add-to-environment methods and the error
   * logging end here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment; the formatted message goes only to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Boolean.FALSE as the usual default doubles as "not found"; dispatchGenericEvent tests for
   * exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    return (this.form$Mnenvironment == null) ? default$Mnvalue : (
      this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run(ctx) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which run(ctx) creates.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list runs newest first; because $define does not reverse it, registering
   * Globus then Tehno makes Tehno register first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Element order matters: $define reads car as container, cadr as type, caddr as name and cadddr
   * as initializer.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list so variables are evaluated in the order they
   * were queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing, so thunks run in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string; anything else as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message through the exception's getMessage member, takes the error type from a
   * YailRuntimeError or uses "Runtime Error" otherwise, and shows an alert whose button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, so an event from a different object carrying the same name is not
      // handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes the handler's argument list; the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException; any other permission failure goes to PermissionDenied with the
          // needed permission.
          boolean isSelf = (this == component);
          if (!isSelf || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          return false;
        } catch (Throwable error) {
          androidLogForm(error.getMessage());
          error.printStackTrace();
          processException(error);
          return false;
        } 
        return true;
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name "any$" + class + "$" + event, e.g. "any$Button$Click", and applies
    // it to the component, the notAlreadyHandled flag as a Boolean, then the event arguments.
    boolean isSelf = (this == component);
    Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    // No handler bound gives FALSE, so nothing runs; failures are reported the same way as in
    // dispatchEvent but nothing is returned.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, 
            lists.cons(component, 
              lists.cons((notAlreadyHandled ? 
                Boolean.TRUE : Boolean.FALSE), 
                LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (!isSelf || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable error) {
        androidLogForm(error.getMessage());
        error.printStackTrace();
        processException(error);
      } 
    }
  }

  /**
   * Null names are passed on as null; the result is whatever the form environment holds under the
   * full event name, or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes any of the form's code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop the rest of $define.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      Screen2 = this;
      // Must precede component creation: the arrangement and TinyDB1 name SCREEN2_NAME as their
      // container, and the lookup at creation would otherwise fall back to FALSE.
      addToFormEnvironment(SCREEN2_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the newest-first event list as is and registers each (component, event) pair with
      // the dispatcher under this form.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        events = eventPair.getCdr();
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String component = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        String event = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, component, event);
      } 
      try {
        // Reversed so creation follows queue order; the buttons name the arrangement as container,
        // which is bound only once the arrangement, queued earlier, has been created.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so after reversal this variable is evaluated after any globals run()
        // queued.
        addToGlobalVars(NULL_VALUE, nullValue);
        Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (forms != LList.Empty) {
          Pair formPair = (Pair) forms;
          forms = formPair.getCdr();
          Object thunk = formPair.getCar();
          // initForm's Promise is forced here, setting the screen's AppName, ShowListsAsJson,
          // Sizing and Title before components exist.
          misc.force(thunk);
        } 
        // Create every component inside its container and bind it to its field and name
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          remaining = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Constructs an instance of the named class, passing the container object to its
          // constructor.
          Object object = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field whose name equals the component symbol, then
          // binds it in the form environment so later components and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, object);
          addToFormEnvironment((Symbol) component$Mnname, object);
        } 
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair variablePair = (Pair) globalVars;
          globalVars = variablePair.getCdr();
          Object variable = variablePair.getCar();
          Object variableName = lists.car.apply1(variable);
          Object value$Mnthunk = lists.cadr.apply1(variable);
          // Each thunk is applied now, after all components exist, and its result bound under the
          // variable's name.
          addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(value$Mnthunk));
        } 
        // Second pass over the same component list, now that every component and global exists.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          remaining = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // TinyDB1 was queued with FALSE as its initializer, so it is skipped; each button and
          // the arrangement run their property initializer.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          remaining = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field, so this relies on the SlotSet in the creation
          // pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
        return;
      } 
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. symbols "a" and "bc" give "abc";
   * every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected newest first and reversed in place before joining, keeping argument
      // order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, 
          LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Sets the four screen properties; the value of the last call is the result the Promise holds
   * once forced.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "TravelBook4", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Fixed", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Screen2", TEXT);
  }

  /**
   * The REPL and queued variants set the same two properties: the background color constant and
   * Width of -2.
   */
  static Object initHorizontalArrangementRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Each button initializer sets Height and Width to 40 and loads its image asset by file name.
   */
  static Object initGlobusRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, IMAGE, "Globus.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initGlobus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, IMAGE, "Globus.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(GLOBUS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Marks this form as current, then opens "Screen1" through the runtime's open-another-screen
   * primitive.
   */
  public Object КнопкаGlobus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), GLOBUS_CLICK_LOCATION, "open another screen");
  }

  /**
   * No click handler or Click event is queued for this button, so pressing it runs nothing from
   * this screen.
   */
  static Object initSosRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOS_NAME, IMAGE, "SOS.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(SOS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initSos() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOS_NAME, IMAGE, "SOS.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(SOS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initTehnoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEHNO_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEHNO_NAME, IMAGE, "Car.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(TEHNO_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initTehno() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEHNO_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEHNO_NAME, IMAGE, "Car.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(TEHNO_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens "ScreenTehno".
   */
  public Object КнопкаTehno$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenTehno"), TEHNO_CLICK_LOCATION, "open another screen");
  }

  static Object initServiceRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initService() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens "ScreenService".
   */
  public Object КнопкаService$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenService"), SERVICE_CLICK_LOCATION, "open another screen");
  }

  static Object initCameraRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAMERA_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CAMERA_NAME, IMAGE, "Camera.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(CAMERA_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initCamera() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAMERA_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CAMERA_NAME, IMAGE, "Camera.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(CAMERA_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens "ScreenCamera".
   */
  public Object КнопкаCamera$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenCamera"), CAMERA_CLICK_LOCATION, "open another screen");
  }

  static Object initPlanRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, IMAGE, "Plan.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(PLAN_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initPlan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_NAME, IMAGE, "Plan.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(PLAN_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens "ScreenSend", the same screen as КнопкаPlan2$Click.
   */
  public Object КнопкаPlan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSend"), PLAN_CLICK_LOCATION, "open another screen");
  }

  static Object initPlan2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAN2_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN2_NAME, IMAGE, "Enimal.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(PLAN2_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initPlan2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAN2_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN2_NAME, IMAGE, "Enimal.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(PLAN2_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens "ScreenSend", the same screen as КнопкаPlan$Click.
   */
  public Object КнопкаPlan2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSend"), PLAN2_CLICK_LOCATION, "open another screen");
  }

  static Object initThreeCliksRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, IMAGE, "ThreeCliks.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initThreeCliks() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, IMAGE, "ThreeCliks.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(THREE_CLIKS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens "Screen0".
   */
  public Object КнопкаThreeCliks$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen0"), THREE_CLIKS_CLICK_LOCATION, "open another screen");
  }

  public Screen2() {
    // Registers this module, then builds every procedure object over one frame whose $main points
    // back here; the frame receives each call by the index given below.
    ModuleInfo.register(this);
    Screen2$frame _frame = new Screen2$frame();
    _frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(_frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(_frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(_frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(_frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(_frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(_frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(_frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(_frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(_frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(_frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(_frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(_frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(_frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(_frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(_frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(_frame, 17, LOOKUP_HANDLER, 8194);
    // The static procedure fields are reassigned by each construction.
    nullValue = new ModuleMethod(_frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
    this.$define = new ModuleMethod(_frame, 19, "$define", 0);
    initForm = new ModuleMethod(_frame, 20, null, 0);
    initHorizontalArrangementRepl = new ModuleMethod(_frame, 21, null, 0);
    initHorizontalArrangement = new ModuleMethod(_frame, 22, null, 0);
    initGlobusRepl = new ModuleMethod(_frame, 23, null, 0);
    initGlobus = new ModuleMethod(_frame, 24, null, 0);
    this.КнопкаGlobus$Click = new ModuleMethod(_frame, 25, GLOBUS_CLICK, 0);
    initSosRepl = new ModuleMethod(_frame, 26, null, 0);
    initSos = new ModuleMethod(_frame, 27, null, 0);
    initTehnoRepl = new ModuleMethod(_frame, 28, null, 0);
    initTehno = new ModuleMethod(_frame, 29, null, 0);
    this.КнопкаTehno$Click = new ModuleMethod(_frame, 30, TEHNO_CLICK, 0);
    initServiceRepl = new ModuleMethod(_frame, 31, null, 0);
    initService = new ModuleMethod(_frame, 32, null, 0);
    this.КнопкаService$Click = new ModuleMethod(_frame, 33, SERVICE_CLICK, 0);
    initCameraRepl = new ModuleMethod(_frame, 34, null, 0);
    initCamera = new ModuleMethod(_frame, 35, null, 0);
    this.КнопкаCamera$Click = new ModuleMethod(_frame, 36, CAMERA_CLICK, 0);
    initPlanRepl = new ModuleMethod(_frame, 37, null, 0);
    initPlan = new ModuleMethod(_frame, 38, null, 0);
    this.КнопкаPlan$Click = new ModuleMethod(_frame, 39, PLAN_CLICK, 0);
    initPlan2Repl = new ModuleMethod(_frame, 40, null, 0);
    initPlan2 = new ModuleMethod(_frame, 41, null, 0);
    this.КнопкаPlan2$Click = new ModuleMethod(_frame, 42, PLAN2_CLICK, 0);
    initThreeCliksRepl = new ModuleMethod(_frame, 43, null, 0);
    initThreeCliks = new ModuleMethod(_frame, 44, null, 0);
    this.КнопкаThreeCliks$Click = new ModuleMethod(_frame, 45, THREE_CLIKS_CLICK, 0);
  }

  @Override
  public void run() {
    // Swaps in a consumer that discards output while run(ctx) executes; the original consumer is
    // kept for the cleanup call.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable error) {
      failure = error;
    }
    // Restores the original consumer and rethrows a failure, if any
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Resets the form state and then, for each component in layout order, either acts at once in the
   * REPL or queues the work for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, "Screen2", and the global one
    // "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2_NAME;
    // All four queues start empty, so calling run again rebuilds them from scratch rather than
    // appending.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "TravelBook4", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Fixed", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Screen2", TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initForm));
    } 
    // Each component field starts null; outside the REPL it is filled only when $define creates
    // the component.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT_NAME, initHorizontalArrangementRepl), $result);
    } else {
      addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_NAME, initHorizontalArrangement);
    } 
    this.КнопкаGlobus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_GLOBUS_REPL, GLOBUS_NAME, initGlobusRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_GLOBUS, GLOBUS_NAME, initGlobus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click procedure under its "component$Click" name, in the REPL's current form or
      // in this form's environment.
      runtime.addToCurrentFormEnvironment(GLOBUS_CLICK, this.КнопкаGlobus$Click);
    } else {
      addToFormEnvironment(GLOBUS_CLICK, this.КнопкаGlobus$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Click event is registered at once on the current form; otherwise the pair
      // is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаGlobus", "Click");
    } else {
      addToEvents(GLOBUS_NAME, CLICK);
    } 
    // SOS gets a component entry only, with no handler or event registration.
    this.КнопкаSOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_SOS_REPL, SOS_NAME, initSosRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_SOS, SOS_NAME, initSos);
    } 
    this.КнопкаTehno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_TEHNO_REPL, TEHNO_NAME, initTehnoRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_TEHNO, TEHNO_NAME, initTehno);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEHNO_CLICK, this.КнопкаTehno$Click);
    } else {
      addToFormEnvironment(TEHNO_CLICK, this.КнопкаTehno$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаTehno", "Click");
    } else {
      addToEvents(TEHNO_NAME, CLICK);
    } 
    this.КнопкаService = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_SERVICE_REPL, SERVICE_NAME, initServiceRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_SERVICE, SERVICE_NAME, initService);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SERVICE_CLICK, this.КнопкаService$Click);
    } else {
      addToFormEnvironment(SERVICE_CLICK, this.КнопкаService$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаService", "Click");
    } else {
      addToEvents(SERVICE_NAME, CLICK);
    } 
    this.КнопкаCamera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_CAMERA_REPL, CAMERA_NAME, initCameraRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_CAMERA, CAMERA_NAME, initCamera);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CAMERA_CLICK, this.КнопкаCamera$Click);
    } else {
      addToFormEnvironment(CAMERA_CLICK, this.КнопкаCamera$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаCamera", "Click");
    } else {
      addToEvents(CAMERA_NAME, CLICK);
    } 
    this.КнопкаPlan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_PLAN_REPL, PLAN_NAME, initPlanRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_PLAN, PLAN_NAME, initPlan);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAN_CLICK, this.КнопкаPlan$Click);
    } else {
      addToFormEnvironment(PLAN_CLICK, this.КнопкаPlan$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаPlan", "Click");
    } else {
      addToEvents(PLAN_NAME, CLICK);
    } 
    this.КнопкаPlan2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_PLAN2_REPL, PLAN2_NAME, initPlan2Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_PLAN2, PLAN2_NAME, initPlan2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAN2_CLICK, this.КнопкаPlan2$Click);
    } else {
      addToFormEnvironment(PLAN2_CLICK, this.КнопкаPlan2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаPlan2", "Click");
    } else {
      addToEvents(PLAN2_NAME, CLICK);
    } 
    this.КнопкаThreeCliks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_THREE_CLIKS_REPL, THREE_CLIKS_NAME, initThreeCliksRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_THREE_CLIKS, THREE_CLIKS_NAME, initThreeCliks);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THREE_CLIKS_CLICK, this.КнопкаThreeCliks$Click);
    } else {
      addToFormEnvironment(THREE_CLIKS_CLICK, this.КнопкаThreeCliks$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаThreeCliks", "Click");
    } else {
      addToEvents(THREE_CLIKS_NAME, CLICK);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 sits directly in the screen and has no initializer, signalled by FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, TINYDB_CLASS_REPL, TINYDB1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2_NAME, TINYDB_CLASS, TINYDB1_NAME, Boolean.FALSE);
    } 
    // Called last, after every component has been queued or added.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
