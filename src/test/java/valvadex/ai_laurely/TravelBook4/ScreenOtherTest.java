/*
 * Checks ScreenOther's toolbar and its number rows, which it shares with ScreenSOS through
 * NumberRows. Each call button dials what its row's box holds. After the screen reopens, a kept
 * number comes back only when its row's КнопкаК button is pressed.
 */
package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenOtherTest {
  @Test
  public void toolbarButtonsOpenTheirScreens() {
    ScreenOther screen = Robolectric.buildActivity(ScreenOther.class).setup().get();
    assertEquals("Screen1", Screens.opens(screen, screen.КнопкаGlobus));
    assertEquals("ScreenSOS", Screens.opens(screen, screen.КнопкаSOS));
    assertEquals("ScreenCamera", Screens.opens(screen, screen.КнопкаCamera));
    assertEquals("Screen0", Screens.opens(screen, screen.КнопкаThreeCliks));
    assertNull(Screens.opens(screen, screen.КнопкаService));
    assertEquals("Screen not found: ScreenService", Screens.alertMessage());
    assertNull(Screens.opens(screen, screen.КнопкаAnimal));
    assertEquals("Screen not found: ScreenAnimal", Screens.alertMessage());
  }

  @Test
  public void eachRowCallsTheNumberInItsBox() {
    NumberRows.eachRowCallsItsNumber(ScreenOther.class);
  }

  @Test
  public void keptNumbersComeBackWithTheKButtonsAfterReopening() {
    Activity screen = NumberRows.keepEveryRowAndReopen(ScreenOther.class);
    for (String row : NumberRows.ROWS) {
      // On reopening, each box shows its own row label, such as "05", not the kept number.
      assertEquals(row, NumberRows.number(screen, row).Text());
      NumberRows.component(screen, "КнопкаК" + row).getView().performClick();
      // The К button then restores the kept number, for example "8 800 05". Row 108 was never kept
      // and stays "108".
      assertEquals(row.equals("108") ? "108" : "8 800 " + row, NumberRows.number(screen, row).Text());
    }
  }
}
