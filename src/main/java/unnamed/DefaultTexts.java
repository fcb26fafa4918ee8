package unnamed;

/**
 * Base implementation of AppStrings4 that subclasses override per service kind; every method
 * returns a fixed literal or concatenates its arguments, with no null checks, so a null argument
 * comes out as the text "null".
 */
class DefaultTexts implements AppStrings4 {

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String addPaymentHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String addPaymentButton() {
        return "Add payment method";
    }

    @Override
    public String pickupWithin(String value) {
        // The prefix is Khmer while most neighbouring texts are English; the argument is appended
        // after a trailing space, so callers pass the bare value.
        return "មកយកក្នុងកំឡុងពេល " + value;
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
    public String success() {
        return "Success";
    }

    @Override
    public String noServiceMessage() {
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
    public String nonExistentTime() {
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

    @Override
    public String requestingDriver() {
        // The embedded newline splits the label over two lines; subclasses keep the same
        // "Requesting\n" shape when they swap the noun.
        return "Requesting\ndriver";
    }

    @Override
    public String resetConfirmation() {
        return "Are you sure you want to reset the order details?";
    }

    @Override
    public String resetOrderDetails() {
        return "Reset order details";
    }

    @Override
    public String estimatedCost(String cost) {
        return "Estimated cost " + cost;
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
    public String driver() {
        return "Driver";
    }

    // -------------- Khmer labels --------------

    @Override
    public String enterPlaceName() {
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String enterPlaceNameAlt() {
        // Returns the same text as enterPlaceName, so changing one without the other makes the two
        // screens differ.
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String home() {
        return "ផ្ទះ";
    }

    @Override
    public String removeFavorite() {
        return "លុបហ្វេវ៉ារិត";
    }

    @Override
    public String saveAsHome() {
        return "រក្សាទុកជាផ្ទះ";
    }

    @Override
    public String saveAsWork() {
        // Spelling differs from work() by a doubled vowel sign; a text search for the shared word
        // will not match both.
        return "រក្សាទុុកជាកន្លែងធ្វើការ";
    }

    @Override
    public String work() {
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

    @Override
    public String joinWithAnd(String x, String y) {
        // Plain infix join with no localisation of the connector; joining three items means
        // nesting calls, e.g. joinWithAnd(a, joinWithAnd(b, c)).
        return x + " and " + y;
    }

    @Override
    public String joinWithOr(String x, String y) {
        return x + " or " + y;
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

    @Override
    public String fromTillRange(String start, String end) {
        // Both bounds are inserted as given, so formatting of times happens before this call.
        return "from " + start + " till " + end;
    }

    @Override
    public String orderStatusChangeFailed() {
        return "បរាជ័យក្នុងការប្លាស់ប្តូរស្ថានភាពការបញ្ជាទិញ";
    }

    @Override
    public String phone() {
        return "ទូរសព្ទ";
    }

    @Override
    public String fullAddress() {
        return "អាសយដ្ឋានពេញ";
    }

    @Override
    public String cancelOrderConfirmation() {
        return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
    }

    @Override
    public String orderCancelledPrompt() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String orderCancelledPromptAlt() {
        // Identical to orderCancelledPromptTwo, while orderCancelledPrompt holds a Khmer text; the
        // three are separate overrides and must be edited individually.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String averageTrip(String estimation) {
        return "Average trip " + estimation;
    }

    @Override
    public String fromValue(String value) {
        return "From " + value;
    }

    @Override
    public String orderCancelledPromptTwo() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String bookingCancelledNotConfirmed() {
        return "The booking is cancelled since you didn't confirm. Try again?";
    }

    @Override
    public String bookingCancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String noBookingTaker() {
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

    // -------------- Promo / bookings --------------

    @Override
    public String promoInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String promoUsageLimit() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String recentBookings() {
        return "Recent bookings";
    }

    @Override
    public String preBookings() {
        return "Pre-bookings";
    }

    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    @Override
    public String travelSchedule() {
        return "កាលវិភាគធ្វើដំនើរ";
    }

    @Override
    public String cancelled() {
        return "លុបចោល";
    }

    @Override
    public String cancelledByDispatcher() {
        return "លុបចោលដោយអ្នកបញ្ជូន";
    }

    @Override
    public String cancelledByDriver() {
        // Also carries a doubled vowel sign, unlike cancelledByDispatcher; subclasses replace this
        // text entirely with English.
        return "លុុបចោលដោយអ្នកបើកបរ";
    }

    @Override
    public String driverConfirmed() {
        return "បញ្ជាក់អ្នកបើកបរ";
    }

    @Override
    public String tripFinished() {
        return "បញ្ចប់";
    }

    @Override
    public String thankYou() {
        return "អរគុណ!";
    }

    @Override
    public String pay() {
        return "បង់ប្រាក់";
    }

    @Override
    public String driverOnWay() {
        return "Driver is on the way";
    }

    @Override
    public String inVehicle() {
        return "នៅលើយានជំនិះ";
    }

    @Override
    public String cashLabel() {
        return "Cash";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String noCoverageThirdParty(String appName, String companyName) {
        // The two names play different roles: appName is the product shown to the user,
        // companyName the party disclaiming third-party services. Swapping them changes the
        // meaning.
        return appName + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                companyName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noCoverageFor(String serviceType) {
        return "No " + serviceType + " service coverage";
    }

    @Override
    public String bookFor(String value) {
        return "កក់សំរាប់ " + value;
    }

    @Override
    public String cityTime(String value) {
        return "ម៉ោងក្នុងទីក្រុង " + value;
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

    @Override
    public String perHourWithValue(String fare) {
        // Suffix form, e.g. fare "5 $" gives "5 $ / hour"; perHour() is the stand-alone label.
        return fare + " / hour";
    }

    // -------------- Misc / promo / counts --------------

    @Override
    public String referralInvalid(String code) {
        // The code is wrapped in literal double quotes inside the message.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String seatsCount(String seatDescription) {
        // Count and wording come in as one string, e.g. "2-4" gives "2-4 seats"; no plural
        // handling is done here.
        return seatDescription + " seats";
    }

    @Override
    public String other() {
        return "Other";
    }

    // -------------- CVV / payment --------------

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

    @Override
    public String expiresInDays(String days) {
        // No singular form: days "1" yields "Expires in 1 days".
        return "Expires in " + days + " days";
    }

    @Override
    public String bookingsLeft(String text) {
        return "Bookings left: " + text;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String inviteMessage(String appName, String url) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + url;
    }

    @Override
    public String invitesLeft(String remaining) {
        return remaining + " invites left";
    }

    @Override
    public String inviteFriendsBoth(String referredCouponValue, String referralCouponValue) {
        return "Invite your friends and they will get " + referredCouponValue + " coupon. When they book you get " + referralCouponValue + " coupon as well.";
    }

    @Override
    public String inviteFriendsBookYou(String referralCouponValue) {
        return "Invite your friends and when they book you get " + referralCouponValue + " coupon as well.";
    }

    @Override
    public String inviteFriendsGet(String referredCouponValue) {
        return "Invite your friends and they will get " + referredCouponValue + " coupon.";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String inviteCodeFreeBooking(String inviteCode, String refDiscount, String appName, String url) {
        // Argument order is invite code, discount, app name, url; it matches inviteCodeDiscount so
        // callers can switch between the two without reordering.
        return "Hey! Use my invite code, " + inviteCode + ", and get a free booking up to " + refDiscount + " with " +
                appName + ". Download app now " + url;
    }

    @Override
    public String inviteCodeDiscount(String inviteCode, String refDiscount, String appName, String url) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + refDiscount + " discount with " +
                appName + ". Download app now " + url;
    }

    @Override
    public String inviteCodeMessage(String appName, String url, String code) {
        // Unlike inviteMessage, this appends the invite code after the link.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + url + " and use my invite code " + code;
    }

    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String creditOrDebit() {
        return "Credit or Debit card";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminalTwo() {
        // Same text as payViaTerminal, kept as a separate override point.
        return "Pay via Terminal";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String dropoffShort() {
        return "Dropoff";
    }

    @Override
    public String pickupShort() {
        return "Pickup";
    }
}
