/*
 * Maps the library's own place type filter onto the Google Places SDK TypeFilter, each handled
 * constant to its namesake.
 */
package dev.selbera.libraries.android.kits.places.internal.google.model;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.libraries.places.api.model.TypeFilter;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class GoogleTypeFilter {
    private GoogleTypeFilter() { }

    @Nullable
    public static TypeFilter wrap(@Nullable dev.selbera.libraries.android.kits.places.model.TypeFilter delegate) {
        // Null must be returned here before the switch, because switching on a null enum throws a
        // NullPointerException.
        if (delegate == null) return null;
        switch (delegate) {
            case ADDRESS:
                return TypeFilter.ADDRESS;
            case CITIES:
                return TypeFilter.CITIES;
            case ESTABLISHMENT:
                return TypeFilter.ESTABLISHMENT;
            case GEOCODE:
                return TypeFilter.GEOCODE;
            case REGIONS:
                return TypeFilter.REGIONS;
            // Any constant without a case also yields null, the same result as passing no filter.
            default:
                return null;
        }
    }
}
