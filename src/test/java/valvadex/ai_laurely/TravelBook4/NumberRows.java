package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import org.robolectric.Robolectric;

/** The rows of numbers that ScreenSOS and ScreenOther share: 01 to 10, and 108 without an Edit button. */
final class NumberRows {
  /**
   * Row 108 comes last and has no Edit button, so the loops that press Edit skip it.
   */
  static final String[] ROWS = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "108"};

  private NumberRows() {
  }

  /**
   * Components are public fields of the screen. An unknown name fails the test with an
   * AssertionError that carries the name.
   */
  static AndroidViewComponent component(Activity screen, String name) {
    try {
      return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(name, e);
    }
  }

  static TextBox number(Activity screen, String row) {
    return (TextBox) component(screen, "ТекстовоеПоле" + row);
  }

  /** Each row's call button dials what its text box holds, an empty number too. */
  static void eachRowCallsItsNumber(Class<? extends Activity> type) {
    Activity screen = Robolectric.buildActivity(type).setup().get();
    for (String row : ROWS) {
      // For example, row "03" holds "+7 495 000-03", which must dial "tel:+7 495 000-03".
      number(screen, row).Text("+7 495 000-" + row);
      component(screen, "Кнопка" + row).getView().performClick();
      assertEquals("tel:+7 495 000-" + row, shadowOf(screen).getNextStartedActivity().getDataString());
    }
    // An emptied box still dials, with the bare URI "tel:".
    number(screen, "05").Text("");
    component(screen, "Кнопка05").getView().performClick();
    assertEquals("tel:", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  /** Keeps the typed numbers of rows 01 to 10 and opens the screen again. */
  static Activity keepEveryRowAndReopen(Class<? extends Activity> type) {
    Activity screen = Robolectric.buildActivity(type).setup().get();
    for (String row : ROWS) {
      if (!row.equals("108")) {
        number(screen, row).Text("8 800 " + row);
        component(screen, "КнопкаEdit" + row).getView().performClick();
      }
    }
    // This is a fresh activity of the same type, so anything it shows must come from what the Edit
    // buttons kept.
    return Robolectric.buildActivity(type).setup().get();
  }
}
