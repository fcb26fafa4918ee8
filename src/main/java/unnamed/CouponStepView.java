package unnamed;

/**
 * The join-referral status screen: a message and the coupon and referral cards that were joined.
 */
public interface CouponStepView extends TransitionView
{
	/**
	 * null clears the message. CouponStep passes null when the join succeeded or no join response
	 * exists.
	 */
	void setMessage(String message);

	void setBackVisible(boolean visible);

	void setCouponCardVisible(boolean visible);

	void setReferralCardVisible(boolean visible);

	DetailsView getCouponCardView();

	ExtendedDetailsView getReferralCardView();
}
