// Stand-in for the component runtime's ListPicker: a button that offers its elements in a list;
// Selection is the element picked.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;

public class ListPicker extends Picker {
  private final ArrayList<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** The elements are the text's lines; empty lines are left out. */
  public void ElementsFromString(String text) {
    elements.clear();
    // Splits on lines here, while App Inventor splits on commas.
    for (String line : text.split("\n")) {
      if (!line.trim().isEmpty()) {
        elements.add(line);
      }
    }
  }

  @Override
  public void Open() {
    new AlertDialog.Builder(form).setItems(elements.toArray(new String[0]), (dialog, which) -> {
      selection = elements.get(which);
      AfterPicking();
    }).show();
  }

  public String Selection() {
    return selection;
  }
}
