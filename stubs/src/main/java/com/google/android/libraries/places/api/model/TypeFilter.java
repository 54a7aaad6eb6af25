// A stand-in for the Google Places SDK: only what 002_google calls.
package com.google.android.libraries.places.api.model;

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
