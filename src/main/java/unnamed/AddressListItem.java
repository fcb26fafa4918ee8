/*
 * A list row for one recent place. At construction it takes its marker text from the data source's
 * address formatter and its name from the owning model's resolveName.
 */
package unnamed;

class AddressListItem extends MarkerInfo {
    final AddressListModel owner;
    RecentPlace address;

    AddressListItem(AddressListModel owner, RecentPlace position, ValueProvider dataSource) {
        this.owner = owner;
        this.address = position;
        String resolveName = owner.resolveName(position);
        // Formats into a fresh MarkerInfo and copies the result into this row, so title and
        // snippet match the formatter. A HOME place shows the home label instead of its display
        // name.
        copyFrom(dataSource.getSource().formatAddress(new MarkerInfo(), WaypointType.AddressPoint, position.waypoint.address, resolveName, GeoUtils.fixFromWaypoint(position.waypoint.address, 0.0f), false, true, AddressDisplayMode.Complete));
    }
}
