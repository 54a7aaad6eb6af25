package dev.selbera.libraries.android.kits.maps.model;

/**
 * A butt cap.
 */
public interface ButtCap extends Cap {
}
