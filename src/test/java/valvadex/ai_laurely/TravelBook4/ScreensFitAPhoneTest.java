/*
 * Lays out five screens at 360 by 640 dp with native graphics and walks the public fields of each.
 * For every shown button or text box, it asks for the whole control to be scrolled into view. It
 * then checks that the control's visible rectangle has its full size and lies inside the content
 * area.
 */
package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** On a common phone, every control of the screens can be scrolled to and is whole on screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensFitAPhoneTest {
  @Test
  public void everyVisibleControlCanBeBroughtOnScreen() throws Exception {
    for (Class<? extends Activity> type : List.of(Screen1.class, ScreenCamera.class, ScreenSOS.class, ScreenOther.class, ScreenSend.class)) {
      Activity screen = Robolectric.buildActivity(type).setup().get();
      Rect window = new Rect();
      // The content area's rectangle on screen is the bound that every control must fit within.
      screen.findViewById(android.R.id.content).getGlobalVisibleRect(window);
      // getFields returns public fields only, so components held in non-public fields are not
      // checked.
      for (Field field : type.getFields()) {
        Object component = field.get(screen);
        View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
        // isShown is false when the view or any of its ancestors is hidden, so controls inside a
        // hidden arrangement are skipped.
        if ((view instanceof android.widget.Button || view instanceof EditText) && view.isShown()) {
          // With immediate set to true, an enclosing ScrollView such as the one Form.Scrollable
          // adds scrolls at once, without animation, before the view is measured.
          view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
          Rect shown = new Rect();
          // A 100 by 48 button clipped to 100 by 20 fails this check.
          boolean whole = view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth()
              && shown.height() == view.getHeight() && window.contains(shown);
          assertTrue(type.getSimpleName() + "." + field.getName() + " at " + shown, whole);
        }
      }
    }
  }
}
