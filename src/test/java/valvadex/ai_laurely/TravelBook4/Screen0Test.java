/*
 * Checks Screen0's menu: five buttons open the named screens. Four others ask for screens the
 * program lacks; each is reported in an alert as "Screen not found: " plus the name, and Screen0
 * stays open.
 */
package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen0Test {
  private final Screen0 screen = Robolectric.buildActivity(Screen0.class).setup().get();

  @Test
  public void menuButtonsOpenTheirScreens() {
    assertEquals("Screen1", Screens.opens(screen, screen.КнопкаКарта));
    assertEquals("ScreenSOS", Screens.opens(screen, screen.КнопкаSOS));
    assertEquals("ScreenCamera", Screens.opens(screen, screen.КнопкаMedia));
    assertEquals("ScreenOther", Screens.opens(screen, screen.КнопкаOther));
    assertEquals("ScreenSite", Screens.opens(screen, screen.КнопкаHelp));
  }

  @Test
  public void screensTheProgramLacksAreReportedAndTheMenuStays() {
    // buttons[i] pairs with names[i], the screen that button asks for; for example, КнопкаAniumal
    // pairs with ScreenAnimal.
    Button[] buttons = {screen.КнопкаCar, screen.КнопкаService, screen.КнопкаAniumal, screen.КнопкаНастройки};
    String[] names = {"ScreenTehno", "ScreenService", "ScreenAnimal", "ScreenSet"};
    for (int i = 0; i < buttons.length; i++) {
      assertNull(Screens.opens(screen, buttons[i]));
      assertEquals("Screen not found: " + names[i], Screens.alertMessage());
    }
    // A missing screen must not close the menu.
    assertFalse(screen.isFinishing());
  }
}
