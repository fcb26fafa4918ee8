/*
 * Presents a client referral as payment-list details, turning the referral's code, invite limits
 * and coupon templates into texts from the pricing strings. A referral is active while its invites
 * are unlimited or some remain, and an inactive one shows placeholder or inactive texts instead of
 * its code. The location name is fetched asynchronously: fetchTerminalName geocodes the company
 * location, formats the result with AddressFormatter2 and stores it through ReferralNameCallback
 * for getModel to return.
 */
package unnamed;

/**
 * View model of client's referral.
 */
public class ReferralViewModel extends MessageWrapper<ClientReferral> implements TerminalDetails {

	private final SearchPresenter repository;
	private final PresenterHost context;
	/**
	 * Null until the geocode started by fetchTerminalName completes; written by
	 * ReferralNameCallback.
	 */
	String addressName;

	public ReferralViewModel(SearchPresenter repository) {
		this.repository = repository;
		this.context = repository.getHost();
	}

	public Identifier getLocation() {
		return getMessage().referralId;
	}

	@Override
	public String getTerminalId() {
		return getMessage().companyName;
	}

	public String getReferralCode() {
		return getMessage().referralCode;
	}

	@Override
	public String getMerchantId() {
		String result = getMessage().referralCode;
		// A referral with no invites left shows the empty-code text even when it has a code.
		if (result == null || !isActive()) {
			result = getStrings().getEmptyReferralCodeText();
		}

		return result;
	}

	@Override
	public String getBatch() {
		ClientReferral referrals = getMessage();
		String result = null;
		if (referrals.invitesLimited) {
			// Remaining invites, for example a limit of 10 with 3 used gives "7"; unlimited
			// referrals get no text.
			String amount = String.valueOf(referrals.invitesLimit - referrals.invitesCounter);
			result = getStrings().formatReferralsLeft(amount);
		}

		return result;
	}

	@Override
	public String getVersion() {
		String result = null;
		if (getReferralCode() == null || !isActive()) {
			result = null; // no text table has an "unavailable" text (getReferralUnavailableText)
		} else {
			ClientReferral adv = getMessage();
			CouponTemplate senderTemplate = adv.couponBySharing;
			String senderBonus = senderTemplate != null
					? OfferFilters.describeLocation(context.getFormatters(), context.getLocaleFormatter(), senderTemplate.cashBonus,
					senderTemplate.discountBonus)
					: null;
			CouponTemplate recipientTemplate = adv.couponForSharing;
			String recipientBonus = recipientTemplate != null
					? OfferFilters.describeLocation(context.getFormatters(), context.getLocaleFormatter(), recipientTemplate.cashBonus,
					recipientTemplate.discountBonus)
					: null;
			// With only a sender template the sender text is used, with only a recipient template
			// the recipient text, and with both the combined text; with neither, the result stays
			// null.
			if (senderTemplate != null || recipientTemplate != null) {
				result = senderTemplate == null
						? getStrings().formatRecipientBonus(recipientBonus)
						: (recipientTemplate == null
						? getStrings().formatSenderBonus(senderBonus)
						: getStrings().formatBonuses(recipientBonus, senderBonus));
			}
		}

		return result;
	}

	@Override
	public String getModel() {
		return addressName;
	}

	@Override
	public AsyncResult<String> fetchTerminalName(Geocoder geocoder) {
		AsyncResult<Address> call = geocoder.search(getMessage().companyLocation, null);
		TransformFuture<Address, String> result = new TransformFuture<>(call, new AddressFormatter2(this));
		// The name is saved by a listener on the mapped future, and callers also get the formatted
		// string back.
		result.addListener(new ReferralNameCallback(this));
		return result;
	}


	@Override
	public String getLabel2() {
		String language = context.getLocale().getLanguage();
		// The share link gets an "l" parameter set to the locale's language.
		String url = UrlParams.appendParam(repository.getController().sharePassengerLink, "l",language);
		PricingModel strings = getStrings();
		String userName = repository.getController().sharePassengerAppName;
		String result;
		if (!isActive()) {
			result = strings.formatInactiveInvite(userName, url);
		} else {
			String code = getReferralCode();
			CouponTemplate recipientTemplate = getMessage().couponForSharing;
			if (recipientTemplate != null) {
				String price = OfferFilters.describeLocation(context.getFormatters(), context.getLocaleFormatter(), recipientTemplate.cashBonus, recipientTemplate.discountBonus);
				// A cash bonus selects the amount wording and anything else selects the ratio
				// wording; both receive the described bonus.
				result = recipientTemplate.cashBonus != null
						? strings.formatInviteWithAmount(code, price, userName, url)
						: strings.formatInviteWithRatio(code, price, userName, url);
			} else {
				result = strings.formatInvite(userName, url, code);
			}
		}
		return result;
	}

	@Override
	public PaymentMethod2 getType() {
		return PaymentMethod2.REFERRAL;
	}

	@Override
	public String getLabel() {
		return getMessage().referralId.toString();
	}

	@Override
	public boolean isSelectable() {
		return getMessage().status == CouponStatus2.ACTIVE;
	}

	@Override
	public boolean isActive() {
		ClientReferral referrals = getMessage();
		// For example, a limit of 5 with 5 used is inactive, and with 4 used it is active.
		return !referrals.invitesLimited || referrals.invitesLimit - referrals.invitesCounter > 0;
	}

	private PricingModel getStrings() {
		return context.getPricing();
	}

}
