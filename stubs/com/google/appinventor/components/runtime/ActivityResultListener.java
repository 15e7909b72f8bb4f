// Stand-in for the component runtime: a component that started an activity for a result and is
// handed that result by its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
