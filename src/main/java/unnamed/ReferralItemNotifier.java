/*
 * Per-listener action that tells each OrderListener2 it is applied to that the held referral was
 * removed.
 */
package unnamed;

class ReferralItemNotifier implements Listener<OrderListener2> {

	final ReferralCache parent;
	final ReferralViewModel referral;

	ReferralItemNotifier(ReferralCache parent, ReferralViewModel referral) {
		this.parent = parent;
		this.referral = referral;
	}

	@Override
	public void accept(OrderListener2 listener) {
		listener.onReferralRemoved(referral);
	}
}
