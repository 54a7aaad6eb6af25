package dev.selbera.libraries.android.kits.maps.model;

/**
 * One element of a stroke pattern.
 */
public interface PatternItem {

    float getLength();
}
