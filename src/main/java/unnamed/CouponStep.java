package unnamed;

/**
 * The join-referral status page: shows the coupon and the referral that the last join gave (the
 * ids in the session's join response), as their wallet cards; OK or back closes it.
 */
public class CouponStep extends DialogScreen implements CouponStepContract
{
	CouponViewModel coupon;
	ReferralViewModel referral;
	/**
	 * One listener for the page's whole life, so removeListener gets the same object that was
	 * added.
	 */
	private final OrderListener2 listener = new JoinedItemsListener(this);
	private final DetailsRowBinder couponBinder = new DetailsRowBinder();
	private final WalletItemBinder referralBinder = new ReferralCardBinder(this);

	public CouponStep(ProcessorProvider provider)
	{
		super(provider);
	}

	/**
	 * The session replays its coupons and referrals to a new listener, so the joined ones are found
	 * at once.
	 */
	@Override
	protected void onStart()
	{
		((SearchPresenter) getActor()).addListener(listener);
	}

	@Override
	protected void onFinish()
	{
		((SearchPresenter) getActor()).removeListener(listener);
	}

	@Override
	protected void showView(TransitionView view)
	{
		super.showView(view);
		updateView();
	}

	@Override
	public void onBackClicked()
	{
		invokeIfPlaying(true, "backClicked");
		finish();
	}

	@Override
	public void onOkClicked()
	{
		invokeIfPlaying(true, "okClicked");
		finish();
	}

	/**
	 * The page opened in the launch flow offers no way back, only OK.
	 */
	protected boolean isBackVisible()
	{
		return false;
	}

	/**
	 * True when the item is the coupon or the referral named by the last join response.
	 */
	boolean isJoined(Identifier id, boolean isCoupon)
	{
		// The join response comes from getLockedDriver. With no response, or a null id, nothing
		// counts as joined.
		JoinReferralResponse joined = ((SearchPresenter) getActor()).getLockedDriver();
		if (joined == null || id == null)
		{
			return false;
		}
		// The coupon is matched against couponId, and the referral against referralId.
		return id.equals(isCoupon ? joined.couponId : joined.referralId);
	}

	void updateView()
	{
		// Before a view is shown this does nothing, and showView calls it again.
		CouponStepView view = (CouponStepView) getView();
		if (view != null)
		{
			// Each view call is logged first, with the same value it is given.
			logViewCall("setBackVisible", isBackVisible());
			view.setBackVisible(isBackVisible());
			// a join that did not succeed shows why, in place of the cards, as the Promo page does
			JoinReferralResponse joined = ((SearchPresenter) getActor()).getLockedDriver();
			// A missing join response or SUCCEEDED gives a null message, which clears any message
			// shown.
			String message = joined == null || joined.status == JoinReferralStatus.SUCCEEDED ? null
					: PromoCodePresenter.getJoinErrorMessage(((SearchPresenter) getActor()).getPresenterHost().newDefaultPresenter(), joined.status);
			logViewCall("setMessage", message);
			view.setMessage(message);
			logViewCall("setCouponCardVisible", coupon != null);
			view.setCouponCardVisible(coupon != null);
			if (coupon != null)
			{
				couponBinder.bind(view.getCouponCardView(), coupon, false, WalletMode.SELECT, getStrings());
			}
			logViewCall("setReferralCardVisible", referral != null);
			view.setReferralCardVisible(referral != null);
			if (referral != null)
			{
				referralBinder.bind(view.getReferralCardView(), referral, false, WalletMode.SELECT, getStrings());
			}
		}
	}

	/**
	 * Keeps the joined coupon and referral as the session reports them.
	 */
	static class JoinedItemsListener extends OrderListenerAdapter
	{
		final CouponStep page;

		JoinedItemsListener(CouponStep page)
		{
			this.page = page;
		}

		@Override
		public void onCouponAdded(CouponViewModel coupon)
		{
			// Coupons other than the joined one are ignored.
			if (page.isJoined(coupon.getCouponId(), true))
			{
				page.coupon = coupon;
				page.updateView();
			}
		}

		@Override
		public void onCouponRemoved(CouponViewModel coupon)
		{
			// Compared by identity, so only the object that was kept clears the field.
			if (page.coupon == coupon)
			{
				page.coupon = null;
				page.updateView();
			}
		}

		@Override
		public void onReferralAdded(ReferralViewModel referral)
		{
			// getLocation supplies the referral's id here, and it is compared against referralId.
			if (page.isJoined(referral.getLocation(), false))
			{
				page.referral = referral;
				page.updateView();
			}
		}

		@Override
		public void onReferralRemoved(ReferralViewModel referral)
		{
			if (page.referral == referral)
			{
				page.referral = null;
				page.updateView();
			}
		}
	}

	/**
	 * Binds the referral card without looking up terminal names (no source).
	 */
	static class ReferralCardBinder extends WalletItemBinder
	{
		final CouponStep page;

		ReferralCardBinder(CouponStep page)
		{
			this.page = page;
		}

		@Override
		protected Geocoder getPaymentSource()
		{
			return null;
		}

		@Override
		protected void onItemAdded(PaymentItem item)
		{
			// A card item added after the first bind redraws the page.
			page.updateView();
		}
	}
}
