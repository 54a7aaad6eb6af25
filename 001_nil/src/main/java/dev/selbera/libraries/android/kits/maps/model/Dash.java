package dev.selbera.libraries.android.kits.maps.model;

/**
 * A dash in a stroke pattern.
 */
public interface Dash extends PatternItem {
}
