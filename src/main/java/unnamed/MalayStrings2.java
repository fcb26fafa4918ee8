package unnamed;

/**
 * Malay text for every AppStrings4 key. Parameterised methods splice their arguments in as given,
 * with no formatting, trimming or null check, so a null argument prints as "null" in the sentence.
 */
class MalayStrings2 implements AppStrings4 {
    @Override
    public String couponError() {
        return "Gagal untuk menggunakan kupon. Sila cuba lagi.";
    }

    @Override
    public String paymentMethodTip() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah kaedah pembayaran";
    }

    @Override
    public String pickupEta(String time) {
        // The time string is appended after the phrase unchanged, so the caller must pass it
        // already formatted, e.g. "5 min" gives "Jemput dalam kira-kira 5 min".
        return "Jemput dalam kira-kira "+ time;
    }

    @Override
    public String daylightSavingWarning() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    @Override
    public String afterDstChange() {
        return "Masa selepas peralihan";
    }

    @Override
    public String beforeDstChange() {
        return "Masa sebelum peralihan";
    }

    @Override
    public String confirmBookingTime() {
        return "Sahkan masa tempahan";
    }

    @Override
    public String dropoffLocation() {
        return "Lokasi penghantaran";
    }

    @Override
    public String orderAddedMessage() {
        return "Pesanan anda berjaya ditambah, lihat menu sisi untuk maklumat lanjut.";
    }

    @Override
    public String success() {
        return "Berjaya";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    @Override
    public String changeBookingTime() {
        return "Tukar masa tempahan";
    }

    @Override
    public String invalidBookingTimeMessage() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override
    public String bookingTimeMissing() {
        return "Masa tempahan tidak wujud";
    }

    /**
     * This value and several others below (call, averageTrip, fromLabel, requestingDriver) return
     * English text although the rest of the class is Malay.
     */
    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String pickupLocation() {
        return "Lokasi pengambilan";
    }

    @Override
    public String now() {
        return "Sekarang";
    }

    /**
     * The "\n" splits the label over two lines. The subclasses keep the same two-line layout when
     * they override it.
     */
    @Override
    public String requestingDriver() {
        return "Requesting\ndriver";
    }

    @Override
    public String resetOrderConfirm() {
        return "Adakah anda pasti anda mahu menetapkan semula butir-butir pesanan?";
    }

    @Override
    public String resetOrderDetails() {
        return "Tetapkan semula butir-butir pesanan";
    }

    @Override
    public String fareEstimate(String fare) {
        return "Anggaran tambang " + fare;
    }

    @Override
    public String note() {
        return "Nota";
    }

    @Override
    public String fixedFare() {
        return "Tambang tetap";
    }

    @Override
    public String driver() {
        return "Pemandu";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Masukkan nama tempat";
    }

    /**
     * Hint and label return the same text but are separate keys, so either can change without
     * touching the other.
     */
    @Override
    public String enterPlaceNameLabel() {
        return "Masukkan nama tempat";
    }

    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String notFavourite() {
        return "Bukan kegemaran";
    }

    @Override
    public String setAsHome() {
        return "Tetapkan sebagai Rumah";
    }

    @Override
    public String setAsWork() {
        return "Tetapkan sebagai Kerja";
    }

    @Override
    public String work() {
        return "Kerja";
    }

    @Override
    public String nearbyPlaces() {
        return "Tempat berdekatan";
    }

    @Override
    public String addressNotFound() {
        return "Alamat tidak ditemui";
    }

    @Override
    public String noNearbyPlaces() {
        return "Tiada tempat berdekatan";
    }

    /**
     * Joins exactly two items, so a longer list must be built by nesting calls, e.g.
     * joinAnd(joinAnd("A","B"),"C") gives "A dan B dan C".
     */
    @Override
    public String joinAnd(String a, String b) {
        return a + " dan " + b;
    }

    @Override
    public String joinOr(String a, String b) {
        return a + " atau " + b;
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String waitingCharge() {
        return "Bayaran berhenti";
    }

    @Override
    public String maxFare() {
        return "Tambang maksimum";
    }

    @Override
    public String minFare() {
        return "Tambang minimum";
    }

    @Override
    public String moreLabel() {
        return "Lebih banyak";
    }

    @Override
    public String noFixedFare() {
        return "Tiada tambang tetap";
    }

    /**
     * The range is lower-case so it can sit inside a longer sentence, e.g. ("10:00","12:00") gives
     * "dari 10:00 sehingga 12:00".
     */
    @Override
    public String fromToRange(String start, String end) {
        return "dari " + start + " sehingga " + end;
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String completeAddress() {
        return "Lengkapkan alamat";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan pesanan";
    }

    @Override
    public String averageTrip(String distance) {
        return "Average trip " + distance;
    }

    @Override
    public String fromLabel(String from) {
        return "From " + from;
    }

    /**
     * Returns the same text as orderCancelledRestartPrompt. Both keys exist so they can be worded
     * apart later without changing callers.
     */
    @Override
    public String orderCancelledNewPrompt() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String orderCancelledRestartPrompt() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    @Override
    public String cancelledNotConfirmed() {
        return "Pesanan dibatalkan kerana anda tidak mengesahkan. Cuba lagi?";
    }

    @Override
    public String cancelledNoShow() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    @Override
    public String noDriverAccepted() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override
    public String orderCancelledTitle() {
        return "Pesanan Dibatalkan";
    }

    @Override
    public String noLuckToday() {
        return "Tiada nasib hari ini";
    }

    @Override
    public String cash() {
        return "Tunai";
    }

    @Override
    public String card() {
        return "Kad";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String invalidPromoCode() {
        return "Kod promosi tidak sah.";
    }

    @Override
    public String promoLimitReached() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Anda telah menggunakan kod promosi ini";
    }

    @Override
    public String promoExpired() {
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override
    public String latestBooking() {
        return "Tempahan terbaru";
    }

    @Override
    public String preBooking() {
        return "Pra-tempahan";
    }

    @Override
    public String driverArrived() {
        return "Pemandu telah tiba";
    }

    /**
     * Same text as preBooking, but a separate key for the status display.
     */
    @Override
    public String preBookingStatus() {
        return "Pra-tempahan";
    }

    @Override
    public String cancelledStatus() {
        return "Dibatalkan";
    }

    @Override
    public String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pemandu";
    }

    @Override
    public String confirmStatus() {
        return "Sahkan";
    }

    @Override
    public String completedStatus() {
        return "Diselesaikan";
    }

    @Override
    public String thankYou() {
        return "Terima kasih!";
    }

    @Override
    public String paymentLabel() {
        return "Pembayaran";
    }

    @Override
    public String driverOnWay() {
        return "Pemandu dalam perjalanan";
    }

    @Override
    public String onTheWay() {
        return "Dalam perjalanan";
    }

    /**
     * Same word as cash() and cashOption(). Each is overridden independently, so changing one
     * leaves the others as they are.
     */
    @Override
    public String cashPayment() {
        return "Tunai";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal kad kredit";
    }

    /**
     * The two sentences are joined by "\n", so the message always shows on at least two lines.
     * cabType starts the first sentence and appName starts the second.
     */
    @Override
    public String noCoverageWithThirdParty(String cabType, String appName) {
        return
                cabType + " tidak mempunyai liputan perkhidmatan tersedia di wilayah. Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n" +
                        appName + " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.";
    }

    @Override
    public String noCoverageIn(String region) {
        return "Tiada liputan perkhidmatan " + region;
    }

    @Override
    public String bookFor(String destination) {
        return "Tempah untuk " + destination;
    }

    @Override
    public String localTimeIn(String timezone) {
        return "Waktu tempatan dalam " + timezone;
    }


    @Override
    public String noCoupon() {
        return "Tiada kupon";
    }

    @Override
    public String promotion() {
        return "Promosi";
    }

    @Override
    public String changedMind() {
        return "Fikiran saya berubah";
    }

    @Override
    public String noShow() {
        return "Tidak hadir";
    }

    @Override
    public String arrivingSoon() {
        return "Akan tiba…";
    }

    @Override
    public String preOrderOnly() {
        return "Pra-pesanan sahaja";
    }

    @Override
    public String preOrderUnavailable() {
        return "Pra-pesanan tidak tersedia";
    }


    /**
     * The rate comes first, e.g. "RM30" gives "RM30 / jam".
     */
    @Override
    public String perHourRate(String rate) {
        return rate + " / jam";
    }


    /**
     * The name is wrapped in escaped double quotes so the user sees the code they entered exactly,
     * e.g. "ABC" shows as "ABC" in quotes.
     */
    @Override
    public String invalidReferralCode(String name) {
        return "Ups. Kod rujukan anda \"" + name + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public String useCoupon() {
        return "Gunakan kupon";
    }

    @Override
    public String seatsLabel(String label){ return label + " tempat duduk"; }

    @Override
    public String others(){ return "Lain-lain"; }

    @Override
    public String cvvRequired(){ return "CVV diperlukan untuk pembayaran."; }

    @Override
    public String enterCvv(){ return "Masukkan CVV"; }

    @Override
    public String payWithCard(){ return "Bayar dengan kad"; }

    @Override
    public String addCard(){ return "Tambah kad"; }

    @Override
    public String tryAnotherCard(){ return "Cuba kad yang lain"; }

    @Override
    public String payWithCash(){ return "Bayar dengan tunai"; }

    @Override
    public String payViaTerminal(){ return "Bayar melalui Terminal"; }

    @Override
    public String paymentDeclined(){ return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain."; }

    @Override
    public String serviceLabel(){ return "Perkhidmatan"; }

    @Override
    public String addPromoCode(){ return "Tambah kod promosi"; }

    @Override
    public String selectValidMethod(){ return "Pilih kaedah yang sah"; }

    /**
     * "hari" (days) is added here, so the caller passes only the number, e.g. "3" gives "Tamat
     * tempoh dalam 3 hari".
     */
    @Override
    public String expiresIn(String daysLabel){ return "Tamat tempoh dalam " + daysLabel + " hari"; }

    @Override
    public String bookingsRemaining(String count){ return "Tempahan tinggal: " + count; }

    @Override
    public String noCreditCard(){ return "Tiada kad kredit"; }

    @Override
    public String inviteMessage(String appName, String link){ return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link; }

    /**
     * count comes first and is not pluralised. Malay uses the same noun for one or many, so "1"
     * and "5" read correctly alike.
     */
    @Override
    public String invitesRemaining(String count){ return count + " jemputan yang tinggal"; }

    /**
     * Covers the case where both the friend and the inviter get a coupon. The two methods below
     * cover each reward alone, so the caller picks one of the three rather than mixing them.
     */
    @Override
    public String inviteFriendsBoth(String rewardAmount, String yourReward){ return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + rewardAmount + ". Apabila mereka menempah, anda akan mendapat kupon " + yourReward + " juga."; }

    @Override
    public String inviteFriendsReward(String yourReward){ return "Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon " + yourReward + " juga."; }

    @Override
    public String inviteFriendsCoupon(String rewardAmount){ return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + rewardAmount + "."; }

    @Override
    public String shareAppWithFriends(){ return "Kongsi aplikasi dengan rakan-rakan"; }

    @Override
    public String share(){ return "Kongsi"; }

    /**
     * The parameters are inserted in the order code, freeIds, asText, link. Swapping arguments at
     * the call site would still compile, because every parameter is a String.
     */
    @Override
    public String inviteCodeFreeRide(String code, String freeIds, String asText, String link){ return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan tempahan percuma sehingga " + freeIds + " dengan " + asText + ". Muat turun aplikasi sekarang " + link; }

    /**
     * discountText comes before "diskaun", so it should be an amount such as "20%", not a full
     * phrase.
     */
    @Override
    public String inviteCodeDiscount(String code, String discountText, String rideText, String link){ return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan " + discountText + " diskaun dengan " + rideText + ". Muat turun aplikasi sekarang " + link; }

    @Override
    public String inviteLinkMessage(String appName, String link, String code){ return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link + " dan gunakan kod jemputan saya " + code; }

    @Override
    public String cashOption(){ return "Tunai"; }

    @Override
    public String cardOrDebit(){ return "Kad Kredit atau Debit"; }

    @Override
    public String paypal(){ return "Paypal"; }

    @Override
    public String payViaTerminalOption(){ return "Bayar melalui Terminal"; }

    @Override
    public String wallet(){ return "Dompet"; }

    @Override
    public String delivery(){ return "Penghantaran"; }

    @Override
    public String pickup(){ return "Pengambilan"; }


}
