package unnamed;

/**
 * English text for every key of AppStrings4 and the base of EnglishCourierStrings. Any key added
 * to the interface needs an entry here and in DanishStrings.
 */
class EnglishStrings2 implements AppStrings4 {

    @Override
    public String couponApplyError() {
        return "Failed to apply the coupon. Please, try again.";
    }

    /**
     * Unlike the Danish hint, which repeats the button label, this one gives a longer explanatory
     * sentence.
     */
    @Override
    public String addPaymentHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    /**
     * The eta is appended as given, with no units added, for example "Pickup in approximately 5
     * min".
     */
    @Override
    public String pickupEta(String eta) {
        return "Pickup in approximately " + eta;
    }

    @Override
    public String daylightSavingWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String dropoffLocation() {
        return "Dropoff location";
    }

    @Override
    public String orderAddedMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String successTitle() {
        return "Success";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String nonExistentTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String pickupLocation() {
        return "Pickup location";
    }

    @Override
    public String now() {
        return "Now";
    }

    /**
     * The embedded newline breaks the label over two lines; subclasses replace only the second
     * word.
     */
    @Override
    public String requestingProvider() {
        return "Requesting\ndriver";
    }

    @Override
    public String resetOrderConfirmation() {
        return "Are you sure you want to reset the order details?";
    }

    @Override
    public String resetOrderDetails() {
        return "Reset order details";
    }

    @Override
    public String estimatedPrice(String price) {
        return "Estimated cost " + price;
    }

    @Override
    public String note() {
        return "Note";
    }

    @Override
    public String fixedCost() {
        return "Fixed cost";
    }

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
    public String home() {
        return "Home";
    }

    @Override
    public String removeFavorite() {
        return "Unfavorite";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String work() {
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
     * No space follows "and"/"or" by itself; the space comes from the separator literal, so the
     * output is "a and b".
     */
    @Override
    public String joinWithAnd(String a, String b) {
        return a + " and "+ b;
    }

    @Override
    public String joinWithOr(String a, String b) {
        return a + " or "+ b;
    }

    @Override
    public String perHour() {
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
     * For "08:00" and "16:00" this gives "from 08:00 till 16:00"; the arguments are not formatted.
     */
    @Override
    public String fromTill(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String changeStatusFailed() {
        return "Failed to change the order status";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String completeAddress() {
        return "Complete the address";
    }

    @Override
    public String cancelOrderConfirmation() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String averageTrip(String distance) {
        return "Average trip " + distance;
    }

    @Override
    public String fromLabel(String origin) {
        return "From " + origin;
    }

    /**
     * Identical to orderCancelledMessage, although the Danish counterparts differ.
     */
    @Override
    public String bookingCancelledMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String orderCancelledMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String cancelledNotConfirmed() {
        return "The booking is cancelled since you didn't confirm. Try again?";
    }

    @Override
    public String cancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String noDriverAvailable() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelled() {
        return "Order Cancelled";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String promoUsageLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String promoExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String recentBookings() {
        return "Recent bookings";
    }

    @Override
    public String preOrders() {
        return "Pre-bookings";
    }

    @Override
    public String providerArrived() {
        return "Driver has arrived";
    }

    @Override
    public String preBookings() {
        return "Pre-bookings";
    }

    @Override
    public String cancelled() {
        return "Cancelled";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelled by an operator";
    }

    @Override
    public String cancelledByProvider() {
        return "Cancelled by the driver";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String completed() {
        return "Completed";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String providerOnTheWay() {
        return "Driver is on the way";
    }

    @Override
    public String onRide() {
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
     * The first argument names the app lacking coverage and the second the app disclaiming
     * third-party services; both are inserted unchanged.
     */
    @Override
    public String thirdPartyCoverageNotice(String app, String app2) {
        return app + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                app2 + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * The name is placed mid-phrase: "No Foo service coverage" for "Foo".
     */
    @Override
    public String noCoverageFor(String name) {
        return "No " + name + " service coverage";
    }

    @Override
    public String bookFor(String time) {
        return "Book for " + time;
    }

    @Override
    public String localTimeIn(String country) {
        return "Local time in " + country;
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String noShow() {
        return "No show";
    }

    @Override
    public String arriving() {
        return "Arriving…";
    }

    @Override
    public String preOrdersOnly() {
        return "Pre-orders only";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Pre-orders not available";
    }

    /**
     * For "$20" this gives "$20 / hour"; currency and number format come from the caller.
     */
    @Override
    public String pricePerHour(String value) {
        return value + " / hour";
    }

    /**
     * The referral code is shown inside literal quotes without escaping, so any quotes inside the
     * code appear as typed.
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
     * No singular form is chosen, so "1 seats" is produced; pluralisation is left to the caller.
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
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String payWithCard() {
        return "Pay with card";
    }

    @Override
    public String addCard() {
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
    public String paymentRejected() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    /**
     * The same fixed plural: "Expires in 1 days" for a value of "1".
     */
    @Override
    public String expiresInDays(String value) {
        return "Expires in " + value + " days";
    }

    @Override
    public String bookingsLeft(String value) {
        return "Bookings left: " + value;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String inviteMessage(String name, String url) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + url;
    }

    @Override
    public String invitesLeft(String value) {
        return value + " invites left";
    }

    /**
     * Here a space precedes "coupon" (" coupon"), unlike the Danish text, which fuses the value
     * with "kupon".
     */
    @Override
    public String inviteFriendsBothReward(String first, String second) {
        return "Invite your friends and they will get " + first + " coupon. When they book you get " + second +" coupon as well.";
    }

    /**
     * This text talks about the sender's reward, while the Danish version of the same key says the
     * friends also get one.
     */
    @Override
    public String inviteFriendsReceiverReward(String reward) {
        return "Invite your friends and when they book you get " + reward +" coupon as well.";
    }

    @Override
    public String inviteFriendsReward(String reward) {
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
     * Parameter order is code, value, name, url; inviteWithCode takes name, url, code, so argument
     * positions must be checked at each call.
     */
    @Override
    public String inviteCodeFreeBooking(String code, String value, String name, String url) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to "+ value +" with " + name + ". Download app now " + url;
    }

    @Override
    public String inviteCodeDiscount(String code, String value, String name, String url) {
        return "Hey! Use my invite code, " + code + ", and get a " + value +" discount with " + name + ". Download app now " + url;
    }

    @Override
    public String inviteWithCode(String name, String url, String code) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + url + " and use my invite code " + code;
    }

    @Override
    public String cashMethod() {
        return "Cash";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminalMethod() {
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
    public String pickupOption() {
        return "Pickup";
    }
}
