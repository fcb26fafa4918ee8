/*
 * Supplies the base set of user-facing strings behind the PricingModel interface, covering booking
 * times, addresses, trip statuses, cancellations, promo codes, referrals and payment. Each method
 * either returns a constant literal or concatenates its String arguments into a fixed sentence, so
 * a null argument shows up as the text null. The class holds no fields, so call order does not
 * matter and one instance can be reused. The role-specific subclasses override only a few role and
 * status strings and inherit the rest, so a change here reaches every variant that does not
 * override that method. English and Khmer literals are mixed, so the language shown depends on
 * which method is called.
 */
package unnamed;

/**
 * Package-private and non-final so that the role-specific subclasses in this package can extend
 * it.
 */
class DefaultTexts implements PricingModel {

    @Override
    public String couponApplyError() {
        return "Failed to apply the coupon. Please, try again.";
    }

    /**
     * Message and title for the add-payment prompt are separate literals; getAddCardTitle and
     * getAddCardLabel are separate methods too.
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
     * Puts a fixed Khmer prefix and a space before the caller's value, which is inserted as given;
     * an argument of "5 min" is appended verbatim after the prefix.
     */
    @Override
    public String pickupEta(String value) {
        return "មកយកក្នុងកំឡុងពេល " + value;
    }

    /**
     * Used with getDoublePickupTitle, getFirstPickupText and getSecondPickupText for a booking
     * time that occurs twice around a daylight saving shift; the first and second texts label the
     * occurrence before and after the shift.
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
     * Counterpart to the double-pickup texts: it covers a booking time skipped by the shift rather
     * than repeated, with its own title and the changeBookingTime action text.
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
     * Default first-point title; ExpertTexts and TechnicianTexts replace it with "Booking
     * address", while none of the subclasses override getOtherPointTitle, so the second point
     * keeps "Dropoff location" in every variant.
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
     * The newline is part of the text and splits the label over two lines; CourierTexts,
     * ExpertTexts and TechnicianTexts keep that layout with their own role word.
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
     * Appends an already formatted cost with no currency handling here;
     * formatEstimatedTotal("$12") gives "Estimated cost $12".
     */
    @Override
    public String formatEstimatedTotal(String cost) {
        return "Estimated cost " + cost;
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
     * Default role word; CourierTexts, ExpertTexts and TechnicianTexts each replace it, and
     * ArrivedTexts keeps it.
     */
    @Override
    public String providerRole() {
        return "Driver";
    }

    // -------------- Khmer labels --------------

    @Override
    public String enterPlaceName() {
        // Same Khmer literal as enterPlaceHint, but returned separately, so changing one leaves
        // the other untouched; both need editing to keep the title and hint alike.
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String enterPlaceHint() {
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String getHomeLabel() {
        return "ផ្ទះ";
    }

    @Override
    public String getRemoveTitle() {
        return "លុបហ្វេវ៉ារិត";
    }

    /**
     * Home and work each have a label and a title returned by separate methods, so a wording
     * change touches getHomeLabel with getHomeTitle and getWorkLabel with getWorkTitle.
     */
    @Override
    public String getHomeTitle() {
        return "រក្សាទុកជាផ្ទះ";
    }

    @Override
    public String getWorkTitle() {
        return "រក្សាទុុកជាកន្លែងធ្វើការ";
    }

    @Override
    public String getWorkLabel() {
        return "កន្លែងធ្វើការ";
    }

    @Override
    public String nearbyPlaces() {
        return "កន្លែងជុំវិញ";
    }

    @Override
    public String addressNotFound() {
        return "អាសយដ្ឋានរកមិនឃើញ";
    }

    @Override
    public String noNearbyPlaces() {
        return "គ្មានកន្លែងជុំវិញ";
    }

    /**
     * Joins exactly two parts with an English conjunction even beside Khmer labels;
     * joinWithAnd("Cash", "Card") gives "Cash and Card", and longer lists need nesting, so
     * joinWithAnd("a", joinWithAnd("b", "c")) gives "a and b and c".
     */
    @Override
    public String joinWithAnd(String x, String y) {
        return x + " and " + y;
    }

    @Override
    public String joinWithOr(String x, String y) {
        return x + " or " + y;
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
     * No check that start precedes end; formatPeriod("22:00", "06:00") gives "from 22:00 till
     * 06:00".
     */
    @Override
    public String formatPeriod(String start, String end) {
        return "from " + start + " till " + end;
    }

    @Override
    public String getStatusFailedMessage() {
        return "បរាជ័យក្នុងការប្លាស់ប្តូរស្ថានភាពការបញ្ជាទិញ";
    }

    @Override
    public String getCallButtonText() {
        return "ទូរសព្ទ";
    }

    @Override
    public String completeAddress() {
        return "អាសយដ្ឋានពេញ";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    /**
     * Same literal as getDriverCancelMessage, but a separate method, so either cancellation
     * message can be reworded without affecting the other.
     */
    @Override
    public String getDispatcherCancelMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    /**
     * The estimate is appended verbatim; "25 min" gives "Average trip 25 min".
     */
    @Override
    public String averageTrip(String estimation) {
        return "Average trip " + estimation;
    }

    /**
     * Capitalised "From" prefix, so "10.00" gives "From 10.00", unlike the "Estimated cost" prefix
     * of formatEstimatedTotal.
     */
    @Override
    public String formatFixedTotal(String value) {
        return "From " + value;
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

    /**
     * The newline puts the retry hint on its own line, as in getDispatcherCancelMessage.
     */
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
     * getCashLabel, cashOption and getCashText each return their own "Cash" literal, so renaming
     * the cash option means editing all three.
     */
    @Override
    public String getCashLabel() {
        return "Cash";
    }

    @Override
    public String card() {
        return "Card";
    }

    /**
     * payViaTerminal and getTerminalText both return "Pay via Terminal", while this label is the
     * single word.
     */
    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    // -------------- Promo / bookings --------------

    @Override
    public String getInvalidCodeMessage() {
        // In the promo messages below, getLimitReachedMessage and getExpiredMessage both embed a
        // newline before the retry hint.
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

    @Override
    public String getScheduleHeader() {
        return "Pre-bookings";
    }

    /**
     * Default arrived status; CourierTexts, ExpertTexts and TechnicianTexts override it with their
     * own role wording.
     */
    @Override
    public String getArrivedText() {
        return "Driver has arrived";
    }

    @Override
    public String preBookings() {
        return "កាលវិភាគធ្វើដំនើរ";
    }

    @Override
    public String getCancelledOtherText() {
        return "លុបចោល";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "លុបចោលដោយអ្នកបញ្ជូន";
    }

    /**
     * Khmer default, but CourierTexts, ExpertTexts and TechnicianTexts override it with English
     * role wording, so the language of this status depends on the subclass in use.
     */
    @Override
    public String getCancelledByDriverText() {
        return "លុុបចោលដោយអ្នកបើកបរ";
    }

    @Override
    public String getConfirmText() {
        return "បញ្ជាក់អ្នកបើកបរ";
    }

    /**
     * Khmer default; ArrivedTexts and CourierTexts override it in English, while ExpertTexts and
     * TechnicianTexts inherit this literal.
     */
    @Override
    public String getFinishedPaidText() {
        return "បញ្ចប់";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "អរគុណ!";
    }

    @Override
    public String getPaymentText() {
        return "បង់ប្រាក់";
    }

    /**
     * English default while getStartedText below is Khmer; both are overridden in CourierTexts,
     * ExpertTexts and TechnicianTexts.
     */
    @Override
    public String getAssignedText() {
        return "Driver is on the way";
    }

    @Override
    public String getStartedText() {
        return "នៅលើយានជំនិះ";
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
     * appName goes into the first sentence and companyName into the second, separated by a
     * newline; ("Ride", "Fleet") gives "Ride has no available service coverage..." followed by
     * "Fleet is not affiliated..." on the next line.
     */
    @Override
    public String thirdPartyServiceMessage(String appName, String companyName) {
        return appName + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                companyName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String thirdPartyServiceTitle(String serviceType) {
        // The type is inserted as given, so "taxi" gives "No taxi service coverage".
        return "No " + serviceType + " service coverage";
    }

    @Override
    public String pickupTimeHint(String value) {
        // Like pickupEta and localTimeHint, a fixed Khmer prefix followed by a space and the value
        // unchanged.
        return "កក់សំរាប់ " + value;
    }

    @Override
    public String localTimeHint(String value) {
        return "ម៉ោងក្នុងទីក្រុង " + value;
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
        // A single ellipsis character rather than three dots, so the string is nine characters
        // long.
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
     * The fare is inserted first, so "12.00" gives "12.00 / hour".
     */
    @Override
    public String formatHourlyPrice(String fare) {
        return fare + " / hour";
    }

    // -------------- Misc / promo / counts --------------

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in double quotes; "ABC" gives ...referral code "ABC" is not
        // valid...; an empty code leaves just the two quotes.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String seatsCount(String seatDescription) {
        // Takes a String, so the caller formats the number; "4" gives "4 seats".
        return seatDescription + " seats";
    }

    @Override
    public String other() {
        return "Other";
    }

    // -------------- CVV / payment --------------

    @Override
    public String cvvRequired() {
        // getErrorText, below, returns a payment rejection message despite its general name.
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

    @Override
    public String formatDays(String days) {
        // The caller formats the number; "7" gives "Expires in 7 days".
        return "Expires in " + days + " days";
    }

    @Override
    public String formatCount(String text) {
        // "3" gives "Bookings left: 3".
        return "Bookings left: " + text;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String formatInactiveInvite(String appName, String url) {
        // Invite without a code; formatInvite is the same sentence with the code appended.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + url;
    }

    @Override
    public String formatReferralsLeft(String remaining) {
        // "5" gives "5 invites left".
        return remaining + " invites left";
    }

    @Override
    public String formatBonuses(String referredCouponValue, String referralCouponValue) {
        // referredCouponValue is what invited friends get and referralCouponValue is what the
        // sender gets; both are Strings, so swapping them at a call site silently swaps the
        // amounts. formatSenderBonus and formatRecipientBonus each carry one half of this
        // sentence.
        return "Invite your friends and they will get " + referredCouponValue + " coupon. When they book you get " + referralCouponValue + " coupon as well.";
    }

    @Override
    public String formatSenderBonus(String referralCouponValue) {
        return "Invite your friends and when they book you get " + referralCouponValue + " coupon as well.";
    }

    @Override
    public String formatRecipientBonus(String referredCouponValue) {
        return "Invite your friends and they will get " + referredCouponValue + " coupon.";
    }

    @Override
    public String shareApp() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String formatInviteWithAmount(String inviteCode, String refDiscount, String appName, String url) {
        // Argument order is inviteCode, refDiscount, appName, url; ("AB12", "$5", "Ride", url)
        // gives "Hey! Use my invite code, AB12, and get a free booking up to $5 with Ride.
        // Download app now " followed by url.
        return "Hey! Use my invite code, " + inviteCode + ", and get a free booking up to " + refDiscount + " with " +
                appName + ". Download app now " + url;
    }

    @Override
    public String formatInviteWithRatio(String inviteCode, String refDiscount, String appName, String url) {
        // Same argument order as formatInviteWithAmount, but refDiscount is phrased as a discount,
        // so "20%" gives "get a 20% discount".
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + refDiscount + " discount with " +
                appName + ". Download app now " + url;
    }

    @Override
    public String formatInvite(String appName, String url, String code) {
        // Argument order differs from the other invite formatters: appName, url, then code last,
        // so copying the order from formatInviteWithAmount would put the code where the app name
        // goes.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + url + " and use my invite code " + code;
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

    @Override
    public String getAddressLabel() {
        // Default "Pickup" label; ExpertTexts and TechnicianTexts override it with "Booking
        // address", while CourierTexts keeps it.
        return "Pickup";
    }
}
