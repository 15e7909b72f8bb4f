// Stand-in for the component runtime's ActivityStarter: starts another app's activity with an
// action, an address and an extra; AfterActivity gets the address that the activity handed back,
// or empty text.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
  private String action = "";
  private String dataUri = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ExtraKey(String key) {
    extraKey = key;
  }

  public void ExtraValue(String value) {
    extraValue = value;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!extraKey.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    form.startActivityForResult(intent, form.registerForActivityResult(this));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    AfterActivity(data == null || data.getDataString() == null ? "" : data.getDataString());
  }

  public void AfterActivity(String result) {
    EventDispatcher.dispatchEvent(this, "AfterActivity", result);
  }
}
