package com.lanviren.taxi.android.presentation;

import android.support.v4.content.ContextCompat;
import android.util.SparseArray;

import com.lanviren.platform.android.map.google.GoogleMapFragment;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.AnimatedMarkerItem;
import unnamed.BearingMarkerItem;
import unnamed.IntComparable;
import unnamed.MapMarker2;
import unnamed.MapRoute2;
import unnamed.MarkerBitmapLoader;
import unnamed.MarkerIcon;
import unnamed.MarkerItem;
import unnamed.PointHolder;

/**
 * The taxi app's map: shows each map marker by its type (my location and driver with a circle,
 * drivers turned to their bearing, order and waypoints as plain markers).
 */
public class TaxiMapFragment extends GoogleMapFragment<MapMarker2, MapRoute2> {

    private final MarkerBitmapLoader iconLoader = new MarkerBitmapLoader(this);

    /**
     * Icons by drawable resource id, loaded once.
     */
    private final SparseArray<MarkerIcon> icons = new SparseArray<MarkerIcon>();

    /**
     * Padding of the map area left free by the panels drawn over it.
     */
    public void setMapPadding(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    /**
     * A point keeps the item made for it; a new point gets one by its marker type.
     */
    @Override
    protected PointHolder<MapMarker2> getItemForPoint(MapMarker2 point, PointHolder<MapMarker2> previousItem) {
        // An existing point keeps its item, and its type is not checked again. A point whose type
        // changes keeps the item made for its first type.
        if (previousItem != null) {
            return previousItem;
        }
        switch (point.getType()) {
            case MyLocation:
                return new AnimatedMarkerItem<MapMarker2>(point, icon(R.drawable.map_marker_my_location),
                        color(R.color.map_accuracy_fill), color(R.color.map_accuracy_stroke));
            case DriverLocationOnline:
                return new BearingMarkerItem<MapMarker2>(point, icon(R.drawable.map_marker_driver_online),
                        color(R.color.map_accuracy_fill), color(R.color.map_accuracy_stroke));
            case DriverLocationBusy:
                return new BearingMarkerItem<MapMarker2>(point, icon(R.drawable.map_marker_driver_busy),
                        color(R.color.map_accuracy_fill), color(R.color.map_accuracy_stroke));
            // The working radius uses the online driver icon with the working-radius circle
            // colours.
            case DriverLocationWorkingRadius:
                return new AnimatedMarkerItem<MapMarker2>(point, icon(R.drawable.map_marker_driver_online),
                        color(R.color.map_working_radius_fill), color(R.color.map_working_radius_stroke));
            case PassengerLocation:
                return new MarkerItem<MapMarker2>(point, icon(R.drawable.map_marker_passenger));
            case WaypointA:
                return new MarkerItem<MapMarker2>(point, icon(R.drawable.map_marker_waypoint_a));
            case WaypointB:
                return new MarkerItem<MapMarker2>(point, icon(R.drawable.map_marker_waypoint_b));
            case WaypointC:
                return new MarkerItem<MapMarker2>(point, icon(R.drawable.map_marker_waypoint_c));
            // Any other type, including the order, gets the order icon.
            default:
                return new MarkerItem<MapMarker2>(point, icon(R.drawable.map_marker_order));
        }
    }

    private MarkerIcon icon(int resId) {
        // The first request for a drawable loads it. Later requests return the same icon, so all
        // markers of a type share one icon.
        MarkerIcon icon = icons.get(resId);
        if (icon == null) {
            icon = iconLoader.load(new IntComparable(resId));
            icons.put(resId, icon);
        }
        return icon;
    }

    private int color(int resId) {
        // getActivity() must be non-null, so icons and colours can be built only while the
        // fragment is attached.
        return ContextCompat.getColor(getActivity(), resId);
    }
}
