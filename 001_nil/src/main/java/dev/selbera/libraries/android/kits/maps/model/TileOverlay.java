/*
 * Declares the options a tile overlay is made from: the provider of its tiles, plus stacking,
 * visibility, fade-in and transparency set through chained setters.
 */
package dev.selbera.libraries.android.kits.maps.model;

import androidx.annotation.NonNull;

/**
 * A layer of tiles over the map; here it only holds the options it is made from.
 */
public interface TileOverlay {

    interface Options {

        @NonNull
        Options tileProvider(TileProvider tileProvider);

        TileProvider getTileProvider();

        @NonNull
        Options zIndex(float zIndex);

        float getZIndex();

        boolean isVisible();

        @NonNull
        Options visible(boolean visible);

        @NonNull
        Options fadeIn(boolean fadeIn);

        /**
         * The fade-in flag is read through getFadeIn, not an is-prefixed name.
         */
        boolean getFadeIn();

        @NonNull
        Options transparency(float transparency);

        float getTransparency();
    }
}
