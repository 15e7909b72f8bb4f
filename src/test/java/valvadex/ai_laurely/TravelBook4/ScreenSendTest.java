/*
 * Tests ScreenSend. It covers navigation, building the entry from the date and dictation, saving
 * stories to Истории.txt and picking or deleting them, and sending by SMS or e-mail. It also
 * covers checkbox behaviour and the draft that the clock keeps and that is read aloud. Several
 * tests reopen the screen by reassigning the field, so the helpers then act on the new instance.
 */
package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenSendTest {
  /**
   * Not final, because tests that check what survives a reopening replace it with a fresh
   * ScreenSend.
   */
  private ScreenSend screen = Robolectric.buildActivity(ScreenSend.class).setup().get();

  /**
   * Reads the story text box of whichever instance the field holds at the time.
   */
  private String entry() {
    return screen.ТекстовоеПолеИстория.Text();
  }

  private void answer(Intent result) {
    // Answers the next pending start-for-result with RESULT_OK and the given intent.
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, result);
  }

  /** Opens the list of stories; the stories it offers. */
  private ListView stories() {
    // Each call opens a new dialog, and getLatestAlertDialog returns that one, so a second call
    // sees the list as it is then.
    screen.КнопкаВыборИстории.getView().performClick();
    return ShadowAlertDialog.getLatestAlertDialog().getListView();
  }

  @Test
  public void toolbarButtonsOpenTheirScreens() {
    assertEquals("Screen1", Screens.opens(screen, screen.КнопкаГлобус));
    assertEquals("ScreenSOS", Screens.opens(screen, screen.КнопкаSOS));
    assertEquals("ScreenCamera", Screens.opens(screen, screen.КнопкаCamera));
    assertEquals("Screen0", Screens.opens(screen, screen.КнопкаThreeCliks));
    assertNull(Screens.opens(screen, screen.КнопкаTehno));
    assertNull(Screens.opens(screen, screen.КнопкаService));
    assertEquals("Screen not found: ScreenService", Screens.alertMessage());
    assertNull(Screens.opens(screen, screen.КнопкаAnimal));
    assertEquals("Screen not found: ScreenAnimal", Screens.alertMessage());
  }

  @Test
  public void theEntryIsDatedDictatedAndCleared() {
    screen.ТекстовоеПолеИстория.Text("приехали");
    screen.КнопкаДень.getView().performClick();
    // КнопкаДень prefixes today's date in dd.MM.yyyy form followed by a space.
    assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()) + " приехали", entry());
    screen.КнопкаMicrofonВТекст.getView().performClick();
    // The dictated phrase is appended after a space.
    answer(new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("на море"))));
    assertTrue(entry(), entry().endsWith("приехали на море"));
    // A long click on the dictation button clears the entry.
    screen.КнопкаMicrofonВТекст.getView().performLongClick();
    assertEquals("", entry());
  }

  @Test
  public void savedStoriesAreListedOnOpeningPickedIntoTheEntryAndDeleted() {
    for (String story : new String[] {"день первый", "день второй"}) {
      screen.ТекстовоеПолеИстория.Text(story);
      // Each click of КнопкаИстория saves the current entry as a story.
      screen.КнопкаИстория.getView().performClick();
    }
    // A fresh screen must list the saved stories on opening, in the order they were saved.
    screen = Robolectric.buildActivity(ScreenSend.class).setup().get();
    ListView list = stories();
    assertEquals(2, list.getCount());
    assertEquals("день первый", list.getItemAtPosition(0));
    // Clicking item 1 in the dialog puts the second story into the entry.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals("день второй", entry());

    screen.КнопкаУдалитьИсторию.getView().performClick();
    // Deleting removes the stories file, and a list opened afterwards is empty.
    assertFalse(new java.io.File(screen.getFilesDir(), "Истории.txt").exists());
    assertEquals(0, stories().getCount());
  }

  @Test
  public void theEntryGoesBySmsToThePickedContactOnlyWhenSmsIsChecked() {
    // Reuses Screen1Test's contacts provider, which returns one number.
    Robolectric.setupContentProvider(Screen1Test.Contacts.class, "com.android.contacts");
    screen.СборщикКонтактов1.getView().performClick();
    answer(new Intent().setData(Uri.parse("content://com.android.contacts/data/7")));
    // The picked contact's number lands in the phone field.
    assertEquals("+7 900 111-22-33", screen.ТекстовоеПолеТелефон.Text());
    screen.ТекстовоеПолеИстория.Text("всё хорошо");
    // Drops the starts recorded so far, such as the contact picker, so the checks below see only
    // what КнопкаPlan starts.
    shadowOf(screen).clearNextStartedActivities();

    screen.КнопкаPlan.getView().performClick();
    // While ФлажокSMS is unchecked, КнопкаPlan sends nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.ФлажокSMS.getView().performClick();
    screen.КнопкаPlan.getView().performClick();
    // Once ФлажокSMS is checked, the entry goes as a SENDTO intent to smsto: plus the number, with
    // the text in sms_body.
    Intent sms = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, sms.getAction());
    assertEquals("smsto:+7 900 111-22-33", sms.getDataString());
    assertEquals("всё хорошо", sms.getStringExtra("sms_body"));
  }

  @Test
  public void plan2MailsTheEntryToTheFirstAddressAndShowsTheResult() {
    screen.ТекстовоеПолеEMail.Text("friend@example.org");
    screen.ТекстовоеПолеИстория.Text("привет");
    screen.КнопкаPlan2.getView().performClick();
    // The mail is started for a result as SENDTO to a mailto: URI of the address, with the entry
    // as EXTRA_TEXT.
    Intent mail = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto:friend@example.org", mail.getDataString());
    assertEquals("привет", mail.getStringExtra(Intent.EXTRA_TEXT));
    // The data URI from the mail app's result is shown in Надпись1.
    shadowOf(screen).receiveResult(mail, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://mail/sent/3")));
    assertEquals("content://mail/sent/3", screen.Надпись1.Text());
    // A long click only shows a hint toast.
    screen.КнопкаPlan2.getView().performLongClick();
    assertEquals("Отправить e-mail", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void checkboxesShowTheirFieldsOrKeepTheirState() {
    CheckBox[] flags = {screen.ФлажокSMS, screen.ФлажокEMail, screen.ФлажокEMail2, screen.ФлажокEMail3};
    TextBox[] fields = {screen.ТекстовоеПолеТелефон, screen.ТекстовоеПолеEMail, screen.ТекстовоеПолеEMail2, screen.ТекстовоеПолеEMail3};
    // flags[i] pairs with fields[i]; each field starts hidden and follows its checkbox on and off.
    for (int i = 0; i < flags.length; i++) {
      assertFalse(fields[i].Visible());
      flags[i].getView().performClick();
      assertTrue(fields[i].Visible());
      flags[i].getView().performClick();
      assertFalse(fields[i].Visible());
    }
    // These three flags show no fields. Their state is written to TinyDB1 as the strings "true" or
    // "false", so two clicks on ФлажокСообщения leave "false".
    screen.ФлажокКонфиденциально.getView().performClick();
    screen.ФлажокОдноСобытие.getView().performClick();
    screen.ФлажокСообщения.getView().performClick();
    screen.ФлажокСообщения.getView().performClick();
    android.content.SharedPreferences kept = screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    assertEquals("true", kept.getString("ФлажокКонфиденциально", null));
    assertEquals("true", kept.getString("ФлажокОдноСобытие", null));
    assertEquals("false", kept.getString("ФлажокСообщения", null));
  }

  @Test
  public void theClockKeepsTheDraftWhichComesBackAndIsReadAloud() {
    screen.ТекстовоеПолеИстория.Text("черновик письма");
    // One second of looper time lets the screen's clock save the draft before the screen is
    // rebuilt.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    screen = Robolectric.buildActivity(ScreenSend.class).setup().get();
    assertEquals("черновик письма", entry());
    // КнопкаПроигрователь reads the restored entry aloud through TextToSpeech.
    screen.КнопкаПроигрователь.getView().performClick();
    TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals("черновик письма", shadowOf(engine).getLastSpokenText());
  }
}
