/*
 * Provides ground overlay options that take each setting and keep none. The outer class has only a
 * private constructor, and the nested Options is exposed as one shared INSTANCE whose setters
 * return itself to allow chaining. The getters report fixed values: the shared empty bitmap
 * descriptor as the image, the zero coordinate as the location, and the shared empty bounds.
 * Width, height, bearing, z-index, transparency and both anchor coordinates read 0, and visibility
 * and clickability read false.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.BitmapDescriptor;
import dev.selbera.libraries.android.kits.maps.model.GroundOverlay;
import dev.selbera.libraries.android.kits.maps.model.LatLng;
import dev.selbera.libraries.android.kits.maps.model.LatLngBounds;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

@RestrictTo(LIBRARY)
public class NilGroundOverlay {

  private NilGroundOverlay() {}

  public static class Options implements GroundOverlay.Options {

    @NonNull
    public static final GroundOverlay.Options INSTANCE = new Options();

    private Options() {}

    @NonNull
    @Override
    public GroundOverlay.Options image(@NonNull final BitmapDescriptor imageDescriptor) {
      return this;
    }

    @NonNull
    @Override
    public GroundOverlay.Options anchor(final float anchorU, final float anchorV) {
      return this;
    }

    /**
     * Both position overloads discard their arguments, so position(p, 100) and position(p, 100,
     * 60) leave getWidth and getHeight at 0.
     */
    @NonNull
    @Override
    public GroundOverlay.Options position(@NonNull final LatLng location, final float width) {
      return this;
    }

    @NonNull
    @Override
    public GroundOverlay.Options position(
        @NonNull final LatLng location, final float width, final float height) {
      return this;
    }

    /**
     * Unlike the other setters, this parameter carries no NonNull marker, and any bounds passed
     * in, null included, is ignored.
     */
    @NonNull
    @Override
    public GroundOverlay.Options positionFromBounds(final LatLngBounds bounds) {
      return this;
    }

    @NonNull
    @Override
    public GroundOverlay.Options bearing(final float bearing) {
      return this;
    }

    @NonNull
    @Override
    public GroundOverlay.Options zIndex(final float zIndex) {
      return this;
    }

    @NonNull
    @Override
    public GroundOverlay.Options visible(final boolean visible) {
      return this;
    }

    @NonNull
    @Override
    public GroundOverlay.Options transparency(final float transparency) {
      return this;
    }

    @NonNull
    @Override
    public GroundOverlay.Options clickable(final boolean clickable) {
      return this;
    }

    /**
     * Returns the package's shared empty descriptor rather than null, unlike the factory's loading
     * methods.
     */
    @Override
    public BitmapDescriptor getImage() {
      return NilBitmapDescriptor.INSTANCE;
    }

    @Override
    public LatLng getLocation() {
      return NilLatLng.INSTANCE;
    }

    @Override
    public float getWidth() {
      return 0;
    }

    @Override
    public float getHeight() {
      return 0;
    }

    @Override
    public LatLngBounds getBounds() {
      return NilLatLngBounds.INSTANCE;
    }

    @Override
    public float getBearing() {
      return 0;
    }

    @Override
    public float getZIndex() {
      return 0;
    }

    @Override
    public float getTransparency() {
      return 0;
    }

    /**
     * Values passed to anchor(u, v) are dropped, so both anchor getters read 0 regardless of
     * input.
     */
    @Override
    public float getAnchorU() {
      return 0;
    }

    @Override
    public float getAnchorV() {
      return 0;
    }

    @Override
    public boolean isVisible() {
      return false;
    }

    @Override
    public boolean isClickable() {
      return false;
    }
  }
}
