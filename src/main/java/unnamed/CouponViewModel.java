package unnamed;

/**
 * View model of client's coupon.
 */
public class CouponViewModel extends MessageWrapper<ClientCoupon> implements CardWalletItem {

	private final ItemContext timeSync;
	private PresenterHost context;

	public CouponViewModel(PresenterHost context, ItemContext timeSync) {
		this.context = context;
		this.timeSync = timeSync;
	}

	public Identifier getCouponId() {
		return getMessage().couponId;
	}

	@Override
	public Identifier getBrandIcon() {
		return getCouponId();
	}

	@Override
	public Identifier getStatusIcon() {
		return getMessage().companyId;
	}

	/**
	 * The company whose zone the coupon is good in; zones are matched by their company id.
	 */
	public Identifier getZoneId() {
		return getMessage().companyId;
	}

	public Money getCashBonus() {
		return getMessage().cashBonus;
	}


	public double getDiscountBonus() {
		return getMessage().discountBonus;
	}


	@Override
	public String getMaskedNumber() {
		return getMessage().companyName;
	}


	@Override
	public String getLastFour() {
		return OfferFilters.describeLocation(context.getFormatters(), context.getLocaleFormatter(), getMessage().cashBonus, getMessage().discountBonus);
	}


	public String getCarName() {
		Money money = getMessage().cashBonus;
		return money != null ? context.getFormatters().formatPrice(money) : null;
	}

	public String getCarType() {
		Money money = getMessage().cashBonus;
		return money != null ? ValueUtils.extractString(money) : null;
	}

	public String getPriceText() {
		return OfferFilters.formatDistance(context.getLocaleFormatter(), getDiscountBonus());
	}


	@Override
	public String getHolderName() {
		ClientCoupon coupon = getMessage();
		String result = null;
		if (coupon.usagesLimited) {
			// Uses left = limit minus used count; a count above the limit gives a negative number.
			int current = coupon.usagesLimit - coupon.usagesCounter;
			result = getPricing().formatCount(String.valueOf(current));
		}
		return result;
	}


	@Override
	public String getExpiry() {
		long deadline = getMessage().expiresAt;
		// Only active coupons with a positive expiry show the days left.
		if (isSelectable() && deadline > 0) {
			// The expiry is converted to local time first, so a difference between server and
			// device clocks does not skew the count.
			long diff = timeSync.convertTime(deadline) - System.currentTimeMillis();
			if (diff > 0) {
				// whole days left, rounded up
				String text = String.valueOf(diff / (24 * 60 * 60 * 1000) + 1);
				return getPricing().formatDays(text);
			}
		}
		return null;
	}

	@Override
	public String getLabel() {
		return getMessage().companyName;
	}


	@Override
	public PaymentMethod2 getType() {
		return PaymentMethod2.COUPON;
	}

	@Override
	public String getToken() {
		// Throws when the coupon has no id.
		return getMessage().couponId.toString();
	}

	@Override
	public boolean isSelectable() {
		return getMessage().status == CouponStatus.ACTIVE;
	}

	private PricingModel getPricing() {
		return context.getPricing();
	}

	/**
	 * The company the coupon is good for, as the coupon selection compares it; the same as
	 * getZoneId.
	 */
	public Identifier getAddress() {
		return getZoneId();
	}

	/**
	 * The coupon's id, as the coupon selection compares it with the order's coupon.
	 */
	public Identifier getOrderId() {
		return getCouponId();
	}
}
