/*
 * Holds a place id and the fields to fetch; it is made only through newInstance, since the
 * constructor is private, and its getters return both as stored.
 */
package dev.selbera.libraries.android.kits.places.net;

import androidx.annotation.NonNull;

import dev.selbera.libraries.android.kits.places.model.Place;

import java.util.List;

/**
 * Asks for the given fields of one place, by its id.
 */
public final class FetchPlaceRequest {
    @NonNull
    private final String placeId;
    @NonNull
    private final List<Place.Field> placeFields;

    private FetchPlaceRequest(@NonNull String placeId, @NonNull List<Place.Field> placeFields) {
        this.placeId = placeId;
        this.placeFields = placeFields;
    }

    /**
     * Adds nothing over the constructor; GoogleFetchPlaceRequestTest checks that the id and the
     * fields survive conversion, in order.
     */
    @NonNull
    public static FetchPlaceRequest newInstance(@NonNull String placeId, @NonNull List<Place.Field> placeFields) {
        return new FetchPlaceRequest(placeId, placeFields);
    }

    @NonNull
    public String getPlaceId() {
        return placeId;
    }

    @NonNull
    public List<Place.Field> getPlaceFields() {
        return placeFields;
    }
}
