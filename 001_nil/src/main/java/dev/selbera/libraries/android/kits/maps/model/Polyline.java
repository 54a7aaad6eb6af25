/*
 * Declares the options a polyline is made from: points added one at a time, as varargs or from an
 * iterable, caps at both ends, joint, pattern, width, color and flags, all set by chained setters.
 */
package dev.selbera.libraries.android.kits.maps.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * A polyline on the map; here it only holds the options it is made from.
 */
public interface Polyline {

    interface Options {

        @NonNull
        Options add(LatLng point);

        @NonNull
        Options add(LatLng... points);

        @NonNull
        Options addAll(Iterable<LatLng> points);

        /**
         * getPoints carries no nullness annotation, unlike its counterpart on Polygon.Options.
         */
        List<LatLng> getPoints();

        @NonNull
        Options width(float width);

        float getWidth();

        @NonNull
        Options color(int color);

        int getColor();

        /**
         * Caps are non-null in both directions, so the getters hand back some Cap; NilModelTest
         * expects the shared nil cap at the end even when only the start was set.
         */
        @NonNull
        Options startCap(@NonNull Cap startCap);

        @NonNull
        Cap getStartCap();

        @NonNull
        Options endCap(@NonNull Cap endCap);

        @NonNull
        Cap getEndCap();

        @NonNull
        Options jointType(int jointType);

        int getJointType();

        @NonNull
        Options pattern(@Nullable List<PatternItem> pattern);

        @Nullable
        List<PatternItem> getPattern();

        @NonNull
        Options zIndex(float zIndex);

        float getZIndex();

        @NonNull
        Options visible(boolean visible);

        boolean isVisible();

        @NonNull
        Options geodesic(boolean geodesic);

        boolean isGeodesic();

        @NonNull
        Options clickable(boolean clickable);

        boolean isClickable();
    }
}
