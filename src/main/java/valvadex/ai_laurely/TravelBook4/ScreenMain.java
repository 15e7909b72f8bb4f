/*
 * Defines one App Inventor screen that holds four HorizontalArrangement components placed directly
 * in the screen, plus the code that routes component events to Scheme handlers. The constructor
 * binds Kawa ModuleMethod wrappers. $define then calls run, which resets the form state and,
 * depending on the REPL flag, either applies properties and adds components at once or queues them
 * in lists built by cons. $define replays those queues in registration order: after-creation
 * promises, component construction and binding, global variables, per-component init thunks, then
 * callInitialize. Afterwards dispatchEvent and dispatchGenericEvent look up handlers by symbol in
 * the form environment and report failures through processException or PermissionDenied.
 */
package valvadex.ai_laurely.TravelBook4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Serves both as the Android screen, through Form, and as a Kawa module body: run() is the module
 * entry point and $define drives the setup that follows it.
 */
public class ScreenMain extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it and $define sets it to this only after run
     * returns, so it is null while the queues are being filled.
     */
    public static ScreenMain ScreenMain;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Set to false at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Components queued outside the REPL, newest first. Each entry is a four-element list
     * (container symbol, class-name string, component symbol, init thunk) and is reversed in
     * $define before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component-name . event-name) pairs, newest first. $define
     * walks them and registers each with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to components, to the screen itself and to event handlers. run recreates it,
     * naming it after the screen symbol.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values, filled from global$Mnvars$Mnto$Mncreate in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Promises or thunks that $define forces, in registration order, before any component is
     * built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Component fields are null after run. $define assigns them by name through SlotSet, and
     * callInitialize later reads them back the same way.
     */
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Global variable entries as two-element lists (name symbol, value thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;
    /**
     * Static thunks shared by all instances. Each constructor call replaces them with new
     * ModuleMethods bound to that instance's frame, so the most recently constructed screen owns
     * them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod arrangement4Thunk = null;
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod arrangement1ReplThunk = null;
    static ModuleMethod arrangement1Thunk = null;
    static ModuleMethod arrangement2ReplThunk = null;
    static ModuleMethod arrangement2Thunk = null;
    static ModuleMethod arrangement3ReplThunk = null;
    static ModuleMethod arrangement3Thunk = null;
    static ModuleMethod arrangement4ReplThunk = null;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class name handed to addComponentWithinRepl or addToComponents. $define
     * later passes it to Invoke.make to construct the component.
     */
    static final FString STR_HA_CLASS_8;
    static final SimpleSymbol SYM_HA_4;
    static final FString STR_HA_CLASS_7;
    static final FString STR_HA_CLASS_6;
    static final SimpleSymbol SYM_HA_3;
    static final FString STR_HA_CLASS_5;
    static final FString STR_HA_CLASS_4;
    static final SimpleSymbol SYM_HA_2;
    static final FString STR_HA_CLASS_3;
    static final FString STR_HA_CLASS_2;
    /**
     * The number, boolean and text symbols are type tags passed to setAndCoerceProperty$Ex to
     * choose how each value is coerced.
     */
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Width value written to every arrangement.
     */
    static final IntNum INT_MINUS_TWO;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_HA_1;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN_MAIN;

    static {
        // Each readResolve returns the interned symbol, so these constants are the same objects as
        // symbols produced elsewhere by string->symbol. Environment lookups and dispatchEvent
        // depend on that.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            STR_HA_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HA_4 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение4").readResolve();
            STR_HA_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HA_3 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение3").readResolve();
            STR_HA_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HA_2 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение2").readResolve();
            STR_HA_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_MINUS_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_HA_1 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN_MAIN = (SimpleSymbol) new SimpleSymbol("ScreenMain").readResolve();
        } catch (Throwable undeclared) {
            // A failure here would leave the final fields unassigned, so this path must end in a
            // throw; rethrow's return type lets it be written as a throw statement.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void run() {
        // While the body runs, output goes to VoidConsumer and is discarded. The caller's consumer
        // is kept and handed back to ModuleBody.runCleanup together with any caught error.
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup($instance, error, $result);
    }

    /**
     * Rebuilds the screen state from scratch and either applies everything now, in the REPL, or
     * queues it for $define. The REPL check is repeated for the screen and for each arrangement.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before the form fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the screen symbol, and the global one appends
        // "-global-vars", giving "ScreenMain-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_MAIN));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_MAIN), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ScreenMain = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN_MAIN;
        // All four queues start empty. The add-to methods below cons onto them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, so a null flag also takes the REPL
        // branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_MAIN, SYM_APP_NAME, "TravelBook4", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_MAIN, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_MAIN, SYM_SIZING, "Fixed", SYM_TEXT);
            // Only the Title setter's result is written out. $result is the caller's consumer,
            // which is VoidConsumer when entered through run().
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_MAIN, SYM_TITLE, "ScreenMain", SYM_TEXT), $result);
        } else {
            // Outside the REPL, the screen properties wait as a Promise until $define forces the
            // after-creation list.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // The field stays null until $define constructs the component. In the REPL branch the
        // runtime adds the component immediately, using the REPL-specific init thunk.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_MAIN, STR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_HA_1, arrangement1ReplThunk), $result);
        } else {
            // Queues (container, class name, name, init thunk). Naming the screen symbol as
            // container means $define looks up the screen itself as the parent.
            addToComponents(SYM_SCREEN_MAIN, STR_HA_CLASS_2, SYM_HA_1, arrangement1Thunk);
        }
        this.ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_MAIN, STR_HA_CLASS_3, SYM_HA_2, arrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_MAIN, STR_HA_CLASS_4, SYM_HA_2, arrangement2Thunk);
        }
        this.ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_MAIN, STR_HA_CLASS_5, SYM_HA_3, arrangement3ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_MAIN, STR_HA_CLASS_6, SYM_HA_3, arrangement3Thunk);
        }
        this.ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_MAIN, STR_HA_CLASS_7, SYM_HA_4, arrangement4ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN_MAIN, STR_HA_CLASS_8, SYM_HA_4, arrangement4Thunk);
        }
        // Called last, after every component has been either added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets AppName, ShowListsAsJson, Sizing and Title on the screen, coercing each value to the
     * given type, and returns the Title setter's result. These are the same four values as in the
     * REPL branch of run.
     */
    static Object screenPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_MAIN, SYM_APP_NAME, "TravelBook4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_MAIN, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_MAIN, SYM_SIZING, "Fixed", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_MAIN, SYM_TITLE, "ScreenMain", SYM_TEXT);
    }

    /**
     * Sets Image from the text "Ramka.bmp" and Width from INT_MINUS_TWO on the first arrangement,
     * then returns the Width setter's result. The other seven init methods do the same for their
     * own arrangement.
     */
    static Object arrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA_1, SYM_IMAGE, "Ramka.bmp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HA_1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Same body as the REPL variant above.
     */
    static Object arrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA_1, SYM_IMAGE, "Ramka.bmp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HA_1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object arrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA_2, SYM_IMAGE, "Ramka.bmp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HA_2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object arrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA_2, SYM_IMAGE, "Ramka.bmp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HA_2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object arrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA_3, SYM_IMAGE, "Ramka.bmp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HA_3, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object arrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA_3, SYM_IMAGE, "Ramka.bmp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HA_3, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object arrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA_4, SYM_IMAGE, "Ramka.bmp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HA_4, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object arrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA_4, SYM_IMAGE, "Ramka.bmp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HA_4, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Returns the unqualified Java class name, e.g. HorizontalArrangement for an arrangement. A
     * null component throws NullPointerException. dispatchGenericEvent builds handler names from
     * this value.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so that classic mode is already in effect when Form.onCreate
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards the message, although callers still build the formatted string first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        // Formats the log text from the name, the environment and the value before the put. The
        // put replaces any earlier binding of the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment does not exist yet or the symbol is unbound. An
        // unbound name and a name bound to the default value therefore look the same to callers.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE as the not-found marker. dispatchGenericEvent tests for exactly that
        // value.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
        // have been called first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        // Same pattern as addToFormEnvironment, but writes into the global-variable environment.
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    public void addToEvents(Object component, Object eventName) {
        // Prepends, so the list holds the latest registration first. Duplicates are kept, and
        // $define registers each one.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list. Queuing HA1 then HA2 gives (HA2-entry HA1-entry), which
        // $define reverses back to HA1, HA2.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list before forcing, so thunks run in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches getMessage by name through Kawa's named-part lookup and calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title comes from YailRuntimeError.getErrorType when available, otherwise
            // "Runtime Error". The button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handlers and components are keyed by symbols, so the incoming name is converted first.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unknown component name means nothing here handles its events. In that case the
        // delegation for that name and event is removed and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check. A different object bound under the same name is ignored, and the
            // method returns false without unregistering anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Arguments are passed to the handler as a Scheme list. Success returns true.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A permission failure raised by the screen's own PermissionNeeded event is
                    // shown as an error. Any other permission failure calls PermissionDenied with
                    // the needed permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(ex);
                        return false;
                    }
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    return false;
                } catch (Throwable ex2) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event reports false.
                    androidLogForm(ex2.getMessage());
                    ex2.printStackTrace();
                    processException(ex2);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a HorizontalArrangement firing Click is looked up as
        // any$HorizontalArrangement$Click.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        // Boolean.FALSE is the not-found value from lookupInFormEnvironment, so when no generic
        // handler is bound nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                // Same permission and error handling as dispatchEvent, except that no result is
                // returned.
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable ex2) {
                androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                processException(ex2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from both parts through EventDispatcher, passing null for a
        // null part. Returns the bound handler, or Boolean.FALSE if none is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported, and setup then continues with whatever run
                // managed to queue. Other throwables reach the outer catch and are rethrown.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binding the screen under its own symbol must come before component creation, because
            // every queued component names the screen as its container.
            ScreenMain = this;
            addToFormEnvironment(SYM_SCREEN_MAIN, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair. This list is not reversed, so the
            // latest registration goes first.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                String component = registeredName == null ? null : registeredName.toString();
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, registeredEvent == null ? null : registeredEvent.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once here and reused by the three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the entries queued during run, so after reversal the null value is
                // bound last among the global variables.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates each queued promise or thunk. run queues one of these
                    // in its non-REPL branch.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object componentsList = components;
                while (componentsList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsList;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, componentsList);
                    }
                    Object componentInfo = componentPair.getCar();
                    // An entry has the layout (container type name thunk): car is the container,
                    // cadr the class name and caddr the component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    Object parent = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the parent container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, parent);
                    // Assigns the Java field whose name matches the component symbol, e.g.
                    // ГоризонтальноеРасположение1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later entries use this component as their container and
                    // lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentsList = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, globalVars);
                    }
                    Object globalVarWithValue = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVarWithValue);
                    Object valueThunk = lists.cadr.apply1(globalVarWithValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
                    }
                    // Calls the thunk with no arguments, and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = globalVarPair.getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, initList);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks an entry with no init thunk, and such an entry is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = initPair.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initializeList);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls
                    // Form.callInitialize on it, after all init thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex3) {
                // Only YailRuntimeError is shown as an alert here. Any other throwable leaves
                // setup unfinished and is rethrown unchanged.
                processException(ex3);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a, bc and d give
     * abcd. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // The list is built newest first, and reverseInPlace restores argument order before
            // string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }

    public ScreenMain() {
        // Registers this instance with Kawa's module registry before any methods are bound.
        ModuleInfo.register(this);
        ScreenMain$frame localFrame = new ScreenMain$frame();
        localFrame.$main = this;
        // Each ModuleMethod is tied to the frame with its own index, which is the selector Kawa
        // passes back to the frame when the method is applied.
        this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(localFrame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(localFrame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(localFrame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
        this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
        // Unnamed zero-argument thunks that run and $define hand out for deferred work.
        afterCreationThunk = new ModuleMethod(localFrame, 20, null, 0);
        arrangement1ReplThunk = new ModuleMethod(localFrame, 21, null, 0);
        arrangement1Thunk = new ModuleMethod(localFrame, 22, null, 0);
        arrangement2ReplThunk = new ModuleMethod(localFrame, 23, null, 0);
        arrangement2Thunk = new ModuleMethod(localFrame, 24, null, 0);
        arrangement3ReplThunk = new ModuleMethod(localFrame, 25, null, 0);
        arrangement3Thunk = new ModuleMethod(localFrame, 26, null, 0);
        arrangement4ReplThunk = new ModuleMethod(localFrame, 27, null, 0);
        arrangement4Thunk = new ModuleMethod(localFrame, 28, null, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates
        // unchanged, whether checked or not. The RuntimeException return value is never produced;
        // it only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
