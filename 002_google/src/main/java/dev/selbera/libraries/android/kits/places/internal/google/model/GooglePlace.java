/*
 * Converts the kit's Place.Field values into the Places SDK's Place.Field values: one list goes in
 * and a new list of the same size comes out. The public unwrap loops over the input and hands each
 * element to a private switch, which maps every kit constant to the SDK constant with the same
 * name. Neither the class nor its nested Field holder can be instantiated, and both are restricted
 * to this library.
 */
package dev.selbera.libraries.android.kits.places.internal.google.model;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class GooglePlace {
    private GooglePlace() { }

    public static final class Field {
        private Field() { }

        /**
         * Turns each of the kit's fields into the Places SDK's field of the same name, in the same order.
         */
        @NonNull
        public static List<Place.Field> unwrap(@NonNull List<dev.selbera.libraries.android.kits.places.model.Place.Field> wrapped) {
            // Presizing to the input avoids regrowth; the output keeps the input's order and
            // duplicates, one entry for each element.
            List<Place.Field> fields = new ArrayList<>(wrapped.size());
            for (dev.selbera.libraries.android.kits.places.model.Place.Field field : wrapped) {
                fields.add(unwrap(field));
            }
            return fields;
        }

        /**
         * A null element makes the enum switch throw NullPointerException before any case is
         * tried.
         */
        private static Place.Field unwrap(dev.selbera.libraries.android.kits.places.model.Place.Field wrapped) {
            switch (wrapped) {
                case ADDRESS:
                    return Place.Field.ADDRESS;
                case ADDRESS_COMPONENTS:
                    return Place.Field.ADDRESS_COMPONENTS;
                case BUSINESS_STATUS:
                    return Place.Field.BUSINESS_STATUS;
                case ID:
                    return Place.Field.ID;
                case LAT_LNG:
                    return Place.Field.LAT_LNG;
                case NAME:
                    return Place.Field.NAME;
                case OPENING_HOURS:
                    return Place.Field.OPENING_HOURS;
                case PHONE_NUMBER:
                    return Place.Field.PHONE_NUMBER;
                case PHOTO_METADATAS:
                    return Place.Field.PHOTO_METADATAS;
                case PLUS_CODE:
                    return Place.Field.PLUS_CODE;
                case PRICE_LEVEL:
                    return Place.Field.PRICE_LEVEL;
                case RATING:
                    return Place.Field.RATING;
                case TYPES:
                    return Place.Field.TYPES;
                case USER_RATINGS_TOTAL:
                    return Place.Field.USER_RATINGS_TOTAL;
                case UTC_OFFSET:
                    return Place.Field.UTC_OFFSET;
                case VIEWPORT:
                    return Place.Field.VIEWPORT;
                case WEBSITE_URI:
                    return Place.Field.WEBSITE_URI;
                // As in GoogleTypeFilter.wrap, a constant added to the kit enum needs its own case here.
                default:
                    return null;
            }
        }
    }
}
