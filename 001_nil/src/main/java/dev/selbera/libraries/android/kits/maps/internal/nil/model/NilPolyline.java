/*
 * Provides one shared polyline options object that accepts every builder call and stores nothing.
 * Each setter returns this same instance, so chains run to completion. Getters report fixed
 * values: an immutable empty point list, NilCap.INSTANCE for both caps, a null pattern, 0 for
 * color and joint type, 0.0f for width and z-index, and false for every flag. With no state,
 * reading a value before or after setting it gives the same answer.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.Cap;
import dev.selbera.libraries.android.kits.maps.model.LatLng;
import dev.selbera.libraries.android.kits.maps.model.PatternItem;
import dev.selbera.libraries.android.kits.maps.model.Polyline;

import java.util.Collections;
import java.util.List;

/**
 * A _nil object_ for {@link dev.selbera.libraries.android.kits.maps.model.Polyline}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NilPolyline {

    private NilPolyline() {}

    /* ************************************************************** */
    // MARK: Nested Types
    /* ************************************************************** */

    public static class Options implements Polyline.Options {

        /**
         * Typed as the Polyline.Options interface; the private constructor keeps this the only
         * instance.
         */
        @NonNull
        public static final Polyline.Options INSTANCE = new Options();

        private Options() {}

        /**
         * @see Polyline.Options#add(LatLng)
         */
        @NonNull
        @Override
        public Polyline.Options add(LatLng point) {
            // Drops the point, so getPoints() never grows.
            return this;
        }

        /**
         * @see Polyline.Options#add(LatLng...)
         */
        @NonNull
        @Override
        public Polyline.Options add(LatLng... points) {
            // The varargs array is ignored entirely; add(a, b) leaves the points list empty.
            return this;
        }

        /**
         * @see Polyline.Options#addAll(Iterable)
         */
        @NonNull
        @Override
        public Polyline.Options addAll(Iterable<LatLng> points) {
            // Never iterates points, so the Iterable is left unconsumed.
            return this;
        }

        /**
         * @see Polyline.Options#getPoints()
         */
        @Override
        public List<LatLng> getPoints() {
            // Immutable empty list: a caller that adds to it gets UnsupportedOperationException.
            return Collections.emptyList();
        }

        /**
         * @see Polyline.Options#width(float)
         */
        @NonNull
        @Override
        public Polyline.Options width(float width) {
            return this;
        }

        /**
         * @see Polyline.Options#getWidth()
         */
        @Override
        public float getWidth() {
            // 0.0f whatever width() received; width(8f).getWidth() still gives 0.0f.
            return 0.0f;
        }

        /**
         * @see Polyline.Options#color(int)
         */
        @NonNull
        @Override
        public Polyline.Options color(int color) {
            return this;
        }

        /**
         * @see Polyline.Options#getColor()
         */
        @Override
        public int getColor() {
            // 0 regardless of color().
            return 0;
        }

        /**
         * @see Polyline.Options#startCap(Cap)
         */
        @NonNull
        @Override
        public Polyline.Options startCap(@NonNull Cap startCap) {
            // The given cap is ignored, so getStartCap() keeps returning NilCap.INSTANCE.
            return this;
        }

        /**
         * @see Polyline.Options#getStartCap()
         */
        @NonNull
        @Override
        public Cap getStartCap() {
            // The shared NilCap object, never null, which matches the @NonNull annotation.
            return NilCap.INSTANCE;
        }

        /**
         * @see Polyline.Options#endCap(Cap)
         */
        @NonNull
        @Override
        public Polyline.Options endCap(@NonNull Cap endCap) {
            return this;
        }

        /**
         * @see Polyline.Options#getEndCap()
         */
        @NonNull
        @Override
        public Cap getEndCap() {
            // The same NilCap.INSTANCE as getStartCap(), so the two caps cannot differ.
            return NilCap.INSTANCE;
        }

        /*
         * @see Polyline.Options#jointType(int)
         */
        @NonNull
        @Override
        public Polyline.Options jointType(int jointType) {
            return this;
        }

        /**
         * @see Polyline.Options#getJointType()
         */
        @Override
        public int getJointType() {
            // 0 whatever jointType() was given.
            return 0;
        }

        /**
         * @see Polyline.Options#pattern(List)
         */
        @NonNull
        @Override
        public Polyline.Options pattern(@Nullable List<PatternItem> pattern) {
            // Accepts null or a list alike and stores neither.
            return this;
        }

        /**
         * @see Polyline.Options#getPattern()
         */
        @Nullable
        @Override
        public List<PatternItem> getPattern() {
            // Null, not an empty list, so callers must null-check before iterating the pattern.
            return null;
        }

        /**
         * @see Polyline.Options#zIndex(float)
         */
        @NonNull
        @Override
        public Polyline.Options zIndex(float zIndex) {
            return this;
        }

        /**
         * @see Polyline.Options#getZIndex()
         */
        @Override
        public float getZIndex() {
            // 0.0f, whatever zIndex() received.
            return 0.0f;
        }

        /**
         * @see Polyline.Options#visible(boolean)
         */
        @NonNull
        @Override
        public Polyline.Options visible(boolean visible) {
            return this;
        }

        /**
         * @see Polyline.Options#isVisible()
         */
        @Override
        public boolean isVisible() {
            // False even after visible(true); the geodesic and clickable getters behave the same
            // way.
            return false;
        }

        /**
         * @see Polyline.Options#geodesic(boolean)
         */
        @NonNull
        @Override
        public Polyline.Options geodesic(boolean geodesic) {
            return this;
        }

        /**
         * @see Polyline.Options#isGeodesic()
         */
        @Override
        public boolean isGeodesic() {
            return false;
        }

        /**
         * @see Polyline.Options#clickable(boolean)
         */
        @NonNull
        @Override
        public Polyline.Options clickable(boolean clickable) {
            return this;
        }

        /**
         * @see Polyline.Options#isClickable()
         */
        @Override
        public boolean isClickable() {
            // False regardless of clickable().
            return false;
        }
    }
}
