/*
 * Supplies one shared marker options object that accepts every builder call and keeps nothing.
 * Each setter ignores its arguments and returns the same instance, so a chain such as
 * position(p).title(t).icon(i) runs to the end without effect. Each getter returns a fixed value:
 * NilLatLng.INSTANCE for the position, null for title, snippet and icon, 0.0f for anchors,
 * rotation, alpha and z-index, and false for the draggable, visible and flat flags. With no fields
 * to change, the order of calls never affects any result.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.BitmapDescriptor;
import dev.selbera.libraries.android.kits.maps.model.LatLng;
import dev.selbera.libraries.android.kits.maps.model.Marker;

/**
 * A _nil object_ for {@link dev.selbera.libraries.android.kits.maps.model.Marker}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NilMarker {

    private NilMarker() {}

    /* ************************************************************** */
    // MARK: Nested Types
    /* ************************************************************** */

    public static class Options implements Marker.Options {

        /**
         * Declared as the Marker.Options interface type, so callers see only the interface. The
         * private constructor keeps this the only instance.
         */
        @NonNull
        public static final Marker.Options INSTANCE = new Options();

        private Options() {}

        /**
         * @see Marker.Options#position(LatLng)
         */
        @NonNull
        @Override
        public Marker.Options position(@NonNull LatLng latLng) {
            // Returns this without storing latLng, so position(p).getPosition() still yields
            // NilLatLng.INSTANCE and not p.
            return this;
        }

        /**
         * @see Marker.Options#getPosition()
         */
        @Override
        public LatLng getPosition() {
            // Hands back the shared NilLatLng object, never null, whatever position() was given
            // earlier.
            return NilLatLng.INSTANCE;
        }

        /**
         * @see Marker.Options#title(String)
         */
        @NonNull
        @Override
        public Marker.Options title(@Nullable String title) {
            return this;
        }

        /**
         * @see Marker.Options#getTitle()
         */
        @Override
        public String getTitle() {
            // Always null, because title() discards its argument; callers reading the title must
            // handle null.
            return null;
        }

        /**
         * @see Marker.Options#snippet(String)
         */
        @NonNull
        @Override
        public Marker.Options snippet(@Nullable String snippet) {
            return this;
        }

        /**
         * @see Marker.Options#getSnippet()
         */
        @Override
        public String getSnippet() {
            // Null for the same reason as getTitle(): snippet() keeps nothing.
            return null;
        }

        /**
         * @see Marker.Options#icon(BitmapDescriptor)
         */
        @NonNull
        @Override
        public Marker.Options icon(@Nullable BitmapDescriptor iconDescriptor) {
            // A null or non-null descriptor is ignored alike, and the chain continues on this
            // instance.
            return this;
        }

        /**
         * @see Marker.Options#getIcon()
         */
        @Nullable
        @Override
        public BitmapDescriptor getIcon() {
            // Null, in line with the @Nullable annotation, since no descriptor is ever kept.
            return null;
        }

        /**
         * @see Marker.Options#anchor(float, float)
         */
        @NonNull
        @Override
        public Marker.Options anchor(float anchorU, float anchorV) {
            // Both coordinates are dropped: after anchor(0.5f, 1.0f), getAnchorU() and
            // getAnchorV() still return 0.0f.
            return this;
        }

        /**
         * @see Marker.Options#getAnchorU()
         */
        @Override
        public float getAnchorU() {
            return 0.0f;
        }

        /**
         * @see Marker.Options#getAnchorV()
         */
        @Override
        public float getAnchorV() {
            return 0.0f;
        }

        /**
         * @see Marker.Options#draggable(boolean)
         */
        @NonNull
        @Override
        public Marker.Options draggable(boolean draggable) {
            return this;
        }

        /**
         * @see Marker.Options#isDraggable()
         */
        @Override
        public boolean isDraggable() {
            // False even right after draggable(true).
            return false;
        }

        /**
         * @see Marker.Options#visible(boolean)
         */
        @NonNull
        @Override
        public Marker.Options visible(boolean visible) {
            return this;
        }

        /**
         * @see Marker.Options#isVisible()
         */
        @Override
        public boolean isVisible() {
            // False even after visible(true), so these options always report a hidden marker.
            return false;
        }

        /*
         * @see Marker.Options#flat(boolean)
         */
        @NonNull
        @Override
        public Marker.Options flat(boolean flat) {
            return this;
        }

        /**
         * @see Marker.Options#isFlat()
         */
        @Override
        public boolean isFlat() {
            // False whatever flat() received.
            return false;
        }

        /**
         * @see Marker.Options#rotation(float)
         */
        @NonNull
        @Override
        public Marker.Options rotation(float rotation) {
            return this;
        }

        /**
         * @see Marker.Options#getRotation()
         */
        @Override
        public float getRotation() {
            // 0.0f regardless of any rotation() call.
            return 0.0f;
        }

        /**
         * @see Marker.Options#infoWindowAnchor(float, float)
         */
        @NonNull
        @Override
        public Marker.Options infoWindowAnchor(float anchorU, float anchorV) {
            // Ignores both values, as anchor() does; the info-window getters keep returning 0.0f.
            return this;
        }

        /**
         * @see Marker.Options#getInfoWindowAnchorU()
         */
        @Override
        public float getInfoWindowAnchorU() {
            return 0.0f;
        }

        /**
         * @see Marker.Options#getInfoWindowAnchorV()
         */
        @Override
        public float getInfoWindowAnchorV() {
            return 0.0f;
        }

        /**
         * @see Marker.Options#alpha(float)
         */
        @NonNull
        @Override
        public Marker.Options alpha(float alpha) {
            return this;
        }

        /**
         * @see Marker.Options#getAlpha()
         */
        @Override
        public float getAlpha() {
            // 0.0f no matter what alpha() received, e.g. alpha(1.0f) still reads back as 0.0f.
            return 0.0f;
        }

        /**
         * @see Marker.Options#zIndex(float)
         */
        @NonNull
        @Override
        public Marker.Options zIndex(float zIndex) {
            return this;
        }

        /**
         * @see Marker.Options#getZIndex()
         */
        @Override
        public float getZIndex() {
            // 0.0f, the same fixed value the other float getters here return.
            return 0.0f;
        }
    }
}
