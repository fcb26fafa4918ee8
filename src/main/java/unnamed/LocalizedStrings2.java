/*
 * Supplies the default user-facing text for the PricingModel contract: each method either returns
 * a fixed literal or concatenates its String arguments into a template, with no fields, lookups or
 * branching. The courier, expert, technician and arrival subclasses override a few methods to
 * change the provider wording, so an edit here reaches every variant that does not override that
 * method. Since nothing is stored, one instance can be shared and its methods called in any order.
 * Arguments are inserted exactly as given, so formatting prices, times, distances and counts is
 * the caller's job.
 */
package unnamed;

/**
 * Concrete rather than abstract, so it can be instantiated as-is, and every method has a body that
 * subclasses may replace one at a time.
 */
class LocalizedStrings2 implements PricingModel {

    @Override public String getFutureOrderTitle() { return "Sukses"; }
    @Override public String getFutureOrderMessage() { return "Order anda telah berhasil di buat, mohon periksa menu di samping untuk lebih detailnya"; }
    @Override public String getNoTariffsMessage() { return "Oops, there is no available service for your request."; }
    /**
     * These daylight saving texts cover two cases: a chosen booking time that does not exist, and
     * one that occurs twice, where getFirstPickupText and getSecondPickupText label the two
     * possible readings.
     */
    @Override public String getNonExistentPickupTitle() { return "Non-existent booking time"; }
    @Override public String getNonExistentPickupMessage() { return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift."; }
    @Override public String getDoublePickupMessage() { return "There will be a daylight saving time shift. Please pick the correct time."; }
    @Override public String getNowLabel() { return "Sekarang"; }
    @Override public String getFirstPickupText() { return "Time before shift"; }
    @Override public String getSecondPickupText() { return "Time after shift"; }
    @Override public String getDoublePickupTitle() { return "Verify booking time"; }
    @Override public String getCancelledOtherText() { return "Batal"; }
    @Override public String changeBookingTime() { return "Change booking time"; }
    @Override public String getConfirmText() { return "Konfirmasi"; }
    /**
     * Prefixes the already formatted price; for example "12.50" gives "Estimated cost 12.50", and
     * a null argument gives "Estimated cost null" because Java string concatenation renders null
     * as that word.
     */
    @Override public String formatEstimatedTotal(String price) { return "Estimated cost " + price; }
    /**
     * The newline splits the label onto two lines; the courier, expert and technician variants
     * keep that line break in their versions.
     */
    @Override public String getRequestingDriverText() { return "Memesan\npengemudi"; }
    @Override public String getResetTitle() { return "Atur ulang detail pemesanan"; }
    @Override public String getResetMessage() { return "Apakah anda yakin ingin mengatur ulang detail pemesanan?"; }
    @Override public String getCashLabel() { return "Tunai"; }
    @Override public String card() { return "Card"; }
    @Override public String getTerminalLabel() { return "Terminal"; }
    @Override public String couponApplyError() { return "Failed to apply the coupon. Please, try again."; }
    @Override public String getAddCardMessage() { return "Tambahkan metode pembayaran untuk memiliki kemungkinan mendapatkan bonus/diskon"; }
    @Override public String getAddCardTitle() { return "Tambahkan metode pembayaran"; }
    /**
     * For example pickupEta("5 min") returns "Di jemput kurang lebih 5 min"; the time text is
     * appended unchanged.
     */
    @Override public String pickupEta(String time) { return "Di jemput kurang lebih " + time; }
    @Override public String getInvalidCodeMessage() { return "Promo code is invalid."; }
    /**
     * The newline places the retry advice on its own line; getExpiredMessage below uses the same
     * layout.
     */
    @Override public String getLimitReachedMessage() { return "Current promo code has reached usage limit.\nPlease try another one."; }
    @Override public String getAlreadyJoinedMessage() { return "You have already used this promo code"; }
    @Override public String getExpiredMessage() { return "Current promo code has expired or exceeded usage limit.\nPlease try another one."; }
    @Override public String getRecentHeader() { return "Perjalanan baru-baru ini"; }
    @Override public String completeAddress() { return "Lengkapi alamat anda"; }
    /**
     * Overridden by the expert and technician variants; the courier variant inherits this pickup
     * wording.
     */
    @Override public String getAddressLabel() { return "Penjemputan"; }
    @Override public String dropoffOption() { return "Tujuan"; }
    @Override public String getFirstPointTitle() { return "Lokasi penjemputan"; }
    /**
     * No shown subclass overrides this, so every variant labels later route points the same way.
     */
    @Override public String getOtherPointTitle() { return "Lokasi tujuan"; }
    @Override public String getEstimateLabel() { return "Biaya tetap"; }
    @Override public String getScheduleHeader() { return "Jadwal perjalanan"; }
    @Override public String preBookings() { return "Rencana perjalanan"; }
    @Override public String getDefaultNotesText() { return "Catatan untuk pengemudi"; }
    @Override public String getCallButtonText() { return "Telpon"; }
    /**
     * Each of the courier, expert and technician variants replaces this text, as well as
     * providerRole, getCancelledByDriverText, getStartedText, getAssignedText and
     * getRequestingDriverText, so changes to those six methods appear only in the base wording and
     * the arrival variant.
     */
    @Override public String getArrivedText() { return "Pengemudi sudah sampai"; }
    @Override public String getStatusFailedMessage() { return "Gagal untuk mengganti status order"; }
    @Override public String providerRole() { return "Pengemudi"; }
    @Override public String getCancelledByDispatcherText() { return "Dibatalkan oleh operator"; }
    @Override public String getCancelledByDriverText() { return "Dibatalkan oleh pengemudi"; }
    @Override public String getRetryText() { return "Coba lagi"; }
    @Override public String enterPlaceName() { return "Enter place name"; }
    /**
     * Returns the same text as enterPlaceName; changing one does not change the other.
     */
    @Override public String enterPlaceHint() { return "Enter place name"; }
    @Override public String getHomeLabel() { return "Home"; }
    @Override public String getRemoveTitle() { return "Unfavorite"; }
    @Override public String getHomeTitle() { return "Set as Home"; }
    @Override public String getWorkTitle() { return "Set as Work"; }
    @Override public String getWorkLabel() { return "Work"; }
    @Override public String nearbyPlaces() { return "Places nearby"; }
    @Override public String addressNotFound() { return "Alamat tidak di temukan"; }
    @Override public String noNearbyPlaces() { return "Tempat tidak tersedia"; }
    /**
     * For example joinWithAnd("cash", "card") gives "cash and card"; nesting
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A and B and C", with no commas added.
     */
    @Override public String joinWithAnd(String left, String right) { return left + " and " + right; }
    @Override public String joinWithOr(String left, String right) { return left + " or " + right; }
    @Override public String getHourlyTitle() { return "Per hour"; }
    @Override public String flagDownFee() { return "Flag down fee"; }
    @Override public String maximumFare() { return "Maximum fare"; }
    @Override public String minimumFare() { return "Minimum fare"; }
    @Override public String more() { return "More"; }
    @Override public String noFixedRates() { return "No fixed rates"; }
    /**
     * For example formatPeriod("09:00", "17:00") returns "from 09:00 till 17:00"; the two
     * arguments are placed in the order given.
     */
    @Override public String formatPeriod(String from, String till) { return "from " + from + " till " + till; }
    @Override public String getConfirmCancelTitle() { return "Batalkan order"; }
    @Override public String getConfirmCancelMessage() { return "Apakah anda benar-benar ingin membatalkan order?"; }
    /**
     * The distance text is appended as given, for example "12 km" yields "Average trip 12 km".
     */
    @Override public String averageTrip(String distance) { return "Average trip " + distance; }
    /**
     * Returns the same text as getCashLabel, while getCashText further down returns a different
     * word for cash.
     */
    @Override public String cashOption() { return "Tunai"; }
    @Override public String getStartedText() { return "Dalam perjalanan"; }
    @Override public String creditCardTerminal() { return "Credit card terminal"; }
    /**
     * The service name opens the first paragraph and the application name opens the second, after
     * the newline; for example ("Taxi", "MyApp") produces a message starting "Taxi has no
     * available service coverage" and a second line starting "MyApp is not affiliated".
     */
    @Override public String thirdPartyServiceMessage(String service, String applicationName) { return service + " has no available service coverage on that territory. However there are 3rd party services available.\n" + applicationName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided."; }
    /**
     * The argument is appended after "From ", so "10.00" yields "From 10.00".
     */
    @Override public String formatFixedTotal(String distance) { return "From " + distance; }
    /**
     * For example "Taxi" yields "No Taxi service coverage".
     */
    @Override public String thirdPartyServiceTitle(String service) { return "No " + service + " service coverage"; }
    @Override public String pickupTimeHint(String service) { return "pesan untuk " + service; }
    @Override public String getAssignedText() { return "Pengemudi sedang dalam perjalanan"; }
    /**
     * For example localTimeHint("Jakarta") returns "Local time in Jakarta".
     */
    @Override public String localTimeHint(String city) { return "Local time in " + city; }
    @Override public String getDispatcherCancelTitle() { return "Order di batalkan"; }
    /**
     * Both cancellation prompts end with a question on a second line, so a caller can offer a
     * yes/no choice beneath them.
     */
    @Override public String getDispatcherCancelMessage() { return "Your order has been cancelled :(\nStart a new one?"; }
    @Override public String getDriverCancelMessage() { return "Order anda sudah di batalkan :(\nMau memulai yang baru lagi?"; }
    @Override public String getSearchExceededMessage() { return "Looks like no one could take your booking :(\nPlease, try later"; }
    @Override public String getNoPassengerMessage() { return "The booking is cancelled since you didn't show up."; }
    @Override public String getNoConfirmMessage() { return "The booking is cancelled since you didn't confirm. Try again?"; }
    @Override public String getDriverOfflineMessage() { return "Unfortunately the booking is cancelled due to technical problems :("; }
    @Override public String getSearchExceededTitle() { return "No luck today"; }
    @Override public String getNoCouponText() { return "No coupons"; }
    @Override public String promo() { return "Promo"; }
    @Override public String decidedNotToGoText() { return "Changed my mind"; }
    @Override public String noTaxiText() { return "No show"; }
    @Override public String getTransferringText() { return "Dekat"; }
    /**
     * Overridden by the arrival and courier variants; the expert and technician variants inherit
     * this word.
     */
    @Override public String getFinishedPaidText() { return "Selesai"; }
    @Override public String getFutureOrdersHint() { return "Pre-orders only"; }
    @Override public String getInstantOrdersHint() { return "Pre-orders not available"; }
    /**
     * For example formatHourlyPrice("20.00") returns "20.00 / hour".
     */
    @Override public String formatHourlyPrice(String price) { return price + " / hour"; }
    /**
     * The message is placed between literal double quotes exactly as given, so "ABC1" yields a
     * sentence containing "ABC1" in quotes, and null yields "null" in quotes.
     */
    @Override public String invalidReferralCode(String message) { return "Oops. Your referral code \"" + message + "\" is not valid. But you can try entering it later in side menu."; }
    @Override public String getFinishedUnpaidText() { return "Thank you!"; }
    @Override public String getPaymentText() { return "Pembayaran"; }
    @Override public String useCoupon() { return "Use coupon"; }
    /**
     * The " seats" suffix is fixed, so "4" yields "4 seats" whatever value is passed.
     */
    @Override public String seatsCount(String seats) { return seats + " seats"; }
    @Override public String other() { return "Other"; }
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    @Override public String getCvvCardLabel() { return "Enter CVV"; }
    @Override public String getSelectedCardLabel() { return "Bayar dengan kartu"; }
    @Override public String getAddCardLabel() { return "Tambah kartu"; }
    @Override public String tryAnotherCard() { return "Pilih kartu lainnya"; }
    @Override public String payInCash() { return "Bayar dengan tunai"; }
    @Override public String payViaTerminal() { return "Pay via Terminal"; }
    @Override public String getErrorText() { return "Pembayaran di tolak. Coba metode pembayaran yang lain"; }
    @Override public String getTariffLabel() { return "Service"; }
    @Override public String getEmptyReferralCodeText() { return "Add promo code"; }
    @Override public String chooseValidMethod() { return "Choose valid method"; }
    /**
     * For example formatDays("3") returns "Expires in 3 days"; formatCount below likewise appends
     * its count after a fixed prefix.
     */
    @Override public String formatDays(String days) { return "Expires in " + days + " days"; }
    @Override public String formatCount(String count) { return "Bookings left: " + count; }
    @Override public String noCreditCards() { return "No credit cards"; }
    @Override public String formatInactiveInvite(String appName, String link) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link; }
    @Override public String formatReferralsLeft(String count) { return count + " invites left"; }
    /**
     * The first argument is the invitee's reward and the second the referrer's; swapping them
     * swaps which coupon each party is told about.
     */
    @Override public String formatBonuses(String inviteeReward, String referrerReward) { return "Invite your friends and they will get " + inviteeReward + " coupon. When they book you get " + referrerReward + " coupon as well."; }
    @Override public String formatSenderBonus(String freePrice) { return "Invite your friends and when they book you get " + freePrice + " coupon as well."; }
    @Override public String formatRecipientBonus(String discount) { return "Invite your friends and they will get " + discount + " coupon."; }
    @Override public String shareApp() { return "Share app with friends"; }
    @Override public String share() { return "Share"; }
    /**
     * Arguments appear in parameter order: code, then the price limit, then the app name, with the
     * link last so nothing follows it.
     */
    @Override public String formatInviteWithAmount(String code, String price, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a free booking up to " + price + " with " + appName + ". Download app now " + link; }
    /**
     * The discount is inserted as given, so "20%" yields "get a 20% discount"; the caller supplies
     * any percent sign.
     */
    @Override public String formatInviteWithRatio(String code, String discount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link; }
    /**
     * Unlike the two invite formats above, the code parameter comes last here and is also placed
     * at the end of the sentence, after the link.
     */
    @Override public String formatInvite(String appName, String link, String code) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code; }
    @Override public String getCashText() { return "Cash"; }
    /**
     * These payment method names are separate from the cash and terminal labels above; getCashText
     * returns "Cash" while getCashLabel returns a different word, and getTerminalText repeats
     * payViaTerminal.
     */
    @Override public String getCreditCardText() { return "Credit or Debit card"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String getTerminalText() { return "Pay via Terminal"; }
    @Override public String wallet() { return "Wallet"; }
}
