/*
 * Declares a south-west to north-east box with a containment test, a bounds that also includes one
 * more point, its center, and a builder that includes points before build().
 */
package dev.selbera.libraries.android.kits.maps.model;

import androidx.annotation.NonNull;

/**
 * A rectangle on the map, given by its south-west and north-east corners.
 */
public interface LatLngBounds {

    @NonNull
    LatLng getSouthwest();

    @NonNull
    LatLng getNortheast();

    boolean contains(@NonNull LatLng point);

    @NonNull
    LatLngBounds including(@NonNull LatLng point);

    @NonNull
    LatLng getCenter();

    interface Builder {

        @NonNull
        Builder include(@NonNull LatLng point);

        @NonNull
        LatLngBounds build();
    }
}
