package unnamed;

/**
 * Base string set for the AppStrings4 contract; the Courier, Expert, Arrived and Technician sets
 * extend it and override only the role-specific wording, so any text not overridden there comes
 * from here.
 */
class DefaultStrings implements AppStrings4 {

    @Override
    public String couponFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String addPaymentMethodHint() {
        // Albanian and English texts sit side by side in this class; a string changed here shows
        // in every subclass that does not override it.
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override
    public String addPaymentMethod() {
        return "Shtoni metodë pagese";
    }

    @Override
    public String arrivesInAbout(String time) {
        // The time argument is concatenated as given, so it must already be formatted for display;
        // a null argument would print as "null".
        return "Më merrni afërsisht pas " + time;
    }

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
    public String destination() {
        return "Destinacioni";
    }

    @Override
    public String orderAddedSuccess() {
        return "Porosia juaj është shtuar me sukses, kontrollo menunë anësore për detaje.";
    }

    @Override
    public String completedSuccessfully() {
        return "U krye me sukses";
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
        // The two literals are joined with a single space at the end of the first, so the message
        // reads as one paragraph.
        return "Oops, you selected a non-existent booking time. " +
                "Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String tryAgain() {
        return "Provoni përsëri";
    }

    @Override
    public String location() {
        return "Vendodhja";
    }

    @Override
    public String now() {
        return "Tani";
    }

    @Override
    public String requestingDriver() {
        // The embedded newline splits the label over two lines; subclass overrides keep the same
        // two-line shape.
        return "Duke kërkuar\nshofer";
    }

    @Override
    public String resetBookingConfirm() {
        return "A jeni të sigurtë që doni të rivendosni detajet e porosisë?";
    }

    @Override
    public String resetBooking() {
        return "Rivendos detajet e porosisë";
    }

    @Override
    public String estimatedCost(String cost) {
        return "Estimated cost " + cost;
    }

    @Override
    public String driverNote() {
        return "Shënim shoferit";
    }

    @Override
    public String fixedCost() {
        return "Kosto fikse";
    }

    @Override
    public String driver() {
        return "Shofer";
    }

    @Override
    public String enterPlaceName() {
        // Title and hint return the same text; changing one does not change the other.
        return "Enter place name";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String homeLabel() {
        return "Home";
    }

    @Override
    public String unfavorite() {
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
    public String placesNearby() {
        return "Places nearby";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nuk gjendet";
    }

    @Override
    public String placeNotExist() {
        return "Vendi nuk ekziston";
    }

    /**
     * Only the conjunction is added between the two arguments; no separator or trimming is
     * applied, and either argument being null prints "null".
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
    public String fromTillRange(String from, String till) {
        // Produces "from 8:00 till 20:00" for inputs "8:00" and "20:00"; the lowercase start suits
        // use inside a longer sentence.
        return "from " + from + " till " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    @Override
    public String phone() {
        return "Telefoni";
    }

    @Override
    public String fillAddress() {
        return "Plotësoni adresën";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    @Override
    public String cancelBooking() {
        return "Anullo porosinë";
    }

    @Override
    public String averageTrip(String cost) {
        return "Average trip " + cost;
    }

    @Override
    public String fromPrefix(String value) {
        return "From " + value;
    }

    @Override
    public String cancelledNewQuestion() {
        // The newline puts the question on its own line under the cancellation notice.
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String cancelledStartNew() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String cancelledTechnical() {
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
    public String noDriverTakeBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String bookingCancelled() {
        return "Porosia u anullua";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cash() {
        // Cash appears in cash(), cashOption() and cashMethod() as separate methods, so each must
        // be edited on its own to keep them consistent.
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
    public String promoInvalid() {
        return "Promo code is invalid.";
    }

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
        // The newline separates the reason from the suggestion to try another code.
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
        return "Shoferi ka mbërritur";
    }

    @Override
    public String plannedTrip() {
        return "Udhëtim i planifikuar";
    }

    @Override
    public String wasCancelled() {
        return "U anullua";
    }

    @Override
    public String cancelledByOperator() {
        return "U anullua nga operatori";
    }

    @Override
    public String cancelledByDriver() {
        return "U anullua nga shoferi";
    }

    @Override
    public String confirm() {
        return "Konfirmoni";
    }

    @Override
    public String finished() {
        return "Mbaroi";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String payment() {
        return "Pagesa";
    }

    @Override
    public String driverComing() {
        return "Shoferi është duke ardhur";
    }

    @Override
    public String enRoute() {
        return "Në udhëtim";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String thirdPartyCoverage(String serviceName, String companyName) {
        // Two sentences joined by a newline; serviceName leads the first and companyName leads the
        // second, so swapping the arguments swaps who disclaims responsibility.
        return serviceName + " has no available service coverage on that territory. However there are 3rd party services available.\n" + companyName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        return "No " + serviceName + " service coverage";
    }

    @Override
    public String reserveFor(String time) {
        return "Rezervoni për " + time;
    }

    @Override
    public String localTimeIn(String place) {
        return "Local time in " + place;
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
    public String near() {
        return "afër";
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
    public String pricePerHour(String price) {
        // Yields "5 / hour" for price "5"; the currency must already be part of the argument.
        return price + " / hour";
    }

    @Override
    public String referralCodeInvalid(String code) {
        // The code is wrapped in escaped double quotes so it stands out inside the message.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String seatsCount(String count) {
        // The count is a preformatted string, so "1 seats" is produced for "1"; no plural handling
        // is done here.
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
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String payByCard() {
        return "Paguani me kartë";
    }

    @Override
    public String addCard() {
        return "Shtoni kartën";
    }

    @Override
    public String tryAnotherCard() {
        return "Provoni një kartë tjetër";
    }

    @Override
    public String payCash() {
        return "Paguani Cash";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String paymentRefused() {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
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
        // No singular form is chosen, so "1" gives "Expires in 1 days".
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
    public String inviteMessage(String appName, String link) {
        // The link is appended last with no trailing text, which keeps it clickable when shared.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " invites left";
    }

    @Override
    public String inviteFriendsBothRewards(String friendReward, String ownReward) {
        // friendReward fills the first slot and ownReward the second; the single-reward variants
        // below reuse the same two sentences separately.
        return "Invite your friends and they will get " + friendReward + " coupon. When they book you get " + ownReward + " coupon as well.";
    }

    @Override
    public String inviteFriendsBookReward(String ownReward) {
        return "Invite your friends and when they book you get " + ownReward + " coupon as well.";
    }

    @Override
    public String inviteFriendsReward(String friendReward) {
        return "Invite your friends and they will get " + friendReward + " coupon.";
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
    public String inviteCodeFreeBooking(String code, String maxAmount, String appName, String link) {
        // Four arguments in order code, maxAmount, appName, link; callers must pass them in this
        // order because all are plain strings.
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxAmount + " with " + appName + ". Download app now " + link;
    }

    @Override
    public String inviteCodeDiscount(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override
    public String inviteLinkMessage(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String cashMethod() {
        return "Cash";
    }

    @Override
    public String cardMethod() {
        return "Credit or Debit card";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String terminalMethod() {
        // Same text as payViaTerminal(), kept as a separate method.
        return "Pay via Terminal";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String destinationLabel() {
        // Same text as destination(), kept as a separate method.
        return "Destinacioni";
    }

    @Override
    public String chooseTaxiPickup() {
        // Overridden by the Expert and Technician sets, where the booking place is an address
        // rather than a taxi pickup.
        return "Vendi ku do ju marrë taksisti";
    }
}
