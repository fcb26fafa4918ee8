/*
 * Orders recent places so that labelled places come before unlabelled ones, and its result decides
 * the row order AddressListModel shows. Both objects are cast to RecentPlace, so any other element
 * type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

class AddressComparator implements Comparator {
    final AddressListModel list;

    AddressComparator(AddressListModel list) {
        this.list = list;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return compareAddresses((RecentPlace) obj, (RecentPlace) obj2);
    }

    public int compareAddresses(RecentPlace position, RecentPlace position2) {
        if (this.list.isLabelled(position) && this.list.isLabelled(position2)) {
            // Both places are labelled here. Places with a favouriteType come first, ordered by
            // enum order; places with only a custom name follow, sorted by that name. For example
            // HOME comes before a custom name "Gym".
            int compareTo = (position.favouriteType == null || position2.favouriteType == null) ? position.favouriteType == null ? position2.favouriteType != null ? 1 : position.customFavouriteType.compareTo(position2.customFavouriteType) : -1 : position.favouriteType.compareTo(position2.favouriteType);
            return compareTo;
        } else if (!this.list.isLabelled(position)) {
            // Two unlabelled places are sorted by ascending timestamp.
            return this.list.isLabelled(position2) ? 1 : position.timestamp.compareTo(position2.timestamp);
        } else {
            return -1;
        }
    }
}
