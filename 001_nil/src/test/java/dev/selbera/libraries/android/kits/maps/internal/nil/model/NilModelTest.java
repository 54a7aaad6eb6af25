/*
 * Pins down the nil map kit: factories, builders and option chains accept real-looking input, yet
 * return shared singletons whose getters read null, false, zero, empty or other nil singletons.
 * Each test runs inputs through a chain, checks identity with assertSame and then checks the nil
 * readings. Points come from an anonymous LatLng helper, and the tests share no state.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import dev.selbera.libraries.android.kits.maps.model.BitmapDescriptor;
import dev.selbera.libraries.android.kits.maps.model.CameraPosition;
import dev.selbera.libraries.android.kits.maps.model.Circle;
import dev.selbera.libraries.android.kits.maps.model.GroundOverlay;
import dev.selbera.libraries.android.kits.maps.model.LatLng;
import dev.selbera.libraries.android.kits.maps.model.LatLngBounds;
import dev.selbera.libraries.android.kits.maps.model.Marker;
import dev.selbera.libraries.android.kits.maps.model.Polygon;
import dev.selbera.libraries.android.kits.maps.model.Polyline;
import dev.selbera.libraries.android.kits.maps.model.Tile;
import dev.selbera.libraries.android.kits.maps.model.TileOverlay;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class NilModelTest {

    /**
     * Returns the given numbers unchanged, so the inputs differ visibly from what the nil kit
     * reads back.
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

    /**
     * Hue 120 and the nil cap's descriptor give the same default marker instance, while every
     * other source yields null, even for a real name or resource id.
     */
    @Test
    public void factoryGivesTheSharedDefaultMarkerAndNullForEverySource() {
        BitmapDescriptor.Factory factory = NilBitmapDescriptor.FACTORY;
        BitmapDescriptor marker = factory.defaultMarker();

        assertNotNull(marker);
        assertSame(marker, factory.defaultMarker(120f));
        assertSame(marker, NilCap.INSTANCE.getBitmapDescriptor());
        assertNull(factory.fromAsset("pin.png"));
        assertNull(factory.fromBitmap(null));
        assertNull(factory.fromFile("pin.png"));
        assertNull(factory.fromPath("/sdcard/pin.png"));
        assertNull(factory.fromResource(0x7f080001));
    }

    /**
     * Zoom 12, tilt 45 and bearing 90 are set, yet build gives the shared nil camera with the nil
     * target.
     */
    @Test
    public void builtCameraAndBoundsAreTheSharedNilOnes() {
        LatLng paris = latLng(48.85, 2.35);
        LatLng oslo = latLng(59.91, 10.75);

        CameraPosition camera = NilCameraPosition.Builder.INSTANCE
                .target(paris).zoom(12).tilt(45).bearing(90).build();
        assertSame(NilCameraPosition.INSTANCE, camera);
        assertSame(NilLatLng.INSTANCE, camera.getTarget());
        // One sum checks all three numbers: 0 + 0 + 0 must equal 0 within a delta of 0.
        assertEquals(0, camera.getZoom() + camera.getTilt() + camera.getBearing(), 0);

        // Including Paris and Oslo still gives the nil bounds, which contain neither Paris nor
        // even their own center.
        LatLngBounds bounds = NilLatLngBounds.Builder.INSTANCE.include(paris).include(oslo).build();
        assertSame(NilLatLngBounds.INSTANCE, bounds);
        assertSame(bounds, bounds.including(oslo));
        assertFalse(bounds.contains(paris));
        assertFalse(bounds.contains(bounds.getCenter()));
        assertEquals(0, bounds.getNortheast().getLatitude() + bounds.getSouthwest().getLongitude(), 0);

        // The visible region reuses these bounds and the nil point.
        assertSame(bounds, NilVisibleRegion.INSTANCE.getLatLngBounds());
        assertSame(NilLatLng.INSTANCE, NilVisibleRegion.INSTANCE.getFarRight());
    }

    /**
     * Every chain must end on the same options singleton it started from, and its getters must
     * show none of the values that were set.
     */
    @Test
    public void optionChainsEndOnTheSharedOptionsAndReadNilValues() {
        LatLng paris = latLng(48.85, 2.35);
        LatLng oslo = latLng(59.91, 10.75);

        Marker.Options marker = NilMarker.Options.INSTANCE.position(paris).title("Paris")
                .icon(NilBitmapDescriptor.FACTORY.defaultMarker()).alpha(0.5f).visible(true);
        assertSame(NilMarker.Options.INSTANCE, marker);
        assertSame(NilLatLng.INSTANCE, marker.getPosition());
        assertNull(marker.getTitle());
        assertNull(marker.getIcon());
        // visible(true) was set, yet false reads back.
        assertFalse(marker.isVisible());

        Circle.Options circle = NilCircle.Options.INSTANCE.center(paris).radius(500).fillColor(0xff00ff00)
                .strokePattern(Arrays.asList(NilPatternItem.INSTANCE, NilPatternItem.INSTANCE));
        assertSame(NilCircle.Options.INSTANCE, circle);
        assertEquals(0, circle.getRadius(), 0);
        // The two-item pattern reads back as null, not as an empty list.
        assertNull(circle.getStrokePattern());

        Polygon.Options polygon = NilPolygon.Options.INSTANCE.add(paris, oslo)
                .addHole(Collections.singletonList(paris)).geodesic(true);
        assertSame(NilPolygon.Options.INSTANCE, polygon);
        // Two points and a hole still leave both lists empty.
        assertTrue(polygon.getPoints().isEmpty());
        assertTrue(polygon.getHoles().isEmpty());
        assertFalse(polygon.isGeodesic());

        Polyline.Options polyline = NilPolyline.Options.INSTANCE.add(paris).addAll(Arrays.asList(paris, oslo))
                .startCap(NilCap.INSTANCE).pattern(Collections.singletonList(NilPatternItem.INSTANCE)).width(8);
        assertSame(NilPolyline.Options.INSTANCE, polyline);
        assertTrue(polyline.getPoints().isEmpty());
        // Only the start cap was set, yet the end cap is the nil cap too.
        assertSame(NilCap.INSTANCE, polyline.getEndCap());
        assertNull(polyline.getPattern());
        // Width 8, the item's length and the reference width must sum to 0.
        assertEquals(0, polyline.getWidth() + NilPatternItem.INSTANCE.getLength() + NilCap.INSTANCE.getRefWidth(), 0);

        GroundOverlay.Options overlay = NilGroundOverlay.Options.INSTANCE.position(paris, 100, 50)
                .positionFromBounds(NilLatLngBounds.INSTANCE).transparency(0.3f).clickable(true);
        assertSame(NilGroundOverlay.Options.INSTANCE, overlay);
        assertSame(NilLatLngBounds.INSTANCE, overlay.getBounds());
        // Width 100 and transparency 0.3 both read back 0.
        assertEquals(0, overlay.getWidth() + overlay.getTransparency(), 0);
        assertFalse(overlay.isClickable());

        assertNotNull(NilMapClient.Style.Options.INSTANCE);
    }

    /**
     * The lambda provider gives way to the nil provider, whose tile is the shared empty one.
     */
    @Test
    public void tilesAreZeroByZeroWithNoDataFromAnyProvider() {
        TileOverlay.Options options = NilTileOverlay.Options.INSTANCE
                .tileProvider((x, y, zoom) -> null).fadeIn(true).zIndex(3);
        assertSame(NilTileOverlay.Options.INSTANCE, options);
        assertSame(NilTileProvider.INSTANCE, options.getTileProvider());
        assertFalse(options.getFadeIn());

        // The triples span the origin, an ordinary tile and odd values (a negative x of -1 and y
        // of 1 << 20, or 1048576, at zoom 21), to show the same tile comes back for any input.
        for (int[] xyz : new int[][] {{0, 0, 0}, {3, 5, 4}, {-1, 1 << 20, 21}}) {
            Tile tile = options.getTileProvider().getTile(xyz[0], xyz[1], xyz[2]);
            assertSame(NilTile.INSTANCE, tile);
            assertEquals(0, tile.getWidth());
            assertEquals(0, tile.getHeight());
            assertNull(tile.getData());
        }
    }
}
