/*
 * Represents a tile with no size and no content: the shared INSTANCE reports a width and height of
 * 0 and returns null from getData().
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.Tile;

/**
 * A _nil object_ for {@link dev.selbera.libraries.android.kits.maps.model.Tile}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NilTile implements Tile {

    @NonNull
    public static final Tile INSTANCE = new NilTile();

    private NilTile() {}

    /**
     * @see Tile#getWidth()
     */
    @Override
    public int getWidth() {
        return 0;
    }

    /**
     * @see Tile#getHeight()
     */
    @Override
    public int getHeight() {
        return 0;
    }

    /**
     * @see Tile#getData()
     */
    @Nullable
    @Override
    public byte[] getData() {
        // Null rather than an empty array, so readers must check for null before using the bytes.
        return null;
    }
}
