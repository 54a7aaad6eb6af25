/*
 * Converts the library's fetch-place request into the Google Places SDK FetchPlaceRequest, passing
 * the place id through and converting the requested fields with GooglePlace.Field.unwrap.
 */
package dev.selbera.libraries.android.kits.places.internal.google.net;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.libraries.places.api.net.FetchPlaceRequest;

import dev.selbera.libraries.android.kits.places.internal.google.model.GooglePlace;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class GoogleFetchPlaceRequest {
    private GoogleFetchPlaceRequest() { }

    @NonNull
    public static FetchPlaceRequest unwrap(@NonNull dev.selbera.libraries.android.kits.places.net.FetchPlaceRequest wrapped) {
        // wrapped is not null-checked, so callers must always supply a request.
        return FetchPlaceRequest.newInstance(
                wrapped.getPlaceId(),
                GooglePlace.Field.unwrap(wrapped.getPlaceFields())
        );
    }
}
