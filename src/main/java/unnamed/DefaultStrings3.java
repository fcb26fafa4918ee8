package unnamed;

/**
 * Default text table: each method returns a fixed string, or builds one by plain concatenation of
 * its arguments. Subclasses override only the entries whose wording differs for their service
 * type, so any entry not overridden there falls back to the text here.
 */
class DefaultStrings3 implements AppStrings4 {
    @Override
    public String couponFailed() { return "Failed to apply the coupon. Please, try again."; }
    @Override
    public String addPaymentHint() { return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите"; }
    @Override
    public String addPaymentStart() { return "Додади начин на плаќање"; }
    @Override
    public String arrivalEstimate(String eta) { return "Пристигнува за приближно " + eta; }
    @Override
    public String dstShiftWarning() {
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
    public String finalLocation() {
        return "Крајна локација";
    }
    @Override
    public String promptCheckDetails() {
        return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
    }
    @Override
    public String success() { return "Успешно"; }
    @Override
    public String noServiceAvailable() { return "Oops, there is no available service for your request."; }
    @Override
    public String changeBookingTime() { return "Change booking time"; }
    @Override
    public String nonExistentTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }
    @Override
    public String nonExistentTime() {
        return "Non-existent booking time";
    }
    @Override
    public String retry() { return "Обидете се повторно"; }
    @Override
    public String pickupLocation() { return "Локација на поаѓање"; }
    @Override
    public String now() {
        return "Сега";
    }
    @Override
    public String requestingDriver() {
        // The embedded newline splits the label over two lines. Subclass overrides keep the same
        // two-line shape.
        return "Барам\nвозач";
    }
    @Override
    public String confirmResetPrompt() {
        return "Дали сте сигурни дека сакате да ги ресетирајте податоците на нарачката";
    }
    @Override
    public String resetBonus() {return "Ресетирајте ги податоците на нарачката";}
    @Override
    public String estimatedCost(String cost) { return "Estimated cost " + cost; }
    @Override
    public String driverNote() {
        return "Белешка за возачот";
    }
    @Override
    public String fixedCosts() {
        return "Фиксни трошоци";
    }
    @Override
    public String driver() {
        return "Возач";
    }
    @Override
    public String enterPlaceName() { return "Enter place name"; }
    @Override
    public String enterPlaceNameHint() { return "Enter place name"; }
    @Override
    public String home() { return "Home"; }
    @Override
    public String unfavorite() { return "Unfavorite"; }
    @Override
    public String setAsHome() { return "Set as Home"; }
    @Override
    public String setAsWork() { return "Set as Work"; }
    @Override
    public String work() { return "Work"; }
    @Override
    public String placesNearby() { return "Places nearby"; }
    @Override
    public String addressNotFound() { return "Адресата не е пронајдена"; }
    @Override
    public String placesUnavailable() { return "Местата не се достапни"; }
    @Override
    public String joinAnd(String a, String b) { return a + " and " + b; }
    @Override
    public String joinOr(String a, String b) { return a + " or " + b; }
    @Override
    public String perHour() { return "Per hour"; }
    @Override
    public String flagDownFee() { return "Flag down fee"; }
    @Override
    public String maximumFare() { return "Maximum fare"; }
    @Override
    public String minimumFare() { return "Minimum fare"; }
    @Override
    public String more() { return "More"; }
    @Override
    public String noFixedRates() { return "No fixed rates"; }
    @Override
    public String timeRange(String from, String till) { return "from " + from + " till " + till; }
    @Override
    public String statusChangeFailed() { return "Не успеа да се промени статусот на нарачката"; }
    @Override
    public String call() { return "Повик"; }
    @Override
    public String completeAddress() { return "Комплетирајте ја адресата"; }
    @Override
    public String cancelConfirmQuestion() { return "Дали навистина сакате да ја откажете нарачката?"; }
    @Override
    public String cancelOrder() { return "Откажи нарачка"; }
    @Override
    public String averageTrip(String trip) { return "Average trip " + trip; }
    @Override
    public String fromLabel(String place) { return "From " + place; }
    @Override
    public String orderCancelledNew() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }
    @Override
    public String orderCancelledRetry() {
        return "Your order has been cancelled :(\nStart a new one?";
    }
    @Override
    public String bookingCancelledTech() {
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
    public String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }
    @Override
    public String cancelled() {
        return "Нарчката е откажана";
    }
    @Override
    public String noLuckToday() {
        return "No luck today";
    }
    /**
     * ready() and readyStatus() return the same text, but they are separate methods. Changing one
     * does not change the other.
     */
    @Override
    public String ready() { return "Готовина"; }
    @Override
    public String card() { return "Card"; }
    @Override
    public String terminal() { return "Terminal"; }
    @Override
    public String promoInvalid() { return "Promo code is invalid."; }
    @Override
    public String promoLimitReached() {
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
    public String recentBookings() { return "Последни нарачки"; }
    @Override
    public String plannedBookings() { return "Планирани нарачка"; }
    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }
    @Override
    public String plannedPickup() {
        return "Планирано возење";
    }
    @Override
    public String rejected() {
        return "Откажано";
    }
    @Override
    public String rejectedByDispatcher() { return "Откажано од диспечерот"; }
    @Override
    public String rejectedByDriver() { return "Откажано од возачот"; }
    @Override
    public String confirmBooking() { return "Потврдете го возачот"; }
    @Override
    public String finish() { return "Заврши"; }
    @Override
    public String thankYou() {
        return "Thank you!";
    }
    @Override
    public String payment() { return "Плаќање"; }
    @Override
    public String driverOnWay() {
        return "Driver is on the way";
    }
    @Override
    public String ride() {
        return "Возење";
    }
    @Override
    public String readyStatus() {
        return "Готовина";
    }
    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }
    @Override
    public String coverageDisclaimer(String provider, String name) {
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                name + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }
    @Override
    public String noServiceCoverage(String city) { return "No " + city + " service coverage"; }
    @Override
    public String reserveFor(String date) { return "Резервирајте за " + date; }
    @Override
    public String localTimeIn(String city) { return "Local time in " + city;}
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
    public String other() {
        return "Other";
    }
    @Override
    public String preOrdersOnly() { return "Pre-orders only"; }
    @Override
    public String preOrdersUnavailable() {
        return "Pre-orders not available";
    }
    @Override
    public String nearby() {
        return "Во близина";
    }
    @Override
    public String perHourPrice(String price) {
        // Example: perHourPrice("10 EUR") returns "10 EUR / hour". The price must already include
        // its currency.
        return price + " / hour";
    }
    @Override
    public String referralInvalid(String referralCode) {
        // The code is wrapped in double quotes inside the message. Quote characters in the code
        // itself are not escaped.
        return "Oops. Your referral code \"" + referralCode + "\" is not valid. But you can try entering it later in side menu.";
    }
    @Override
    public String useCoupon() {
        return "Use coupon";
    }
    @Override
    public String seats(String count) {
        return count + " seats";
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
    public String cardPayment() { return "Плаќање со картичка"; }
    @Override
    public String addCard() {
        return "Додади картичка";
    }
    @Override
    public String otherCard() {
        return "Обидете се со друга картичка";
    }
    @Override
    public String paymentReady() {
        return "Плаќање во готово";
    }
    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }
    @Override
    public String paymentAccepted() {
        // The returned text does not match what the method name says. Check the text before
        // changing either one.
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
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
    public String expiresIn(String days) {
        return "Expires in " + days + " days";
    }
    @Override
    public String bookingsLeft(String count) {
        return "Bookings left: " + count;
    }
    @Override
    public String noCreditCards() {
        return "No credit cards";
    }
    @Override
    public String inviteMessage(String appName, String downloadLink) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
    }
    @Override
    public String invitesLeft(String count) {
        return count + " invites left";
    }
    @Override
    public String inviteFriendsBoth(String guestCoupon, String userCoupon) {
        return "Invite your friends and they will get " + guestCoupon + " coupon." +
                " When they book you get " + userCoupon + " coupon as well.";
    }
    @Override
    public String inviteFriendsWhenBook(String userCoupon) {
        return "Invite your friends and when they book you get " + userCoupon + " coupon as well.";
    }
    @Override
    public String inviteFriendsGet(String guestCoupon) {
        return "Invite your friends and they will get " + guestCoupon + " coupon.";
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
    public String inviteCodeFree(String code, String maxPrice, String serviceName, String downloadLink) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " +
                maxPrice + " with " + serviceName + ". Download app now " + downloadLink;
    }
    @Override
    public String inviteCodeDiscount(String code, String discount, String serviceName, String downloadLink) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount +
                " discount with " + serviceName + ". Download app now " + downloadLink;
    }
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " +
                link + " and use my invite code " + code;
    }
    @Override
    public String cash() {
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
    public String payViaTerminalOption() {
        return "Pay via Terminal";
    }
    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String stay() {
        return "Остави";
    }
    @Override
    public String pickUp() {
        return "Превземи";
    }
}
