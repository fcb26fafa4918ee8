/*
 * Supplies the app's user-facing text in English by returning a fixed literal from each
 * PricingModel method, covering booking, cancellation, payment, promo codes and referral invites.
 * Methods with parameters concatenate the caller's already formatted strings into fixed sentences
 * without escaping or null checks, so a null argument becomes the text "null". The class has no
 * fields. EnglishCourierStrings extends it and overrides only role and status texts, so a change
 * here reaches the courier variant wherever it does not override that method.
 */
package unnamed;

/**
 * Package-private and not final, so it is the base text set for the courier variant.
 */
class EnglishStrings2 implements PricingModel {

    @Override
    public String couponApplyError() {
        return "Failed to apply the coupon. Please, try again.";
    }

    /**
     * Longer explanatory body for the prompt whose heading is getAddCardTitle.
     */
    @Override
    public String getAddCardMessage() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String getAddCardTitle() {
        return "Add payment method";
    }

    /**
     * The estimate is appended unchanged; "10 min" gives "Pickup in approximately 10 min".
     */
    @Override
    public String pickupEta(String eta) {
        return "Pickup in approximately " + eta;
    }

    /**
     * With getDoublePickupTitle, getFirstPickupText and getSecondPickupText, this forms the text
     * for a time that recurs at a daylight saving shift; the two labels name the time before and
     * after the shift.
     */
    @Override
    public String getDoublePickupMessage() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String getSecondPickupText() {
        return "Time after shift";
    }

    @Override
    public String getFirstPickupText() {
        return "Time before shift";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Verify booking time";
    }

    @Override
    public String getOtherPointTitle() {
        return "Dropoff location";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Success";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    /**
     * Counterpart for a booking time that a daylight saving shift skips; getNonExistentPickupTitle
     * holds its heading.
     */
    @Override
    public String getNonExistentPickupMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "Non-existent booking time";
    }

    @Override
    public String getRetryText() {
        return "Try again";
    }

    @Override
    public String getFirstPointTitle() {
        return "Pickup location";
    }

    @Override
    public String getNowLabel() {
        return "Now";
    }

    /**
     * The newline splits the label over two lines; the courier subclass keeps the same shape with
     * its own role word.
     */
    @Override
    public String getRequestingDriverText() {
        return "Requesting\ndriver";
    }

    @Override
    public String getResetMessage() {
        return "Are you sure you want to reset the order details?";
    }

    @Override
    public String getResetTitle() {
        return "Reset order details";
    }

    /**
     * The price arrives formatted; "$25" gives "Estimated cost $25".
     */
    @Override
    public String formatEstimatedTotal(String price) {
        return "Estimated cost " + price;
    }

    @Override
    public String getDefaultNotesText() {
        return "Note";
    }

    @Override
    public String getEstimateLabel() {
        return "Fixed cost";
    }

    /**
     * Default role word, overridden only by the courier subclass.
     */
    @Override
    public String providerRole() {
        return "Driver";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String enterPlaceHint() {
        return "Enter place name";
    }

    @Override
    public String getHomeLabel() {
        return "Home";
    }

    @Override
    public String getRemoveTitle() {
        return "Unfavorite";
    }

    @Override
    public String getHomeTitle() {
        return "Set as Home";
    }

    @Override
    public String getWorkTitle() {
        return "Set as Work";
    }

    @Override
    public String getWorkLabel() {
        return "Work";
    }

    @Override
    public String nearbyPlaces() {
        return "Places nearby";
    }

    @Override
    public String addressNotFound() {
        return "Address not found";
    }

    @Override
    public String noNearbyPlaces() {
        return "No places nearby";
    }

    /**
     * Joins exactly two pieces with single spaces; ("Cash", "Card") gives "Cash and Card".
     */
    @Override
    public String joinWithAnd(String a, String b) {
        return a + " and "+ b;
    }

    /**
     * Same shape; ("A", "B") gives "A or B".
     */
    @Override
    public String joinWithOr(String a, String b) {
        return a + " or "+ b;
    }

    @Override
    public String getHourlyTitle() {
        return "Per hour";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    /**
     * ("08:00", "16:00") gives "from 08:00 till 16:00", starting in lower case.
     */
    @Override
    public String formatPeriod(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String getStatusFailedMessage() {
        return "Failed to change the order status";
    }

    @Override
    public String getCallButtonText() {
        return "Call";
    }

    @Override
    public String completeAddress() {
        return "Complete the address";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "Cancel order";
    }

    /**
     * The distance is appended as given; "12 km" gives "Average trip 12 km".
     */
    @Override
    public String averageTrip(String distance) {
        return "Average trip " + distance;
    }

    @Override
    public String formatFixedTotal(String origin) {
        return "From " + origin;
    }

    /**
     * Dispatcher and driver cancel messages return identical text here but remain separate
     * methods, so either can change alone; the newline puts the question on its own line.
     */
    @Override
    public String getDispatcherCancelMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String getDriverCancelMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String getNoConfirmMessage() {
        return "The booking is cancelled since you didn't confirm. Try again?";
    }

    @Override
    public String getNoPassengerMessage() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String getSearchExceededMessage() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String getDispatcherCancelTitle() {
        return "Order Cancelled";
    }

    @Override
    public String getSearchExceededTitle() {
        return "No luck today";
    }

    /**
     * getCashLabel, cashOption and getCashText return the same word through separate methods.
     */
    @Override
    public String getCashLabel() {
        return "Cash";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Promo code is invalid.";
    }

    /**
     * The newline splits the problem from the suggestion; getExpiredMessage follows the same
     * layout.
     */
    @Override
    public String getLimitReachedMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "You have already used this promo code";
    }

    @Override
    public String getExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String getRecentHeader() {
        return "Recent bookings";
    }

    @Override
    public String getScheduleHeader() {
        return "Pre-bookings";
    }

    /**
     * Default arrival status; the courier subclass replaces it with pickup wording.
     */
    @Override
    public String getArrivedText() {
        return "Driver has arrived";
    }

    @Override
    public String preBookings() {
        return "Pre-bookings";
    }

    @Override
    public String getCancelledOtherText() {
        return "Cancelled";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "Cancelled by an operator";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the driver";
    }

    @Override
    public String getConfirmText() {
        return "Confirm";
    }

    /**
     * Default finished status, overridden by the courier subclass.
     */
    @Override
    public String getFinishedPaidText() {
        return "Completed";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Thank you!";
    }

    @Override
    public String getPaymentText() {
        return "Payment";
    }

    /**
     * Assigned and started statuses are both overridden by the courier subclass.
     */
    @Override
    public String getAssignedText() {
        return "Driver is on the way";
    }

    @Override
    public String getStartedText() {
        return "On a ride";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    /**
     * app opens the first sentence and app2 the second, after a newline; they are independent, so
     * the same name can fill both.
     */
    @Override
    public String thirdPartyServiceMessage(String app, String app2) {
        return app + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                app2 + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * The name sits mid-phrase; "X" gives "No X service coverage".
     */
    @Override
    public String thirdPartyServiceTitle(String name) {
        return "No " + name + " service coverage";
    }

    @Override
    public String pickupTimeHint(String time) {
        return "Book for " + time;
    }

    @Override
    public String localTimeHint(String country) {
        return "Local time in " + country;
    }

    @Override
    public String getNoCouponText() {
        return "No coupons";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String decidedNotToGoText() {
        return "Changed my mind";
    }

    @Override
    public String noTaxiText() {
        return "No show";
    }

    @Override
    public String getTransferringText() {
        return "Arriving…";
    }

    @Override
    public String getFutureOrdersHint() {
        return "Pre-orders only";
    }

    @Override
    public String getInstantOrdersHint() {
        return "Pre-orders not available";
    }

    /**
     * "$30" gives "$30 / hour".
     */
    @Override
    public String formatHourlyPrice(String value) {
        return value + " / hour";
    }

    /**
     * The code is wrapped in escaped double quotes, so ABC12 appears in quotation marks inside the
     * sentence.
     */
    @Override
    public String invalidReferralCode(String codeString) {
        return "Oops. Your referral code \"" + codeString + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    /**
     * The count is text and the plural is fixed; "4" gives "4 seats".
     */
    @Override
    public String seatsCount(String value) {
        return value + " seats";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String getCvvCardLabel() {
        return "Enter CVV";
    }

    @Override
    public String getSelectedCardLabel() {
        return "Pay with card";
    }

    @Override
    public String getAddCardLabel() {
        return "Add card";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String payInCash() {
        return "Pay in cash";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String getErrorText() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String getTariffLabel() {
        return "Service";
    }

    @Override
    public String getEmptyReferralCodeText() {
        return "Add promo code";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    /**
     * The value is not parsed; "3" gives "Expires in 3 days".
     */
    @Override
    public String formatDays(String value) {
        return "Expires in " + value + " days";
    }

    @Override
    public String formatCount(String value) {
        return "Bookings left: " + value;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    /**
     * Invite without a code; formatInvite builds the same sentence and appends the code.
     */
    @Override
    public String formatInactiveInvite(String name, String url) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + url;
    }

    @Override
    public String formatReferralsLeft(String value) {
        return value + " invites left";
    }

    /**
     * first is the friends' reward and second the inviter's, each followed by a space; ("$5",
     * "$3") gives "...they will get $5 coupon. When they book you get $3 coupon as well."
     */
    @Override
    public String formatBonuses(String first, String second) {
        return "Invite your friends and they will get " + first + " coupon. When they book you get " + second +" coupon as well.";
    }

    /**
     * Describes only the inviter's reward, while formatRecipientBonus describes only the friends'
     * reward.
     */
    @Override
    public String formatSenderBonus(String reward) {
        return "Invite your friends and when they book you get " + reward +" coupon as well.";
    }

    @Override
    public String formatRecipientBonus(String reward) {
        return "Invite your friends and they will get " + reward +" coupon.";
    }

    @Override
    public String shareApp() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    /**
     * Parameter order is code, value, name, url, unlike formatInvite's name, url, code. All
     * parameters are Strings, so swapped arguments compile and yield mismatched text.
     */
    @Override
    public String formatInviteWithAmount(String code, String value, String name, String url) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to "+ value +" with " + name + ". Download app now " + url;
    }

    /**
     * Same order as formatInviteWithAmount; "10%" gives "get a 10% discount".
     */
    @Override
    public String formatInviteWithRatio(String code, String value, String name, String url) {
        return "Hey! Use my invite code, " + code + ", and get a " + value +" discount with " + name + ". Download app now " + url;
    }

    @Override
    public String formatInvite(String name, String url, String code) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + url + " and use my invite code " + code;
    }

    @Override
    public String getCashText() {
        return "Cash";
    }

    @Override
    public String getCreditCardText() {
        return "Credit or Debit card";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "Pay via Terminal";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String dropoffOption() {
        return "Dropoff";
    }

    /**
     * Not overridden by the courier subclass, so couriers also get this pickup label.
     */
    @Override
    public String getAddressLabel() {
        return "Pickup";
    }
}
