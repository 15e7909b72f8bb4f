/*
 * Tests ScreenCamera's media buttons against Robolectric's shadows. The results of the camera,
 * picker, video and speech activities are fed back with receiveResult, and each media player is
 * tracked from its creation. A photo lands in the image as a saved file and a picked portrait as
 * its URI. The auto photo fires once after a tick, recorded clips and sounds go to the player, and
 * dictated text is spoken aloud while the text box toggles.
 */
package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ScreenCameraTest {
  private final ScreenCamera screen = Robolectric.buildActivity(ScreenCamera.class).setup().get();
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void everySourcePlaysForOneSecond() {
    // Every data source reports a length of 1000 ms and no preparation delay, so a started player
    // reaches its end after one tick.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    // Records the shadow of each MediaPlayer as it is made.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  /** Answers the activity that the screen started for a result; returns the action it asked for. */
  private String answer(Intent result) {
    // Each call consumes the next pending start-for-result; with none pending, the null return
    // makes this throw.
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, result);
    return asked.getAction();
  }

  private static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
  }

  @Test
  public void toolbarButtonsOpenTheirScreens() {
    assertEquals("Screen1", Screens.opens(screen, screen.КнопкаGlobus));
    assertEquals("ScreenSOS", Screens.opens(screen, screen.КнопкаSos));
    assertEquals("ScreenSend", Screens.opens(screen, screen.КнопкаPlan));
    assertEquals("Screen0", Screens.opens(screen, screen.КнопкаСтарт));
    assertNull(Screens.opens(screen, screen.КнопкаTehno));
    assertEquals("Screen not found: ScreenTehno", Screens.alertMessage());
    assertNull(Screens.opens(screen, screen.КнопкаService));
    assertNull(Screens.opens(screen, screen.КнопкаAnimal));
    assertEquals("Screen not found: ScreenAnimal", Screens.alertMessage());
  }

  @Test
  public void thePhotoAndThePickedPortraitShowInTheImage() {
    screen.КнопкаFotoCamera.getView().performClick();
    // The camera's answer carries a 4 by 3 bitmap in the "data" extra.
    Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, answer(photo));
    // The screen saves the photo under an absolute path named picture- plus digits and .jpg, and
    // the file must not be empty.
    assertTrue(screen.Изображение1.Picture(), screen.Изображение1.Picture().matches("/.*/picture-\\d+\\.jpg"));
    assertTrue(new java.io.File(screen.Изображение1.Picture()).length() > 0);
    assertNull(Screens.alertMessage());

    Uri portrait = Uri.parse("content://media/external/images/media/5");
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(3, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    // Registers the PNG bytes under the content URI so the resolver can open what the picker
    // returns.
    shadowOf(screen.getContentResolver()).registerInputStream(portrait, new ByteArrayInputStream(png.toByteArray()));
    screen.ВыборщикИзображенийПортрет.getView().performClick();
    assertEquals(Intent.ACTION_PICK, answer(new Intent().setData(portrait)));
    // A picked image shows as its URI string itself.
    assertEquals(portrait.toString(), screen.Изображение1.Picture());
    assertNull(Screens.alertMessage());
  }

  @Test
  public void autoPhotoTakesOnePictureAfterTheTickAndStops() {
    screen.КнопкаАвтоФото.getView().performClick();
    // The click schedules the shot instead of taking it at once.
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
    tick();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
    tick();
    // A second tick starts nothing more, so the shot is taken only once.
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
  }

  @Test
  public void theRecordedClipIsWhatThePlayerPlays() {
    screen.КнопкаVideoCamera.getView().performClick();
    Uri clip = Uri.parse("content://media/external/video/media/9");
    // The data URI of the capture result is the recorded clip.
    assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, answer(new Intent().setData(clip)));
    screen.КнопкаВоспроизведениеЗвука.getView().performClick();
    // The first player made after setup gets the clip as its content data source and is started.
    assertEquals(DataSource.toDataSource(screen, clip), players.get(0).getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
  }

  @Test
  public void theRecordedSoundIsPlayedAndThePlayerStopsAtItsEnd() {
    screen.КнопкаMicrofon.getView().performClick();
    // A click starts recording and a long click stops it, leaving a .3gp file in the files
    // directory; the first one listed is taken.
    screen.КнопкаMicrofon.getView().performLongClick();
    String sound = screen.getFilesDir().listFiles((folder, name) -> name.endsWith(".3gp"))[0].getPath();
    screen.КнопкаВоспроизведениеЗвука.getView().performClick();
    assertEquals(DataSource.toDataSource(sound), players.get(0).getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    tick();
    // Once the one-second length from @Before has elapsed, the player is in END, Robolectric's
    // state for a released player.
    assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
  }

  @Test
  public void speechLandsInTheTextBoxWhichIsReadAloudShownAndHidden() {
    screen.КнопкаМикрофонВТекст.getView().performClick();
    ArrayList<String> heard = new ArrayList<>(List.of("привет из поездки"));
    // The recognizer's EXTRA_RESULTS list is answered with one phrase, which goes into
    // ТекстовоеПоле1.
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, answer(new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard)));
    assertEquals("привет из поездки", screen.ТекстовоеПоле1.Text());
    screen.КнопкаТекстВЗвук.getView().performClick();
    // The last TextToSpeech instance made is the one the button used.
    TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals("привет из поездки", shadowOf(engine).getLastSpokenText());
    // КнопкаЧтениеТекста hides the text box, and a second click shows it again.
    screen.КнопкаЧтениеТекста.getView().performClick();
    assertFalse(screen.ТекстовоеПоле1.Visible());
    screen.КнопкаЧтениеТекста.getView().performClick();
    assertTrue(screen.ТекстовоеПоле1.Visible());
  }
}
