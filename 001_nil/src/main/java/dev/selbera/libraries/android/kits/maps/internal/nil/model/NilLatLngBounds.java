/*
 * Models empty bounds whose south-west corner, north-east corner and centre all resolve to the
 * zero coordinate and which contain no point. The including method returns the same shared bounds
 * instead of growing them. The nested builder drops each point passed to include, so
 * include(a).include(b).build() returns that one INSTANCE.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.LatLng;
import dev.selbera.libraries.android.kits.maps.model.LatLngBounds;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

@RestrictTo(LIBRARY)
public class NilLatLngBounds implements LatLngBounds {

  @NonNull
  public static final LatLngBounds INSTANCE = new NilLatLngBounds();

  private NilLatLngBounds() {}

  @NonNull
  @Override
  public LatLng getSouthwest() {
    return NilLatLng.INSTANCE;
  }

  @NonNull
  @Override
  public LatLng getNortheast() {
    return NilLatLng.INSTANCE;
  }

  /**
   * Reports false even for the zero coordinate that the corners themselves return.
   */
  @Override
  public boolean contains(@NonNull final LatLng point) {
    return false;
  }

  @NonNull
  @Override
  public LatLngBounds including(@NonNull final LatLng point) {
    return INSTANCE;
  }

  @NonNull
  @Override
  public LatLng getCenter() {
    return NilLatLng.INSTANCE;
  }

  public static class Builder implements LatLngBounds.Builder {

    @NonNull
    public static final LatLngBounds.Builder INSTANCE = new Builder();

    private Builder() {}

    @NonNull
    @Override
    public LatLngBounds.Builder include(@NonNull final LatLng point) {
      return this;
    }

    @NonNull
    @Override
    public LatLngBounds build() {
      return NilLatLngBounds.INSTANCE;
    }
  }
}
