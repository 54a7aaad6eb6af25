/*
 * Gives a camera position that reports a zero target, zoom, tilt and bearing, plus a builder that
 * ignores each setter and builds that same shared position. The setters return the builder itself
 * so calls can chain, but nothing is stored. For example, target(x).zoom(15).build() still yields
 * a position whose getTarget is the zero coordinate and whose getZoom reads 0.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.CameraPosition;
import dev.selbera.libraries.android.kits.maps.model.LatLng;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

@RestrictTo(LIBRARY)
public class NilCameraPosition implements CameraPosition {

  @NonNull
  public static final CameraPosition INSTANCE = new NilCameraPosition();

  private NilCameraPosition() {}

  @NonNull
  @Override
  public LatLng getTarget() {
    return NilLatLng.INSTANCE;
  }

  @Override
  public float getZoom() {
    return 0;
  }

  @Override
  public float getTilt() {
    return 0;
  }

  @Override
  public float getBearing() {
    return 0;
  }

  /**
   * Keeps no fields, so the single shared INSTANCE can serve all callers without one caller's
   * settings reaching another.
   */
  public static class Builder implements CameraPosition.Builder {

    @NonNull
    public static final CameraPosition.Builder INSTANCE = new Builder();

    private Builder() {}

    @NonNull
    @Override
    public CameraPosition.Builder target(@NonNull final LatLng location) {
      return this;
    }

    @NonNull
    @Override
    public CameraPosition.Builder zoom(final float zoom) {
      return this;
    }

    @NonNull
    @Override
    public CameraPosition.Builder tilt(@FloatRange(from = 0, to = 90) final float tilt) {
      return this;
    }

    @NonNull
    @Override
    public CameraPosition.Builder bearing(final float bearing) {
      return this;
    }

    @NonNull
    @Override
    public CameraPosition build() {
      return NilCameraPosition.INSTANCE;
    }
  }
}
