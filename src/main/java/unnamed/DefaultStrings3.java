/*
 * Supplies the base set of user-facing texts for a booking app: fixed labels, titles and messages,
 * plus formatters that splice caller-supplied strings into fixed templates by plain concatenation.
 * No method reads or writes any field, so calls share no state and may come in any order. Some
 * texts are in English and some in Cyrillic script. The subclasses override a subset of methods to
 * rename the service provider and the trip stages, and inherit the rest from here.
 */
package unnamed;

/**
 * The class is not final and every method is public and non-static, so a subclass can replace any
 * single text; any method it leaves alone resolves to the version here.
 */
class DefaultStrings3 implements PricingModel {
    @Override
    public String couponApplyError() { return "Failed to apply the coupon. Please, try again."; }
    @Override
    public String getAddCardMessage() { return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите"; }
    @Override
    public String getAddCardTitle() { return "Додади начин на плаќање"; }
    /**
     * The eta is appended after the fixed prefix and a space as given, so the caller formats it
     * first, e.g. "5 min" ends the text with "5 min"; a null eta is printed as "null" by Java
     * string concatenation.
     */
    @Override
    public String pickupEta(String eta) { return "Пристигнува за приближно " + eta; }
    /**
     * This text, the first and second pickup texts and the title below describe a local booking
     * time that occurs twice around a daylight saving shift, with the user choosing the time
     * before or the time after the shift.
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
        return "Крајна локација";
    }
    @Override
    public String getFutureOrderMessage() {
        return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
    }
    @Override
    public String getFutureOrderTitle() { return "Успешно"; }
    @Override
    public String getNoTariffsMessage() { return "Oops, there is no available service for your request."; }
    @Override
    public String changeBookingTime() { return "Change booking time"; }
    /**
     * Counterpart of the double-pickup texts for a local time that a daylight saving shift skips,
     * so the chosen time does not exist.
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
    public String getRetryText() { return "Обидете се повторно"; }
    /**
     * ExpertStrings5 and TechnicianStrings5 replace this title with "Booking address";
     * CourierStrings5 and ArrivalStrings inherit it.
     */
    @Override
    public String getFirstPointTitle() { return "Локација на поаѓање"; }
    @Override
    public String getNowLabel() {
        return "Сега";
    }
    /**
     * The embedded line break splits the label over two lines; each subclass override shown keeps
     * the same two-line form, with the role noun on the second line.
     */
    @Override
    public String getRequestingDriverText() {
        return "Барам\nвозач";
    }
    @Override
    public String getResetMessage() {
        return "Дали сте сигурни дека сакате да ги ресетирајте податоците на нарачката";
    }
    @Override
    public String getResetTitle() {return "Ресетирајте ги податоците на нарачката";}
    /**
     * The cost is used exactly as passed, e.g. "12 EUR" gives "Estimated cost 12 EUR".
     */
    @Override
    public String formatEstimatedTotal(String cost) { return "Estimated cost " + cost; }
    @Override
    public String getDefaultNotesText() {
        return "Белешка за возачот";
    }
    @Override
    public String getEstimateLabel() {
        return "Фиксни трошоци";
    }
    /**
     * The courier, expert and technician subclasses override this role noun together with their
     * trip-status labels.
     */
    @Override
    public String providerRole() {
        return "Возач";
    }
    /**
     * This and enterPlaceHint return the same text but are separate methods, so an override of one
     * leaves the other unchanged.
     */
    @Override
    public String enterPlaceName() { return "Enter place name"; }
    @Override
    public String enterPlaceHint() { return "Enter place name"; }
    @Override
    public String getHomeLabel() { return "Home"; }
    @Override
    public String getRemoveTitle() { return "Unfavorite"; }
    @Override
    public String getHomeTitle() { return "Set as Home"; }
    @Override
    public String getWorkTitle() { return "Set as Work"; }
    @Override
    public String getWorkLabel() { return "Work"; }
    @Override
    public String nearbyPlaces() { return "Places nearby"; }
    @Override
    public String addressNotFound() { return "Адресата не е пронајдена"; }
    @Override
    public String noNearbyPlaces() { return "Местата не се достапни"; }
    /**
     * Joins exactly two parts with a spaced conjunction, e.g. ("Cash", "Card") gives "Cash and
     * Card"; three parts need a nested call, e.g. joinWithAnd(joinWithAnd(a, b), c) gives "a and b
     * and c". joinWithOr below works the same way.
     */
    @Override
    public String joinWithAnd(String a, String b) { return a + " and " + b; }
    @Override
    public String joinWithOr(String a, String b) { return a + " or " + b; }
    @Override
    public String getHourlyTitle() { return "Per hour"; }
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
    /**
     * The output starts in lowercase, e.g. ("08:00", "20:00") gives "from 08:00 till 20:00".
     */
    @Override
    public String formatPeriod(String from, String till) { return "from " + from + " till " + till; }
    @Override
    public String getStatusFailedMessage() { return "Не успеа да се промени статусот на нарачката"; }
    @Override
    public String getCallButtonText() { return "Повик"; }
    @Override
    public String completeAddress() { return "Комплетирајте ја адресата"; }
    @Override
    public String getConfirmCancelMessage() { return "Дали навистина сакате да ја откажете нарачката?"; }
    @Override
    public String getConfirmCancelTitle() { return "Откажи нарачка"; }
    @Override
    public String averageTrip(String trip) { return "Average trip " + trip; }
    /**
     * The parameter is appended after "From " whatever it holds, e.g. "10 EUR" gives "From 10
     * EUR".
     */
    @Override
    public String formatFixedTotal(String place) { return "From " + place; }
    @Override
    public String getDispatcherCancelMessage() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }
    /**
     * As in the dispatcher message above, the line break puts the statement and the follow-up
     * question on separate lines.
     */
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
        return "Нарчката е откажана";
    }
    @Override
    public String getSearchExceededTitle() {
        return "No luck today";
    }
    @Override
    public String getCashLabel() { return "Готовина"; }
    @Override
    public String card() { return "Card"; }
    @Override
    public String getTerminalLabel() { return "Terminal"; }
    @Override
    public String getInvalidCodeMessage() { return "Promo code is invalid."; }
    @Override
    public String getLimitReachedMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }
    @Override
    public String getAlreadyJoinedMessage() {
        return "You have already used this promo code";
    }
    /**
     * Unlike getLimitReachedMessage, this text covers both expiry and the usage limit in one
     * message.
     */
    @Override
    public String getExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }
    @Override
    public String getRecentHeader() { return "Последни нарачки"; }
    @Override
    public String getScheduleHeader() { return "Планирани нарачка"; }
    /**
     * Trip-status group: this, the assigned, started and cancelled-by-driver texts are all
     * overridden in CourierStrings5, ExpertStrings5 and TechnicianStrings5, while the
     * cancelled-by-dispatcher, confirm and finished-unpaid texts are inherited by them.
     */
    @Override
    public String getArrivedText() {
        return "Driver has arrived";
    }
    @Override
    public String preBookings() {
        return "Планирано возење";
    }
    @Override
    public String getCancelledOtherText() {
        return "Откажано";
    }
    @Override
    public String getCancelledByDispatcherText() { return "Откажано од диспечерот"; }
    @Override
    public String getCancelledByDriverText() { return "Откажано од возачот"; }
    @Override
    public String getConfirmText() { return "Потврдете го возачот"; }
    /**
     * Overridden in ArrivalStrings and CourierStrings5; ExpertStrings5 and TechnicianStrings5
     * inherit this text.
     */
    @Override
    public String getFinishedPaidText() { return "Заврши"; }
    @Override
    public String getFinishedUnpaidText() {
        return "Thank you!";
    }
    @Override
    public String getPaymentText() { return "Плаќање"; }
    @Override
    public String getAssignedText() {
        return "Driver is on the way";
    }
    @Override
    public String getStartedText() {
        return "Возење";
    }
    /**
     * Returns the same text as getCashLabel, while getCashText returns English text; the three are
     * independent, so each can be changed alone.
     */
    @Override
    public String cashOption() {
        return "Готовина";
    }
    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }
    /**
     * Builds two lines: provider opens the first sentence and, after the line break, name opens
     * the second, e.g. provider P and name N give "P has no available service coverage..." then "N
     * is not affiliated...".
     */
    @Override
    public String thirdPartyServiceMessage(String provider, String name) {
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                name + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }
    /**
     * The city is inserted between fixed words, e.g. "Skopje" gives "No Skopje service coverage".
     */
    @Override
    public String thirdPartyServiceTitle(String city) { return "No " + city + " service coverage"; }
    /**
     * The date is appended after a Cyrillic prefix and a space exactly as the caller formatted it.
     */
    @Override
    public String pickupTimeHint(String date) { return "Резервирајте за " + date; }
    @Override
    public String localTimeHint(String city) { return "Local time in " + city;}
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
    public String other() {
        return "Other";
    }
    /**
     * Paired with getInstantOrdersHint: one hint is for a service that only takes pre-orders, the
     * other for one that takes none.
     */
    @Override
    public String getFutureOrdersHint() { return "Pre-orders only"; }
    @Override
    public String getInstantOrdersHint() {
        return "Pre-orders not available";
    }
    @Override
    public String getTransferringText() {
        return "Во близина";
    }
    /**
     * The price is used as given, e.g. "10 EUR" gives "10 EUR / hour".
     */
    @Override
    public String formatHourlyPrice(String price) {
        return price + " / hour";
    }
    /**
     * The code is wrapped in double quotes and inserted as is, so a code that itself contains a
     * quote character appears unchanged inside them.
     */
    @Override
    public String invalidReferralCode(String referralCode) {
        return "Oops. Your referral code \"" + referralCode + "\" is not valid. But you can try entering it later in side menu.";
    }
    @Override
    public String useCoupon() {
        return "Use coupon";
    }
    /**
     * The count arrives as an already formatted string and only gets a fixed suffix, e.g. "4"
     * gives "4 seats".
     */
    @Override
    public String seatsCount(String count) {
        return count + " seats";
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
    public String getSelectedCardLabel() { return "Плаќање со картичка"; }
    @Override
    public String getAddCardLabel() {
        return "Додади картичка";
    }
    @Override
    public String tryAnotherCard() {
        return "Обидете се со друга картичка";
    }
    @Override
    public String payInCash() {
        return "Плаќање во готово";
    }
    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }
    @Override
    public String getErrorText() {
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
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
     * e.g. "3" gives "Expires in 3 days"; the number is not checked or converted.
     */
    @Override
    public String formatDays(String days) {
        return "Expires in " + days + " days";
    }
    /**
     * e.g. "2" gives "Bookings left: 2".
     */
    @Override
    public String formatCount(String count) {
        return "Bookings left: " + count;
    }
    @Override
    public String noCreditCards() {
        return "No credit cards";
    }
    /**
     * Unlike formatInvite, this text carries no invite code, only the app name and the download
     * link.
     */
    @Override
    public String formatInactiveInvite(String appName, String downloadLink) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
    }
    /**
     * e.g. "5" gives "5 invites left".
     */
    @Override
    public String formatReferralsLeft(String count) {
        return count + " invites left";
    }
    /**
     * The first sentence equals formatRecipientBonus's output and the clause after it mirrors
     * formatSenderBonus, so the three methods cover guest coupon only, user coupon only, and both.
     */
    @Override
    public String formatBonuses(String guestCoupon, String userCoupon) {
        return "Invite your friends and they will get " + guestCoupon + " coupon." +
                " When they book you get " + userCoupon + " coupon as well.";
    }
    @Override
    public String formatSenderBonus(String userCoupon) {
        return "Invite your friends and when they book you get " + userCoupon + " coupon as well.";
    }
    @Override
    public String formatRecipientBonus(String guestCoupon) {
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
    /**
     * Arguments go in the order code, amount, service, link, matching the order in the text, e.g.
     * code "AB12" and maxPrice "15 EUR" give "...code, AB12, and get a free booking up to 15 EUR
     * with ...".
     */
    @Override
    public String formatInviteWithAmount(String code, String maxPrice, String serviceName, String downloadLink) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " +
                maxPrice + " with " + serviceName + ". Download app now " + downloadLink;
    }
    /**
     * The discount is inserted exactly as formatted by the caller, e.g. "20%" gives "get a 20%
     * discount with ...".
     */
    @Override
    public String formatInviteWithRatio(String code, String discount, String serviceName, String downloadLink) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount +
                " discount with " + serviceName + ". Download app now " + downloadLink;
    }
    /**
     * Parameter order here is appName, link, code, unlike the code-first order of the two methods
     * above; swapping arguments would put the link where the code belongs.
     */
    @Override
    public String formatInvite(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " +
                link + " and use my invite code " + code;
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
    /**
     * Returns the same text as payViaTerminal, yet the two are separate methods and can diverge.
     */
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
        return "Остави";
    }
    /**
     * ExpertStrings5 and TechnicianStrings5 override this label with "Booking address"; the other
     * subclasses inherit it.
     */
    @Override
    public String getAddressLabel() {
        return "Превземи";
    }
}
