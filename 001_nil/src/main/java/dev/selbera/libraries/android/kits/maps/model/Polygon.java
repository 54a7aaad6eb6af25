/*
 * Declares the options a polygon is made from: points come in through add or addAll, holes through
 * addHole, and the other setters chain like the rest.
 */
package dev.selbera.libraries.android.kits.maps.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * A polygon on the map; here it only holds the options it is made from.
 */
public interface Polygon {

    interface Options {

        @NonNull
        Options add(LatLng point);

        @NonNull
        Options add(LatLng... points);

        @NonNull
        Options addAll(Iterable<LatLng> points);

        @NonNull
        Options addHole(Iterable<LatLng> points);

        /**
         * Both getPoints and getHoles are annotated non-null, so an implementation returns empty
         * lists rather than null; NilModelTest expects the nil options to give empty ones even
         * after points and a hole were added.
         */
        @NonNull
        List<LatLng> getPoints();

        @NonNull
        List<List<LatLng>> getHoles();

        @NonNull
        Options strokeWidth(float width);

        float getStrokeWidth();

        @NonNull
        Options strokeColor(int color);

        int getStrokeColor();

        /**
         * The joint type is a plain int with no named range here.
         */
        @NonNull
        Options strokeJointType(int jointType);

        int getStrokeJointType();

        @NonNull
        Options strokePattern(@Nullable List<PatternItem> pattern);

        @Nullable
        List<PatternItem> getStrokePattern();

        @NonNull
        Options fillColor(int color);

        int getFillColor();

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
