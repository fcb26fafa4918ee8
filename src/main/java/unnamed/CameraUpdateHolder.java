/*
 * Holds a single remote camera update that GoogleMapWrapper.moveCamera and animateCamera unwrap
 * through update().
 */
package unnamed;

public final class CameraUpdateHolder {

    private final CameraUpdateRemote cameraUpdate;

    CameraUpdateHolder(CameraUpdateRemote update) {
        // The constructor is package-private, so only code in this package, such as CameraUpdates,
        // creates holders.
        cameraUpdate = Checks.checkNotNull(update);
    }

    public CameraUpdateRemote update() {
        return cameraUpdate;
    }
}
