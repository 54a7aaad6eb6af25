/*
 * Calls the nil map kit and the Google places converters once each and prints what they return.
 * Points come from an anonymous LatLng helper. Each block builds its inputs, runs a factory,
 * builder or options chain, and prints one line. The nil blocks print what the objects read back
 * rather than the inputs, and the places blocks print SDK objects converted from kit ones.
 */
package dev.selbera.libraries.android.kits.example;

import dev.selbera.libraries.android.kits.maps.internal.nil.model.NilBitmapDescriptor;
import dev.selbera.libraries.android.kits.maps.internal.nil.model.NilCameraPosition;
import dev.selbera.libraries.android.kits.maps.internal.nil.model.NilCap;
import dev.selbera.libraries.android.kits.maps.internal.nil.model.NilLatLngBounds;
import dev.selbera.libraries.android.kits.maps.internal.nil.model.NilMarker;
import dev.selbera.libraries.android.kits.maps.internal.nil.model.NilPatternItem;
import dev.selbera.libraries.android.kits.maps.internal.nil.model.NilPolyline;
import dev.selbera.libraries.android.kits.maps.internal.nil.model.NilTileOverlay;
import dev.selbera.libraries.android.kits.maps.internal.nil.model.NilVisibleRegion;
import dev.selbera.libraries.android.kits.maps.model.BitmapDescriptor;
import dev.selbera.libraries.android.kits.maps.model.CameraPosition;
import dev.selbera.libraries.android.kits.maps.model.LatLng;
import dev.selbera.libraries.android.kits.maps.model.LatLngBounds;
import dev.selbera.libraries.android.kits.maps.model.Marker;
import dev.selbera.libraries.android.kits.maps.model.Polyline;
import dev.selbera.libraries.android.kits.maps.model.Tile;
import dev.selbera.libraries.android.kits.maps.model.TileOverlay;
import dev.selbera.libraries.android.kits.places.internal.google.model.GoogleTypeFilter;
import dev.selbera.libraries.android.kits.places.internal.google.net.GoogleFetchPlaceRequest;
import dev.selbera.libraries.android.kits.places.model.Place;
import dev.selbera.libraries.android.kits.places.model.TypeFilter;
import dev.selbera.libraries.android.kits.places.net.FetchPlaceRequest;

import java.util.Arrays;

/**
 * Calls each job of the library on inputs of its own and prints what comes back, one line a job.
 */
public final class KitsExample {
    private KitsExample() { }

    /**
     * Makes a point that returns the given numbers unchanged.
     */
    private static LatLng latLng(final double latitude, final double longitude) {
        return new LatLng() {
            @Override
            public double getLatitude() {
                return latitude;
            }

            @Override
            public double getLongitude() {
                return longitude;
            }
        };
    }

    public static void main(String[] args) {
        LatLng lisbon = latLng(38.72, -9.14);
        LatLng madrid = latLng(40.42, -3.70);

        BitmapDescriptor.Factory icons = NilBitmapDescriptor.FACTORY;
        // == compares identity, so true means both defaultMarker forms return one shared object;
        // string concatenation prints each null source result as the word null.
        System.out.println("icons: defaultMarker() == defaultMarker(210) " + (icons.defaultMarker() == icons.defaultMarker(210f))
                + ", fromAsset(pin.png) " + icons.fromAsset("pin.png") + ", fromBitmap(null) " + icons.fromBitmap(null)
                + ", fromFile(pin.png) " + icons.fromFile("pin.png") + ", fromPath(/tmp/pin.png) " + icons.fromPath("/tmp/pin.png")
                + ", fromResource(1) " + icons.fromResource(1));

        // The line below prints the target read back from the built camera, not Lisbon's
        // 38.72,-9.14, so it shows whether the builder kept its input.
        CameraPosition camera = NilCameraPosition.Builder.INSTANCE.target(lisbon).zoom(11).tilt(30).bearing(45).build();
        // Built from Lisbon and Madrid; the printed contains results and the == against
        // including(madrid) show how the bounds answer for either point.
        LatLngBounds bounds = NilLatLngBounds.Builder.INSTANCE.include(lisbon).include(madrid).build();
        System.out.println("camera: target " + camera.getTarget().getLatitude() + "," + camera.getTarget().getLongitude()
                + " zoom " + camera.getZoom() + "; bounds contains Lisbon " + bounds.contains(lisbon)
                + ", contains Madrid " + bounds.contains(madrid) + ", shared " + (bounds == bounds.including(madrid))
                + "; visible region bounds shared " + (NilVisibleRegion.INSTANCE.getLatLngBounds() == bounds));

        // Title Lisbon and alpha 0.8 are set; the print shows what getTitle and getAlpha actually
        // return.
        Marker.Options marker = NilMarker.Options.INSTANCE.position(lisbon).title("Lisbon").alpha(0.8f);
        // add takes both points as varargs, and the two-item pattern comes from Arrays.asList.
        Polyline.Options line = NilPolyline.Options.INSTANCE.add(lisbon, madrid).width(6).startCap(NilCap.INSTANCE)
                .pattern(Arrays.asList(NilPatternItem.INSTANCE, NilPatternItem.INSTANCE));
        System.out.println("options: marker title " + marker.getTitle() + ", alpha " + marker.getAlpha()
                + "; polyline points " + line.getPoints() + ", width " + line.getWidth() + ", pattern " + line.getPattern());

        // No provider is set, so the tiles come from whichever provider the options already hold.
        TileOverlay.Options overlay = NilTileOverlay.Options.INSTANCE.zIndex(2).transparency(0.5f);
        // Two far-apart x, y, zoom triples show whether the tile depends on its coordinates.
        Tile tile = overlay.getTileProvider().getTile(4, 7, 3);
        Tile other = overlay.getTileProvider().getTile(100, 200, 12);
        System.out.println("tiles: (4,7,3) " + tile.getWidth() + "x" + tile.getHeight() + " data " + tile.getData()
                + ", (100,200,12) " + other.getWidth() + "x" + other.getHeight() + " data " + other.getData());

        // wrap(null) is printed too, to show the converter's null case.
        System.out.println("type filters: " + GoogleTypeFilter.wrap(TypeFilter.CITIES) + ", "
                + GoogleTypeFilter.wrap(TypeFilter.ESTABLISHMENT) + ", null -> " + GoogleTypeFilter.wrap(null));

        // The SDK request's fields print through List.toString, so the output shows the order
        // after conversion.
        FetchPlaceRequest request = FetchPlaceRequest.newInstance("place-42",
                Arrays.asList(Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.RATING));
        com.google.android.libraries.places.api.net.FetchPlaceRequest sdkRequest = GoogleFetchPlaceRequest.unwrap(request);
        System.out.println("fetch place: " + sdkRequest.getPlaceId() + " " + sdkRequest.getPlaceFields());
    }
}
