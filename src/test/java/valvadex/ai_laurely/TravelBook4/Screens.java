package valvadex.ai_laurely.TravelBook4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a test sees of a screen: the screen a click opens, the last alert. */
final class Screens {
  private Screens() {
  }

  /** Clicks the component's view; the simple name of the screen that this started, or null. */
  static String opens(Activity screen, AndroidViewComponent button) {
    // performClick runs the click listener at once, so anything it starts is already recorded.
    button.getView().performClick();
    // This takes the intent off Robolectric's queue, so the next call does not see it again.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started == null) {
      return null;
    }
    // Keeps the simple class name: "….TravelBook4.ScreenSend" becomes "ScreenSend".
    String name = started.getComponent().getClassName();
    return name.substring(name.lastIndexOf('.') + 1);
  }

  static String alertMessage() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Null when no alert has been shown in this test.
    return alert == null ? null : shadowOf(alert).getMessage().toString();
  }

  static String alertTitle() {
    // Call only after an alert has been shown; alertMessage instead gives null when there is none.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }
}
