/*
 * Declares a polyline cap that reads back its image and its reference width.
 */
package dev.selbera.libraries.android.kits.maps.model;

import androidx.annotation.NonNull;

/**
 * A cap drawn with an image, scaled by a reference stroke width.
 */
public interface CustomCap extends Cap {

    @NonNull
    BitmapDescriptor getBitmapDescriptor();

    float getRefWidth();
}
