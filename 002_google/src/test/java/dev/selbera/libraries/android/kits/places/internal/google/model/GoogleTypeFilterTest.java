/*
 * Checks that GoogleTypeFilter.wrap maps every kit filter to the SDK constant of the same name,
 * and null to null.
 */
package dev.selbera.libraries.android.kits.places.internal.google.model;

import dev.selbera.libraries.android.kits.places.model.TypeFilter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class GoogleTypeFilterTest {

    @Test
    public void wrapGivesTheSdkConstantOfTheSameNameAndNullForNull() {
        // Looping over values() also covers any constant added later.
        for (TypeFilter filter : TypeFilter.values()) {
            assertEquals(filter.name(), GoogleTypeFilter.wrap(filter).name());
        }
        assertNull(GoogleTypeFilter.wrap(null));
    }
}
