package unnamed;

/**
 * The join-referral status page opened from the promo screen, right after a join: it offers a way
 * back to that screen.
 */
class ReadOnlyCouponStep extends CouponStep
{
	final ReferralStatusNavigator navigator;

	ReadOnlyCouponStep(ReferralStatusNavigator navigator, ProcessorProvider provider)
	{
		super(provider);
		this.navigator = navigator;
	}

	@Override
	protected boolean isBackVisible()
	{
		// Always visible, because this page is reached from the promo screen and leads back to it.
		return true;
	}
}
