/*
 * Describes a visible region whose four corners are all the shared NilLatLng.INSTANCE and whose
 * bounds are NilLatLngBounds.INSTANCE. The shared INSTANCE has no fields, so every call returns
 * the same objects.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.LatLng;
import dev.selbera.libraries.android.kits.maps.model.LatLngBounds;
import dev.selbera.libraries.android.kits.maps.model.VisibleRegion;

/**
 * A _nil object_ for {@link dev.selbera.libraries.android.kits.maps.model.VisibleRegion}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NilVisibleRegion implements VisibleRegion {

    @NonNull
    public static final VisibleRegion INSTANCE = new NilVisibleRegion();

    private NilVisibleRegion() {}

    /**
     * @see VisibleRegion#getNearLeft()
     */
    @NonNull
    @Override
    public LatLng getNearLeft() {
        // All four corner getters return this one shared object, so comparing corners finds them
        // identical.
        return NilLatLng.INSTANCE;
    }

    /**
     * @see VisibleRegion#getNearRight()
     */
    @NonNull
    @Override
    public LatLng getNearRight() {
        return NilLatLng.INSTANCE;
    }

    /**
     * @see VisibleRegion#getFarLeft()
     */
    @NonNull
    @Override
    public LatLng getFarLeft() {
        return NilLatLng.INSTANCE;
    }

    /**
     * @see VisibleRegion#getFarRight()
     */
    @NonNull
    @Override
    public LatLng getFarRight() {
        return NilLatLng.INSTANCE;
    }

    /**
     * @see VisibleRegion#getLatLngBounds()
     */
    @NonNull
    @Override
    public LatLngBounds getLatLngBounds() {
        // Returns the shared NilLatLngBounds object instead of building bounds from the corners.
        return NilLatLngBounds.INSTANCE;
    }
}
