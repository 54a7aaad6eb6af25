/*
 * Declares the options a circle is made from: each setter returns Options so calls chain, and a
 * matching getter reads each value back.
 */
package dev.selbera.libraries.android.kits.maps.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * A circle on the map; here it only holds the options it is made from.
 */
public interface Circle {

    interface Options {

        @NonNull
        Options center(@NonNull LatLng center);

        @NonNull
        Options radius(double radius);

        @NonNull
        Options strokeWidth(float width);

        @NonNull
        Options strokeColor(int color);

        /**
         * The stroke pattern may be null; NilModelTest expects the nil options to drop a pattern
         * that was given and read back null.
         */
        @NonNull
        Options strokePattern(@Nullable List<PatternItem> pattern);

        @NonNull
        Options fillColor(int color);

        @NonNull
        Options zIndex(float zIndex);

        @NonNull
        Options visible(boolean visible);

        @NonNull
        Options clickable(boolean clickable);

        /**
         * The center is annotated non-null, so an implementation must return a point even before
         * center was set.
         */
        @NonNull
        LatLng getCenter();

        double getRadius();

        float getStrokeWidth();

        int getStrokeColor();

        @Nullable
        List<PatternItem> getStrokePattern();

        int getFillColor();

        float getZIndex();

        boolean isVisible();

        boolean isClickable();
    }
}
