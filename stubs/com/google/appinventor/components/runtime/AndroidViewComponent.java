// Stand-in for the component runtime: a component shown as an Android view in its container.
// Width and Height: -1 automatic, -2 fill the container, -10NN NN percent of the screen, else
// pixels in dp. Filling along a row or column shares the room with the other filling views.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  final View view;
  private int width = -1;
  private int height = -1;
  private int backgroundColor;
  private String image = "";

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    layout();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A background image, once set, stays in front of the background colour. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (image.isEmpty()) {
      view.setBackgroundColor(argb);
    }
  }

  String image() {
    return image;
  }

  /** Shows an image from the app's assets as the view's background. */
  protected void backgroundImage(String asset) throws IOException {
    image = asset;
    if (asset.isEmpty()) {
      view.setBackgroundColor(backgroundColor);
    } else {
      view.setBackground(new BitmapDrawable(form.getResources(), loadAsset(asset)));
    }
  }

  android.graphics.Bitmap loadAsset(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  private void layout() {
    boolean row = view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, true), size(height, false));
    if (width == -2 && row || height == -2 && !row) {
      params.weight = 1;
      if (row) {
        params.width = 0;
      } else {
        params.height = 0;
      }
    }
    view.setLayoutParams(params);
  }

  private int size(int value, boolean horizontal) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return (-value - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(value * metrics.density);
  }
}
