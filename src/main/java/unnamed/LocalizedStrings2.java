package unnamed;

/**
 * Every text the app shows, returned as fixed strings. Some are Indonesian and some English, so
 * one screen can mix both languages. The subclasses change only the role-specific words and
 * inherit the rest.
 */
class LocalizedStrings2 implements AppStrings {

    @Override public String successTitle() { return "Sukses"; }
    /**
     * Indonesian, while the neighbouring error and time-shift messages are English. Keep the
     * spelling as it is if something compares against this text.
     */
    @Override public String orderCreatedMessage() { return "Order anda telah berhasil di buat, mohon periksa menu di samping untuk lebih detailnya"; }
    @Override public String noServiceMessage() { return "Oops, there is no available service for your request."; }
    @Override public String nonExistentTimeTitle() { return "Non-existent booking time"; }
    /**
     * Shown when the chosen local time falls inside a daylight saving gap. For example, a clock
     * that jumps from 02:00 to 03:00 has no 02:30.
     */
    @Override public String nonExistentTimeMessage() { return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift."; }
    /**
     * This warning and the before/after shift labels below belong to a repeated hour. A time such
     * as 01:30 happens twice when the clock falls back.
     */
    @Override public String daylightShiftWarning() { return "There will be a daylight saving time shift. Please pick the correct time."; }
    @Override public String nowLabel() { return "Sekarang"; }
    @Override public String timeBeforeShift() { return "Time before shift"; }
    @Override public String timeAfterShift() { return "Time after shift"; }
    @Override public String verifyBookingTime() { return "Verify booking time"; }
    @Override public String cancelLabel() { return "Batal"; }
    @Override public String changeBookingTime() { return "Change booking time"; }
    @Override public String confirmLabel() { return "Konfirmasi"; }
    /**
     * The price is joined exactly as given, so any currency symbol and formatting must already be
     * in it. A null argument prints as "null".
     */
    @Override public String estimatedCost(String price) { return "Estimated cost " + price; }
    /**
     * The embedded newline breaks the label onto two lines. Subclasses keep the same split in
     * their overrides.
     */
    @Override public String requestingDriver() { return "Memesan\npengemudi"; }
    @Override public String resetBookingTitle() { return "Atur ulang detail pemesanan"; }
    @Override public String resetBookingConfirm() { return "Apakah anda yakin ingin mengatur ulang detail pemesanan?"; }
    /**
     * This has the same text as cashPaymentLabel. Changing one does not change the other.
     */
    @Override public String cashLabel() { return "Tunai"; }
    @Override public String cardLabel() { return "Card"; }
    @Override public String terminalLabel() { return "Terminal"; }
    @Override public String couponFailure() { return "Failed to apply the coupon. Please, try again."; }
    @Override public String addPaymentMethodHint() { return "Tambahkan metode pembayaran untuk memiliki kemungkinan mendapatkan bonus/diskon"; }
    @Override public String addPaymentMethodLabel() { return "Tambahkan metode pembayaran"; }
    /**
     * The time is added after "kurang lebih" with no unit, so the caller must include the unit in
     * the string.
     */
    @Override public String pickupInAbout(String time) { return "Di jemput kurang lebih " + time; }
    @Override public String promoCodeInvalid() { return "Promo code is invalid."; }
    /**
     * Both promo messages use an embedded newline to split the text into two lines.
     */
    @Override public String promoCodeLimitReached() { return "Current promo code has reached usage limit.\nPlease try another one."; }
    @Override public String promoCodeAlreadyUsed() { return "You have already used this promo code"; }
    @Override public String promoCodeExpired() { return "Current promo code has expired or exceeded usage limit.\nPlease try another one."; }
    @Override public String recentTripsLabel() { return "Perjalanan baru-baru ini"; }
    @Override public String completeAddressPrompt() { return "Lengkapi alamat anda"; }
    @Override public String pickupTitle() { return "Penjemputan"; }
    @Override public String destinationTitle() { return "Tujuan"; }
    @Override public String pickupLabel() { return "Lokasi penjemputan"; }
    @Override public String destinationLabel() { return "Lokasi tujuan"; }
    @Override public String fixedFeeLabel() { return "Biaya tetap"; }
    @Override public String tripScheduleLabel() { return "Jadwal perjalanan"; }
    @Override public String tripPlanLabel() { return "Rencana perjalanan"; }
    @Override public String driverNoteLabel() { return "Catatan untuk pengemudi"; }
    @Override public String phoneLabel() { return "Telpon"; }
    @Override public String driverArrivedLabel() { return "Pengemudi sudah sampai"; }
    @Override public String orderStatusChangeFailed() { return "Gagal untuk mengganti status order"; }
    @Override public String driverLabel() { return "Pengemudi"; }
    @Override public String cancelledByOperator() { return "Dibatalkan oleh operator"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh pengemudi"; }
    @Override public String retryLabel() { return "Coba lagi"; }
    /**
     * The title and the hint return the same text.
     */
    @Override public String enterPlaceName() { return "Enter place name"; }
    @Override public String enterPlaceNameHint() { return "Enter place name"; }
    @Override public String homeLabel() { return "Home"; }
    @Override public String unfavoriteLabel() { return "Unfavorite"; }
    @Override public String setAsHome() { return "Set as Home"; }
    @Override public String setAsWork() { return "Set as Work"; }
    @Override public String workLabel() { return "Work"; }
    @Override public String placesNearby() { return "Places nearby"; }
    @Override public String addressNotFound() { return "Alamat tidak di temukan"; }
    @Override public String placeUnavailable() { return "Tempat tidak tersedia"; }
    /**
     * This only joins exactly two items, with no commas and no serial "and". For a list of three,
     * the caller must nest the calls, for example joinWithAnd(joinWithAnd(a, b), c) gives "a and b
     * and c".
     */
    @Override public String joinWithAnd(String left, String right) { return left + " and " + right; }
    @Override public String joinWithOr(String left, String right) { return left + " or " + right; }
    @Override public String perHourLabel() { return "Per hour"; }
    @Override public String flagDownFee() { return "Flag down fee"; }
    @Override public String maximumFare() { return "Maximum fare"; }
    @Override public String minimumFare() { return "Minimum fare"; }
    @Override public String moreLabel() { return "More"; }
    @Override public String noFixedRates() { return "No fixed rates"; }
    @Override public String fromTillRange(String from, String till) { return "from " + from + " till " + till; }
    @Override public String cancelOrderLabel() { return "Batalkan order"; }
    @Override public String cancelOrderConfirm() { return "Apakah anda benar-benar ingin membatalkan order?"; }
    @Override public String averageTrip(String distance) { return "Average trip " + distance; }
    @Override public String cashPaymentLabel() { return "Tunai"; }
    @Override public String inProgressLabel() { return "Dalam perjalanan"; }
    @Override public String creditCardTerminalLabel() { return "Credit card terminal"; }
    /**
     * This is the only string with two separate parameters. Service is the name of the uncovered
     * service. applicationName is this app, which is disclaimed from responsibility for
     * third-party services.
     */
    @Override public String noCoverageThirdParty(String service, String applicationName) { return service + " has no available service coverage on that territory. However there are 3rd party services available.\n" + applicationName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided."; }
    @Override public String fromPrefix(String distance) { return "From " + distance; }
    @Override public String noServiceCoverage(String service) { return "No " + service + " service coverage"; }
    @Override public String messageToPrefix(String service) { return "pesan untuk " + service; }
    @Override public String driverOnTheWay() { return "Pengemudi sedang dalam perjalanan"; }
    @Override public String localTimeIn(String city) { return "Local time in " + city; }
    @Override public String orderCancelledTitle() { return "Order di batalkan"; }
    /**
     * The English and Indonesian versions of the cancellation text are separate methods with the
     * same meaning. Each contains an emoticon and a newline.
     */
    @Override public String orderCancelledMessage() { return "Your order has been cancelled :(\nStart a new one?"; }
    @Override public String orderCancelledSubtitle() { return "Order anda sudah di batalkan :(\nMau memulai yang baru lagi?"; }
    @Override public String noDriverFoundMessage() { return "Looks like no one could take your booking :(\nPlease, try later"; }
    @Override public String bookingCancelledNoShow() { return "The booking is cancelled since you didn't show up."; }
    @Override public String bookingCancelledNotConfirmed() { return "The booking is cancelled since you didn't confirm. Try again?"; }
    @Override public String bookingCancelledTechnical() { return "Unfortunately the booking is cancelled due to technical problems :("; }
    @Override public String noLuckToday() { return "No luck today"; }
    @Override public String noCouponsLabel() { return "No coupons"; }
    @Override public String promoLabel() { return "Promo"; }
    @Override public String changedMindReason() { return "Changed my mind"; }
    @Override public String noShowReason() { return "No show"; }
    @Override public String nearbyLabel() { return "Dekat"; }
    @Override public String doneLabel() { return "Selesai"; }
    @Override public String preOrdersOnly() { return "Pre-orders only"; }
    @Override public String preOrdersUnavailable() { return "Pre-orders not available"; }
    /**
     * The result looks like "12.50 / hour". The price is placed before the unit.
     */
    @Override public String perHourPrice(String price) { return price + " / hour"; }
    /**
     * The rejected code is put inside literal double quotes. No escaping is done, so quotes inside
     * the code show up unchanged.
     */
    @Override public String referralCodeInvalid(String message) { return "Oops. Your referral code \"" + message + "\" is not valid. But you can try entering it later in side menu."; }
    @Override public String thankYouMessage() { return "Thank you!"; }
    @Override public String paymentLabel() { return "Pembayaran"; }
    @Override public String useCouponLabel() { return "Use coupon"; }
    /**
     * The unit is always plural, so "1 seats" is possible. Counts arrive as strings, so the caller
     * chooses the number format.
     */
    @Override public String seatsCount(String seats) { return seats + " seats"; }
    @Override public String otherLabel() { return "Other"; }
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    @Override public String enterCvvLabel() { return "Enter CVV"; }
    @Override public String payWithCardLabel() { return "Bayar dengan kartu"; }
    @Override public String addCardLabel() { return "Tambah kartu"; }
    @Override public String chooseOtherCardLabel() { return "Pilih kartu lainnya"; }
    @Override public String payWithCashLabel() { return "Bayar dengan tunai"; }
    @Override public String payViaTerminalLabel() { return "Pay via Terminal"; }
    @Override public String paymentDeclined() { return "Pembayaran di tolak. Coba metode pembayaran yang lain"; }
    @Override public String serviceLabel() { return "Service"; }
    @Override public String addPromoCodeLabel() { return "Add promo code"; }
    @Override public String chooseValidMethod() { return "Choose valid method"; }
    /**
     * The word "days" is always plural, even for 1 or 0 days.
     */
    @Override public String expiresInDays(String days) { return "Expires in " + days + " days"; }
    @Override public String bookingsLeft(String count) { return "Bookings left: " + count; }
    @Override public String noCreditCardsLabel() { return "No credit cards"; }
    @Override public String inviteMessage(String appName, String link) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link; }
    /**
     * As with seatsCount, the word "invites" does not change for a count of 1.
     */
    @Override public String invitesLeft(String count) { return count + " invites left"; }
    /**
     * The invitee reward comes first and the referrer reward second. The two single-reward
     * variants below cover the cases where only one side gets a coupon.
     */
    @Override public String inviteFriendsBothReward(String inviteeReward, String referrerReward) { return "Invite your friends and they will get " + inviteeReward + " coupon. When they book you get " + referrerReward + " coupon as well."; }
    @Override public String inviteFriendsReferrerReward(String freePrice) { return "Invite your friends and when they book you get " + freePrice + " coupon as well."; }
    @Override public String inviteFriendsInviteeReward(String discount) { return "Invite your friends and they will get " + discount + " coupon."; }
    @Override public String shareAppWithFriends() { return "Share app with friends"; }
    @Override public String shareLabel() { return "Share"; }
    /**
     * The argument order (code, price, appName, link) is different from inviteShareText, which
     * takes (appName, link, code). Positional call sites must match each signature.
     */
    @Override public String inviteShareFreeBooking(String code, String price, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a free booking up to " + price + " with " + appName + ". Download app now " + link; }
    @Override public String inviteShareDiscount(String code, String discount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link; }
    @Override public String inviteShareText(String appName, String link, String code) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code; }
    /**
     * These are payment option names for a chooser, and they are separate from the Indonesian
     * cashLabel and cardLabel texts.
     */
    @Override public String cashOption() { return "Cash"; }
    @Override public String cardOption() { return "Credit or Debit card"; }
    @Override public String paypalOption() { return "Paypal"; }
    @Override public String terminalOption() { return "Pay via Terminal"; }
    @Override public String walletOption() { return "Wallet"; }
}
