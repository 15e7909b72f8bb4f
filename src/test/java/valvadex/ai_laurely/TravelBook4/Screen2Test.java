/*
 * Checks Screen2's toolbar: five buttons open screens, with both plan buttons going to ScreenSend.
 * The two buttons that name absent screens give null and a "Screen not found" alert.
 */
package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void toolbarButtonsOpenTheirScreens() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("Screen1", Screens.opens(screen, screen.КнопкаGlobus));
    assertEquals("ScreenCamera", Screens.opens(screen, screen.КнопкаCamera));
    assertEquals("ScreenSend", Screens.opens(screen, screen.КнопкаPlan));
    assertEquals("ScreenSend", Screens.opens(screen, screen.КнопкаPlan2));
    assertEquals("Screen0", Screens.opens(screen, screen.КнопкаThreeCliks));
    // Screens.opens gives null when no screen starts, and the alert names the screen that was
    // asked for.
    assertNull(Screens.opens(screen, screen.КнопкаTehno));
    assertEquals("Screen not found: ScreenTehno", Screens.alertMessage());
    assertNull(Screens.opens(screen, screen.КнопкаService));
    assertEquals("Screen not found: ScreenService", Screens.alertMessage());
  }
}
