/*
 * Declares empty nested types that name a map client's style options.
 */
package dev.selbera.libraries.android.kits.maps.model;

/**
 * A map client; here it only holds the types of its style.
 */
public interface MapClient {

    interface Style {

        interface Options {
        }
    }
}
