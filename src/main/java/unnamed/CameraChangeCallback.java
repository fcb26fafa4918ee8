package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Told each time the camera has moved. Implementers write onCameraChange2; the map client calls
 * onCameraChange.
 */
public interface CameraChangeCallback {

    void onCameraChange2(CameraPosition position);

    /**
     * This only forwards the call, so implementers override onCameraChange2 and not this method.
     */
    default void onCameraChange(CameraPosition position) {
        onCameraChange2(position);
    }
}
