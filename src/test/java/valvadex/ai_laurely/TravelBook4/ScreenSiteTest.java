/*
 * Checks ScreenSite running under Robolectric. A web address stored in the TinyDB1 preferences is
 * opened when the screen starts. Without a stored address, nothing loads until one of five page
 * buttons is clicked, and each button loads its own instruction page. The toolbar buttons start
 * other screens, and a screen that does not exist is reported in an alert.
 */
package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenSiteTest {
  /**
   * Reads the last address that the WebView's Robolectric shadow recorded, which is null while
   * nothing has been loaded.
   */
  private static String loaded(ScreenSite screen) {
    return shadowOf((WebView) screen.WebПросмотрщик1.getView()).getLastLoadedUrl();
  }

  @Test
  public void opensTheKeptAddress() {
    // The address is stored before the activity is built because setup() runs onCreate. commit()
    // writes at once, so the screen reads the value on start.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("АдресСайта", "http://localhost/home.htm").commit();
    ScreenSite screen = Robolectric.buildActivity(ScreenSite.class).setup().get();
    assertEquals("http://localhost/home.htm", loaded(screen));
  }

  @Test
  public void withoutAKeptAddressLoadsNothingUntilAPageIsChosen() {
    // Robolectric gives each test a fresh application, so no address stored by the first test is
    // still present here.
    ScreenSite screen = Robolectric.buildActivity(ScreenSite.class).setup().get();
    assertNull(loaded(screen));
    Button[] pages = {screen.КнопкаИдеяПроекта, screen.КнопкаКакЭтоРаботает, screen.СайтПроекта,
        screen.КнопкаМобильноеПриложение, screen.КнопкаКонтактнаяИнформация};
    String[] files = {"MProjectIdea", "MHowitWork", "ProjectSite", "MMobileApp", "MContacts"};
    // The two arrays pair up by index: at i = 0 a click on КнопкаИдеяПроекта must load
    // .../Instruction/MProjectIdea.htm. Each click replaces the last loaded address.
    for (int i = 0; i < pages.length; i++) {
      pages[i].getView().performClick();
      assertEquals("http://project-site.example/fvx2/Instruction/" + files[i] + ".htm", loaded(screen));
    }
  }

  @Test
  public void toolbarButtonsOpenTheirScreens() {
    ScreenSite screen = Robolectric.buildActivity(ScreenSite.class).setup().get();
    // opens takes the started intent off the shadow's queue, so each assertion sees only what its
    // own click started.
    assertEquals("Screen1", Screens.opens(screen, screen.КнопкаGlobus));
    assertEquals("ScreenCamera", Screens.opens(screen, screen.КнопкаCamera));
    assertEquals("ScreenSend", Screens.opens(screen, screen.КнопкаPlan));
    assertEquals("ScreenSend", Screens.opens(screen, screen.КнопкаEnimal));
    assertEquals("ScreenSend", Screens.opens(screen, screen.КнопкаOther));
    assertEquals("Screen0", Screens.opens(screen, screen.КнопкаThreeCliks));
    assertNull(Screens.opens(screen, screen.КнопкаTehno));
    assertNull(Screens.opens(screen, screen.КнопкаService));
    // Form.switchForm raises this message when no activity resolves. Only the latest alert is
    // read, which here comes from the КнопкаService click.
    assertEquals("Screen not found: ScreenService", Screens.alertMessage());
  }
}
