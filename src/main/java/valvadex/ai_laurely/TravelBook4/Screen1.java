/*
 * Sets up and runs the launcher screen on the App Inventor runtime. run() declares each component,
 * property thunk and event handler. Outside the REPL it only binds handlers in form$Mnenvironment
 * and queues work in four lists. $define then applies the screen's own properties, builds
 * components in declaration order inside their containers, binds global variables, runs each
 * component's property thunk and calls Initialize. At run time dispatchEvent finds the handler
 * bound under the component's full event name and applies it. Handlers reach components only by
 * name through the runtime, and they share the TinyDB tags, the /Заметка.txt file and the g$Запись
 * flag.
 */
package valvadex.ai_laurely.TravelBook4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.SoundRecorder;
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
 * The launcher: a toolbar of buttons that open the other screens, a map that follows the device's
 * position, markers, a number to call and a voice note.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each SimpleSymbol below is built from its name text in the static block and passed through
   * readResolve, so lookups use Kawa's interned symbol for that name rather than a private copy.
   */
  static final SimpleSymbol SCREEN1_NAME;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final IntNum BLACK_COLORS;
  static final SimpleSymbol G_ЗАПИСЬ;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol READ_FROM;
  static final SimpleSymbol ФАЙЛ_HTML_NAME;
  /**
   * This path is only recorded as the source position on the type-list pairs built below. Nothing
   * reads the file.
   */
  static final String YAIL;
  /**
   * A one-entry type list for calls that take a single text argument, such as ReadFrom(path) and
   * ShowAlert(message). callComponentMethod expects one type per argument.
   */
  static final PairWithPosition TEXT_TYPES;
  static final SimpleSymbol SCREEN1_ERROR_OCCURRED;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol УВЕДОМИТЕЛЬ1_NAME;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME;
  static final IntNum MINUS_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol КНОПКА_ГЛОБУС_NAME;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol КНОПКА_ГЛОБУС_CLICK;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ZOOM_LEVEL;
  static final SimpleSymbol КАРТА1_NAME;
  static final IntNum INT_1;
  static final SimpleSymbol КНОПКА_СОС_NAME;
  static final SimpleSymbol КНОПКА_СОС_LONG_CLICK;
  static final SimpleSymbol LONG_CLICK;
  static final SimpleSymbol PHONE_NUMBER;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol MAKE_PHONE_CALL;
  static final SimpleSymbol ПОЗВОНИТЬ1_NAME;
  static final SimpleSymbol TINY_DB1_NAME;
  static final SimpleSymbol ANY_TYPE;
  /**
   * Used with TinyDB GetValue and StoreValue. The first argument, the tag, is text and the second,
   * the default or stored value, is any type.
   */
  static final PairWithPosition TEXT_ANY_TYPES;
  static final SimpleSymbol КНОПКА_СОС_GOT_FOCUS;
  static final SimpleSymbol GOT_FOCUS;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol КНОПКА_СОС_CLICK;
  static final SimpleSymbol КНОПКА_ТЕХНО_NAME;
  static final SimpleSymbol КНОПКА_ТЕХНО_LONG_CLICK;
  static final SimpleSymbol КНОПКА_ТЕХНО_CLICK;
  static final SimpleSymbol КНОПКА_SERVICE_NAME;
  static final SimpleSymbol КНОПКА_SERVICE_LONG_CLICK;
  static final SimpleSymbol КНОПКА_SERVICE_CLICK;
  static final SimpleSymbol КНОПКА_КАМЕРА_NAME;
  static final SimpleSymbol КНОПКА_КАМЕРА_LONG_CLICK;
  static final SimpleSymbol КНОПКА_КАМЕРА_CLICK;
  static final SimpleSymbol КНОПКА_ОТПРАВИТЬ_NAME;
  static final SimpleSymbol КНОПКА_ОТПРАВИТЬ_LONG_CLICK;
  static final SimpleSymbol КНОПКА_ОТПРАВИТЬ_CLICK;
  static final SimpleSymbol КНОПКА_ANIMAL_NAME;
  static final SimpleSymbol КНОПКА_ANIMAL_LONG_CLICK;
  static final SimpleSymbol КНОПКА_ANIMAL_CLICK;
  static final SimpleSymbol КНОПКА_НАСТРОЙКИ_NAME;
  static final SimpleSymbol КНОПКА_НАСТРОЙКИ_LONG_CLICK;
  static final SimpleSymbol КНОПКА_НАСТРОЙКИ_CLICK;
  static final SimpleSymbol КНОПКА_СТАРТ_NAME;
  static final SimpleSymbol КНОПКА_СТАРТ_LONG_CLICK;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol ЧАСЫ1_NAME;
  static final SimpleSymbol КНОПКА_СТАРТ_CLICK;
  static final FString MAP_CLASS;
  static final SimpleSymbol КНОПКА_РАСТОЯНИЕ_NAME;
  static final SimpleSymbol КНОПКА_РАСТОЯНИЕ_CLICK;
  static final SimpleSymbol SHOW_SCALE;
  static final SimpleSymbol СБОРЩИК_КОНТАКТОВ1_NAME;
  static final FString CONTACT_PICKER_CLASS;
  static final SimpleSymbol СБОРЩИК_КОНТАКТОВ1_AFTER_PICKING;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol КНОПКА_ПРОИГРОВАТЕЛЬ_NAME;
  static final SimpleSymbol КНОПКА_ПРОИГРОВАТЕЛЬ_LONG_CLICK;
  static final SimpleSymbol STOP;
  static final SimpleSymbol START;
  static final SimpleSymbol ДИКТОФОН1_NAME;
  static final SimpleSymbol КНОПКА_OLD_WOMAN_NAME;
  static final SimpleSymbol КНОПКА_OLD_WOMAN_LONG_CLICK;
  static final SimpleSymbol OPEN;
  static final SimpleSymbol КНОПКА_OLD_WOMAN_CLICK;
  static final SimpleSymbol КНОПКА_МАРКЕРЫ_NAME;
  static final SimpleSymbol КНОПКА_МАРКЕРЫ_LONG_CLICK;
  static final SimpleSymbol КНОПКА_МАРКЕРЫ_CLICK;
  static final SimpleSymbol CREATE_MARKER;
  static final SimpleSymbol LATITUDE;
  static final SimpleSymbol LONGITUDE;
  static final SimpleSymbol ДАТЧИК_МЕСТОПОЛОЖЕНИЯ1_NAME;
  /**
   * Latitude and longitude types for CreateMarker. Both arguments come from the location sensor's
   * properties.
   */
  static final PairWithPosition NUMBER_NUMBER_TYPES;
  static final SimpleSymbol КНОПКА_TREKER_NAME;
  static final SimpleSymbol КНОПКА_TREKER_CLICK;
  static final SimpleSymbol SHOW_USER;
  static final SimpleSymbol КНОПКА_СЛОИ_NAME;
  static final SimpleSymbol КНОПКА_СЛОИ_CLICK;
  static final SimpleSymbol MAP_TYPE;
  static final IntNum INT_2;
  static final SimpleSymbol НАДПИСЬ1_NAME;
  static final FString LABEL_CLASS;
  static final SimpleSymbol КНОПКА_САЙТ_NAME;
  static final SimpleSymbol КНОПКА_САЙТ_LONG_CLICK;
  static final SimpleSymbol КНОПКА_САЙТ_CLICK;
  static final FString CLOCK_CLASS;
  static final SimpleSymbol ФАЙЛ_HTML_GOT_TEXT;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol ЧАСЫ1_TIMER;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol PAN_TO;
  static final IntNum INT_15;
  /**
   * Three numeric types for PanTo: the sensor's latitude, its longitude, and 15.
   */
  static final PairWithPosition NUMBER_NUMBER_NUMBER_TYPES;
  static final FString LOCATION_SENSOR_CLASS;
  static final FString FILE_CLASS;
  static final FString PHONE_CALL_CLASS;
  static final FString SOUND_RECORDER_CLASS;
  static final FString TINY_DB_CLASS;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol ПОЗВОНИТЬ1_PHONE_CALL_ENDED;
  static final SimpleSymbol PHONE_CALL_ENDED;
  static final SimpleSymbol ДИКТОФОН1_AFTER_SOUND_RECORDED;
  static final SimpleSymbol AFTER_SOUND_RECORDED;
  static final SimpleSymbol SAVE_FILE;
  /**
   * SaveFile takes two texts: the value to write and the path "/Заметка.txt".
   */
  static final PairWithPosition TEXT_TEXT_TYPES;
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
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol IMAGE;
  /**
   * 40 is used as both Height and Width of every toolbar button, so the icons render as 40 by 40
   * squares.
   */
  static final IntNum ICON_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum INT_9;

  static {
    try {
      SCREEN1_NAME = (SimpleSymbol) (new SimpleSymbol("Screen1")).readResolve();
      TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      // Used only as the BackgroundColor of ГоризонтальноеРасположение1, in both of its property
      // thunks.
      BLACK_COLORS = IntNum.make(new int[] {-16777216, 0});
      G_ЗАПИСЬ = (SimpleSymbol) (new SimpleSymbol("g$Запись")).readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Screen1$Initialize")).readResolve();
      INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      READ_FROM = (SimpleSymbol) (new SimpleSymbol("ReadFrom")).readResolve();
      ФАЙЛ_HTML_NAME = (SimpleSymbol) (new SimpleSymbol("ФайлHTML")).readResolve();
      YAIL = "/tmp/youngandroidproject/../src/valvadex/ai_laurely/TravelBook4/Screen1.yail";
      TEXT_TYPES = PairWithPosition.make(TEXT, LList.Empty, YAIL, 0);
      SCREEN1_ERROR_OCCURRED = (SimpleSymbol) (new SimpleSymbol("Screen1$ErrorOccurred")).readResolve();
      ERROR_OCCURRED = (SimpleSymbol) (new SimpleSymbol("ErrorOccurred")).readResolve();
      SHOW_ALERT = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
      УВЕДОМИТЕЛЬ1_NAME = (SimpleSymbol) (new SimpleSymbol("Уведомитель1")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
      // Passed as Width or Height for the arrangement, the map and the label. It is never used as
      // a count.
      MINUS_2 = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      КНОПКА_ГЛОБУС_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаГлобус")).readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      КНОПКА_ГЛОБУС_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаГлобус$Click")).readResolve();
      CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      ZOOM_LEVEL = (SimpleSymbol) (new SimpleSymbol("ZoomLevel")).readResolve();
      КАРТА1_NAME = (SimpleSymbol) (new SimpleSymbol("Карта1")).readResolve();
      // Serves as the ZoomLevel set by КнопкаГлобус and as one of the two MapType values that
      // КнопкаСлои switches between.
      INT_1 = IntNum.make(1);
      КНОПКА_СОС_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаСОС")).readResolve();
      КНОПКА_СОС_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаСОС$LongClick")).readResolve();
      LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("LongClick")).readResolve();
      PHONE_NUMBER = (SimpleSymbol) (new SimpleSymbol("PhoneNumber")).readResolve();
      GET_VALUE = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
      MAKE_PHONE_CALL = (SimpleSymbol) (new SimpleSymbol("MakePhoneCall")).readResolve();
      ПОЗВОНИТЬ1_NAME = (SimpleSymbol) (new SimpleSymbol("Позвонить1")).readResolve();
      TINY_DB1_NAME = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
      ANY_TYPE = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      TEXT_ANY_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 0), YAIL, 0);
      КНОПКА_СОС_GOT_FOCUS = (SimpleSymbol) (new SimpleSymbol("КнопкаСОС$GotFocus")).readResolve();
      GOT_FOCUS = (SimpleSymbol) (new SimpleSymbol("GotFocus")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      КНОПКА_СОС_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаСОС$Click")).readResolve();
      КНОПКА_ТЕХНО_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаТехно")).readResolve();
      КНОПКА_ТЕХНО_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаТехно$LongClick")).readResolve();
      КНОПКА_ТЕХНО_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаТехно$Click")).readResolve();
      КНОПКА_SERVICE_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаService")).readResolve();
      КНОПКА_SERVICE_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаService$LongClick")).readResolve();
      КНОПКА_SERVICE_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаService$Click")).readResolve();
      КНОПКА_КАМЕРА_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаКамера")).readResolve();
      КНОПКА_КАМЕРА_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаКамера$LongClick")).readResolve();
      КНОПКА_КАМЕРА_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаКамера$Click")).readResolve();
      КНОПКА_ОТПРАВИТЬ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаОтправить")).readResolve();
      КНОПКА_ОТПРАВИТЬ_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаОтправить$LongClick")).readResolve();
      КНОПКА_ОТПРАВИТЬ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаОтправить$Click")).readResolve();
      КНОПКА_ANIMAL_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаAnimal")).readResolve();
      КНОПКА_ANIMAL_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаAnimal$LongClick")).readResolve();
      КНОПКА_ANIMAL_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаAnimal$Click")).readResolve();
      КНОПКА_НАСТРОЙКИ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаНастройки")).readResolve();
      КНОПКА_НАСТРОЙКИ_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаНастройки$LongClick")).readResolve();
      КНОПКА_НАСТРОЙКИ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаНастройки$Click")).readResolve();
      КНОПКА_СТАРТ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаСтарт")).readResolve();
      КНОПКА_СТАРТ_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаСтарт$LongClick")).readResolve();
      TIMER_ENABLED = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
      ЧАСЫ1_NAME = (SimpleSymbol) (new SimpleSymbol("Часы1")).readResolve();
      КНОПКА_СТАРТ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаСтарт$Click")).readResolve();
      MAP_CLASS = new FString("com.google.appinventor.components.runtime.Map");
      КНОПКА_РАСТОЯНИЕ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаРастояние")).readResolve();
      КНОПКА_РАСТОЯНИЕ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаРастояние$Click")).readResolve();
      SHOW_SCALE = (SimpleSymbol) (new SimpleSymbol("ShowScale")).readResolve();
      СБОРЩИК_КОНТАКТОВ1_NAME = (SimpleSymbol) (new SimpleSymbol("СборщикКонтактов1")).readResolve();
      CONTACT_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ContactPicker");
      СБОРЩИК_КОНТАКТОВ1_AFTER_PICKING = (SimpleSymbol) (new SimpleSymbol("СборщикКонтактов1$AfterPicking")).readResolve();
      AFTER_PICKING = (SimpleSymbol) (new SimpleSymbol("AfterPicking")).readResolve();
      STORE_VALUE = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
      КНОПКА_ПРОИГРОВАТЕЛЬ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаПроигрователь")).readResolve();
      КНОПКА_ПРОИГРОВАТЕЛЬ_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаПроигрователь$LongClick")).readResolve();
      STOP = (SimpleSymbol) (new SimpleSymbol("Stop")).readResolve();
      START = (SimpleSymbol) (new SimpleSymbol("Start")).readResolve();
      ДИКТОФОН1_NAME = (SimpleSymbol) (new SimpleSymbol("Диктофон1")).readResolve();
      КНОПКА_OLD_WOMAN_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаOldWoman")).readResolve();
      КНОПКА_OLD_WOMAN_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаOldWoman$LongClick")).readResolve();
      OPEN = (SimpleSymbol) (new SimpleSymbol("Open")).readResolve();
      КНОПКА_OLD_WOMAN_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаOldWoman$Click")).readResolve();
      КНОПКА_МАРКЕРЫ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаМаркеры")).readResolve();
      КНОПКА_МАРКЕРЫ_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаМаркеры$LongClick")).readResolve();
      КНОПКА_МАРКЕРЫ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаМаркеры$Click")).readResolve();
      CREATE_MARKER = (SimpleSymbol) (new SimpleSymbol("CreateMarker")).readResolve();
      LATITUDE = (SimpleSymbol) (new SimpleSymbol("Latitude")).readResolve();
      LONGITUDE = (SimpleSymbol) (new SimpleSymbol("Longitude")).readResolve();
      ДАТЧИК_МЕСТОПОЛОЖЕНИЯ1_NAME = (SimpleSymbol) (new SimpleSymbol("ДатчикМестоположения1")).readResolve();
      NUMBER_NUMBER_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 0), YAIL, 0);
      КНОПКА_TREKER_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаTreker")).readResolve();
      КНОПКА_TREKER_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаTreker$Click")).readResolve();
      SHOW_USER = (SimpleSymbol) (new SimpleSymbol("ShowUser")).readResolve();
      КНОПКА_СЛОИ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаСлои")).readResolve();
      КНОПКА_СЛОИ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаСлои$Click")).readResolve();
      MAP_TYPE = (SimpleSymbol) (new SimpleSymbol("MapType")).readResolve();
      INT_2 = IntNum.make(2);
      НАДПИСЬ1_NAME = (SimpleSymbol) (new SimpleSymbol("Надпись1")).readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      КНОПКА_САЙТ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаСайт")).readResolve();
      КНОПКА_САЙТ_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаСайт$LongClick")).readResolve();
      КНОПКА_САЙТ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаСайт$Click")).readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      ФАЙЛ_HTML_GOT_TEXT = (SimpleSymbol) (new SimpleSymbol("ФайлHTML$GotText")).readResolve();
      GOT_TEXT = (SimpleSymbol) (new SimpleSymbol("GotText")).readResolve();
      ЧАСЫ1_TIMER = (SimpleSymbol) (new SimpleSymbol("Часы1$Timer")).readResolve();
      TIMER = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
      PAN_TO = (SimpleSymbol) (new SimpleSymbol("PanTo")).readResolve();
      // Passed unchanged as the third PanTo argument on every clock tick.
      INT_15 = IntNum.make(15);
      NUMBER_NUMBER_NUMBER_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      LOCATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
      FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
      PHONE_CALL_CLASS = new FString("com.google.appinventor.components.runtime.PhoneCall");
      SOUND_RECORDER_CLASS = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      ПОЗВОНИТЬ1_PHONE_CALL_ENDED = (SimpleSymbol) (new SimpleSymbol("Позвонить1$PhoneCallEnded")).readResolve();
      PHONE_CALL_ENDED = (SimpleSymbol) (new SimpleSymbol("PhoneCallEnded")).readResolve();
      ДИКТОФОН1_AFTER_SOUND_RECORDED = (SimpleSymbol) (new SimpleSymbol("Диктофон1$AfterSoundRecorded")).readResolve();
      AFTER_SOUND_RECORDED = (SimpleSymbol) (new SimpleSymbol("AfterSoundRecorded")).readResolve();
      SAVE_FILE = (SimpleSymbol) (new SimpleSymbol("SaveFile")).readResolve();
      TEXT_TEXT_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, YAIL, 0), YAIL, 0);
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
      VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      IMAGE = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      ICON_SIZE = IntNum.make(40);
      FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      INT_9 = IntNum.make(9);
    } catch (Throwable error) {
      // Static initializers cannot throw checked exceptions, so any failure is rethrown unchecked
      // and class loading fails.
      throw rethrow(error);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps names to objects: "Screen1" to this screen, each component name to its instance, and each
   * full event name such as КнопкаСОС$Click to its handler. It is created in run(), so lookups
   * before run() only get the default value.
   */
  public Environment form$Mnenvironment;
  /**
   * Created in run() under the name "Screen1-global-vars". $define fills it with the values
   * returned by the queued global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each entry is a pair (componentName . eventName). Entries are prepended, so the newest comes
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list (container, class name, component name, property thunk or
   * #f), prepended as declared. $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises that are forced once in $define before any component is created. run() queues
   * exactly one, over the screen's property procedure.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field stays null until $define sets it through SlotSet by name. A field name
   * must match its symbol text exactly, or that step fails.
   */
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public Button КнопкаГлобус;
  public Button КнопкаСОС;
  public Button КнопкаТехно;
  public Button КнопкаService;
  public Button КнопкаКамера;
  public Button КнопкаОтправить;
  public Button КнопкаAnimal;
  public Button КнопкаНастройки;
  public Button КнопкаСтарт;
  public Map Карта1;
  public Button КнопкаРастояние;
  public ContactPicker СборщикКонтактов1;
  public Button КнопкаПроигрователь;
  public Button КнопкаOldWoman;
  public Button КнопкаМаркеры;
  public Button КнопкаTreker;
  public Button КнопкаСлои;
  public Label Надпись1;
  public Button КнопкаСайт;
  public Clock Часы1;
  public LocationSensor ДатчикМестоположения1;
  public File ФайлHTML;
  public PhoneCall Позвонить1;
  public SoundRecorder Диктофон1;
  public TinyDB TinyDB1;
  public Notifier Уведомитель1;
  /**
   * run() sets this to null and $define sets it back to this instance. Anything reading it between
   * those two points gets null.
   */
  public static Screen1 Screen1;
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
   * The constructor overwrites these static procedure fields, so after a second construction they
   * point at the newest instance's frame.
   */
  static ModuleMethod nullValue = null;
  public final ModuleMethod $define;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  public final ModuleMethod КнопкаГлобус$Click;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  public final ModuleMethod КнопкаСОС$LongClick;
  public final ModuleMethod КнопкаСОС$GotFocus;
  public final ModuleMethod КнопкаСОС$Click;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  public final ModuleMethod КнопкаТехно$LongClick;
  public final ModuleMethod КнопкаТехно$Click;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  public final ModuleMethod КнопкаService$LongClick;
  public final ModuleMethod КнопкаService$Click;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  public final ModuleMethod КнопкаКамера$LongClick;
  public final ModuleMethod КнопкаКамера$Click;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  public final ModuleMethod КнопкаОтправить$LongClick;
  public final ModuleMethod КнопкаОтправить$Click;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  public final ModuleMethod КнопкаAnimal$LongClick;
  public final ModuleMethod КнопкаAnimal$Click;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  public final ModuleMethod КнопкаНастройки$LongClick;
  public final ModuleMethod КнопкаНастройки$Click;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  public final ModuleMethod КнопкаСтарт$LongClick;
  public final ModuleMethod КнопкаСтарт$Click;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  public final ModuleMethod КнопкаРастояние$Click;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  public final ModuleMethod СборщикКонтактов1$AfterPicking;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  public final ModuleMethod КнопкаПроигрователь$LongClick;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  public final ModuleMethod КнопкаOldWoman$LongClick;
  public final ModuleMethod КнопкаOldWoman$Click;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  public final ModuleMethod КнопкаМаркеры$LongClick;
  public final ModuleMethod КнопкаМаркеры$Click;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  public final ModuleMethod КнопкаTreker$Click;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  public final ModuleMethod КнопкаСлои$Click;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  public final ModuleMethod КнопкаСайт$LongClick;
  public final ModuleMethod КнопкаСайт$Click;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  public final ModuleMethod ФайлHTML$GotText;
  public final ModuleMethod Часы1$Timer;
  public final ModuleMethod Позвонить1$PhoneCallEnded;
  public final ModuleMethod Диктофон1$AfterSoundRecorded;

  /**
   * Returns the runtime class's short name, for example "Button" for a Button. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so the Form setup that follows already
    // sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    return (this.form$Mnenvironment == null) ? default$Mnvalue : (
      this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent and the handler lookups compare
   * against that object to detect "not bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
   * only be called after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepending keeps each call O(1). The price is reverse order, e.g. Initialize queued before
   * ErrorOccurred ends up behind it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The tuple order (container, type, name, thunk) is what $define reads with car, cadr, caddr and
   * cadddr. Changing it breaks every creation step there.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk itself, not its value. $define calls it later with no arguments and binds the
   * result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is forced, not called, so it should be a Promise like the one run() queues.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error sends null instead of throwing. Any other object is sent as its toString() text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with such
      // a method works, not just Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception. The button text is always "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol because form$Mnenvironment is keyed by symbols,
    // for example "КнопкаСОС" becomes the symbol КнопкаСОС.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity. An event from a different object registered under the same
      // name returns false without running any handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event's arguments as a Scheme list. For a Click with an empty
          // array it is applied to no arguments at all.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isSelf = (this == component);
          // PermissionDenied is called unless the failing event is this screen's own
          // PermissionNeeded event, which goes to processException instead. For example, a
          // PermissionException thrown from a button's Click handler leads to
          // PermissionDenied(button, "Click", permission).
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
        // True is returned only when the handler ran to completion. Both failure paths above
        // return false after reporting.
        return true;
      } 
      return false;
    } 
    // If the name is not bound at all, delegation for that component and event pair is dropped, so
    // the dispatcher stops routing it here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isSelf = (this == component);
    // Builds the generic handler name from the class and event. For example, a Button firing Click
    // looks up any$Button$Click.
    Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    // Boolean.FALSE means no generic handler is bound, so the event is ignored. Nothing reports
    // back, because the method returns void.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component and the notAlreadyHandled flag ahead of the
        // event's own arguments. For example, a Click with no arguments is applied as (component
        // #t).
        Scheme.apply.apply2(handler, 
            lists.cons(component, 
              lists.cons((notAlreadyHandled ? 
                Boolean.TRUE : Boolean.FALSE), 
                LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Follows the same PermissionNeeded rule as dispatchEvent, but there is no result to
        // return after reporting.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name and looks it up with a Boolean.FALSE default. The handlers are
    // bound under names of the form component$Event, such as КнопкаСОС$Click, so the full name
    // must follow that form to be found.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything that depends on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop $define. Whatever run() queued
        // before failing is still registered and created below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The static instance and the "Screen1" binding must exist before components are created,
      // because top-level components look up their container under that name.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_NAME, this);
      // The events list is walked newest first, without reversing, and each pair is registered
      // with EventDispatcher under this screen.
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
        // The reverse restores declaration order. For example, ГоризонтальноеРасположение1 was
        // queued before КнопкаГлобус, so after reversal it is created first and can be found as
        // КнопкаГлобус's container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepending puts *the-null-value* ahead of g$Запись. After the reverse at the next
        // global-variable step the order is (g$Запись, *the-null-value*), so it is bound last.
        addToGlobalVars(NULL_VALUE, nullValue);
        // Forcing happens before any component is created, so the screen's AppName, Sizing and
        // Title are in place before children are built.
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
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // If the container has not been bound yet, this lookup returns Boolean.FALSE, and the
          // constructor below receives FALSE instead of a container. Declaration order prevents
          // that.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make constructs the class named by the type string with the container as its
          // one argument. For example, it calls new Button(the arrangement) for КнопкаГлобус.
          Object object = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the field of the same name and bound in
          // form$Mnenvironment, so both SlotGet and name lookups find it.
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
          // Each value thunk is called with no arguments, and the result is bound. For example,
          // g$Запись gets its initial value this way.
          addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(value$Mnthunk));
        } 
        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          remaining = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with Boolean.FALSE have no property thunk and are skipped: the
          // location sensor, ФайлHTML, Позвонить1, Диктофон1, TinyDB1 and Уведомитель1.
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
          // Initialize is called only in this third pass, after every component exists and every
          // property thunk has run. A component's Initialize therefore sees all properties set.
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
   * Joins the names of the given symbols into one symbol. For example, КнопкаСОС and $Click give
   * КнопкаСОС$Click. Each element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected by prepending and then reversed in place, so they are joined in
      // argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, 
          LList.reverseInPlace(names)));
  }
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the same four screen properties, with the same values, as the REPL branch at the top of
   * run(). A change to one belongs in both. The result is that of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "TravelBook4", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Fixed", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT);
  }

  /**
   * This is the initial value of g$Запись, the same Boolean.FALSE used in the REPL branch, so the
   * first long press on КнопкаПроигрователь starts recording.
   */
  static Object lambda4() {
    return Boolean.FALSE;
  }

  static Object lambda6() { return null; }
  static Object lambda5() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda10() { return null; }
  static Object lambda11() { return null; }
  static Object lambda7() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda13() { return null; }
  static Object lambda12() { return null; }
  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
  static Object lambda21() { return null; }
  static Object lambda20() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda25() { return null; }
  static Object lambda24() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda29() { return null; }
  static Object lambda28() { return null; }
  static Object lambda30() { return null; }
  static Object lambda32() { return null; }
  static Object lambda31() { return null; }
  static Object lambda33() { return null; }
  static Object lambda35() { return null; }
  static Object lambda34() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }
  static Object lambda75() { return null; }
  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda101() { return null; }
  static Object lambda100() { return null; }
  static Object lambda102() { return null; }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Starts reading "/Заметка.txt". The text arrives later through ФайлHTML$GotText, which puts
    // it into Надпись1. The same path is written by Диктофон1$AfterSoundRecorded.
    return runtime.callComponentMethod(ФАЙЛ_HTML_NAME, READ_FROM, LList.list1("/Заметка.txt"), TEXT_TYPES);
  }

  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.setThisForm();
    // Only the error message is shown, as a Notifier alert. The component, function name and error
    // number are not used.
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1($message), TEXT_TYPES);
  }

  /**
   * Identical to lambda104, so a change to the arrangement's color or width belongs in both.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * The toolbar's image buttons get a picture and a 40 by 40 size but no Text. This pair, like the
   * ones for the other image buttons, is duplicated.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, IMAGE, "Globus.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, IMAGE, "Globus.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  public Object КнопкаГлобус$Click() throws Throwable {
    runtime.setThisForm();
    // Sets the map's ZoomLevel to 1 on every press, whatever the current zoom is.
    return runtime.setAndCoerceProperty$Ex(КАРТА1_NAME, ZOOM_LEVEL, INT_1, NUMBER_TYPE);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_СОС_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_СОС_NAME, IMAGE, "SOS.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_СОС_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_СОС_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_СОС_NAME, IMAGE, "SOS.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_СОС_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  public Object КнопкаСОС$LongClick() throws Throwable {
    runtime.setThisForm();
    // The number is read from TinyDB under "SOS01". When the tag has no value, the default ""
    // becomes the phone number, and MakePhoneCall still runs with it.
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("SOS01", ""), TEXT_ANY_TYPES), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  public Object КнопкаСОС$GotFocus() throws Throwable {
    runtime.setThisForm();
    // Fires each time the SOS button gains focus, not only on a press, and shows the fixed text
    // "СОС".
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1("СОС"), TEXT_TYPES);
  }

  public Object КнопкаСОС$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "ScreenSOS". The other toolbar Click handlers do the same with
    // "ScreenTehno", "ScreenService", "ScreenCamera", "ScreenSend", "ScreenAnimal", "ScreenSet"
    // and "ScreenSite". Each name must match a screen in the project exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSOS"), TEXT_TYPES, "open another screen");
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ТЕХНО_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ТЕХНО_NAME, IMAGE, "Car.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ТЕХНО_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ТЕХНО_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ТЕХНО_NAME, IMAGE, "Car.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ТЕХНО_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  public Object КнопкаТехно$LongClick() throws Throwable {
    runtime.setThisForm();
    // Long presses on the image buttons show a word naming each one. Those buttons carry no Text
    // of their own.
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1("Техно"), TEXT_TYPES);
  }

  public Object КнопкаТехно$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenTehno"), TEXT_TYPES, "open another screen");
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  public Object КнопкаService$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1("Сервис"), TEXT_TYPES);
  }

  public Object КнопкаService$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenService"), TEXT_TYPES, "open another screen");
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_КАМЕРА_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_КАМЕРА_NAME, IMAGE, "Camera.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_КАМЕРА_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_КАМЕРА_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_КАМЕРА_NAME, IMAGE, "Camera.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_КАМЕРА_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  public Object КнопкаКамера$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1("Камера"), TEXT_TYPES);
  }

  public Object КнопкаКамера$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenCamera"), TEXT_TYPES, "open another screen");
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ОТПРАВИТЬ_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ОТПРАВИТЬ_NAME, IMAGE, "Plan.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ОТПРАВИТЬ_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ОТПРАВИТЬ_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ОТПРАВИТЬ_NAME, IMAGE, "Plan.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ОТПРАВИТЬ_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  public Object КнопкаОтправить$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1("Отправить"), TEXT_TYPES);
  }

  public Object КнопкаОтправить$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSend"), TEXT_TYPES, "open another screen");
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, IMAGE, "Uroveny23.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, IMAGE, "Uroveny23.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  public Object КнопкаAnimal$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1("Животные"), TEXT_TYPES);
  }

  public Object КнопкаAnimal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenAnimal"), TEXT_TYPES, "open another screen");
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_НАСТРОЙКИ_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_НАСТРОЙКИ_NAME, IMAGE, "Uroveny33.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_НАСТРОЙКИ_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_НАСТРОЙКИ_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_НАСТРОЙКИ_NAME, IMAGE, "Uroveny33.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_НАСТРОЙКИ_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  public Object КнопкаНастройки$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1("Настройки"), TEXT_TYPES);
  }

  public Object КнопкаНастройки$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSet"), TEXT_TYPES, "open another screen");
  }

  static Object lambda121() throws Throwable {
    // Unlike the image buttons, КнопкаСтарт shows the text "Старт" at font size 9 inside the same
    // 40 by 40 size.
    runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, FONT_SIZE, INT_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, TEXT_PROPERTY, "Старт", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, FONT_SIZE, INT_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, TEXT_PROPERTY, "Старт", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  public Object КнопкаСтарт$LongClick() throws Throwable {
    runtime.setThisForm();
    // A long press stops the clock's timer, which halts the map panning in Часы1$Timer.
    return runtime.setAndCoerceProperty$Ex(ЧАСЫ1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object КнопкаСтарт$Click() throws Throwable {
    runtime.setThisForm();
    // A short press enables the timer. This is the only way panning starts, because the clock's
    // property thunk sets TimerEnabled to false.
    return runtime.setAndCoerceProperty$Ex(ЧАСЫ1_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The map takes -2 for both height and width. The twin below sets the same values.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КАРТА1_NAME, HEIGHT, MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(КАРТА1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КАРТА1_NAME, HEIGHT, MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(КАРТА1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_РАСТОЯНИЕ_NAME, TEXT_PROPERTY, "Расстояние", TEXT);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_РАСТОЯНИЕ_NAME, TEXT_PROPERTY, "Расстояние", TEXT);
  }

  public Object КнопкаРастояние$Click() throws Throwable {
    runtime.setThisForm();
    // This toggles the scale. For example, ShowScale false becomes true, and any other value
    // becomes false.
    return runtime.setAndCoerceProperty$Ex(КАРТА1_NAME, SHOW_SCALE, runtime.getProperty$1(КАРТА1_NAME, SHOW_SCALE) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(СБОРЩИК_КОНТАКТОВ1_NAME, TEXT_PROPERTY, "Контакт", TEXT);
    // The contact picker is hidden, so users reach it only through КнопкаOldWoman$LongClick, which
    // calls Open.
    return runtime.setAndCoerceProperty$Ex(СБОРЩИК_КОНТАКТОВ1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(СБОРЩИК_КОНТАКТОВ1_NAME, TEXT_PROPERTY, "Контакт", TEXT);
    return runtime.setAndCoerceProperty$Ex(СБОРЩИК_КОНТАКТОВ1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object СборщикКонтактов1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Stores the picked contact's PhoneNumber under "OldWoman". КнопкаOldWoman$Click later reads
    // that tag to place the call.
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("OldWoman", runtime.getProperty$1(СБОРЩИК_КОНТАКТОВ1_NAME, PHONE_NUMBER)), TEXT_ANY_TYPES);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ПРОИГРОВАТЕЛЬ_NAME, TEXT_PROPERTY, "Заметка", TEXT);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ПРОИГРОВАТЕЛЬ_NAME, TEXT_PROPERTY, "Заметка", TEXT);
  }

  public Object КнопкаПроигрователь$LongClick() throws Throwable {
    runtime.setThisForm();
    // Toggles recording state. With g$Запись false the recorder starts and the flag becomes true.
    // The next long press stops it and sets the flag back to false. An unbound g$Запись counts as
    // false.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_ЗАПИСЬ, Boolean.FALSE) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ЗАПИСЬ, Boolean.FALSE);
      return runtime.callComponentMethod(ДИКТОФОН1_NAME, STOP, LList.Empty, LList.Empty);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(G_ЗАПИСЬ, Boolean.TRUE);
    return runtime.callComponentMethod(ДИКТОФОН1_NAME, START, LList.Empty, LList.Empty);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_OLD_WOMAN_NAME, TEXT_PROPERTY, "Бабушка", TEXT);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_OLD_WOMAN_NAME, TEXT_PROPERTY, "Бабушка", TEXT);
  }

  public Object КнопкаOldWoman$LongClick() throws Throwable {
    runtime.setThisForm();
    // Opens the hidden contact picker. Its AfterPicking event then saves the chosen number.
    return runtime.callComponentMethod(СБОРЩИК_КОНТАКТОВ1_NAME, OPEN, LList.Empty, LList.Empty);
  }

  public Object КнопкаOldWoman$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the number stored under "OldWoman". Before any contact has been picked, the number is
    // the default "".
    runtime.setAndCoerceProperty$Ex(ПОЗВОНИТЬ1_NAME, PHONE_NUMBER, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("OldWoman", ""), TEXT_ANY_TYPES), TEXT);
    return runtime.callComponentMethod(ПОЗВОНИТЬ1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_МАРКЕРЫ_NAME, TEXT_PROPERTY, "Маркер", TEXT);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_МАРКЕРЫ_NAME, TEXT_PROPERTY, "Маркер", TEXT);
  }

  public Object КнопкаМаркеры$LongClick() throws Throwable {
    runtime.setThisForm();
    // Shows the button's current Text, which its property thunk sets to "Маркер".
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1(runtime.getProperty$1(КНОПКА_МАРКЕРЫ_NAME, TEXT_PROPERTY)), TEXT_TYPES);
  }

  public Object КнопкаМаркеры$Click() throws Throwable {
    runtime.setThisForm();
    // Places a marker at the location sensor's current Latitude and Longitude, read at the moment
    // of the press.
    return runtime.callComponentMethod(КАРТА1_NAME, CREATE_MARKER, LList.list2(runtime.getProperty$1(ДАТЧИК_МЕСТОПОЛОЖЕНИЯ1_NAME, LATITUDE), runtime.getProperty$1(ДАТЧИК_МЕСТОПОЛОЖЕНИЯ1_NAME, LONGITUDE)), NUMBER_NUMBER_TYPES);
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_TREKER_NAME, TEXT_PROPERTY, "Трекер", TEXT);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_TREKER_NAME, TEXT_PROPERTY, "Трекер", TEXT);
  }

  public Object КнопкаTreker$Click() throws Throwable {
    runtime.setThisForm();
    // Toggles ShowUser the same way КнопкаРастояние toggles ShowScale: false becomes true, and
    // anything else becomes false.
    return runtime.setAndCoerceProperty$Ex(КАРТА1_NAME, SHOW_USER, runtime.getProperty$1(КАРТА1_NAME, SHOW_USER) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_СЛОИ_NAME, TEXT_PROPERTY, "Слои", TEXT);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_СЛОИ_NAME, TEXT_PROPERTY, "Слои", TEXT);
  }

  public Object КнопкаСлои$Click() throws Throwable {
    runtime.setThisForm();
    // Switches MapType between 1 and 2. For example, 1 becomes 2, while 2 or any other value
    // becomes 1.
    return runtime.setAndCoerceProperty$Ex(КАРТА1_NAME, MAP_TYPE, IsEqual.apply(runtime.getProperty$1(КАРТА1_NAME, MAP_TYPE), INT_1) ? INT_2 : INT_1, NUMBER_TYPE);
  }

  /**
   * The label takes the full -2 width. It shows the note text from the file, and later the number
   * of the last call that ended.
   */
  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_САЙТ_NAME, TEXT_PROPERTY, "Сайт", TEXT);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_САЙТ_NAME, TEXT_PROPERTY, "Сайт", TEXT);
  }

  public Object КнопкаСайт$LongClick() throws Throwable {
    runtime.setThisForm();
    // Shows the button's own Text, "Сайт", as an alert.
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1(runtime.getProperty$1(КНОПКА_САЙТ_NAME, TEXT_PROPERTY)), TEXT_TYPES);
  }

  public Object КнопкаСайт$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSite"), TEXT_TYPES, "open another screen");
  }

  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
  static Object lambda147() { return null; }
  static Object lambda148() { return null; }
  static Object lambda149() { return null; }
  static Object lambda150() { return null; }
  static Object lambda151() { return null; }
  static Object lambda152() { return null; }
  static Object lambda153() { return null; }
  static Object lambda154() { return null; }
  static Object lambda155() { return null; }
  static Object lambda156() { return null; }
  static Object lambda157() { return null; }
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }
  static Object lambda160() { return null; }
  static Object lambda161() { return null; }
  static Object lambda162() { return null; }

  /**
   * The clock starts with its timer disabled. The twin below sets the same value.
   */
  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ЧАСЫ1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ЧАСЫ1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object ФайлHTML$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    // Puts whatever ReadFrom returned for "/Заметка.txt" into Надпись1, replacing the label's
    // previous text.
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_NAME, TEXT_PROPERTY, $text, TEXT);
  }

  public Object Часы1$Timer() throws Throwable {
    runtime.setThisForm();
    // On each tick, pans the map to the sensor's current position, passing 15 as the third
    // argument.
    return runtime.callComponentMethod(КАРТА1_NAME, PAN_TO, LList.list3(runtime.getProperty$1(ДАТЧИК_МЕСТОПОЛОЖЕНИЯ1_NAME, LATITUDE), runtime.getProperty$1(ДАТЧИК_МЕСТОПОЛОЖЕНИЯ1_NAME, LONGITUDE), INT_15), NUMBER_NUMBER_NUMBER_TYPES);
  }

  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda167() { return null; }
  static Object lambda168() { return null; }

  public Object Позвонить1$PhoneCallEnded(Object $status, Object $phoneNumber) throws Throwable {
    runtime.setThisForm();
    // Shows the number of the call that just ended in Надпись1, replacing any note text. The
    // status argument is not used.
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_NAME, TEXT_PROPERTY, $phoneNumber, TEXT);
  }

  public Object Диктофон1$AfterSoundRecorded(Object $sound) throws Throwable {
    runtime.setThisForm();
    // Writes the recorder's sound value into "/Заметка.txt" as text. The next Screen1$Initialize
    // reads it back into Надпись1.
    return runtime.callComponentMethod(ФАЙЛ_HTML_NAME, SAVE_FILE, LList.list2($sound, "/Заметка.txt"), TEXT_TEXT_TYPES);
  }

  public Screen1() {
    // The module is registered before any procedure is built, so Kawa can find this instance.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame's $main points back at this screen before any procedure is created. Instance
    // procedures dispatched through the frame act on it.
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number and a name, and the frame picks the
    // Java body by that number. A renumbered selector must change together with the frame's switch
    // cases.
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
    // The procedure for the null value has no name. Its static field is reassigned on every
    // construction.
    nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    // Handler procedures are bound as values in form$Mnenvironment by run(), under the same
    // symbols their names use here.
    this.Screen1$Initialize = new ModuleMethod(frame, 120, SCREEN1_INITIALIZE, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 121, SCREEN1_ERROR_OCCURRED, 16388);
    lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
    this.КнопкаГлобус$Click = new ModuleMethod(frame, 126, КНОПКА_ГЛОБУС_CLICK, 0);
    lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
    this.КнопкаСОС$LongClick = new ModuleMethod(frame, 129, КНОПКА_СОС_LONG_CLICK, 0);
    this.КнопкаСОС$GotFocus = new ModuleMethod(frame, 130, КНОПКА_СОС_GOT_FOCUS, 0);
    this.КнопкаСОС$Click = new ModuleMethod(frame, 131, КНОПКА_СОС_CLICK, 0);
    lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
    this.КнопкаТехно$LongClick = new ModuleMethod(frame, 134, КНОПКА_ТЕХНО_LONG_CLICK, 0);
    this.КнопкаТехно$Click = new ModuleMethod(frame, 135, КНОПКА_ТЕХНО_CLICK, 0);
    lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
    this.КнопкаService$LongClick = new ModuleMethod(frame, 138, КНОПКА_SERVICE_LONG_CLICK, 0);
    this.КнопкаService$Click = new ModuleMethod(frame, 139, КНОПКА_SERVICE_CLICK, 0);
    lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 141, null, 0);
    this.КнопкаКамера$LongClick = new ModuleMethod(frame, 142, КНОПКА_КАМЕРА_LONG_CLICK, 0);
    this.КнопкаКамера$Click = new ModuleMethod(frame, 143, КНОПКА_КАМЕРА_CLICK, 0);
    lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 145, null, 0);
    this.КнопкаОтправить$LongClick = new ModuleMethod(frame, 146, КНОПКА_ОТПРАВИТЬ_LONG_CLICK, 0);
    this.КнопкаОтправить$Click = new ModuleMethod(frame, 147, КНОПКА_ОТПРАВИТЬ_CLICK, 0);
    lambda$Fn116 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 149, null, 0);
    this.КнопкаAnimal$LongClick = new ModuleMethod(frame, 150, КНОПКА_ANIMAL_LONG_CLICK, 0);
    this.КнопкаAnimal$Click = new ModuleMethod(frame, 151, КНОПКА_ANIMAL_CLICK, 0);
    lambda$Fn118 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 153, null, 0);
    this.КнопкаНастройки$LongClick = new ModuleMethod(frame, 154, КНОПКА_НАСТРОЙКИ_LONG_CLICK, 0);
    this.КнопкаНастройки$Click = new ModuleMethod(frame, 155, КНОПКА_НАСТРОЙКИ_CLICK, 0);
    lambda$Fn120 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 157, null, 0);
    this.КнопкаСтарт$LongClick = new ModuleMethod(frame, 158, КНОПКА_СТАРТ_LONG_CLICK, 0);
    this.КнопкаСтарт$Click = new ModuleMethod(frame, 159, КНОПКА_СТАРТ_CLICK, 0);
    lambda$Fn122 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 163, null, 0);
    this.КнопкаРастояние$Click = new ModuleMethod(frame, 164, КНОПКА_РАСТОЯНИЕ_CLICK, 0);
    lambda$Fn126 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 166, null, 0);
    this.СборщикКонтактов1$AfterPicking = new ModuleMethod(frame, 167, СБОРЩИК_КОНТАКТОВ1_AFTER_PICKING, 0);
    lambda$Fn128 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 169, null, 0);
    this.КнопкаПроигрователь$LongClick = new ModuleMethod(frame, 170, КНОПКА_ПРОИГРОВАТЕЛЬ_LONG_CLICK, 0);
    lambda$Fn130 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 172, null, 0);
    this.КнопкаOldWoman$LongClick = new ModuleMethod(frame, 173, КНОПКА_OLD_WOMAN_LONG_CLICK, 0);
    this.КнопкаOldWoman$Click = new ModuleMethod(frame, 174, КНОПКА_OLD_WOMAN_CLICK, 0);
    lambda$Fn132 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 176, null, 0);
    this.КнопкаМаркеры$LongClick = new ModuleMethod(frame, 177, КНОПКА_МАРКЕРЫ_LONG_CLICK, 0);
    this.КнопкаМаркеры$Click = new ModuleMethod(frame, 178, КНОПКА_МАРКЕРЫ_CLICK, 0);
    lambda$Fn134 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 180, null, 0);
    this.КнопкаTreker$Click = new ModuleMethod(frame, 181, КНОПКА_TREKER_CLICK, 0);
    lambda$Fn136 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 183, null, 0);
    this.КнопкаСлои$Click = new ModuleMethod(frame, 184, КНОПКА_СЛОИ_CLICK, 0);
    lambda$Fn138 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 188, null, 0);
    this.КнопкаСайт$LongClick = new ModuleMethod(frame, 189, КНОПКА_САЙТ_LONG_CLICK, 0);
    this.КнопкаСайт$Click = new ModuleMethod(frame, 190, КНОПКА_САЙТ_CLICK, 0);
    lambda$Fn162 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 212, null, 0);
    this.ФайлHTML$GotText = new ModuleMethod(frame, 213, ФАЙЛ_HTML_GOT_TEXT, 4097);
    this.Часы1$Timer = new ModuleMethod(frame, 214, ЧАСЫ1_TIMER, 0);
    this.Позвонить1$PhoneCallEnded = new ModuleMethod(frame, 219, ПОЗВОНИТЬ1_PHONE_CALL_ENDED, 8194);
    this.Диктофон1$AfterSoundRecorded = new ModuleMethod(frame, 220, ДИКТОФОН1_AFTER_SOUND_RECORDED, 4097);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The caller's consumer is swapped for VoidConsumer. Values written by the REPL branches of
    // run(CallContext) are discarded, and runCleanup puts the original back afterwards.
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

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its values, such as the REPL flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments get derived names. For example, "Screen1" for components and handlers, and
    // "Screen1-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // The static reference is cleared while declarations run. $define sets it again only after
    // run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // All four queues start empty on every run(), so running it twice does not make $define create
    // components twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each declaration takes effect at once. Otherwise it is queued for $define, which
    // applies the same content in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "TravelBook4", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Fixed", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT), $result);
    } else {
      // The screen's properties are wrapped in a Promise, so forcing it in $define runs them at
      // most once.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ЗАПИСЬ, lambda4());
    } else {
      // The thunk is queued rather than called. g$Запись is bound only in $define, after all
      // components exist.
      addToGlobalVars(G_ЗАПИСЬ, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form comes from the runtime and must implement
      // HandlesEventDispatching, or this cast fails.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(SCREEN1_NAME, ERROR_OCCURRED);
    }
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, lambda$Fn102), $result);
    } else {
      // The arrangement's container is "Screen1", which $define binds before creating components.
      // It is queued first, so every button declared after it can use it as their container.
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, lambda$Fn103);
    }
    this.КнопкаГлобус = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ГЛОБУС_NAME, lambda$Fn104), $result);
    } else {
      // This button's container is the arrangement queued just above. The buttons queued after it,
      // up to КнопкаСтарт, name the same container.
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ГЛОБУС_NAME, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ГЛОБУС_CLICK, this.КнопкаГлобус$Click);
    } else {
      addToFormEnvironment(КНОПКА_ГЛОБУС_CLICK, this.КнопкаГлобус$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаГлобус", "Click");
    } else {
      addToEvents(КНОПКА_ГЛОБУС_NAME, CLICK);
    }
    this.КнопкаСОС = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_СОС_NAME, lambda$Fn106), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_СОС_NAME, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_СОС_LONG_CLICK, this.КнопкаСОС$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_СОС_LONG_CLICK, this.КнопкаСОС$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаСОС", "LongClick");
    } else {
      addToEvents(КНОПКА_СОС_NAME, LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_СОС_GOT_FOCUS, this.КнопкаСОС$GotFocus);
    } else {
      addToFormEnvironment(КНОПКА_СОС_GOT_FOCUS, this.КнопкаСОС$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаСОС", "GotFocus");
    } else {
      addToEvents(КНОПКА_СОС_NAME, GOT_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_СОС_CLICK, this.КнопкаСОС$Click);
    } else {
      addToFormEnvironment(КНОПКА_СОС_CLICK, this.КнопкаСОС$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаСОС", "Click");
    } else {
      addToEvents(КНОПКА_СОС_NAME, CLICK);
    }
    this.КнопкаТехно = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ТЕХНО_NAME, lambda$Fn108), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ТЕХНО_NAME, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ТЕХНО_LONG_CLICK, this.КнопкаТехно$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_ТЕХНО_LONG_CLICK, this.КнопкаТехно$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаТехно", "LongClick");
    } else {
      addToEvents(КНОПКА_ТЕХНО_NAME, LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ТЕХНО_CLICK, this.КнопкаТехно$Click);
    } else {
      addToFormEnvironment(КНОПКА_ТЕХНО_CLICK, this.КнопкаТехно$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаТехно", "Click");
    } else {
      addToEvents(КНОПКА_ТЕХНО_NAME, CLICK);
    }
    this.КнопкаService = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SERVICE_NAME, lambda$Fn110), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SERVICE_NAME, lambda$Fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_SERVICE_LONG_CLICK, this.КнопкаService$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_SERVICE_LONG_CLICK, this.КнопкаService$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаService", "LongClick");
    } else {
      addToEvents(КНОПКА_SERVICE_NAME, LONG_CLICK);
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
    this.КнопкаКамера = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_КАМЕРА_NAME, lambda$Fn112), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_КАМЕРА_NAME, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_КАМЕРА_LONG_CLICK, this.КнопкаКамера$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_КАМЕРА_LONG_CLICK, this.КнопкаКамера$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаКамера", "LongClick");
    } else {
      addToEvents(КНОПКА_КАМЕРА_NAME, LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_КАМЕРА_CLICK, this.КнопкаКамера$Click);
    } else {
      addToFormEnvironment(КНОПКА_КАМЕРА_CLICK, this.КнопкаКамера$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаКамера", "Click");
    } else {
      addToEvents(КНОПКА_КАМЕРА_NAME, CLICK);
    }
    this.КнопкаОтправить = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ОТПРАВИТЬ_NAME, lambda$Fn114), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ОТПРАВИТЬ_NAME, lambda$Fn115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ОТПРАВИТЬ_LONG_CLICK, this.КнопкаОтправить$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_ОТПРАВИТЬ_LONG_CLICK, this.КнопкаОтправить$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаОтправить", "LongClick");
    } else {
      addToEvents(КНОПКА_ОТПРАВИТЬ_NAME, LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ОТПРАВИТЬ_CLICK, this.КнопкаОтправить$Click);
    } else {
      addToFormEnvironment(КНОПКА_ОТПРАВИТЬ_CLICK, this.КнопкаОтправить$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаОтправить", "Click");
    } else {
      addToEvents(КНОПКА_ОТПРАВИТЬ_NAME, CLICK);
    }
    this.КнопкаAnimal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ANIMAL_NAME, lambda$Fn116), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ANIMAL_NAME, lambda$Fn117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ANIMAL_LONG_CLICK, this.КнопкаAnimal$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_ANIMAL_LONG_CLICK, this.КнопкаAnimal$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаAnimal", "LongClick");
    } else {
      addToEvents(КНОПКА_ANIMAL_NAME, LONG_CLICK);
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
    this.КнопкаНастройки = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_НАСТРОЙКИ_NAME, lambda$Fn118), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_НАСТРОЙКИ_NAME, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_НАСТРОЙКИ_LONG_CLICK, this.КнопкаНастройки$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_НАСТРОЙКИ_LONG_CLICK, this.КнопкаНастройки$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаНастройки", "LongClick");
    } else {
      addToEvents(КНОПКА_НАСТРОЙКИ_NAME, LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_НАСТРОЙКИ_CLICK, this.КнопкаНастройки$Click);
    } else {
      addToFormEnvironment(КНОПКА_НАСТРОЙКИ_CLICK, this.КнопкаНастройки$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаНастройки", "Click");
    } else {
      addToEvents(КНОПКА_НАСТРОЙКИ_NAME, CLICK);
    }
    this.КнопкаСтарт = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_СТАРТ_NAME, lambda$Fn120), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_СТАРТ_NAME, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_СТАРТ_LONG_CLICK, this.КнопкаСтарт$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_СТАРТ_LONG_CLICK, this.КнопкаСтарт$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаСтарт", "LongClick");
    } else {
      addToEvents(КНОПКА_СТАРТ_NAME, LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_СТАРТ_CLICK, this.КнопкаСтарт$Click);
    } else {
      addToFormEnvironment(КНОПКА_СТАРТ_CLICK, this.КнопкаСтарт$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаСтарт", "Click");
    } else {
      addToEvents(КНОПКА_СТАРТ_NAME, CLICK);
    }
    // The map goes directly into the screen, after the toolbar. Map and toolbar declarations keep
    // this order on screen because $define reverses the queue.
    this.Карта1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, MAP_CLASS, КАРТА1_NAME, lambda$Fn122), $result);
    } else {
      addToComponents(SCREEN1_NAME, MAP_CLASS, КАРТА1_NAME, lambda$Fn123);
    }
    this.КнопкаРастояние = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_РАСТОЯНИЕ_NAME, lambda$Fn124), $result);
    } else {
      addToComponents(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_РАСТОЯНИЕ_NAME, lambda$Fn125);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_РАСТОЯНИЕ_CLICK, this.КнопкаРастояние$Click);
    } else {
      addToFormEnvironment(КНОПКА_РАСТОЯНИЕ_CLICK, this.КнопкаРастояние$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаРастояние", "Click");
    } else {
      addToEvents(КНОПКА_РАСТОЯНИЕ_NAME, CLICK);
    }
    this.СборщикКонтактов1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CONTACT_PICKER_CLASS, СБОРЩИК_КОНТАКТОВ1_NAME, lambda$Fn126), $result);
    } else {
      addToComponents(SCREEN1_NAME, CONTACT_PICKER_CLASS, СБОРЩИК_КОНТАКТОВ1_NAME, lambda$Fn127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(СБОРЩИК_КОНТАКТОВ1_AFTER_PICKING, this.СборщикКонтактов1$AfterPicking);
    } else {
      addToFormEnvironment(СБОРЩИК_КОНТАКТОВ1_AFTER_PICKING, this.СборщикКонтактов1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "СборщикКонтактов1", "AfterPicking");
    } else {
      addToEvents(СБОРЩИК_КОНТАКТОВ1_NAME, AFTER_PICKING);
    }
    this.КнопкаПроигрователь = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_ПРОИГРОВАТЕЛЬ_NAME, lambda$Fn128), $result);
    } else {
      addToComponents(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_ПРОИГРОВАТЕЛЬ_NAME, lambda$Fn129);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ПРОИГРОВАТЕЛЬ_LONG_CLICK, this.КнопкаПроигрователь$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_ПРОИГРОВАТЕЛЬ_LONG_CLICK, this.КнопкаПроигрователь$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаПроигрователь", "LongClick");
    } else {
      addToEvents(КНОПКА_ПРОИГРОВАТЕЛЬ_NAME, LONG_CLICK);
    }
    this.КнопкаOldWoman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_OLD_WOMAN_NAME, lambda$Fn130), $result);
    } else {
      addToComponents(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_OLD_WOMAN_NAME, lambda$Fn131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_OLD_WOMAN_LONG_CLICK, this.КнопкаOldWoman$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_OLD_WOMAN_LONG_CLICK, this.КнопкаOldWoman$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаOldWoman", "LongClick");
    } else {
      addToEvents(КНОПКА_OLD_WOMAN_NAME, LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_OLD_WOMAN_CLICK, this.КнопкаOldWoman$Click);
    } else {
      addToFormEnvironment(КНОПКА_OLD_WOMAN_CLICK, this.КнопкаOldWoman$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаOldWoman", "Click");
    } else {
      addToEvents(КНОПКА_OLD_WOMAN_NAME, CLICK);
    }
    this.КнопкаМаркеры = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_МАРКЕРЫ_NAME, lambda$Fn132), $result);
    } else {
      addToComponents(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_МАРКЕРЫ_NAME, lambda$Fn133);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_МАРКЕРЫ_LONG_CLICK, this.КнопкаМаркеры$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_МАРКЕРЫ_LONG_CLICK, this.КнопкаМаркеры$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаМаркеры", "LongClick");
    } else {
      addToEvents(КНОПКА_МАРКЕРЫ_NAME, LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_МАРКЕРЫ_CLICK, this.КнопкаМаркеры$Click);
    } else {
      addToFormEnvironment(КНОПКА_МАРКЕРЫ_CLICK, this.КнопкаМаркеры$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаМаркеры", "Click");
    } else {
      addToEvents(КНОПКА_МАРКЕРЫ_NAME, CLICK);
    }
    this.КнопкаTreker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_TREKER_NAME, lambda$Fn134), $result);
    } else {
      addToComponents(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_TREKER_NAME, lambda$Fn135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_TREKER_CLICK, this.КнопкаTreker$Click);
    } else {
      addToFormEnvironment(КНОПКА_TREKER_CLICK, this.КнопкаTreker$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаTreker", "Click");
    } else {
      addToEvents(КНОПКА_TREKER_NAME, CLICK);
    }
    this.КнопкаСлои = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_СЛОИ_NAME, lambda$Fn136), $result);
    } else {
      addToComponents(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_СЛОИ_NAME, lambda$Fn137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_СЛОИ_CLICK, this.КнопкаСлои$Click);
    } else {
      addToFormEnvironment(КНОПКА_СЛОИ_CLICK, this.КнопкаСлои$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаСлои", "Click");
    } else {
      addToEvents(КНОПКА_СЛОИ_NAME, CLICK);
    }
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL_CLASS, НАДПИСЬ1_NAME, lambda$Fn138), $result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL_CLASS, НАДПИСЬ1_NAME, lambda$Fn139);
    }
    this.КнопкаСайт = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_САЙТ_NAME, lambda$Fn140), $result);
    } else {
      addToComponents(SCREEN1_NAME, BUTTON_CLASS, КНОПКА_САЙТ_NAME, lambda$Fn141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_САЙТ_LONG_CLICK, this.КнопкаСайт$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_САЙТ_LONG_CLICK, this.КнопкаСайт$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаСайт", "LongClick");
    } else {
      addToEvents(КНОПКА_САЙТ_NAME, LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_САЙТ_CLICK, this.КнопкаСайт$Click);
    } else {
      addToFormEnvironment(КНОПКА_САЙТ_CLICK, this.КнопкаСайт$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаСайт", "Click");
    } else {
      addToEvents(КНОПКА_САЙТ_NAME, CLICK);
    }
    this.Часы1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_CLASS, ЧАСЫ1_NAME, lambda$Fn162), $result);
    } else {
      // The clock is queued with its own property thunk, which keeps the timer disabled until
      // КнопкаСтарт is pressed.
      addToComponents(SCREEN1_NAME, CLOCK_CLASS, ЧАСЫ1_NAME, lambda$Fn163);
    }
    // ФайлHTML's GotText handler is bound before ФайлHTML itself is queued. That works because
    // handlers are found by name only when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ФАЙЛ_HTML_GOT_TEXT, this.ФайлHTML$GotText);
    } else {
      addToFormEnvironment(ФАЙЛ_HTML_GOT_TEXT, this.ФайлHTML$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ФайлHTML", "GotText");
    } else {
      addToEvents(ФАЙЛ_HTML_NAME, GOT_TEXT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ЧАСЫ1_TIMER, this.Часы1$Timer);
    } else {
      addToFormEnvironment(ЧАСЫ1_TIMER, this.Часы1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Часы1", "Timer");
    } else {
      addToEvents(ЧАСЫ1_NAME, TIMER);
    }
    this.ДатчикМестоположения1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LOCATION_SENSOR_CLASS, ДАТЧИК_МЕСТОПОЛОЖЕНИЯ1_NAME, Boolean.FALSE), $result);
    } else {
      // The non-visible components are queued with Boolean.FALSE instead of a property thunk, so
      // $define's property pass skips them.
      addToComponents(SCREEN1_NAME, LOCATION_SENSOR_CLASS, ДАТЧИК_МЕСТОПОЛОЖЕНИЯ1_NAME, Boolean.FALSE);
    }
    this.ФайлHTML = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, FILE_CLASS, ФАЙЛ_HTML_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, FILE_CLASS, ФАЙЛ_HTML_NAME, Boolean.FALSE);
    }
    this.Позвонить1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PHONE_CALL_CLASS, ПОЗВОНИТЬ1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, PHONE_CALL_CLASS, ПОЗВОНИТЬ1_NAME, Boolean.FALSE);
    }
    this.Диктофон1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SOUND_RECORDER_CLASS, ДИКТОФОН1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, SOUND_RECORDER_CLASS, ДИКТОФОН1_NAME, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE);
    }
    this.Уведомитель1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_CLASS, УВЕДОМИТЕЛЬ1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, NOTIFIER_CLASS, УВЕДОМИТЕЛЬ1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ПОЗВОНИТЬ1_PHONE_CALL_ENDED, this.Позвонить1$PhoneCallEnded);
    } else {
      addToFormEnvironment(ПОЗВОНИТЬ1_PHONE_CALL_ENDED, this.Позвонить1$PhoneCallEnded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Позвонить1", "PhoneCallEnded");
    } else {
      addToEvents(ПОЗВОНИТЬ1_NAME, PHONE_CALL_ENDED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ДИКТОФОН1_AFTER_SOUND_RECORDED, this.Диктофон1$AfterSoundRecorded);
    } else {
      addToFormEnvironment(ДИКТОФОН1_AFTER_SOUND_RECORDED, this.Диктофон1$AfterSoundRecorded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Диктофон1", "AfterSoundRecorded");
    } else {
      addToEvents(ДИКТОФОН1_NAME, AFTER_SOUND_RECORDED);
    }
    // Runtime setup is finished only after every declaration above is bound or queued.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable escape without a throws clause. Callers write "throw
    // rethrow(e)" so the compiler sees that control ends there.
    throw (T) thrown;
  }
}
