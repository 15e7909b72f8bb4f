// Stand-in for the component runtime's File: text files in the app's own storage; a name such as
// "/Notes.txt" is taken from there. A file that does not exist reads as empty text.
package com.google.appinventor.components.runtime;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  private java.io.File file(String fileName) {
    return new java.io.File(form.getFilesDir(), fileName.startsWith("/") ? fileName.substring(1) : fileName);
  }

  public void SaveFile(String text, String fileName) throws IOException {
    write(text, fileName, false);
  }

  public void AppendToFile(String text, String fileName) throws IOException {
    write(text, fileName, true);
  }

  private void write(String text, String fileName, boolean append) throws IOException {
    try (OutputStream out = new FileOutputStream(file(fileName), append)) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
  }

  /** Raises GotText with the file's text. */
  public void ReadFrom(String fileName) throws IOException {
    java.io.File file = file(fileName);
    GotText(file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "");
  }

  public void Delete(String fileName) {
    file(fileName).delete();
  }

  public void GotText(String text) {
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
