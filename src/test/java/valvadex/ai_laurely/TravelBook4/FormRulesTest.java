/*
 * Exercises the event machinery shared by all screens. A procedure bound in a form's environment
 * under a component$Event symbol runs when that component fires, and an exception it throws
 * becomes an alert. Each of nine screens has public Procedure fields, which are called here by
 * reflection with plain argument lists.
 */
package valvadex.ai_laurely.TravelBook4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The form machinery that every screen's events run through. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * Built and resumed via setup(), so the components exist and clicks on their views reach the
   * dispatcher.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  /**
   * Binds a procedure under the КнопкаGlobus$Click symbol that throws the given exception on any
   * call; calling it again rebinds the same symbol.
   */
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
    // An ordinary exception gets the fixed title "Runtime Error", and its own message becomes the
    // alert text.
    assertEquals("Runtime Error", Screens.alertTitle());
    assertEquals("broken", Screens.alertMessage());

    // Rebinding replaces the first handler, and a YailRuntimeError's second constructor argument
    // becomes the alert title.
    handleGlobusClickBy(new YailRuntimeError("not a number", "Bad arguments"));
    screen.КнопкаGlobus.getView().performClick();
    assertEquals("Bad arguments", Screens.alertTitle());
  }

  @Test
  public void anEventOfAnotherObjectThanTheOneBoundUnderItsNameIsNotDispatched() {
    // Created on the screen but stored in no field, so no name binds it: dispatch returns false,
    // and neither an activity start nor an alert follows.
    Button stranger = new Button(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(Screens.alertMessage());
  }

  /**
   * Reads a public field of the form's runtime class by name and applies it as a Procedure; a
   * missing field or a non-Procedure value throws and fails the test.
   */
  private static Object call(Form screen, String procedure, Object... args) throws Throwable {
    return ((Procedure) screen.getClass().getField(procedure).get(screen)).applyN(args);
  }

  @Test
  public void eachScreensOwnProceduresTakeTheArgumentsOfTheirJavaMethods() throws Throwable {
    for (Class<? extends Form> type : List.of(Screen0.class, Screen1.class, Screen2.class,
        ScreenCamera.class, ScreenMain.class, ScreenOther.class, ScreenSOS.class, ScreenSend.class,
        ScreenSite.class)) {
      // get() without setup() leaves the activity uncreated, so the onCreate procedure below
      // builds the form; (Object) null gives the varargs array one null element instead of making
      // the array null.
      Form screen = Robolectric.buildActivity(type).get();
      String name = type.getSimpleName();
      call(screen, "onCreate", (Object) null);
      // A screen's own simple name must look up to the screen instance itself; the first
      // assertEquals argument names the screen when an assertion fails.
      assertSame(name, screen,
          call(screen, "lookup$Mnin$Mnform$Mnenvironment", SimpleSymbol.valueOf(name)));

      List<Object> got = new ArrayList<>();
      // Records every argument it is applied with, so got shows exactly what each dispatch passed
      // on.
      Procedure probe = new Procedure("probe") {
        @Override
        public Object applyN(Object[] args) {
          got.addAll(Arrays.asList(args));
          return null;
        }
      };
      call(screen, "add$Mnto$Mnform$Mnenvironment", SimpleSymbol.valueOf(name + "$Probe"), probe);
      // dispatchEvent takes the component, its name, the event name and the argument array, and
      // returns TRUE when the handler under name$Probe ran.
      assertEquals(name, Boolean.TRUE,
          call(screen, "dispatchEvent", screen, name, "Probe", new Object[] {"x"}));
      assertEquals(name, List.of("x"), got);

      // got still holds the first dispatch's "x" and must be emptied before the generic call is
      // checked.
      got.clear();
      call(screen, "add$Mnto$Mnform$Mnenvironment", SimpleSymbol.valueOf("any$" + name + "$Probe"),
          probe);
      // The generic handler, bound under any$ plus the name, receives the component and the
      // boolean flag ahead of the event's own arguments: [screen, FALSE, "y"].
      call(screen, "dispatchGenericEvent", screen, "Probe", Boolean.FALSE, new Object[] {"y"});
      assertEquals(name, List.of(screen, Boolean.FALSE, "y"), got);

      // Each screen's exception procedure must also raise the alert with the error's message.
      call(screen, "process$Mnexception", new YailRuntimeError(name + " broken", "Bad arguments"));
      assertEquals(name + " broken", Screens.alertMessage());
    }
  }
}
