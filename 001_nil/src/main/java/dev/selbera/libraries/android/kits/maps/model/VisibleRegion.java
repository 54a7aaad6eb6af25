/*
 * Declares the near and far, left and right corners of what the camera shows, plus the bounds
 * around them, all annotated non-null.
 */
package dev.selbera.libraries.android.kits.maps.model;

import androidx.annotation.NonNull;

/**
 * The part of the map that the camera shows: four corners and the bounds around them.
 */
public interface VisibleRegion {

    @NonNull
    LatLng getNearLeft();

    @NonNull
    LatLng getNearRight();

    @NonNull
    LatLng getFarLeft();

    @NonNull
    LatLng getFarRight();

    @NonNull
    LatLngBounds getLatLngBounds();
}
