// Stand-in for the component runtime's CheckBox: raises Changed when it is checked or unchecked.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) view;
    box.setOnCheckedChangeListener((v, checked) -> Changed());
  }

  public void Text(String text) {
    box.setText(text);
  }

  public boolean Checked() {
    return box.isChecked();
  }

  public void Changed() {
    EventDispatcher.dispatchEvent(this, "Changed");
  }
}
