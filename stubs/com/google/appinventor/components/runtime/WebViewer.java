// Stand-in for the component runtime's WebViewer: a web view that loads its home address.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  /** Loads the address; an empty one loads nothing. */
  public void HomeUrl(String url) {
    if (!url.isEmpty()) {
      ((WebView) view).loadUrl(url);
    }
  }
}
