/*
 * Checks ScreenSOS's toolbar, where three buttons lead to ScreenSend, and its number rows shared
 * with ScreenOther through NumberRows. Unlike on ScreenOther, the kept numbers are already in the
 * boxes when the screen reopens.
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
public class ScreenSOSTest {
  @Test
  public void toolbarButtonsOpenTheirScreens() {
    ScreenSOS screen = Robolectric.buildActivity(ScreenSOS.class).setup().get();
    assertEquals("Screen1", Screens.opens(screen, screen.КнопкаGlobus));
    assertEquals("ScreenCamera", Screens.opens(screen, screen.КнопкаCamera));
    assertEquals("ScreenSend", Screens.opens(screen, screen.КнопкаPlan));
    assertEquals("ScreenSend", Screens.opens(screen, screen.КнопкаEnimal));
    assertEquals("ScreenSend", Screens.opens(screen, screen.КнопкаOther));
    assertEquals("Screen0", Screens.opens(screen, screen.КнопкаThreeCliks));
    assertNull(Screens.opens(screen, screen.КнопкаTehno));
    assertEquals("Screen not found: ScreenTehno", Screens.alertMessage());
    assertNull(Screens.opens(screen, screen.КнопкаService));
    assertEquals("Screen not found: ScreenService", Screens.alertMessage());
  }

  @Test
  public void eachRowCallsTheNumberInItsBox() {
    NumberRows.eachRowCallsItsNumber(ScreenSOS.class);
  }

  @Test
  public void keptNumbersAreShownOnOpeningAndComeBackWithTheKButton() {
    Activity screen = NumberRows.keepEveryRowAndReopen(ScreenSOS.class);
    for (String row : NumberRows.ROWS) {
      // Rows 01 to 10 show "8 800 " plus the row, for example "8 800 07"; row 108 was never kept
      // and keeps its own text.
      assertEquals(row.equals("108") ? "108" : "8 800 " + row, NumberRows.number(screen, row).Text());
    }
    // Clearing a box does not drop the kept number: КнопкаК03 brings "8 800 03" back.
    NumberRows.number(screen, "03").Text("");
    NumberRows.component(screen, "КнопкаК03").getView().performClick();
    assertEquals("8 800 03", NumberRows.number(screen, "03").Text());
  }
}
