/*
 * Keeps one PassengerOrder per order identifier and turns order messages, status updates and
 * payments into listener events through the presenter. Full messages go through onOrderChanged. It
 * refreshes the driver's shared RideInfoModel and attaches it to the order. For a logged-in user
 * it records the route's first two waypoints as recent places when the order has no earlier
 * status. It then reports status and driver changes. updateOrder and setOrderResult patch an
 * existing order in place and ignore unknown identifiers.
 */
package unnamed;

class OrderCache extends WrapperRegistry<PassengerOrder, UpdateOrderPassengerMessage>
{
    final SearchPresenter owner;

    @Override
    protected PassengerOrder createWrapper(final Identifier identifier) {
        return this.create(identifier);
    }

    @Override
    protected void afterMessageChange(final PassengerOrder passengerOrder, final UpdateOrderPassengerMessage protoMessage, final UpdateOrderPassengerMessage protoMessage2) {
        this.onOrderChanged(passengerOrder, (UpdateOrderPassengerMessage)protoMessage, (UpdateOrderPassengerMessage)protoMessage2);
    }

    OrderCache(final SearchPresenter owner) {
        super(WrapperKind.Object);
        this.owner = owner;
    }

    /**
     * Applies a status-only update. The old status is read before it is overwritten so
     * postOrderChange can compare the two; equal statuses raise no event. The optional event is
     * added in any case.
     */
    public void updateOrder(final Identifier identifier, final OrderStatus orderStatus, final OrderEvent orderEvent) {
        final PassengerOrder passengerOrder = this.get(identifier);
        if (passengerOrder != null) {
            final OrderStatus status = passengerOrder.getStatus();
            passengerOrder.setOrderStatus(orderStatus);
            if (orderEvent != null) {
                passengerOrder.addEvent(orderEvent);
            }
            this.owner.postOrderChange(passengerOrder, status, orderStatus);
        }
    }

    /**
     * Puts the payment on an existing order and notifies listeners each time, even if the order's
     * status does not change.
     */
    public void setOrderResult(final Identifier identifier, final Payment payment) {
        final PassengerOrder passengerOrder = this.get(identifier);
        if (passengerOrder != null) {
            passengerOrder.replaceOrAddItem(payment);
            this.owner.notifyOrderUpdate(passengerOrder, payment);
        }
    }

    protected PassengerOrder create(final Identifier identifier) {
        return new PassengerOrder(this.owner, this.owner.getItemContext());
    }

    protected void onOrderChanged(final PassengerOrder passengerOrder, final UpdateOrderPassengerMessage updateOrderPassengerMessage, final UpdateOrderPassengerMessage updateOrderPassengerMessage2) {
        // Driver identifiers of the earlier and later message; each is null when that message or
        // its driverSession is absent, so orders without a driver are allowed.
        final Identifier identifier = (updateOrderPassengerMessage != null && updateOrderPassengerMessage.driverSession != null) ? updateOrderPassengerMessage.driverSession.driver.driverId : null;
        final Identifier identifier2 = (updateOrderPassengerMessage2 != null && updateOrderPassengerMessage2.driverSession != null) ? updateOrderPassengerMessage2.driverSession.driver.driverId : null;
        // The new driver's shared model is refreshed first. moveRef then gets the old identifier,
        // the order's current model and the new identifier, and its result becomes the order data.
        if (identifier2 != null) {
            this.owner.fieldEdits.update(identifier2, updateOrderPassengerMessage2.driverSession);
        }
        passengerOrder.setOrderData((RideInfoModel)this.owner.fieldEdits.moveRef(identifier, (passengerOrder.getOrderData()), identifier2));
        final OrderStatus orderStatus = (updateOrderPassengerMessage != null) ? updateOrderPassengerMessage.order.orderStatus : null;
        final OrderStatus orderStatus2 = (updateOrderPassengerMessage2 != null) ? updateOrderPassengerMessage2.order.orderStatus : null;
        // A null earlier status, as when the order had no earlier message, marks the order as new.
        // Only then, and only when logged in, are its waypoints saved as recent places, all
        // stamped with the same time.
        if (orderStatus == null && this.owner.isLoggedIn()) {
            final long currentTimeMillis = System.currentTimeMillis();
            final Waypoint first = passengerOrder.pointAt(0);
            if (first.address != null) {
                this.owner.places.addPlace(new RecentPlace(first, currentTimeMillis));
            }
            // The second waypoint may be absent, so it is null-checked along with its address.
            final Waypoint second = passengerOrder.pointAt(1);
            if (second != null && second.address != null) {
                this.owner.places.addPlace(new RecentPlace(second, currentTimeMillis));
            }
        }
        // Status events go out before the driver-change event. postOrderChange skips them when
        // both statuses are equal, e.g. a message that only changes the driver.
        this.owner.postOrderChange(passengerOrder, orderStatus, orderStatus2);
        final Identifier id = identifier;
        final Identifier id2 = identifier2;
        // A change of driver identifier, including gaining or losing one, makes listeners receive
        // onOrderCancelled through OrderRemovedAction.
        this.owner.notifyOrderKeyChange(passengerOrder, id, id2);
    }
}
