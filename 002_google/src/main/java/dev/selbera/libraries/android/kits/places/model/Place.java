/*
 * Declares the kit's place and the Field constants that requests name.
 */
package dev.selbera.libraries.android.kits.places.model;

/**
 * A place; here it only holds the fields that a request can ask for.
 */
public interface Place {

    /**
     * Each constant needs a case in GooglePlace.Field.unwrap, which maps it by name to the SDK's
     * constant.
     */
    enum Field {
        ADDRESS,
        ADDRESS_COMPONENTS,
        BUSINESS_STATUS,
        ID,
        LAT_LNG,
        NAME,
        OPENING_HOURS,
        PHONE_NUMBER,
        PHOTO_METADATAS,
        PLUS_CODE,
        PRICE_LEVEL,
        RATING,
        TYPES,
        USER_RATINGS_TOTAL,
        UTC_OFFSET,
        VIEWPORT,
        WEBSITE_URI
    }
}
