// Stand-in for the component runtime's TinyDB: values kept by tag in the app's shared
// preferences, so they outlast the screen and the app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, String.valueOf(value)).apply();
  }

  /** The text kept under the tag, or the given value when the tag holds nothing. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    // Returns text here, while App Inventor keeps stored types.
    return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
  }
}
