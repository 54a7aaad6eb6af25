/*
 * Represents a fixed coordinate at latitude 0 and longitude 0, shared through INSTANCE and
 * returned by this package's other empty types wherever a position is needed.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.LatLng;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

@RestrictTo(LIBRARY)
public class NilLatLng implements LatLng {

  @NonNull
  public static final LatLng INSTANCE = new NilLatLng();

  @Override
  public double getLatitude() {
    return 0;
  }

  @Override
  public double getLongitude() {
    return 0;
  }
}
