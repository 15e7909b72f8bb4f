/*
 * Tests Screen1: the start command's printed component list, navigation, following the GPS
 * position, and the map's buttons. It also covers calling a picked contact, showing the number of
 * an ended call, dialling the SOS number kept under SOS01, and a voice note that shows on the next
 * opening. Location fixes, timers and broadcasts only take effect once the main looper is idled,
 * which the helpers do.
 */
package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import valvadex.ai_laurely.TravelBook4.run.StartScreen;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * The map's view is a TextView here. Its text reads like "centre 55.75000,37.61000, zoom 15 ...
   * markers [...]", with coordinates to five decimals, and the tests match on its start, middle or
   * end.
   */
  private String map() {
    return ((TextView) screen.Карта1.getView()).getText().toString();
  }

  /**
   * Feeds one GPS fix to the location service and idles the main looper so the screen's listeners
   * get it before the caller checks anything.
   */
  private void locate(double latitude, double longitude) {
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setTime(System.currentTimeMillis());
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Advances the main looper clock by one second; the tests count on one call being enough for the
   * screen's timer handler to run.
   */
  private static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
  }

  /**
   * Takes the next started activity, requires it to be a dial, and returns its tel: data string.
   */
  private static String dialled(Activity screen) {
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, call.getAction());
    return call.getDataString();
  }

  @Test
  public void theStartCommandStartsScreen1AndPrintsIt() throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Captures standard output as UTF-8 so the Cyrillic component names compare correctly; the
    // finally block restores the console even if start throws.
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      // With this property unset, the command is expected to start Screen1, as the prefix check
      // shows.
      System.clearProperty("travelbook.screen");
      new StartScreen().start();
    } finally {
      System.setOut(console);
    }
    String text = printed.toString("UTF-8");
    assertTrue(text, text.startsWith("Screen1 "));
    // Expects the indented КнопкаСтарт line, with its type and text, to be followed directly by
    // the Карта1 line.
    assertTrue(text, text.contains("  КнопкаСтарт (Button) text \"Старт\"\nКарта1 (Map)"));
  }

  @Test
  public void navigationButtonsOpenTheirScreensOrReportThemMissing() {
    assertEquals("ScreenSOS", Screens.opens(screen, screen.КнопкаСОС));
    assertEquals("ScreenCamera", Screens.opens(screen, screen.КнопкаКамера));
    assertEquals("ScreenSend", Screens.opens(screen, screen.КнопкаОтправить));
    assertEquals("ScreenSite", Screens.opens(screen, screen.КнопкаСайт));
    Button[] missing = {screen.КнопкаТехно, screen.КнопкаService, screen.КнопкаAnimal, screen.КнопкаНастройки};
    String[] names = {"ScreenTehno", "ScreenService", "ScreenAnimal", "ScreenSet"};
    for (int i = 0; i < missing.length; i++) {
      assertNull(Screens.opens(screen, missing[i]));
      // Unlike Screen0, a missing screen here is reported in a toast, and the alert stays empty.
      assertEquals("Screen not found: " + names[i], ShadowToast.getTextOfLatestToast());
    }
    assertNull(Screens.alertMessage());
  }

  @Test
  public void startFollowsThePositionAndItsLongClickStops() {
    locate(55.75, 37.61);
    tick();
    // A fix alone does not move the map: the centre stays at 0,0 until КнопкаСтарт is clicked.
    assertTrue(map().startsWith("centre 0.00000,0.00000"));
    screen.КнопкаСтарт.getView().performClick();
    tick();
    // After the click, one tick centres the map on the fix at zoom 15.
    assertTrue(map(), map().startsWith("centre 55.75000,37.61000, zoom 15"));
    screen.КнопкаСтарт.getView().performLongClick();
    // After the long click, a new fix far away must leave the centre where it was.
    locate(59.93, 30.31);
    tick();
    assertTrue(map(), map().startsWith("centre 55.75000,37.61000"));
  }

  @Test
  public void mapButtonsZoomOutMarkToggleAndSwitchLayers() {
    locate(55.75, 37.61);
    screen.КнопкаГлобус.getView().performClick();
    // КнопкаГлобус sets zoom 1. The trailing comma keeps "zoom 15," from matching.
    assertTrue(map(), map().contains("zoom 1,"));
    screen.КнопкаМаркеры.getView().performClick();
    // The marker goes at the last fix, which locate delivered just before.
    assertTrue(map(), map().endsWith("markers [55.75000,37.61000]"));
    screen.КнопкаTreker.getView().performClick();
    // КнопкаTreker toggles ShowUser on and then off; КнопкаСлои below moves MapType to 2 and back
    // to 1.
    assertTrue(screen.Карта1.ShowUser());
    screen.КнопкаTreker.getView().performClick();
    assertFalse(screen.Карта1.ShowUser());
    screen.КнопкаРастояние.getView().performClick();
    assertTrue(screen.Карта1.ShowScale());
    screen.КнопкаСлои.getView().performClick();
    assertEquals(2, screen.Карта1.MapType());
    screen.КнопкаСлои.getView().performClick();
    assertEquals(1, screen.Карта1.MapType());
  }

  /** The phone's contacts: the picked contact's number. */
  public static class Contacts extends ContentProvider {
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor contact = new MatrixCursor(projection);
      contact.addRow(new Object[] {"+7 900 111-22-33"});
      return contact;
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public String getType(Uri uri) {
      // Nothing else is served: there is no type, and insert, delete and update change nothing.
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  @Test
  public void oldWomanKeepsThePickedNumberCallsItAndShowsTheEndedCall() {
    // Registers the provider under the contacts authority so the picked URI below resolves to its
    // one number.
    Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
    screen.КнопкаOldWoman.getView().performLongClick();
    // The long click starts a contact picker for a result; receiveResult answers it with a data
    // URI.
    Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/7")));

    screen.КнопкаOldWoman.getView().performClick();
    assertEquals("tel:+7 900 111-22-33", dialled(screen));

    // Sends ringing and then idle, each with an incoming number, idling the looper after each so
    // the receiver sees them in order. The number shows once the call has ended.
    for (String state : new String[] {TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_IDLE}) {
      screen.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
          .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+7 900 444-55-66"));
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("+7 900 444-55-66", screen.Надпись1.Text());
  }

  @Test
  public void sosCallsTheFirstKeptNumberAndTheOtherGesturesHint() {
    // commit() writes synchronously, so the number is in TinyDB1 before the long click reads it.
    screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("SOS01", "112").commit();
    screen.КнопкаСОС.getView().performLongClick();
    assertEquals("tel:112", dialled(screen));
    // Gaining focus, and the long clicks below, only show hint toasts.
    screen.КнопкаСОС.getView().requestFocus();
    assertEquals("СОС", ShadowToast.getTextOfLatestToast());
    screen.КнопкаТехно.getView().performLongClick();
    assertEquals("Техно", ShadowToast.getTextOfLatestToast());
    screen.КнопкаМаркеры.getView().performLongClick();
    assertEquals("Маркер", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theVoiceNoteIsRecordedAndShownWhenScreen1NextOpens() {
    // The first long click starts recording and the second stops it.
    screen.КнопкаПроигрователь.getView().performLongClick();
    screen.КнопкаПроигрователь.getView().performLongClick();
    String note = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "Заметка.txt").getPath();
    assertTrue(new java.io.File(note).exists());
    Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
    // A fresh Screen1 shows the recorded sound's path, ending in sound plus digits and .3gp.
    assertTrue(again.Надпись1.Text(), again.Надпись1.Text().matches(".*/sound\\d+\\.3gp"));
  }
}
