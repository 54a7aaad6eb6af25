/*
 * Checks that GoogleFetchPlaceRequest.unwrap keeps the place id and turns every kit field into the
 * SDK field of the same name at the same index.
 */
package dev.selbera.libraries.android.kits.places.internal.google.net;

import com.google.android.libraries.places.api.net.FetchPlaceRequest;

import dev.selbera.libraries.android.kits.places.model.Place;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class GoogleFetchPlaceRequestTest {

    @Test
    public void unwrapKeepsThePlaceIdAndEveryFieldByNameInOrder() {
        // Every kit field, in reverse order, so a wrong case or a lost order shows.
        List<Place.Field> fields = new ArrayList<>(Arrays.asList(Place.Field.values()));
        // With the 17 constants reversed, index 0 holds WEBSITE_URI and index 16 holds ADDRESS.
        Collections.reverse(fields);

        FetchPlaceRequest request = GoogleFetchPlaceRequest.unwrap(
                dev.selbera.libraries.android.kits.places.net.FetchPlaceRequest.newInstance("ChIJ-place-1", fields));

        assertEquals("ChIJ-place-1", request.getPlaceId());
        // Comparing sizes first keeps the indexed loop from reading past the end of the converted
        // list.
        assertEquals(fields.size(), request.getPlaceFields().size());
        for (int i = 0; i < fields.size(); i++) {
            assertEquals(fields.get(i).name(), request.getPlaceFields().get(i).name());
        }
    }
}
