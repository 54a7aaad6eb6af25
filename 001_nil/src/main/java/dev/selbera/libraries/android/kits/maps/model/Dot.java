package dev.selbera.libraries.android.kits.maps.model;

/**
 * A dot in a stroke pattern.
 */
public interface Dot extends PatternItem {
}
