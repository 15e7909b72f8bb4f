/*
 * Checks ScreenMain's layout: each of its four horizontal rows is visible, spans the full width,
 * and has Ramka.bmp as its image, drawn as a bitmap background 96 pixels wide.
 */
package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenMainTest {
  @Test
  public void showsFourRowsFillingTheWidthWithTheFrame() {
    ScreenMain screen = Robolectric.buildActivity(ScreenMain.class).setup().get();
    HorizontalArrangement[] rows = {screen.ГоризонтальноеРасположение1, screen.ГоризонтальноеРасположение2,
        screen.ГоризонтальноеРасположение3, screen.ГоризонтальноеРасположение4};
    for (HorizontalArrangement row : rows) {
      View view = row.getView();
      assertEquals(View.VISIBLE, view.getVisibility());
      assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
      assertEquals("Ramka.bmp", row.Image());
      // The background must be a BitmapDrawable or the cast fails the test; 96 is the width of the
      // bitmap it holds.
      assertEquals(96, ((BitmapDrawable) view.getBackground()).getBitmap().getWidth());
    }
  }
}
