/*
 * The kit's place-type filters, which GoogleTypeFilter.wrap maps to SDK constants by name.
 */
package dev.selbera.libraries.android.kits.places.model;

/**
 * The kinds of place that a search can be limited to.
 */
public enum TypeFilter {
    ADDRESS,
    CITIES,
    ESTABLISHMENT,
    GEOCODE,
    REGIONS
}
