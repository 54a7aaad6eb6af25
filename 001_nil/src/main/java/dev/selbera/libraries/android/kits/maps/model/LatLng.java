/*
 * Declares a read-only point given by a latitude and a longitude.
 */
package dev.selbera.libraries.android.kits.maps.model;

/**
 * A point on the map, in degrees.
 */
public interface LatLng {

    double getLatitude();

    double getLongitude();
}
