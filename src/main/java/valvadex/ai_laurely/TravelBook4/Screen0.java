/*
 * Builds and runs the start screen of an App Inventor app: a Form subclass that lays out eight
 * horizontal arrangements, one image and nine image buttons, and each button's click handler opens
 * a differently named screen. Setup has two modes, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
 * In REPL mode run(CallContext) creates components, applies properties and registers events at
 * once. Otherwise it only queues component, event and after-creation entries into list fields, and
 * $define later drains them in a fixed order. The form environment maps name symbols to live
 * components and to click handler ModuleMethods, and dispatchEvent and dispatchGenericEvent look
 * handlers up there when events arrive. Properties are set by name symbol through
 * runtime.setAndCoerceProperty$Ex, so the symbols built in the static block must match component
 * and field names exactly.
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
import com.google.appinventor.components.runtime.Image;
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
 * Acts both as the Android form and as the module body that performs setup: the no-argument
 * Runnable run() wraps run(CallContext), and $define calls run() before draining the queued lists.
 */
public class Screen0 extends Form implements Runnable {
    /**
     * Points at the live form once $define has called run(); run(CallContext) clears it to null
     * first, so code that reads it during setup sees null.
     */
    public static Screen0 Screen0;

    /**
     * Zero-argument ModuleMethod, assigned in the constructor, that $define queues as the value
     * thunk of the *the-null-value* global variable.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run(CallContext) wraps it in a Promise and queues it on
     * form$Mndo$Mnafter$Mncreation, so $define forces it after registering events and before any
     * component is created.
     */
    static ModuleMethod screen0Init = null;
    /**
     * Each component has a pair of zero-argument ModuleMethods: the ReplInit one goes to
     * runtime.addComponentWithinRepl in REPL mode, and the Init one becomes the fourth element of
     * a components$Mnto$Mncreate entry that $define later applies. Both are static and are
     * reassigned by every constructor call.
     */
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    /**
     * Button pairs follow the same scheme; the matching $Click handler ModuleMethods are instance
     * fields, which run(CallContext) binds into the form environment.
     */
    static ModuleMethod КнопкаКартаReplInit = null;
    static ModuleMethod КнопкаКартаInit = null;
    static ModuleMethod КнопкаSOSReplInit = null;
    static ModuleMethod КнопкаSOSInit = null;
    static ModuleMethod КнопкаCarReplInit = null;
    static ModuleMethod КнопкаCarInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod КнопкаServiceReplInit = null;
    static ModuleMethod КнопкаServiceInit = null;
    static ModuleMethod КнопкаHelpReplInit = null;
    static ModuleMethod КнопкаHelpInit = null;
    static ModuleMethod КнопкаAniumalReplInit = null;
    static ModuleMethod КнопкаAniumalInit = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod КнопкаMediaReplInit = null;
    static ModuleMethod КнопкаMediaInit = null;
    static ModuleMethod КнопкаOtherReplInit = null;
    static ModuleMethod КнопкаOtherInit = null;
    static ModuleMethod КнопкаНастройкиReplInit = null;
    static ModuleMethod КнопкаНастройкиInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;

    /**
     * Symbols for the environment and event helpers give the ModuleMethods built in the
     * constructor their names; the other symbols below name components, properties, handler keys
     * and the coercion types passed to runtime calls.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Class names are held in separate FString instances per use even where the text repeats, one
     * for the REPL call and one for the queued entry; $define passes the queued one to Invoke.make
     * as the class to construct.
     */
    static final FString horizontalArrangementClass17;
    static final SimpleSymbol visibleSymbol;
    /**
     * Holds 16777215, the same number as transparentColorValue1 to 3; it is passed as
     * ГоризонтальноеРасположение13's BackgroundColor with the number coercion type.
     */
    static final IntNum transparentColorValue4;
    static final SimpleSymbol horizontalArrangement13NameSymbol;
    static final FString horizontalArrangementClass16;
    static final FString horizontalArrangementClass15;
    static final SimpleSymbol horizontalArrangement8NameSymbol;
    static final FString horizontalArrangementClass14;
    static final FString horizontalArrangementClass13;
    /**
     * Height of ГоризонтальноеРасположение5 only; the other arrangements use fiftyValue,
     * minusTwoValue or minusOneThousandThirtyValue.
     */
    static final IntNum twentyValue;
    static final SimpleSymbol horizontalArrangement5NameSymbol;
    static final FString horizontalArrangementClass12;
    static final SimpleSymbol КнопкаНастройкиClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Source-position pairs passed to runtime.callYailPrimitive with each click handler's
     * open-another-screen call; each pairs the text symbol with an empty tail, and the pairs
     * differ only in their position number.
     */
    static final PairWithPosition КнопкаНастройкиClickPos;
    static final FString buttonClass18;
    static final IntNum transparentColorValue3;
    static final SimpleSymbol КнопкаНастройкиSymbol;
    static final FString buttonClass17;
    static final SimpleSymbol КнопкаOtherClickSymbol;
    static final PairWithPosition КнопкаOtherClickPos;
    static final FString buttonClass16;
    static final SimpleSymbol КнопкаOtherSymbol;
    static final FString buttonClass15;
    static final SimpleSymbol КнопкаMediaClickSymbol;
    static final PairWithPosition КнопкаMediaClickPos;
    static final FString buttonClass13;
    static final SimpleSymbol КнопкаMediaSymbol;
    static final FString buttonClass12;
    static final FString horizontalArrangementClass11;
    static final SimpleSymbol horizontalArrangement10NameSymbol;
    static final FString horizontalArrangementClass10;
    static final SimpleSymbol КнопкаAniumalClickSymbol;
    static final PairWithPosition КнопкаAniumalClickPos;
    static final FString buttonClass11;
    static final IntNum transparentColorValue2;
    static final SimpleSymbol КнопкаAniumalSymbol;
    static final FString buttonClass10;
    static final SimpleSymbol КнопкаHelpClickSymbol;
    static final PairWithPosition КнопкаHelpClickPos;
    static final FString buttonClass9;
    static final SimpleSymbol КнопкаHelpSymbol;
    static final FString buttonClass8;
    static final SimpleSymbol КнопкаServiceClickSymbol;
    static final PairWithPosition КнопкаServiceClickPos;
    static final FString buttonClass6;
    static final SimpleSymbol КнопкаServiceSymbol;
    static final FString buttonClass5;
    static final FString horizontalArrangementClass9;
    static final SimpleSymbol horizontalArrangement4NameSymbol;
    static final FString horizontalArrangementClass8;
    static final SimpleSymbol КнопкаCarClickSymbol;
    static final PairWithPosition КнопкаCarClickPos;
    static final FString buttonClass4;
    static final SimpleSymbol textPropertySymbol;
    /**
     * FontTypeface value shared by КнопкаCar, КнопкаAniumal and КнопкаНастройки, which set
     * FontSize from twelveValue as well.
     */
    static final IntNum oneValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum twelveValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final IntNum transparentColorValue1;
    static final SimpleSymbol КнопкаCarSymbol;
    static final FString buttonClass3;
    static final SimpleSymbol КнопкаSOSClickSymbol;
    static final PairWithPosition КнопкаSOSClickPos;
    static final FString buttonClass2;
    static final SimpleSymbol КнопкаSOSSymbol;
    static final FString buttonClass1;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol КнопкаКартаClickSymbol;
    static final PairWithPosition КнопкаКартаClickPos;
    static final FString buttonClass7;
    static final SimpleSymbol КнопкаКартаSymbol;
    static final FString buttonClass0;
    static final FString horizontalArrangementClass6;
    static final SimpleSymbol horizontalArrangement1NameSymbol;
    static final FString horizontalArrangementClass5;
    static final FString imageClass2;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol image1NameSymbol;
    static final FString imageClass1;
    static final FString horizontalArrangementClass4;
    /**
     * Height of ГоризонтальноеРасположение9, the arrangement that holds Изображение1; the number
     * is passed unchanged with the number coercion type.
     */
    static final IntNum minusOneThousandThirtyValue;
    static final SimpleSymbol horizontalArrangement9NameSymbol;
    static final FString horizontalArrangementClass3;
    static final FString horizontalArrangementClass2;
    /**
     * Width of every arrangement, button and image on this screen, and the Height of all of them
     * except ГоризонтальноеРасположение2, 9 and 5.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol imageSymbol;
    /**
     * Height of ГоризонтальноеРасположение2.
     */
    static final IntNum fiftyValue;
    static final SimpleSymbol heightSymbol;
    /**
     * AlignHorizontal of every arrangement that sets an alignment; ГоризонтальноеРасположение13
     * sets neither alignment.
     */
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement2NameSymbol;
    static final FString horizontalArrangementClass1;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    /**
     * BackgroundColor of Screen0 itself, built from a two-element int array rather than a single
     * int; both the REPL branch of run(CallContext) and screen0Props use it.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * AlignVertical of Screen0 and of the arrangements that set alignment.
     */
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * Name of the global variable that $define queues with nullValueThunk before it creates global
     * variables.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Passed to GetNamedPart in processException, so getMessage is called on whatever object was
     * thrown without a static type.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Serves as this form's environment name, its form-name symbol, the container symbol of
     * top-level components and the key under which $define binds the form itself.
     */
    static final SimpleSymbol screen0Symbol;

    /**
     * Reset to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
     * newest first because addToComponents conses onto the front; $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component symbol . event symbol) pairs, newest first; $define walks it without
     * reversing, so registration happens in the reverse of queuing order.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Thunks forced by $define once the form has been set up.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps name symbols to live components, to the form itself under Screen0 and to the $Click
     * handler ModuleMethods; dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
     */
    public Environment form$Mnenvironment;

    /**
     * Set to the Screen0 symbol by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Separate environment for global variables, named by appending -global-vars to the form name
     * and filled by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queue of two-element lists (variable symbol, value thunk), newest first; $define reverses it
     * and applies each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Component fields are written reflectively by $define through SlotSet.set$Mnfield$Ex using
     * the component's name symbol, so each field name must match its symbol text in the static
     * block exactly; run(CallContext) sets each to null before queuing the component.
     */
    public HorizontalArrangement ГоризонтальноеРасположение1;

    public HorizontalArrangement ГоризонтальноеРасположение10;

    public HorizontalArrangement ГоризонтальноеРасположение13;

    public HorizontalArrangement ГоризонтальноеРасположение2;

    public HorizontalArrangement ГоризонтальноеРасположение4;

    public HorizontalArrangement ГоризонтальноеРасположение5;

    public HorizontalArrangement ГоризонтальноеРасположение8;

    public HorizontalArrangement ГоризонтальноеРасположение9;

    /**
     * Sits inside ГоризонтальноеРасположение9 rather than directly on the screen, so its parent
     * lookup in $define depends on that arrangement having been created first.
     */
    public Image Изображение1;

    /**
     * The nine buttons come three per arrangement: КнопкаКарта, КнопкаSOS and КнопкаCar in
     * ГоризонтальноеРасположение1, КнопкаService, КнопкаHelp and КнопкаAniumal in
     * ГоризонтальноеРасположение4, and КнопкаMedia, КнопкаOther and КнопкаНастройки in
     * ГоризонтальноеРасположение10.
     */
    public Button КнопкаAniumal;

    public Button КнопкаCar;

    public Button КнопкаHelp;

    public Button КнопкаMedia;

    public Button КнопкаOther;

    public Button КнопкаSOS;

    public Button КнопкаService;

    public Button КнопкаКарта;

    public Button КнопкаНастройки;

    /**
     * These ModuleMethods are built in the constructor from one frame object, each with a distinct
     * index and with an arity encoded in the last constructor argument.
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
     * Click handler objects; run(CallContext) binds each one in the form environment under its
     * $Click symbol, and lookupHandler later finds it there.
     */
    public final ModuleMethod КнопкаКарта$Click;

    public final ModuleMethod КнопкаSOS$Click;

    public final ModuleMethod КнопкаCar$Click;

    public final ModuleMethod КнопкаService$Click;

    public final ModuleMethod КнопкаHelp$Click;

    public final ModuleMethod КнопкаAniumal$Click;

    public final ModuleMethod КнопкаMedia$Click;

    public final ModuleMethod КнопкаOther$Click;

    public final ModuleMethod КнопкаНастройки$Click;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$, so a
        // checked Throwable leaves the static initializer without being declared.
        try {
            // readResolve swaps each newly built SimpleSymbol for the interned symbol of the same
            // name, so these fields are the same objects that string->symbol returns for the same
            // text, which symbol-keyed environment lookups rely on.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The same class-name text is repeated in many separate FString instances; each is
            // used by exactly one call in run(CallContext).
            horizontalArrangementClass17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Four separately named fields hold this same number; each serves as the
            // BackgroundColor of a single component.
            transparentColorValue4 = IntNum.make(16777215);
            horizontalArrangement13NameSymbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение13").readResolve();
            horizontalArrangementClass16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8NameSymbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение8").readResolve();
            horizontalArrangementClass14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            twentyValue = IntNum.make(20);
            horizontalArrangement5NameSymbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение5").readResolve();
            horizontalArrangementClass12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            КнопкаНастройкиClickSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаНастройки$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position pair is built once here and reused by every call of the click handler
            // that passes it.
            КнопкаНастройкиClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_sampleuser/TravelBook4/Screen0.yail", 1019984);
            buttonClass18 = new FString("com.google.appinventor.components.runtime.Button");
            transparentColorValue3 = IntNum.make(16777215);
            КнопкаНастройкиSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаНастройки").readResolve();
            buttonClass17 = new FString("com.google.appinventor.components.runtime.Button");
            КнопкаOtherClickSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаOther$Click").readResolve();
            КнопкаOtherClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_sampleuser/TravelBook4/Screen0.yail", 933970);
            buttonClass16 = new FString("com.google.appinventor.components.runtime.Button");
            КнопкаOtherSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаOther").readResolve();
            buttonClass15 = new FString("com.google.appinventor.components.runtime.Button");
            КнопкаMediaClickSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаMedia$Click").readResolve();
            КнопкаMediaClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_sampleuser/TravelBook4/Screen0.yail", 880723);
            buttonClass13 = new FString("com.google.appinventor.components.runtime.Button");
            КнопкаMediaSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаMedia").readResolve();
            buttonClass12 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10NameSymbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение10").readResolve();
            horizontalArrangementClass10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            КнопкаAniumalClickSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаAniumal$Click").readResolve();
            КнопкаAniumalClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_sampleuser/TravelBook4/Screen0.yail", 766035);
            buttonClass11 = new FString("com.google.appinventor.components.runtime.Button");
            transparentColorValue2 = IntNum.make(16777215);
            КнопкаAniumalSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаAniumal").readResolve();
            buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
            КнопкаHelpClickSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаHelp$Click").readResolve();
            КнопкаHelpClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_sampleuser/TravelBook4/Screen0.yail", 680017);
            buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
            КнопкаHelpSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаHelp").readResolve();
            buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
            КнопкаServiceClickSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаService$Click").readResolve();
            КнопкаServiceClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_sampleuser/TravelBook4/Screen0.yail", 626772);
            buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
            КнопкаServiceSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаService").readResolve();
            buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4NameSymbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение4").readResolve();
            horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            КнопкаCarClickSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаCar$Click").readResolve();
            КнопкаCarClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_sampleuser/TravelBook4/Screen0.yail", 512082);
            buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            twelveValue = IntNum.make(12);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            transparentColorValue1 = IntNum.make(16777215);
            КнопкаCarSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаCar").readResolve();
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            КнопкаSOSClickSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаSOS$Click").readResolve();
            КнопкаSOSClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_sampleuser/TravelBook4/Screen0.yail", 417872);
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            КнопкаSOSSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаSOS").readResolve();
            buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            КнопкаКартаClickSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаКарта$Click").readResolve();
            КнопкаКартаClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_sampleuser/TravelBook4/Screen0.yail", 364622);
            buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
            КнопкаКартаSymbol = (SimpleSymbol) new SimpleSymbol("КнопкаКарта").readResolve();
            buttonClass0 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1NameSymbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1NameSymbol = (SimpleSymbol) new SimpleSymbol("Изображение1").readResolve();
            imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusOneThousandThirtyValue = IntNum.make(-1030);
            horizontalArrangement9NameSymbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение9").readResolve();
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fiftyValue = IntNum.make(50);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement2NameSymbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение2").readResolve();
            horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // IntNum.make with an int array builds the number from those words rather than from a
            // single int.
            backgroundColorValue = IntNum.make(new int[] {-3355444, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen0Symbol = (SimpleSymbol) new SimpleSymbol("Screen0").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ declares a RuntimeException return type, so the throw keeps the compiler's
            // flow analysis satisfied even though the call itself throws.
            throw rethrow$(throwable);
        }
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Resets the form's bookkeeping state, then handles each component in layout order, either
     * creating it at once through the runtime in REPL mode or queuing it for $define. Values from
     * REPL-mode calls are written to the CallContext consumer; when entered through the
     * no-argument run(), that consumer is VoidConsumer, so they are discarded. Queuing order
     * matters, because $define creates queued components in that order and each one looks up its
     * container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before any runtime state is consulted; the same call is
        // made again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment is made on every run, so handler and component bindings from an
        // earlier run are not carried into this one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen0Symbol));
        FString globalVarsName;
        // The global-variable environment name is the form name with -global-vars appended, giving
        // Screen0-global-vars; the null check guards the conversion of the appended string.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName=strings.stringAppend(misc.symbol$To$String(screen0Symbol), "-global-vars")) == null ? null : globalVarsName.toString());
        this.Screen0 = null;
        this.form$Mnname$Mnsymbol = screen0Symbol;
        // Resets the four queues to empty, so each run queues only its own entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, including null, counts as REPL mode. In REPL mode
        // Screen0's seven properties are applied now and only the last setter's result is written
        // to $result; otherwise a Promise around screen0Init is queued for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { runtime.setAndCoerceProperty$Ex(screen0Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen0Symbol, appNameSymbol, "TravelBook4", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen0Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen0Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen0Symbol, sizingSymbol, "Fixed", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen0Symbol, titleSymbol, "Screen0", textSymbol);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screen0Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result); }
        else
        { addToFormDoAfterCreation(new Promise(screen0Init)); }
        // Each component field is nulled before its component is added, so no reference from an
        // earlier run stays in place while the new one is built.
        this.ГоризонтальноеРасположение2 = null;
        // The first argument is the container symbol, Screen0 for top-level arrangements. In REPL
        // mode the component is added at once with its ReplInit thunk; otherwise a (container,
        // class, name, Init) entry is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(screen0Symbol, horizontalArrangementClass1, horizontalArrangement2NameSymbol, horizontalArrangement2ReplInit), $result); }
        else
        { addToComponents(screen0Symbol, horizontalArrangementClass2, horizontalArrangement2NameSymbol, horizontalArrangement2Init); }
        this.ГоризонтальноеРасположение9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(screen0Symbol, horizontalArrangementClass3, horizontalArrangement9NameSymbol, horizontalArrangement9ReplInit), $result); }
        else
        { addToComponents(screen0Symbol, horizontalArrangementClass4, horizontalArrangement9NameSymbol, horizontalArrangement9Init); }
        this.Изображение1 = null;
        // The container is ГоризонтальноеРасположение9, queued just before, so it already exists
        // when $define looks it up; were this block moved above it, that lookup would return
        // Boolean.FALSE as the parent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9NameSymbol, imageClass1, image1NameSymbol, image1ReplInit), $result); }
        else
        { addToComponents(horizontalArrangement9NameSymbol, imageClass2, image1NameSymbol, image1Init); }
        this.ГоризонтальноеРасположение1 = null;
        // Top-level row for the first three buttons; its children are queued directly after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(screen0Symbol, horizontalArrangementClass5, horizontalArrangement1NameSymbol, horizontalArrangement1ReplInit), $result); }
        else
        { addToComponents(screen0Symbol, horizontalArrangementClass6, horizontalArrangement1NameSymbol, horizontalArrangement1Init); }
        this.КнопкаКарта = null;
        // Each button is queued after its arrangement and is followed by its handler binding and
        // its Click event registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1NameSymbol, buttonClass0, КнопкаКартаSymbol, КнопкаКартаReplInit), $result); }
        else
        { addToComponents(horizontalArrangement1NameSymbol, buttonClass7, КнопкаКартаSymbol, КнопкаКартаInit); }
        // Binds the handler under КнопкаКарта$Click, through the runtime's current form in REPL
        // mode and otherwise directly into this form's environment, which is where dispatchEvent
        // looks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { runtime.addToCurrentFormEnvironment(КнопкаКартаClickSymbol, this.КнопкаКарта$Click); }
        else
        { addToFormEnvironment(КнопкаКартаClickSymbol, this.КнопкаКарта$Click); }
        // In REPL mode the Click event is registered for delegation at once with the runtime's
        // current form; otherwise the (КнопкаКарта . Click) pair is queued, and $define registers
        // it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаКарта", "Click"); }
        else
        { addToEvents(КнопкаКартаSymbol, clickSymbol); }
        // The same three steps as for КнопкаКарта: queue the button, bind its handler and register
        // its Click event.
        this.КнопкаSOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1NameSymbol, buttonClass1, КнопкаSOSSymbol, КнопкаSOSReplInit), $result); }
        else
        { addToComponents(horizontalArrangement1NameSymbol, buttonClass2, КнопкаSOSSymbol, КнопкаSOSInit); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { runtime.addToCurrentFormEnvironment(КнопкаSOSClickSymbol, this.КнопкаSOS$Click); }
        else
        { addToFormEnvironment(КнопкаSOSClickSymbol, this.КнопкаSOS$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаSOS", "Click"); }
        else
        { addToEvents(КнопкаSOSSymbol, clickSymbol); }
        // Third button in ГоризонтальноеРасположение1, again with its handler binding and its
        // Click registration.
        this.КнопкаCar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1NameSymbol, buttonClass3, КнопкаCarSymbol, КнопкаCarReplInit), $result); }
        else
        { addToComponents(horizontalArrangement1NameSymbol, buttonClass4, КнопкаCarSymbol, КнопкаCarInit); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { runtime.addToCurrentFormEnvironment(КнопкаCarClickSymbol, this.КнопкаCar$Click); }
        else
        { addToFormEnvironment(КнопкаCarClickSymbol, this.КнопкаCar$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаCar", "Click"); }
        else
        { addToEvents(КнопкаCarSymbol, clickSymbol); }
        // Top-level arrangement for the second group of buttons, queued before its children so it
        // can serve as their parent.
        this.ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(screen0Symbol, horizontalArrangementClass8, horizontalArrangement4NameSymbol, horizontalArrangement4ReplInit), $result); }
        else
        { addToComponents(screen0Symbol, horizontalArrangementClass9, horizontalArrangement4NameSymbol, horizontalArrangement4Init); }
        // First child of ГоризонтальноеРасположение4; the container symbol names that arrangement
        // in both branches.
        this.КнопкаService = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4NameSymbol, buttonClass5, КнопкаServiceSymbol, КнопкаServiceReplInit), $result); }
        else
        { addToComponents(horizontalArrangement4NameSymbol, buttonClass6, КнопкаServiceSymbol, КнопкаServiceInit); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { runtime.addToCurrentFormEnvironment(КнопкаServiceClickSymbol, this.КнопкаService$Click); }
        else
        { addToFormEnvironment(КнопкаServiceClickSymbol, this.КнопкаService$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаService", "Click"); }
        else
        { addToEvents(КнопкаServiceSymbol, clickSymbol); }
        // Second button of ГоризонтальноеРасположение4; its handler symbol and event pair follow
        // the same pattern.
        this.КнопкаHelp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4NameSymbol, buttonClass8, КнопкаHelpSymbol, КнопкаHelpReplInit), $result); }
        else
        { addToComponents(horizontalArrangement4NameSymbol, buttonClass9, КнопкаHelpSymbol, КнопкаHelpInit); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { runtime.addToCurrentFormEnvironment(КнопкаHelpClickSymbol, this.КнопкаHelp$Click); }
        else
        { addToFormEnvironment(КнопкаHelpClickSymbol, this.КнопкаHelp$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаHelp", "Click"); }
        else
        { addToEvents(КнопкаHelpSymbol, clickSymbol); }
        // Third button of ГоризонтальноеРасположение4; the component symbol keeps its exact
        // spelling, which the handler symbol and the field name must match.
        this.КнопкаAniumal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4NameSymbol, buttonClass10, КнопкаAniumalSymbol, КнопкаAniumalReplInit), $result); }
        else
        { addToComponents(horizontalArrangement4NameSymbol, buttonClass11, КнопкаAniumalSymbol, КнопкаAniumalInit); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { runtime.addToCurrentFormEnvironment(КнопкаAniumalClickSymbol, this.КнопкаAniumal$Click); }
        else
        { addToFormEnvironment(КнопкаAniumalClickSymbol, this.КнопкаAniumal$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаAniumal", "Click"); }
        else
        { addToEvents(КнопкаAniumalSymbol, clickSymbol); }
        // Top-level arrangement for the third group of buttons, queued ahead of its three
        // children.
        this.ГоризонтальноеРасположение10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(screen0Symbol, horizontalArrangementClass10, horizontalArrangement10NameSymbol, horizontalArrangement10ReplInit), $result); }
        else
        { addToComponents(screen0Symbol, horizontalArrangementClass11, horizontalArrangement10NameSymbol, horizontalArrangement10Init); }
        // First child of ГоризонтальноеРасположение10.
        this.КнопкаMedia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10NameSymbol, buttonClass12, КнопкаMediaSymbol, КнопкаMediaReplInit), $result); }
        else
        { addToComponents(horizontalArrangement10NameSymbol, buttonClass13, КнопкаMediaSymbol, КнопкаMediaInit); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { runtime.addToCurrentFormEnvironment(КнопкаMediaClickSymbol, this.КнопкаMedia$Click); }
        else
        { addToFormEnvironment(КнопкаMediaClickSymbol, this.КнопкаMedia$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаMedia", "Click"); }
        else
        { addToEvents(КнопкаMediaSymbol, clickSymbol); }
        // Second child of ГоризонтальноеРасположение10.
        this.КнопкаOther = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10NameSymbol, buttonClass15, КнопкаOtherSymbol, КнопкаOtherReplInit), $result); }
        else
        { addToComponents(horizontalArrangement10NameSymbol, buttonClass16, КнопкаOtherSymbol, КнопкаOtherInit); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { runtime.addToCurrentFormEnvironment(КнопкаOtherClickSymbol, this.КнопкаOther$Click); }
        else
        { addToFormEnvironment(КнопкаOtherClickSymbol, this.КнопкаOther$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаOther", "Click"); }
        else
        { addToEvents(КнопкаOtherSymbol, clickSymbol); }
        // Third child of ГоризонтальноеРасположение10, the last button queued.
        this.КнопкаНастройки = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10NameSymbol, buttonClass17, КнопкаНастройкиSymbol, КнопкаНастройкиReplInit), $result); }
        else
        { addToComponents(horizontalArrangement10NameSymbol, buttonClass18, КнопкаНастройкиSymbol, КнопкаНастройкиInit); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { runtime.addToCurrentFormEnvironment(КнопкаНастройкиClickSymbol, this.КнопкаНастройки$Click); }
        else
        { addToFormEnvironment(КнопкаНастройкиClickSymbol, this.КнопкаНастройки$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаНастройки", "Click"); }
        else
        { addToEvents(КнопкаНастройкиSymbol, clickSymbol); }
        // The last three arrangements are top level and have no children queued in this method.
        this.ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(screen0Symbol, horizontalArrangementClass12, horizontalArrangement5NameSymbol, horizontalArrangement5ReplInit), $result); }
        else
        { addToComponents(screen0Symbol, horizontalArrangementClass13, horizontalArrangement5NameSymbol, horizontalArrangement5Init); }
        this.ГоризонтальноеРасположение8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(screen0Symbol, horizontalArrangementClass14, horizontalArrangement8NameSymbol, horizontalArrangement8ReplInit), $result); }
        else
        { addToComponents(screen0Symbol, horizontalArrangementClass15, horizontalArrangement8NameSymbol, horizontalArrangement8Init); }
        // Its property methods set Visible to Boolean.FALSE.
        this.ГоризонтальноеРасположение13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        { Values.writeValues(runtime.addComponentWithinRepl(screen0Symbol, horizontalArrangementClass16, horizontalArrangement13NameSymbol, horizontalArrangement13ReplInit), $result); }
        else
        { addToComponents(screen0Symbol, horizontalArrangementClass17, horizontalArrangement13NameSymbol, horizontalArrangement13Init); }
        // Runtime initialization comes after every component, handler and event has been queued or
        // added.
        runtime.initRuntime();
    }

    /**
     * Sets Screen0's own seven properties by name symbol, each with its coercion type symbol, and
     * returns the result of the last setter; the REPL branch of run(CallContext) applies the same
     * seven settings inline.
     */
    static Object screen0Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.screen0Symbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.screen0Symbol, Screen0.appNameSymbol, "TravelBook4", Screen0.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.screen0Symbol, Screen0.backgroundColorSymbol, Screen0.backgroundColorValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.screen0Symbol, Screen0.showListsAsJsonSymbol, Boolean.FALSE, Screen0.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.screen0Symbol, Screen0.sizingSymbol, "Fixed", Screen0.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.screen0Symbol, Screen0.titleSymbol, "Screen0", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.screen0Symbol, Screen0.titleVisibleSymbol, Boolean.FALSE, Screen0.booleanSymbol);
    }

    /**
     * For each component the ReplProps and Props methods carry identical settings, so a change to
     * one must be copied to the other to keep both modes alike.
     */
    static Object horizontalArrangement2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement2NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement2NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement2NameSymbol, Screen0.heightSymbol, Screen0.fiftyValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement2NameSymbol, Screen0.imageSymbol, "Top.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement2NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Sets this arrangement's Image to Top.bmp with text coercion and its Height to fiftyValue,
     * and returns whatever the Width setter returns.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement2NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement2NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement2NameSymbol, Screen0.heightSymbol, Screen0.fiftyValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement2NameSymbol, Screen0.imageSymbol, "Top.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement2NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Height comes from minusOneThousandThirtyValue, and unlike ГоризонтальноеРасположение2 no
     * Image is set.
     */
    static Object horizontalArrangement9ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement9NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement9NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement9NameSymbol, Screen0.heightSymbol, Screen0.minusOneThousandThirtyValue, Screen0.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement9NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object horizontalArrangement9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement9NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement9NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement9NameSymbol, Screen0.heightSymbol, Screen0.minusOneThousandThirtyValue, Screen0.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement9NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Makes the image Clickable with ScalePictureToFit and Map.bmp as its Picture, sized by
     * minusTwoValue in both directions.
     */
    static Object image1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.image1NameSymbol, Screen0.clickableSymbol, Boolean.TRUE, Screen0.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.image1NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.image1NameSymbol, Screen0.pictureSymbol, "Map.bmp", Screen0.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.image1NameSymbol, Screen0.scalePictureToFitSymbol, Boolean.TRUE, Screen0.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.image1NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.image1NameSymbol, Screen0.clickableSymbol, Boolean.TRUE, Screen0.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.image1NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.image1NameSymbol, Screen0.pictureSymbol, "Map.bmp", Screen0.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.image1NameSymbol, Screen0.scalePictureToFitSymbol, Boolean.TRUE, Screen0.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.image1NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Same alignment as the other button rows, with Height minusTwoValue and ButtonPano.bmp as the
     * Image, which ГоризонтальноеРасположение4 and 10 use as well.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement1NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement1NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement1NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement1NameSymbol, Screen0.imageSymbol, "ButtonPano.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement1NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement1NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement1NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement1NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement1NameSymbol, Screen0.imageSymbol, "ButtonPano.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement1NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Sets only Height, Image and Width; no Text property is set for this button.
     */
    static Object КнопкаКартаReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаКартаSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаКартаSymbol, Screen0.imageSymbol, "Uroveny11.png", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаКартаSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object КнопкаКартаProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаКартаSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаКартаSymbol, Screen0.imageSymbol, "Uroveny11.png", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаКартаSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Click handler for КнопкаКарта: setThisForm is called first on every click, then the open
     * another screen primitive with the single argument Screen1.
     */
    public Object КнопкаКарта$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives the primitive, a one-element argument list, the
        // source-position pair and a description; the result goes back to dispatchEvent, which
        // does not use it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen0.КнопкаКартаClickPos, "open another screen");
    }

    static Object КнопкаSOSReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаSOSSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаSOSSymbol, Screen0.imageSymbol, "Uroveny12.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаSOSSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object КнопкаSOSProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаSOSSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаSOSSymbol, Screen0.imageSymbol, "Uroveny12.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаSOSSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Same pattern as КнопкаКарта$Click, opening ScreenSOS.
     */
    public Object КнопкаSOS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSOS"), Screen0.КнопкаSOSClickPos, "open another screen");
    }

    /**
     * КнопкаCar is the only button here that also sets Text; its BackgroundColor, FontItalic,
     * FontSize and FontTypeface settings match those of КнопкаAniumal and КнопкаНастройки.
     */
    static Object КнопкаCarReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.backgroundColorSymbol, Screen0.transparentColorValue1, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.fontItalicSymbol, Boolean.TRUE, Screen0.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.fontSizeSymbol, Screen0.twelveValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.fontTypefaceSymbol, Screen0.oneValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.imageSymbol, "Uroveny13.bmp", Screen0.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.textPropertySymbol, "Карта. Ваше местоположение", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object КнопкаCarProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.backgroundColorSymbol, Screen0.transparentColorValue1, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.fontItalicSymbol, Boolean.TRUE, Screen0.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.fontSizeSymbol, Screen0.twelveValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.fontTypefaceSymbol, Screen0.oneValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.imageSymbol, "Uroveny13.bmp", Screen0.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.textPropertySymbol, "Карта. Ваше местоположение", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаCarSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Opens ScreenTehno, in the same way as the other click handlers.
     */
    public Object КнопкаCar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenTehno"), Screen0.КнопкаCarClickPos, "open another screen");
    }

    static Object horizontalArrangement4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement4NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement4NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement4NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement4NameSymbol, Screen0.imageSymbol, "ButtonPano.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement4NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement4NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement4NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement4NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement4NameSymbol, Screen0.imageSymbol, "ButtonPano.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement4NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * The same three settings as the other plain buttons, with Uroveny21.png as the Image.
     */
    static Object КнопкаServiceReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаServiceSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаServiceSymbol, Screen0.imageSymbol, "Uroveny21.png", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаServiceSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object КнопкаServiceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаServiceSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаServiceSymbol, Screen0.imageSymbol, "Uroveny21.png", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаServiceSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Opens ScreenService.
     */
    public Object КнопкаService$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenService"), Screen0.КнопкаServiceClickPos, "open another screen");
    }

    static Object КнопкаHelpReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаHelpSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаHelpSymbol, Screen0.imageSymbol, "Uroveny22.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаHelpSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object КнопкаHelpProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаHelpSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаHelpSymbol, Screen0.imageSymbol, "Uroveny22.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаHelpSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Opens ScreenSite.
     */
    public Object КнопкаHelp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSite"), Screen0.КнопкаHelpClickPos, "open another screen");
    }

    /**
     * Sets the same font and BackgroundColor properties as КнопкаCar, with transparentColorValue2,
     * but no Text.
     */
    static Object КнопкаAniumalReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.backgroundColorSymbol, Screen0.transparentColorValue2, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.fontItalicSymbol, Boolean.TRUE, Screen0.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.fontSizeSymbol, Screen0.twelveValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.fontTypefaceSymbol, Screen0.oneValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.imageSymbol, "Uroveny23.png", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object КнопкаAniumalProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.backgroundColorSymbol, Screen0.transparentColorValue2, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.fontItalicSymbol, Boolean.TRUE, Screen0.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.fontSizeSymbol, Screen0.twelveValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.fontTypefaceSymbol, Screen0.oneValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.imageSymbol, "Uroveny23.png", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаAniumalSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Opens ScreenAnimal; the handler's symbol keeps the component's Aniumal spelling, and only
     * that exact text matches the bound handler.
     */
    public Object КнопкаAniumal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenAnimal"), Screen0.КнопкаAniumalClickPos, "open another screen");
    }

    static Object horizontalArrangement10ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement10NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement10NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement10NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement10NameSymbol, Screen0.imageSymbol, "ButtonPano.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement10NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object horizontalArrangement10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement10NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement10NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement10NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement10NameSymbol, Screen0.imageSymbol, "ButtonPano.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement10NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Uroveny31.png as the Image, with the usual Height and Width.
     */
    static Object КнопкаMediaReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаMediaSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаMediaSymbol, Screen0.imageSymbol, "Uroveny31.png", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаMediaSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object КнопкаMediaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаMediaSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаMediaSymbol, Screen0.imageSymbol, "Uroveny31.png", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаMediaSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Opens ScreenCamera.
     */
    public Object КнопкаMedia$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenCamera"), Screen0.КнопкаMediaClickPos, "open another screen");
    }

    static Object КнопкаOtherReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаOtherSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаOtherSymbol, Screen0.imageSymbol, "Uroveny32.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаOtherSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object КнопкаOtherProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаOtherSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаOtherSymbol, Screen0.imageSymbol, "Uroveny32.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаOtherSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Opens ScreenOther.
     */
    public Object КнопкаOther$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenOther"), Screen0.КнопкаOtherClickPos, "open another screen");
    }

    /**
     * Uses transparentColorValue3 as BackgroundColor, along with the shared font settings.
     */
    static Object КнопкаНастройкиReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.backgroundColorSymbol, Screen0.transparentColorValue3, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.fontItalicSymbol, Boolean.TRUE, Screen0.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.fontSizeSymbol, Screen0.twelveValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.fontTypefaceSymbol, Screen0.oneValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.imageSymbol, "Uroveny33.png", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object КнопкаНастройкиProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.backgroundColorSymbol, Screen0.transparentColorValue3, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.fontItalicSymbol, Boolean.TRUE, Screen0.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.fontSizeSymbol, Screen0.twelveValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.fontTypefaceSymbol, Screen0.oneValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.imageSymbol, "Uroveny33.png", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.КнопкаНастройкиSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Opens ScreenSet.
     */
    public Object КнопкаНастройки$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSet"), Screen0.КнопкаНастройкиClickPos, "open another screen");
    }

    /**
     * The only arrangement with Height twentyValue, with low.bmp as its Image.
     */
    static Object horizontalArrangement5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement5NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement5NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement5NameSymbol, Screen0.heightSymbol, Screen0.twentyValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement5NameSymbol, Screen0.imageSymbol, "low.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement5NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object horizontalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement5NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement5NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement5NameSymbol, Screen0.heightSymbol, Screen0.twentyValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement5NameSymbol, Screen0.imageSymbol, "low.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement5NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Uses BodyFonDark.bmp, the same Image as ГоризонтальноеРасположение13.
     */
    static Object horizontalArrangement8ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement8NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement8NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement8NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement8NameSymbol, Screen0.imageSymbol, "BodyFonDark.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement8NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object horizontalArrangement8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement8NameSymbol, Screen0.alignHorizontalSymbol, Screen0.threeValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement8NameSymbol, Screen0.alignVerticalSymbol, Screen0.twoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement8NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement8NameSymbol, Screen0.imageSymbol, "BodyFonDark.bmp", Screen0.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement8NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Sets Visible to Boolean.FALSE and a BackgroundColor but no alignment, unlike the other
     * arrangements.
     */
    static Object horizontalArrangement13ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement13NameSymbol, Screen0.backgroundColorSymbol, Screen0.transparentColorValue4, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement13NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement13NameSymbol, Screen0.imageSymbol, "BodyFonDark.bmp", Screen0.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement13NameSymbol, Screen0.visibleSymbol, Boolean.FALSE, Screen0.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement13NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    static Object horizontalArrangement13Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement13NameSymbol, Screen0.backgroundColorSymbol, Screen0.transparentColorValue4, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement13NameSymbol, Screen0.heightSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement13NameSymbol, Screen0.imageSymbol, "BodyFonDark.bmp", Screen0.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement13NameSymbol, Screen0.visibleSymbol, Boolean.FALSE, Screen0.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen0.horizontalArrangement13NameSymbol, Screen0.widthSymbol, Screen0.minusTwoValue, Screen0.numberSymbol);
    }

    /**
     * Returns the simple name of the runtime class, for example Button for a Button instance;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the messages built by the environment helpers and by the error paths of $define and
     * of event dispatch; its body is empty.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds; put replaces any existing binding, so binding a name again keeps only the
     * newest value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound, so
     * it can be called before run(CallContext) without a NullPointerException.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * The one-argument form falls back to Boolean.FALSE, the marker that dispatchGenericEvent
     * tests for; a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so form$Mnenvironment must already have
     * been created by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs, then binds into the global-variable environment; $define calls it with the result of
     * each value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (component . eventName); queuing КнопкаКарта then КнопкаSOS gives ((КнопкаSOS .
     * Click) (КнопкаКарта . Click)).
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; after ГоризонтальноеРасположение9 and then Изображение1 are
     * queued, the list starts with Изображение1, and $define's reverse puts
     * ГоризонтальноеРасположение9 first again.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list, so variables are created in queuing order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define forces the reversed list, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for a thrown object. getMessage is invoked dynamically through
     * GetNamedPart and applyToArgs, so the object only needs a getMessage method; any failure
     * inside is rethrown unchecked through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen0.getMessageSymbol));
            // The title is the YailRuntimeError's own error type when there is one and Runtime
            // Error otherwise; a null message is passed as null, not as the text null, and the
            // button text is End Application.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbolName = misc.string$To$Symbol(componentName);
        // An unbound name means this form does not know the component, so delegation for that
        // component and event is withdrawn and false is returned.
        if (isBoundInFormEnvironment(componentSymbolName)) {
            // Identity check: when the object bound under the name is a different one, the result
            // is false and nothing is unregistered.
            if (lookupInFormEnvironment(componentSymbolName) == component) {
                // lookupHandler returns Boolean.FALSE when no handler is bound; applying that
                // fails and lands in the generic catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list; the $Click ModuleMethods are declared
                    // with zero arguments, so a Click event must arrive with an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A permission failure is passed to PermissionDenied, except when the form
                    // itself raised it while handling PermissionNeeded, in which case
                    // processException shows it instead.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    return false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed and an alert shown
                    // through processException, and the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button component and eventName Click, the key becomes the symbol any$Button$Click.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        // Boolean.FALSE from the one-argument lookup means no generic handler is bound, and the
        // event is skipped without any notice.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission rule as in dispatchEvent, written with the condition inverted.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the string forms of both arguments and looks it up,
     * returning Boolean.FALSE when nothing is bound; the key has to match the $Click symbols bound
     * in run(CallContext), such as КнопкаКарта$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentName$Mnstr = (componentName == null) ? null : componentName.toString();
        String eventName$Mnstr = (eventName == null) ? null : eventName.toString();
        String fullName = EventDispatcher.makeFullEventName(componentName$Mnstr, eventName$Mnstr);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but setup goes on with whatever had
                // been queued before the failure; an Error is not caught here and reaches the
                // outer catch, which rethrows it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is stored and bound under Screen0 before any component is created, so
            // top-level components find this form when their container symbol is looked up.
            this.Screen0 = this;
            addToFormEnvironment(screen0Symbol, this);
            Pair eventPair;
            // Events are registered in list order, the reverse of queuing order, and before any
            // component exists.
            for (Object leml = this.events$Mnto$Mnregister; leml != LList.Empty; leml = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) leml;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "arg0", -2, leml);
                }
                Object entry = eventPair.getCar();
                Object componentName = lists.car.apply1(entry);
                String componentName$Mnstr = (componentName == null) ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                String eventName$Mnstr = (eventName == null) ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentName$Mnstr, eventName$Mnstr);
            }
            try {
                // Reversed once and reused by three later loops, so creation, init thunks and
                // callInitialize all follow queuing order.
                LList reversedComponentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, *the-null-value* ends up last after the reversal below, so it is
                // created after any other queued global variable.
                addToGlobalVars(Screen0.nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                for (Object leml = lists.reverse(this.form$Mndo$Mnafter$Mncreation); leml != LList.Empty; leml = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) leml;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, leml);
                    }
                    // force evaluates each Promise, such as the one around screen0Init, in the
                    // order the thunks were queued.
                    misc.force(thunkPair.getCar());
                }

                Pair componentPair;
                // For each entry the parent is looked up by the container symbol, the class is
                // instantiated with that parent, and the new component is stored both in the field
                // of the same name and in the form environment, where its own children will look
                // for it.
                for (Object leml = reversedComponentsToCreate; leml != LList.Empty; leml = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) leml;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, leml);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol parent$Mnform;
                    try {
                        parent$Mnform = (Symbol) containerName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
                    }
                    // Yields Boolean.FALSE when the container has not been created yet, which
                    // happens if a child was queued before its container.
                    Object parent = lookupInFormEnvironment(parent$Mnform);
                    // Invoke.make constructs the named class with the parent as its single
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, parent);
                    // The field name comes from the component symbol, so a symbol without a
                    // matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSym;
                    try {
                        componentSym = (Symbol) componentName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later entries use it as a
                    // container and lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSym, component);
                }

                // Global variables are created only after every component exists, so their value
                // thunks can look components up.
                LList reversedGlobalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                Pair globalVarPair;
                for (Object leml = reversedGlobalVarsToCreate; leml != LList.Empty; leml = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) leml;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, leml);
                    }
                    Object entry = globalVarPair.getCar();
                    Object globalVarName = lists.car.apply1(entry);
                    Object globalVarValueThunk = lists.cadr.apply1(entry);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) globalVarName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-global-var-environment", 0, globalVarName);
                    }
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable symbol.
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarValueThunk));
                }

                Pair initPair;
                // Init thunks run after all components and global variables exist; an entry whose
                // fourth element is Boolean.FALSE is skipped.
                for (Object leml = reversedComponentsToCreate; leml != LList.Empty; leml = initPair.getCdr()) {
                    try {
                        initPair = (Pair) leml;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, leml);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // callInitialize runs last for each component, on the object read back from the
                // field of the same name.
                for (Object leml = reversedComponentsToCreate; leml != LList.Empty; leml = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) leml;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, leml);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal return means every stage has finished.
                return;
            } catch (YailRuntimeError runtime$Mnerror) {
                processException(runtime$Mnerror);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of symbol arguments into a single symbol, so symbols ab and cd give the
     * symbol abcd. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList $Stargs = LList.makeList(argsArray, 0);
        LList vr = LList.Empty;
        Object leml = $Stargs;
        while (leml != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) leml;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "arg0", -2, leml);
            }
            leml = arg0.getCdr();
            Object element = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "symbol->string", 1, element);
            }
            // Names are collected front-first, and the in-place reverse afterwards restores
            // argument order before string-append.
            vr = Pair.make(misc.symbol$To$String(symbol), vr);
        }

        // string-append is applied to the whole list, so any number of names is joined in a single
        // call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(vr));

        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException castException) {
            throw new WrongType(castException, "string->symbol", 1, joined);
        }

        // Turns the joined text back into a symbol through string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module, creates the frame linked back to this form and builds every
     * ModuleMethod with its index. The static thunk fields are reassigned on each construction, so
     * they refer to the frame of the most recently built form.
     */
    public Screen0() {
        ModuleInfo.register(this);
        Screen0$frame frame = new Screen0$frame();
        // $main gives the frame its link back to this form instance.
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum, so 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen0.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen0.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen0.addToFormEnvironmentSymbol, 8194);
        // 8193 is 2*4096+1, that is one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen0.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen0.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen0.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen0.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen0.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen0.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen0.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Screen0.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Screen0.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen0.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen0.lookupHandlerSymbol, 8194);
        // Nameless zero-argument thunk; $define queues it for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to the null-value thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
        // $define is registered as a zero-argument method with index 19.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on the init thunks are nameless and zero-argument, and the index counts up in
        // the same order in which run(CallContext) queues the components.
        screen0Init = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 24, null, 0);
        image1ReplInit = new ModuleMethod(frame, 25, null, 0);
        image1Init = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
        КнопкаКартаReplInit = new ModuleMethod(frame, 29, null, 0);
        КнопкаКартаInit = new ModuleMethod(frame, 30, null, 0);
        // Each click handler carries its $Click symbol as its name and zero arity, so it can only
        // be applied to an empty argument list.
        this.КнопкаКарта$Click = new ModuleMethod(frame, 31, Screen0.КнопкаКартаClickSymbol, 0);
        КнопкаSOSReplInit = new ModuleMethod(frame, 32, null, 0);
        КнопкаSOSInit = new ModuleMethod(frame, 33, null, 0);
        this.КнопкаSOS$Click = new ModuleMethod(frame, 34, Screen0.КнопкаSOSClickSymbol, 0);
        КнопкаCarReplInit = new ModuleMethod(frame, 35, null, 0);
        КнопкаCarInit = new ModuleMethod(frame, 36, null, 0);
        this.КнопкаCar$Click = new ModuleMethod(frame, 37, Screen0.КнопкаCarClickSymbol, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 39, null, 0);
        КнопкаServiceReplInit = new ModuleMethod(frame, 40, null, 0);
        КнопкаServiceInit = new ModuleMethod(frame, 41, null, 0);
        this.КнопкаService$Click = new ModuleMethod(frame, 42, Screen0.КнопкаServiceClickSymbol, 0);
        КнопкаHelpReplInit = new ModuleMethod(frame, 43, null, 0);
        КнопкаHelpInit = new ModuleMethod(frame, 44, null, 0);
        this.КнопкаHelp$Click = new ModuleMethod(frame, 45, Screen0.КнопкаHelpClickSymbol, 0);
        КнопкаAniumalReplInit = new ModuleMethod(frame, 46, null, 0);
        КнопкаAniumalInit = new ModuleMethod(frame, 47, null, 0);
        this.КнопкаAniumal$Click = new ModuleMethod(frame, 48, Screen0.КнопкаAniumalClickSymbol, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 50, null, 0);
        КнопкаMediaReplInit = new ModuleMethod(frame, 51, null, 0);
        КнопкаMediaInit = new ModuleMethod(frame, 52, null, 0);
        this.КнопкаMedia$Click = new ModuleMethod(frame, 53, Screen0.КнопкаMediaClickSymbol, 0);
        КнопкаOtherReplInit = new ModuleMethod(frame, 54, null, 0);
        КнопкаOtherInit = new ModuleMethod(frame, 55, null, 0);
        this.КнопкаOther$Click = new ModuleMethod(frame, 56, Screen0.КнопкаOtherClickSymbol, 0);
        КнопкаНастройкиReplInit = new ModuleMethod(frame, 57, null, 0);
        КнопкаНастройкиInit = new ModuleMethod(frame, 58, null, 0);
        this.КнопкаНастройки$Click = new ModuleMethod(frame, 59, Screen0.КнопкаНастройкиClickSymbol, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 65, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
            throws T {
        throw (T) paramThrowable;
    }
}
