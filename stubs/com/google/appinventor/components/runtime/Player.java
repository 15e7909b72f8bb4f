// Stand-in for the component runtime's Player: plays a sound or clip, from a file path or an
// address, with Android's MediaPlayer; raises Completed at its end.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.net.Uri;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    Stop();
    source = path;
  }

  public void Start() throws IOException {
    if (player == null) {
      player = new MediaPlayer();
      if (source.contains("://")) {
        player.setDataSource(form, Uri.parse(source));
      } else {
        // A plain name is read as a file path here, while App Inventor loads the asset.
        player.setDataSource(source);
      }
      player.setOnCompletionListener(mp -> Completed());
      player.prepare();
    }
    player.start();
  }

  public void Stop() {
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
  }

  public void Completed() {
    EventDispatcher.dispatchEvent(this, "Completed");
  }
}
