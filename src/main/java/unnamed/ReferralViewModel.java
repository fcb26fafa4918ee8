package unnamed;

/**
 * View model of client's referral.
 */
public class ReferralViewModel extends MessageWrapper<ClientReferral> implements TerminalDetails {

	private final SearchPresenter repository;
	private final PresenterHost context;
	String addressName;

	public ReferralViewModel(SearchPresenter repository) {
		this.repository = repository;
		// The repository's core has to be a PresenterHost or this cast throws.
		this.context = (PresenterHost) repository.getCore();
	}

	public Identifier getLocation() {
		return getMessage().id;
	}

	@Override
	public String getTerminalId() {
		return getMessage().terminalId;
	}

	public String getReferralCode() {
		return getMessage().code;
	}

	@Override
	public String getMerchantId() {
		// Falls back to the empty-code text when there is no code or no uses are left.
		String result = getMessage().code;
		if (result == null || !isActive()) {
			result = getStrings().getEmptyReferralCodeText();
		}

		return result;
	}

	@Override
	public String getBatch() {
		ClientReferral referrals = getMessage();
		String result = null;
		if (referrals.limited) {
			String amount = String.valueOf(referrals.usageLimit - referrals.usageCount);
			result = getStrings().formatReferralsLeft(amount);
		}

		return result;
	}

	@Override
	public String getVersion() {
		String result = null;
		// Without a code or uses left, the referral is shown as unavailable.
		if (getReferralCode() == null || !isActive()) {
			result = getStrings().getReferralUnavailableText();
		} else {
			ClientReferral adv = getMessage();
			CouponTemplate senderTemplate = adv.senderTemplate;
			String senderBonus = senderTemplate != null
					? OfferFilters.describeLocation(context.getFormatters(), context.getLocaleFormatter(), senderTemplate.amount,
					senderTemplate.ratio)
					: null;
			CouponTemplate recipientTemplate = adv.recipientTemplate;
			String recipientBonus = recipientTemplate != null
					? OfferFilters.describeLocation(context.getFormatters(), context.getLocaleFormatter(), recipientTemplate.amount,
					recipientTemplate.ratio)
					: null;
			// The text depends on which templates exist: both, recipient only or sender only; with
			// neither the result stays null.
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
		// Stays null until the geocoding started in fetchTerminalName completes.
		return addressName;
	}

	@Override
	public Task<String> fetchTerminalName(Geocoder geocoder) {
		Task<Address> call = geocoder.search(getMessage().place, null);
		MappedFuture<Address, String> result = new MappedFuture<>(call, new AddressFormatter2(this));
		// Stores the formatted name on this model when the lookup finishes; a failure stores
		// whatever the task gives as its result.
		result.addListener(new ReferralNameCallback(this));
		return result;
	}


	@Override
	public String getLabel2() {
		String language = context.getLocale().getLanguage();
		// The referral link gets the device language added as the "l" parameter.
		String url = UrlParams.appendParam(repository.getUserInfo().referralUrl, "l",language);
		PricingModel strings = getStrings();
		String userName = repository.getUserInfo().userName;
		String result;
		if (!isActive()) {
			result = strings.formatInactiveInvite(userName, url);
		} else {
			String code = getReferralCode();
			CouponTemplate recipientTemplate = getMessage().recipientTemplate;
			if (recipientTemplate != null) {
				String price = OfferFilters.describeLocation(context.getFormatters(), context.getLocaleFormatter(), recipientTemplate.amount, recipientTemplate.ratio);
				// A fixed amount and a ratio bonus use different invite texts.
				result = recipientTemplate.amount != null
						? strings.formatInviteWithAmount(code, price, userName, url)
						: strings.formatInviteWithRatio(code, price, userName, url);
			} else {
				result = strings.formatInvite(userName, url, code);
			}
		}
		return result;
	}

	@Override
	public PaymentType getType() {
		return PaymentType.REFERRAL;
	}

	@Override
	public String getId() {
		return getMessage().id.toString();
	}

	@Override
	public boolean isSelectable() {
		return getMessage().status == CouponStatus2.ACTIVE;
	}

	@Override
	public boolean isActive() {
		ClientReferral referrals = getMessage();
		// Unlimited referrals are always active; limited ones only while some uses are left.
		return !referrals.limited || referrals.usageLimit - referrals.usageCount > 0;
	}

	private PricingModel getStrings() {
		return context.getPricing();
	}

}
