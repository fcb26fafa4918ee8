/*
 * Turns a reverse-geocoded address into a complete location marker through the order's data
 * source, keeping the driver location the lookup started from; PassengerOrder.loadRoute uses it
 * when no prebuilt path exists.
 */
package unnamed;

class PassengerAddressMapper implements ResultMapper<Address, MarkerInfo> {
    final PassengerOrder order;
    final Location2 location;

    PassengerAddressMapper(PassengerOrder passengerOrder, Location2 location) {
        this.order = passengerOrder;
        this.location = location;
    }

    @Override
    public MarkerInfo apply(Address address) {
        return order.getDataSource().formatAddress(new MarkerInfo(), WaypointType.Location, address, null, this.location, false, true, AddressDisplayMode.Complete);
    }
}
