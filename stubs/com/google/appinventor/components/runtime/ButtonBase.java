// Stand-in for the component runtime: a push button with text and an optional image. It raises
// LongClick and GotFocus; what a click does is up to the kind of button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import java.io.IOException;

public abstract class ButtonBase extends AndroidViewComponent {
  private final android.widget.Button button;
  private int typeface;
  private boolean bold;
  private boolean italic;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setAllCaps(false);
    // a little padding only, so that a word fits on a small square button too
    int padding = Math.round(4 * container.$form().getResources().getDisplayMetrics().density);
    button.setPadding(padding, padding, padding, padding);
    button.setOnClickListener(v -> click());
    button.setOnLongClickListener(v -> {
      LongClick();
      return true;
    });
    button.setOnFocusChangeListener((v, focused) -> {
      if (focused) {
        GotFocus();
      }
    });
  }

  abstract void click();

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Image() {
    return image();
  }

  public void Image(String asset) throws IOException {
    backgroundImage(asset);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    font();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    font();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    font();
  }

  private void font() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    button.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void LongClick() {
    EventDispatcher.dispatchEvent(this, "LongClick");
  }

  public void GotFocus() {
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }
}
