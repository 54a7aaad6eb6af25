/*
 * Declares the image that markers, custom caps and ground overlays draw, and the factory that
 * makes one from several sources.
 */
package dev.selbera.libraries.android.kits.maps.model;

import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An image for a marker, a cap or a ground overlay; a {@link Factory} makes one.
 */
public interface BitmapDescriptor {

    /**
     * Only the two defaultMarker forms promise a non-null result; NilModelTest expects the nil
     * factory to return null from every source and one shared default marker whatever the hue.
     */
    interface Factory {

        @Nullable
        BitmapDescriptor fromAsset(@NonNull String assetName);

        @Nullable
        BitmapDescriptor fromBitmap(@Nullable Bitmap image);

        @Nullable
        BitmapDescriptor fromFile(@NonNull String fileName);

        @Nullable
        BitmapDescriptor fromPath(@NonNull String absolutePath);

        @Nullable
        BitmapDescriptor fromResource(@DrawableRes int resourceId);

        @NonNull
        BitmapDescriptor defaultMarker();

        @NonNull
        BitmapDescriptor defaultMarker(float hue);
    }
}
