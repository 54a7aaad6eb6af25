/*
 * Declares a tile as a width, a height and bytes that may be null.
 */
package dev.selbera.libraries.android.kits.maps.model;

import androidx.annotation.Nullable;

/**
 * A square image of the map at one x, y and zoom.
 */
public interface Tile {

    int getWidth();

    int getHeight();

    @Nullable
    byte[] getData();
}
