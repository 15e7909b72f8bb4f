// Stand-in for the component runtime's SpeechRecognizer: GetText asks Android's speech recognizer;
// AfterGettingText gets the best result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

/**
 * Passes the recognizer's first result to AfterGettingText; App Inventor's BeforeGettingText event
 * is never raised here.
 */
public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }

  public void GetText() {
    Intent recognize = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(recognize, form.registerForActivityResult(this));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    ArrayList<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      AfterGettingText(results.get(0), false);
    }
  }

  public void AfterGettingText(String result, boolean partial) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }
}
