/*
 * Order listener that keeps a TripsPresenter's collections and counters in step with session
 * events and asks it to refresh the matching parts of its view. Connecting sets isProfileRequested
 * and refreshes trip, wallet and promo; disconnecting clears trips, cards and the unread count,
 * refreshes, then clears the flag. Cards are grouped by display id with preferred ones in a
 * separate set, selectable coupons and referrals are kept in lists, and orders move between
 * active, scheduled and upcoming lists by status. Promo and trip refreshes from coupon, referral
 * and order-state events wait until isProfileRequested is set.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class OrderScreenListener extends OrderListenerAdapter {
    final TripsPresenter presenter;

    OrderScreenListener(TripsPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onConnected() {
        super.onConnected();
        // Set before the refreshes, which lets later coupon, referral and order-state events
        // refresh the view.
        presenter.isProfileRequested = true;
        presenter.updateCurrentTrip();
        presenter.updateWalletInfo();
        presenter.updatePromoCount();
    }

    @Override
    public void onPreferredCardChanged(Identifier changedCardId) {
        super.onPreferredCardChanged(changedCardId);
        // The event's own id is not used; trips becomes a single-item list of the controller's
        // default id, and is left unchanged when that id is null.
        Identifier cardId = ((SearchPresenter) presenter.getPresenter()).getController().defaultMerchantId;
        if (cardId != null) {
            presenter.trips = Collections.singletonList(cardId);
        }
        presenter.updateWalletInfo();
    }

    @Override
    public void onAccountLoaded() {
        super.onAccountLoaded();
        // Marks promos as requested before refreshing the profile.
        presenter.isPromoRequested = true;
        presenter.updateProfile();
    }

    @Override
    public void onNewVersionAvailable(String str) {
        super.onNewVersionAvailable(str);
        // Stores the url, then refreshes the new-version display.
        presenter.newVersionUrl = str;
        presenter.updateNewVersion();
    }

    @Override
    public void onItemAdded(CreditCardModel card) {
        super.onItemAdded(card);
        // A new group is created for the first card with a display id, and the group is put back
        // into the map on every add.
        Set set = (Set) presenter.walletCardsByType.get(card.getDisplayId());
        if (set == null) {
            set = new HashSet();
        }
        set.add(card);
        presenter.walletCardsByType.put(card.getDisplayId(), set);
        // A card re-added as not preferred leaves the preferred set, so repeated adds track its
        // latest state.
        if (card.isPreferred()) {
            presenter.walletCardIds.add(card);
        } else {
            presenter.walletCardIds.remove(card);
        }
        presenter.updateWalletInfo();
    }

    @Override
    public void onItemRemoved(CreditCardModel card) {
        super.onItemRemoved(card);
        Set set = (Set) presenter.walletCardsByType.get(card.getDisplayId());
        set.remove(card);
        // An emptied group is removed, so the map only holds display ids that still have cards.
        if (set.size() == 0) {
            presenter.walletCardsByType.remove(card.getDisplayId());
        }
        presenter.walletCardIds.remove(card);
        presenter.updateWalletInfo();
    }

    @Override
    public void onCouponAdded(CouponViewModel coupon) {
        super.onCouponAdded(coupon);
        // A coupon re-added as not selectable is taken out of the list.
        if (coupon.isSelectable()) {
            presenter.promoItems.add(coupon);
        } else {
            presenter.promoItems.remove(coupon);
        }
        if (presenter.isProfileRequested) {
            presenter.updatePromoCount();
        }
    }

    @Override
    public void onCouponRemoved(CouponViewModel coupon) {
        super.onCouponRemoved(coupon);
        // Refreshes only when the coupon was actually in the list and the profile was requested.
        if (presenter.promoItems.remove(coupon) && presenter.isProfileRequested) {
            presenter.updatePromoCount();
        }
    }

    @Override
    public void onReferralAdded(ReferralViewModel referral) {
        super.onReferralAdded(referral);
        // Referrals follow the same rule as coupons, in their own list, and refresh the same promo
        // count.
        if (referral.isSelectable()) {
            presenter.inTouchItems.add(referral);
        } else {
            presenter.inTouchItems.remove(referral);
        }
        if (presenter.isProfileRequested) {
            presenter.updatePromoCount();
        }
    }

    @Override
    public void onReferralRemoved(ReferralViewModel referral) {
        super.onReferralRemoved(referral);
        if (presenter.inTouchItems.remove(referral) && presenter.isProfileRequested) {
            presenter.updatePromoCount();
        }
    }

    @Override
    public void onOrderAdded(PassengerOrder order) {
        super.onOrderAdded(order);
        // Raised per added order and lowered per completed one; onDisconnected resets it to zero.
        presenter.unreadCount++;
    }

    @Override
    public void onOrderStateChanged(PassengerOrder order) {
        super.onOrderStateChanged(order);
        // Assigned orders move to active and out of scheduled; other statuses leave active and
        // join scheduled only while searching, without duplicates. A searching order that becomes
        // Assigned is removed from scheduled and added to active.
        if (order.getStatus() == OrderStatus.Assigned) {
            presenter.activeTripIds.add(order);
            presenter.scheduledTrips.remove(order);
        } else {
            presenter.activeTripIds.remove(order);
            if (OrderStatusUtil.isSearching(order.getStatus())) {
                if (!presenter.scheduledTrips.contains(order)) {
                    presenter.scheduledTrips.add(order);
                }
            } else {
                presenter.scheduledTrips.remove(order);
            }
        }
        // Upcoming holds scheduled orders in an open status, added once through addItem and
        // removed otherwise.
        if (order.isScheduled() && OrderStatusUtil.isOpen(order.getStatus())) {
            if (!presenter.upcomingTrips.contains(order)) {
                presenter.upcomingTrips.addItem(order);
            }
        } else {
            presenter.upcomingTrips.remove(order);
        }
        // The scheduled list is re-sorted by pickup time only when this order is in it.
        if (presenter.scheduledTrips.contains(order)) {
            Collections.sort(presenter.scheduledTrips, TripsPresenter.BY_PICKUP_TIME_COMPARATOR);
        }
        if (presenter.isProfileRequested) {
            presenter.updateCurrentTrip();
        }
    }

    @Override
    public void onOrderCompleted(PassengerOrder order) {
        super.onOrderCompleted(order);
        presenter.unreadCount--;
        presenter.upcomingTrips.remove(order);
        // The || skips the active removal once the scheduled one succeeds; onOrderStateChanged
        // takes an order out of one of these lists whenever it adds it to the other.
        if (presenter.scheduledTrips.remove(order) || presenter.activeTripIds.remove(order)) {
            presenter.updateCurrentTrip();
        }
    }

    @Override
    public void onLocationChanged(Address address, Location2 location) {
        // Does not call the base handler; it only refreshes the trip info.
        presenter.updateTripsInfo();
    }

    @Override
    public void onDisconnected() {
        super.onDisconnected();
        // Lists, counters and cards are cleared and refreshed while isProfileRequested is still
        // true; the flag is reset last.
        presenter.activeTripIds.clear();
        presenter.upcomingTrips.clear();
        presenter.scheduledTrips.clear();
        presenter.unreadCount = 0;
        presenter.updateCurrentTrip();
        presenter.walletCardsByType.clear();
        presenter.walletCardIds.clear();
        presenter.updateProfile();
        presenter.isProfileRequested = false;
    }
}
