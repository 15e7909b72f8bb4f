// Stand-in for the component runtime's Camera: TakePicture opens the device's camera app;
// AfterPicture gets the picture's address, or the path of the picture the camera app handed back,
// saved in the app's storage.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  public Camera(ComponentContainer container) {
    super(container);
  }

  public void TakePicture() {
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), form.registerForActivityResult(this));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null) {
      return;
    }
    if (data.getData() != null) {
      AfterPicture(data.getData().toString());
      return;
    }
    java.io.File picture = new java.io.File(form.getFilesDir(), "picture-" + System.currentTimeMillis() + ".jpg");
    try (OutputStream out = new FileOutputStream(picture)) {
      ((Bitmap) data.getParcelableExtra("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "TakePicture", 0, e.getMessage());
      return;
    }
    AfterPicture(picture.getAbsolutePath());
  }

  public void AfterPicture(String image) {
    EventDispatcher.dispatchEvent(this, "AfterPicture", image);
  }
}
