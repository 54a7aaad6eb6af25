package dev.selbera.libraries.android.kits.maps.model;

/**
 * A round cap.
 */
public interface RoundCap extends Cap {
}
