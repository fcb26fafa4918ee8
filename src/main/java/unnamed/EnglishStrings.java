/*
 * Supplies every user-facing text through PricingModel methods, either as a fixed literal or by
 * joining the String arguments into a fixed sentence. The class has no fields and keeps no state,
 * so calls can happen in any order. Every method is an override, and the subclasses in this
 * package each replace a small subset, for example the provider role and trip statuses, while
 * inheriting the rest. Arguments are inserted exactly as passed, with no trimming or escaping, and
 * Java string concatenation renders a null argument as the text "null".
 */
package unnamed;

class EnglishStrings implements PricingModel {

    @Override
    public String couponApplyError() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String getAddCardMessage() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String getAddCardTitle() {
        return "Add payment method";
    }

    /**
     * Example: pickupEta("5 min") yields "Pickup in approximately 5 min". The caller must pass an
     * already formatted duration, because nothing is added around it.
     */
    @Override
    public String pickupEta(String eta) {
        return "Pickup in approximately " + eta;
    }

    /**
     * This message, the title and the first and second pickup labels describe a booking time that
     * occurs twice in a daylight saving shift. The first label is the time before the shift and
     * the second is the time after.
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

    /**
     * Only the first point gets its own title. Every other route point uses this text, and
     * ExpertStrings3 overrides just the first-point title, so its other points still read Dropoff
     * location.
     */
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
     * Pairs with getNonExistentPickupTitle for a time skipped by a daylight saving shift. This is
     * the counterpart of the double-pickup texts, which cover a time that occurs twice.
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

    /**
     * ExpertStrings3 replaces this with a booking address, and CzechExpertStrings and
     * CzechTechnicianStrings replace their Czech parent's version as well.
     */
    @Override
    public String getFirstPointTitle() {
        return "Pickup location";
    }

    @Override
    public String getNowLabel() {
        return "Now";
    }

    /**
     * The newline splits the text across two lines, and every role subclass shown keeps that break
     * while replacing only the role word.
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
     * Example: formatEstimatedTotal("12.50") gives "Estimated cost 12.50". Currency and rounding
     * must already be in the argument.
     */
    @Override
    public String formatEstimatedTotal(String cost) {
        return "Estimated cost " + cost;
    }

    @Override
    public String getDefaultNotesText() {
        return "\uae30\uc0ac\uc5d0\uac8c \uba54\ubaa8";
    }

    @Override
    public String getEstimateLabel() {
        return "Fixed cost";
    }

    /**
     * The role word is Driver here and is replaced by Courier, Expert, and the Czech role words in
     * the subclasses.
     */
    @Override
    public String providerRole() {
        return "Driver";
    }

    /**
     * enterPlaceName and enterPlaceHint return identical text from separate literals, so editing
     * one does not change the other.
     */
    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String enterPlaceHint() {
        return "Enter place name";
    }

    /**
     * The Home and Work labels name saved places, while the matching Set as titles and the
     * Unfavorite remove title go with them as actions.
     */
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
        return "\uc8fc\uc18c\ub97c \ubabb \ucc3e\uc558\uc2b5\ub2c8\ub2e4.";
    }

    @Override
    public String noNearbyPlaces() {
        return "\uc720\ud6a8\ud558\uc9c0 \uc54a\ub294 \uc7a5\uc18c";
    }

    /**
     * Joins exactly two items. Three items need nested calls, for example joinWithAnd(a,
     * joinWithAnd(b, c)) gives "a and b and c". joinWithOr works the same way with "or".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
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
     * Example: formatPeriod("9:00", "17:00") gives "from 9:00 till 17:00", which starts in
     * lowercase, unlike most texts here.
     */
    @Override
    public String formatPeriod(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String getStatusFailedMessage() {
        return "\uc8fc\ubb38\uc0c1\ud0dc\ubcc0\uacbd\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4";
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

    @Override
    public String averageTrip(String value) {
        return "Average trip " + value;
    }

    /**
     * Example: formatFixedTotal("10") gives "From 10" with a capital F, whereas averageTrip("10")
     * gives "Average trip 10".
     */
    @Override
    public String formatFixedTotal(String value) {
        return "From " + value;
    }

    @Override
    public String getDispatcherCancelMessage() {
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    /**
     * The \n puts the question on its own line. getSearchExceededMessage uses the same two-line
     * pattern.
     */
    @Override
    public String getDriverCancelMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    /**
     * These cancellation messages take no arguments, so none of them can name the provider role or
     * the booking.
     */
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
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub410\uc2b5\ub2c8\ub2e4.";
    }

    @Override
    public String getSearchExceededTitle() {
        return "No luck today";
    }

    /**
     * "Cash" is returned separately by getCashLabel, cashOption and getCashText, so a wording
     * change must be made in all three.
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

    /**
     * The promo-code errors are independent literals. The expired message also mentions the usage
     * limit, which overlaps with getLimitReachedMessage.
     */
    @Override
    public String getInvalidCodeMessage() {
        return "Promo code is invalid.";
    }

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

    /**
     * getScheduleHeader and preBookings return the same text from separate literals.
     */
    @Override
    public String getScheduleHeader() {
        return "Pre-bookings";
    }

    @Override
    public String getArrivedText() {
        return "\uae30\uc0ac\uac00 \ub3c4\ucc29\ud558\uc600\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public String preBookings() {
        return "Pre-bookings";
    }

    @Override
    public String getCancelledOtherText() {
        return "\ucde8\uc18c";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "Cancelled by an operator";
    }

    /**
     * The driver cancellation text is overridden in every role subclass shown, while the operator
     * cancellation text is shared by all of them.
     */
    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the driver";
    }

    @Override
    public String getConfirmText() {
        return "Confirm";
    }

    /**
     * ArrivedStrings3 and CourierStrings3 both override this status, so the same finished-paid
     * state reads differently depending on which text class is in use.
     */
    @Override
    public String getFinishedPaidText() {
        return "\uc644\ub8cc";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Thank you!";
    }

    @Override
    public String getPaymentText() {
        return "\uc9c0\ubd88";
    }

    /**
     * The assigned and started statuses are overridden by CourierStrings3 and ExpertStrings3, and
     * in ExpertStrings3 the started status reads as work in progress rather than travel.
     */
    @Override
    public String getAssignedText() {
        return "\uae30\uc0ac\uac00 \uc624\ub294 \uc911\uc785\ub2c8\ub2e4";
    }

    @Override
    public String getStartedText() {
        return "\uc774\ub3d9\uc911";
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
     * The app name and the brand name are separate arguments, so they can differ. Example: ("Go",
     * "GoCorp") names Go in the first sentence and GoCorp after the newline.
     */
    @Override
    public String thirdPartyServiceMessage(String appName, String brandName) {
        return appName + " has no available service coverage on that territory. However there are 3rd party services available.\n" + brandName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * Example: thirdPartyServiceTitle("Go") gives "No Go service coverage".
     */
    @Override
    public String thirdPartyServiceTitle(String appName) {
        return "No " + appName + " service coverage";
    }

    /**
     * Example: pickupTimeHint("18:30") gives "Book for 18:30", and localTimeHint("Paris") gives
     * "Local time in Paris".
     */
    @Override
    public String pickupTimeHint(String time) {
        return "Book for " + time;
    }

    @Override
    public String localTimeHint(String place) {
        return "Local time in " + place;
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
        return "\uac00\uae4c\uc6b4";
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
     * Example: formatHourlyPrice("20") gives "20 / hour", with the price placed before the unit,
     * unlike the other price formatters.
     */
    @Override
    public String formatHourlyPrice(String price) {
        return price + " / hour";
    }

    /**
     * The code is wrapped in escaped double quotes. Example: "ABC" becomes Oops. Your referral
     * code "ABC" is not valid..., followed by the rest of the sentence.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    /**
     * The count arrives as a String and is appended as is. Example: seatsCount("4") gives "4
     * seats".
     */
    @Override
    public String seatsCount(String count) {
        return count + " seats";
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
        return "\uc2e0\uc6a9\uce74\ub4dc\ub85c\uacb0\uc81c";
    }

    @Override
    public String getAddCardLabel() {
        return "\uce74\ub4dc\ucd94\uac00";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String payInCash() {
        return "\ud604\uae08\uc73c\ub85c\uacb0\uc81c";
    }

    /**
     * payViaTerminal and getTerminalText return the same text, while getTerminalLabel returns only
     * "Terminal".
     */
    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String getErrorText() {
        return "\uc9c0\uae09\uc774 \uac70\uc808\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uce74\ub4dc\ub97c \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694";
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
     * Example: formatDays("3") gives "Expires in 3 days", and formatCount("2") gives "Bookings
     * left: 2".
     */
    @Override
    public String formatDays(String days) {
        return "Expires in " + days + " days";
    }

    @Override
    public String formatCount(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    /**
     * This is the invite without a code. formatInvite builds the same sentence and then appends
     * the code at the end.
     */
    @Override
    public String formatInactiveInvite(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String formatReferralsLeft(String count) {
        return count + " invites left";
    }

    /**
     * Combines both halves of the referral reward, which formatSenderBonus and
     * formatRecipientBonus each state alone. The friend's coupon comes first in both the text and
     * the argument order.
     */
    @Override
    public String formatBonuses(String friendCoupon, String ownCoupon) {
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they book you get " + ownCoupon + " coupon as well.";
    }

    @Override
    public String formatSenderBonus(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String formatRecipientBonus(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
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
     * The parameters are code, maxAmount, appName, link, whereas formatInvite takes appName, link,
     * code. All of them are Strings, so arguments passed in the wrong order still compile and
     * produce a wrong sentence.
     */
    @Override
    public String formatInviteWithAmount(String code, String maxAmount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxAmount + " with " + appName + ". Download app now " + link;
    }

    /**
     * The discount is inserted after "a". Example: "10%" produces "get a 10% discount with",
     * followed by the app name.
     */
    @Override
    public String formatInviteWithRatio(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override
    public String formatInvite(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String getCashText() {
        return "Cash";
    }

    /**
     * These names label the payment methods, alongside paypal and wallet, which are plain literals
     * as well.
     */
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
     * Returns "Pickup", while ExpertStrings3 and both Czech role classes replace the address label
     * with a booking address.
     */
    @Override
    public String getAddressLabel() {
        return "Pickup";
    }
}
