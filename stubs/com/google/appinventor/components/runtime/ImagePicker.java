// Stand-in for the component runtime's ImagePicker: a button that opens the device's gallery;
// Selection is the picked image's address.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class ImagePicker extends Picker implements ActivityResultListener {
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  public void Open() {
    form.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
        form.registerForActivityResult(this));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      selection = data.getData().toString();
      AfterPicking();
    }
  }

  public String Selection() {
    return selection;
  }
}
