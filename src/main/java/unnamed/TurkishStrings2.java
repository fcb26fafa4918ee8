package unnamed;

/**
 * Turkish text for every AppStrings4 entry. Each method returns a fixed literal or joins its
 * arguments into one; none checks, trims or formats its input. A null argument is concatenated as
 * the text "null", and an empty one leaves a doubled space, such as "Yaklaşık  içinde alınacak.".
 */
class TurkishStrings2 implements AppStrings4 {

    @Override
    public String couponApplyFailed() {
        return "Kupon uygulaması başarısız oldu .Lütfen tekrar deneyin.";
    }

    @Override
    public String paymentMethodHint() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }

    @Override
    public String paymentMethodRequired() {
        return "Ödeme yöntemi giriniz";
    }

    /**
     * The value is inserted unchanged between fixed words, so the caller must pass a ready-made
     * duration. For example, passing "5 dk" yields "Yaklaşık 5 dk içinde alınacak.".
     */
    @Override
    public String pickupEtaText(String eta) {
        return "Yaklaşık " + eta + " içinde alınacak.";
    }

    @Override
    public String daylightSavingNotice() {
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }

    @Override
    public String timeAfterAdjustment() {
        return "Ayarlamadan sonraki zaman";
    }

    @Override
    public String timeBeforeAdjustment() {
        return "Ayarlamadan önceki zaman";
    }

    @Override
    public String confirmRequestTime() {
        return "Talep saatini onayla";
    }

    @Override
    public String destinationLabel() {
        return "Varış noktası";
    }

    @Override
    public String requestAddedMessage() {
        return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz.";
    }

    @Override
    public String successLabel() {
        return "Başarılı";
    }

    @Override
    public String noVehicleAvailable() {
        return "Talebiniz için uygun hizmet yoktur.";
    }

    @Override
    public String changeRequestTime() {
        return "Talep saatini değiştir";
    }

    @Override
    public String invalidRequestTimeMessage() {
        return "Var olmayan bir talep saati seçtiniz.Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }

    @Override
    public String invalidRequestTimeTitle() {
        return "Var olmayan talep saati";
    }

    /**
     * Returns English text inside the Turkish set, so this entry shows in English.
     */
    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String pickupPointLabel() {
        return "Başlangıç noktası";
    }

    @Override
    public String dateTimeLabel() {
        return "Tarih&saat";
    }

    /**
     * The embedded newline splits the label onto two lines wherever the text is rendered as
     * multiple lines.
     */
    @Override
    public String callingVehicleLabel() {
        return "Araç\naranıyor";
    }

    @Override
    public String refreshConfirmPrompt() {
        return "Talep detaylarını yenilemek istediğinizden emın misiniz?";
    }

    @Override
    public String refreshDetailsLabel() {
        return "Talep detaylarını yenileyiniz";
    }

    @Override
    public String estimatedFareText(String fare) {
        return "Tahmini ücret " + fare;
    }

    @Override
    public String driverNoteLabel() {
        return "Sürücüye Not";
    }

    @Override
    public String fixedFareLabel() {
        return "Sabit ücret";
    }

    @Override
    public String driverLabel() {
        return "Sürücü";
    }

    @Override
    public String placeNameHint() {
        return "Yer adı gir";
    }

    @Override
    public String placeNameTitle() {
        return "Yer adı gir";
    }

    @Override
    public String homeLabel() {
        return "Ev";
    }

    @Override
    public String notFavoriteLabel() {
        return "Favori olmayan";
    }

    @Override
    public String saveAsHomeLabel() {
        return "Ev olarak kaydet";
    }

    @Override
    public String saveAsWorkLabel() {
        return "İş olarak kaydet";
    }

    @Override
    public String workLabel() {
        return "İş";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "Yakın yerler";
    }

    @Override
    public String addressNotFoundMessage() {
        return "Adres Bulunamadı";
    }

    @Override
    public String noPlacesAvailableMessage() {
        return "Mekanlar mevcut değil";
    }

    /**
     * Joins exactly two parts with " ve ". Longer lists have to be built by nesting calls, for
     * example joinWithAnd(joinWithAnd(a, b), c).
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " ve " + second;
    }

    /**
     * Works like joinWithAnd, using the separator " yada ".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " yada " + second;
    }

    @Override
    public String everyHourLabel() {
        return "Her saat";
    }

    @Override
    public String surchargeFeeLabel() {
        return "Bayrak indirim ücreti";
    }

    @Override
    public String maxFareLabel() {
        return "Maksimum ücret";
    }

    @Override
    public String minFareLabel() {
        return "Minimum ücret";
    }

    @Override
    public String moreLabel() {
        return "Daha";
    }

    @Override
    public String noFixedFareLabel() {
        return "Sabit ücret yok";
    }

    /**
     * The order of arguments matters: from goes after "Baslangıc" and to goes after "kadar". For
     * example, ("10", "20") yields "Baslangıc 10 kadar 20".
     */
    @Override
    public String startingRangeText(String from, String to) {
        return "Baslangıc " + from + " kadar " + to;
    }

    @Override
    public String requestStatusNotConfirmed() {
        return "Talep durum değişikliği onaylanmadı.";
    }

    /**
     * Returns English text inside the Turkish set.
     */
    @Override
    public String callLabel() {
        return "Call";
    }

    @Override
    public String fullAddressLabel() {
        return "Tam adres";
    }

    @Override
    public String cancelRequestConfirm() {
        return "Talebi gerçekten iptal etmek istiyormusunuz?";
    }

    @Override
    public String cancelRequestLabel() {
        return "Talebi iptal et";
    }

    /**
     * Returns English text inside the Turkish set. The amount is appended after a single space.
     */
    @Override
    public String averageTripText(String amount) {
        return "Average trip " + amount;
    }

    /**
     * Returns English text inside the Turkish set.
     */
    @Override
    public String fromLocationText(String value) {
        return "From " + value;
    }

    @Override
    public String requestCancelledMessage() {
        return "Talep iptal edildi :(\nYeni talep oluşturunuz.";
    }

    @Override
    public String tripCancelledMessage() {
        return "Talepiniz iptal edildi:(\nYeni talep oluşturunuz.";
    }

    @Override
    public String technicalProblemMessage() {
        return "Teknik problemlerden dolayı talebiniz alınamadı.";
    }

    @Override
    public String cancelledNotApprovedMessage() {
        return "Onaylamadığınız için talep iptal edildi. Tekrar denemek ister misiniz?";
    }

    @Override
    public String noShowCancelledMessage() {
        return "Gelmediğiniz için talebiniz iptal edildi";
    }

    @Override
    public String allVehiclesBusyMessage() {
        return "Tüm araçlarımız meşgul :(\nLütfen daha sonra tekrar deneyiniz";
    }

    @Override
    public String requestCancelledLabel() {
        return "Talep iptal edildi.";
    }

    @Override
    public String sorryLabel() {
        return "Üzgünüz";
    }

    @Override
    public String cashLabel() {
        return "Nakit";
    }

    @Override
    public String cardLabel() {
        return "Kart";
    }

    @Override
    public String posLabel() {
        return "Pos";
    }

    @Override
    public String invalidPromoCodeLabel() {
        return "Promosyon kodu gecersiz";
    }

    @Override
    public String promoLimitReachedMessage() {
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "Bu promosyon kodunu kullandınız";
    }

    @Override
    public String promoExpiredMessage() {
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String pastTripsLabel() {
        return "Geçmiş Yolculuklar";
    }

    @Override
    public String plannedTripsLabel() {
        return "Planlanmış Yolculuklar";
    }

    @Override
    public String vehicleArrivedLabel() {
        return "Araç geldi";
    }

    @Override
    public String prepaymentsLabel() {
        return "Ön ödemeler";
    }

    @Override
    public String cancelledLabel() {
        return "İptal edildi";
    }

    @Override
    public String cancelledByOperatorLabel() {
        return "Operatör tarafından iptal edildi";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Sürücü tarafından iptal edildi";
    }

    @Override
    public String approveLabel() {
        return "Onay";
    }

    @Override
    public String doneLabel() {
        return "Bitti";
    }

    @Override
    public String thankYouLabel() {
        return "Teşekkür ederiz";
    }

    @Override
    public String paymentLabel() {
        return "Ödeme";
    }

    @Override
    public String vehicleComingLabel() {
        return "Araç geliyor";
    }

    @Override
    public String onTheWayLabel() {
        return "Yoldayız";
    }

    @Override
    public String cashPaymentLabel() {
        return "Nakit";
    }

    @Override
    public String cardPosLabel() {
        return "Kredi kartı pos";
    }

    /**
     * No space is added before details, so details should start with a space or punctuation.
     * appName starts the second line, just after the embedded newline.
     */
    @Override
    public String outOfServiceAreaMessage(String details, String appName) {
        return "O bölge servis dışıdır." + details + " Ancak üçüncü şahıslara ait servisler uygundur.\n" + appName + " üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz.";
    }

    @Override
    public String outOfServiceText(String area) {
        return "Servis dışı " + area;
    }

    @Override
    public String sendRequestForText(String name) {
        return name + " için talep gönder.";
    }

    @Override
    public String localTimeText(String time) {
        return "yerel zaman " + time;
    }

    @Override
    public String noCouponLabel() {
        return "Kupon yok";
    }

    @Override
    public String promotionLabel() {
        return "Promosyon";
    }

    @Override
    public String changedMindLabel() {
        return "Fikrimi değiştirdim";
    }

    @Override
    public String noShowCustomerLabel() {
        return "Gelmeyen müşteri";
    }

    @Override
    public String nearbyLabel() {
        return "Yakında";
    }

    @Override
    public String onlyPreRequestLabel() {
        return "Sadece ön talep";
    }

    @Override
    public String preRequestUnavailableLabel() {
        return "Ön talep mevcut değil";
    }

    /**
     * The price comes first. For example, "50 TL" yields "50 TL / saat".
     */
    @Override
    public String perHourText(String price) {
        return price + " / saat";
    }

    /**
     * The booking value is wrapped in escaped double quotes. For example, "A1" yields a sentence
     * containing "A1" in quotes.
     */
    @Override
    public String invalidBookingMessage(String booking) {
        return "Üzgünüz başvuru \"" + booking + "\" gecerli değil.Ancak daha sonra menüden terar deneyebilirsiniz.";
    }

    @Override
    public String useCouponLabel() {
        return "Kupon kullan";
    }

    @Override
    public String seatsText(String seats) {
        return "Koltuklar " + seats;
    }

    @Override
    public String otherLabel() {
        return "Diğer";
    }

    @Override
    public String securityCodePrompt() {
        return "Ödeme için güvenlik kodunu giriniz";
    }

    @Override
    public String securityCodeLabel() {
        return "Güvenlik kodu";
    }

    @Override
    public String cardPaymentLabel() {
        return "Kart ile ödeme";
    }

    @Override
    public String addCardLabel() {
        return "Kart ekle";
    }

    @Override
    public String tryAnotherCardMessage() {
        return "Başka bir kart deneyin.";
    }

    @Override
    public String cashPaymentTitle() {
        return "Nakit ödeme";
    }

    @Override
    public String posPaymentTitle() {
        return "Pos ödeme";
    }

    @Override
    public String paymentNotApprovedMessage() {
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }

    @Override
    public String serviceLabel() {
        return "Servis";
    }

    @Override
    public String enterPromoCodeLabel() {
        return "Promosyon kodu gir";
    }

    @Override
    public String selectValidMethodLabel() {
        return "Geçerli yöntemi seç";
    }

    @Override
    public String daysRemainingText(String days) {
        return "Günler sona eriyor " + days;
    }

    @Override
    public String tripsRemainingText(String trips) {
        return "Kalan yolculuklar " + trips;
    }

    @Override
    public String noCreditCardLabel() {
        return "Kredi kartı yok";
    }

    /**
     * The link is appended directly after "indir." with no space between them.
     */
    @Override
    public String inviteFriendMessage(String appName, String link) {
        return "Selam:) Seni uygulamayı denemeye davet ediyorum " + appName + " Şimdi indir." + link;
    }

    @Override
    public String inviteFriendLabel(String name) {
        return name + " davet et";
    }

    @Override
    public String inviteRewardMessage(String discount, String reward) {
        // The discount is placed before "indirim kuponu" and the reward before "sizde". Passing
        // them in the wrong order swaps the two amounts in the sentence.
        return "Arkadaşlarınızı davet edin " + discount + " indirim kuponu kazansınlar.Talep yaptıklarında " + reward + " sizde indirim kazanacaksınız.";
    }

    @Override
    public String inviteRewardShortText(String discount) {
        return "Arkadaşlarınızı davet edin " + discount + " sız de indirim kuponu kazanın";
    }

    @Override
    public String inviteRewardText(String discount) {
        return "Arkadaşlarınızı davet edin " + discount + " indirim kuponu kazansınlar.";
    }

    @Override
    public String shareAppLabel() {
        return "Uygulamayı arkadaşlarınla paylaş";
    }

    @Override
    public String shareLabel() {
        return "Paylaş";
    }

    /**
     * The arguments are used in the order the parameters are declared: code, discount, appName,
     * link. The link follows "Şimdi indir. " after a space.
     */
    @Override
    public String rideShareMessage(String code, String discount, String appName, String link) {
        return "Selam:) benim davet kodumu kullanarak " + code + " ile ücretsiz yolculuk veya " + discount + " indirim kazan " + appName + " Şimdi indir. " + link;
    }

    @Override
    public String inviteCodeUseMessage(String code, String discount, String appName, String link) {
        // The parameters are the same as in rideShareMessage, but here the link is appended with
        // no space after it.
        return "Selam:) Benim davet kodumu kullan " + code + " ve " + discount + " al " + appName + " Uygulamayı şimdi indir." + link;
    }

    /**
     * The parameter order differs from the other invite messages: appName, link, code. The link
     * sits inside the sentence, and the code comes last.
     */
    @Override
    public String inviteInvitationMessage(String appName, String link, String code) {
        return "Selam:) Seni uygulamayı kullanmaya davet ediyorum " + appName + " Şimdi indir ve " + link + " benim davet kodumu kullan " + code;
    }

    @Override
    public String cashOnlyLabel() {
        return "Nakit";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "Kredi kartı veya banka kartı";
    }

    /**
     * Returns lowercase text, unlike the other payment labels.
     */
    @Override
    public String paypalLabel() {
        return "paypal";
    }

    @Override
    public String posPaymentPrompt() {
        return "pos ile öde";
    }

    @Override
    public String paymentTitle() {
        return "Ödeme";
    }

    @Override
    public String arrivalLabel() {
        return "Varış";
    }

    @Override
    public String startLabel() {
        return "Başlangıç";
    }
}
