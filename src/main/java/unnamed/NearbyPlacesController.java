/*
 * Keeps a list of geocoded places near the current location. updateLocation starts a Geocoder
 * search when a position first arrives or moves far enough. NearbyResultCallback then fills items
 * sorted by distance and clears request, and the getters serve those items and distances to the
 * view. A non-null request marks a search in flight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NearbyPlacesController {

    private final Geocoder api;
    final ValueProvider handler;

    List<AddressPointRequest> items = new ArrayList<AddressPointRequest>();
    Point2 location;

    SuggestView view;
    AsyncResult<List<Address>> request;
    boolean failed;
    private FutureListener<List<Address>> resultCallback = new NearbyResultCallback(this);

    NearbyPlacesController(Geocoder api, ValueProvider handler,
                           SuggestView view) {
        this.api = api;
        this.handler = handler;
        this.view = view;
    }

    boolean hasApi() {
        return api != null;
    }

    int getItemCount() {
        return items.size();
    }

    MarkerInfo getItem(int position) {
        return items.get(position);
    }

    Address getPlace(int position) {
        // Past the end this returns null instead of throwing, unlike getItem.
        if (position < items.size()) {
            AddressPointRequest request = items.get(position);
            return request.address;
        } else {
            return null;
        }
    }

    Integer getDistance(int position) {
        AddressPointRequest request = items.get(position);
        // Null until a location is known; the distance is truncated to int.
        return location == null ? null
                : (int) GeoUtils.distanceBetween(location, request.address.point);
    }

    boolean isLoading() {
        return request != null;
    }

    /**
     * True when the last finished search failed.
     */
    boolean hasError() {
        return failed;
    }

    boolean isRefreshNeeded() {
        return location != null && !isLoading();
    }

    void updateLocation(Point2 point, Float accuracy) {
        if (api != null) {
            if (point == null) {
                cancelRequest();
                location = null;
                view.refresh();
            } else if (location == null || GeoUtils.distanceBetween(location, point) >= 50) {
                // Items are emptied first, so the list stays empty while the new search runs.
                items.clear();
                cancelRequest();
                location = point;
                request = api.searchAll(location, accuracy);
                view.setLoading(true);
                request.addListener(resultCallback);
            }
        }
    }

    private void cancelRequest() {
        if (request != null) {
            request.cancel();
        }
    }

}
