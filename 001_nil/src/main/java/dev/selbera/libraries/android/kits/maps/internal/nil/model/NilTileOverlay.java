/*
 * Supplies one shared tile overlay options object that ignores every setting. Setters return this
 * same instance for chaining. Getters report fixed values: NilTileProvider.INSTANCE for the
 * provider, 0.0f for z-index and transparency, and false for visible and fadeIn. Because the
 * provider getter always returns NilTileProvider.INSTANCE, any tile requested through these
 * options comes back as NilTile.INSTANCE.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.TileOverlay;
import dev.selbera.libraries.android.kits.maps.model.TileProvider;

/**
 * A _nil object_ for {@link dev.selbera.libraries.android.kits.maps.model.TileOverlay}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NilTileOverlay {

    private NilTileOverlay() {}

    /* ************************************************************** */
    // MARK: Nested Types
    /* ************************************************************** */

    public static class Options implements TileOverlay.Options {

        /**
         * Typed as the TileOverlay.Options interface; the private constructor prevents other
         * instances.
         */
        @NonNull
        public static final TileOverlay.Options INSTANCE = new Options();

        private Options() {}

        /**
         * @see TileOverlay.Options#tileProvider(TileProvider)
         */
        @NonNull
        @Override
        public TileOverlay.Options tileProvider(TileProvider tileProvider) {
            // The provider passed in, including null, is discarded; getTileProvider() still
            // returns NilTileProvider.INSTANCE.
            return this;
        }

        /**
         * @see TileOverlay.Options#getTileProvider()
         */
        @Override
        public TileProvider getTileProvider() {
            // Returns the shared NilTileProvider and never null, so a caller can request tiles
            // without a null check and receives NilTile.INSTANCE for any coordinates.
            return NilTileProvider.INSTANCE;
        }

        /**
         * @see TileOverlay.Options#zIndex(float)
         */
        @NonNull
        @Override
        public TileOverlay.Options zIndex(float zIndex) {
            return this;
        }

        /**
         * @see TileOverlay.Options#getZIndex()
         */
        @Override
        public float getZIndex() {
            // 0.0f regardless of zIndex().
            return 0.0f;
        }

        /**
         * @see TileOverlay.Options#isVisible()
         */
        @Override
        public boolean isVisible() {
            // False even after visible(true).
            return false;
        }

        /**
         * @see TileOverlay.Options#visible(boolean)
         */
        @NonNull
        @Override
        public TileOverlay.Options visible(boolean visible) {
            return this;
        }

        /**
         * @see TileOverlay.Options#fadeIn(boolean)
         */
        @NonNull
        @Override
        public TileOverlay.Options fadeIn(boolean fadeIn) {
            return this;
        }

        /**
         * @see TileOverlay.Options#getFadeIn()
         */
        @Override
        public boolean getFadeIn() {
            // False whatever fadeIn() received.
            return false;
        }

        /**
         * @see TileOverlay.Options#transparency(float)
         */
        @NonNull
        @Override
        public TileOverlay.Options transparency(float transparency) {
            return this;
        }

        /**
         * @see TileOverlay.Options#getTransparency()
         */
        @Override
        public float getTransparency() {
            // 0.0f no matter what transparency() was given, e.g. transparency(0.5f) still reads
            // back as 0.0f.
            return 0.0f;
        }
    }
}
