package dev.selbera.libraries.android.kits.maps.model;

/**
 * A square cap.
 */
public interface SquareCap extends Cap {
}
