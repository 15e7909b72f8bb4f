// Stand-in for the component runtime's Form: a screen as an Android activity. onCreate lays out a
// vertical column, runs the screen's $define (which creates the components), then raises the
// screen's Initialize. It opens other screens by name, reports errors to the screen's
// ErrorOccurred or else in an alert, and hands activity results to the component that asked.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final int ERROR_SCREEN_NOT_FOUND = 404;

  static Form activeForm;

  private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout root;
  private String appName = "";
  private boolean showListsAsJson;
  private String sizing = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components; each screen defines it. */
  public abstract void $define();

  /** Lets a component that has an Initialize method start once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises PermissionDenied; without a handler for it, the denial is reported as an error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      dispatchErrorOccurredEvent(component, functionName, 0, "Permission denied: " + permissionName);
    }
  }

  /** Raises ErrorOccurred; without a handler for it, the message is shown in an alert. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
          .setPositiveButton("OK", null).show();
    }
  }

  /** Starts the screen of that name: an activity of this app in this screen's package. */
  public void switchForm(String screenName) {
    Intent screen = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (getPackageManager().resolveActivity(screen, 0) == null) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + screenName);
    } else {
      startActivity(screen);
    }
  }

  /** The request code under which the listener gets its activity's result. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = 1000 + resultListeners.size();
    for (HashMap.Entry<Integer, ActivityResultListener> entry : resultListeners.entrySet()) {
      if (entry.getValue() == listener) {
        requestCode = entry.getKey();
      }
    }
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The app's name belongs to the launcher; a running screen keeps it only. */
  public void AppName(String name) {
    appName = name;
  }

  /** Kept only: no list is shown as text on these screens. */
  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /** Kept only: the screen is laid out at the device's size either way. */
  public void Sizing(String mode) {
    sizing = mode;
  }

  /** A scrollable screen holds its column in a ScrollView, for content taller than the screen. */
  public void Scrollable(boolean scrollable) {
    if (scrollable) {
      ((ViewGroup) root.getParent()).removeView(root);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && !visible) {
      bar.hide();
    } else if (bar != null) {
      bar.show();
    }
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    root.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }
}
