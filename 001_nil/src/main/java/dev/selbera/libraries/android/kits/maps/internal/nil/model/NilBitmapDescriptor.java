/*
 * Supplies an empty bitmap descriptor and a factory that loads nothing. Its five loading methods
 * return null whatever they receive, while both defaultMarker overloads return the one shared
 * descriptor held in INSTANCE. Other empty model types in this package, such as caps and ground
 * overlay options, return that same INSTANCE from their image getters, so no bitmap is loaded or
 * stored.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.BitmapDescriptor;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

@RestrictTo(LIBRARY)
public class NilBitmapDescriptor implements BitmapDescriptor {

  /**
   * Package-private, so code outside this package reaches this descriptor only through
   * FACTORY.defaultMarker, never by direct field access.
   */
  @NonNull
  static final BitmapDescriptor INSTANCE = new NilBitmapDescriptor();

  private NilBitmapDescriptor() {}

  @NonNull
  public static final BitmapDescriptor.Factory FACTORY = new BitmapDescriptor.Factory() {
    @Nullable
    @Override
    public BitmapDescriptor fromAsset(@NonNull final String assetName) {
      return null;
    }

    @Nullable
    @Override
    public BitmapDescriptor fromBitmap(@Nullable final Bitmap image) {
      return null;
    }

    @Nullable
    @Override
    public BitmapDescriptor fromFile(@NonNull final String fileName) {
      return null;
    }

    @Nullable
    @Override
    public BitmapDescriptor fromPath(@NonNull final String absolutePath) {
      return null;
    }

    @Nullable
    @Override
    public BitmapDescriptor fromResource(@DrawableRes final int resourceId) {
      return null;
    }

    @NonNull
    @Override
    public BitmapDescriptor defaultMarker() {
      return NilBitmapDescriptor.INSTANCE;
    }

    @NonNull
    @Override
    public BitmapDescriptor defaultMarker(final float hue) {
      return NilBitmapDescriptor.INSTANCE;
    }
  };
}
