package dev.selbera.libraries.android.kits.maps.model;

/**
 * A gap in a stroke pattern.
 */
public interface Gap extends PatternItem {
}
