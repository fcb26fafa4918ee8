package unnamed;

/**
 * User actions on the join-referral status screen.
 */
public interface CouponStepContract extends AlertView<CouponStepView>
{
	void onBackClicked();

	/**
	 * In CouponStep, both actions close the page.
	 */
	void onOkClicked();
}
