/*
 * Supplies the Turkish texts of the PricingModel interface. Each override either returns a fixed
 * literal or concatenates its String arguments into a fixed template. No state is kept and no
 * method calls another, so calls may come in any order and each result depends only on its
 * arguments. Java string concatenation turns a null argument into the text null, so callers must
 * pass non-null, already formatted values to get readable output.
 */
package unnamed;

class TurkishStrings2 implements PricingModel {

    @Override
    public String couponApplyError() {
        return "Kupon uygulaması başarısız oldu .Lütfen tekrar deneyin.";
    }

    @Override
    public String getAddCardMessage() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }

    @Override
    public String getAddCardTitle() {
        return "Ödeme yöntemi giriniz";
    }

    /**
     * Wraps the caller's eta between a leading and a trailing phrase, separated by single spaces.
     * For example, pickupEta("5 dk") yields "Yaklaşık 5 dk içinde alınacak.", so the eta must
     * arrive already formatted with its unit.
     */
    @Override
    public String pickupEta(String eta) {
        return "Yaklaşık " + eta + " içinde alınacak.";
    }

    @Override
    public String getDoublePickupMessage() {
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }

    @Override
    public String getSecondPickupText() {
        return "Ayarlamadan sonraki zaman";
    }

    @Override
    public String getFirstPickupText() {
        return "Ayarlamadan önceki zaman";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Talep saatini onayla";
    }

    @Override
    public String getOtherPointTitle() {
        return "Varış noktası";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Başarılı";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Talebiniz için uygun hizmet yoktur.";
    }

    @Override
    public String changeBookingTime() {
        return "Talep saatini değiştir";
    }

    @Override
    public String getNonExistentPickupMessage() {
        return "Var olmayan bir talep saati seçtiniz.Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "Var olmayan talep saati";
    }

    @Override
    public String getRetryText() {
        return "Try again";
    }

    @Override
    public String getFirstPointTitle() {
        return "Başlangıç noktası";
    }

    @Override
    public String getNowLabel() {
        return "Tarih&saat";
    }

    @Override
    public String getRequestingDriverText() {
        // The embedded newline breaks this label onto two lines when shown.
        return "Araç\naranıyor";
    }

    @Override
    public String getResetMessage() {
        return "Talep detaylarını yenilemek istediğinizden emın misiniz?";
    }

    @Override
    public String getResetTitle() {
        return "Talep detaylarını yenileyiniz";
    }

    /**
     * Prefixes the fare after one space, so formatEstimatedTotal("120") gives "Tahmini ücret 120";
     * any currency sign must already be part of the argument.
     */
    @Override
    public String formatEstimatedTotal(String fare) {
        return "Tahmini ücret " + fare;
    }

    @Override
    public String getDefaultNotesText() {
        return "Sürücüye Not";
    }

    @Override
    public String getEstimateLabel() {
        return "Sabit ücret";
    }

    @Override
    public String providerRole() {
        return "Sürücü";
    }

    @Override
    public String enterPlaceName() {
        return "Yer adı gir";
    }

    /**
     * Returns the same literal as enterPlaceName, yet the two are independent overrides, so a
     * wording change must be made in both.
     */
    @Override
    public String enterPlaceHint() {
        return "Yer adı gir";
    }

    @Override
    public String getHomeLabel() {
        return "Ev";
    }

    @Override
    public String getRemoveTitle() {
        return "Favori olmayan";
    }

    @Override
    public String getHomeTitle() {
        return "Ev olarak kaydet";
    }

    @Override
    public String getWorkTitle() {
        return "İş olarak kaydet";
    }

    @Override
    public String getWorkLabel() {
        return "İş";
    }

    @Override
    public String nearbyPlaces() {
        return "Yakın yerler";
    }

    @Override
    public String addressNotFound() {
        return "Adres Bulunamadı";
    }

    @Override
    public String noNearbyPlaces() {
        return "Mekanlar mevcut değil";
    }

    /**
     * Joins the two values with the conjunction and single spaces: joinWithAnd("A", "B") returns
     * "A ve B". There is no trimming or empty check, so an empty first value yields " ve B".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " ve " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Same shape as joinWithAnd with a different conjunction: joinWithOr("A", "B") returns "A
        // yada B".
        return first + " yada " + second;
    }

    @Override
    public String getHourlyTitle() {
        return "Her saat";
    }

    @Override
    public String flagDownFee() {
        return "Bayrak indirim ücreti";
    }

    @Override
    public String maximumFare() {
        return "Maksimum ücret";
    }

    @Override
    public String minimumFare() {
        return "Minimum ücret";
    }

    @Override
    public String more() {
        return "Daha";
    }

    @Override
    public String noFixedRates() {
        return "Sabit ücret yok";
    }

    @Override
    public String formatPeriod(String from, String to) {
        // Places from and to in that order: formatPeriod("9", "17") returns "Baslangıc 9 kadar
        // 17". Swapping the arguments swaps them in the text.
        return "Baslangıc " + from + " kadar " + to;
    }

    @Override
    public String getStatusFailedMessage() {
        return "Talep durum değişikliği onaylanmadı.";
    }

    @Override
    public String getCallButtonText() {
        return "Call";
    }

    @Override
    public String completeAddress() {
        return "Tam adres";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "Talebi gerçekten iptal etmek istiyormusunuz?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "Talebi iptal et";
    }

    @Override
    public String averageTrip(String amount) {
        return "Average trip " + amount;
    }

    @Override
    public String formatFixedTotal(String value) {
        return "From " + value;
    }

    @Override
    public String getDispatcherCancelMessage() {
        // The embedded newline puts the second sentence on its own line; getDriverCancelMessage
        // and getSearchExceededMessage use the same layout.
        return "Talep iptal edildi :(\nYeni talep oluşturunuz.";
    }

    @Override
    public String getDriverCancelMessage() {
        return "Talepiniz iptal edildi:(\nYeni talep oluşturunuz.";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Teknik problemlerden dolayı talebiniz alınamadı.";
    }

    @Override
    public String getNoConfirmMessage() {
        return "Onaylamadığınız için talep iptal edildi. Tekrar denemek ister misiniz?";
    }

    @Override
    public String getNoPassengerMessage() {
        return "Gelmediğiniz için talebiniz iptal edildi";
    }

    @Override
    public String getSearchExceededMessage() {
        return "Tüm araçlarımız meşgul :(\nLütfen daha sonra tekrar deneyiniz";
    }

    @Override
    public String getDispatcherCancelTitle() {
        return "Talep iptal edildi.";
    }

    @Override
    public String getSearchExceededTitle() {
        return "Üzgünüz";
    }

    @Override
    public String getCashLabel() {
        // getCashLabel, cashOption and getCashText each return this same literal independently, so
        // keeping the wording consistent means changing all three.
        return "Nakit";
    }

    @Override
    public String card() {
        return "Kart";
    }

    @Override
    public String getTerminalLabel() {
        return "Pos";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Promosyon kodu gecersiz";
    }

    @Override
    public String getLimitReachedMessage() {
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "Bu promosyon kodunu kullandınız";
    }

    @Override
    public String getExpiredMessage() {
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String getRecentHeader() {
        return "Geçmiş Yolculuklar";
    }

    @Override
    public String getScheduleHeader() {
        return "Planlanmış Yolculuklar";
    }

    @Override
    public String getArrivedText() {
        return "Araç geldi";
    }

    @Override
    public String preBookings() {
        return "Ön ödemeler";
    }

    @Override
    public String getCancelledOtherText() {
        return "İptal edildi";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "Operatör tarafından iptal edildi";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Sürücü tarafından iptal edildi";
    }

    @Override
    public String getConfirmText() {
        return "Onay";
    }

    @Override
    public String getFinishedPaidText() {
        return "Bitti";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Teşekkür ederiz";
    }

    @Override
    public String getPaymentText() {
        return "Ödeme";
    }

    @Override
    public String getAssignedText() {
        return "Araç geliyor";
    }

    @Override
    public String getStartedText() {
        return "Yoldayız";
    }

    @Override
    public String cashOption() {
        return "Nakit";
    }

    @Override
    public String creditCardTerminal() {
        return "Kredi kartı pos";
    }

    @Override
    public String thirdPartyServiceMessage(String details, String appName) {
        // details goes straight after the first period with no space added, so any leading space
        // must come from the caller. appName opens the second line after the embedded newline.
        return "O bölge servis dışıdır." + details + " Ancak üçüncü şahıslara ait servisler uygundur.\n" + appName + " üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz.";
    }

    @Override
    public String thirdPartyServiceTitle(String area) {
        // Appends the area after one space: thirdPartyServiceTitle("X") gives "Servis dışı X".
        return "Servis dışı " + area;
    }

    @Override
    public String pickupTimeHint(String name) {
        // Places name first, followed by one space and the fixed phrase.
        return name + " için talep gönder.";
    }

    @Override
    public String localTimeHint(String time) {
        return "yerel zaman " + time;
    }

    @Override
    public String getNoCouponText() {
        return "Kupon yok";
    }

    @Override
    public String promo() {
        return "Promosyon";
    }

    @Override
    public String decidedNotToGoText() {
        return "Fikrimi değiştirdim";
    }

    @Override
    public String noTaxiText() {
        return "Gelmeyen müşteri";
    }

    @Override
    public String getTransferringText() {
        return "Yakında";
    }

    @Override
    public String getFutureOrdersHint() {
        return "Sadece ön talep";
    }

    @Override
    public String getInstantOrdersHint() {
        return "Ön talep mevcut değil";
    }

    @Override
    public String formatHourlyPrice(String price) {
        // Appends the rate suffix: formatHourlyPrice("50") returns "50 / saat".
        return price + " / saat";
    }

    @Override
    public String invalidReferralCode(String booking) {
        // Wraps the booking argument in escaped double quotes, so invalidReferralCode("AB12")
        // shows "AB12" in quotation marks inside the sentence.
        return "Üzgünüz başvuru \"" + booking + "\" gecerli değil.Ancak daha sonra menüden terar deneyebilirsiniz.";
    }

    @Override
    public String useCoupon() {
        return "Kupon kullan";
    }

    @Override
    public String seatsCount(String seats) {
        // Appends the seats value after one space: seatsCount("4") gives "Koltuklar 4".
        return "Koltuklar " + seats;
    }

    @Override
    public String other() {
        return "Diğer";
    }

    @Override
    public String cvvRequired() {
        return "Ödeme için güvenlik kodunu giriniz";
    }

    @Override
    public String getCvvCardLabel() {
        return "Güvenlik kodu";
    }

    @Override
    public String getSelectedCardLabel() {
        return "Kart ile ödeme";
    }

    @Override
    public String getAddCardLabel() {
        return "Kart ekle";
    }

    @Override
    public String tryAnotherCard() {
        return "Başka bir kart deneyin.";
    }

    @Override
    public String payInCash() {
        return "Nakit ödeme";
    }

    @Override
    public String payViaTerminal() {
        return "Pos ödeme";
    }

    @Override
    public String getErrorText() {
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }

    @Override
    public String getTariffLabel() {
        return "Servis";
    }

    @Override
    public String getEmptyReferralCodeText() {
        return "Promosyon kodu gir";
    }

    @Override
    public String chooseValidMethod() {
        return "Geçerli yöntemi seç";
    }

    @Override
    public String formatDays(String days) {
        // Like formatCount below, this puts the value after a fixed prefix and a space, with no
        // check for zero or empty input.
        return "Günler sona eriyor " + days;
    }

    @Override
    public String formatCount(String trips) {
        return "Kalan yolculuklar " + trips;
    }

    @Override
    public String noCreditCards() {
        return "Kredi kartı yok";
    }

    @Override
    public String formatInactiveInvite(String appName, String link) {
        // appName has spaces on both sides, but link follows the final period directly with no
        // space.
        return "Selam:) Seni uygulamayı denemeye davet ediyorum " + appName + " Şimdi indir." + link;
    }

    @Override
    public String formatReferralsLeft(String name) {
        return name + " davet et";
    }

    @Override
    public String formatBonuses(String discount, String reward) {
        // discount lands in the first sentence and reward in the second. Both are inserted exactly
        // as given, so any percent or currency sign must already be in them.
        return "Arkadaşlarınızı davet edin " + discount + " indirim kuponu kazansınlar.Talep yaptıklarında " + reward + " sizde indirim kazanacaksınız.";
    }

    @Override
    public String formatSenderBonus(String discount) {
        return "Arkadaşlarınızı davet edin " + discount + " sız de indirim kuponu kazanın";
    }

    @Override
    public String formatRecipientBonus(String discount) {
        return "Arkadaşlarınızı davet edin " + discount + " indirim kuponu kazansınlar.";
    }

    @Override
    public String shareApp() {
        return "Uygulamayı arkadaşlarınla paylaş";
    }

    @Override
    public String share() {
        return "Paylaş";
    }

    @Override
    public String formatInviteWithAmount(String code, String discount, String appName, String link) {
        // Takes code, discount, appName, link in that order, and the text keeps that order with
        // link last after a space.
        return "Selam:) benim davet kodumu kullanarak " + code + " ile ücretsiz yolculuk veya " + discount + " indirim kazan " + appName + " Şimdi indir. " + link;
    }

    @Override
    public String formatInviteWithRatio(String code, String discount, String appName, String link) {
        // Same parameter order as formatInviteWithAmount, but link is appended directly after the
        // final period without a space.
        return "Selam:) Benim davet kodumu kullan " + code + " ve " + discount + " al " + appName + " Uygulamayı şimdi indir." + link;
    }

    @Override
    public String formatInvite(String appName, String link, String code) {
        // The parameters come as appName, link, code, unlike the other invite builders, and code
        // is placed last. A caller that passes code first would put it where the link belongs.
        return "Selam:) Seni uygulamayı kullanmaya davet ediyorum " + appName + " Şimdi indir ve " + link + " benim davet kodumu kullan " + code;
    }

    @Override
    public String getCashText() {
        return "Nakit";
    }

    @Override
    public String getCreditCardText() {
        return "Kredi kartı veya banka kartı";
    }

    @Override
    public String paypal() {
        return "paypal";
    }

    @Override
    public String getTerminalText() {
        return "pos ile öde";
    }

    @Override
    public String wallet() {
        // Returns the same literal as getPaymentText; the two are maintained separately.
        return "Ödeme";
    }

    @Override
    public String dropoffOption() {
        return "Varış";
    }

    @Override
    public String getAddressLabel() {
        // The literal is shorter than getFirstPointTitle's, and the two are independent, so
        // changing one does not change the other.
        return "Başlangıç";
    }
}
