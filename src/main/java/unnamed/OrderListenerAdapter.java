/*
 * Empty implementation of OrderListener2 and its inherited callbacks, so a subclass overrides only
 * the events it needs. Most methods do nothing. Five show-style callbacks instead forward to a
 * hook: showProfile to onPreferredCardChanged, showSplash to onAccountLoaded, showHome to
 * onDisconnected, showConnected to onConnected and showTitle to onNewVersionAvailable. Overriding
 * a hook changes what its show-callback does, while overriding the show-callback itself bypasses
 * the hook.
 */
package unnamed;

import java.util.Collection;

public class OrderListenerAdapter implements OrderListener2 {

	@Override
	public void onRouteUpdated(OrderDetails details) {

	}

	@Override
	public void onPlacesUpdated(Collection<PassengerRouteItem> items) {

	}

	@Override
	public void onPickupChanged(PassengerOffer order) {

	}

	@Override
	public void onPickupRemoved(PassengerOffer order) {

	}

	@Override
	public void onOrderAdded(PassengerOrder order) {

	}

	@Override
	public void onOrderRemoved(PassengerOrder order) {

	}

	@Override
	public void onOrderStarted(PassengerOrder order) {

	}

	@Override
	public void onOrderArrived(PassengerOrder order) {

	}

	@Override
	public void onOrderStateChanged(PassengerOrder order) {

	}

	@Override
	public void onOrderCompleted(PassengerOrder order) {

	}

	@Override
	public void onTariffAdded(Location2 tariffInfo) {

	}

	@Override
	public void onTariffRemoved(Location2 tariffInfo) {

	}

	@Override
	public void onLocationChanged(Address location, Location2 region) {

	}

	@Override
	public void onOrderChanged(Identifier id, Location2 region) {

	}

	/**
	 * The session's events under the names the order screens use: the actor sends showConnected
	 * once logged in, showHome on a reset, showProfile with the loaded id and showSplash once the
	 * account is loaded.
	 */
	public void onConnected() {
	}

	/**
	 * No-op hook reached from showHome; override it to react to the reset.
	 */
	public void onDisconnected() {
	}

	/**
	 * No-op hook that receives the same id passed to showProfile.
	 */
	public void onPreferredCardChanged(Identifier id) {
	}

	/**
	 * No-op hook reached from showSplash.
	 */
	public void onAccountLoaded() {
	}

	@Override
	public void onServerText(String text) {

	}

	@Override
	public void showProfile(Identifier id) {
		// Passes the id straight through, unchecked, to the preferred-card hook.
		onPreferredCardChanged(id);

	}

	@Override
	public void showSplash() {
		onAccountLoaded();

	}

	@Override
	public void showError(ProfileDocument profile) {

	}

	@Override
	public void showMessage(String message) {

	}

	@Override
	public void showLogin() {

	}

	@Override
	public void showHome() {
		// A home reset is reported to subclasses as a disconnect.
		onDisconnected();

	}

	@Override
	public void setBusy(boolean isBusy) {

	}

	@Override
	public void showConnected() {
		onConnected();

	}

	@Override
	public void showTitle(String text) {
		// The title text is forwarded unchanged; onNewVersionAvailable is not defined in this
		// class, so it comes from a supertype.
		onNewVersionAvailable(text);

	}

	@Override
	public void onItemAdded(CreditCardModel item) {

	}

	@Override
	public void onItemRemoved(CreditCardModel item) {

	}

	@Override
	public void onOrderAddedWithReason(PassengerOrder order, Payment reason) {

	}

	@Override
	public void onOrderCancelled(PassengerOrder order) {

	}

	@Override
	public void onCouponAdded(CouponViewModel coupon) {

	}

	@Override
	public void onCouponRemoved(CouponViewModel coupon) {

	}

	@Override
	public void onReferralAdded(ReferralViewModel referral) {

	}

	@Override
	public void onReferralRemoved(ReferralViewModel referral) {

	}

	@Override
	public void onPaymentUpdated(RecentPlace place) {

	}
}
