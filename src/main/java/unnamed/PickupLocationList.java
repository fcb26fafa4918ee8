/*
 * Location features controller that, when the base asks for nothing, requests extra location
 * features at most once each: GPS and network on the first check, and a Wi-Fi scan on the first
 * check that asks for nothing else.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public class PickupLocationList<TView extends LocationFeaturesHost & ResultHandler> extends LocationFeaturesController<SearchPresenter, PageNavigator, TView> {
    private boolean locationByGpsAdded;
    private boolean wifiScanAdded;

    public PickupLocationList(ProcessorProvider<SearchPresenter, PageNavigator> processorProvider, DialogScreen dialogScreen) {
        super(processorProvider, dialogScreen);
        // Starts with availability reported as true.
        onAvailabilityChanged(true);
    }

    @Override
    protected List<LocationFeature> getRequiredFeatures(Availability availability) {
        // A non-null base list is returned as is; extras are considered only when it is null and
        // availability is known.
        List<LocationFeature> features = super.getRequiredFeatures(availability);
        if (features == null && availability != null) {
            features = new LinkedList();
            if (!this.locationByGpsAdded) {
                // The GPS and network step is marked done on its first visit even when it adds
                // nothing.
                this.locationByGpsAdded = true;
                // Not connected, enabled and not permitted gives [GPS] on the first call, [Wi-Fi
                // scan] on the second, since the list is then empty, and null afterwards.
                if (!availability.isConnected()) {
                    features.add(LocationFeature.LOCATION_BY_GPS);
                }
                if (!availability.isEnabled()) {
                    features.add(LocationFeature.LOCATION_BY_NETWORK);
                }
            }
            if (features.isEmpty() && !this.wifiScanAdded && !availability.isPermitted()) {
                this.wifiScanAdded = true;
                features.add(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS);
            }
            // An empty list becomes null, so no request looks the same as from the base.
            if (features.isEmpty()) {
                features = null;
            }
        }
        return features;
    }
}
