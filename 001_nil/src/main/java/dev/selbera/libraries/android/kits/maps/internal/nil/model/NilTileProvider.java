/*
 * Answers every tile request with the same empty tile: the shared INSTANCE ignores its coordinates
 * and returns NilTile.INSTANCE.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.Tile;
import dev.selbera.libraries.android.kits.maps.model.TileProvider;

/**
 * A _nil object_ for {@link dev.selbera.libraries.android.kits.maps.model.TileProvider}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NilTileProvider implements TileProvider {

    @NonNull
    public static final TileProvider INSTANCE = new NilTileProvider();

    private NilTileProvider() {}

    /**
     * @see TileProvider#getTile(int, int, int)
     */
    @Override
    public Tile getTile(int x, int y, int zoom) {
        // x, y and zoom go unread: getTile(3, 5, 10) and getTile(0, 0, 0) both return the same
        // zero-sized NilTile.INSTANCE with null data.
        return NilTile.INSTANCE;
    }
}
