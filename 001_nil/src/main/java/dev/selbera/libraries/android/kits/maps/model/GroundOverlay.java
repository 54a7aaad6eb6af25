/*
 * Declares the options a ground overlay is made from: setters that return Options so calls chain,
 * and getters for image, placement, anchor, bearing, stacking, transparency and flags.
 */
package dev.selbera.libraries.android.kits.maps.model;

import androidx.annotation.NonNull;

/**
 * An image laid on the ground of the map; here it only holds the options it is made from.
 */
public interface GroundOverlay {

    interface Options {

        @NonNull
        Options image(@NonNull BitmapDescriptor imageDescriptor);

        @NonNull
        Options anchor(float anchorU, float anchorV);

        /**
         * Placement comes either from a location with a width, and optionally a height, or from
         * bounds through positionFromBounds.
         */
        @NonNull
        Options position(@NonNull LatLng location, float width);

        @NonNull
        Options position(@NonNull LatLng location, float width, float height);

        @NonNull
        Options positionFromBounds(LatLngBounds bounds);

        @NonNull
        Options bearing(float bearing);

        @NonNull
        Options zIndex(float zIndex);

        @NonNull
        Options visible(boolean visible);

        @NonNull
        Options transparency(float transparency);

        @NonNull
        Options clickable(boolean clickable);

        BitmapDescriptor getImage();

        LatLng getLocation();

        float getWidth();

        float getHeight();

        /**
         * NilModelTest expects the nil options to read back the shared nil bounds and a width of
         * zero, whatever was set.
         */
        LatLngBounds getBounds();

        float getBearing();

        float getZIndex();

        float getTransparency();

        float getAnchorU();

        float getAnchorV();

        boolean isVisible();

        boolean isClickable();
    }
}
