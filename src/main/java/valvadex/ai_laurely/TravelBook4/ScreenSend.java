/*
 * Runs one screen of a travel story: a story text box that can be stamped with the date, dictated
 * into, read aloud, saved as a TinyDB draft on each clock tick, appended to /Истории.txt, picked
 * back from a list, cleared by deleting that file, and sent by SMS or an e-mail intent, plus icon
 * buttons that open other screens. Setup happens in run(ctx), which either adds each component and
 * handler at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true or queues it in four lists.
 * $define then empties those lists in a fixed order. Events reach handlers through dispatchEvent,
 * which looks each one up in the form environment under its component$Event name.
 */
package valvadex.ai_laurely.TravelBook4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Texting;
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
 * The travel story and its history: the entry (dated, dictated, kept as a draft), a file of saved
 * entries to pick from or delete, and sending the entry by SMS or e-mail.
 */
public class ScreenSend extends Form implements Runnable {
  /**
   * Key under which $define binds the screen object itself in the form environment. Every
   * top-level component names it as its container, and every property setter aimed at the screen
   * uses it, so it must stay equal to the screen's own name.
   */
  static final SimpleSymbol SCREEN_SEND_NAME;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Built from a two-word int array by IntNum.make. It is used only as the BackgroundColor value
   * of ГоризонтальноеРасположение1 in lambda155 and lambda156, where the runtime coerces it as a
   * number.
   */
  static final IntNum BLACK_COLORS;
  static final SimpleSymbol SCREEN_SEND_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol READ_FROM;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol ФАЙЛ_ИСТОРИЙ_NAME;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME;
  static final SimpleSymbol TINY_DB1_NAME;
  /**
   * Source name recorded with each type list built below through PairWithPosition. Every one of
   * those lists is given position 0 with it.
   */
  static final String YAIL;
  /**
   * One-element type list (text). It is passed to callComponentMethod or callYailPrimitive for
   * calls that take a single text argument: ReadFrom, Delete, ShowAlert, Speak, ElementsFromString
   * and the screen name given to the open-another-screen primitive.
   */
  static final PairWithPosition TEXT_TYPES;
  static final SimpleSymbol ANY_TYPE;
  /**
   * The list (text any): a tag, then a value. Both TinyDB calls take this shape. GetValue uses it
   * for the Черновик tag and the fallback "", and StoreValue uses it for a tag and the stored
   * value.
   */
  static final PairWithPosition TEXT_ANY_TYPES;
  static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME;
  /**
   * Width value shared by the arrangement, the label and every text box. Keeping one IntNum means
   * each setter passes the same object and is coerced as a number.
   */
  static final IntNum MINUS_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol КНОПКА_ГЛОБУС_NAME;
  static final FString BUTTON_CLASS;
  /**
   * Handler keys such as this one join the component name and the event name with a dollar sign.
   * run(ctx) binds each handler under its key. lookupHandler must rebuild exactly this text from
   * the two names, or dispatchEvent finds no handler.
   */
  static final SimpleSymbol КНОПКА_ГЛОБУС_CLICK;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol КНОПКА_SOS_NAME;
  static final SimpleSymbol КНОПКА_SOS_CLICK;
  static final SimpleSymbol КНОПКА_TEHNO_NAME;
  static final SimpleSymbol КНОПКА_TEHNO_CLICK;
  static final SimpleSymbol КНОПКА_CAMERA_NAME;
  static final SimpleSymbol КНОПКА_CAMERA_CLICK;
  static final SimpleSymbol КНОПКА_SERVICE_NAME;
  static final SimpleSymbol КНОПКА_SERVICE_CLICK;
  static final SimpleSymbol КНОПКА_ANIMAL_NAME;
  static final SimpleSymbol КНОПКА_ANIMAL_CLICK;
  static final SimpleSymbol КНОПКА_PLAN2_NAME;
  static final SimpleSymbol КНОПКА_PLAN2_CLICK;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol EXTRA_KEY;
  static final SimpleSymbol EXTRA_VALUE;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol СТАРТЕР_ДЕЙСТВИЯ2_NAME;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ_E_MAIL_NAME;
  static final SimpleSymbol КНОПКА_PLAN2_LONG_CLICK;
  static final SimpleSymbol LONG_CLICK;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol УВЕДОМИТЕЛЬ1_NAME;
  static final SimpleSymbol КНОПКА_PLAN_NAME;
  static final SimpleSymbol КНОПКА_PLAN_CLICK;
  static final SimpleSymbol CHECKED;
  static final SimpleSymbol PHONE_NUMBER;
  static final SimpleSymbol MESSAGE;
  static final SimpleSymbol SEND_MESSAGE;
  static final SimpleSymbol ФЛАЖОК_SMS_NAME;
  static final SimpleSymbol TEXTING1_NAME;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ_ТЕЛЕФОН_NAME;
  static final SimpleSymbol КНОПКА_PLAN_LONG_CLICK;
  static final SimpleSymbol КНОПКА_THREE_CLIKS_NAME;
  static final SimpleSymbol КНОПКА_THREE_CLIKS_CLICK;
  static final SimpleSymbol НАДПИСЬ1_NAME;
  static final FString LABEL_CLASS;
  static final FString TEXT_BOX_CLASS;
  static final SimpleSymbol КНОПКА_ДЕНЬ_NAME;
  static final SimpleSymbol КНОПКА_ДЕНЬ_CLICK;
  static final SimpleSymbol FORMAT_DATE;
  static final SimpleSymbol NOW;
  static final SimpleSymbol ЧАСЫ1_NAME;
  /**
   * The list (any text), in the argument order FormatDate takes: first the instant returned by
   * Now, then the pattern string.
   */
  static final PairWithPosition ANY_TEXT_TYPES;
  static final SimpleSymbol КНОПКА_УДАЛИТЬ_ИСТОРИЮ_NAME;
  static final SimpleSymbol КНОПКА_УДАЛИТЬ_ИСТОРИЮ_CLICK;
  static final SimpleSymbol DELETE;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol СПИСОК_ИСТОРИЙ_NAME;
  static final SimpleSymbol КНОПКА_ВЫБОР_ИСТОРИИ_NAME;
  static final SimpleSymbol КНОПКА_ВЫБОР_ИСТОРИИ_CLICK;
  static final SimpleSymbol OPEN;
  static final SimpleSymbol КНОПКА_ИСТОРИЯ_NAME;
  static final SimpleSymbol КНОПКА_ИСТОРИЯ_CLICK;
  static final SimpleSymbol APPEND_TO_FILE;
  /**
   * The list (text text) used by AppendToFile: the content to append comes first, then the file
   * path.
   */
  static final PairWithPosition TEXT_TEXT_TYPES;
  static final FString CHECK_BOX_CLASS;
  static final SimpleSymbol ФЛАЖОК_SMS_CHANGED;
  static final SimpleSymbol CHANGED;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol СБОРЩИК_КОНТАКТОВ1_NAME;
  static final FString CONTACT_PICKER_CLASS;
  static final SimpleSymbol СБОРЩИК_КОНТАКТОВ1_AFTER_PICKING;
  static final SimpleSymbol AFTER_PICKING;
  static final FString LIST_PICKER_CLASS;
  static final SimpleSymbol СПИСОК_ИСТОРИЙ_AFTER_PICKING;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol ФЛАЖОК_E_MAIL_NAME;
  static final SimpleSymbol ФЛАЖОК_E_MAIL_CHANGED;
  static final SimpleSymbol ФЛАЖОК_E_MAIL3_NAME;
  static final SimpleSymbol ФЛАЖОК_E_MAIL3_CHANGED;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ_E_MAIL3_NAME;
  static final SimpleSymbol ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_NAME;
  static final SimpleSymbol ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_CHANGED;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol ФЛАЖОК_ОДНО_СОБЫТИЕ_NAME;
  static final SimpleSymbol ФЛАЖОК_ОДНО_СОБЫТИЕ_CHANGED;
  static final SimpleSymbol КНОПКА_MICROFON_В_ТЕКСТ_NAME;
  static final SimpleSymbol КНОПКА_MICROFON_В_ТЕКСТ_CLICK;
  static final SimpleSymbol GET_TEXT;
  static final SimpleSymbol РАСПОЗНАВАТЕЛЬ_РЕЧИ1_NAME;
  static final SimpleSymbol КНОПКА_MICROFON_В_ТЕКСТ_LONG_CLICK;
  static final SimpleSymbol ФЛАЖОК_СООБЩЕНИЯ_NAME;
  static final SimpleSymbol ФЛАЖОК_СООБЩЕНИЯ_CHANGED;
  static final SimpleSymbol КНОПКА_ПРОИГРОВАТЕЛЬ_NAME;
  static final SimpleSymbol КНОПКА_ПРОИГРОВАТЕЛЬ_CLICK;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol ТЕКСТ_В_РЕЧЬ1_NAME;
  static final SimpleSymbol КНОПКА_ПРОИГРОВАТЕЛЬ_LONG_CLICK;
  static final SimpleSymbol РАСПОЗНАВАТЕЛЬ_РЕЧИ1_AFTER_GETTING_TEXT;
  static final SimpleSymbol AFTER_GETTING_TEXT;
  static final SimpleSymbol ФЛАЖОК_E_MAIL2_NAME;
  static final SimpleSymbol ФЛАЖОК_E_MAIL2_CHANGED;
  static final SimpleSymbol ТЕКСТОВОЕ_ПОЛЕ_E_MAIL2_NAME;
  static final FString CLOCK_CLASS;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString FILE_CLASS;
  static final FString SPEECH_RECOGNIZER_CLASS;
  static final FString TEXT_TO_SPEECH_CLASS;
  static final FString TEXTING_CLASS;
  static final FString TINY_DB_CLASS;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol ЧАСЫ1_TIMER;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol СТАРТЕР_ДЕЙСТВИЯ2_AFTER_ACTIVITY;
  static final SimpleSymbol AFTER_ACTIVITY;
  static final SimpleSymbol ФАЙЛ_ИСТОРИЙ_GOT_TEXT;
  static final SimpleSymbol GOT_TEXT;
  /**
   * The dash-named symbols from here to the end of the block name the form's helper procedures.
   * The constructor uses them as the names of the matching ModuleMethod fields.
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
  /**
   * Used as both Height and Width of every image button in the top row, so each icon is laid out
   * as a square of the same size.
   */
  static final IntNum ICON_SIZE;
  static final SimpleSymbol SCROLLABLE;

  static {
    // All constants are built inside one try. Any failure is rethrown unchecked through rethrow,
    // so class initialization fails outright instead of leaving some of the final fields unset.
    try {
      // readResolve hands back the shared interned symbol for the name. These constants are
      // therefore the same objects as the keys other code puts into, or looks up in, the form
      // environments.
      SCREEN_SEND_NAME = (SimpleSymbol) (new SimpleSymbol("ScreenSend")).readResolve();
      TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      BLACK_COLORS = IntNum.make(new int[] {-16777216, 0});
      SCREEN_SEND_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("ScreenSend$Initialize")).readResolve();
      INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      READ_FROM = (SimpleSymbol) (new SimpleSymbol("ReadFrom")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      GET_VALUE = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
      ФАЙЛ_ИСТОРИЙ_NAME = (SimpleSymbol) (new SimpleSymbol("ФайлИсторий")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПолеИстория")).readResolve();
      TINY_DB1_NAME = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
      YAIL = "/tmp/youngandroidproject/../src/valvadex/ai_laurely/TravelBook4/ScreenSend.yail";
      TEXT_TYPES = PairWithPosition.make(TEXT, LList.Empty, YAIL, 0);
      ANY_TYPE = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      // Two chained PairWithPosition.make calls build a two-cell list. The inner call makes the
      // tail (any), and the outer call puts text in front of it.
      TEXT_ANY_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 0), YAIL, 0);
      ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME = (SimpleSymbol) (new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
      MINUS_2 = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      КНОПКА_ГЛОБУС_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаГлобус")).readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      КНОПКА_ГЛОБУС_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаГлобус$Click")).readResolve();
      CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      КНОПКА_SOS_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаSOS")).readResolve();
      КНОПКА_SOS_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаSOS$Click")).readResolve();
      КНОПКА_TEHNO_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаTehno")).readResolve();
      КНОПКА_TEHNO_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаTehno$Click")).readResolve();
      КНОПКА_CAMERA_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаCamera")).readResolve();
      КНОПКА_CAMERA_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаCamera$Click")).readResolve();
      КНОПКА_SERVICE_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаService")).readResolve();
      КНОПКА_SERVICE_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаService$Click")).readResolve();
      КНОПКА_ANIMAL_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаAnimal")).readResolve();
      КНОПКА_ANIMAL_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаAnimal$Click")).readResolve();
      КНОПКА_PLAN2_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan2")).readResolve();
      КНОПКА_PLAN2_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan2$Click")).readResolve();
      ACTION = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
      DATA_URI = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
      EXTRA_KEY = (SimpleSymbol) (new SimpleSymbol("ExtraKey")).readResolve();
      EXTRA_VALUE = (SimpleSymbol) (new SimpleSymbol("ExtraValue")).readResolve();
      START_ACTIVITY = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
      СТАРТЕР_ДЕЙСТВИЯ2_NAME = (SimpleSymbol) (new SimpleSymbol("СтартерДействия2")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ_E_MAIL_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПолеEMail")).readResolve();
      КНОПКА_PLAN2_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan2$LongClick")).readResolve();
      LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("LongClick")).readResolve();
      SHOW_ALERT = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
      УВЕДОМИТЕЛЬ1_NAME = (SimpleSymbol) (new SimpleSymbol("Уведомитель1")).readResolve();
      КНОПКА_PLAN_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan")).readResolve();
      КНОПКА_PLAN_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan$Click")).readResolve();
      CHECKED = (SimpleSymbol) (new SimpleSymbol("Checked")).readResolve();
      PHONE_NUMBER = (SimpleSymbol) (new SimpleSymbol("PhoneNumber")).readResolve();
      MESSAGE = (SimpleSymbol) (new SimpleSymbol("Message")).readResolve();
      SEND_MESSAGE = (SimpleSymbol) (new SimpleSymbol("SendMessage")).readResolve();
      ФЛАЖОК_SMS_NAME = (SimpleSymbol) (new SimpleSymbol("ФлажокSMS")).readResolve();
      TEXTING1_NAME = (SimpleSymbol) (new SimpleSymbol("Texting1")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ_ТЕЛЕФОН_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПолеТелефон")).readResolve();
      КНОПКА_PLAN_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаPlan$LongClick")).readResolve();
      КНОПКА_THREE_CLIKS_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаThreeCliks")).readResolve();
      КНОПКА_THREE_CLIKS_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаThreeCliks$Click")).readResolve();
      НАДПИСЬ1_NAME = (SimpleSymbol) (new SimpleSymbol("Надпись1")).readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      КНОПКА_ДЕНЬ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаДень")).readResolve();
      КНОПКА_ДЕНЬ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаДень$Click")).readResolve();
      FORMAT_DATE = (SimpleSymbol) (new SimpleSymbol("FormatDate")).readResolve();
      NOW = (SimpleSymbol) (new SimpleSymbol("Now")).readResolve();
      ЧАСЫ1_NAME = (SimpleSymbol) (new SimpleSymbol("Часы1")).readResolve();
      ANY_TEXT_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(TEXT, LList.Empty, YAIL, 0), YAIL, 0);
      КНОПКА_УДАЛИТЬ_ИСТОРИЮ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаУдалитьИсторию")).readResolve();
      КНОПКА_УДАЛИТЬ_ИСТОРИЮ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаУдалитьИсторию$Click")).readResolve();
      DELETE = (SimpleSymbol) (new SimpleSymbol("Delete")).readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol) (new SimpleSymbol("ElementsFromString")).readResolve();
      СПИСОК_ИСТОРИЙ_NAME = (SimpleSymbol) (new SimpleSymbol("СписокИсторий")).readResolve();
      КНОПКА_ВЫБОР_ИСТОРИИ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаВыборИстории")).readResolve();
      КНОПКА_ВЫБОР_ИСТОРИИ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаВыборИстории$Click")).readResolve();
      OPEN = (SimpleSymbol) (new SimpleSymbol("Open")).readResolve();
      КНОПКА_ИСТОРИЯ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаИстория")).readResolve();
      КНОПКА_ИСТОРИЯ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаИстория$Click")).readResolve();
      APPEND_TO_FILE = (SimpleSymbol) (new SimpleSymbol("AppendToFile")).readResolve();
      TEXT_TEXT_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, YAIL, 0), YAIL, 0);
      CHECK_BOX_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      ФЛАЖОК_SMS_CHANGED = (SimpleSymbol) (new SimpleSymbol("ФлажокSMS$Changed")).readResolve();
      CHANGED = (SimpleSymbol) (new SimpleSymbol("Changed")).readResolve();
      VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      СБОРЩИК_КОНТАКТОВ1_NAME = (SimpleSymbol) (new SimpleSymbol("СборщикКонтактов1")).readResolve();
      CONTACT_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ContactPicker");
      СБОРЩИК_КОНТАКТОВ1_AFTER_PICKING = (SimpleSymbol) (new SimpleSymbol("СборщикКонтактов1$AfterPicking")).readResolve();
      AFTER_PICKING = (SimpleSymbol) (new SimpleSymbol("AfterPicking")).readResolve();
      LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      СПИСОК_ИСТОРИЙ_AFTER_PICKING = (SimpleSymbol) (new SimpleSymbol("СписокИсторий$AfterPicking")).readResolve();
      SELECTION = (SimpleSymbol) (new SimpleSymbol("Selection")).readResolve();
      ФЛАЖОК_E_MAIL_NAME = (SimpleSymbol) (new SimpleSymbol("ФлажокEMail")).readResolve();
      ФЛАЖОК_E_MAIL_CHANGED = (SimpleSymbol) (new SimpleSymbol("ФлажокEMail$Changed")).readResolve();
      ФЛАЖОК_E_MAIL3_NAME = (SimpleSymbol) (new SimpleSymbol("ФлажокEMail3")).readResolve();
      ФЛАЖОК_E_MAIL3_CHANGED = (SimpleSymbol) (new SimpleSymbol("ФлажокEMail3$Changed")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ_E_MAIL3_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПолеEMail3")).readResolve();
      ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_NAME = (SimpleSymbol) (new SimpleSymbol("ФлажокКонфиденциально")).readResolve();
      ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_CHANGED = (SimpleSymbol) (new SimpleSymbol("ФлажокКонфиденциально$Changed")).readResolve();
      STORE_VALUE = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
      ФЛАЖОК_ОДНО_СОБЫТИЕ_NAME = (SimpleSymbol) (new SimpleSymbol("ФлажокОдноСобытие")).readResolve();
      ФЛАЖОК_ОДНО_СОБЫТИЕ_CHANGED = (SimpleSymbol) (new SimpleSymbol("ФлажокОдноСобытие$Changed")).readResolve();
      КНОПКА_MICROFON_В_ТЕКСТ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаMicrofonВТекст")).readResolve();
      КНОПКА_MICROFON_В_ТЕКСТ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаMicrofonВТекст$Click")).readResolve();
      GET_TEXT = (SimpleSymbol) (new SimpleSymbol("GetText")).readResolve();
      РАСПОЗНАВАТЕЛЬ_РЕЧИ1_NAME = (SimpleSymbol) (new SimpleSymbol("РаспознавательРечи1")).readResolve();
      КНОПКА_MICROFON_В_ТЕКСТ_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаMicrofonВТекст$LongClick")).readResolve();
      ФЛАЖОК_СООБЩЕНИЯ_NAME = (SimpleSymbol) (new SimpleSymbol("ФлажокСообщения")).readResolve();
      ФЛАЖОК_СООБЩЕНИЯ_CHANGED = (SimpleSymbol) (new SimpleSymbol("ФлажокСообщения$Changed")).readResolve();
      КНОПКА_ПРОИГРОВАТЕЛЬ_NAME = (SimpleSymbol) (new SimpleSymbol("КнопкаПроигрователь")).readResolve();
      КНОПКА_ПРОИГРОВАТЕЛЬ_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаПроигрователь$Click")).readResolve();
      SPEAK = (SimpleSymbol) (new SimpleSymbol("Speak")).readResolve();
      ТЕКСТ_В_РЕЧЬ1_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстВРечь1")).readResolve();
      КНОПКА_ПРОИГРОВАТЕЛЬ_LONG_CLICK = (SimpleSymbol) (new SimpleSymbol("КнопкаПроигрователь$LongClick")).readResolve();
      РАСПОЗНАВАТЕЛЬ_РЕЧИ1_AFTER_GETTING_TEXT = (SimpleSymbol) (new SimpleSymbol("РаспознавательРечи1$AfterGettingText")).readResolve();
      AFTER_GETTING_TEXT = (SimpleSymbol) (new SimpleSymbol("AfterGettingText")).readResolve();
      ФЛАЖОК_E_MAIL2_NAME = (SimpleSymbol) (new SimpleSymbol("ФлажокEMail2")).readResolve();
      ФЛАЖОК_E_MAIL2_CHANGED = (SimpleSymbol) (new SimpleSymbol("ФлажокEMail2$Changed")).readResolve();
      ТЕКСТОВОЕ_ПОЛЕ_E_MAIL2_NAME = (SimpleSymbol) (new SimpleSymbol("ТекстовоеПолеEMail2")).readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
      SPEECH_RECOGNIZER_CLASS = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXTING_CLASS = new FString("com.google.appinventor.components.runtime.Texting");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      ЧАСЫ1_TIMER = (SimpleSymbol) (new SimpleSymbol("Часы1$Timer")).readResolve();
      TIMER = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
      СТАРТЕР_ДЕЙСТВИЯ2_AFTER_ACTIVITY = (SimpleSymbol) (new SimpleSymbol("СтартерДействия2$AfterActivity")).readResolve();
      AFTER_ACTIVITY = (SimpleSymbol) (new SimpleSymbol("AfterActivity")).readResolve();
      ФАЙЛ_ИСТОРИЙ_GOT_TEXT = (SimpleSymbol) (new SimpleSymbol("ФайлИсторий$GotText")).readResolve();
      GOT_TEXT = (SimpleSymbol) (new SimpleSymbol("GotText")).readResolve();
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
      throw rethrow(error);
    }
  }

  /**
   * Debug flag of the form. run(ctx) sets it to Boolean.FALSE, and no code in this class reads it
   * afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the screen, to each created component and to each event handler. run(ctx)
   * creates it, so the add, lookup and bound-check helpers below can only work after run(ctx) has
   * been called.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables. $define fills it from global$Mnvars$Mnto$Mncreate, whose
   * only entry here is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component symbol . event symbol) waiting to be registered with EventDispatcher. The
   * list is built by consing, so the newest entry sits at the head.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries (container symbol, class-name string, component symbol, init thunk or
   * Boolean.FALSE), newest first. $define reverses the list before it creates anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries of (variable symbol, value thunk), newest first. $define reverses them and applies
   * each thunk with no arguments.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that set the screen's own properties. $define forces them before any child component
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field starts null. $define fills it through SlotSet by the field whose name
   * equals the component symbol, so renaming a field without its symbol, or the other way round,
   * breaks creation.
   */
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public Button КнопкаГлобус;
  public Button КнопкаSOS;
  public Button КнопкаTehno;
  public Button КнопкаCamera;
  public Button КнопкаService;
  public Button КнопкаAnimal;
  public Button КнопкаPlan2;
  public Button КнопкаPlan;
  public Button КнопкаThreeCliks;
  public Label Надпись1;
  /**
   * The story text. Nearly every handler reads or writes this box: the date stamp, dictation,
   * speaking, saving, picking, the draft timer and both send buttons.
   */
  public TextBox ТекстовоеПолеИстория;
  public Button КнопкаДень;
  public Button КнопкаУдалитьИсторию;
  public Button КнопкаВыборИстории;
  public Button КнопкаИстория;
  public CheckBox ФлажокSMS;
  public ContactPicker СборщикКонтактов1;
  public TextBox ТекстовоеПолеТелефон;
  public ListPicker СписокИсторий;
  public CheckBox ФлажокEMail;
  public TextBox ТекстовоеПолеEMail;
  public CheckBox ФлажокEMail3;
  public TextBox ТекстовоеПолеEMail3;
  public CheckBox ФлажокКонфиденциально;
  public CheckBox ФлажокОдноСобытие;
  public Button КнопкаMicrofonВТекст;
  public CheckBox ФлажокСообщения;
  public Button КнопкаПроигрователь;
  public CheckBox ФлажокEMail2;
  public TextBox ТекстовоеПолеEMail2;
  /**
   * Drives the draft save. Its Timer event stores the story under the Черновик tag on each tick.
   */
  public Clock Часы1;
  public ActivityStarter СтартерДействия2;
  /**
   * Reads, appends to and deletes /Истории.txt. A read returns its text later through the GotText
   * event instead of from the call.
   */
  public File ФайлИсторий;
  public SpeechRecognizer РаспознавательРечи1;
  public TextToSpeech ТекстВРечь1;
  public Texting Texting1;
  /**
   * Shared key-value store for the draft and for the three flags saved by the confidential,
   * single-event and messages check boxes.
   */
  public TinyDB TinyDB1;
  public Notifier Уведомитель1;
  /**
   * Static handle on the current screen instance. run(ctx) clears it, and $define sets it to this
   * once the body has run.
   */
  public static ScreenSend ScreenSend;
  /**
   * Procedure objects for the helpers and handlers. The handler ones are the values bound in the
   * form environment under names like КнопкаДень$Click, so dispatchEvent ends up calling them
   * through Scheme.apply.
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
   * Static, and reassigned by every constructor call. $define pairs it with *the-null-value* as a
   * global-variable thunk and binds whatever applying it returns.
   */
  static ModuleMethod nullValue = null;
  public final ModuleMethod $define;
  /**
   * run(ctx) wraps this procedure in a Promise when it queues screen properties, and $define
   * forces that Promise.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * Bound under ScreenSend$Initialize. Because ScreenSend/Initialize is also registered for
   * delegation, it runs when the screen raises its Initialize event.
   */
  public final ModuleMethod ScreenSend$Initialize;
  /**
   * Property thunks come in pairs per component. In run(ctx) the first of each pair goes to
   * addComponentWithinRepl and the second to addToComponents.
   */
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  /**
   * Handler fields such as this one are created once in the constructor, and the same object is
   * bound whichever branch run(ctx) takes.
   */
  public final ModuleMethod КнопкаГлобус$Click;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  public final ModuleMethod КнопкаSOS$Click;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  public final ModuleMethod КнопкаTehno$Click;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  public final ModuleMethod КнопкаCamera$Click;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  public final ModuleMethod КнопкаService$Click;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  public final ModuleMethod КнопкаAnimal$Click;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  public final ModuleMethod КнопкаPlan2$Click;
  public final ModuleMethod КнопкаPlan2$LongClick;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  public final ModuleMethod КнопкаPlan$Click;
  public final ModuleMethod КнопкаPlan$LongClick;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  public final ModuleMethod КнопкаThreeCliks$Click;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  public final ModuleMethod КнопкаДень$Click;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  public final ModuleMethod КнопкаУдалитьИсторию$Click;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  public final ModuleMethod КнопкаВыборИстории$Click;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  public final ModuleMethod КнопкаИстория$Click;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  public final ModuleMethod ФлажокSMS$Changed;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  public final ModuleMethod СборщикКонтактов1$AfterPicking;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  public final ModuleMethod СписокИсторий$AfterPicking;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  public final ModuleMethod ФлажокEMail$Changed;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  public final ModuleMethod ФлажокEMail3$Changed;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  public final ModuleMethod ФлажокКонфиденциально$Changed;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  public final ModuleMethod ФлажокОдноСобытие$Changed;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null;
  public final ModuleMethod КнопкаMicrofonВТекст$Click;
  public final ModuleMethod КнопкаMicrofonВТекст$LongClick;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null;
  public final ModuleMethod ФлажокСообщения$Changed;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  public final ModuleMethod КнопкаПроигрователь$Click;
  public final ModuleMethod КнопкаПроигрователь$LongClick;
  /**
   * Made like the other handler objects, but it wraps a method with two parameters, result and
   * partial.
   */
  public final ModuleMethod РаспознавательРечи1$AfterGettingText;
  static ModuleMethod lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null;
  public final ModuleMethod ФлажокEMail2$Changed;
  static ModuleMethod lambda$Fn288 = null;
  static ModuleMethod lambda$Fn289 = null;
  public final ModuleMethod Часы1$Timer;
  public final ModuleMethod СтартерДействия2$AfterActivity;
  public final ModuleMethod ФайлИсторий$GotText;

  /**
   * Returns the class's simple name, for example "Button" for a Button component.
   * dispatchGenericEvent builds its generic handler name from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so classic mode is already set while the Form superclass runs
    // its own creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same symbol replaces the earlier value. This reads form$Mnenvironment
   * directly, so it must not run before run(ctx) has created that environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Kawa's ~A directives print each following argument as display text, in order: the name, the
    // environment, then the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    return (this.form$Mnenvironment == null) ? default$Mnvalue : (
      this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }

  /**
   * Because the default here is Boolean.FALSE, callers cannot tell a name bound to FALSE from an
   * unbound one. dispatchGenericEvent relies on FALSE meaning "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * dispatchEvent uses this to tell component names this screen knows from names it does not. It
   * expects form$Mnenvironment to exist.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the separate global-variable environment. $define calls
   * it with each variable's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair. $define walks the list from the head, so events are
   * registered in the reverse of the order run(ctx) added them. Duplicate pairs are kept as
   * separate entries.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry. run(ctx) adds each container before its children, so the reversed list in
   * $define creates ГоризонтальноеРасположение1 before the nine buttons placed inside it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. The thunk is not applied here; $define applies it later with
   * no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, which here is a Promise. $define reverses the list and forces each entry in
   * the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError. A null error becomes a null message
   * instead of raising NullPointerException.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Turns any throwable into the runtime's error alert. This is the single place where dispatch
   * and creation failures become visible to the user.
   */
  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method through Kawa's named-part lookup and calls it
      // with no arguments. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The title is the error type when the throwable is a YailRuntimeError, and "Runtime Error"
      // for any other throwable. The button text is always "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      // A failure while building or showing the alert is rethrown unchecked, even though the
      // method declares nothing.
      throw rethrow(error);
    }
  }

  /**
   * Returns true only when the component name is bound in the form environment to this very
   * component object and its handler runs without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names become symbols here, because $define bound each created component under its
    // symbol.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name skips all handling and falls to the unregister step at the end.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares identity, not equality, so a different object registered under the same name does
      // not get this screen's handler and the result is false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // EventDispatcher.makeFullEventName joins the two names with a dollar sign. For example,
        // КнопкаДень and Click are looked up as КнопкаДень$Click, the key run(ctx) bound that
        // handler under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] of event arguments becomes a Scheme list, so the handler receives them as
          // separate parameters. The two-parameter AfterGettingText handler gets result and
          // partial this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // This only asks whether the failing component is the screen itself. It decides how a
          // permission failure is reported.
          boolean isSelf = (this == component);
          // A permission failure from any event other than the screen's own PermissionNeeded goes
          // to PermissionDenied. A failure inside that handler is shown as an error alert instead
          // of raising PermissionDenied again.
          if (!isSelf || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          return false;
        } catch (Throwable error) {
          // Any other failure is logged, printed and shown through processException, and the event
          // reports false instead of propagating to the dispatcher.
          androidLogForm(error.getMessage());
          error.printStackTrace();
          processException(error);
          return false;
        } 
        return true;
      } 
      return false;
    } 
    // No component of that name exists on this screen, so the dispatcher stops routing that
    // component and event pair here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles events for every component of one class. A Button component and the Click event give
   * the symbol any$Button$Click. When nothing is bound under it, the lookup returns Boolean.FALSE
   * and the event is dropped.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isSelf = (this == component);
    // stringAppend joins "any$", the class's simple name, "$" and the event name into one string
    // before it becomes a symbol.
    Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments, all in one list.
        Scheme.apply.apply2(handler, 
            lists.cons(component, 
              lists.cons((notAlreadyHandled ? 
                Boolean.TRUE : Boolean.FALSE), 
                LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission split as in dispatchEvent. This method returns nothing, so both paths
        // simply end after reporting.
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
   * Null names stay null instead of becoming the text "null". The full event name is then turned
   * into a symbol and looked up, which gives Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
  }

  /**
   * Builds the screen in a fixed order. It runs the body to fill the queues, binds the screen,
   * registers events, forces the property promises, and creates components in declaration order.
   * Then it evaluates global variables, runs component property thunks and calls Initialize on
   * each component. Each step uses what the step before it bound.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before the body and the handlers it queues are
      // evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown as an alert. Creation then goes on with whatever the
        // body had queued before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The static instance and the "ScreenSend" binding must exist before components are created,
      // because top-level components look up their container under that name.
      ScreenSend = this;
      addToFormEnvironment(SCREEN_SEND_NAME, this);
      // Events are registered before any component exists, so each pair is stored by name alone;
      // dispatchEvent later matches the name to the created object.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        events = eventPair.getCdr();
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String component = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        String event = (eventName == null) ? null : eventName.toString();
        // Each entry's symbols are turned into strings first, since registerEventForDelegation
        // takes the screen plus a component name and an event name as strings.
        EventDispatcher.registerEventForDelegation(this, component, event);
      } 
      try {
        // Reversing restores the order in which run(ctx) declared the components. The same
        // reversed list is walked three times below: create, set properties, initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The only global variable on this screen. It is consed onto the head, so it comes out
        // last after the reversal further down.
        addToGlobalVars(NULL_VALUE, nullValue);
        // Property promises run in the order they were queued. With one queued Promise, this sets
        // the screen's title, sizing and related properties once.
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
          // The container must already be bound. ScreenSend was bound just above, and the
          // arrangement precedes its buttons in the list; otherwise this lookup yields
          // Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make calls the constructor of the class named by the class-name string, with
          // the container as its only argument.
          Object object = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the Java field whose name matches the component symbol,
          // then binds the same object by name for dispatch and runtime lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, object);
          addToFormEnvironment((Symbol) component$Mnname, object);
        } 
        // Global variables are evaluated after every component exists, so a value thunk that reads
        // a component would find it bound.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair variablePair = (Pair) globalVars;
          globalVars = variablePair.getCdr();
          Object variable = variablePair.getCar();
          Object variableName = lists.car.apply1(variable);
          Object value$Mnthunk = lists.cadr.apply1(variable);
          // Each value thunk is applied with no arguments, and its result is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(value$Mnthunk));
        } 
        // Second pass: property thunks run now that every component exists. A thunk may name any
        // component, because all of them are bound by this point.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          remaining = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Non-visible components were queued with Boolean.FALSE instead of a thunk, so they are
          // skipped and keep their class defaults.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // Third pass: callInitialize runs on each component in declaration order, reading the
        // object back from its field.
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
      // Throwables other than YailRuntimeError, including ones from the event registration loop,
      // leave $define unchecked.
      throw rethrow(error);
    }
  }

  /**
   * Joins symbol names into one new symbol. For example, КнопкаДень and $Click give
   * КнопкаДень$Click. A non-Symbol argument throws ClassCastException from the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are pushed onto the head of a list, so they come out reversed. The in-place reverse
      // below puts them back into argument order before they are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list of names, and the joined text is turned back into
    // a symbol.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, 
          LList.reverseInPlace(names)));
  }
  static Object lambda2() {
    return null;
  }

  static Object lambda4(Object $arg) { return null; }

  /**
   * Sets the screen's own properties by name: the app name, scrolling on, lists not shown as JSON,
   * fixed sizing and the title. Each value is coerced to the type symbol given with it. The true
   * branch at the top of run(ctx) makes the same five settings.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_SEND_NAME, APP_NAME, "TravelBook4", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_SEND_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_SEND_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_SEND_NAME, SIZING, "Fixed", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_SEND_NAME, TITLE, "ScreenSend", TEXT);
  }

  static Object lambda7(Object $arg) { return null; }
  static Object lambda6() { return null; }
  static Object lambda5() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda10() { return null; }
  static Object lambda12() { return null; }
  static Object lambda11() { return null; }
  static Object lambda14(Object $arg) { return null; }
  static Object lambda13() { return null; }
  static Object lambda17(Object $arg) { return null; }
  static Object lambda16() { return null; }
  static Object lambda15() { return null; }
  static Object lambda18() { return null; }
  static Object lambda20() { return null; }
  static Object lambda19() { return null; }
  static Object lambda21() { return null; }
  static Object lambda23() { return null; }
  static Object lambda22() { return null; }
  static Object lambda24() { return null; }
  static Object lambda26() { return null; }
  static Object lambda25() { return null; }
  static Object lambda27() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }
  static Object lambda28() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda32() { return null; }
  static Object lambda31() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda35() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda39() { return null; }
  static Object lambda38() { return null; }
  static Object lambda42() { return null; }
  static Object lambda44() { return null; }
  static Object lambda43() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46(Object $arg) { return null; }
  static Object lambda48(Object $arg) { return null; }
  static Object lambda47() { return null; }
  static Object lambda49() { return null; }
  static Object lambda51() { return null; }
  static Object lambda50() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda55() { return null; }
  static Object lambda54() { return null; }
  static Object lambda56() { return null; }
  static Object lambda58() { return null; }
  static Object lambda57() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda62() { return null; }
  static Object lambda61() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda66() { return null; }
  static Object lambda65() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda70() { return null; }
  static Object lambda69() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda74() { return null; }
  static Object lambda73() { return null; }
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
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda90() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda100() { return null; }
  static Object lambda96() { return null; }
  static Object lambda95() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda104() { return null; }
  static Object lambda103() { return null; }
  static Object lambda105() { return null; }
  static Object lambda107() { return null; }
  static Object lambda108() { return null; }
  static Object lambda109() { return null; }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda106() { return null; }
  static Object lambda115() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }
  static Object lambda114() { return null; }
  static Object lambda113() { return null; }
  static Object lambda121() { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }
  static Object lambda124() { return null; }
  static Object lambda125() { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }
  static Object lambda128() { return null; }
  static Object lambda129() { return null; }
  static Object lambda130() { return null; }
  static Object lambda131() { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }
  static Object lambda134() { return null; }
  static Object lambda135() { return null; }
  static Object lambda137() { return null; }
  static Object lambda136() { return null; }
  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda142() { return null; }
  static Object lambda141() { return null; }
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

  /**
   * Handles the screen's Initialize event. It starts the read of the history file and restores the
   * last draft into the story box.
   */
  public Object ScreenSend$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any name-based component call below.
    // Every handler begins this way.
    runtime.setThisForm();
    // Only starts the read. The file's text arrives later through ФайлИсторий$GotText, which fills
    // the story list.
    runtime.callComponentMethod(ФАЙЛ_ИСТОРИЙ_NAME, READ_FROM, LList.list1("/Истории.txt"), TEXT_TYPES);
    // GetValue returns "" when no Черновик tag has been stored, so a first run shows an empty
    // story box. After that it shows whatever Часы1$Timer last saved.
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Черновик", ""), TEXT_ANY_TYPES), TEXT);
  }

  /**
   * Arrangement properties: the background comes from BLACK_COLORS and the width from MINUS_2,
   * both coerced as numbers. lambda156 makes the same two settings.
   */
  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BACKGROUND_COLOR, BLACK_COLORS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Globus button: the image Globus.bmp at ICON_SIZE height and width. Each image button below
   * uses the same three setters with its own image file.
   */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, IMAGE, "Globus.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, IMAGE, "Globus.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ГЛОБУС_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens Screen1 through the runtime's open-another-screen primitive. The text type list coerces
   * the screen name, and the last argument is the description string passed with the call.
   */
  public Object КнопкаГлобус$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPES, "open another screen");
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, IMAGE, "SOS.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, IMAGE, "SOS.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SOS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenSOS the same way КнопкаГлобус opens Screen1.
   */
  public Object КнопкаSOS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSOS"), TEXT_TYPES, "open another screen");
  }

  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, IMAGE, "Car.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, IMAGE, "Car.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_TEHNO_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenTehno the same way КнопкаГлобус opens Screen1.
   */
  public Object КнопкаTehno$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenTehno"), TEXT_TYPES, "open another screen");
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, IMAGE, "Camera.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, IMAGE, "Camera.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_CAMERA_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenCamera the same way КнопкаГлобус opens Screen1.
   */
  public Object КнопкаCamera$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenCamera"), TEXT_TYPES, "open another screen");
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, IMAGE, "Service.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_SERVICE_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenService the same way КнопкаГлобус opens Screen1.
   */
  public Object КнопкаService$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenService"), TEXT_TYPES, "open another screen");
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, IMAGE, "Uroveny23.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, IMAGE, "Uroveny23.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ANIMAL_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens ScreenAnimal the same way КнопкаГлобус opens Screen1.
   */
  public Object КнопкаAnimal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenAnimal"), TEXT_TYPES, "open another screen");
  }

  /**
   * The Plan2 button uses Enimal.bmp as its image, but its Click handler sends e-mail instead of
   * opening a screen.
   */
  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN2_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN2_NAME, IMAGE, "Enimal.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN2_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN2_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN2_NAME, IMAGE, "Enimal.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN2_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Sends the story by e-mail through an Android intent. Unlike the SMS button, it does not check
   * any e-mail check box first.
   */
  public Object КнопкаPlan2$Click() throws Throwable {
    runtime.setThisForm();
    // SENDTO with a mailto data URI asks Android for an app that handles mail to that address.
    runtime.setAndCoerceProperty$Ex(СТАРТЕР_ДЕЙСТВИЯ2_NAME, ACTION, "android.intent.action.SENDTO", TEXT);
    // The address is the text of ТекстовоеПолеEMail placed after "mailto:". An empty box gives
    // just "mailto:", leaving the recipient to the mail app.
    runtime.setAndCoerceProperty$Ex(СТАРТЕР_ДЕЙСТВИЯ2_NAME, DATA_URI, strings.stringAppend("mailto:", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL_NAME, TEXT_PROPERTY)), TEXT);
    // android.intent.extra.TEXT is the standard Android extra for the message body, so the story
    // becomes the mail text.
    runtime.setAndCoerceProperty$Ex(СТАРТЕР_ДЕЙСТВИЯ2_NAME, EXTRA_KEY, "android.intent.extra.TEXT", TEXT);
    // Sends the story box text exactly as it is at click time, including any date stamp or
    // dictated words.
    runtime.setAndCoerceProperty$Ex(СТАРТЕР_ДЕЙСТВИЯ2_NAME, EXTRA_VALUE, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY), TEXT);
    // Starts the configured activity. Whatever it returns arrives later through
    // СтартерДействия2$AfterActivity, which shows it in Надпись1.
    return runtime.callComponentMethod(СТАРТЕР_ДЕЙСТВИЯ2_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * A long press only shows the hint "Отправить e-mail" in an alert; nothing is sent.
   */
  public Object КнопкаPlan2$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1("Отправить e-mail"), TEXT_TYPES);
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, IMAGE, "Plan.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, IMAGE, "Plan.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_PLAN_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Sends the story as an SMS, but only while the SMS check box is ticked.
   */
  public Object КнопкаPlan$Click() throws Throwable {
    runtime.setThisForm();
    // Any Checked value other than Boolean.FALSE counts as ticked.
    if (runtime.getProperty$1(ФЛАЖОК_SMS_NAME, CHECKED) != Boolean.FALSE) {
      // The number is taken from the phone box, which a contact pick or typing fills. An empty box
      // is passed on unchanged.
      runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, PHONE_NUMBER, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ_ТЕЛЕФОН_NAME, TEXT_PROPERTY), TEXT);
      runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, MESSAGE, runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY), TEXT);
      // Texting1 sends with the PhoneNumber and Message properties set on the two lines above, so
      // both must be set before this call.
      return runtime.callComponentMethod(TEXTING1_NAME, SEND_MESSAGE, LList.Empty, LList.Empty);
    }
    // With the box unticked, nothing is sent and Values.empty is returned.
    return Values.empty;
  }

  /**
   * A long press only shows the hint "Отправить SMS" in an alert.
   */
  public Object КнопкаPlan$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1("Отправить SMS"), TEXT_TYPES);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, IMAGE, "ThreeCliks.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, IMAGE, "ThreeCliks.bmp", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА_THREE_CLIKS_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens Screen0 the same way КнопкаГлобус opens Screen1.
   */
  public Object КнопкаThreeCliks$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen0"), TEXT_TYPES, "open another screen");
  }

  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
  static Object lambda177() { return null; }
  static Object lambda178() { return null; }
  static Object lambda179() { return null; }
  static Object lambda180() { return null; }
  static Object lambda181() { return null; }
  static Object lambda182() { return null; }
  static Object lambda183() { return null; }
  static Object lambda184() { return null; }
  static Object lambda185() { return null; }
  static Object lambda186() { return null; }
  static Object lambda187() { return null; }
  static Object lambda188() { return null; }
  static Object lambda189() { return null; }
  static Object lambda190() { return null; }
  static Object lambda191() { return null; }
  static Object lambda192() { return null; }
  static Object lambda193() { return null; }
  static Object lambda194() { return null; }
  static Object lambda195() { return null; }
  static Object lambda196() { return null; }
  static Object lambda197() { return null; }
  static Object lambda198() { return null; }
  static Object lambda199() { return null; }
  static Object lambda200() { return null; }
  static Object lambda201() { return null; }
  static Object lambda202() { return null; }
  static Object lambda203() { return null; }
  static Object lambda204() { return null; }

  /**
   * The label that shows activity results gets its width from MINUS_2.
   */
  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * The story box also gets its width from MINUS_2.
   */
  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Caption of the date-stamp button.
   */
  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ДЕНЬ_NAME, TEXT_PROPERTY, "День", TEXT);
  }

  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ДЕНЬ_NAME, TEXT_PROPERTY, "День", TEXT);
  }

  /**
   * Puts today's date in front of the story text.
   */
  public Object КнопкаДень$Click() throws Throwable {
    runtime.setThisForm();
    // Now gives the current instant, and FormatDate renders it as a two-digit day, two-digit month
    // and four-digit year joined by dots. The date, a space and the old text are joined in that
    // order: a story "Sea" becomes that date followed by " Sea". Repeated clicks stack dates at
    // the front.
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY, strings.stringAppend(runtime.callComponentMethod(ЧАСЫ1_NAME, FORMAT_DATE, LList.list2(runtime.callComponentMethod(ЧАСЫ1_NAME, NOW, LList.Empty, LList.Empty), "dd.MM.yyyy"), ANY_TEXT_TYPES), " ", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY)), TEXT);
  }

  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_УДАЛИТЬ_ИСТОРИЮ_NAME, TEXT_PROPERTY, "Удалить историю", TEXT);
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_УДАЛИТЬ_ИСТОРИЮ_NAME, TEXT_PROPERTY, "Удалить историю", TEXT);
  }

  /**
   * Removes the saved history while leaving the current story alone.
   */
  public Object КнопкаУдалитьИсторию$Click() throws Throwable {
    runtime.setThisForm();
    // Deletes the file at the same path used by every read and append. The story box and the
    // TinyDB draft are left unchanged.
    runtime.callComponentMethod(ФАЙЛ_ИСТОРИЙ_NAME, DELETE, LList.list1("/Истории.txt"), TEXT_TYPES);
    // An empty element string empties the list picker at once, without waiting for a file read.
    return runtime.callComponentMethod(СПИСОК_ИСТОРИЙ_NAME, ELEMENTS_FROM_STRING, LList.list1(""), TEXT_TYPES);
  }

  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ВЫБОР_ИСТОРИИ_NAME, TEXT_PROPERTY, "Выбрать историю", TEXT);
  }

  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ВЫБОР_ИСТОРИИ_NAME, TEXT_PROPERTY, "Выбрать историю", TEXT);
  }

  /**
   * Opens the story list as if it had been tapped. The chosen entry comes back through
   * СписокИсторий$AfterPicking.
   */
  public Object КнопкаВыборИстории$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(СПИСОК_ИСТОРИЙ_NAME, OPEN, LList.Empty, LList.Empty);
  }

  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ИСТОРИЯ_NAME, TEXT_PROPERTY, "Сохранить историю", TEXT);
  }

  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ИСТОРИЯ_NAME, TEXT_PROPERTY, "Сохранить историю", TEXT);
  }

  /**
   * Saves the current story to the history file and refreshes the list.
   */
  public Object КнопкаИстория$Click() throws Throwable {
    runtime.setThisForm();
    // Each save appends the story plus a newline, so the file grows by one entry per click. An
    // empty story still adds a bare newline.
    runtime.callComponentMethod(ФАЙЛ_ИСТОРИЙ_NAME, APPEND_TO_FILE, LList.list2(strings.stringAppend(runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY), "\n"), "/Истории.txt"), TEXT_TEXT_TYPES);
    // Reading the file again raises ФайлИсторий$GotText, which reloads the story list from the
    // file's whole text.
    return runtime.callComponentMethod(ФАЙЛ_ИСТОРИЙ_NAME, READ_FROM, LList.list1("/Истории.txt"), TEXT_TYPES);
  }

  static Object lambda217() { return null; }
  static Object lambda218() { return null; }
  static Object lambda219() { return null; }
  static Object lambda220() { return null; }
  static Object lambda221() { return null; }
  static Object lambda222() { return null; }

  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_SMS_NAME, TEXT_PROPERTY, "SMS", TEXT);
  }

  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_SMS_NAME, TEXT_PROPERTY, "SMS", TEXT);
  }

  /**
   * The phone box's visibility follows the check box: ticking shows it and unticking hides it
   * again. Its text is kept while it is hidden.
   */
  public Object ФлажокSMS$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ТЕЛЕФОН_NAME, VISIBLE, runtime.getProperty$1(ФЛАЖОК_SMS_NAME, CHECKED), BOOLEAN_TYPE);
  }

  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(СБОРЩИК_КОНТАКТОВ1_NAME, TEXT_PROPERTY, "Контакт", TEXT);
  }

  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(СБОРЩИК_КОНТАКТОВ1_NAME, TEXT_PROPERTY, "Контакт", TEXT);
  }

  /**
   * Copies the picked contact's phone number into the phone box. This happens even while the box
   * is hidden because the SMS check box is unticked.
   */
  public Object СборщикКонтактов1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ТЕЛЕФОН_NAME, TEXT_PROPERTY, runtime.getProperty$1(СБОРЩИК_КОНТАКТОВ1_NAME, PHONE_NUMBER), TEXT);
  }

  /**
   * The phone box starts hidden, so it appears only after ФлажокSMS is ticked. Its width comes
   * from MINUS_2.
   */
  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ТЕЛЕФОН_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ТЕЛЕФОН_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ТЕЛЕФОН_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ТЕЛЕФОН_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda229() { return null; }
  static Object lambda230() { return null; }

  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(СПИСОК_ИСТОРИЙ_NAME, TEXT_PROPERTY, "Список историй", TEXT);
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(СПИСОК_ИСТОРИЙ_NAME, TEXT_PROPERTY, "Список историй", TEXT);
  }

  /**
   * The chosen entry replaces the story text outright. Unsaved typing is lost unless the clock has
   * already stored it as the draft.
   */
  public Object СписокИсторий$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY, runtime.getProperty$1(СПИСОК_ИСТОРИЙ_NAME, SELECTION), TEXT);
  }

  static Object lambda233() { return null; }
  static Object lambda234() { return null; }
  static Object lambda235() { return null; }
  static Object lambda236() { return null; }
  static Object lambda237() { return null; }
  static Object lambda238() { return null; }

  static Object lambda239() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_E_MAIL_NAME, TEXT_PROPERTY, "E-mail", TEXT);
  }

  static Object lambda240() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_E_MAIL_NAME, TEXT_PROPERTY, "E-mail", TEXT);
  }

  /**
   * Shows or hides the main e-mail box to match the check box. КнопкаPlan2 reads the address from
   * this box whether it is shown or not.
   */
  public Object ФлажокEMail$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL_NAME, VISIBLE, runtime.getProperty$1(ФЛАЖОК_E_MAIL_NAME, CHECKED), BOOLEAN_TYPE);
  }

  /**
   * The main e-mail box starts hidden until ФлажокEMail is ticked.
   */
  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda243() { return null; }
  static Object lambda244() { return null; }
  static Object lambda245() { return null; }
  static Object lambda246() { return null; }
  static Object lambda247() { return null; }
  static Object lambda248() { return null; }
  static Object lambda249() { return null; }
  static Object lambda250() { return null; }

  static Object lambda251() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_E_MAIL3_NAME, TEXT_PROPERTY, "E-mail 3", TEXT);
  }

  static Object lambda252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_E_MAIL3_NAME, TEXT_PROPERTY, "E-mail 3", TEXT);
  }

  /**
   * Shows or hides ТекстовоеПолеEMail3 to match its check box, in the same way as the other e-mail
   * boxes.
   */
  public Object ФлажокEMail3$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL3_NAME, VISIBLE, runtime.getProperty$1(ФЛАЖОК_E_MAIL3_NAME, CHECKED), BOOLEAN_TYPE);
  }

  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL3_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL3_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL3_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL3_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda255() { return null; }
  static Object lambda256() { return null; }

  static Object lambda257() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_NAME, TEXT_PROPERTY, "Конфиденциально", TEXT);
  }

  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_NAME, TEXT_PROPERTY, "Конфиденциально", TEXT);
  }

  /**
   * Stores the tick state under a tag equal to the check box's own name. This screen's Initialize
   * reads back only the Черновик tag.
   */
  public Object ФлажокКонфиденциально$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("ФлажокКонфиденциально", runtime.getProperty$1(ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_NAME, CHECKED)), TEXT_ANY_TYPES);
  }

  static Object lambda259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_ОДНО_СОБЫТИЕ_NAME, TEXT_PROPERTY, "Одно событие", TEXT);
  }

  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_ОДНО_СОБЫТИЕ_NAME, TEXT_PROPERTY, "Одно событие", TEXT);
  }

  /**
   * Stores the tick state under the tag ФлажокОдноСобытие, in the same way as the confidential
   * check box.
   */
  public Object ФлажокОдноСобытие$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("ФлажокОдноСобытие", runtime.getProperty$1(ФЛАЖОК_ОДНО_СОБЫТИЕ_NAME, CHECKED)), TEXT_ANY_TYPES);
  }

  static Object lambda261() { return null; }
  static Object lambda262() { return null; }
  static Object lambda263() { return null; }
  static Object lambda264() { return null; }

  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_MICROFON_В_ТЕКСТ_NAME, TEXT_PROPERTY, "Диктовать", TEXT);
  }

  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_MICROFON_В_ТЕКСТ_NAME, TEXT_PROPERTY, "Диктовать", TEXT);
  }

  /**
   * Starts speech recognition. The recognized text arrives through
   * РаспознавательРечи1$AfterGettingText, which appends it to the story.
   */
  public Object КнопкаMicrofonВТекст$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(РАСПОЗНАВАТЕЛЬ_РЕЧИ1_NAME, GET_TEXT, LList.Empty, LList.Empty);
  }

  /**
   * A long press clears the story box. The TinyDB draft keeps the old text until the next Timer
   * tick stores the empty box.
   */
  public Object КнопкаMicrofonВТекст$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY, "", TEXT);
  }

  static Object lambda267() { return null; }
  static Object lambda268() { return null; }
  static Object lambda269() { return null; }
  static Object lambda270() { return null; }
  static Object lambda271() { return null; }
  static Object lambda272() { return null; }

  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_СООБЩЕНИЯ_NAME, TEXT_PROPERTY, "Сообщения", TEXT);
  }

  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_СООБЩЕНИЯ_NAME, TEXT_PROPERTY, "Сообщения", TEXT);
  }

  /**
   * Stores the tick state under the tag ФлажокСообщения.
   */
  public Object ФлажокСообщения$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("ФлажокСообщения", runtime.getProperty$1(ФЛАЖОК_СООБЩЕНИЯ_NAME, CHECKED)), TEXT_ANY_TYPES);
  }

  static Object lambda275() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ПРОИГРОВАТЕЛЬ_NAME, TEXT_PROPERTY, "Прочитать", TEXT);
  }

  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(КНОПКА_ПРОИГРОВАТЕЛЬ_NAME, TEXT_PROPERTY, "Прочитать", TEXT);
  }

  /**
   * Reads the current story aloud with TextToSpeech. An empty box passes "" to Speak.
   */
  public Object КнопкаПроигрователь$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ТЕКСТ_В_РЕЧЬ1_NAME, SPEAK, LList.list1(runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY)), TEXT_TYPES);
  }

  /**
   * A long press shows the button's own caption, which its property thunk sets to "Прочитать", in
   * an alert.
   */
  public Object КнопкаПроигрователь$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(УВЕДОМИТЕЛЬ1_NAME, SHOW_ALERT, LList.list1(runtime.getProperty$1(КНОПКА_ПРОИГРОВАТЕЛЬ_NAME, TEXT_PROPERTY)), TEXT_TYPES);
  }

  /**
   * Appends each recognized phrase to the story. The partial argument is not read.
   */
  public Object РаспознавательРечи1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    runtime.setThisForm();
    // The old text, a space and the result are joined. "Day one" plus "sea" becomes "Day one sea";
    // an empty story gives " sea", with a leading space.
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY, strings.stringAppend(runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY), " ", $result), TEXT);
  }

  static Object lambda277() { return null; }
  static Object lambda278() { return null; }
  static Object lambda279() { return null; }
  static Object lambda280() { return null; }
  static Object lambda281() { return null; }
  static Object lambda282() { return null; }
  static Object lambda283() { return null; }
  static Object lambda284() { return null; }
  static Object lambda285() { return null; }
  static Object lambda286() { return null; }

  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_E_MAIL2_NAME, TEXT_PROPERTY, "E-mail 2", TEXT);
  }

  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ФЛАЖОК_E_MAIL2_NAME, TEXT_PROPERTY, "E-mail 2", TEXT);
  }

  /**
   * Shows or hides ТекстовоеПолеEMail2 to match its check box.
   */
  public Object ФлажокEMail2$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL2_NAME, VISIBLE, runtime.getProperty$1(ФЛАЖОК_E_MAIL2_NAME, CHECKED), BOOLEAN_TYPE);
  }

  /**
   * The second e-mail box starts hidden, like the other two.
   */
  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL2_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ТЕКСТОВОЕ_ПОЛЕ_E_MAIL2_NAME, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object lambda291() { return null; }
  static Object lambda292() { return null; }
  static Object lambda293() { return null; }
  static Object lambda294() { return null; }
  static Object lambda295() { return null; }
  static Object lambda296() { return null; }
  static Object lambda297() { return null; }
  static Object lambda298() { return null; }
  static Object lambda299() { return null; }
  static Object lambda300() { return null; }
  static Object lambda301() { return null; }
  static Object lambda302() { return null; }

  /**
   * Saves the story as a draft on every clock tick. The Clock is queued without a property thunk,
   * so its timing settings are the Clock's defaults.
   */
  public Object Часы1$Timer() throws Throwable {
    runtime.setThisForm();
    // Writes to the Черновик tag, the same tag Initialize reads, so the draft carries over to the
    // next opening of the screen.
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Черновик", runtime.getProperty$1(ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, TEXT_PROPERTY)), TEXT_ANY_TYPES);
  }

  static Object lambda303() { return null; }
  static Object lambda304() { return null; }
  static Object lambda305() { return null; }
  static Object lambda306() { return null; }

  /**
   * Shows the intent's result in Надпись1, coerced to text.
   */
  public Object СтартерДействия2$AfterActivity(Object $result) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_NAME, TEXT_PROPERTY, $result, TEXT);
  }

  /**
   * Refills the story list whenever the history file has been read, both at start-up and after
   * each save.
   */
  public Object ФайлИсторий$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    // The file's whole text is passed as one string, and ElementsFromString builds the list items
    // from it.
    return runtime.callComponentMethod(СПИСОК_ИСТОРИЙ_NAME, ELEMENTS_FROM_STRING, LList.list1($text), TEXT_TYPES);
  }

  /**
   * Builds the procedure objects for every helper and handler. It creates no components; that
   * waits for $define.
   */
  public ScreenSend() {
    // Registers this module instance with Kawa's module bookkeeping before any procedure object
    // refers to it.
    ModuleInfo.register(this);
    // One frame object holds the back reference in $main and serves every procedure object created
    // below.
    ScreenSend$frame frame = new ScreenSend$frame();
    frame.$main = this;
    // Each procedure object pairs the frame with its own selector number and a name. Kawa's
    // ModuleBody dispatches calls on that number, so the numbers must stay distinct.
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
    // Static, and built with no name. Each new instance replaces the object that $define will bind
    // as *the-null-value*.
    nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    // The Initialize handler object that run(ctx) binds under ScreenSend$Initialize.
    this.ScreenSend$Initialize = new ModuleMethod(frame, 172, SCREEN_SEND_INITIALIZE, 0);
    lambda$Fn154 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 176, null, 0);
    this.КнопкаГлобус$Click = new ModuleMethod(frame, 177, КНОПКА_ГЛОБУС_CLICK, 0);
    lambda$Fn158 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 179, null, 0);
    this.КнопкаSOS$Click = new ModuleMethod(frame, 180, КНОПКА_SOS_CLICK, 0);
    lambda$Fn160 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 182, null, 0);
    this.КнопкаTehno$Click = new ModuleMethod(frame, 183, КНОПКА_TEHNO_CLICK, 0);
    lambda$Fn162 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 185, null, 0);
    this.КнопкаCamera$Click = new ModuleMethod(frame, 186, КНОПКА_CAMERA_CLICK, 0);
    lambda$Fn164 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 188, null, 0);
    this.КнопкаService$Click = new ModuleMethod(frame, 189, КНОПКА_SERVICE_CLICK, 0);
    lambda$Fn166 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 191, null, 0);
    this.КнопкаAnimal$Click = new ModuleMethod(frame, 192, КНОПКА_ANIMAL_CLICK, 0);
    lambda$Fn168 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 194, null, 0);
    this.КнопкаPlan2$Click = new ModuleMethod(frame, 195, КНОПКА_PLAN2_CLICK, 0);
    this.КнопкаPlan2$LongClick = new ModuleMethod(frame, 196, КНОПКА_PLAN2_LONG_CLICK, 0);
    lambda$Fn170 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 198, null, 0);
    this.КнопкаPlan$Click = new ModuleMethod(frame, 199, КНОПКА_PLAN_CLICK, 0);
    this.КнопкаPlan$LongClick = new ModuleMethod(frame, 200, КНОПКА_PLAN_LONG_CLICK, 0);
    lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
    this.КнопкаThreeCliks$Click = new ModuleMethod(frame, 203, КНОПКА_THREE_CLIKS_CLICK, 0);
    lambda$Fn204 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 239, null, 0);
    this.КнопкаДень$Click = new ModuleMethod(frame, 240, КНОПКА_ДЕНЬ_CLICK, 0);
    lambda$Fn210 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 242, null, 0);
    this.КнопкаУдалитьИсторию$Click = new ModuleMethod(frame, 243, КНОПКА_УДАЛИТЬ_ИСТОРИЮ_CLICK, 0);
    lambda$Fn212 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 245, null, 0);
    this.КнопкаВыборИстории$Click = new ModuleMethod(frame, 246, КНОПКА_ВЫБОР_ИСТОРИИ_CLICK, 0);
    lambda$Fn214 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 248, null, 0);
    this.КнопкаИстория$Click = new ModuleMethod(frame, 249, КНОПКА_ИСТОРИЯ_CLICK, 0);
    lambda$Fn222 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 257, null, 0);
    this.ФлажокSMS$Changed = new ModuleMethod(frame, 258, ФЛАЖОК_SMS_CHANGED, 0);
    lambda$Fn224 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 260, null, 0);
    this.СборщикКонтактов1$AfterPicking = new ModuleMethod(frame, 261, СБОРЩИК_КОНТАКТОВ1_AFTER_PICKING, 0);
    lambda$Fn226 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 267, null, 0);
    this.СписокИсторий$AfterPicking = new ModuleMethod(frame, 268, СПИСОК_ИСТОРИЙ_AFTER_PICKING, 0);
    lambda$Fn238 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 276, null, 0);
    this.ФлажокEMail$Changed = new ModuleMethod(frame, 277, ФЛАЖОК_E_MAIL_CHANGED, 0);
    lambda$Fn240 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 289, null, 0);
    this.ФлажокEMail3$Changed = new ModuleMethod(frame, 290, ФЛАЖОК_E_MAIL3_CHANGED, 0);
    lambda$Fn252 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 296, null, 0);
    this.ФлажокКонфиденциально$Changed = new ModuleMethod(frame, 297, ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_CHANGED, 0);
    lambda$Fn258 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 299, null, 0);
    this.ФлажокОдноСобытие$Changed = new ModuleMethod(frame, 300, ФЛАЖОК_ОДНО_СОБЫТИЕ_CHANGED, 0);
    lambda$Fn264 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 306, null, 0);
    this.КнопкаMicrofonВТекст$Click = new ModuleMethod(frame, 307, КНОПКА_MICROFON_В_ТЕКСТ_CLICK, 0);
    this.КнопкаMicrofonВТекст$LongClick = new ModuleMethod(frame, 308, КНОПКА_MICROFON_В_ТЕКСТ_LONG_CLICK, 0);
    lambda$Fn272 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 316, null, 0);
    this.ФлажокСообщения$Changed = new ModuleMethod(frame, 317, ФЛАЖОК_СООБЩЕНИЯ_CHANGED, 0);
    lambda$Fn274 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 319, null, 0);
    this.КнопкаПроигрователь$Click = new ModuleMethod(frame, 320, КНОПКА_ПРОИГРОВАТЕЛЬ_CLICK, 0);
    this.КнопкаПроигрователь$LongClick = new ModuleMethod(frame, 321, КНОПКА_ПРОИГРОВАТЕЛЬ_LONG_CLICK, 0);
    // The only handler here whose method takes two arguments. dispatchEvent delivers the event's
    // result and partial values to it as a list.
    this.РаспознавательРечи1$AfterGettingText = new ModuleMethod(frame, 322, РАСПОЗНАВАТЕЛЬ_РЕЧИ1_AFTER_GETTING_TEXT, 8194);
    lambda$Fn286 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 334, null, 0);
    this.ФлажокEMail2$Changed = new ModuleMethod(frame, 335, ФЛАЖОК_E_MAIL2_CHANGED, 0);
    lambda$Fn288 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 337, null, 0);
    this.Часы1$Timer = new ModuleMethod(frame, 350, ЧАСЫ1_TIMER, 0);
    // AfterActivity and GotText each receive one event argument: the activity result and the file
    // text.
    this.СтартерДействия2$AfterActivity = new ModuleMethod(frame, 355, СТАРТЕР_ДЕЙСТВИЯ2_AFTER_ACTIVITY, 4097);
    this.ФайлИсторий$GotText = new ModuleMethod(frame, 356, ФАЙЛ_ИСТОРИЙ_GOT_TEXT, 4097);
  }

  /**
   * Runs the body with the call context's consumer swapped for VoidConsumer. Any throwable is
   * caught, so cleanup always runs.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The body's Values.writeValues calls then go to VoidConsumer, so their results are discarded.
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
   * Declares the whole screen. Each component is created at once or queued for $define, and each
   * handler is bound and registered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Whatever consumer the caller left in the context. Called through run(), this is
    // VoidConsumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Resets all per-screen state, so each run starts with fresh environments and empty queues.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the screen: ScreenSend, and ScreenSend followed by
    // -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SEND_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_SEND_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here; $define points it back at this after the body has run.
    ScreenSend = null;
    this.form$Mnname$Mnsymbol = SCREEN_SEND_NAME;
    // The four queues start empty and are filled only on the Boolean.FALSE side of the flag checks
    // below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each component below follows this pattern. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
    // anything other than Boolean.FALSE, the work is done at once against the runtime's current
    // form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_SEND_NAME, APP_NAME, "TravelBook4", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_SEND_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_SEND_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_SEND_NAME, SIZING, "Fixed", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SEND_NAME, TITLE, "ScreenSend", TEXT), $result);
    } else {
      // Queued as a Promise, so the screen properties are set once, when $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the name dispatchEvent will rebuild from ScreenSend
      // and Initialize.
      runtime.addToCurrentFormEnvironment(SCREEN_SEND_INITIALIZE, this.ScreenSend$Initialize);
    } else {
      addToFormEnvironment(SCREEN_SEND_INITIALIZE, this.ScreenSend$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registered with the runtime's current form in this branch, instead of this instance,
      // because that is where component names are bound here.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenSend", "Initialize");
    } else {
      addToEvents(SCREEN_SEND_NAME, INITIALIZE);
    }
    // Each component field is nulled before the component is queued. On the queued path it stays
    // null until $define's creation pass fills it.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Added immediately inside the screen, with its property thunk, and the result is written to
      // the discarding consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, lambda$Fn154), $result);
    } else {
      // The screen itself is the container. $define binds ScreenSend before creating anything, so
      // this container lookup succeeds.
      addToComponents(SCREEN_SEND_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, lambda$Fn155);
    }
    this.КнопкаГлобус = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The top-row buttons name the arrangement as their container, so each must be declared
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ГЛОБУС_NAME, lambda$Fn156), $result);
    } else {
      // Queued after the arrangement, so the reversed queue creates the arrangement first.
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ГЛОБУС_NAME, lambda$Fn157);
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
    this.КнопкаSOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SOS_NAME, lambda$Fn158), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SOS_NAME, lambda$Fn159);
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
    this.КнопкаTehno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_TEHNO_NAME, lambda$Fn160), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_TEHNO_NAME, lambda$Fn161);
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
    this.КнопкаCamera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_CAMERA_NAME, lambda$Fn162), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_CAMERA_NAME, lambda$Fn163);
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
    this.КнопкаService = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SERVICE_NAME, lambda$Fn164), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_SERVICE_NAME, lambda$Fn165);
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
    this.КнопкаAnimal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ANIMAL_NAME, lambda$Fn166), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_ANIMAL_NAME, lambda$Fn167);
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
    this.КнопкаPlan2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_PLAN2_NAME, lambda$Fn168), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_PLAN2_NAME, lambda$Fn169);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_PLAN2_CLICK, this.КнопкаPlan2$Click);
    } else {
      addToFormEnvironment(КНОПКА_PLAN2_CLICK, this.КнопкаPlan2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаPlan2", "Click");
    } else {
      addToEvents(КНОПКА_PLAN2_NAME, CLICK);
    }
    // Plan2 has two handlers, Click and LongClick. Each is bound and registered separately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_PLAN2_LONG_CLICK, this.КнопкаPlan2$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_PLAN2_LONG_CLICK, this.КнопкаPlan2$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаPlan2", "LongClick");
    } else {
      addToEvents(КНОПКА_PLAN2_NAME, LONG_CLICK);
    }
    this.КнопкаPlan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_PLAN_NAME, lambda$Fn170), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_PLAN_NAME, lambda$Fn171);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_PLAN_LONG_CLICK, this.КнопкаPlan$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_PLAN_LONG_CLICK, this.КнопкаPlan$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаPlan", "LongClick");
    } else {
      addToEvents(КНОПКА_PLAN_NAME, LONG_CLICK);
    }
    this.КнопкаThreeCliks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_THREE_CLIKS_NAME, lambda$Fn172), $result);
    } else {
      addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_NAME, BUTTON_CLASS, КНОПКА_THREE_CLIKS_NAME, lambda$Fn173);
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
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label that shows the activity result from СтартерДействия2$AfterActivity.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, LABEL_CLASS, НАДПИСЬ1_NAME, lambda$Fn204), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, LABEL_CLASS, НАДПИСЬ1_NAME, lambda$Fn205);
    }
    this.ТекстовоеПолеИстория = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The story box. It sits directly on the screen and gets only a width from its thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, lambda$Fn206), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ_ИСТОРИЯ_NAME, lambda$Fn207);
    }
    this.КнопкаДень = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_ДЕНЬ_NAME, lambda$Fn208), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_ДЕНЬ_NAME, lambda$Fn209);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ДЕНЬ_CLICK, this.КнопкаДень$Click);
    } else {
      addToFormEnvironment(КНОПКА_ДЕНЬ_CLICK, this.КнопкаДень$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаДень", "Click");
    } else {
      addToEvents(КНОПКА_ДЕНЬ_NAME, CLICK);
    }
    this.КнопкаУдалитьИсторию = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_УДАЛИТЬ_ИСТОРИЮ_NAME, lambda$Fn210), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_УДАЛИТЬ_ИСТОРИЮ_NAME, lambda$Fn211);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_УДАЛИТЬ_ИСТОРИЮ_CLICK, this.КнопкаУдалитьИсторию$Click);
    } else {
      addToFormEnvironment(КНОПКА_УДАЛИТЬ_ИСТОРИЮ_CLICK, this.КнопкаУдалитьИсторию$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаУдалитьИсторию", "Click");
    } else {
      addToEvents(КНОПКА_УДАЛИТЬ_ИСТОРИЮ_NAME, CLICK);
    }
    this.КнопкаВыборИстории = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_ВЫБОР_ИСТОРИИ_NAME, lambda$Fn212), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_ВЫБОР_ИСТОРИИ_NAME, lambda$Fn213);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ВЫБОР_ИСТОРИИ_CLICK, this.КнопкаВыборИстории$Click);
    } else {
      addToFormEnvironment(КНОПКА_ВЫБОР_ИСТОРИИ_CLICK, this.КнопкаВыборИстории$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаВыборИстории", "Click");
    } else {
      addToEvents(КНОПКА_ВЫБОР_ИСТОРИИ_NAME, CLICK);
    }
    this.КнопкаИстория = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_ИСТОРИЯ_NAME, lambda$Fn214), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_ИСТОРИЯ_NAME, lambda$Fn215);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ИСТОРИЯ_CLICK, this.КнопкаИстория$Click);
    } else {
      addToFormEnvironment(КНОПКА_ИСТОРИЯ_CLICK, this.КнопкаИстория$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаИстория", "Click");
    } else {
      addToEvents(КНОПКА_ИСТОРИЯ_NAME, CLICK);
    }
    this.ФлажокSMS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The SMS check box. Its Changed handler controls the phone box, and КнопкаPlan reads its
      // Checked value.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_SMS_NAME, lambda$Fn222), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_SMS_NAME, lambda$Fn223);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ФЛАЖОК_SMS_CHANGED, this.ФлажокSMS$Changed);
    } else {
      addToFormEnvironment(ФЛАЖОК_SMS_CHANGED, this.ФлажокSMS$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ФлажокSMS", "Changed");
    } else {
      addToEvents(ФЛАЖОК_SMS_NAME, CHANGED);
    }
    this.СборщикКонтактов1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The contact picker. Its AfterPicking handler fills the phone box.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, CONTACT_PICKER_CLASS, СБОРЩИК_КОНТАКТОВ1_NAME, lambda$Fn224), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, CONTACT_PICKER_CLASS, СБОРЩИК_КОНТАКТОВ1_NAME, lambda$Fn225);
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
    this.ТекстовоеПолеТелефон = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ_ТЕЛЕФОН_NAME, lambda$Fn226), $result);
    } else {
      // The phone box, queued hidden. No event handler is registered for it.
      addToComponents(SCREEN_SEND_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ_ТЕЛЕФОН_NAME, lambda$Fn227);
    }
    this.СписокИсторий = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, LIST_PICKER_CLASS, СПИСОК_ИСТОРИЙ_NAME, lambda$Fn230), $result);
    } else {
      // The story list, filled by ФайлИсторий$GotText and emptied by the delete button.
      addToComponents(SCREEN_SEND_NAME, LIST_PICKER_CLASS, СПИСОК_ИСТОРИЙ_NAME, lambda$Fn231);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(СПИСОК_ИСТОРИЙ_AFTER_PICKING, this.СписокИсторий$AfterPicking);
    } else {
      addToFormEnvironment(СПИСОК_ИСТОРИЙ_AFTER_PICKING, this.СписокИсторий$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "СписокИсторий", "AfterPicking");
    } else {
      addToEvents(СПИСОК_ИСТОРИЙ_NAME, AFTER_PICKING);
    }
    this.ФлажокEMail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_E_MAIL_NAME, lambda$Fn238), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_E_MAIL_NAME, lambda$Fn239);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ФЛАЖОК_E_MAIL_CHANGED, this.ФлажокEMail$Changed);
    } else {
      addToFormEnvironment(ФЛАЖОК_E_MAIL_CHANGED, this.ФлажокEMail$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ФлажокEMail", "Changed");
    } else {
      addToEvents(ФЛАЖОК_E_MAIL_NAME, CHANGED);
    }
    this.ТекстовоеПолеEMail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ_E_MAIL_NAME, lambda$Fn240), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ_E_MAIL_NAME, lambda$Fn241);
    }
    this.ФлажокEMail3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_E_MAIL3_NAME, lambda$Fn250), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_E_MAIL3_NAME, lambda$Fn251);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ФЛАЖОК_E_MAIL3_CHANGED, this.ФлажокEMail3$Changed);
    } else {
      addToFormEnvironment(ФЛАЖОК_E_MAIL3_CHANGED, this.ФлажокEMail3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ФлажокEMail3", "Changed");
    } else {
      addToEvents(ФЛАЖОК_E_MAIL3_NAME, CHANGED);
    }
    this.ТекстовоеПолеEMail3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ_E_MAIL3_NAME, lambda$Fn252), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ_E_MAIL3_NAME, lambda$Fn253);
    }
    this.ФлажокКонфиденциально = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_NAME, lambda$Fn256), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_NAME, lambda$Fn257);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_CHANGED, this.ФлажокКонфиденциально$Changed);
    } else {
      addToFormEnvironment(ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_CHANGED, this.ФлажокКонфиденциально$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ФлажокКонфиденциально", "Changed");
    } else {
      addToEvents(ФЛАЖОК_КОНФИДЕНЦИАЛЬНО_NAME, CHANGED);
    }
    this.ФлажокОдноСобытие = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_ОДНО_СОБЫТИЕ_NAME, lambda$Fn258), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_ОДНО_СОБЫТИЕ_NAME, lambda$Fn259);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ФЛАЖОК_ОДНО_СОБЫТИЕ_CHANGED, this.ФлажокОдноСобытие$Changed);
    } else {
      addToFormEnvironment(ФЛАЖОК_ОДНО_СОБЫТИЕ_CHANGED, this.ФлажокОдноСобытие$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ФлажокОдноСобытие", "Changed");
    } else {
      addToEvents(ФЛАЖОК_ОДНО_СОБЫТИЕ_NAME, CHANGED);
    }
    this.КнопкаMicrofonВТекст = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_MICROFON_В_ТЕКСТ_NAME, lambda$Fn264), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_MICROFON_В_ТЕКСТ_NAME, lambda$Fn265);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_MICROFON_В_ТЕКСТ_CLICK, this.КнопкаMicrofonВТекст$Click);
    } else {
      addToFormEnvironment(КНОПКА_MICROFON_В_ТЕКСТ_CLICK, this.КнопкаMicrofonВТекст$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаMicrofonВТекст", "Click");
    } else {
      addToEvents(КНОПКА_MICROFON_В_ТЕКСТ_NAME, CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_MICROFON_В_ТЕКСТ_LONG_CLICK, this.КнопкаMicrofonВТекст$LongClick);
    } else {
      addToFormEnvironment(КНОПКА_MICROFON_В_ТЕКСТ_LONG_CLICK, this.КнопкаMicrofonВТекст$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаMicrofonВТекст", "LongClick");
    } else {
      addToEvents(КНОПКА_MICROFON_В_ТЕКСТ_NAME, LONG_CLICK);
    }
    this.ФлажокСообщения = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_СООБЩЕНИЯ_NAME, lambda$Fn272), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_СООБЩЕНИЯ_NAME, lambda$Fn273);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ФЛАЖОК_СООБЩЕНИЯ_CHANGED, this.ФлажокСообщения$Changed);
    } else {
      addToFormEnvironment(ФЛАЖОК_СООБЩЕНИЯ_CHANGED, this.ФлажокСообщения$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ФлажокСообщения", "Changed");
    } else {
      addToEvents(ФЛАЖОК_СООБЩЕНИЯ_NAME, CHANGED);
    }
    this.КнопкаПроигрователь = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_ПРОИГРОВАТЕЛЬ_NAME, lambda$Fn274), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, BUTTON_CLASS, КНОПКА_ПРОИГРОВАТЕЛЬ_NAME, lambda$Fn275);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА_ПРОИГРОВАТЕЛЬ_CLICK, this.КнопкаПроигрователь$Click);
    } else {
      addToFormEnvironment(КНОПКА_ПРОИГРОВАТЕЛЬ_CLICK, this.КнопкаПроигрователь$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаПроигрователь", "Click");
    } else {
      addToEvents(КНОПКА_ПРОИГРОВАТЕЛЬ_NAME, CLICK);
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
    this.ФлажокEMail2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_E_MAIL2_NAME, lambda$Fn286), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, CHECK_BOX_CLASS, ФЛАЖОК_E_MAIL2_NAME, lambda$Fn287);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ФЛАЖОК_E_MAIL2_CHANGED, this.ФлажокEMail2$Changed);
    } else {
      addToFormEnvironment(ФЛАЖОК_E_MAIL2_CHANGED, this.ФлажокEMail2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ФлажокEMail2", "Changed");
    } else {
      addToEvents(ФЛАЖОК_E_MAIL2_NAME, CHANGED);
    }
    this.ТекстовоеПолеEMail2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ_E_MAIL2_NAME, lambda$Fn288), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, TEXT_BOX_CLASS, ТЕКСТОВОЕ_ПОЛЕ_E_MAIL2_NAME, lambda$Fn289);
    }
    this.Часы1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are queued with Boolean.FALSE instead of a thunk. $define's
      // property pass skips them, so they keep their class defaults.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, CLOCK_CLASS, ЧАСЫ1_NAME, Boolean.FALSE), $result);
    } else {
      // The Clock is declared before its Timer handler is bound, but the handler is found by name
      // only when the event fires.
      addToComponents(SCREEN_SEND_NAME, CLOCK_CLASS, ЧАСЫ1_NAME, Boolean.FALSE);
    }
    this.СтартерДействия2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, ACTIVITY_STARTER_CLASS, СТАРТЕР_ДЕЙСТВИЯ2_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, ACTIVITY_STARTER_CLASS, СТАРТЕР_ДЕЙСТВИЯ2_NAME, Boolean.FALSE);
    }
    this.ФайлИсторий = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, FILE_CLASS, ФАЙЛ_ИСТОРИЙ_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, FILE_CLASS, ФАЙЛ_ИСТОРИЙ_NAME, Boolean.FALSE);
    }
    this.РаспознавательРечи1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, SPEECH_RECOGNIZER_CLASS, РАСПОЗНАВАТЕЛЬ_РЕЧИ1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, SPEECH_RECOGNIZER_CLASS, РАСПОЗНАВАТЕЛЬ_РЕЧИ1_NAME, Boolean.FALSE);
    }
    this.ТекстВРечь1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, TEXT_TO_SPEECH_CLASS, ТЕКСТ_В_РЕЧЬ1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, TEXT_TO_SPEECH_CLASS, ТЕКСТ_В_РЕЧЬ1_NAME, Boolean.FALSE);
    }
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, TEXTING_CLASS, TEXTING1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, TEXTING_CLASS, TEXTING1_NAME, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The one TinyDB instance shared by the draft save, the draft restore and the three check
      // box flags.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE);
    }
    this.Уведомитель1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SEND_NAME, NOTIFIER_CLASS, УВЕДОМИТЕЛЬ1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_SEND_NAME, NOTIFIER_CLASS, УВЕДОМИТЕЛЬ1_NAME, Boolean.FALSE);
    }
    // The Timer handler is bound here, after all components are queued. Binding order does not
    // matter, because handlers are looked up by name at event time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ЧАСЫ1_TIMER, this.Часы1$Timer);
    } else {
      addToFormEnvironment(ЧАСЫ1_TIMER, this.Часы1$Timer);
    }
    // Registers the clock's Timer event so that each tick reaches Часы1$Timer through
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Часы1", "Timer");
    } else {
      addToEvents(ЧАСЫ1_NAME, TIMER);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(СТАРТЕР_ДЕЙСТВИЯ2_AFTER_ACTIVITY, this.СтартерДействия2$AfterActivity);
    } else {
      addToFormEnvironment(СТАРТЕР_ДЕЙСТВИЯ2_AFTER_ACTIVITY, this.СтартерДействия2$AfterActivity);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "СтартерДействия2", "AfterActivity");
    } else {
      addToEvents(СТАРТЕР_ДЕЙСТВИЯ2_NAME, AFTER_ACTIVITY);
    }
    // The GotText handler covers reads started both by Initialize and by the save button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ФАЙЛ_ИСТОРИЙ_GOT_TEXT, this.ФайлИсторий$GotText);
    } else {
      addToFormEnvironment(ФАЙЛ_ИСТОРИЙ_GOT_TEXT, this.ФайлИсторий$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ФайлИсторий", "GotText");
    } else {
      addToEvents(ФАЙЛ_ИСТОРИЙ_NAME, GOT_TEXT);
    }
    // Called on both paths, after every component and handler has been declared.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the throwable leaves with its own type. The RuntimeException
    // return type lets callers write throw rethrow(e), even though the method never returns
    // normally.
    throw (T) thrown;
  }
}
