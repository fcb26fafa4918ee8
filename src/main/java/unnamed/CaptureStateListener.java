/*
 * Single-method callback that receives a boolean capture state.
 */
package unnamed;

public interface CaptureStateListener {

    void onCaptureStateChanged(boolean captured);
}
