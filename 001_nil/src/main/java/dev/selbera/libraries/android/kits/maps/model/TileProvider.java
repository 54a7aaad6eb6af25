/*
 * Declares a source of tiles with a single method, so a lambda can implement it.
 */
package dev.selbera.libraries.android.kits.maps.model;

/**
 * Gives the tile of a tile overlay at x, y and zoom.
 */
public interface TileProvider {

    Tile getTile(int x, int y, int zoom);
}
