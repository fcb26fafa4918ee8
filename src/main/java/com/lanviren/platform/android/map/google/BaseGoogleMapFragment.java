/*
 * Base map fragment that holds the asynchronously delivered map, tracks screen padding set by the
 * host, and converts screen rectangles into geographic Squares. onViewCreated computes a 64dp cap
 * on extra padding and requests the map. Padding changes request the map again with a
 * CameraRestoreCallback. Subclasses hook into onMapReady, onMapDestroyed and onMapStopped and
 * build camera updates with newCameraUpdate, which applies the same adjusted padding that
 * getPaddedSquare uses.
 */
package com.lanviren.platform.android.map.google;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import unnamed.CameraUpdateHolder;
import unnamed.CameraUpdates;
import unnamed.GoogleMapWrapper;
import unnamed.MapProjection;
import unnamed.GeoConversions;
import unnamed.BaseMapInitCallback;
import unnamed.CameraRestoreCallback;
import unnamed.Point2;
import unnamed.Span;
import unnamed.Square;

public class BaseGoogleMapFragment extends SupportMapFragment {

    private GoogleMapWrapper map;
    /**
     * Upper bound for the extra inset in pixels; it is set in onViewCreated, so it is 0 before
     * then.
     */
    private int maxPadding;

    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 64dp in pixels, for example 128 on a screen with density 2.
        maxPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, getResources().getDisplayMetrics()));

        getMapAsync(new BaseMapInitCallback(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The subclass hook runs while map still holds the old instance; the field is cleared only
        // afterwards.
        onMapDestroyed();
        map = null;
    }

    public Square getVisibleSquare(GoogleMapWrapper map) {
        View view = getView();
        return computeVisibleSquare(null, new Rect(0, 0, view.getWidth(), view.getHeight()), map);
    }

    public Square getPaddedSquare(GoogleMapWrapper map) {
        Square result = null;

        View view = getView();
        if (view != null) {
            int padding = getAdjustedPadding();
            Rect rect = new Rect(
                paddingLeft + padding, paddingTop + padding,
                view.getWidth() - paddingRight - padding, view.getHeight() - paddingBottom - padding
            );
            // The center is the camera target rather than the padded rectangle's middle, while the
            // span comes from the padded edges.
            result = computeVisibleSquare(map.getCameraPosition().target, rect, map);
        }

        return result;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        // Calls this class's private notifyMapChanged; a subclass method with the same name does
        // not replace it, because private methods are not overridden.
        notifyMapChanged();
    }

    public void setBottomPadding(int bottom) {
        paddingBottom = bottom;
        notifyMapChanged();
    }

    public GoogleMapWrapper getMap() {
        return map;
    }

    /**
     * Stores the ready map; BaseMapInitCallback calls it before onMapReady.
     */
    public static void setMap(BaseGoogleMapFragment fragment, GoogleMapWrapper map) {
        fragment.map = map;
    }

    public void onMapReady() {

    }

    protected void onMapDestroyed() {

    }

    protected int getAdjustedPadding() {
        View view = getView();

        int result;
        // Worked example: a 1080x1920 view with no host padding gives min(360, 640) = 360, which
        // is then capped to maxPadding; a hidden or detached fragment uses the cap directly.
        if (view != null && isVisible()) {
            int paddedWidth = view.getWidth() - paddingLeft - paddingRight;
            int paddedHeight = view.getHeight() - paddingTop - paddingBottom;

            int hPadding = paddedWidth / 3;
            int vPadding = paddedHeight / 3;
            result = Math.min(maxPadding, Math.min(hPadding, vPadding));
        } else {
            result = maxPadding;
        }
        return result;
    }

    public void onMapStopped() {

    }

    protected CameraUpdateHolder newCameraUpdate(Point2 point) {
        return CameraUpdates.create(GeoConversions.toLatLng(point));
    }

    protected CameraUpdateHolder newCameraUpdate(Square square) {
        // Uses this class's private getViewWidth and getViewHeight, which fall back to the display
        // size when the view is missing or not yet measured.
        return CameraUpdates.create(GeoConversions.toLatLngBounds(square), getViewWidth(), getViewHeight(), getAdjustedPadding());
    }

    private void notifyMapChanged() {
        getMapAsync(new CameraRestoreCallback(this));
    }

    private Square computeVisibleSquare(LatLng center, Rect rect, GoogleMapWrapper map) {
        MapProjection proj = map.getProjection();
        // Samples the midpoints of the four edges, so the span is the latitude from top to bottom
        // and the longitude from left to right along the rectangle's center lines.
        LatLng left = proj.fromScreenLocation(new Point(rect.left, rect.centerY()));
        LatLng right = proj.fromScreenLocation(new Point(rect.right, rect.centerY()));
        LatLng top = proj.fromScreenLocation(new Point(rect.centerX(), rect.top));
        LatLng bottom = proj.fromScreenLocation(new Point(rect.centerX(), rect.bottom));
        if (center == null) {
            center = proj.fromScreenLocation(new Point(rect.centerX(), rect.centerY()));
        }
        return new Square(GeoConversions.toPoint(center),
            new Span(top.latitude - bottom.latitude, right.longitude - left.longitude));
    }

    private int getViewWidth() {
        int width = getView() != null ? getView().getWidth() : 0;
        return width <= 0 ? getResources().getDisplayMetrics().widthPixels : width;
    }

    private int getViewHeight() {
        int height = getView() != null ? getView().getHeight() : 0;
        return height <= 0 ? getResources().getDisplayMetrics().heightPixels : height;
    }

}
