package unnamed;

/**
 * User actions on the join-referral screen.
 */
public interface ReferralStepContract extends AlertView<ReferralStepView>
{
	/**
	 * Takes the promo code that the screen's header is about.
	 */
	void setHeader(String promoCode);

	void onConfirm();

	void onBack();
}
