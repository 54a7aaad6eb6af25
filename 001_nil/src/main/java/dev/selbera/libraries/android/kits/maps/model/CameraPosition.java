/*
 * Declares a camera position (target, zoom, tilt and bearing) and a builder whose setters chain
 * and end with build().
 */
package dev.selbera.libraries.android.kits.maps.model;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * Where the camera looks at the map from.
 */
public interface CameraPosition {

    @NonNull
    LatLng getTarget();

    float getZoom();

    float getTilt();

    float getBearing();

    interface Builder {

        @NonNull
        Builder target(@NonNull LatLng location);

        @NonNull
        Builder zoom(float zoom);

        /**
         * Tilt is annotated to lie between 0 and 90 inclusive.
         */
        @NonNull
        Builder tilt(@FloatRange(from = 0, to = 90) float tilt);

        @NonNull
        Builder bearing(float bearing);

        @NonNull
        CameraPosition build();
    }
}
