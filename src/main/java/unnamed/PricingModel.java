package unnamed;

/**
 * Booking and role texts of one language (family A); the language classes such as
 * EnglishStrings2 and DanishStrings implement it, RoleFactory picks one by locale and role.
 * AppStrings4 and PassengerStrings were other names of this interface.
 */
public interface PricingModel
{
	/** English: "Failed to apply the coupon. Please, try again." */
	String couponApplyError();

	/** English: "Add the payment method to have a better chance to get the best deal" */
	String getAddCardMessage();

	/** English: "Add payment method" */
	String getAddCardTitle();

	/** English: "Pickup in approximately " */
	String pickupEta(String eta);

	/** English: "There will be a daylight saving time shift. Please pick the correct time." */
	String getDoublePickupMessage();

	/** English: "Time after shift" */
	String getSecondPickupText();

	/** English: "Time before shift" */
	String getFirstPickupText();

	/** English: "Verify booking time" */
	String getDoublePickupTitle();

	/** English: "Dropoff location" */
	String getOtherPointTitle();

	/** English: "Your order is successfully added, check side menu for details." */
	String getFutureOrderMessage();

	/** English: "Success" */
	String getFutureOrderTitle();

	/** English: "Oops, there is no available service for your request." */
	String getNoTariffsMessage();

	/** English: "Change booking time" */
	String changeBookingTime();

	/** English: "Oops, you selected a non-existent booking time. Probably that happened due to a dayligh..." */
	String getNonExistentPickupMessage();

	/** English: "Non-existent booking time" */
	String getNonExistentPickupTitle();

	/** English: "Try again" */
	String getRetryText();

	/** English: "Pickup location" */
	String getFirstPointTitle();

	/** English: "Now" */
	String getNowLabel();

	/** English: "Requesting\ndriver" */
	String getRequestingDriverText();

	/** English: "Are you sure you want to reset the order details?" */
	String getResetMessage();

	/** English: "Reset order details" */
	String getResetTitle();

	/** English: "Estimated cost " */
	String formatEstimatedTotal(String price);

	/** English: "Note" */
	String getDefaultNotesText();

	/** English: "Fixed cost" */
	String getEstimateLabel();

	/** English: "Driver" */
	String providerRole();

	/** English: "Enter place name" */
	String enterPlaceName();

	/** English: "Enter place name" */
	String enterPlaceHint();

	/** English: "Home" */
	String getHomeLabel();

	/** English: "Unfavorite" */
	String getRemoveTitle();

	/** English: "Set as Home" */
	String getHomeTitle();

	/** English: "Set as Work" */
	String getWorkTitle();

	/** English: "Work" */
	String getWorkLabel();

	/** English: "Places nearby" */
	String nearbyPlaces();

	/** English: "Address not found" */
	String addressNotFound();

	/** English: "No places nearby" */
	String noNearbyPlaces();

	/** English: " and " */
	String joinWithAnd(String a, String b);

	/** English: " or " */
	String joinWithOr(String a, String b);

	/** English: "Per hour" */
	String getHourlyTitle();

	/** English: "Flag down fee" */
	String flagDownFee();

	/** English: "Maximum fare" */
	String maximumFare();

	/** English: "Minimum fare" */
	String minimumFare();

	/** English: "More" */
	String more();

	/** English: "No fixed rates" */
	String noFixedRates();

	/** English: "from  till " */
	String formatPeriod(String from, String till);

	/** English: "Failed to change the order status" */
	String getStatusFailedMessage();

	/** English: "Call" */
	String getCallButtonText();

	/** English: "Complete the address" */
	String completeAddress();

	/** English: "Do you really want to cancel the order?" */
	String getConfirmCancelMessage();

	/** English: "Cancel order" */
	String getConfirmCancelTitle();

	/** English: "Average trip " */
	String averageTrip(String distance);

	/** English: "From " */
	String formatFixedTotal(String origin);

	/** English: "Your order has been cancelled :(\nStart a new one?" */
	String getDispatcherCancelMessage();

	/** English: "Your order has been cancelled :(\nStart a new one?" */
	String getDriverCancelMessage();

	/** English: "Unfortunately the booking is cancelled due to technical problems :(" */
	String getDriverOfflineMessage();

	/** English: "The booking is cancelled since you didn't confirm. Try again?" */
	String getNoConfirmMessage();

	/** English: "The booking is cancelled since you didn't show up." */
	String getNoPassengerMessage();

	/** English: "Looks like no one could take your booking :(\nPlease, try later" */
	String getSearchExceededMessage();

	/** English: "Order Cancelled" */
	String getDispatcherCancelTitle();

	/** English: "No luck today" */
	String getSearchExceededTitle();

	/** English: "Cash" */
	String getCashLabel();

	/** English: "Card" */
	String card();

	/** English: "Terminal" */
	String getTerminalLabel();

	/** English: "Promo code is invalid." */
	String getInvalidCodeMessage();

	/** English: "Current promo code has reached usage limit.\nPlease try another one." */
	String getLimitReachedMessage();

	/** English: "You have already used this promo code" */
	String getAlreadyJoinedMessage();

	/** English: "Current promo code has expired or exceeded usage limit.\nPlease try another one." */
	String getExpiredMessage();

	/** English: "Recent bookings" */
	String getRecentHeader();

	/** English: "Pre-bookings" */
	String getScheduleHeader();

	/** English: "Driver has arrived" */
	String getArrivedText();

	/** English: "Pre-bookings" */
	String preBookings();

	/** English: "Cancelled" */
	String getCancelledOtherText();

	/** English: "Cancelled by an operator" */
	String getCancelledByDispatcherText();

	/** English: "Cancelled by the driver" */
	String getCancelledByDriverText();

	/** English: "Confirm" */
	String getConfirmText();

	/** English: "Completed" */
	String getFinishedPaidText();

	/** English: "Thank you!" */
	String getFinishedUnpaidText();

	/** English: "Payment" */
	String getPaymentText();

	/** English: "Driver is on the way" */
	String getAssignedText();

	/** English: "On a ride" */
	String getStartedText();

	/** English: "Cash" */
	String cashOption();

	/** English: "Credit card terminal" */
	String creditCardTerminal();

	/** English: " has no available service coverage on that territory. However there are 3rd party servi..." */
	String thirdPartyServiceMessage(String app, String app2);

	/** English: "No  service coverage" */
	String thirdPartyServiceTitle(String name);

	/** English: "Book for " */
	String pickupTimeHint(String time);

	/** English: "Local time in " */
	String localTimeHint(String country);

	/** English: "No coupons" */
	String getNoCouponText();

	/** English: "Promo" */
	String promo();

	/** English: "Changed my mind" */
	String decidedNotToGoText();

	/** English: "No show" */
	String noTaxiText();

	/** English: "Arriving…" */
	String getTransferringText();

	/** English: "Pre-orders only" */
	String getFutureOrdersHint();

	/** English: "Pre-orders not available" */
	String getInstantOrdersHint();

	/** English: " / hour" */
	String formatHourlyPrice(String value);

	/** English: "Oops. Your referral code \"\" is not valid. But you can try entering it later in side m..." */
	String invalidReferralCode(String codeString);

	/** English: "Use coupon" */
	String useCoupon();

	/** English: " seats" */
	String seatsCount(String value);

	/** English: "Other" */
	String other();

	/** English: "CVV is required for payment." */
	String cvvRequired();

	/** English: "Enter CVV" */
	String getCvvCardLabel();

	/** English: "Pay with card" */
	String getSelectedCardLabel();

	/** English: "Add card" */
	String getAddCardLabel();

	/** English: "Try another card" */
	String tryAnotherCard();

	/** English: "Pay in cash" */
	String payInCash();

	/** English: "Pay via Terminal" */
	String payViaTerminal();

	/** English: "Payment rejected. Try another payment method." */
	String getErrorText();

	/** English: "Service" */
	String getTariffLabel();

	/** English: "Add promo code" */
	String getEmptyReferralCodeText();

	/** English: "Choose valid method" */
	String chooseValidMethod();

	/** English: "Expires in  days" */
	String formatDays(String value);

	/** English: "Bookings left: " */
	String formatCount(String value);

	/** English: "No credit cards" */
	String noCreditCards();

	/** English: "Hey! I am inviting you to try  app. Download it here " */
	String formatInactiveInvite(String name, String url);

	/** English: " invites left" */
	String formatReferralsLeft(String value);

	/** English: "Invite your friends and they will get  coupon. When they book you get  coupon as well." */
	String formatBonuses(String first, String second);

	/** English: "Invite your friends and when they book you get  coupon as well." */
	String formatSenderBonus(String reward);

	/** English: "Invite your friends and they will get  coupon." */
	String formatRecipientBonus(String reward);

	/** English: "Share app with friends" */
	String shareApp();

	/** English: "Share" */
	String share();

	/** English: "Hey! Use my invite code, , and get a free booking up to  with . Download app now " */
	String formatInviteWithAmount(String code, String value, String name, String url);

	/** English: "Hey! Use my invite code, , and get a  discount with . Download app now " */
	String formatInviteWithRatio(String code, String value, String name, String url);

	/** English: "Hey! I am inviting you to try  app. Download it here  and use my invite code " */
	String formatInvite(String name, String url, String code);

	/** English: "Cash" */
	String getCashText();

	/** English: "Credit or Debit card" */
	String getCreditCardText();

	/** English: "Paypal" */
	String paypal();

	/** English: "Pay via Terminal" */
	String getTerminalText();

	/** English: "Wallet" */
	String wallet();

	/** English: "Dropoff" */
	String dropoffOption();

	/** English: "Pickup" */
	String getAddressLabel();
}
