/*
 * Builds one phone-list screen as a Form. A top row of six 40-by-40 image buttons each opens
 * another screen. Further rows pair a text box with buttons that read a number back from TinyDB1,
 * store the box's text there under an "Other" tag, or dial it through the shared PhoneCall
 * Позвонить1. The constructor wraps every handler and thunk in a ModuleMethod. run either adds
 * components at once, when the runtime's REPL flag is not FALSE, or queues them in four lists that
 * $define later drains in a fixed order. Clicks return through dispatchEvent, which applies the
 * handler bound under a key such as КнопкаК01$Click in form$Mnenvironment.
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
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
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

/**
 * Other numbers to keep and call: eleven rows, each with the number in a text box, a button that
 * calls it, one that keeps it (not on row 108) and one that brings the kept number back.
 */
public class ScreenOther extends Form implements Runnable {
  /**
   * Interned symbols naming the screen, its components, their properties and methods, and the
   * handler keys. Each name ending in _CLICK holds the component name followed by $Click, which is
   * the exact key run binds that component's handler under and the key dispatchEvent later looks
   * up, so the two spellings must stay identical.
   */
  static final SimpleSymbol SCREEN_OTHER_NAME;
  /**
   * TEXT, NUMBER_TYPE and BOOLEAN_TYPE are passed as the last argument of setAndCoerceProperty$Ex
   * and tell the runtime which type to coerce the value to, for example TEXT for "Fixed" or
   * BOOLEAN_TYPE for Boolean.TRUE.
   */
  static final SimpleSymbol TEXT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Built from an int array rather than a plain int. Only lambda4 and lambda5 use it, as the
   * BackgroundColor of ГоризонтальноеРасположение1, always coerced with NUMBER_TYPE.
   */
  static final IntNum BLACK_COLORS;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME;
  /**
   * The value -2, set as the Width of every ГоризонтальноеРасположение row from 1 to 12 and always
   * coerced with NUMBER_TYPE.
   */
  static final IntNum MINUS_2;
  /**
   * Full class names used as component types. $define hands them to Invoke.make together with the
   * container, so each must name a loadable class whose constructor accepts that container as its
   * only argument.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol КНОПКА_GLOBUS_NAME;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol КНОПКА_GLOBUS_CLICK;
  static final SimpleSymbol CLICK;
  static final String YAIL;
  /**
   * One-element type list (text) for the open-another-screen primitive. Each of the six navigation
   * handlers calls that primitive with a single screen name.
   */
  static final PairWithPosition TEXT_TYPES;
  static final SimpleSymbol КНОПКА_SOS_NAME;
  static final SimpleSymbol КНОПКА_SOS_CLICK;
  static final SimpleSymbol КНОПКА_SERVICE_NAME;
  static final SimpleSymbol КНОПКА_SERVICE_CLICK;
  static final SimpleSymbol КНОПКА_CAMERA_NAME;
  static final SimpleSymbol КНОПКА_CAMERA_CLICK;
  static final SimpleSymbol КНОПКА_ANIMAL_NAME;
  static final SimpleSymbol КНОПКА_ANIMAL_CLICK;
  static final SimpleSymbol КНОПКА_THREE_CLIKS_NAME;
  static final SimpleSymbol КНОПКА_THREE_CLIKS_CLICK;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME;
  static final SimpleSymbol КНОПКА_К01_NAME;
  static final SimpleSymbol КНОПКА_К01_CLICK;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ01_NAME;
  static final SimpleSymbol TINY_DB1_NAME;
  static final SimpleSymbol ANY_TYPE;
  /**
   * Two-element type list (text any) that matches the tag and value arguments of TinyDB1's
   * GetValue and StoreValue. The tag is coerced to text, while the value may be of any type, so
   * stored text is not reshaped.
   */
  static final PairWithPosition TEXT_ANY_TYPES;
  static final FString TEXT_BOX_CLASS;
  static final SimpleSymbol КНОПКА_EDIT01_NAME;
  static final SimpleSymbol КНОПКА_EDIT01_CLICK;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol КНОПКА01_NAME;
  static final SimpleSymbol КНОПКА01_CLICK;
  static final SimpleSymbol PHONE_NUMBER;
  static final SimpleSymbol MAKE_PHONE_CALL;
  static final SimpleSymbol ПОЗВОНИТЬ1_NAME;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME;
  static final SimpleSymbol КНОПКА_К02_NAME;
  static final SimpleSymbol КНОПКА_К02_CLICK;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ02_NAME;
  static final SimpleSymbol КНОПКА_EDIT02_NAME;
  static final SimpleSymbol КНОПКА_EDIT02_CLICK;
  static final SimpleSymbol КНОПКА02_NAME;
  static final SimpleSymbol КНОПКА02_CLICK;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME;
  static final SimpleSymbol КНОПКА_К03_NAME;
  static final SimpleSymbol КНОПКА_К03_CLICK;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ03_NAME;
  static final SimpleSymbol КНОПКА_EDIT03_NAME;
  static final SimpleSymbol КНОПКА_EDIT03_CLICK;
  static final SimpleSymbol КНОПКА03_NAME;
  static final SimpleSymbol КНОПКА03_CLICK;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME;
  static final SimpleSymbol КНОПКА_К04_NAME;
  static final SimpleSymbol КНОПКА_К04_CLICK;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ04_NAME;
  static final SimpleSymbol КНОПКА_EDIT04_NAME;
  static final SimpleSymbol КНОПКА_EDIT04_CLICK;
  static final SimpleSymbol КНОПКА04_NAME;
  static final SimpleSymbol КНОПКА04_CLICK;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME;
  static final SimpleSymbol КНОПКА_К05_NAME;
  static final SimpleSymbol КНОПКА_К05_CLICK;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ05_NAME;
  static final SimpleSymbol КНОПКА_EDIT05_NAME;
  static final SimpleSymbol КНОПКА_EDIT05_CLICK;
  static final SimpleSymbol КНОПКА05_NAME;
  static final SimpleSymbol КНОПКА05_CLICK;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME;
  static final SimpleSymbol КНОПКА_К06_NAME;
  static final SimpleSymbol КНОПКА_К06_CLICK;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ06_NAME;
  static final SimpleSymbol КНОПКА_EDIT06_NAME;
  static final SimpleSymbol КНОПКА_EDIT06_CLICK;
  static final SimpleSymbol КНОПКА06_NAME;
  static final SimpleSymbol КНОПКА06_CLICK;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME;
  static final SimpleSymbol КНОПКА_К07_NAME;
  static final SimpleSymbol КНОПКА_К07_CLICK;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ07_NAME;
  static final SimpleSymbol КНОПКА_EDIT07_NAME;
  static final SimpleSymbol КНОПКА_EDIT07_CLICK;
  static final SimpleSymbol КНОПКА07_NAME;
  static final SimpleSymbol КНОПКА07_CLICK;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME;
  static final SimpleSymbol КНОПКА_К08_NAME;
  static final SimpleSymbol КНОПКА_К08_CLICK;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ08_NAME;
  static final SimpleSymbol КНОПКА_EDIT08_NAME;
  static final SimpleSymbol КНОПКА_EDIT08_CLICK;
  static final SimpleSymbol КНОПКА08_NAME;
  static final SimpleSymbol КНОПКА08_CLICK;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME;
  static final SimpleSymbol КНОПКА_К09_NAME;
  static final SimpleSymbol КНОПКА_К09_CLICK;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ09_NAME;
  static final SimpleSymbol КНОПКА_EDIT09_NAME;
  static final SimpleSymbol КНОПКА_EDIT09_CLICK;
  static final SimpleSymbol КНОПКА09_NAME;
  static final SimpleSymbol КНОПКА09_CLICK;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME;
  static final SimpleSymbol КНОПКА_К10_NAME;
  static final SimpleSymbol КНОПКА_К10_CLICK;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ10_NAME;
  static final SimpleSymbol КНОПКА_EDIT10_NAME;
  static final SimpleSymbol КНОПКА_EDIT10_CLICK;
  static final SimpleSymbol КНОПКА10_NAME;
  static final SimpleSymbol КНОПКА10_CLICK;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME;
  static final SimpleSymbol КНОПКА_К108_NAME;
  static final SimpleSymbol КНОПКА_К108_CLICK;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ108_NAME;
  static final SimpleSymbol КНОПКА108_NAME;
  static final SimpleSymbol КНОПКА108_CLICK;
  /**
   * Class names for the two non-visible components. run queues these with Boolean.FALSE in place
   * of a property thunk.
   */
  static final FString PHONE_CALL_CLASS;
  static final FString TINY_DB_CLASS;
  /**
   * Names of this form's own procedures. The constructor gives each one to the matching
   * ModuleMethod, and several of them, such as dispatchEvent and lookup-handler, are also Java
   * methods of this class.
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
   * Key that $define binds in the global-variable environment, with nullValue as its value thunk.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Property names set on the screen and its components through setAndCoerceProperty$Ex. The
   * runtime resolves them by name, so they must match the component property names exactly.
   */
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE;
  /**
   * Height and Width, in the same units, of each of the six image buttons in the top row; set for
   * both, so each icon button is 40 by 40.
   */
  static final IntNum ICON_SIZE;
  static final SimpleSymbol SCROLLABLE;

  static {
    // Each readResolve call swaps the freshly built symbol for the interned one with the same
    // name, so a symbol made here is the same object as one made from the same string elsewhere.
    // Environment lookups such as those in dispatchEvent depend on this.
    try {
      SCREEN_OTHER_NAME = (SimpleSymbol) (new SimpleSymbol("ScreenOther")).readResolve();
      TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      BLACK_COLORS = IntNum.make(new int[] {-16777216, 0});
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
      MINUS_2 = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      КНОПКА_GLOBUS_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаGlobus")).readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      КНОПКА_GLOBUS_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаGlobus$Click")).readResolve();
      CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      YAIL = "/tmp/youngandroidproject/../src/valvadex/ai_laurely/TravelBook4/ScreenOther.yail";
      TEXT_TYPES = PairWithPosition.make(TEXT, LList.Empty, YAIL, 0);
      КНОПКА_SOS_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаSOS")).readResolve();
      КНОПКА_SOS_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаSOS$Click")).readResolve();
      КНОПКА_SERVICE_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаService")).readResolve();
      КНОПКА_SERVICE_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаService$Click")).readResolve();
      КНОПКА_CAMERA_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаCamera")).readResolve();
      КНОПКА_CAMERA_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаCamera$Click")).readResolve();
      КНОПКА_ANIMAL_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаAnimal")).readResolve();
      КНОПКА_ANIMAL_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаAnimal$Click")).readResolve();
      КНОПКА_THREE_CLIKS_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаThreeCliks")).readResolve();
      КНОПКА_THREE_CLIKS_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаThreeCliks$Click")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение2")).readResolve();
      КНОПКА_К01_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаК01")).readResolve();
      КНОПКА_К01_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаК01$Click")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      GET_VALUE = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ01_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле01")).readResolve();
      TINY_DB1_NAME = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
      ANY_TYPE = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      TEXT_ANY_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 0), YAIL, 0);
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      КНОПКА_EDIT01_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit01")).readResolve();
      КНОПКА_EDIT01_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit01$Click")).readResolve();
      STORE_VALUE = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
      КНОПКА01_NAME = (SimpleSymbol) (new SimpleSymbol("Кнопка01")).readResolve();
      КНОПКА01_CLICK = (SimpleSymbol) (new SimpleSymbol("Кнопка01$Click")).readResolve();
      PHONE_NUMBER = (SimpleSymbol) (new SimpleSymbol("PhoneNumber")).readResolve();
      MAKE_PHONE_CALL = (SimpleSymbol) (new SimpleSymbol("MakePhoneCall")).readResolve();
      ПОЗВОНИТЬ1_NAME = (SimpleSymbol) (new SimpleSymbol("Позвонить1")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение3")).readResolve();
      КНОПКА_К02_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаК02")).readResolve();
      КНОПКА_К02_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаК02$Click")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ02_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле02")).readResolve();
      КНОПКА_EDIT02_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit02")).readResolve();
      КНОПКА_EDIT02_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit02$Click")).readResolve();
      КНОПКА02_NAME = (SimpleSymbol) (new SimpleSymbol("Кнопка02")).readResolve();
      КНОПКА02_CLICK = (SimpleSymbol) (new SimpleSymbol("Кнопка02$Click")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение4")).readResolve();
      КНОПКА_К03_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаК03")).readResolve();
      КНОПКА_К03_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаК03$Click")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ03_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле03")).readResolve();
      КНОПКА_EDIT03_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit03")).readResolve();
      КНОПКА_EDIT03_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit03$Click")).readResolve();
      КНОПКА03_NAME = (SimpleSymbol) (new SimpleSymbol("Кнопка03")).readResolve();
      КНОПКА03_CLICK = (SimpleSymbol) (new SimpleSymbol("Кнопка03$Click")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение5")).readResolve();
      КНОПКА_К04_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаК04")).readResolve();
      КНОПКА_К04_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаК04$Click")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ04_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле04")).readResolve();
      КНОПКА_EDIT04_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit04")).readResolve();
      КНОПКА_EDIT04_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit04$Click")).readResolve();
      КНОПКА04_NAME = (SimpleSymbol) (new SimpleSymbol("Кнопка04")).readResolve();
      КНОПКА04_CLICK = (SimpleSymbol) (new SimpleSymbol("Кнопка04$Click")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение6")).readResolve();
      КНОПКА_К05_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаК05")).readResolve();
      КНОПКА_К05_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаК05$Click")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ05_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле05")).readResolve();
      КНОПКА_EDIT05_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit05")).readResolve();
      КНОПКА_EDIT05_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit05$Click")).readResolve();
      КНОПКА05_NAME = (SimpleSymbol) (new SimpleSymbol("Кнопка05")).readResolve();
      КНОПКА05_CLICK = (SimpleSymbol) (new SimpleSymbol("Кнопка05$Click")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение7")).readResolve();
      КНОПКА_К06_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаК06")).readResolve();
      КНОПКА_К06_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаК06$Click")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ06_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле06")).readResolve();
      КНОПКА_EDIT06_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit06")).readResolve();
      КНОПКА_EDIT06_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit06$Click")).readResolve();
      КНОПКА06_NAME = (SimpleSymbol) (new SimpleSymbol("Кнопка06")).readResolve();
      КНОПКА06_CLICK = (SimpleSymbol) (new SimpleSymbol("Кнопка06$Click")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение8")).readResolve();
      КНОПКА_К07_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаК07")).readResolve();
      КНОПКА_К07_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаК07$Click")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ07_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле07")).readResolve();
      КНОПКА_EDIT07_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit07")).readResolve();
      КНОПКА_EDIT07_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit07$Click")).readResolve();
      КНОПКА07_NAME = (SimpleSymbol) (new SimpleSymbol("Кнопка07")).readResolve();
      КНОПКА07_CLICK = (SimpleSymbol) (new SimpleSymbol("Кнопка07$Click")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение9")).readResolve();
      КНОПКА_К08_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаК08")).readResolve();
      КНОПКА_К08_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаК08$Click")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ08_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле08")).readResolve();
      КНОПКА_EDIT08_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit08")).readResolve();
      КНОПКА_EDIT08_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit08$Click")).readResolve();
      КНОПКА08_NAME = (SimpleSymbol) (new SimpleSymbol("Кнопка08")).readResolve();
      КНОПКА08_CLICK = (SimpleSymbol) (new SimpleSymbol("Кнопка08$Click")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение10")).readResolve();
      КНОПКА_К09_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаК09")).readResolve();
      КНОПКА_К09_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаК09$Click")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ09_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле09")).readResolve();
      КНОПКА_EDIT09_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit09")).readResolve();
      КНОПКА_EDIT09_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit09$Click")).readResolve();
      КНОПКА09_NAME = (SimpleSymbol) (new SimpleSymbol("Кнопка09")).readResolve();
      КНОПКА09_CLICK = (SimpleSymbol) (new SimpleSymbol("Кнопка09$Click")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение11")).readResolve();
      КНОПКА_К10_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаК10")).readResolve();
      КНОПКА_К10_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаК10$Click")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ10_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле10")).readResolve();
      КНОПКА_EDIT10_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit10")).readResolve();
      КНОПКА_EDIT10_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаEdit10$Click")).readResolve();
      КНОПКА10_NAME = (SimpleSymbol) (new SimpleSymbol("Кнопка10")).readResolve();
      КНОПКА10_CLICK = (SimpleSymbol) (new SimpleSymbol("Кнопка10$Click")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение12")).readResolve();
      КНОПКА_К108_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаК108")).readResolve();
      КНОПКА_К108_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаК108$Click")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ108_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле108")).readResolve();
      КНОПКА108_NAME = (SimpleSymbol) (new SimpleSymbol("Кнопка108")).readResolve();
      КНОПКА108_CLICK = (SimpleSymbol) (new SimpleSymbol("Кнопка108$Click")).readResolve();
      PHONE_CALL_CLASS = new FString("com.google.appinventor.components.runtime.PhoneCall");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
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
      NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
      SIZING = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      IMAGE = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      ICON_SIZE = IntNum.make(40);
      SCROLLABLE = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
    } catch (Throwable error) {
      // A static initializer cannot throw checked exceptions, so any failure above leaves through
      // rethrow unchecked and surfaces as a class-initialisation error.
      throw rethrow(error);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Created fresh by run under the name "ScreenOther". It maps each component symbol to its object
   * and each Name$Click symbol to its handler. lookupInFormEnvironment tolerates it being null,
   * but isBoundInFormEnvironment does not, so dispatchEvent needs run to have finished first.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment, named "ScreenOther-global-vars" by run. Only $define writes to it, by
   * binding the results of the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to SCREEN_OTHER_NAME in run. Nothing else in the class changes it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first. $define registers each one with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (container type name init-thunk) lists, newest first. $define reverses this list once,
   * so containers are created before the components inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name value-thunk) pairs for the global-variable environment, newest first. $define
   * reverses them before applying each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks to force before any component exists, newest first. In this class run queues only the
   * Promise that holds the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields. $define fills each one reflectively through SlotSet by the component's
   * symbol name and reads it back through SlotGet, so a field must keep exactly that name or the
   * build fails. run sets each to null just before re-declaring the component.
   */
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public Button КнопкаGlobus;
  public Button КнопкаSOS;
  public Button КнопкаService;
  public Button КнопкаCamera;
  public Button КнопкаAnimal;
  public Button КнопкаThreeCliks;
  public HorizontalArrangement ГоризонтальноеРасположение2;
  public Button КнопкаК01;
  public TextBox ТекстовоеПоле01;
  public Button КнопкаEdit01;
  public Button Кнопка01;
  public HorizontalArrangement ГоризонтальноеРасположение3;
  public Button КнопкаК02;
  public TextBox ТекстовоеПоле02;
  public Button КнопкаEdit02;
  public Button Кнопка02;
  public HorizontalArrangement ГоризонтальноеРасположение4;
  public Button КнопкаК03;
  public TextBox ТекстовоеПоле03;
  public Button КнопкаEdit03;
  public Button Кнопка03;
  public HorizontalArrangement ГоризонтальноеРасположение5;
  public Button КнопкаК04;
  public TextBox ТекстовоеПоле04;
  public Button КнопкаEdit04;
  public Button Кнопка04;
  public HorizontalArrangement ГоризонтальноеРасположение6;
  public Button КнопкаК05;
  public TextBox ТекстовоеПоле05;
  public Button КнопкаEdit05;
  public Button Кнопка05;
  public HorizontalArrangement ГоризонтальноеРасположение7;
  public Button КнопкаК06;
  public TextBox ТекстовоеПоле06;
  public Button КнопкаEdit06;
  public Button Кнопка06;
  public HorizontalArrangement ГоризонтальноеРасположение8;
  public Button КнопкаК07;
  public TextBox ТекстовоеПоле07;
  public Button КнопкаEdit07;
  public Button Кнопка07;
  public HorizontalArrangement ГоризонтальноеРасположение9;
  public Button КнопкаК08;
  public TextBox ТекстовоеПоле08;
  public Button КнопкаEdit08;
  public Button Кнопка08;
  public HorizontalArrangement ГоризонтальноеРасположение10;
  public Button КнопкаК09;
  public TextBox ТекстовоеПоле09;
  public Button КнопкаEdit09;
  public Button Кнопка09;
  public HorizontalArrangement ГоризонтальноеРасположение11;
  public Button КнопкаК10;
  public TextBox ТекстовоеПоле10;
  public Button КнопкаEdit10;
  public Button Кнопка10;
  public HorizontalArrangement ГоризонтальноеРасположение12;
  public Button КнопкаК108;
  public TextBox ТекстовоеПоле108;
  public Button Кнопка108;
  /**
   * The single PhoneCall that every call button shares. Each Кнопка handler overwrites its
   * PhoneNumber immediately before MakePhoneCall, so no number carries over between rows.
   */
  public PhoneCall Позвонить1;
  /**
   * Holds the kept numbers under the tags Other01 to Other10 and Other108. It is queued with no
   * property thunk, so it keeps its default settings.
   */
  public TinyDB TinyDB1;
  /**
   * Static pointer to the live screen. $define sets it just before components are created and run
   * clears it to null. Being static, it refers to whichever instance ran $define last.
   */
  public static ScreenOther ScreenOther;
  /**
   * Procedure objects built in the constructor from one shared frame plus a distinct index.
   * Handler fields such as КнопкаGlobus$Click are the very values run binds in form$Mnenvironment,
   * so the constructor must have filled them before run executes.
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
   * Static, so each new instance's constructor replaces it. $define queues it as the value thunk
   * of NULL_VALUE.
   */
  static ModuleMethod nullValue = null;
  public final ModuleMethod $define;
  /**
   * Static thunk objects handed to the component-adding calls in run. In each consecutive pair the
   * first goes to addComponentWithinRepl and the second to addToComponents; lambda$Fn2 is instead
   * wrapped in the Promise for the screen's properties.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  public final ModuleMethod КнопкаGlobus$Click;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  public final ModuleMethod КнопкаSOS$Click;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  public final ModuleMethod КнопкаService$Click;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  public final ModuleMethod КнопкаCamera$Click;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  public final ModuleMethod КнопкаAnimal$Click;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  public final ModuleMethod КнопкаThreeCliks$Click;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  public final ModuleMethod КнопкаК01$Click;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  public final ModuleMethod КнопкаEdit01$Click;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  public final ModuleMethod Кнопка01$Click;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  public final ModuleMethod КнопкаК02$Click;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  public final ModuleMethod КнопкаEdit02$Click;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  public final ModuleMethod Кнопка02$Click;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  public final ModuleMethod КнопкаК03$Click;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  public final ModuleMethod КнопкаEdit03$Click;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  public final ModuleMethod Кнопка03$Click;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  public final ModuleMethod КнопкаК04$Click;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  public final ModuleMethod КнопкаEdit04$Click;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  public final ModuleMethod Кнопка04$Click;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  public final ModuleMethod КнопкаК05$Click;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  public final ModuleMethod КнопкаEdit05$Click;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  public final ModuleMethod Кнопка05$Click;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  public final ModuleMethod КнопкаК06$Click;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  public final ModuleMethod КнопкаEdit06$Click;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  public final ModuleMethod Кнопка06$Click;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  public final ModuleMethod КнопкаК07$Click;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  public final ModuleMethod КнопкаEdit07$Click;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  public final ModuleMethod Кнопка07$Click;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  public final ModuleMethod КнопкаК08$Click;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  public final ModuleMethod КнопкаEdit08$Click;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  public final ModuleMethod Кнопка08$Click;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  public final ModuleMethod КнопкаК09$Click;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  public final ModuleMethod КнопкаEdit09$Click;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  public final ModuleMethod Кнопка09$Click;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  public final ModuleMethod КнопкаК10$Click;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  public final ModuleMethod КнопкаEdit10$Click;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  public final ModuleMethod Кнопка10$Click;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  public final ModuleMethod КнопкаК108$Click;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  public final ModuleMethod Кнопка108$Click;

  /**
   * Returns the simple name of the object's runtime class, for example "Button" for a Button
   * component. dispatchGenericEvent builds its handler key from this, so a subclass instance
   * yields its own simple name, not its parent's.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on before the inherited Form setup runs, so the flag is already in place
   * while that setup executes.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds one name in form$Mnenvironment. Calling it twice with the same symbol leaves
   * the later value in place. This is how $define binds each freshly created component and how run
   * binds each Name$Click handler outside the REPL.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Two-argument form for callers that choose their own not-found marker. dispatchEvent and
   * $define use the one-argument form below.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    return (this.form$Mnenvironment == null) ? default$Mnvalue : (
      this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }

  /**
   * Uses Boolean.FALSE as the not-found marker, which is why dispatchGenericEvent compares the
   * handler with Boolean.FALSE. A name bound to FALSE itself cannot be told apart from an unbound
   * one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment without a null test, so run must have created the environment before
   * this is called, as dispatchEvent does on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment but writes to the global-variable environment. $define calls it once
   * for each queued global variable, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up in reverse order of the calls.
   * Because $define walks it without reversing, events are registered newest first, for example
   * Кнопка108 Click before КнопкаGlobus Click.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name thunk) in that order. $define reads the parts with car, cadr,
   * caddr and cadddr, so changing the order here breaks creation. The first entry queued by run is
   * (ScreenOther, HORIZONTAL_ARRANGEMENT_CLASS, ГоризонтальноеРасположение1, lambda$Fn4).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. $define applies the thunk with no arguments and binds the result
   * under the name in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk for $define to force before any component exists. A Promise forced there runs
   * its body only once, even if it is forced again.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is forwarded as null rather than
   * as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method is accepted. It then raises a RuntimeErrorAlert: a YailRuntimeError contributes
   * its own error type, anything else is labelled "Runtime Error", and "End Application" is the
   * last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      // Any failure while reading the message or showing the alert is rethrown unchecked to the
      // caller.
      throw rethrow(error);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when that handler finished
   * without throwing. The component name must be bound in form$Mnenvironment to the very object
   * that fired, so an event from a look-alike object under the same name is refused with false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Symbol form of the incoming name. For "КнопкаК01" it is the same interned symbol $define
    // bound when it created that button.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality. A different object that happens to share the name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Joins the two names through EventDispatcher.makeFullEventName. The result must match the
        // Name$Click symbols run binds, such as КнопкаК01$Click, or the handler lookup fails.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list. Click carries none here, so zero-argument
          // handlers such as КнопкаК01$Click receive an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // When the form itself fails while handling its own PermissionNeeded event, the
          // exception goes to processException. In every other case PermissionDenied is raised for
          // the component, event and missing permission, so a failing PermissionNeeded handler
          // does not raise yet another permission event.
          boolean isSelf = (this == component);
          if (!isSelf || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          return false;
        } catch (Throwable error) {
          // Any other failure, including a YailRuntimeError from a property coercion inside a
          // handler, is logged and handed to processException instead of being thrown from here.
          androidLogForm(error.getMessage());
          error.printStackTrace();
          processException(error);
          return false;
        } 
        return true;
      } 
      return false;
    } 
    // The name is not bound in this form, so the registration is dropped and later events for that
    // name are no longer delegated here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles an event raised for any component of one class. The key is "any$", the class's simple
   * name, "$" and the event name, so a Button firing Click looks up any$Button$Click. run binds no
   * name of that shape, so with its bindings alone the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Computed up front for the PermissionException branch, where it decides between
    // PermissionDenied and processException.
    boolean isSelf = (this == component);
    Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        // The applied list is (component flag arg...). For a Click with no arguments and
        // notAlreadyHandled true, that is (the component, #t).
        Scheme.apply.apply2(handler, 
            lists.cons(component, 
              lists.cons((notAlreadyHandled ? 
                Boolean.TRUE : Boolean.FALSE), 
                LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        // Same permission rule as dispatchEvent. This method returns nothing, so a failure is
        // reported but not signalled to the caller.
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
   * Turns both names into strings, keeping null as null, joins them with makeFullEventName and
   * looks up that symbol. Returns Boolean.FALSE when no handler is bound under the key.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
  }

  /**
   * Performs the deferred build of the screen. run executes first and, outside the REPL, only
   * queues work. The instance is then published and bound under ScreenOther, events are
   * registered, and the queued lists are drained: screen-property thunks, component creation,
   * global variables, component property thunks, and finally each component's initializer. A
   * failure inside run is reported without stopping the rest.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the apply and list calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        // An exception from run is logged and shown, and the build goes on with whatever run had
        // queued before it failed.
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The static instance and the "ScreenOther" binding must exist before components are created,
      // because top-level components look up their container under that name.
      ScreenOther = this;
      addToFormEnvironment(SCREEN_OTHER_NAME, this);
      // Registers each queued (component . event) pair with EventDispatcher, so a Click on
      // КнопкаК01 is routed to this form's dispatchEvent. Only names are needed, so this can
      // happen before any component exists.
      Object events = this.events$Mnto$Mnregister;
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
        // Reversed once and reused by the three passes below, so every pass sees components in the
        // order run queued them: each row before the buttons and text box it contains.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the components were reversed but before the global variables are. Since run
        // queues no other global variable, this is the only entry in the reversed list.
        addToGlobalVars(NULL_VALUE, nullValue);
        Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (forms != LList.Empty) {
          Pair formPair = (Pair) forms;
          forms = formPair.getCdr();
          Object thunk = formPair.getCar();
          // Forcing the Promise runs the property thunk once, setting the screen's own properties
          // before any child exists.
          misc.force(thunk);
        } 
        // Create every component inside its container and bind it to its field and name
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          remaining = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          // car is the container, cadr the class name and caddr the component name. The init thunk
          // in cadddr is read here but not used in this pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // Finds the container among the components already made or bound. Because of the
          // reversal, ГоризонтальноеРасположение2 exists before КнопкаК01 asks for it, and the
          // rows themselves find the ScreenOther binding made above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Constructs the class named by the type string, passing the container as the single
          // constructor argument.
          Object object = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name equals the component symbol, for example
          // the field КнопкаК01.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, object);
          // Binds the name so later components can use it as their container and dispatchEvent can
          // match the firing object by identity.
          addToFormEnvironment((Symbol) component$Mnname, object);
        } 
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // Applies each value thunk with no arguments and binds its result in the global-variable
        // environment. With only the NULL_VALUE entry, that binding holds whatever nullValue
        // returns.
        while (globalVars != LList.Empty) {
          Pair variablePair = (Pair) globalVars;
          globalVars = variablePair.getCdr();
          Object variable = variablePair.getCar();
          Object variableName = lists.car.apply1(variable);
          Object value$Mnthunk = lists.cadr.apply1(variable);
          addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(value$Mnthunk));
        } 
        remaining = components;
        // Runs each component's property thunk only after every component and global variable
        // exists, so a thunk may refer to any of them. Позвонить1 and TinyDB1 were queued with
        // Boolean.FALSE and are skipped.
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          remaining = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        remaining = components;
        // Reads each component back from its field and passes it to callInitialize, in creation
        // order, after all properties have been set.
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          remaining = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
        return;
      } 
    } catch (Throwable error) {
      // Everything else leaves unchecked through rethrow.
      throw rethrow(error);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. Each element is cast to Symbol
   * and turned into its string, the strings are gathered in reverse and restored with
   * reverseInPlace, then passed to string-append. For the symbols КнопкаК01 and $Click the result
   * is КнопкаК01$Click. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, 
          LList.reverseInPlace(names)));
  }
  static Object lambda2() {
    return null;
  }

  /**
   * Sets five screen properties by name, each coerced to the type passed last: AppName
   * "TravelBook4", Scrollable true, ShowListsAsJson false, Sizing "Fixed" and Title "ScreenOther".
   * Returns the result of the Title assignment. These are the same five settings run makes
   * directly in the REPL.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_OTHER_NAME, APP_NAME, "TravelBook4", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_OTHER_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_OTHER_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_OTHER_NAME, SIZING, "Fixed", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_OTHER_NAME, TITLE, "ScreenOther", TEXT);
  }

  /**
   * Gives the top row ГоризонтальноеРасположение1 the BLACK_COLORS background and the width -2
   * shared by every row.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Same two settings as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Makes КнопкаGlobus a 40 by 40 button that shows the asset Globus.bmp. Returns the result of
   * the final Width assignment.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, IMAGE, "Globus.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Same three settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, IMAGE, "Globus.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive, with the
   * name coerced as text per TEXT_TYPES. setThisForm comes first, so name resolution inside the
   * runtime refers to this screen.
   */
  public Object КнопкаGlobus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPES, "open another screen");
  }

  /**
   * Makes КнопкаSOS a 40 by 40 button showing SOS.bmp, the same size as every icon in the top row.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, IMAGE, "SOS.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, IMAGE, "SOS.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenSOS the same way КнопкаGlobus$Click opens Screen1. Only the screen name differs.
   */
  public Object КнопкаSOS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSOS"), TEXT_TYPES, "open another screen");
  }

  static Object lambda10() { return null; }
  static Object lambda11() { return null; }

  /**
   * Makes КнопкаService a 40 by 40 button showing Service.bmp.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenService. The single text argument goes through TEXT_TYPES coercion like the other
   * navigation handlers.
   */
  public Object КнопкаService$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenService"), TEXT_TYPES, "open another screen");
  }

  /**
   * Makes КнопкаCamera a 40 by 40 button showing Camera.bmp.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, IMAGE, "Camera.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, IMAGE, "Camera.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenCamera.
   */
  public Object КнопкаCamera$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenCamera"), TEXT_TYPES, "open another screen");
  }

  /**
   * Makes КнопкаAnimal a 40 by 40 button showing Uroveny23.png, the only top-row icon that is not
   * a .bmp file.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, IMAGE, "Uroveny23.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, IMAGE, "Uroveny23.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenAnimal.
   */
  public Object КнопкаAnimal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenAnimal"), TEXT_TYPES, "open another screen");
  }

  /**
   * Makes КнопкаThreeCliks a 40 by 40 button showing ThreeCliks.bmp.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, IMAGE, "ThreeCliks.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, IMAGE, "ThreeCliks.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens Screen0. The top row can thus reach both Screen0 and Screen1.
   */
  public Object КнопкаThreeCliks$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen0"), TEXT_TYPES, "open another screen");
  }

  static Object lambda20() { return null; }
  static Object lambda21() { return null; }

  /**
   * Row 02 only gets the shared width of -2. Unlike the top row, it sets no background colour.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Labels КнопкаК01 "Вернуть". Every restore button, on rows 01 to 10 and 108, gets this same
   * label.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К01_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К01_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  /**
   * Reads tag Other01 from TinyDB1 and writes the result into ТекстовоеПоле01, coerced as text.
   * GetValue's second argument "01" is returned when the tag was never stored, and that is also
   * the box's initial text. So on a fresh install the box returns to "01", while after
   * КнопкаEdit01 stored "5550100" it shows "5550100" again.
   */
  public Object КнопкаК01$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ01_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Other01", "01"), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * Initial text of ТекстовоеПоле01 is "01", the same string КнопкаК01$Click passes as the
   * GetValue default.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ01_NAME, TEXT_PROPERTY, "01", TEXT);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ01_NAME, TEXT_PROPERTY, "01", TEXT);
  }

  /**
   * Labels КнопкаEdit01 "Сохранить". Each of the ten store buttons gets this label, and row 108
   * has none.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT01_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT01_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  /**
   * Stores the box's current Text under Other01, replacing any earlier value. There is no check:
   * an empty box stores an empty string, which КнопкаК01$Click will then bring back instead of the
   * default "01".
   */
  public Object КнопкаEdit01$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Other01", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ01_NAME, TEXT_PROPERTY)), TEXT_ANY_TYPES);
  }

  /**
   * Labels Кнопка01 "Позвонить", the text every call button on the screen shares.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА01_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА01_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  /**
   * Copies ТекстовоеПоле01's Text into Позвонить1's PhoneNumber, then calls MakePhoneCall with no
   * arguments and no types. The number must be set in the same handler just before the call
   * because every row shares Позвонить1: clicking Кнопка01 and then Кнопка02 dials box 01 and then
   * box 02. Whatever the box holds, even the untouched "01", becomes the number.
   */
  public Object Кнопка01$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ01_NAME, TEXT_PROPERTY), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * Row 03 gets only the shared width of -2.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К02_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К02_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  /**
   * Row 03 version of the restore step. It reads Other02 with default "02" into ТекстовоеПоле02.
   * The row numbers trail the tags by one: row 03 serves entry 02.
   */
  public Object КнопкаК02$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ02_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Other02", "02"), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * ТекстовоеПоле02 starts as "02", matching the GetValue default in КнопкаК02$Click, so restoring
   * an unsaved entry changes nothing visible.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ02_NAME, TEXT_PROPERTY, "02", TEXT);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ02_NAME, TEXT_PROPERTY, "02", TEXT);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT02_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT02_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  /**
   * Stores ТекстовоеПоле02's Text under Other02. Entries are independent: this never touches
   * Other01 or any other tag.
   */
  public Object КнопкаEdit02$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Other02", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ02_NAME, TEXT_PROPERTY)), TEXT_ANY_TYPES);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА02_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА02_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  /**
   * Dials ТекстовоеПоле02 through the shared Позвонить1, overwriting whatever number the previous
   * call button left in PhoneNumber.
   */
  public Object Кнопка02$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ02_NAME, TEXT_PROPERTY), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К03_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К03_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  /**
   * Reads Other03, default "03", into ТекстовоеПоле03. After КнопкаEdit03 stored "7001", a later
   * click shows "7001" even if the box was edited in between.
   */
  public Object КнопкаК03$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ03_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Other03", "03"), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * ТекстовоеПоле03 starts as "03".
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ03_NAME, TEXT_PROPERTY, "03", TEXT);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ03_NAME, TEXT_PROPERTY, "03", TEXT);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT03_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT03_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  /**
   * Stores ТекстовоеПоле03's Text under Other03. Pressing it twice stores the same text twice, and
   * the later value simply replaces the earlier one.
   */
  public Object КнопкаEdit03$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Other03", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ03_NAME, TEXT_PROPERTY)), TEXT_ANY_TYPES);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА03_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА03_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  /**
   * Dials the text of ТекстовоеПоле03. The PhoneNumber assignment is coerced as text, so whatever
   * the box holds is passed as is.
   */
  public Object Кнопка03$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ03_NAME, TEXT_PROPERTY), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К04_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К04_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  /**
   * Reads Other04, default "04", into ТекстовоеПоле04. The tag and the default differ only by the
   * "Other" prefix, like on every row.
   */
  public Object КнопкаК04$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ04_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Other04", "04"), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * ТекстовоеПоле04 starts as "04".
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ04_NAME, TEXT_PROPERTY, "04", TEXT);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ04_NAME, TEXT_PROPERTY, "04", TEXT);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT04_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT04_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  /**
   * Stores ТекстовоеПоле04's Text under Other04.
   */
  public Object КнопкаEdit04$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Other04", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ04_NAME, TEXT_PROPERTY)), TEXT_ANY_TYPES);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА04_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА04_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  /**
   * Dials ТекстовоеПоле04 through Позвонить1.
   */
  public Object Кнопка04$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ04_NAME, TEXT_PROPERTY), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К05_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К05_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  /**
   * Reads Other05, default "05", into ТекстовоеПоле05.
   */
  public Object КнопкаК05$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ05_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Other05", "05"), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * ТекстовоеПоле05 starts as "05".
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ05_NAME, TEXT_PROPERTY, "05", TEXT);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ05_NAME, TEXT_PROPERTY, "05", TEXT);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT05_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT05_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  /**
   * Stores ТекстовоеПоле05's Text under Other05. The value is read from the box at click time, not
   * when the screen was built.
   */
  public Object КнопкаEdit05$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Other05", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ05_NAME, TEXT_PROPERTY)), TEXT_ANY_TYPES);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА05_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА05_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  /**
   * Dials ТекстовоеПоле05 through Позвонить1.
   */
  public Object Кнопка05$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ05_NAME, TEXT_PROPERTY), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К06_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К06_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  /**
   * Reads Other06, default "06", into ТекстовоеПоле06.
   */
  public Object КнопкаК06$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ06_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Other06", "06"), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * ТекстовоеПоле06 starts as "06".
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ06_NAME, TEXT_PROPERTY, "06", TEXT);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ06_NAME, TEXT_PROPERTY, "06", TEXT);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT06_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT06_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  /**
   * Stores ТекстовоеПоле06's Text under Other06.
   */
  public Object КнопкаEdit06$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Other06", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ06_NAME, TEXT_PROPERTY)), TEXT_ANY_TYPES);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА06_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА06_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  /**
   * Dials ТекстовоеПоле06 through Позвонить1.
   */
  public Object Кнопка06$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ06_NAME, TEXT_PROPERTY), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К07_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К07_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  /**
   * Reads Other07, default "07", into ТекстовоеПоле07.
   */
  public Object КнопкаК07$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ07_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Other07", "07"), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * ТекстовоеПоле07 starts as "07".
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ07_NAME, TEXT_PROPERTY, "07", TEXT);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ07_NAME, TEXT_PROPERTY, "07", TEXT);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT07_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT07_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  /**
   * Stores ТекстовоеПоле07's Text under Other07.
   */
  public Object КнопкаEdit07$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Other07", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ07_NAME, TEXT_PROPERTY)), TEXT_ANY_TYPES);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА07_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА07_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  /**
   * Dials ТекстовоеПоле07 through Позвонить1.
   */
  public Object Кнопка07$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ07_NAME, TEXT_PROPERTY), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К08_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К08_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  /**
   * Reads Other08, default "08", into ТекстовоеПоле08.
   */
  public Object КнопкаК08$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ08_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Other08", "08"), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * ТекстовоеПоле08 starts as "08".
   */
  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ08_NAME, TEXT_PROPERTY, "08", TEXT);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ08_NAME, TEXT_PROPERTY, "08", TEXT);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT08_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT08_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  /**
   * Stores ТекстовоеПоле08's Text under Other08.
   */
  public Object КнопкаEdit08$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Other08", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ08_NAME, TEXT_PROPERTY)), TEXT_ANY_TYPES);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА08_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА08_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  /**
   * Dials ТекстовоеПоле08 through Позвонить1.
   */
  public Object Кнопка08$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ08_NAME, TEXT_PROPERTY), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К09_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К09_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  /**
   * Reads Other09, default "09", into ТекстовоеПоле09.
   */
  public Object КнопкаК09$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ09_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Other09", "09"), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * ТекстовоеПоле09 starts as "09".
   */
  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ09_NAME, TEXT_PROPERTY, "09", TEXT);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ09_NAME, TEXT_PROPERTY, "09", TEXT);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT09_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT09_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  /**
   * Stores ТекстовоеПоле09's Text under Other09.
   */
  public Object КнопкаEdit09$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Other09", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ09_NAME, TEXT_PROPERTY)), TEXT_ANY_TYPES);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА09_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА09_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  /**
   * Dials ТекстовоеПоле09 through Позвонить1.
   */
  public Object Кнопка09$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ09_NAME, TEXT_PROPERTY), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К10_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К10_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  /**
   * Reads Other10, default "10", into ТекстовоеПоле10. This is the last numbered pair; the final
   * row uses 108 instead of 11.
   */
  public Object КнопкаК10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ10_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Other10", "10"), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * ТекстовоеПоле10 starts as "10".
   */
  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ10_NAME, TEXT_PROPERTY, "10", TEXT);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ10_NAME, TEXT_PROPERTY, "10", TEXT);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT10_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_EDIT10_NAME, TEXT_PROPERTY, "Сохранить", TEXT);
  }

  /**
   * Stores ТекстовоеПоле10's Text under Other10, the highest of the ten tags this class writes.
   */
  public Object КнопкаEdit10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Other10", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ10_NAME, TEXT_PROPERTY)), TEXT_ANY_TYPES);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА10_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА10_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  /**
   * Dials ТекстовоеПоле10 through Позвонить1.
   */
  public Object Кнопка10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ10_NAME, TEXT_PROPERTY), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda122() { return null; }
  static Object lambda123() { return null; }

  /**
   * Row 12 gets only the shared width of -2. It holds three components instead of four.
   */
  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К108_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_К108_NAME, TEXT_PROPERTY, "Вернуть", TEXT);
  }

  /**
   * Reads Other108, default "108", into ТекстовоеПоле108. No handler in this class stores under
   * Other108, so the box receives "108" unless that tag already holds a value in TinyDB1.
   */
  public Object КнопкаК108$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ108_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Other108", "108"), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * ТекстовоеПоле108 starts as "108", the same as its GetValue default.
   */
  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ108_NAME, TEXT_PROPERTY, "108", TEXT);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ108_NAME, TEXT_PROPERTY, "108", TEXT);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА108_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА108_NAME, TEXT_PROPERTY, "Позвонить", TEXT);
  }

  /**
   * Dials the text of ТекстовоеПоле108 through the shared Позвонить1, the same way as the other
   * ten call buttons.
   */
  public Object Кнопка108$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ108_NAME, TEXT_PROPERTY), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * Registers the module with ModuleInfo and builds every procedure object over one shared frame
   * whose $main is this instance. This must complete before run, which binds fields such as
   * this.КнопкаК01$Click into form$Mnenvironment; a null there would leave the event with nothing
   * to apply.
   */
  public ScreenOther() {
    ModuleInfo.register(this);
    ScreenOther$frame frame = new ScreenOther$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Static, so every construction replaces the previous instance's object.
    nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These static thunks are likewise reassigned by every new instance and refer to the newest
    // instance's frame.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    // Handler procedures carry their Name$Click symbol as name. These exact objects are what run
    // binds in the form environment.
    this.КнопкаGlobus$Click = new ModuleMethod(frame, 25, КНОПКА_GLOBUS_CLICK, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.КнопкаSOS$Click = new ModuleMethod(frame, 28, КНОПКА_SOS_CLICK, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.КнопкаService$Click = new ModuleMethod(frame, 33, КНОПКА_SERVICE_CLICK, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    this.КнопкаCamera$Click = new ModuleMethod(frame, 36, КНОПКА_CAMERA_CLICK, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    this.КнопкаAnimal$Click = new ModuleMethod(frame, 39, КНОПКА_ANIMAL_CLICK, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    this.КнопкаThreeCliks$Click = new ModuleMethod(frame, 42, КНОПКА_THREE_CLIKS_CLICK, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    this.КнопкаК01$Click = new ModuleMethod(frame, 49, КНОПКА_К01_CLICK, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    this.КнопкаEdit01$Click = new ModuleMethod(frame, 54, КНОПКА_EDIT01_CLICK, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    this.Кнопка01$Click = new ModuleMethod(frame, 57, КНОПКА01_CLICK, 0);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    this.КнопкаК02$Click = new ModuleMethod(frame, 62, КНОПКА_К02_CLICK, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    this.КнопкаEdit02$Click = new ModuleMethod(frame, 67, КНОПКА_EDIT02_CLICK, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    this.Кнопка02$Click = new ModuleMethod(frame, 70, КНОПКА02_CLICK, 0);
    lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
    this.КнопкаК03$Click = new ModuleMethod(frame, 75, КНОПКА_К03_CLICK, 0);
    lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
    this.КнопкаEdit03$Click = new ModuleMethod(frame, 80, КНОПКА_EDIT03_CLICK, 0);
    lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
    this.Кнопка03$Click = new ModuleMethod(frame, 83, КНОПКА03_CLICK, 0);
    lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 87, null, 0);
    this.КнопкаК04$Click = new ModuleMethod(frame, 88, КНОПКА_К04_CLICK, 0);
    lambda$Fn55 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
    this.КнопкаEdit04$Click = new ModuleMethod(frame, 93, КНОПКА_EDIT04_CLICK, 0);
    lambda$Fn59 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 95, null, 0);
    this.Кнопка04$Click = new ModuleMethod(frame, 96, КНОПКА04_CLICK, 0);
    lambda$Fn61 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 100, null, 0);
    this.КнопкаК05$Click = new ModuleMethod(frame, 101, КНОПКА_К05_CLICK, 0);
    lambda$Fn65 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 105, null, 0);
    this.КнопкаEdit05$Click = new ModuleMethod(frame, 106, КНОПКА_EDIT05_CLICK, 0);
    lambda$Fn69 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 108, null, 0);
    this.Кнопка05$Click = new ModuleMethod(frame, 109, КНОПКА05_CLICK, 0);
    lambda$Fn71 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 113, null, 0);
    this.КнопкаК06$Click = new ModuleMethod(frame, 114, КНОПКА_К06_CLICK, 0);
    lambda$Fn75 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 118, null, 0);
    this.КнопкаEdit06$Click = new ModuleMethod(frame, 119, КНОПКА_EDIT06_CLICK, 0);
    lambda$Fn79 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 121, null, 0);
    this.Кнопка06$Click = new ModuleMethod(frame, 122, КНОПКА06_CLICK, 0);
    lambda$Fn81 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 126, null, 0);
    this.КнопкаК07$Click = new ModuleMethod(frame, 127, КНОПКА_К07_CLICK, 0);
    lambda$Fn85 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 131, null, 0);
    this.КнопкаEdit07$Click = new ModuleMethod(frame, 132, КНОПКА_EDIT07_CLICK, 0);
    lambda$Fn89 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 134, null, 0);
    this.Кнопка07$Click = new ModuleMethod(frame, 135, КНОПКА07_CLICK, 0);
    lambda$Fn91 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 139, null, 0);
    this.КнопкаК08$Click = new ModuleMethod(frame, 140, КНОПКА_К08_CLICK, 0);
    lambda$Fn95 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 144, null, 0);
    this.КнопкаEdit08$Click = new ModuleMethod(frame, 145, КНОПКА_EDIT08_CLICK, 0);
    lambda$Fn99 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 147, null, 0);
    this.Кнопка08$Click = new ModuleMethod(frame, 148, КНОПКА08_CLICK, 0);
    lambda$Fn101 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 152, null, 0);
    this.КнопкаК09$Click = new ModuleMethod(frame, 153, КНОПКА_К09_CLICK, 0);
    lambda$Fn105 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 157, null, 0);
    this.КнопкаEdit09$Click = new ModuleMethod(frame, 158, КНОПКА_EDIT09_CLICK, 0);
    lambda$Fn109 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 160, null, 0);
    this.Кнопка09$Click = new ModuleMethod(frame, 161, КНОПКА09_CLICK, 0);
    lambda$Fn111 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 165, null, 0);
    this.КнопкаК10$Click = new ModuleMethod(frame, 166, КНОПКА_К10_CLICK, 0);
    lambda$Fn115 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 170, null, 0);
    this.КнопкаEdit10$Click = new ModuleMethod(frame, 171, КНОПКА_EDIT10_CLICK, 0);
    lambda$Fn119 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 173, null, 0);
    this.Кнопка10$Click = new ModuleMethod(frame, 174, КНОПКА10_CLICK, 0);
    lambda$Fn123 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 180, null, 0);
    this.КнопкаК108$Click = new ModuleMethod(frame, 181, КНОПКА_К108_CLICK, 0);
    lambda$Fn127 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 185, null, 0);
    this.Кнопка108$Click = new ModuleMethod(frame, 186, КНОПКА108_CLICK, 0);
  }

  /**
   * Runs the module body with its output dropped. The caller's consumer is saved and replaced by
   * VoidConsumer, and a Throwable is held rather than thrown, so the cleanup below still runs.
   */
  @Override
  public void run() {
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
   * Resets this form's state and declares every component, handler and event. Each block nulls the
   * field, adds the component with its container and thunk, binds its Name$Click handler, and
   * registers Click. When the runtime's REPL flag is not FALSE these happen at once and results go
   * to $result; otherwise they are queued for $define, and nothing is created here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, named "ScreenOther" and "ScreenOther-global-vars",
    // so bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_OTHER_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_OTHER_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again by $define when the queued build starts. Between the two, code
    // reading the static field sees null.
    ScreenOther = null;
    this.form$Mnname$Mnsymbol = SCREEN_OTHER_NAME;
    // The four queues must be emptied before anything below appends to them, or a second run would
    // queue every component twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen's properties are set at once, and the Title result is written to
    // $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_OTHER_NAME, APP_NAME, "TravelBook4", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_OTHER_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_OTHER_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_OTHER_NAME, SIZING, "Fixed", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_OTHER_NAME, TITLE, "ScreenOther", TEXT), $result);
    } else {
      // Outside the REPL the screen's properties wait in a Promise, which $define forces before
      // any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The top row is queued first and placed directly in ScreenOther. Its buttons below name it as
    // their container, so it must come before them.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl creates the row right away inside the running screen, using the
      // REPL-side thunk lambda$Fn3.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, lambda$Fn3), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, lambda$Fn4);
    }
    this.КнопкаGlobus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // КнопкаGlobus sits inside ГоризонтальноеРасположение1. The REPL and queued paths receive
      // different thunk objects, lambda$Fn5 and lambda$Fn6.
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_GLOBUS_NAME, lambda$Fn5), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_GLOBUS_NAME, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound through the runtime's current-form environment. Either
      // way the key is КнопкаGlobus$Click, which lookupHandler rebuilds from "КнопкаGlobus" and
      // "Click".
      runtime.addToCurrentFormEnvironment(КНОПКА_GLOBUS_CLICK, this.КнопкаGlobus$Click);
    } else {
      addToFormEnvironment(КНОПКА_GLOBUS_CLICK, this.КнопкаGlobus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form, cast to
      // HandlesEventDispatching, rather than against this. Outside it the pair waits in
      // events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаGlobus", "Click");
    } else {
      addToEvents(КНОПКА_GLOBUS_NAME, CLICK);
    }
    this.КнопкаSOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // КнопкаSOS follows the same four steps as КнопкаGlobus, in the same container.
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SOS_NAME, lambda$Fn7), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SOS_NAME, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_SOS_CLICK, this.КнопкаSOS$Click);
    } else {
      addToFormEnvironment(КНОПКА_SOS_CLICK, this.КнопкаSOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаSOS", "Click");
    } else {
      addToEvents(КНОПКА_SOS_NAME, CLICK);
    }
    this.КнопкаService = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SERVICE_NAME, lambda$Fn11), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SERVICE_NAME, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_SERVICE_CLICK, this.КнопкаService$Click);
    } else {
      addToFormEnvironment(КНОПКА_SERVICE_CLICK, this.КнопкаService$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаService", "Click");
    } else {
      addToEvents(КНОПКА_SERVICE_NAME, CLICK);
    }
    this.КнопкаCamera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_CAMERA_NAME, lambda$Fn13), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_CAMERA_NAME, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_CAMERA_CLICK, this.КнопкаCamera$Click);
    } else {
      addToFormEnvironment(КНОПКА_CAMERA_CLICK, this.КнопкаCamera$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаCamera", "Click");
    } else {
      addToEvents(КНОПКА_CAMERA_NAME, CLICK);
    }
    this.КнопкаAnimal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ANIMAL_NAME, lambda$Fn15), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ANIMAL_NAME, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ANIMAL_CLICK, this.КнопкаAnimal$Click);
    } else {
      addToFormEnvironment(КНОПКА_ANIMAL_CLICK, this.КнопкаAnimal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаAnimal", "Click");
    } else {
      addToEvents(КНОПКА_ANIMAL_NAME, CLICK);
    }
    this.КнопкаThreeCliks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_THREE_CLIKS_NAME, lambda$Fn17), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_THREE_CLIKS_NAME, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_THREE_CLIKS_CLICK, this.КнопкаThreeCliks$Click);
    } else {
      addToFormEnvironment(КНОПКА_THREE_CLIKS_CLICK, this.КнопкаThreeCliks$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаThreeCliks", "Click");
    } else {
      addToEvents(КНОПКА_THREE_CLIKS_NAME, CLICK);
    }
    // Row 02 is a direct child of ScreenOther and holds, in queue order, КнопкаК01,
    // ТекстовоеПоле01, КнопкаEdit01 and Кнопка01. That order becomes both the creation order and
    // the initializer order in $define.
    this.ГоризонтальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, lambda$Fn21), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, lambda$Fn22);
    }
    this.КнопкаК01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, BUTTON_CLASS, КНОПКА_К01_NAME, lambda$Fn23), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, BUTTON_CLASS, КНОПКА_К01_NAME, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_К01_CLICK, this.КнопкаК01$Click);
    } else {
      addToFormEnvironment(КНОПКА_К01_CLICK, this.КнопкаК01$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаК01", "Click");
    } else {
      addToEvents(КНОПКА_К01_NAME, CLICK);
    }
    // Text boxes only get a property thunk. No handler is bound and no event is registered for
    // them, so dispatchEvent never receives their events.
    this.ТекстовоеПоле01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ01_NAME, lambda$Fn25), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ01_NAME, lambda$Fn26);
    }
    this.КнопкаEdit01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, BUTTON_CLASS, КНОПКА_EDIT01_NAME, lambda$Fn27), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, BUTTON_CLASS, КНОПКА_EDIT01_NAME, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_EDIT01_CLICK, this.КнопкаEdit01$Click);
    } else {
      addToFormEnvironment(КНОПКА_EDIT01_CLICK, this.КнопкаEdit01$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаEdit01", "Click");
    } else {
      addToEvents(КНОПКА_EDIT01_NAME, CLICK);
    }
    this.Кнопка01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, BUTTON_CLASS, КНОПКА01_NAME, lambda$Fn29), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_NAME, BUTTON_CLASS, КНОПКА01_NAME, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА01_CLICK, this.Кнопка01$Click);
    } else {
      addToFormEnvironment(КНОПКА01_CLICK, this.Кнопка01$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка01", "Click");
    } else {
      addToEvents(КНОПКА01_NAME, CLICK);
    }
    // Row 03, holding КнопкаК02, ТекстовоеПоле02, КнопкаEdit02 and Кнопка02, which all name it as
    // their container.
    this.ГоризонтальноеРасположение3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, lambda$Fn31), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, lambda$Fn32);
    }
    this.КнопкаК02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, BUTTON_CLASS, КНОПКА_К02_NAME, lambda$Fn33), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, BUTTON_CLASS, КНОПКА_К02_NAME, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_К02_CLICK, this.КнопкаК02$Click);
    } else {
      addToFormEnvironment(КНОПКА_К02_CLICK, this.КнопкаК02$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаК02", "Click");
    } else {
      addToEvents(КНОПКА_К02_NAME, CLICK);
    }
    this.ТекстовоеПоле02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ02_NAME, lambda$Fn35), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ02_NAME, lambda$Fn36);
    }
    this.КнопкаEdit02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, BUTTON_CLASS, КНОПКА_EDIT02_NAME, lambda$Fn37), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, BUTTON_CLASS, КНОПКА_EDIT02_NAME, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_EDIT02_CLICK, this.КнопкаEdit02$Click);
    } else {
      addToFormEnvironment(КНОПКА_EDIT02_CLICK, this.КнопкаEdit02$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаEdit02", "Click");
    } else {
      addToEvents(КНОПКА_EDIT02_NAME, CLICK);
    }
    this.Кнопка02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, BUTTON_CLASS, КНОПКА02_NAME, lambda$Fn39), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_NAME, BUTTON_CLASS, КНОПКА02_NAME, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА02_CLICK, this.Кнопка02$Click);
    } else {
      addToFormEnvironment(КНОПКА02_CLICK, this.Кнопка02$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка02", "Click");
    } else {
      addToEvents(КНОПКА02_NAME, CLICK);
    }
    // Row 04, holding КнопкаК03, ТекстовоеПоле03, КнопкаEdit03 and Кнопка03.
    this.ГоризонтальноеРасположение4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, lambda$Fn41), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, lambda$Fn42);
    }
    this.КнопкаК03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, BUTTON_CLASS, КНОПКА_К03_NAME, lambda$Fn43), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, BUTTON_CLASS, КНОПКА_К03_NAME, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_К03_CLICK, this.КнопкаК03$Click);
    } else {
      addToFormEnvironment(КНОПКА_К03_CLICK, this.КнопкаК03$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаК03", "Click");
    } else {
      addToEvents(КНОПКА_К03_NAME, CLICK);
    }
    this.ТекстовоеПоле03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ03_NAME, lambda$Fn45), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ03_NAME, lambda$Fn46);
    }
    this.КнопкаEdit03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, BUTTON_CLASS, КНОПКА_EDIT03_NAME, lambda$Fn47), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, BUTTON_CLASS, КНОПКА_EDIT03_NAME, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_EDIT03_CLICK, this.КнопкаEdit03$Click);
    } else {
      addToFormEnvironment(КНОПКА_EDIT03_CLICK, this.КнопкаEdit03$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаEdit03", "Click");
    } else {
      addToEvents(КНОПКА_EDIT03_NAME, CLICK);
    }
    this.Кнопка03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, BUTTON_CLASS, КНОПКА03_NAME, lambda$Fn49), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ4_NAME, BUTTON_CLASS, КНОПКА03_NAME, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА03_CLICK, this.Кнопка03$Click);
    } else {
      addToFormEnvironment(КНОПКА03_CLICK, this.Кнопка03$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка03", "Click");
    } else {
      addToEvents(КНОПКА03_NAME, CLICK);
    }
    // Row 05, holding the four components for entry 04.
    this.ГоризонтальноеРасположение5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, lambda$Fn51), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, lambda$Fn52);
    }
    this.КнопкаК04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, BUTTON_CLASS, КНОПКА_К04_NAME, lambda$Fn53), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, BUTTON_CLASS, КНОПКА_К04_NAME, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_К04_CLICK, this.КнопкаК04$Click);
    } else {
      addToFormEnvironment(КНОПКА_К04_CLICK, this.КнопкаК04$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаК04", "Click");
    } else {
      addToEvents(КНОПКА_К04_NAME, CLICK);
    }
    this.ТекстовоеПоле04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ04_NAME, lambda$Fn55), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ04_NAME, lambda$Fn56);
    }
    this.КнопкаEdit04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, BUTTON_CLASS, КНОПКА_EDIT04_NAME, lambda$Fn57), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, BUTTON_CLASS, КНОПКА_EDIT04_NAME, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_EDIT04_CLICK, this.КнопкаEdit04$Click);
    } else {
      addToFormEnvironment(КНОПКА_EDIT04_CLICK, this.КнопкаEdit04$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаEdit04", "Click");
    } else {
      addToEvents(КНОПКА_EDIT04_NAME, CLICK);
    }
    this.Кнопка04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, BUTTON_CLASS, КНОПКА04_NAME, lambda$Fn59), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ5_NAME, BUTTON_CLASS, КНОПКА04_NAME, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА04_CLICK, this.Кнопка04$Click);
    } else {
      addToFormEnvironment(КНОПКА04_CLICK, this.Кнопка04$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка04", "Click");
    } else {
      addToEvents(КНОПКА04_NAME, CLICK);
    }
    // Row 06, holding the four components for entry 05.
    this.ГоризонтальноеРасположение6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, lambda$Fn61), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, lambda$Fn62);
    }
    this.КнопкаК05 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, BUTTON_CLASS, КНОПКА_К05_NAME, lambda$Fn63), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, BUTTON_CLASS, КНОПКА_К05_NAME, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_К05_CLICK, this.КнопкаК05$Click);
    } else {
      addToFormEnvironment(КНОПКА_К05_CLICK, this.КнопкаК05$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаК05", "Click");
    } else {
      addToEvents(КНОПКА_К05_NAME, CLICK);
    }
    this.ТекстовоеПоле05 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ05_NAME, lambda$Fn65), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ05_NAME, lambda$Fn66);
    }
    this.КнопкаEdit05 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, BUTTON_CLASS, КНОПКА_EDIT05_NAME, lambda$Fn67), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, BUTTON_CLASS, КНОПКА_EDIT05_NAME, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_EDIT05_CLICK, this.КнопкаEdit05$Click);
    } else {
      addToFormEnvironment(КНОПКА_EDIT05_CLICK, this.КнопкаEdit05$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаEdit05", "Click");
    } else {
      addToEvents(КНОПКА_EDIT05_NAME, CLICK);
    }
    this.Кнопка05 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, BUTTON_CLASS, КНОПКА05_NAME, lambda$Fn69), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ6_NAME, BUTTON_CLASS, КНОПКА05_NAME, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА05_CLICK, this.Кнопка05$Click);
    } else {
      addToFormEnvironment(КНОПКА05_CLICK, this.Кнопка05$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка05", "Click");
    } else {
      addToEvents(КНОПКА05_NAME, CLICK);
    }
    // Row 07, holding the four components for entry 06.
    this.ГоризонтальноеРасположение7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, lambda$Fn71), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, lambda$Fn72);
    }
    this.КнопкаК06 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, BUTTON_CLASS, КНОПКА_К06_NAME, lambda$Fn73), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, BUTTON_CLASS, КНОПКА_К06_NAME, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_К06_CLICK, this.КнопкаК06$Click);
    } else {
      addToFormEnvironment(КНОПКА_К06_CLICK, this.КнопкаК06$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаК06", "Click");
    } else {
      addToEvents(КНОПКА_К06_NAME, CLICK);
    }
    this.ТекстовоеПоле06 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ06_NAME, lambda$Fn75), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ06_NAME, lambda$Fn76);
    }
    this.КнопкаEdit06 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, BUTTON_CLASS, КНОПКА_EDIT06_NAME, lambda$Fn77), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, BUTTON_CLASS, КНОПКА_EDIT06_NAME, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_EDIT06_CLICK, this.КнопкаEdit06$Click);
    } else {
      addToFormEnvironment(КНОПКА_EDIT06_CLICK, this.КнопкаEdit06$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаEdit06", "Click");
    } else {
      addToEvents(КНОПКА_EDIT06_NAME, CLICK);
    }
    this.Кнопка06 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, BUTTON_CLASS, КНОПКА06_NAME, lambda$Fn79), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ7_NAME, BUTTON_CLASS, КНОПКА06_NAME, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА06_CLICK, this.Кнопка06$Click);
    } else {
      addToFormEnvironment(КНОПКА06_CLICK, this.Кнопка06$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка06", "Click");
    } else {
      addToEvents(КНОПКА06_NAME, CLICK);
    }
    // Row 08, holding the four components for entry 07.
    this.ГоризонтальноеРасположение8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, lambda$Fn81), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, lambda$Fn82);
    }
    this.КнопкаК07 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, BUTTON_CLASS, КНОПКА_К07_NAME, lambda$Fn83), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, BUTTON_CLASS, КНОПКА_К07_NAME, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_К07_CLICK, this.КнопкаК07$Click);
    } else {
      addToFormEnvironment(КНОПКА_К07_CLICK, this.КнопкаК07$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаК07", "Click");
    } else {
      addToEvents(КНОПКА_К07_NAME, CLICK);
    }
    this.ТекстовоеПоле07 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ07_NAME, lambda$Fn85), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ07_NAME, lambda$Fn86);
    }
    this.КнопкаEdit07 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, BUTTON_CLASS, КНОПКА_EDIT07_NAME, lambda$Fn87), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, BUTTON_CLASS, КНОПКА_EDIT07_NAME, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_EDIT07_CLICK, this.КнопкаEdit07$Click);
    } else {
      addToFormEnvironment(КНОПКА_EDIT07_CLICK, this.КнопкаEdit07$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаEdit07", "Click");
    } else {
      addToEvents(КНОПКА_EDIT07_NAME, CLICK);
    }
    this.Кнопка07 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, BUTTON_CLASS, КНОПКА07_NAME, lambda$Fn89), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ8_NAME, BUTTON_CLASS, КНОПКА07_NAME, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА07_CLICK, this.Кнопка07$Click);
    } else {
      addToFormEnvironment(КНОПКА07_CLICK, this.Кнопка07$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка07", "Click");
    } else {
      addToEvents(КНОПКА07_NAME, CLICK);
    }
    // Row 09, holding the four components for entry 08.
    this.ГоризонтальноеРасположение9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, lambda$Fn91), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, lambda$Fn92);
    }
    this.КнопкаК08 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, BUTTON_CLASS, КНОПКА_К08_NAME, lambda$Fn93), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, BUTTON_CLASS, КНОПКА_К08_NAME, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_К08_CLICK, this.КнопкаК08$Click);
    } else {
      addToFormEnvironment(КНОПКА_К08_CLICK, this.КнопкаК08$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаК08", "Click");
    } else {
      addToEvents(КНОПКА_К08_NAME, CLICK);
    }
    this.ТекстовоеПоле08 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ08_NAME, lambda$Fn95), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ08_NAME, lambda$Fn96);
    }
    this.КнопкаEdit08 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, BUTTON_CLASS, КНОПКА_EDIT08_NAME, lambda$Fn97), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, BUTTON_CLASS, КНОПКА_EDIT08_NAME, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_EDIT08_CLICK, this.КнопкаEdit08$Click);
    } else {
      addToFormEnvironment(КНОПКА_EDIT08_CLICK, this.КнопкаEdit08$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаEdit08", "Click");
    } else {
      addToEvents(КНОПКА_EDIT08_NAME, CLICK);
    }
    this.Кнопка08 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, BUTTON_CLASS, КНОПКА08_NAME, lambda$Fn99), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ9_NAME, BUTTON_CLASS, КНОПКА08_NAME, lambda$Fn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА08_CLICK, this.Кнопка08$Click);
    } else {
      addToFormEnvironment(КНОПКА08_CLICK, this.Кнопка08$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка08", "Click");
    } else {
      addToEvents(КНОПКА08_NAME, CLICK);
    }
    // Row 10, holding the four components for entry 09.
    this.ГоризонтальноеРасположение10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, lambda$Fn101), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, lambda$Fn102);
    }
    this.КнопкаК09 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, BUTTON_CLASS, КНОПКА_К09_NAME, lambda$Fn103), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, BUTTON_CLASS, КНОПКА_К09_NAME, lambda$Fn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_К09_CLICK, this.КнопкаК09$Click);
    } else {
      addToFormEnvironment(КНОПКА_К09_CLICK, this.КнопкаК09$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаК09", "Click");
    } else {
      addToEvents(КНОПКА_К09_NAME, CLICK);
    }
    this.ТекстовоеПоле09 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ09_NAME, lambda$Fn105), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ09_NAME, lambda$Fn106);
    }
    this.КнопкаEdit09 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, BUTTON_CLASS, КНОПКА_EDIT09_NAME, lambda$Fn107), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, BUTTON_CLASS, КНОПКА_EDIT09_NAME, lambda$Fn108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_EDIT09_CLICK, this.КнопкаEdit09$Click);
    } else {
      addToFormEnvironment(КНОПКА_EDIT09_CLICK, this.КнопкаEdit09$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаEdit09", "Click");
    } else {
      addToEvents(КНОПКА_EDIT09_NAME, CLICK);
    }
    this.Кнопка09 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, BUTTON_CLASS, КНОПКА09_NAME, lambda$Fn109), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ10_NAME, BUTTON_CLASS, КНОПКА09_NAME, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА09_CLICK, this.Кнопка09$Click);
    } else {
      addToFormEnvironment(КНОПКА09_CLICK, this.Кнопка09$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка09", "Click");
    } else {
      addToEvents(КНОПКА09_NAME, CLICK);
    }
    // Row 11, holding the four components for entry 10, the last numbered entry.
    this.ГоризонтальноеРасположение11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, lambda$Fn111), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, lambda$Fn112);
    }
    this.КнопкаК10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, BUTTON_CLASS, КНОПКА_К10_NAME, lambda$Fn113), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, BUTTON_CLASS, КНОПКА_К10_NAME, lambda$Fn114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_К10_CLICK, this.КнопкаК10$Click);
    } else {
      addToFormEnvironment(КНОПКА_К10_CLICK, this.КнопкаК10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаК10", "Click");
    } else {
      addToEvents(КНОПКА_К10_NAME, CLICK);
    }
    this.ТекстовоеПоле10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ10_NAME, lambda$Fn115), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ10_NAME, lambda$Fn116);
    }
    this.КнопкаEdit10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, BUTTON_CLASS, КНОПКА_EDIT10_NAME, lambda$Fn117), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, BUTTON_CLASS, КНОПКА_EDIT10_NAME, lambda$Fn118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_EDIT10_CLICK, this.КнопкаEdit10$Click);
    } else {
      addToFormEnvironment(КНОПКА_EDIT10_CLICK, this.КнопкаEdit10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаEdit10", "Click");
    } else {
      addToEvents(КНОПКА_EDIT10_NAME, CLICK);
    }
    this.Кнопка10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, BUTTON_CLASS, КНОПКА10_NAME, lambda$Fn119), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ11_NAME, BUTTON_CLASS, КНОПКА10_NAME, lambda$Fn120);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА10_CLICK, this.Кнопка10$Click);
    } else {
      addToFormEnvironment(КНОПКА10_CLICK, this.Кнопка10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка10", "Click");
    } else {
      addToEvents(КНОПКА10_NAME, CLICK);
    }
    // Row 12, the last row, holds only КнопкаК108, ТекстовоеПоле108 and Кнопка108. Since there is
    // no store button, just two handlers and two events are declared for it.
    this.ГоризонтальноеРасположение12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME, lambda$Fn123), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME, lambda$Fn124);
    }
    this.КнопкаК108 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME, BUTTON_CLASS, КНОПКА_К108_NAME, lambda$Fn125), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME, BUTTON_CLASS, КНОПКА_К108_NAME, lambda$Fn126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_К108_CLICK, this.КнопкаК108$Click);
    } else {
      addToFormEnvironment(КНОПКА_К108_CLICK, this.КнопкаК108$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаК108", "Click");
    } else {
      addToEvents(КНОПКА_К108_NAME, CLICK);
    }
    this.ТекстовоеПоле108 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ108_NAME, lambda$Fn127), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ108_NAME, lambda$Fn128);
    }
    this.Кнопка108 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME, BUTTON_CLASS, КНОПКА108_NAME, lambda$Fn129), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ12_NAME, BUTTON_CLASS, КНОПКА108_NAME, lambda$Fn130);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА108_CLICK, this.Кнопка108$Click);
    } else {
      addToFormEnvironment(КНОПКА108_CLICK, this.Кнопка108$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка108", "Click");
    } else {
      addToEvents(КНОПКА108_NAME, CLICK);
    }
    // Non-visible components go directly in ScreenOther with Boolean.FALSE as their thunk, which
    // $define's property pass skips.
    this.Позвонить1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, PHONE_CALL_CLASS, ПОЗВОНИТЬ1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, PHONE_CALL_CLASS, ПОЗВОНИТЬ1_NAME, Boolean.FALSE);
    }
    // Queued after all rows. Handlers only reach TinyDB1 by name when clicked, by which time
    // $define has created it.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_OTHER_NAME, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_OTHER_NAME, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE);
    }
    // Called once after all declarations, in both REPL and queued mode.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original Throwable is thrown unchanged. Callers write
    // throw rethrow(error) only to satisfy the compiler's flow analysis, because this method never
    // returns.
    throw (T) thrown;
  }
}
