/*
 * Location-feature presenter for SignInScreen. It reports itself available as soon as it is built.
 * When the base class names no required features, it derives them from the availability state.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

class LocationPermissionPresenter extends LocationFeaturesController {
    final SignInScreen owner;

    LocationPermissionPresenter(SignInScreen screen, ProcessorProvider processorProvider, DialogScreen dialogScreen) {
        super(processorProvider, dialogScreen);
        owner = screen;
        onAvailabilityChanged(true);
    }

    @Override
    protected List<LocationFeature> getRequiredFeatures(Availability availability) {
        List features = super.getRequiredFeatures(availability);
        // Used only when super returns null. Not connected adds LOCATION_BY_GPS and not enabled
        // adds LOCATION_BY_NETWORK. For example, connected true with enabled false gives
        // [LOCATION_BY_NETWORK]; both true keeps null.
        if (features == null && availability != null) {
            boolean connected = availability.isConnected();
            boolean enabled = availability.isEnabled();
            if (!connected || !enabled) {
                List linkedList = new LinkedList();
                if (!connected) {
                    linkedList.add(LocationFeature.LOCATION_BY_GPS);
                }
                if (!enabled) {
                    linkedList.add(LocationFeature.LOCATION_BY_NETWORK);
                }
                features = linkedList;
            }
        }
        return features;
    }
}
