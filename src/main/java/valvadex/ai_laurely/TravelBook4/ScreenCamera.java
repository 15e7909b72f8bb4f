/*
 * Builds one screen as a Form subclass and wires its media components together. A row of
 * navigation buttons opens other screens, and the remaining controls take or pick pictures, record
 * video and sound, play them back, and turn speech into text or text into speech. run(CallContext)
 * declares every component and handler in order. In REPL mode it hands each one straight to the
 * live form; otherwise it queues them in four lists and binds the handlers in form$Mnenvironment.
 * $define then calls run, registers the queued events, applies the screen properties, creates the
 * components, computes the globals, applies each component's properties and calls Initialize on
 * every component. After that, dispatchEvent finds each handler by its full event name and applies
 * it, and handlers pass results along, such as a finished photo into Изображение1 or a recording
 * into Проигрыватель1.
 */
package valvadex.ai_laurely.TravelBook4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camcorder;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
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
 * Media: photos (now, or by the clock), portraits from the gallery, video, sound recorded and played,
 * speech turned into text and text read aloud.
 */
public class ScreenCamera extends Form implements Runnable {
  /**
   * These constants are filled once by the static initializer below. The symbols name components,
   * properties, events and runtime procedures. Each FString holds the fully qualified class that
   * $define or the REPL instantiates for one kind of component.
   */
  static final SimpleSymbol SCREEN_CAMERA_NAME;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final IntNum BLACK_COLORS;
  static final SimpleSymbol SCREEN_CAMERA_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol ЧАСЫ1_NAME;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME;
  static final IntNum MINUS_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol КНОПКА_GLOBUS_NAME;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol КНОПКА_GLOBUS_CLICK;
  static final SimpleSymbol CLICK;
  /**
   * Source path whose only use in this class is as the position attached to TEXT_TYPES.
   */
  static final String YAIL;
  /**
   * One-element list holding the text type. It serves as the argument-type list for calls that
   * take exactly one text argument, such as opening another screen or calling Speak.
   */
  static final PairWithPosition TEXT_TYPES;
  static final SimpleSymbol КНОПКА_SOS_NAME;
  static final SimpleSymbol КНОПКА_SOS_CLICK;
  static final SimpleSymbol КНОПКА_TEHNO_NAME;
  static final SimpleSymbol КНОПКА_TEHNO_CLICK;
  static final SimpleSymbol КНОПКА_SERVICE_NAME;
  static final SimpleSymbol КНОПКА_SERVICE_CLICK;
  static final SimpleSymbol КНОПКА_PLAN_NAME;
  static final SimpleSymbol КНОПКА_PLAN_CLICK;
  static final SimpleSymbol КНОПКА_ANIMAL_NAME;
  static final SimpleSymbol КНОПКА_ANIMAL_CLICK;
  static final SimpleSymbol КНОПКА_СТАРТ_NAME;
  static final SimpleSymbol КНОПКА_СТАРТ_CLICK;
  static final SimpleSymbol ИЗОБРАЖЕНИЕ1_NAME;
  static final IntNum MINUS_1040;
  static final FString IMAGE_CLASS;
  static final SimpleSymbol КНОПКА_FOTO_CAMERA_NAME;
  static final SimpleSymbol КНОПКА_FOTO_CAMERA_CLICK;
  static final SimpleSymbol TAKE_PICTURE;
  static final SimpleSymbol КАМЕРА1_NAME;
  static final SimpleSymbol ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_NAME;
  static final FString IMAGE_PICKER_CLASS;
  static final SimpleSymbol ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_AFTER_PICKING;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol КНОПКА_VIDEO_CAMERA_NAME;
  static final SimpleSymbol КНОПКА_VIDEO_CAMERA_CLICK;
  static final SimpleSymbol RECORD_VIDEO;
  static final SimpleSymbol ВИДЕОКАМЕРА1_NAME;
  static final SimpleSymbol КНОПКА_АВТО_ФОТО_NAME;
  static final SimpleSymbol КНОПКА_АВТО_ФОТО_CLICK;
  static final SimpleSymbol КНОПКА_MICROFON_NAME;
  static final SimpleSymbol КНОПКА_MICROFON_CLICK;
  static final SimpleSymbol START;
  static final SimpleSymbol ДИКТОФОН1_NAME;
  static final SimpleSymbol КНОПКА_MICROFON_LONG_CLICK;
  static final SimpleSymbol LONG_CLICK;
  static final SimpleSymbol STOP;
  static final SimpleSymbol КНОПКА_ЧТЕНИЕ_ТЕКСТА_NAME;
  static final SimpleSymbol КНОПКА_ЧТЕНИЕ_ТЕКСТА_CLICK;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ1_NAME;
  static final SimpleSymbol КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_NAME;
  static final SimpleSymbol КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_CLICK;
  static final SimpleSymbol ПРОИГРЫВАТЕЛЬ1_NAME;
  static final SimpleSymbol КНОПКА_МИКРОФОН_В_ТЕКСТ_NAME;
  static final SimpleSymbol КНОПКА_МИКРОФОН_В_ТЕКСТ_CLICK;
  static final SimpleSymbol GET_TEXT;
  static final SimpleSymbol РАСПОЗНАВАТЕЛЬ_РЕЧИ1_NAME;
  static final SimpleSymbol КНОПКА_ТЕКСТ_В_ЗВУК_NAME;
  static final SimpleSymbol КНОПКА_ТЕКСТ_В_ЗВУК_CLICK;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol ТЕКСТ_В_РЕЧЬ1_NAME;
  static final FString TEXT_BOX_CLASS;
  static final FString CAMCORDER_CLASS;
  static final FString CAMERA_CLASS;
  static final FString PLAYER_CLASS;
  static final FString SOUND_RECORDER_CLASS;
  static final FString CLOCK_CLASS;
  static final FString SPEECH_RECOGNIZER_CLASS;
  static final FString TEXT_TO_SPEECH_CLASS;
  static final SimpleSymbol ВИДЕОКАМЕРА1_AFTER_RECORDING;
  static final SimpleSymbol AFTER_RECORDING;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol КАМЕРА1_AFTER_PICTURE;
  static final SimpleSymbol AFTER_PICTURE;
  static final SimpleSymbol ПРОИГРЫВАТЕЛЬ1_COMPLETED;
  static final SimpleSymbol COMPLETED;
  static final SimpleSymbol ДИКТОФОН1_AFTER_SOUND_RECORDED;
  static final SimpleSymbol AFTER_SOUND_RECORDED;
  static final SimpleSymbol ЧАСЫ1_TIMER;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol РАСПОЗНАВАТЕЛЬ_РЕЧИ1_AFTER_GETTING_TEXT;
  static final SimpleSymbol AFTER_GETTING_TEXT;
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
  static final SimpleSymbol IMAGE;
  static final IntNum ICON_SIZE;
  static final SimpleSymbol SCROLLABLE;

  static {
    try {
      // readResolve swaps each freshly made symbol for the interned instance, so every use of a
      // name across this class and the runtime shares one Symbol object.
      SCREEN_CAMERA_NAME = (SimpleSymbol) (new SimpleSymbol("ScreenCamera")).readResolve();
      TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      // Built from two 32-bit words rather than a single int. It is passed, coerced as a number,
      // as the BackgroundColor of ГоризонтальноеРасположение1.
      BLACK_COLORS = IntNum.make(new int[] {-16777216, 0});
      SCREEN_CAMERA_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("ScreenCamera$Initialize")).readResolve();
      INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      TIMER_ENABLED = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
      ЧАСЫ1_NAME = (SimpleSymbol) (new SimpleSymbol("Часы1")).readResolve();
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
      MINUS_2 = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      КНОПКА_GLOBUS_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаGlobus")).readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      КНОПКА_GLOBUS_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаGlobus$Click")).readResolve();
      CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      YAIL = "/tmp/youngandroidproject/../src/valvadex/ai_laurely/TravelBook4/ScreenCamera.yail";
      TEXT_TYPES = PairWithPosition.make(TEXT, LList.Empty, YAIL, 0);
      КНОПКА_SOS_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаSos")).readResolve();
      КНОПКА_SOS_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаSos$Click")).readResolve();
      КНОПКА_TEHNO_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаTehno")).readResolve();
      КНОПКА_TEHNO_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаTehno$Click")).readResolve();
      КНОПКА_SERVICE_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаService")).readResolve();
      КНОПКА_SERVICE_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаService$Click")).readResolve();
      КНОПКА_PLAN_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan")).readResolve();
      КНОПКА_PLAN_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan$Click")).readResolve();
      КНОПКА_ANIMAL_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаAnimal")).readResolve();
      КНОПКА_ANIMAL_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаAnimal$Click")).readResolve();
      КНОПКА_СТАРТ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаСтарт")).readResolve();
      КНОПКА_СТАРТ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаСтарт$Click")).readResolve();
      ИЗОБРАЖЕНИЕ1_NAME = (SimpleSymbol) (new SimpleSymbol("Изображение1")).readResolve();
      MINUS_1040 = IntNum.make(-1040);
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      КНОПКА_FOTO_CAMERA_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаFotoCamera")).readResolve();
      КНОПКА_FOTO_CAMERA_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаFotoCamera$Click")).readResolve();
      TAKE_PICTURE = (SimpleSymbol) (new SimpleSymbol("TakePicture")).readResolve();
      КАМЕРА1_NAME = (SimpleSymbol) (new SimpleSymbol("Камера1")).readResolve();
      ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_NAME = (SimpleSymbol) (new SimpleSymbol("ВыборщикИзображенийПортрет")).readResolve();
      IMAGE_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ImagePicker");
      ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_AFTER_PICKING = (SimpleSymbol) (new SimpleSymbol("ВыборщикИзображенийПортрет$AfterPicking")).readResolve();
      AFTER_PICKING = (SimpleSymbol) (new SimpleSymbol("AfterPicking")).readResolve();
      PICTURE = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
      SELECTION = (SimpleSymbol) (new SimpleSymbol("Selection")).readResolve();
      КНОПКА_VIDEO_CAMERA_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаVideoCamera")).readResolve();
      КНОПКА_VIDEO_CAMERA_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаVideoCamera$Click")).readResolve();
      RECORD_VIDEO = (SimpleSymbol) (new SimpleSymbol("RecordVideo")).readResolve();
      ВИДЕОКАМЕРА1_NAME = (SimpleSymbol) (new SimpleSymbol("Видеокамера1")).readResolve();
      КНОПКА_АВТО_ФОТО_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаАвтоФото")).readResolve();
      КНОПКА_АВТО_ФОТО_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаАвтоФото$Click")).readResolve();
      КНОПКА_MICROFON_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаMicrofon")).readResolve();
      КНОПКА_MICROFON_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаMicrofon$Click")).readResolve();
      START = (SimpleSymbol) (new SimpleSymbol("Start")).readResolve();
      ДИКТОФОН1_NAME = (SimpleSymbol) (new SimpleSymbol("Диктофон1")).readResolve();
      КНОПКА_MICROFON_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаMicrofon$LongClick")).readResolve();
      LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("LongClick")).readResolve();
      STOP = (SimpleSymbol) (new SimpleSymbol("Stop")).readResolve();
      КНОПКА_ЧТЕНИЕ_ТЕКСТА_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаЧтениеТекста")).readResolve();
      КНОПКА_ЧТЕНИЕ_ТЕКСТА_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаЧтениеТекста$Click")).readResolve();
      VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ1_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПоле1")).readResolve();
      КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаВоспроизведениеЗвука")).readResolve();
      КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаВоспроизведениеЗвука$Click")).readResolve();
      ПРОИГРЫВАТЕЛЬ1_NAME = (SimpleSymbol) (new SimpleSymbol("Проигрыватель1")).readResolve();
      КНОПКА_МИКРОФОН_В_ТЕКСТ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаМикрофонВТекст")).readResolve();
      КНОПКА_МИКРОФОН_В_ТЕКСТ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаМикрофонВТекст$Click")).readResolve();
      GET_TEXT = (SimpleSymbol) (new SimpleSymbol("GetText")).readResolve();
      РАСПОЗНАВАТЕЛЬ_РЕЧИ1_NAME = (SimpleSymbol) (new SimpleSymbol("РаспознавательРечи1")).readResolve();
      КНОПКА_ТЕКСТ_В_ЗВУК_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаТекстВЗвук")).readResolve();
      КНОПКА_ТЕКСТ_В_ЗВУК_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаТекстВЗвук$Click")).readResolve();
      SPEAK = (SimpleSymbol) (new SimpleSymbol("Speak")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      ТЕКСТ_В_РЕЧЬ1_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстВРечь1")).readResolve();
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      CAMCORDER_CLASS = new FString("com.google.appinventor.components.runtime.Camcorder");
      CAMERA_CLASS = new FString("com.google.appinventor.components.runtime.Camera");
      PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      SOUND_RECORDER_CLASS = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      SPEECH_RECOGNIZER_CLASS = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ВИДЕОКАМЕРА1_AFTER_RECORDING = (SimpleSymbol) (new SimpleSymbol("Видеокамера1$AfterRecording")).readResolve();
      AFTER_RECORDING = (SimpleSymbol) (new SimpleSymbol("AfterRecording")).readResolve();
      SOURCE = (SimpleSymbol) (new SimpleSymbol("Source")).readResolve();
      КАМЕРА1_AFTER_PICTURE = (SimpleSymbol) (new SimpleSymbol("Камера1$AfterPicture")).readResolve();
      AFTER_PICTURE = (SimpleSymbol) (new SimpleSymbol("AfterPicture")).readResolve();
      ПРОИГРЫВАТЕЛЬ1_COMPLETED = (SimpleSymbol) (new SimpleSymbol("Проигрыватель1$Completed")).readResolve();
      COMPLETED = (SimpleSymbol) (new SimpleSymbol("Completed")).readResolve();
      ДИКТОФОН1_AFTER_SOUND_RECORDED = (SimpleSymbol) (new SimpleSymbol("Диктофон1$AfterSoundRecorded")).readResolve();
      AFTER_SOUND_RECORDED = (SimpleSymbol) (new SimpleSymbol("AfterSoundRecorded")).readResolve();
      ЧАСЫ1_TIMER = (SimpleSymbol) (new SimpleSymbol("Часы1$Timer")).readResolve();
      TIMER = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
      РАСПОЗНАВАТЕЛЬ_РЕЧИ1_AFTER_GETTING_TEXT = (SimpleSymbol) (new SimpleSymbol("РаспознавательРечи1$AfterGettingText")).readResolve();
      AFTER_GETTING_TEXT = (SimpleSymbol) (new SimpleSymbol("AfterGettingText")).readResolve();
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
      // The same value 40 is used as both Height and Width of every navigation button, so each one
      // is square.
      ICON_SIZE = IntNum.make(40);
      SCROLLABLE = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
    } catch (Throwable error) {
      // Any failure while building the constants is rethrown unchecked, so class loading fails
      // instead of leaving a static final field unset.
      throw rethrow(error);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps the screen's name, each created component's name and each handler name, such as
   * КнопкаSos$Click, to its object. run and $define fill it, and dispatchEvent and lookupHandler
   * read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named after the screen with -global-vars appended,
   * which gives ScreenCamera-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list to register each event
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-item entries of container, class name, component name and property thunk, newest
   * first. $define reverses the list so components are created in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name thunk) pairs for globals. $define reverses the list and stores each thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises that $define forces before any component exists; outside the REPL, this is how
   * the screen's own properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field starts null in run and is assigned by reflection in $define, using the
   * component symbol's name as the field name. Every field name must therefore match its symbol
   * exactly.
   */
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public Button КнопкаGlobus;
  public Button КнопкаSos;
  public Button КнопкаTehno;
  public Button КнопкаService;
  public Button КнопкаPlan;
  public Button КнопкаAnimal;
  public Button КнопкаСтарт;
  public Image Изображение1;
  public Button КнопкаFotoCamera;
  public ImagePicker ВыборщикИзображенийПортрет;
  public Button КнопкаVideoCamera;
  public Button КнопкаАвтоФото;
  public Button КнопкаMicrofon;
  public Button КнопкаЧтениеТекста;
  public Button КнопкаВоспроизведениеЗвука;
  public Button КнопкаМикрофонВТекст;
  public Button КнопкаТекстВЗвук;
  public TextBox ТекстовоеПоле1;
  public Camcorder Видеокамера1;
  public Camera Камера1;
  public Player Проигрыватель1;
  public SoundRecorder Диктофон1;
  public Clock Часы1;
  public SpeechRecognizer РаспознавательРечи1;
  public TextToSpeech ТекстВРечь1;
  /**
   * Static handle to the running screen. run clears it and $define sets it to this once run
   * returns.
   */
  public static ScreenCamera ScreenCamera;
  /**
   * These ModuleMethod wrappers, built in the constructor, expose this class's procedures, event
   * handlers and property thunks to the Scheme runtime.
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
   * Assigned by the constructor. $define queues it as the value thunk of the *the-null-value*
   * global.
   */
  static ModuleMethod nullValue = null;
  public final ModuleMethod $define;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define before the components are
   * created.
   */
  static ModuleMethod lambda$Fn2 = null;
  public final ModuleMethod ScreenCamera$Initialize;
  /**
   * Property thunks come in pairs per component: the first of each pair goes to
   * addComponentWithinRepl and the second to addToComponents, e.g. lambda$Fn18 and lambda$Fn19 for
   * ГоризонтальноеРасположение1.
   */
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  public final ModuleMethod КнопкаGlobus$Click;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  public final ModuleMethod КнопкаSos$Click;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  public final ModuleMethod КнопкаTehno$Click;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  public final ModuleMethod КнопкаService$Click;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  public final ModuleMethod КнопкаPlan$Click;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  public final ModuleMethod КнопкаAnimal$Click;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  public final ModuleMethod КнопкаСтарт$Click;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  public final ModuleMethod КнопкаFotoCamera$Click;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  public final ModuleMethod ВыборщикИзображенийПортрет$AfterPicking;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  public final ModuleMethod КнопкаVideoCamera$Click;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  public final ModuleMethod КнопкаАвтоФото$Click;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  public final ModuleMethod КнопкаMicrofon$Click;
  public final ModuleMethod КнопкаMicrofon$LongClick;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  public final ModuleMethod КнопкаЧтениеТекста$Click;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  public final ModuleMethod КнопкаВоспроизведениеЗвука$Click;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  public final ModuleMethod КнопкаМикрофонВТекст$Click;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  public final ModuleMethod КнопкаТекстВЗвук$Click;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  public final ModuleMethod Видеокамера1$AfterRecording;
  public final ModuleMethod Камера1$AfterPicture;
  public final ModuleMethod Проигрыватель1$Completed;
  public final ModuleMethod Диктофон1$AfterSoundRecorded;
  public final ModuleMethod Часы1$Timer;
  public final ModuleMethod РаспознавательРечи1$AfterGettingText;

  /**
   * Returns the runtime class's simple name, e.g. Button for any Button component.
   * dispatchGenericEvent builds generic handler names from this value.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before the base Form's onCreate runs, so the setting is in place while
   * the base class sets up the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages built by the environment setters and the error paths are
   * not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in form$Mnenvironment. run uses it for the screen's Initialize and for
   * event handlers, and $define uses it for the screen itself and for each created component. The
   * log text is formatted on every call even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * dispatchEvent uses this to compare identity, lookupHandler to fetch handlers, and $define to
   * find each component's container.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    return (this.form$Mnenvironment == null) ? default$Mnvalue : (
      this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, so callers such as dispatchGenericEvent read
   * FALSE as no binding. A name actually bound to FALSE looks the same to them.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run must
   * already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment. $define calls it with
   * each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair such as (КнопкаSos . Click), so the list always holds
   * events newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads these items back with car, cadr, caddr and
   * cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is called later in $define rather than here, so globals are
   * computed only after every component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so the thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, and passes null instead of calling toString
   * when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Scheme's named-part lookup. It then shows
   * the message in a runtime error alert, titled with the error type for a YailRuntimeError and
   * Runtime Error otherwise, with End Application as the button text. Any failure inside is
   * rethrown unchecked.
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

  /**
   * There are three outcomes. If the name is not bound, the event is unregistered and false is
   * returned. If it is bound to a different object, false is returned. Otherwise the handler runs
   * and true is returned unless it throws. For example, a Click from КнопкаSos becomes the symbol
   * КнопкаSos, which $define bound to that same Button, so the handler stored as КнопкаSos$Click
   * is applied to the event arguments made into a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol gives the interned symbol, so it finds the same binding that run and
    // $define created under that name.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares identity, so an event from an object other than the one bound under this name is
      // ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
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
    // Nothing is bound under this name, so the dispatcher is told to stop delegating this
    // component's event to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks for a handler stored under any$, the class's simple name, $ and the event, e.g.
   * any$Button$Click for a Button's Click. If found, it is applied to the component, the
   * notAlreadyHandled flag as a Boolean and then the event arguments. When nothing is bound the
   * lookup returns FALSE and nothing runs. Errors are handled as in dispatchEvent, but there is no
   * return value.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isSelf = (this == component);
    Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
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
   * Converts both names to strings, keeping null as null, joins them with
   * EventDispatcher.makeFullEventName and looks the result up. The joined name must match the keys
   * run binds handlers under, such as КнопкаMicrofon$LongClick, and the method returns FALSE when
   * no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
  }

  /**
   * Builds the screen outside the REPL in a fixed order: run queues the declarations, the screen
   * is bound, events are registered, screen properties are applied, components are created,
   * globals are set, component properties are applied, and Initialize is called on each component.
   * Each step relies on the ones before it. For example, a property thunk sets properties by
   * component name, so its component must already be created and bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The static instance and the "ScreenCamera" binding must exist before components are created,
      // because top-level components look up their container under that name.
      ScreenCamera = this;
      addToFormEnvironment(SCREEN_CAMERA_NAME, this);
      // Registers each queued (component . event) pair with EventDispatcher, so later events of
      // that kind from that component reach this form's dispatchEvent.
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
        // Reversing undoes the prepend order. A container declared before its children, such as
        // ГоризонтальноеРасположение1 before КнопкаGlobus, is therefore created and bound first;
        // otherwise the children's container lookup would return FALSE.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global after everything run queued, so after reversal it is
        // the last global computed.
        addToGlobalVars(NULL_VALUE, nullValue);
        // This list only has entries outside the REPL, where run queued the screen-property
        // promise. In REPL mode those properties were already set directly.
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
          // These positions match addToComponents: car is the container, cadr the class name,
          // caddr the component name and cadddr the thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // The container must already be bound: either the screen, bound just above, or a
          // component created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make constructs the class named by the FString, with the container as the only
          // constructor argument.
          Object object = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the field named exactly like the component symbol, e.g. the field КнопкаGlobus.
          // dispatchEvent's identity check and the callInitialize pass then see the same object as
          // the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, object);
          addToFormEnvironment((Symbol) component$Mnname, object);
        } 
        // Each global's thunk is called now, after every component exists, and its value is bound
        // under the global's name.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair variablePair = (Pair) globalVars;
          globalVars = variablePair.getCdr();
          Object variable = variablePair.getCar();
          Object variableName = lists.car.apply1(variable);
          Object value$Mnthunk = lists.cadr.apply1(variable);
          addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(value$Mnthunk));
        } 
        // The property thunks run only after all components exist. Each one that is not FALSE is
        // applied with no arguments, in declaration order.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          remaining = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no init thunk, as Камера1 has.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // The last pass reads each component back from its field and passes it to callInitialize,
        // in declaration order.
        remaining = components;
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
      throw rethrow(error);
    }
  }

  /**
   * Converts each argument symbol to its name and prepends it onto names, then reverses in place
   * to restore argument order before string-append. For example, the symbols Часы1 and $Timer give
   * the symbol Часы1$Timer. Every argument must be a Symbol, or the cast fails.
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
   * Sets the screen's AppName, Scrollable, ShowListsAsJson, Sizing and Title through the screen's
   * symbol, and returns the last call's result. The REPL branch of run sets the same five values
   * directly.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_CAMERA_NAME, APP_NAME, "TravelBook4", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_CAMERA_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_CAMERA_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_CAMERA_NAME, SIZING, "Fixed", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_CAMERA_NAME, TITLE, "ScreenCamera", TEXT);
  }

  static Object lambda4() { return null; }
  static Object lambda5() { return null; }
  static Object lambda6() { return null; }
  static Object lambda7() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda10() { return null; }
  static Object lambda11() { return null; }
  static Object lambda12() { return null; }
  static Object lambda14() { return null; }
  static Object lambda13() { return null; }
  static Object lambda15() { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda18() { return null; }

  /**
   * Initialize handler for the screen. It turns off the Часы1 timer, so the timer only takes a
   * photo after КнопкаАвтоФото turns it on.
   */
  public Object ScreenCamera$Initialize() throws Throwable {
    // Every handler first calls setThisForm, so the runtime's current form is this screen before
    // any component name is resolved.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ЧАСЫ1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the BackgroundColor of ГоризонтальноеРасположение1 to BLACK_COLORS and its Width to -2,
   * both coerced as numbers. lambda20 sets the same two values.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Gives КнопкаGlobus Height 40, the image Globus.bmp and Width 40. lambda22 is identical.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, IMAGE, "Globus.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, IMAGE, "Globus.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_GLOBUS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Screen1, passing the name as one argument checked against TEXT_TYPES.
   * The last string describes the call to the runtime.
   */
  public Object КнопкаGlobus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPES, "open another screen");
  }

  /**
   * Same layout as the КнопкаGlobus thunks, with SOS.bmp as the image. lambda24 is identical.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, IMAGE, "SOS.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, IMAGE, "SOS.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenSOS in the same way that КнопкаGlobus$Click opens Screen1.
   */
  public Object КнопкаSos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSOS"), TEXT_TYPES, "open another screen");
  }

  /**
   * Gives КнопкаTehno the 40 by 40 layout with Car.bmp. lambda26 is identical.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, IMAGE, "Car.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, IMAGE, "Car.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenTehno through the same runtime primitive and type list.
   */
  public Object КнопкаTehno$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenTehno"), TEXT_TYPES, "open another screen");
  }

  static Object lambda27() { return null; }
  static Object lambda28() { return null; }

  /**
   * Gives КнопкаService the 40 by 40 layout with Service.bmp. lambda30 is identical.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenService.
   */
  public Object КнопкаService$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenService"), TEXT_TYPES, "open another screen");
  }

  /**
   * Gives КнопкаPlan the 40 by 40 layout with Plan.bmp. lambda32 is identical.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, IMAGE, "Plan.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, IMAGE, "Plan.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenSend, a target whose name differs from the button's.
   */
  public Object КнопкаPlan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSend"), TEXT_TYPES, "open another screen");
  }

  /**
   * Gives КнопкаAnimal the 40 by 40 layout with Uroveny23.png, the only navigation image that is
   * not a .bmp. lambda34 is identical.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, IMAGE, "Uroveny23.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda34() throws Throwable {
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
   * Gives КнопкаСтарт the 40 by 40 layout with ThreeCliks.bmp. lambda36 is identical.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, IMAGE, "ThreeCliks.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, IMAGE, "ThreeCliks.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_СТАРТ_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens Screen0.
   */
  public Object КнопкаСтарт$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen0"), TEXT_TYPES, "open another screen");
  }

  /**
   * Sets Изображение1's Height to MINUS_1040, its Picture to Camera.bmp and its Width to -2.
   * Camera.bmp stays shown until a photo or a picked image replaces it. lambda38 is identical.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ИЗОБРАЖЕНИЕ1_NAME, HEIGHT, MINUS_1040, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ИЗОБРАЖЕНИЕ1_NAME, PICTURE, "Camera.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(ИЗОБРАЖЕНИЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ИЗОБРАЖЕНИЕ1_NAME, HEIGHT, MINUS_1040, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ИЗОБРАЖЕНИЕ1_NAME, PICTURE, "Camera.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(ИЗОБРАЖЕНИЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Sets the caption Фото on КнопкаFotoCamera. lambda40 is identical.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_FOTO_CAMERA_NAME, TEXT_PROPERTY, "Фото", TEXT);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_FOTO_CAMERA_NAME, TEXT_PROPERTY, "Фото", TEXT);
  }

  /**
   * Asks Камера1 to take a picture, with no arguments. The result arrives later through
   * Камера1$AfterPicture, which shows it in Изображение1.
   */
  public Object КнопкаFotoCamera$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(КАМЕРА1_NAME, TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  /**
   * Sets the caption Портрет on the image picker. lambda42 is identical.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_NAME, TEXT_PROPERTY, "Портрет", TEXT);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_NAME, TEXT_PROPERTY, "Портрет", TEXT);
  }

  /**
   * Copies the picker's Selection into Изображение1's Picture, coerced to text, so a gallery image
   * replaces whatever was shown.
   */
  public Object ВыборщикИзображенийПортрет$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ИЗОБРАЖЕНИЕ1_NAME, PICTURE, runtime.getProperty$1(ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_NAME, SELECTION), TEXT);
  }

  /**
   * Sets the caption Видео on КнопкаVideoCamera. lambda44 is identical.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_VIDEO_CAMERA_NAME, TEXT_PROPERTY, "Видео", TEXT);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_VIDEO_CAMERA_NAME, TEXT_PROPERTY, "Видео", TEXT);
  }

  /**
   * Starts a recording on Видеокамера1. The clip arrives in Видеокамера1$AfterRecording, which
   * makes it Проигрыватель1's Source.
   */
  public Object КнопкаVideoCamera$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ВИДЕОКАМЕРА1_NAME, RECORD_VIDEO, LList.Empty, LList.Empty);
  }

  /**
   * Sets the caption Автофото on КнопкаАвтоФото. lambda46 is identical.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_АВТО_ФОТО_NAME, TEXT_PROPERTY, "Автофото", TEXT);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_АВТО_ФОТО_NAME, TEXT_PROPERTY, "Автофото", TEXT);
  }

  /**
   * Enables the Часы1 timer. The next Timer event takes one picture and disables the timer again,
   * so each press yields one photo on the following tick.
   */
  public Object КнопкаАвтоФото$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ЧАСЫ1_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the caption Микрофон on КнопкаMicrofon. lambda48 is identical.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_MICROFON_NAME, TEXT_PROPERTY, "Микрофон", TEXT);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_MICROFON_NAME, TEXT_PROPERTY, "Микрофон", TEXT);
  }

  /**
   * A short press starts Диктофон1 and a long press on the same button stops it. The finished
   * sound reaches Диктофон1$AfterSoundRecorded.
   */
  public Object КнопкаMicrofon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ДИКТОФОН1_NAME, START, LList.Empty, LList.Empty);
  }

  /**
   * Stops the recording that КнопкаMicrofon$Click started.
   */
  public Object КнопкаMicrofon$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ДИКТОФОН1_NAME, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Sets the caption Текст on КнопкаЧтениеТекста. lambda50 is identical.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ЧТЕНИЕ_ТЕКСТА_NAME, TEXT_PROPERTY, "Текст", TEXT);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ЧТЕНИЕ_ТЕКСТА_NAME, TEXT_PROPERTY, "Текст", TEXT);
  }

  /**
   * Toggles ТекстовоеПоле1's Visible. A current value that is the Boolean.FALSE instance becomes
   * TRUE, and any other value, including TRUE, becomes FALSE. Starting hidden, two presses show
   * the box and then hide it again.
   */
  public Object КнопкаЧтениеТекста$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ1_NAME, VISIBLE, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ1_NAME, VISIBLE) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the caption Звук on КнопкаВоспроизведениеЗвука. lambda52 is identical.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_NAME, TEXT_PROPERTY, "Звук", TEXT);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_NAME, TEXT_PROPERTY, "Звук", TEXT);
  }

  /**
   * Starts Проигрыватель1 on whatever Source the most recent video or sound recording set.
   * Проигрыватель1$Completed calls Stop when playback ends.
   */
  public Object КнопкаВоспроизведениеЗвука$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ПРОИГРЫВАТЕЛЬ1_NAME, START, LList.Empty, LList.Empty);
  }

  /**
   * Sets the caption Речь в текст on КнопкаМикрофонВТекст. lambda54 is identical.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_МИКРОФОН_В_ТЕКСТ_NAME, TEXT_PROPERTY, "Речь в текст", TEXT);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_МИКРОФОН_В_ТЕКСТ_NAME, TEXT_PROPERTY, "Речь в текст", TEXT);
  }

  /**
   * Starts speech recognition. The text arrives in РаспознавательРечи1$AfterGettingText and is
   * written into ТекстовоеПоле1.
   */
  public Object КнопкаМикрофонВТекст$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(РАСПОЗНАВАТЕЛЬ_РЕЧИ1_NAME, GET_TEXT, LList.Empty, LList.Empty);
  }

  /**
   * Sets the caption Текст в речь on КнопкаТекстВЗвук. lambda56 is identical.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ТЕКСТ_В_ЗВУК_NAME, TEXT_PROPERTY, "Текст в речь", TEXT);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ТЕКСТ_В_ЗВУК_NAME, TEXT_PROPERTY, "Текст в речь", TEXT);
  }

  /**
   * Reads ТекстовоеПоле1's Text at the moment of the press and passes it as the single Speak
   * argument, coerced to text by TEXT_TYPES. Both recognized text and typed text can therefore be
   * spoken.
   */
  public Object КнопкаТекстВЗвук$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ТЕКСТ_В_РЕЧЬ1_NAME, SPEAK, LList.list1(runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ1_NAME, TEXT_PROPERTY)), TEXT_TYPES);
  }

  /**
   * Sets ТекстовоеПоле1's Width to -2, the same value used for Изображение1's Width. lambda58 is
   * identical.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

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

  /**
   * Makes the new clip Проигрыватель1's Source, coerced to text. A later sound recording replaces
   * it, because both handlers write the same property.
   */
  public Object Видеокамера1$AfterRecording(Object $clip) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ПРОИГРЫВАТЕЛЬ1_NAME, SOURCE, $clip, TEXT);
  }

  /**
   * Shows the new photo in Изображение1, whether it was taken by КнопкаFotoCamera or by the timer.
   */
  public Object Камера1$AfterPicture(Object $image) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ИЗОБРАЖЕНИЕ1_NAME, PICTURE, $image, TEXT);
  }

  /**
   * Calls Stop on Проигрыватель1 once playback reports it has finished.
   */
  public Object Проигрыватель1$Completed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ПРОИГРЫВАТЕЛЬ1_NAME, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Makes the recorded sound Проигрыватель1's Source, replacing any video clip set earlier.
   */
  public Object Диктофон1$AfterSoundRecorded(Object $sound) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ПРОИГРЫВАТЕЛЬ1_NAME, SOURCE, $sound, TEXT);
  }

  /**
   * Disables the timer before taking the picture, so the timer fires at most once for each press
   * of КнопкаАвтоФото.
   */
  public Object Часы1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ЧАСЫ1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(КАМЕРА1_NAME, TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  /**
   * Writes the recognized result into ТекстовоеПоле1's Text. $partial is accepted to match the
   * event's two arguments but is not read.
   */
  public Object РаспознавательРечи1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ1_NAME, TEXT_PROPERTY, $result, TEXT);
  }

  /**
   * Registers the module, creates the frame that receives calls to these procedures, and wraps
   * each procedure in a ModuleMethod with a number and a name. The last argument packs the
   * argument count in Kawa's form, minimum plus maximum times 4096: 4097 means exactly one
   * argument, 8194 two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
   * 16388 four and 0 none.
   */
  public ScreenCamera() {
    ModuleInfo.register(this);
    ScreenCamera$frame frame = new ScreenCamera$frame();
    // Links the frame back to this screen instance.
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
    nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.ScreenCamera$Initialize = new ModuleMethod(frame, 36, SCREEN_CAMERA_INITIALIZE, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    this.КнопкаGlobus$Click = new ModuleMethod(frame, 41, КНОПКА_GLOBUS_CLICK, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    this.КнопкаSos$Click = new ModuleMethod(frame, 44, КНОПКА_SOS_CLICK, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    this.КнопкаTehno$Click = new ModuleMethod(frame, 47, КНОПКА_TEHNO_CLICK, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    this.КнопкаService$Click = new ModuleMethod(frame, 52, КНОПКА_SERVICE_CLICK, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    this.КнопкаPlan$Click = new ModuleMethod(frame, 55, КНОПКА_PLAN_CLICK, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    this.КнопкаAnimal$Click = new ModuleMethod(frame, 58, КНОПКА_ANIMAL_CLICK, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    this.КнопкаСтарт$Click = new ModuleMethod(frame, 61, КНОПКА_СТАРТ_CLICK, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    this.КнопкаFotoCamera$Click = new ModuleMethod(frame, 66, КНОПКА_FOTO_CAMERA_CLICK, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    this.ВыборщикИзображенийПортрет$AfterPicking = new ModuleMethod(frame, 69, ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_AFTER_PICKING, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    this.КнопкаVideoCamera$Click = new ModuleMethod(frame, 72, КНОПКА_VIDEO_CAMERA_CLICK, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    this.КнопкаАвтоФото$Click = new ModuleMethod(frame, 75, КНОПКА_АВТО_ФОТО_CLICK, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
    this.КнопкаMicrofon$Click = new ModuleMethod(frame, 78, КНОПКА_MICROFON_CLICK, 0);
    this.КнопкаMicrofon$LongClick = new ModuleMethod(frame, 79, КНОПКА_MICROFON_LONG_CLICK, 0);
    lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
    this.КнопкаЧтениеТекста$Click = new ModuleMethod(frame, 82, КНОПКА_ЧТЕНИЕ_ТЕКСТА_CLICK, 0);
    lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
    this.КнопкаВоспроизведениеЗвука$Click = new ModuleMethod(frame, 85, КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_CLICK, 0);
    lambda$Fn52 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 87, null, 0);
    this.КнопкаМикрофонВТекст$Click = new ModuleMethod(frame, 88, КНОПКА_МИКРОФОН_В_ТЕКСТ_CLICK, 0);
    lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 90, null, 0);
    this.КнопкаТекстВЗвук$Click = new ModuleMethod(frame, 91, КНОПКА_ТЕКСТ_В_ЗВУК_CLICK, 0);
    lambda$Fn56 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 93, null, 0);
    // Event handlers that take arguments get counts matching their Java parameters: 4097 for the
    // single clip, image or sound, and 8194 for AfterGettingText's $result and $partial.
    this.Видеокамера1$AfterRecording = new ModuleMethod(frame, 104, ВИДЕОКАМЕРА1_AFTER_RECORDING, 4097);
    this.Камера1$AfterPicture = new ModuleMethod(frame, 105, КАМЕРА1_AFTER_PICTURE, 4097);
    this.Проигрыватель1$Completed = new ModuleMethod(frame, 106, ПРОИГРЫВАТЕЛЬ1_COMPLETED, 0);
    this.Диктофон1$AfterSoundRecorded = new ModuleMethod(frame, 107, ДИКТОФОН1_AFTER_SOUND_RECORDED, 4097);
    this.Часы1$Timer = new ModuleMethod(frame, 108, ЧАСЫ1_TIMER, 0);
    this.РаспознавательРечи1$AfterGettingText = new ModuleMethod(frame, 109, РАСПОЗНАВАТЕЛЬ_РЕЧИ1_AFTER_GETTING_TEXT, 8194);
  }

  /**
   * Runs the body with output sent to VoidConsumer, so values that the REPL branch writes to
   * $result are discarded when entered through here. The original consumer and any failure are
   * then handed to runCleanup.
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
   * Resets all per-screen state, then declares the screen, the components and the handlers in a
   * fixed order. Each declaration checks the REPL flag: when it is set, the item goes straight
   * into the live form through the runtime; otherwise it is queued or bound for $define.
   * Containers are declared before their contents, which $define's creation order depends on.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_CAMERA_NAME));
    // Joins the screen's name with -global-vars, giving ScreenCamera-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_CAMERA_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run returns.
    ScreenCamera = null;
    this.form$Mnname$Mnsymbol = SCREEN_CAMERA_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the five screen properties now. Otherwise a promise over lambda$Fn2 is
    // queued, and $define forces it before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_CAMERA_NAME, APP_NAME, "TravelBook4", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_CAMERA_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_CAMERA_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_CAMERA_NAME, SIZING, "Fixed", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_CAMERA_NAME, TITLE, "ScreenCamera", TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the screen's Initialize handler under ScreenCamera$Initialize, then registers the
    // Initialize event for the screen itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN_CAMERA_INITIALIZE, this.ScreenCamera$Initialize);
    } else {
      addToFormEnvironment(SCREEN_CAMERA_INITIALIZE, this.ScreenCamera$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenCamera", "Initialize");
    } else {
      addToEvents(SCREEN_CAMERA_NAME, INITIALIZE);
    }
    // Horizontal row placed directly on the screen that holds the six navigation buttons. It must
    // be declared before them because they name it as their container.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, lambda$Fn18), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, lambda$Fn19);
    }
    // First navigation button. Its component, its Click handler binding and its Click event follow
    // a pattern repeated for each button below.
    this.КнопкаGlobus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_GLOBUS_NAME, lambda$Fn20), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_GLOBUS_NAME, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_GLOBUS_CLICK, this.КнопкаGlobus$Click);
    } else {
      addToFormEnvironment(КНОПКА_GLOBUS_CLICK, this.КнопкаGlobus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаGlobus", "Click");
    } else {
      addToEvents(КНОПКА_GLOBUS_NAME, CLICK);
    }
    // Declared inside ГоризонтальноеРасположение1 like КнопкаGlobus, with a Click that opens
    // ScreenSOS.
    this.КнопкаSos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SOS_NAME, lambda$Fn22), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SOS_NAME, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_SOS_CLICK, this.КнопкаSos$Click);
    } else {
      addToFormEnvironment(КНОПКА_SOS_CLICK, this.КнопкаSos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаSos", "Click");
    } else {
      addToEvents(КНОПКА_SOS_NAME, CLICK);
    }
    // Declared in the same row, with a Click that opens ScreenTehno.
    this.КнопкаTehno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_TEHNO_NAME, lambda$Fn24), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_TEHNO_NAME, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_TEHNO_CLICK, this.КнопкаTehno$Click);
    } else {
      addToFormEnvironment(КНОПКА_TEHNO_CLICK, this.КнопкаTehno$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаTehno", "Click");
    } else {
      addToEvents(КНОПКА_TEHNO_NAME, CLICK);
    }
    // The REPL branch uses lambda$Fn28 and the queued branch lambda$Fn29; the Click opens
    // ScreenService.
    this.КнопкаService = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SERVICE_NAME, lambda$Fn28), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SERVICE_NAME, lambda$Fn29);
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
    // Declared in the row, with a Click that opens ScreenSend.
    this.КнопкаPlan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_PLAN_NAME, lambda$Fn30), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_PLAN_NAME, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_PLAN_CLICK, this.КнопкаPlan$Click);
    } else {
      addToFormEnvironment(КНОПКА_PLAN_CLICK, this.КнопкаPlan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаPlan", "Click");
    } else {
      addToEvents(КНОПКА_PLAN_NAME, CLICK);
    }
    // Declared in the row, with a Click that opens ScreenAnimal.
    this.КнопкаAnimal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ANIMAL_NAME, lambda$Fn32), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ANIMAL_NAME, lambda$Fn33);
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
    // Last button in the row, with a Click that opens Screen0.
    this.КнопкаСтарт = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_СТАРТ_NAME, lambda$Fn34), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_СТАРТ_NAME, lambda$Fn35);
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
    // The image and every control below it sit directly on the screen, not in the row, and are
    // created after the row's buttons.
    this.Изображение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, IMAGE_CLASS, ИЗОБРАЖЕНИЕ1_NAME, lambda$Fn36), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, IMAGE_CLASS, ИЗОБРАЖЕНИЕ1_NAME, lambda$Fn37);
    }
    // Photo button. Its Click only requests a picture; the picture itself arrives through the
    // Камера1 handler bound near the end.
    this.КнопкаFotoCamera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_FOTO_CAMERA_NAME, lambda$Fn38), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_FOTO_CAMERA_NAME, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_FOTO_CAMERA_CLICK, this.КнопкаFotoCamera$Click);
    } else {
      addToFormEnvironment(КНОПКА_FOTO_CAMERA_CLICK, this.КнопкаFotoCamera$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаFotoCamera", "Click");
    } else {
      addToEvents(КНОПКА_FOTO_CAMERA_NAME, CLICK);
    }
    // The image picker gets an AfterPicking handler and event instead of a Click.
    this.ВыборщикИзображенийПортрет = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, IMAGE_PICKER_CLASS, ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_NAME, lambda$Fn40), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, IMAGE_PICKER_CLASS, ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_NAME, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_AFTER_PICKING, this.ВыборщикИзображенийПортрет$AfterPicking);
    } else {
      addToFormEnvironment(ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_AFTER_PICKING, this.ВыборщикИзображенийПортрет$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ВыборщикИзображенийПортрет", "AfterPicking");
    } else {
      addToEvents(ВЫБОРЩИК_ИЗОБРАЖЕНИЙ_ПОРТРЕТ_NAME, AFTER_PICKING);
    }
    this.КнопкаVideoCamera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_VIDEO_CAMERA_NAME, lambda$Fn42), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_VIDEO_CAMERA_NAME, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_VIDEO_CAMERA_CLICK, this.КнопкаVideoCamera$Click);
    } else {
      addToFormEnvironment(КНОПКА_VIDEO_CAMERA_CLICK, this.КнопкаVideoCamera$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаVideoCamera", "Click");
    } else {
      addToEvents(КНОПКА_VIDEO_CAMERA_NAME, CLICK);
    }
    this.КнопкаАвтоФото = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_АВТО_ФОТО_NAME, lambda$Fn44), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_АВТО_ФОТО_NAME, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_АВТО_ФОТО_CLICK, this.КнопкаАвтоФото$Click);
    } else {
      addToFormEnvironment(КНОПКА_АВТО_ФОТО_CLICK, this.КнопкаАвтоФото$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаАвтоФото", "Click");
    } else {
      addToEvents(КНОПКА_АВТО_ФОТО_NAME, CLICK);
    }
    // КнопкаMicrofon has two handlers, Click and LongClick, each bound and registered separately,
    // so one button both starts and stops recording.
    this.КнопкаMicrofon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_MICROFON_NAME, lambda$Fn46), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_MICROFON_NAME, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_MICROFON_CLICK, this.КнопкаMicrofon$Click);
    } else {
      addToFormEnvironment(КНОПКА_MICROFON_CLICK, this.КнопкаMicrofon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаMicrofon", "Click");
    } else {
      addToEvents(КНОПКА_MICROFON_NAME, CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_MICROFON_LONG_CLICK, this.КнопкаMicrofon$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_MICROFON_LONG_CLICK, this.КнопкаMicrofon$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаMicrofon", "LongClick");
    } else {
      addToEvents(КНОПКА_MICROFON_NAME, LONG_CLICK);
    }
    this.КнопкаЧтениеТекста = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_ЧТЕНИЕ_ТЕКСТА_NAME, lambda$Fn48), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_ЧТЕНИЕ_ТЕКСТА_NAME, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ЧТЕНИЕ_ТЕКСТА_CLICK, this.КнопкаЧтениеТекста$Click);
    } else {
      addToFormEnvironment(КНОПКА_ЧТЕНИЕ_ТЕКСТА_CLICK, this.КнопкаЧтениеТекста$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаЧтениеТекста", "Click");
    } else {
      addToEvents(КНОПКА_ЧТЕНИЕ_ТЕКСТА_NAME, CLICK);
    }
    this.КнопкаВоспроизведениеЗвука = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_NAME, lambda$Fn50), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_NAME, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_CLICK, this.КнопкаВоспроизведениеЗвука$Click);
    } else {
      addToFormEnvironment(КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_CLICK, this.КнопкаВоспроизведениеЗвука$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаВоспроизведениеЗвука", "Click");
    } else {
      addToEvents(КНОПКА_ВОСПРОИЗВЕДЕНИЕ_ЗВУКА_NAME, CLICK);
    }
    this.КнопкаМикрофонВТекст = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_МИКРОФОН_В_ТЕКСТ_NAME, lambda$Fn52), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_МИКРОФОН_В_ТЕКСТ_NAME, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_МИКРОФОН_В_ТЕКСТ_CLICK, this.КнопкаМикрофонВТекст$Click);
    } else {
      addToFormEnvironment(КНОПКА_МИКРОФОН_В_ТЕКСТ_CLICK, this.КнопкаМикрофонВТекст$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаМикрофонВТекст", "Click");
    } else {
      addToEvents(КНОПКА_МИКРОФОН_В_ТЕКСТ_NAME, CLICK);
    }
    this.КнопкаТекстВЗвук = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_ТЕКСТ_В_ЗВУК_NAME, lambda$Fn54), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, BUTTON_CLASS, КНОПКА_ТЕКСТ_В_ЗВУК_NAME, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ТЕКСТ_В_ЗВУК_CLICK, this.КнопкаТекстВЗвук$Click);
    } else {
      addToFormEnvironment(КНОПКА_ТЕКСТ_В_ЗВУК_CLICK, this.КнопкаТекстВЗвук$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаТекстВЗвук", "Click");
    } else {
      addToEvents(КНОПКА_ТЕКСТ_В_ЗВУК_NAME, CLICK);
    }
    // ТекстовоеПоле1 has no handlers of its own. Other handlers read and write its Text and
    // Visible properties by name.
    this.ТекстовоеПоле1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ1_NAME, lambda$Fn56), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ1_NAME, lambda$Fn57);
    }
    // Non-visible components are declared with FALSE instead of a property thunk. $define skips
    // them in the property pass but still creates them and calls Initialize on them.
    this.Видеокамера1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, CAMCORDER_CLASS, ВИДЕОКАМЕРА1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, CAMCORDER_CLASS, ВИДЕОКАМЕРА1_NAME, Boolean.FALSE);
    }
    this.Камера1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, CAMERA_CLASS, КАМЕРА1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, CAMERA_CLASS, КАМЕРА1_NAME, Boolean.FALSE);
    }
    this.Проигрыватель1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, PLAYER_CLASS, ПРОИГРЫВАТЕЛЬ1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, PLAYER_CLASS, ПРОИГРЫВАТЕЛЬ1_NAME, Boolean.FALSE);
    }
    this.Диктофон1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, SOUND_RECORDER_CLASS, ДИКТОФОН1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, SOUND_RECORDER_CLASS, ДИКТОФОН1_NAME, Boolean.FALSE);
    }
    this.Часы1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, CLOCK_CLASS, ЧАСЫ1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, CLOCK_CLASS, ЧАСЫ1_NAME, Boolean.FALSE);
    }
    this.РаспознавательРечи1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, SPEECH_RECOGNIZER_CLASS, РАСПОЗНАВАТЕЛЬ_РЕЧИ1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, SPEECH_RECOGNIZER_CLASS, РАСПОЗНАВАТЕЛЬ_РЕЧИ1_NAME, Boolean.FALSE);
    }
    this.ТекстВРечь1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CAMERA_NAME, TEXT_TO_SPEECH_CLASS, ТЕКСТ_В_РЕЧЬ1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_CAMERA_NAME, TEXT_TO_SPEECH_CLASS, ТЕКСТ_В_РЕЧЬ1_NAME, Boolean.FALSE);
    }
    // Handlers for the non-visible components are bound after all components are declared.
    // dispatchEvent looks the name up when the event fires, so only the binding matters, not this
    // position.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ВИДЕОКАМЕРА1_AFTER_RECORDING, this.Видеокамера1$AfterRecording);
    } else {
      addToFormEnvironment(ВИДЕОКАМЕРА1_AFTER_RECORDING, this.Видеокамера1$AfterRecording);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Видеокамера1", "AfterRecording");
    } else {
      addToEvents(ВИДЕОКАМЕРА1_NAME, AFTER_RECORDING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КАМЕРА1_AFTER_PICTURE, this.Камера1$AfterPicture);
    } else {
      addToFormEnvironment(КАМЕРА1_AFTER_PICTURE, this.Камера1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Камера1", "AfterPicture");
    } else {
      addToEvents(КАМЕРА1_NAME, AFTER_PICTURE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ПРОИГРЫВАТЕЛЬ1_COMPLETED, this.Проигрыватель1$Completed);
    } else {
      addToFormEnvironment(ПРОИГРЫВАТЕЛЬ1_COMPLETED, this.Проигрыватель1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Проигрыватель1", "Completed");
    } else {
      addToEvents(ПРОИГРЫВАТЕЛЬ1_NAME, COMPLETED);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(РАСПОЗНАВАТЕЛЬ_РЕЧИ1_AFTER_GETTING_TEXT, this.РаспознавательРечи1$AfterGettingText);
    } else {
      addToFormEnvironment(РАСПОЗНАВАТЕЛЬ_РЕЧИ1_AFTER_GETTING_TEXT, this.РаспознавательРечи1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "РаспознавательРечи1", "AfterGettingText");
    } else {
      addToEvents(РАСПОЗНАВАТЕЛЬ_РЕЧИ1_NAME, AFTER_GETTING_TEXT);
    }
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(error) only so that Java treats the path as ending. The method
    // always throws, and its declared return value is never produced.
    throw (T) thrown;
  }
}
