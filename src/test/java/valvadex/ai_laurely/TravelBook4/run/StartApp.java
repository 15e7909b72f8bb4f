package valvadex.ai_laurely.TravelBook4.run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app in Robolectric and prints what the started screen shows: the launcher screen, or
 * the screen named by the first argument.
 */
public final class StartApp {
  private StartApp() {
  }

  public static void main(String[] args) {
    // JUnitCore passes no arguments to a test, so the screen name travels as a system property;
    // empty means the launcher screen.
    System.setProperty(StartScreen.SCREEN_PROPERTY, args.length > 0 ? args[0] : "");
    Result result = new JUnitCore().run(StartScreen.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // Exit code 1 when the run failed, for example when the screen threw while starting.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
