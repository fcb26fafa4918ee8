/*
 * Supplies PricingModel with fixed Malay user-facing text. Most methods return a constant, while
 * the format-style methods splice their String arguments into a sentence by plain concatenation,
 * so arguments appear verbatim and a null argument prints as "null". The class holds no state, so
 * its methods can be called in any order. ArrivedStrings6, CourierStrings6, ExpertStrings6 and
 * TechnicianStrings6 extend it and override only selected texts. Any method they leave alone
 * returns the text defined here, so editing a text here also changes those variants unless they
 * override it.
 */
package unnamed;

/**
 * Package-private and non-final, and the variant classes in this package subclass it, so a new
 * variant only needs to override the texts that differ.
 */
class MalayStrings2 implements PricingModel {
    @Override
    public String couponApplyError() {
        return "Gagal untuk menggunakan kupon. Sila cuba lagi.";
    }

    @Override
    public String getAddCardMessage() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    @Override
    public String getAddCardTitle() {
        return "Tambah kaedah pembayaran";
    }

    /**
     * The time argument follows the fixed prefix unchanged, so it must already be formatted: "10
     * min" gives "Jemput dalam kira-kira 10 min".
     */
    @Override
    public String pickupEta(String time) {
        return "Jemput dalam kira-kira "+ time;
    }

    /**
     * This message and the first-pickup, second-pickup and title texts below speak of a
     * daylight-saving shift and ask the user to choose between a time before and a time after it.
     */
    @Override
    public String getDoublePickupMessage() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    @Override
    public String getSecondPickupText() {
        return "Masa selepas peralihan";
    }

    @Override
    public String getFirstPickupText() {
        return "Masa sebelum peralihan";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Sahkan masa tempahan";
    }

    @Override
    public String getOtherPointTitle() {
        return "Lokasi penghantaran";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Pesanan anda berjaya ditambah, lihat menu sisi untuk maklumat lanjut.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Berjaya";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    @Override
    public String changeBookingTime() {
        return "Tukar masa tempahan";
    }

    /**
     * The text attributes the impossible time to a daylight-saving shift, which sets it apart from
     * the double-pickup texts that deal with a time occurring twice.
     */
    @Override
    public String getNonExistentPickupMessage() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "Masa tempahan tidak wujud";
    }

    @Override
    public String getRetryText() {
        return "Try again";
    }

    /**
     * ExpertStrings6 and TechnicianStrings6 override this with "Alamat tempahan", but
     * CourierStrings6 keeps this pickup wording.
     */
    @Override
    public String getFirstPointTitle() {
        return "Lokasi pengambilan";
    }

    @Override
    public String getNowLabel() {
        return "Sekarang";
    }

    /**
     * The \n breaks the text into two lines. CourierStrings6, ExpertStrings6 and
     * TechnicianStrings6 replace only the word on the second line.
     */
    @Override
    public String getRequestingDriverText() {
        return "Requesting\ndriver";
    }

    @Override
    public String getResetMessage() {
        return "Adakah anda pasti anda mahu menetapkan semula butir-butir pesanan?";
    }

    @Override
    public String getResetTitle() {
        return "Tetapkan semula butir-butir pesanan";
    }

    /**
     * The fare is appended after a space, so "25.00" gives "Anggaran tambang 25.00".
     */
    @Override
    public String formatEstimatedTotal(String fare) {
        return "Anggaran tambang " + fare;
    }

    @Override
    public String getDefaultNotesText() {
        return "Nota";
    }

    @Override
    public String getEstimateLabel() {
        return "Tambang tetap";
    }

    /**
     * CourierStrings6, ExpertStrings6 and TechnicianStrings6 override this role name.
     * ArrivedStrings6 keeps it.
     */
    @Override
    public String providerRole() {
        return "Pemandu";
    }

    @Override
    public String enterPlaceName() {
        return "Masukkan nama tempat";
    }

    /**
     * Returns the same literal as enterPlaceName but is a separate method, so changing one text
     * leaves the other as it is.
     */
    @Override
    public String enterPlaceHint() {
        return "Masukkan nama tempat";
    }

    @Override
    public String getHomeLabel() {
        return "Rumah";
    }

    @Override
    public String getRemoveTitle() {
        return "Bukan kegemaran";
    }

    @Override
    public String getHomeTitle() {
        return "Tetapkan sebagai Rumah";
    }

    @Override
    public String getWorkTitle() {
        return "Tetapkan sebagai Kerja";
    }

    @Override
    public String getWorkLabel() {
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
     * The conjunction gets a space on each side and the arguments are not trimmed: "A" and "B"
     * give "A dan B".
     */
    @Override
    public String joinWithAnd(String a, String b) {
        return a + " dan " + b;
    }

    /**
     * Built like joinWithAnd with a different conjunction: "A" and "B" give "A atau B".
     */
    @Override
    public String joinWithOr(String a, String b) {
        return a + " atau " + b;
    }

    @Override
    public String getHourlyTitle() {
        return "Per jam";
    }

    @Override
    public String flagDownFee() {
        return "Bayaran berhenti";
    }

    @Override
    public String maximumFare() {
        return "Tambang maksimum";
    }

    @Override
    public String minimumFare() {
        return "Tambang minimum";
    }

    @Override
    public String more() {
        return "Lebih banyak";
    }

    @Override
    public String noFixedRates() {
        return "Tiada tambang tetap";
    }

    /**
     * Start and end go in as given: "08:00" and "17:00" give "dari 08:00 sehingga 17:00".
     */
    @Override
    public String formatPeriod(String start, String end) {
        return "dari " + start + " sehingga " + end;
    }

    @Override
    public String getStatusFailedMessage() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String getCallButtonText() {
        return "Call";
    }

    @Override
    public String completeAddress() {
        return "Lengkapkan alamat";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "Batalkan pesanan";
    }

    /**
     * The distance is appended after a space, so "5 km" gives "Average trip 5 km".
     */
    @Override
    public String averageTrip(String distance) {
        return "Average trip " + distance;
    }

    /**
     * "10.00" gives "From 10.00".
     */
    @Override
    public String formatFixedTotal(String from) {
        return "From " + from;
    }

    @Override
    public String getDispatcherCancelMessage() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    /**
     * Returns the same text as getDispatcherCancelMessage, but through its own literal, so a
     * wording change must be made in both methods.
     */
    @Override
    public String getDriverCancelMessage() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    @Override
    public String getNoConfirmMessage() {
        return "Pesanan dibatalkan kerana anda tidak mengesahkan. Cuba lagi?";
    }

    @Override
    public String getNoPassengerMessage() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    @Override
    public String getSearchExceededMessage() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override
    public String getDispatcherCancelTitle() {
        return "Pesanan Dibatalkan";
    }

    @Override
    public String getSearchExceededTitle() {
        return "Tiada nasib hari ini";
    }

    /**
     * getCashLabel, cashOption and getCashText all return "Tunai" from separate literals, so each
     * one must be edited on its own.
     */
    @Override
    public String getCashLabel() {
        return "Tunai";
    }

    @Override
    public String card() {
        return "Kad";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Kod promosi tidak sah.";
    }

    @Override
    public String getLimitReachedMessage() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "Anda telah menggunakan kod promosi ini";
    }

    @Override
    public String getExpiredMessage() {
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override
    public String getRecentHeader() {
        return "Tempahan terbaru";
    }

    /**
     * Has the same text as preBookings, but each method keeps its own copy.
     */
    @Override
    public String getScheduleHeader() {
        return "Pra-tempahan";
    }

    /**
     * CourierStrings6, ExpertStrings6 and TechnicianStrings6 override this arrival text.
     */
    @Override
    public String getArrivedText() {
        return "Pemandu telah tiba";
    }

    @Override
    public String preBookings() {
        return "Pra-tempahan";
    }

    @Override
    public String getCancelledOtherText() {
        return "Dibatalkan";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Dibatalkan oleh pemandu";
    }

    @Override
    public String getConfirmText() {
        return "Sahkan";
    }

    /**
     * ArrivedStrings6 and CourierStrings6 override this, while ExpertStrings6 and
     * TechnicianStrings6 inherit it.
     */
    @Override
    public String getFinishedPaidText() {
        return "Diselesaikan";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Terima kasih!";
    }

    @Override
    public String getPaymentText() {
        return "Pembayaran";
    }

    /**
     * The three role variants override both this and getStartedText. Expert and technician share
     * the same started text.
     */
    @Override
    public String getAssignedText() {
        return "Pemandu dalam perjalanan";
    }

    @Override
    public String getStartedText() {
        return "Dalam perjalanan";
    }

    @Override
    public String cashOption() {
        return "Tunai";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal kad kredit";
    }

    /**
     * Builds two sentences split by \n. The first begins with cabType and the second with appName,
     * so "X" and "Y" give text starting "X tidak mempunyai" whose second line starts "Y tidak
     * bergabung".
     */
    @Override
    public String thirdPartyServiceMessage(String cabType, String appName) {
        return
                cabType + " tidak mempunyai liputan perkhidmatan tersedia di wilayah. Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n" +
                        appName + " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.";
    }

    /**
     * The region is appended after a space, so "Selangor" gives "Tiada liputan perkhidmatan
     * Selangor".
     */
    @Override
    public String thirdPartyServiceTitle(String region) {
        return "Tiada liputan perkhidmatan " + region;
    }

    /**
     * The argument is appended as given, so "Jumaat 9:00" gives "Tempah untuk Jumaat 9:00".
     */
    @Override
    public String pickupTimeHint(String destination) {
        return "Tempah untuk " + destination;
    }

    /**
     * The timezone text is appended unchanged, so "Asia/Kuala_Lumpur" gives "Waktu tempatan dalam
     * Asia/Kuala_Lumpur".
     */
    @Override
    public String localTimeHint(String timezone) {
        return "Waktu tempatan dalam " + timezone;
    }


    @Override
    public String getNoCouponText() {
        return "Tiada kupon";
    }

    @Override
    public String promo() {
        return "Promosi";
    }

    @Override
    public String decidedNotToGoText() {
        return "Fikiran saya berubah";
    }

    @Override
    public String noTaxiText() {
        return "Tidak hadir";
    }

    @Override
    public String getTransferringText() {
        return "Akan tiba…";
    }

    @Override
    public String getFutureOrdersHint() {
        return "Pra-pesanan sahaja";
    }

    @Override
    public String getInstantOrdersHint() {
        return "Pra-pesanan tidak tersedia";
    }


    /**
     * The rate comes first with " / jam" after it, so "30" gives "30 / jam".
     */
    @Override
    public String formatHourlyPrice(String rate) {
        return rate + " / jam";
    }


    /**
     * The code is wrapped in escaped double quotes, so "ABC" gives text containing "Kod rujukan
     * anda \"ABC\" tidak sah", with literal quote marks shown to the user.
     */
    @Override
    public String invalidReferralCode(String name) {
        return "Ups. Kod rujukan anda \"" + name + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public String useCoupon() {
        return "Gunakan kupon";
    }

    /**
     * The label goes before the noun, so "4" gives "4 tempat duduk".
     */
    @Override
    public String seatsCount(String label){ return label + " tempat duduk"; }

    @Override
    public String other(){ return "Lain-lain"; }

    @Override
    public String cvvRequired(){ return "CVV diperlukan untuk pembayaran."; }

    @Override
    public String getCvvCardLabel(){ return "Masukkan CVV"; }

    @Override
    public String getSelectedCardLabel(){ return "Bayar dengan kad"; }

    @Override
    public String getAddCardLabel(){ return "Tambah kad"; }

    @Override
    public String tryAnotherCard(){ return "Cuba kad yang lain"; }

    @Override
    public String payInCash(){ return "Bayar dengan tunai"; }

    @Override
    public String payViaTerminal(){ return "Bayar melalui Terminal"; }

    @Override
    public String getErrorText(){ return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain."; }

    @Override
    public String getTariffLabel(){ return "Perkhidmatan"; }

    @Override
    public String getEmptyReferralCodeText(){ return "Tambah kod promosi"; }

    @Override
    public String chooseValidMethod(){ return "Pilih kaedah yang sah"; }

    /**
     * The label sits between fixed words, so "3" gives "Tamat tempoh dalam 3 hari". The same word
     * follows any number.
     */
    @Override
    public String formatDays(String daysLabel){ return "Tamat tempoh dalam " + daysLabel + " hari"; }

    /**
     * The count follows a colon and space, so "2" gives "Tempahan tinggal: 2".
     */
    @Override
    public String formatCount(String count){ return "Tempahan tinggal: " + count; }

    @Override
    public String noCreditCards(){ return "Tiada kad kredit"; }

    /**
     * The link is the last thing in the text with nothing after it, so a link ending in
     * punctuation keeps that punctuation.
     */
    @Override
    public String formatInactiveInvite(String appName, String link){ return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link; }

    /**
     * The count leads the text, so "5" gives "5 jemputan yang tinggal".
     */
    @Override
    public String formatReferralsLeft(String count){ return count + " jemputan yang tinggal"; }

    /**
     * rewardAmount is the friends' coupon and yourReward is the sender's. formatSenderBonus and
     * formatRecipientBonus each carry one half of this sentence.
     */
    @Override
    public String formatBonuses(String rewardAmount, String yourReward){ return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + rewardAmount + ". Apabila mereka menempah, anda akan mendapat kupon " + yourReward + " juga."; }

    @Override
    public String formatSenderBonus(String yourReward){ return "Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon " + yourReward + " juga."; }

    @Override
    public String formatRecipientBonus(String rewardAmount){ return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + rewardAmount + "."; }

    @Override
    public String shareApp(){ return "Kongsi aplikasi dengan rakan-rakan"; }

    @Override
    public String share(){ return "Kongsi"; }

    /**
     * The arguments appear in parameter order: code, then freeIds, then asText, then the link at
     * the end.
     */
    @Override
    public String formatInviteWithAmount(String code, String freeIds, String asText, String link){ return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan tempahan percuma sehingga " + freeIds + " dengan " + asText + ". Muat turun aplikasi sekarang " + link; }

    /**
     * The arguments appear in parameter order. discountText goes before "diskaun", so "20%" reads
     * "dapatkan 20% diskaun".
     */
    @Override
    public String formatInviteWithRatio(String code, String discountText, String rideText, String link){ return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan " + discountText + " diskaun dengan " + rideText + ". Muat turun aplikasi sekarang " + link; }

    /**
     * The parameters are ordered appName, link, code, which matches their order in the text. The
     * first two follow the same order as formatInactiveInvite.
     */
    @Override
    public String formatInvite(String appName, String link, String code){ return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link + " dan gunakan kod jemputan saya " + code; }

    @Override
    public String getCashText(){ return "Tunai"; }

    @Override
    public String getCreditCardText(){ return "Kad Kredit atau Debit"; }

    @Override
    public String paypal(){ return "Paypal"; }

    /**
     * Returns the same text as payViaTerminal, each from its own literal.
     */
    @Override
    public String getTerminalText(){ return "Bayar melalui Terminal"; }

    @Override
    public String wallet(){ return "Dompet"; }

    @Override
    public String dropoffOption(){ return "Penghantaran"; }

    /**
     * ExpertStrings6 and TechnicianStrings6 override this with the text their getFirstPointTitle
     * uses. CourierStrings6 inherits this pickup label.
     */
    @Override
    public String getAddressLabel(){ return "Pengambilan"; }


}
