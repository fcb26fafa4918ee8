/*
 * Keeps a sorted working copy of the presenter's recent places and the subset shown as list rows.
 * reload copies the source list and calls rebuild, which sorts with AddressComparator and wraps
 * each shown place in an AddressListItem. setLocation rebuilds with a new position for the
 * distance filter. Index-based getters read visibleItems, so indices refer to shown rows, not to
 * addresses. The constructor loads first and then registers a listener that can trigger reloads;
 * dispose unregisters it and drops both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class AddressListModel {
    /**
     * Working copy that rebuild sorts in place. It is an empty immutable list when the source
     * returns null.
     */
    private List<RecentPlace> addresses;
    /**
     * Rows backing getCount, getItem, getAddress and toPoint. It is null after dispose.
     */
    private List<AddressListItem> visibleItems;
    private final AddressListListener listener = new AddressListListener(this);
    private Comparator<RecentPlace> comparator = new AddressComparator(this);
    private SearchPresenter dataSource;
    private Point2 location;
    /**
     * Only compared with 0. Zero turns on the distance filter and the two-place cap in rebuild,
     * and any other value shows every place.
     */
    private final int limit;

    public AddressListModel(SearchPresenter dataSource, int recentPlacesDisplayLimit) {
        this.dataSource = dataSource;
        this.limit = recentPlacesDisplayLimit;
        // Loads before registering the listener, so both lists exist before any callback can
        // reload them.
        reload();
        dataSource.addOrderListener((OrderListener2) this.listener);
    }

    /**
     * A null position is ignored and keeps the previous location. Any non-null one re-sorts and
     * rebuilds the rows.
     */
    void setLocation(Point2 position) {
        if (position != null) {
            this.location = position;
            rebuild();
        }
    }

    int getCount() {
        // Returns 0 before the first build or after dispose instead of failing.
        return this.visibleItems != null ? this.visibleItems.size() : 0;
    }

    RecentPlace getAddress(int index) {
        return this.visibleItems.get(index).address;
    }

    MarkerInfo getItem(int index) {
        return this.visibleItems.get(index);
    }

    /**
     * Builds a waypoint for the shown row. passengerDisplayName is set only when the resolved name
     * differs from the waypoint's display name; a labelled HOME place named "Main St" gets the
     * home label, and an unlabelled place gets null.
     */
    Waypoint toPoint(int index) {
        RecentPlace position = getAddress(index);
        Waypoint copy = position.waypoint.copy();
        copy.type = WaypointType.AddressPoint;
        String name = resolveName(position);
        if (!StringUtils2.equalsNullable(name, copy.displayName)) {
            copy.passengerDisplayName = name;
        } else {
            copy.passengerDisplayName = null;
        }
        return copy;
    }

    boolean isLabelledAt(int index) {
        return isLabelled(getAddress(index));
    }

    boolean isLabelled(RecentPlace address) {
        // A place counts as labelled if it has a favourite type, a custom name, or both.
        return address.favouriteType != null || address.customFavouriteType != null;
    }

    /**
     * Strips the given favourite type from matching places and saves each one again, keeping its
     * custom name. It compares by identity, so a null type matches every place without a favourite
     * type. It does not rebuild, so the returned positions index the current visibleItems.
     */
    LinkedList<Integer> clearAddressType(PlaceType type) {
        LinkedList<Integer> indices = new LinkedList<>();
        for (RecentPlace address : this.addresses) {
            if (address.favouriteType == type) {
                address.favouriteType = null;
                this.dataSource.addRecentPlace(address, (PlaceType) null, address.customFavouriteType);
                collectIndices(indices, address);
            }
        }
        return indices;
    }

    /**
     * Same as clearAddressType but for custom names; name must be non-null. The favourite type is
     * kept when saving again.
     */
    LinkedList<Integer> clearCustomName(String name) {
        LinkedList<Integer> indices = new LinkedList<>();
        for (RecentPlace address : this.addresses) {
            if (name.equals(address.customFavouriteType)) {
                address.customFavouriteType = null;
                this.dataSource.addRecentPlace(address, address.favouriteType, null);
                collectIndices(indices, address);
            }
        }
        return indices;
    }

    void dispose() {
        // After this, getCount returns 0, while the index getters and the clear methods would
        // throw on the null lists.
        this.dataSource.removeOrderListener(this.listener);
        this.addresses = null;
        this.visibleItems = null;
    }

    /**
     * Appends every visible row index whose place is this exact object, compared by reference
     * rather than by equals.
     */
    private void collectIndices(LinkedList<Integer> indices, RecentPlace address) {
        int count = this.visibleItems.size();
        for (int i = 0; i < count; i++) {
            if (this.visibleItems.get(i).address == address) {
                indices.add(Integer.valueOf(i));
            }
        }
    }

    // Unlabelled places farther than 350 from the location are skipped; with a limit of 0 at most two of them are shown.
    private void rebuild() {
        // A new row list is built each time, and the sort also reorders addresses. count tracks
        // only unlabelled places. Example with limit 0: sorted HOME, A at 100, B at 500, C at 200,
        // D at 50 gives HOME, A, C, then stops.
        this.visibleItems = new ArrayList(2);
        Collections.sort(this.addresses, this.comparator);
        int count = 0;
        for (RecentPlace address : this.addresses) {
            boolean isPlace = !isLabelled(address);
            int distance = 0;
            // Distance is measured only with limit 0 and a known location; otherwise it stays 0
            // and the place always passes.
            if (isPlace && this.limit == 0 && this.location != null) {
                // The distance is truncated to an int before the 350 comparison.
                distance = (int) GeoUtils.distanceBetween(this.location, GeoUtils.toLatLng(address.waypoint.location));
            }
            if (distance <= 350) {
                this.visibleItems.add(new AddressListItem(this, address, this.dataSource));
                if (isPlace) {
                    count++;
                }
                // The cap is checked only after a row is added, so labelled places sorted earlier
                // never count toward the two.
                if (this.limit == 0 && count == 2) {
                    return;
                }
            }
        }
    }

    final void reload() {
        List<RecentPlace> next = this.dataSource.getRecentPlaces();
        // Copying keeps the in-place sort from reordering the presenter's own list.
        this.addresses = next != null ? new ArrayList(next) : Collections.emptyList();
        rebuild();
    }

    /**
     * HOME and WORK override both the custom name and the display name. Other favourite types use
     * the custom name if there is one, and otherwise the waypoint's display name.
     */
    String resolveName(RecentPlace position) {
        String str = position.waypoint.displayName;
        String str2 = position.customFavouriteType != null ? position.customFavouriteType : str;
        if (position.favouriteType != null) {
            // A strings presenter is created only when the place has a favourite type.
            PricingModel appStrings = ((PresenterHost) this.dataSource.getPresenterHost()).newDefaultPresenter();
            switch (position.favouriteType) {
                case HOME:
                    return appStrings.getHomeLabel();
                case WORK:
                    return appStrings.getWorkLabel();
            }
        }
        return str2;
    }
}
