/*
 * Passes each camera change from the remote listener stub straight to a CameraChangeCallback,
 * unchanged.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

class CameraChangeAdapter extends CameraChangeListenerStub {

    final GoogleMapWrapper wrapper;
    final CameraChangeCallback callback;

    CameraChangeAdapter(GoogleMapWrapper wrapper, CameraChangeCallback callback) {
        this.wrapper = wrapper;
        this.callback = callback;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        this.callback.onCameraChange(cameraPosition);
    }
}
