// Stand-in for the component runtime's Camcorder: RecordVideo opens the device's camera app for a
// video; AfterRecording gets the clip's address.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class Camcorder extends AndroidNonvisibleComponent implements ActivityResultListener {
  public Camcorder(ComponentContainer container) {
    super(container);
  }

  public void RecordVideo() {
    form.startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), form.registerForActivityResult(this));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      AfterRecording(data.getData().toString());
    }
  }

  public void AfterRecording(String clip) {
    EventDispatcher.dispatchEvent(this, "AfterRecording", clip);
  }
}
