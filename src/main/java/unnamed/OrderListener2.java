/*
 * Listener for changes to a passenger's orders, offers, route, places, payment, coupons and
 * referrals, adding add, remove and lifecycle callbacks to OrderListener. OrderListenerAdapter
 * gives empty bodies for these callbacks, and ReferralItemNotifier delivers referral removals
 * through this interface.
 */
package unnamed;

import java.util.Collection;

public interface OrderListener2 extends OrderListener {

	void onRouteUpdated(OrderDetails route);

	void onPaymentUpdated(RecentPlace value);

	void onPickupChanged(PassengerOffer offer);

	void onOrderAdded(PassengerOrder order);

	void onOrderAddedWithReason(PassengerOrder order, Payment reason);

	void onCouponAdded(CouponViewModel coupon);

	void onReferralAdded(ReferralViewModel referral);

	void onPlacesUpdated(Collection<PassengerRouteItem> places);

	void onPickupRemoved(PassengerOffer offer);

	void onOrderRemoved(PassengerOrder order);

	void onCouponRemoved(CouponViewModel coupon);

	void onReferralRemoved(ReferralViewModel referral);

	void onOrderStarted(PassengerOrder order);

	void onOrderArrived(PassengerOrder order);

	void onOrderStateChanged(PassengerOrder order);

	void onOrderCompleted(PassengerOrder order);

	void onOrderCancelled(PassengerOrder order);

}
