/*
 * Provides the base set of display texts for the booking, payment, coupon, referral and
 * place-search screens by implementing PricingModel methods. Each method returns either a fixed
 * literal or a plain concatenation of its String arguments. No method holds state, so the methods
 * may be called in any order. ArrivedStrings, CourierStrings, ExpertStrings and TechnicianStrings
 * override a few methods and inherit the rest, so an edit here reaches them wherever they do not
 * override. Arguments are inserted as given, and a null argument appears as the text "null",
 * following Java string concatenation.
 */
package unnamed;

/**
 * This class is package-private and non-final: it can serve directly as the default text set, and
 * it is extended by the provider-specific classes in this package.
 */
class DefaultStrings implements PricingModel {

    @Override
    public String couponApplyError() {
        return "Failed to apply the coupon. Please, try again.";
    }

    /**
     * The message and the title form one pair for the same add-payment prompt.
     */
    @Override
    public String getAddCardMessage() {
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override
    public String getAddCardTitle() {
        return "Shtoni metodë pagese";
    }

    /**
     * The time is prefixed unchanged. For example, "5 min" yields "Më merrni afërsisht pas 5 min",
     * with no trimming or formatting of the time.
     */
    @Override
    public String pickupEta(String time) {
        return "Më merrni afërsisht pas " + time;
    }

    /**
     * The four double-pickup texts form one group: a title, a message, and two choices for a
     * booking time affected by a daylight saving shift. The first choice is the time before the
     * shift and the second is the time after it.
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
     * This returns the same text as dropoffOption. They are separate literals, so editing one does
     * not change the other.
     */
    @Override
    public String getOtherPointTitle() {
        return "Destinacioni";
    }

    /**
     * This is paired with getFutureOrderTitle as the body of the same success notice.
     */
    @Override
    public String getFutureOrderMessage() {
        return "Porosia juaj është shtuar me sukses, kontrollo menunë anësore për detaje.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "U krye me sukses";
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
     * The two literals join into one message. The trailing space in the first piece is what
     * separates the sentences.
     */
    @Override
    public String getNonExistentPickupMessage() {
        return "Oops, you selected a non-existent booking time. " +
                "Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "Non-existent booking time";
    }

    @Override
    public String getRetryText() {
        return "Provoni përsëri";
    }

    /**
     * ExpertStrings and TechnicianStrings override this with their booking-address text, while
     * CourierStrings and ArrivedStrings inherit it.
     */
    @Override
    public String getFirstPointTitle() {
        return "Vendodhja";
    }

    @Override
    public String getNowLabel() {
        return "Tani";
    }

    /**
     * The \n splits the label into two lines, and each subclass override in this package keeps
     * that two-line form.
     */
    @Override
    public String getRequestingDriverText() {
        return "Duke kërkuar\nshofer";
    }

    /**
     * This is paired with getResetTitle for the same confirmation prompt.
     */
    @Override
    public String getResetMessage() {
        return "A jeni të sigurtë që doni të rivendosni detajet e porosisë?";
    }

    @Override
    public String getResetTitle() {
        return "Rivendos detajet e porosisë";
    }

    /**
     * For example, cost "12.50" gives "Estimated cost 12.50". No currency is added here, so any
     * currency sign must already be in the argument.
     */
    @Override
    public String formatEstimatedTotal(String cost) {
        return "Estimated cost " + cost;
    }

    @Override
    public String getDefaultNotesText() {
        return "Shënim shoferit";
    }

    @Override
    public String getEstimateLabel() {
        return "Kosto fikse";
    }

    /**
     * CourierStrings, ExpertStrings and TechnicianStrings override this to name their own provider
     * kind.
     */
    @Override
    public String providerRole() {
        return "Shofer";
    }

    /**
     * enterPlaceName and enterPlaceHint return the same literal independently of each other.
     */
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
        return "Adresa nuk gjendet";
    }

    @Override
    public String noNearbyPlaces() {
        return "Vendi nuk ekziston";
    }

    /**
     * This joins exactly two parts. For example, "Cash" and "Card" give "Cash and Card", and a
     * null part shows as "null".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    /**
     * This works like joinWithAnd but with " or ", so "A" and "B" give "A or B".
     */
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
     * For example, "08:00" and "18:00" give "from 08:00 till 18:00". The argument order is the
     * order in the text.
     */
    @Override
    public String formatPeriod(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String getStatusFailedMessage() {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    @Override
    public String getCallButtonText() {
        return "Telefoni";
    }

    @Override
    public String completeAddress() {
        return "Plotësoni adresën";
    }

    /**
     * This is paired with getConfirmCancelTitle for the same cancel confirmation.
     */
    @Override
    public String getConfirmCancelMessage() {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "Anullo porosinë";
    }

    /**
     * For example, "20" gives "Average trip 20".
     */
    @Override
    public String averageTrip(String cost) {
        return "Average trip " + cost;
    }

    /**
     * For example, "10" gives "From 10".
     */
    @Override
    public String formatFixedTotal(String value) {
        return "From " + value;
    }

    /**
     * The \n separates the cancellation notice from the question that follows it, in the same way
     * as in getDriverCancelMessage.
     */
    @Override
    public String getDispatcherCancelMessage() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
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
        return "Porosia u anullua";
    }

    @Override
    public String getSearchExceededTitle() {
        return "No luck today";
    }

    /**
     * getCashLabel, cashOption and getCashText each return "Cash" as a separate literal. Likewise,
     * payViaTerminal and getTerminalText both return "Pay via Terminal".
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
     * The \n places the retry request on its own line, as in getExpiredMessage.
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
     * getArrivedText, getCancelledByDriverText, getAssignedText and getStartedText are overridden
     * by CourierStrings, ExpertStrings and TechnicianStrings. getFinishedPaidText is overridden by
     * ArrivedStrings and CourierStrings.
     */
    @Override
    public String getArrivedText() {
        return "Shoferi ka mbërritur";
    }

    @Override
    public String preBookings() {
        return "Udhëtim i planifikuar";
    }

    @Override
    public String getCancelledOtherText() {
        return "U anullua";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "U anullua nga operatori";
    }

    @Override
    public String getCancelledByDriverText() {
        return "U anullua nga shoferi";
    }

    @Override
    public String getConfirmText() {
        return "Konfirmoni";
    }

    @Override
    public String getFinishedPaidText() {
        return "Mbaroi";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Thank you!";
    }

    @Override
    public String getPaymentText() {
        return "Pagesa";
    }

    @Override
    public String getAssignedText() {
        return "Shoferi është duke ardhur";
    }

    @Override
    public String getStartedText() {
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

    /**
     * serviceName begins the first line and companyName begins the second, with \n between them.
     * Passing the arguments in the other order swaps their roles in the text.
     */
    @Override
    public String thirdPartyServiceMessage(String serviceName, String companyName) {
        return serviceName + " has no available service coverage on that territory. However there are 3rd party services available.\n" + companyName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * For example, "Taxi" gives "No Taxi service coverage".
     */
    @Override
    public String thirdPartyServiceTitle(String serviceName) {
        return "No " + serviceName + " service coverage";
    }

    /**
     * The time is appended unchanged after a fixed prefix, as in pickupEta.
     */
    @Override
    public String pickupTimeHint(String time) {
        return "Rezervoni për " + time;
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
        return "afër";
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
     * For example, "15" gives "15 / hour".
     */
    @Override
    public String formatHourlyPrice(String price) {
        return price + " / hour";
    }

    /**
     * The code is wrapped in escaped double quotes. For example, ABC12 appears as "ABC12" in the
     * middle of the sentence.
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
     * For example, "4" yields "4 seats". The suffix stays the same whatever count is passed.
     */
    @Override
    public String seatsCount(String count) {
        return count + " seats";
    }

    @Override
    public String other() {
        return "Other";
    }

    /**
     * This is paired with getCvvCardLabel, which labels the input that this message asks for.
     */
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
        return "Paguani me kartë";
    }

    @Override
    public String getAddCardLabel() {
        return "Shtoni kartën";
    }

    @Override
    public String tryAnotherCard() {
        return "Provoni një kartë tjetër";
    }

    @Override
    public String payInCash() {
        return "Paguani Cash";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String getErrorText() {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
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
     * For example, "3" gives "Expires in 3 days".
     */
    @Override
    public String formatDays(String days) {
        return "Expires in " + days + " days";
    }

    /**
     * For example, "2" gives "Bookings left: 2".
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
     * The link is appended last, with one space before it and nothing after it.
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
     * This combines the sentences of formatRecipientBonus and formatSenderBonus, with the friend
     * reward first. The three methods are built separately, so a change in wording must be made in
     * each of them.
     */
    @Override
    public String formatBonuses(String friendReward, String ownReward) {
        return "Invite your friends and they will get " + friendReward + " coupon. When they book you get " + ownReward + " coupon as well.";
    }

    @Override
    public String formatSenderBonus(String ownReward) {
        return "Invite your friends and when they book you get " + ownReward + " coupon as well.";
    }

    @Override
    public String formatRecipientBonus(String friendReward) {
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

    /**
     * Parameter order differs among the invite formatters: code comes first here and in
     * formatInviteWithRatio, but last in formatInvite. Callers must therefore match each signature
     * exactly.
     */
    @Override
    public String formatInviteWithAmount(String code, String maxAmount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxAmount + " with " + appName + ". Download app now " + link;
    }

    /**
     * For example, a discount of "10%" gives "...and get a 10% discount with..." in the text.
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
        return "Destinacioni";
    }

    /**
     * ExpertStrings and TechnicianStrings override this, and both use the same text there for
     * getFirstPointTitle.
     */
    @Override
    public String getAddressLabel() {
        return "Vendi ku do ju marrë taksisti";
    }
}
