package dev.selbera.libraries.android.kits.maps.model;

/**
 * How a polyline starts or ends.
 */
public interface Cap {
}
