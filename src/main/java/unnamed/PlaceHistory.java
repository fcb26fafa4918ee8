/*
 * Keeps the signed-in profile's recent places in a stored record keyed by profile identifier, with
 * a lazily loaded in-memory copy. Every write goes to storage and drops the copy, so the next
 * getPlaces reloads it. Each successful add or update is announced to listeners as a
 * RecentPlaceAction. Without a profile identifier, reads return null and writes do nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class PlaceHistory
{
    /**
     * True once the record has been read, even if the read gave null, so a missing record is not
     * reread until clearCache runs.
     */
    private boolean loaded;
    private List<RecentPlace> cachedPlaces;
    final SearchPresenter owner;
    
    public PlaceHistory(final SearchPresenter owner) {
        this.owner = owner;
    }
    
    /**
     * Places lacking a waypoint, location or address are dropped without notice; the address is
     * what duplicates are matched on.
     */
    void addPlace(final RecentPlace recentPlace) {
        if (recentPlace == null || recentPlace.waypoint == null || recentPlace.waypoint.location == null || recentPlace.waypoint.address == null) {
            return;
        }
        // No profile yet: there is no history to write to.
        if (this.owner.getProfileId() == null) {
            return;
        }
        // The cache is dropped before writing, so the next getPlaces rereads the saved record.
        this.clearCache();
        this.savePlace(recentPlace, this.recentPlacesKey());
    }
    
    List<RecentPlace> getPlaces() {
        // No profile yet (a profile or company is still to be chosen): no history to read.
        if (this.owner.getProfileId() == null) {
            return null;
        }
        // Callers get the cached list object itself, so edits made to it, as updatePlace does,
        // also change the cache.
        if (!this.loaded) {
            this.cachedPlaces = this.loadPlaces(this.recentPlacesKey());
            this.loaded = true;
        }
        return this.cachedPlaces;
    }
    
    /**
     * Sets the favourite fields on the stored place whose address matches, then saves the whole
     * list. Nothing is saved or announced when no stored place matches, so this never adds a
     * place.
     */
    void updatePlace(final RecentPlace recentPlace, final PlaceType favouriteType, final String customFavouriteType) {
        final List<RecentPlace> places = this.getPlaces();
        boolean b = false;
        // getPlaces returns null without a profile or record, so the list is wrapped to iterate as
        // empty.
        final Iterator<RecentPlace> iterator = Lists2.nullToEmpty(places).iterator();
        while (iterator.hasNext()) {
            final RecentPlace recentPlace2 = iterator.next();
            if (GeoUtils.equalsWaypoints(recentPlace.waypoint.address, recentPlace2.waypoint.address)) {
                recentPlace2.favouriteType = favouriteType;
                recentPlace2.customFavouriteType = customFavouriteType;
                final PassengerRecentPlaces passengerRecentPlaces = new PassengerRecentPlaces();
                passengerRecentPlaces.profileId = this.owner.getProfileId();
                // The cached list, with the edited entry in it, is written back under the same key
                // as a new record for the current profile.
                passengerRecentPlaces.places = places;
                this.owner.saveRecord(this.recentPlacesKey(), (ProtoMessage)passengerRecentPlaces);
                b = true;
                break;
            }
        }
        // The cache is cleared after saving so later reads see the stored record rather than the
        // edited copy.
        if (b) {
            this.clearCache();
            this.notifyPlaceChanged(recentPlace);
        }
    }
    
    void invalidate() {
        this.clearCache();
    }
    
    /**
     * Returns the stored list, or null when the record is missing or cannot be read. Read failures
     * are logged, not thrown.
     */
    private List<RecentPlace> loadPlaces(final String s) {
        List<RecentPlace> list = null;
        try {
            final PassengerRecentPlaces passengerRecentPlaces = (PassengerRecentPlaces)this.owner.loadRecord((Class)PassengerRecentPlaces.class, s);
            if (passengerRecentPlaces != null) {
                list = passengerRecentPlaces.places;
            }
        }
        catch (IOException e) {
            this.owner.log.error(e.getMessage(), e);
            list = null;
        }
        return list;
    }
    
    /**
     * If the address is already in history, that entry is replaced at the front by the new place,
     * which inherits its favourite fields. Otherwise the new place is inserted at the front.
     * Example: history [A, B, C] plus a new B gives [B', A, C], with B' keeping B's favourite
     * type.
     */
    private void savePlace(final RecentPlace recentPlace, final String s) {
        PassengerRecentPlaces passengerRecentPlaces = null;
        try {
            passengerRecentPlaces = (PassengerRecentPlaces)this.owner.loadRecord((Class)PassengerRecentPlaces.class, s);
        }
        catch (IOException e) {
            // A failed read is logged and treated as a missing record, so a fresh list is started
            // and saved in its place.
            this.owner.log.error(e.getMessage(), e);
        }
        boolean b = false;
        if (passengerRecentPlaces != null) {
            for (final RecentPlace recentPlace2 : passengerRecentPlaces.places) {
                if (GeoUtils.equalsWaypoints(recentPlace2.waypoint.address, recentPlace.waypoint.address)) {
                    b = true;
                    // The loop breaks right after this removal and insertion, so iteration does
                    // not continue over the changed list.
                    passengerRecentPlaces.places.remove(recentPlace2);
                    recentPlace.favouriteType = recentPlace2.favouriteType;
                    recentPlace.customFavouriteType = recentPlace2.customFavouriteType;
                    passengerRecentPlaces.places.add(0, recentPlace);
                    break;
                }
            }
        }
        else {
            (passengerRecentPlaces = new PassengerRecentPlaces()).profileId = this.owner.getProfileId();
            passengerRecentPlaces.places = new ArrayList<RecentPlace>();
        }
        if (!b) {
            passengerRecentPlaces.places.add(0, recentPlace);
        }
        // The record is saved and listeners are told even when an existing place was only moved to
        // the front.
        this.owner.saveRecord(s, (ProtoMessage)passengerRecentPlaces);
        this.notifyPlaceChanged(recentPlace);
    }
    
    /**
     * The key is the profile identifier's text plus a fixed suffix; callers check getProfileId for
     * null first, as toString would otherwise fail.
     */
    private String recentPlacesKey() {
        return this.owner.getProfileId().toString() + "_recent_places";
    }
    
    private void clearCache() {
        this.loaded = false;
        this.cachedPlaces = null;
    }
    
    private void notifyPlaceChanged(final RecentPlace recentPlace) {
        this.owner.dispatchToListeners((Listener)new RecentPlaceAction(this, recentPlace));
    }
    
    @Deprecated
    final void loadDropOffPlaces() {
        if (this.owner.getProfileId() == null) {
            return;
        }
        this.loadPlaces(this.dropOffPlacesKey());
    }
    
    private String dropOffPlacesKey() {
        return this.owner.getProfileId().toString() + "_drop_off_places";
    }
}
