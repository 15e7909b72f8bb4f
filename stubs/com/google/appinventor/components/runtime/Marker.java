// Stand-in for the component runtime's Marker: a point marked on a Map.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class Marker {
  private final double latitude;
  private final double longitude;

  Marker(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public String toString() {
    return String.format(Locale.US, "%.5f,%.5f", latitude, longitude);
  }
}
