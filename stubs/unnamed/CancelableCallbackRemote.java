// Stand-in for Google Play services Maps: the map delegate layer (ICancelableCallback) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

/**
 * Told when a camera animation ends or is stopped.
 */
public interface CancelableCallbackRemote
{
	void onFinish();

	void onCancel();
}
