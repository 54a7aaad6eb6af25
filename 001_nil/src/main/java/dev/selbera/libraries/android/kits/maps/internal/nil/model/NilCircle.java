/*
 * Provides circle options that accept and discard each setting. NilCircle itself cannot be
 * created, and its nested Options is exposed as a shared INSTANCE. Each setter returns that same
 * object so chained calls work, but the getters return fixed values: the centre is the zero
 * coordinate, the radius, stroke width, colours and z-index are 0, the pattern is null, and
 * visible and clickable are false. So center(p).radius(50).visible(true) followed by isVisible()
 * still reports false.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.Circle;
import dev.selbera.libraries.android.kits.maps.model.LatLng;
import dev.selbera.libraries.android.kits.maps.model.PatternItem;

import java.util.List;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

@RestrictTo(LIBRARY)
public class NilCircle {

  private NilCircle() {}

  /**
   * Has no fields, so getter results never depend on earlier setter calls and the shared INSTANCE
   * carries nothing between callers.
   */
  public static class Options implements Circle.Options {

    @NonNull
    public static final Circle.Options INSTANCE = new Options();

    private Options() {}

    @NonNull
    @Override
    public Circle.Options center(@NonNull final LatLng center) {
      return this;
    }

    @NonNull
    @Override
    public Circle.Options radius(final double radius) {
      return this;
    }

    @NonNull
    @Override
    public Circle.Options strokeWidth(final float width) {
      return this;
    }

    @NonNull
    @Override
    public Circle.Options strokeColor(final int color) {
      return this;
    }

    @NonNull
    @Override
    public Circle.Options strokePattern(
        @Nullable final List<PatternItem> pattern) {
      return this;
    }

    @NonNull
    @Override
    public Circle.Options fillColor(final int color) {
      return this;
    }

    @NonNull
    @Override
    public Circle.Options zIndex(final float zIndex) {
      return this;
    }

    @NonNull
    @Override
    public Circle.Options visible(final boolean visible) {
      return this;
    }

    @NonNull
    @Override
    public Circle.Options clickable(final boolean clickable) {
      return this;
    }

    @NonNull
    @Override
    public LatLng getCenter() {
      return NilLatLng.INSTANCE;
    }

    @Override
    public double getRadius() {
      return 0;
    }

    @Override
    public float getStrokeWidth() {
      return 0;
    }

    @Override
    public int getStrokeColor() {
      return 0;
    }

    /**
     * Returns null rather than an empty list, so callers reading the pattern must handle null.
     */
    @Nullable
    @Override
    public List<PatternItem> getStrokePattern() {
      return null;
    }

    @Override
    public int getFillColor() {
      return 0;
    }

    @Override
    public float getZIndex() {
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
