/*
 * Handles a camera change on the Google map fragment: it reads and clears the fragment's
 * center-pending flag to learn whether the change came from the user, logs the event at debug
 * level, keeps any selected overlay item pinned under its screen point, then hands the position
 * and flag to the fragment's dispatcher.
 */
package unnamed;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class CameraChangeListener implements CameraChangeCallback {

    final GoogleMapFragment fragment;

    private CameraChangeListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public CameraChangeListener(GoogleMapFragment fragment, AccessTag tag) {
        this(fragment);
    }

    @Override
    public void onCameraChange2(CameraPosition cameraPosition) {
        // MapGestureTracker sets this flag on each touch move, so a change following a drag
        // reports true.
        boolean userDriven = GoogleMapFragment.isCenterPending(fragment);
        // Cleared at once so a later camera change without touch movement reports false.
        GoogleMapFragment.setCenterPending(fragment, false);

        if (fragment.logger.isDebugEnabled()) {
            fragment.logger.debug("##################onCameraChange(byUser=" + userDriven + ", cameraPosition=" + cameraPosition + ")");
        }
        if (GoogleMapFragment.getLocationOverlay(fragment) != null) {
            PointHolder selectedItem = GoogleMapFragment.getLocationOverlay(fragment).getSelectedItem();
            if (selectedItem != null) {
                // The selected item is moved to whatever map coordinate now lies under its fixed
                // screen point, and flagged as user driven.
                Point selectedPoint = GoogleMapFragment.getLocationOverlay(fragment).getSelectedPoint();
                LatLng point = fragment.getMap().getProjection().fromScreenLocation(selectedPoint);
                selectedItem.moveTo(point, true);
            }
        }

        GoogleMapFragment.dispatchCameraChange(fragment, cameraPosition, userDriven);
    }
}
