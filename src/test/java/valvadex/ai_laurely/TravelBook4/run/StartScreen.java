/*
 * Starts one screen of the app under Robolectric and prints its component tree. StartApp puts the
 * screen's simple name in a system property, and an empty name means the launcher activity. Public
 * component fields are named by walking the activity's views: each visible component is printed at
 * its place in the view tree, indented under the named components that hold it. Components without
 * a view are listed afterwards.
 */
package valvadex.ai_laurely.TravelBook4.run;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Run by StartApp: starts one screen and prints its components, as laid out. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  static final String SCREEN_PROPERTY = "travelbook.screen";

  @Test
  public void start() throws Exception {
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    String screen = System.getProperty(SCREEN_PROPERTY, "");
    // For example, the name ScreenCamera becomes the class <package>.ScreenCamera.
    Intent intent = screen.isEmpty()
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName)
        : new Intent().setClassName(packageName, packageName + "." + screen);
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(type, intent).setup().get();

    // Views are keyed by instance, so each component's own view maps to its field name.
    Map<View, String> names = new IdentityHashMap<>();
    StringBuilder nonVisible = new StringBuilder();
    for (Field field : type.getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), describe(field.getName(), value));
      } else if (value instanceof Component && value != form) {
        nonVisible.append("  ").append(field.getName()).append(" (").append(value.getClass().getSimpleName()).append(")\n");
      }
    }
    System.out.println(type.getSimpleName() + " \"" + form.getTitle() + "\"");
    // Child 0 of the content frame is the form's root column, or the ScrollView holding it on a
    // scrollable screen.
    print(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), names, "");
    if (nonVisible.length() > 0) {
      System.out.print("non-visible components:\n" + nonVisible);
    }
  }

  /**
   * Indentation deepens only below a named view, so unnamed layout groups in between add no level.
   */
  private static void print(View view, Map<View, String> names, String indent) {
    String name = names.get(view);
    if (name != null) {
      System.out.println(indent + name + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    }
    // A WebView's inner views are not components, so they are not walked.
    if (view instanceof ViewGroup && !(view instanceof android.webkit.WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, name == null ? indent : indent + "  ");
      }
    }
  }

  private static String describe(String name, Object component) throws Exception {
    StringBuilder text = new StringBuilder(name).append(" (").append(component.getClass().getSimpleName()).append(")");
    View view = ((AndroidViewComponent) component).getView();
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      text.append(" text \"").append(((TextView) view).getText()).append('"');
    }
    // The getters are found by reflection because only some kinds of component have them. A getter
    // that returns empty text adds nothing.
    for (String property : new String[] {"Image", "Picture"}) {
      try {
        Method getter = component.getClass().getMethod(property);
        Object image = getter.invoke(component);
        if (!"".equals(image)) {
          text.append(" image ").append(image);
        }
      } catch (NoSuchMethodException e) {
        // this kind of component shows no image
      }
    }
    return text.toString();
  }
}
