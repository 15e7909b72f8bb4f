// Stand-in for the component runtime's Image: shows a picture from the app's assets, a file path
// or a content address.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads a file, address or asset picture; a failed read throws IOException here, while App
 * Inventor's Image logs it and shows none.
 */
public class Image extends AndroidViewComponent {
  private final ImageView image;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) view;
    image.setAdjustViewBounds(true);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    picture = path;
    if (path.isEmpty()) {
      image.setImageDrawable(null);
    } else if (path.contains("://") || path.startsWith("/")) {
      try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : form.getContentResolver().openInputStream(Uri.parse(path))) {
        image.setImageBitmap(BitmapFactory.decodeStream(in));
      }
    } else {
      image.setImageBitmap(loadAsset(path));
    }
  }

  public void Clickable(boolean clickable) {
    image.setClickable(clickable);
  }

  public void ScalePictureToFit(boolean fit) {
    image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
