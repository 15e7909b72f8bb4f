package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The form machinery that every screen's events run through. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  private void handleGlobusClickBy(RuntimeException failure) {
    screen.addToFormEnvironment(SimpleSymbol.valueOf("КнопкаGlobus$Click"), new Procedure("failing") {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    });
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlertTitledByTheErrorsType() {
    handleGlobusClickBy(new IllegalStateException("broken"));
    screen.КнопкаGlobus.getView().performClick();
    assertEquals("Runtime Error", Screens.alertTitle());
    assertEquals("broken", Screens.alertMessage());

    handleGlobusClickBy(new YailRuntimeError("not a number", "Bad arguments"));
    screen.КнопкаGlobus.getView().performClick();
    assertEquals("Bad arguments", Screens.alertTitle());
  }

  @Test
  public void anEventOfAnotherObjectThanTheOneBoundUnderItsNameIsNotDispatched() {
    Button stranger = new Button(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(Screens.alertMessage());
  }
}
