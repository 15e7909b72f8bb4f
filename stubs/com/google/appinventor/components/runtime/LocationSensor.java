// Stand-in for the component runtime's LocationSensor: the device's position from Android's
// location service, 0 until there is a fix.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * Keeps the newest last-known fix, then each update; unlike App Inventor's LocationSensor, an
 * update raises no LocationChanged event.
 */
public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
  private Location location;

  public LocationSensor(ComponentContainer container) {
    super(container);
    LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    try {
      for (String provider : manager.getProviders(true)) {
        manager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
        Location last = manager.getLastKnownLocation(provider);
        if (last != null && (location == null || last.getTime() > location.getTime())) {
          location = last;
        }
      }
    } catch (SecurityException e) {
      form.PermissionDenied(this, "LocationSensor", android.Manifest.permission.ACCESS_FINE_LOCATION);
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    this.location = location;
  }

  public double Latitude() {
    return location == null ? 0 : location.getLatitude();
  }

  public double Longitude() {
    return location == null ? 0 : location.getLongitude();
  }
}
