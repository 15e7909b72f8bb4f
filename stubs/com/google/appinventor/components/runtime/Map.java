// Stand-in for the component runtime's Map. Drawing a map is a renderer's work, which is not here:
// this keeps the map's state (centre, zoom, map type, user and scale shown, markers) and shows it
// as text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.Locale;

public class Map extends AndroidViewComponent {
  private final ArrayList<Marker> markers = new ArrayList<>();
  private double latitude;
  private double longitude;
  private int zoomLevel = 13;
  private int mapType = 1;
  private boolean showUser;
  private boolean showScale;

  public Map(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    show();
  }

  public void ZoomLevel(int zoomLevel) {
    this.zoomLevel = zoomLevel;
    show();
  }

  /** 1 roads, 2 aerial, 3 terrain. */
  public int MapType() {
    return mapType;
  }

  public void MapType(int mapType) {
    this.mapType = mapType;
    show();
  }

  public boolean ShowUser() {
    return showUser;
  }

  public void ShowUser(boolean show) {
    showUser = show;
    show();
  }

  public boolean ShowScale() {
    return showScale;
  }

  public void ShowScale(boolean show) {
    showScale = show;
    show();
  }

  /** Moves the centre to the position and zooms to the level. */
  public void PanTo(double latitude, double longitude, int zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoomLevel = zoom;
    show();
  }

  public Marker CreateMarker(double latitude, double longitude) {
    Marker marker = new Marker(latitude, longitude);
    markers.add(marker);
    show();
    return marker;
  }

  private void show() {
    ((TextView) view).setText(String.format(Locale.US, "centre %s, zoom %d, map type %d, user %s, scale %s, markers %s",
        new Marker(latitude, longitude), zoomLevel, mapType, showUser ? "shown" : "hidden",
        showScale ? "shown" : "hidden", markers));
  }
}
