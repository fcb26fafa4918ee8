// Stand-in for Google Play services Maps: the map delegate layer (IGoogleMapDelegate) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

/**
 * The map behind GoogleMapWrapper.
 */
public interface MapRemote
{
	GroundOverlayRemote addGroundOverlay(GroundOverlayOptions options) throws RemoteException;

	MarkerRemote addMarker(MarkerOptions options) throws RemoteException;

	PolylineRemote addPolyline(PolylineOptions options) throws RemoteException;

	CameraPosition getCameraPosition() throws RemoteException;

	void setPadding(int left, int top, int right, int bottom) throws RemoteException;

	void moveCamera(CameraUpdateRemote update) throws RemoteException;

	void animateCamera(CameraUpdateRemote update, int durationMs, CancelableCallbackRemote callback) throws RemoteException;

	void stopAnimation() throws RemoteException;

	void setOnCameraChangeListener(CameraChangeListenerRemote listener) throws RemoteException;

	void setOnMapClickListener(MapClickListenerRemote listener) throws RemoteException;

	void setOnMarkerClickListener(MarkerClickListenerRemote listener) throws RemoteException;

	void setOnMarkerDragListener(MarkerDragListenerRemote listener) throws RemoteException;

	void setOnMyLocationButtonClickListener(MyLocationButtonListenerRemote listener) throws RemoteException;

	void setMapEventListener(MapEventListenerRemote listener) throws RemoteException;

	void setMyLocationEnabled(boolean enabled) throws RemoteException;

	void clear() throws RemoteException;

	void setTrafficEnabled(boolean enabled) throws RemoteException;

	UiSettingsRemote getUiSettings() throws RemoteException;

	ProjectionRemote getProjection() throws RemoteException;
}
