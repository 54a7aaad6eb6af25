/*
 * Provides one shared polygon options object that silently absorbs every builder call. Point, hole
 * and style setters ignore their arguments and return this same instance, so chained calls keep
 * working but record nothing. Getters report an empty shape: empty point and hole lists, a null
 * stroke pattern, 0 for colors and joint type, 0.0f for width and z-index, and false for visible,
 * geodesic and clickable.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.LatLng;
import dev.selbera.libraries.android.kits.maps.model.PatternItem;
import dev.selbera.libraries.android.kits.maps.model.Polygon;

import java.util.Collections;
import java.util.List;

/**
 * A _nil object_ for {@link dev.selbera.libraries.android.kits.maps.model.Polygon}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NilPolygon {

    private NilPolygon() {}

    /* ************************************************************** */
    // MARK: Nested Types
    /* ************************************************************** */

    public static class Options implements Polygon.Options {

        /**
         * Exposed only as the Polygon.Options interface; the private constructor allows no second
         * instance.
         */
        @NonNull
        public static final Polygon.Options INSTANCE = new Options();

        private Options() {}

        /**
         * @see Polygon.Options#add(LatLng)
         */
        @NonNull
        @Override
        public Polygon.Options add(LatLng point) {
            // Points are discarded, so getPoints() stays empty after any number of add() calls.
            return this;
        }

        /**
         * @see Polygon.Options#add(LatLng...)
         */
        @NonNull
        @Override
        public Polygon.Options add(LatLng... points) {
            // The varargs array is neither read nor kept; add(a, b, c) leaves the points list
            // empty.
            return this;
        }

        /**
         * @see Polygon.Options#addAll(Iterable)
         */
        @NonNull
        @Override
        public Polygon.Options addAll(Iterable<LatLng> points) {
            // Never iterates points, so even a lazy Iterable is not consumed.
            return this;
        }

        /**
         * @see Polygon.Options#addHole(Iterable)
         */
        @NonNull
        @Override
        public Polygon.Options addHole(Iterable<LatLng> points) {
            // Holes are discarded, just as points are; getHoles() stays empty.
            return this;
        }

        /**
         * @see Polygon.Options#getPoints()
         */
        @NonNull
        @Override
        public List<LatLng> getPoints() {
            // Collections.emptyList() is immutable, so a caller that tries to add to the returned
            // list gets UnsupportedOperationException.
            return Collections.emptyList();
        }

        /**
         * @see Polygon.Options#getHoles()
         */
        @NonNull
        @Override
        public List<List<LatLng>> getHoles() {
            // Also an immutable empty list, so there is no hole list, not even an empty inner one.
            return Collections.emptyList();
        }

        /**
         * @see Polygon.Options#strokeWidth(float)
         */
        @NonNull
        @Override
        public Polygon.Options strokeWidth(float width) {
            return this;
        }

        /**
         * @see Polygon.Options#getStrokeWidth()
         */
        @Override
        public float getStrokeWidth() {
            return 0.0f;
        }

        /**
         * @see Polygon.Options#strokeColor(int)
         */
        @NonNull
        @Override
        public Polygon.Options strokeColor(int color) {
            return this;
        }

        /**
         * @see Polygon.Options#getStrokeColor()
         */
        @Override
        public int getStrokeColor() {
            // 0 regardless of strokeColor(); the same holds for the fill color and the joint type.
            return 0;
        }

        /**
         * @see Polygon.Options#strokeJointType(int)
         */
        @NonNull
        @Override
        public Polygon.Options strokeJointType(int jointType) {
            return this;
        }

        /**
         * @see Polygon.Options#getStrokeJointType()
         */
        @Override
        public int getStrokeJointType() {
            return 0;
        }

        /**
         * @see Polygon.Options#strokePattern(List)
         */
        @NonNull
        @Override
        public Polygon.Options strokePattern(@Nullable List<PatternItem> pattern) {
            // Accepts null or a pattern alike and keeps neither.
            return this;
        }

        /**
         * @see Polygon.Options#getStrokePattern()
         */
        @Nullable
        @Override
        public List<PatternItem> getStrokePattern() {
            // Null, not an empty list, so callers must check for null before iterating the stroke
            // pattern.
            return null;
        }

        /**
         * @see Polygon.Options#fillColor(int)
         */
        @NonNull
        @Override
        public Polygon.Options fillColor(int color) {
            return this;
        }

        /**
         * @see Polygon.Options#getFillColor()
         */
        @Override
        public int getFillColor() {
            // 0, since fillColor() stores nothing.
            return 0;
        }

        /**
         * @see Polygon.Options#zIndex(float)
         */
        @NonNull
        @Override
        public Polygon.Options zIndex(float zIndex) {
            return this;
        }

        /**
         * @see Polygon.Options#getZIndex()
         */
        @Override
        public float getZIndex() {
            return 0.0f;
        }

        /**
         * @see Polygon.Options#visible(boolean)
         */
        @NonNull
        @Override
        public Polygon.Options visible(boolean visible) {
            return this;
        }

        /**
         * @see Polygon.Options#isVisible()
         */
        @Override
        public boolean isVisible() {
            // False even after visible(true); the same holds for the geodesic and clickable
            // getters below.
            return false;
        }

        /**
         * @see Polygon.Options#geodesic(boolean)
         */
        @NonNull
        @Override
        public Polygon.Options geodesic(boolean geodesic) {
            return this;
        }

        /**
         * @see Polygon.Options#isGeodesic()
         */
        @Override
        public boolean isGeodesic() {
            return false;
        }

        /**
         * @see Polygon.Options#clickable(boolean)
         */
        @NonNull
        @Override
        public Polygon.Options clickable(boolean clickable) {
            return this;
        }

        /**
         * @see Polygon.Options#isClickable()
         */
        @Override
        public boolean isClickable() {
            // False whatever clickable() was passed.
            return false;
        }
    }
}
