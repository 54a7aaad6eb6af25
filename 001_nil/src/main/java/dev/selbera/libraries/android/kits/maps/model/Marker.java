/*
 * Declares the options a marker is made from: each setter returns Options so calls chain, and each
 * has a getter that reads its value back.
 */
package dev.selbera.libraries.android.kits.maps.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A marker on the map; here it only holds the options it is made from.
 */
public interface Marker {

    interface Options {

        @NonNull
        Options position(@NonNull LatLng latLng);

        LatLng getPosition();

        /**
         * Title and snippet accept null; NilModelTest expects the nil options to read back a null
         * title even after one was set.
         */
        @NonNull
        Options title(@Nullable String title);

        String getTitle();

        @NonNull
        Options snippet(@Nullable String snippet);

        String getSnippet();

        @NonNull
        Options icon(@Nullable BitmapDescriptor iconDescriptor);

        @Nullable
        BitmapDescriptor getIcon();

        /**
         * Anchors are set as a U and V pair and read back one coordinate at a time; the info
         * window anchor works the same way.
         */
        @NonNull
        Options anchor(float anchorU, float anchorV);

        float getAnchorU();

        float getAnchorV();

        @NonNull
        Options draggable(boolean draggable);

        boolean isDraggable();

        @NonNull
        Options visible(boolean visible);

        boolean isVisible();

        @NonNull
        Options flat(boolean flat);

        boolean isFlat();

        @NonNull
        Options rotation(float rotation);

        float getRotation();

        @NonNull
        Options infoWindowAnchor(float anchorU, float anchorV);

        float getInfoWindowAnchorU();

        float getInfoWindowAnchorV();

        @NonNull
        Options alpha(float alpha);

        float getAlpha();

        @NonNull
        Options zIndex(float zIndex);

        float getZIndex();
    }
}
