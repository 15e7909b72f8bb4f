// Stand-in for the component runtime's SoundRecorder: records the microphone into a file of the
// app's; Stop raises AfterSoundRecorded with the file's path.
package com.google.appinventor.components.runtime;

import android.media.MediaRecorder;
import java.io.IOException;

/**
 * Records each Start into a new temporary .3gp file; unlike App Inventor's recorder, no
 * StartedRecording or StoppedRecording event is raised.
 */
public class SoundRecorder extends AndroidNonvisibleComponent {
  private MediaRecorder recorder;
  private String path;

  public SoundRecorder(ComponentContainer container) {
    super(container);
  }

  @SuppressWarnings("deprecation")
  public void Start() throws IOException {
    path = java.io.File.createTempFile("sound", ".3gp", form.getFilesDir()).getAbsolutePath();
    recorder = new MediaRecorder();
    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
    recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
    recorder.setOutputFile(path);
    recorder.prepare();
    recorder.start();
  }

  public void Stop() {
    if (recorder != null) {
      recorder.stop();
      recorder.release();
      recorder = null;
      AfterSoundRecorded(path);
    }
  }

  public void AfterSoundRecorded(String sound) {
    EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", sound);
  }
}
