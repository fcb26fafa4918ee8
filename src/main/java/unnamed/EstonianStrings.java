package unnamed;

/**
 * Estonian texts for AppStrings4. It implements the interface directly rather than extending an
 * English class, so every method needs its own text here. The courier, expert, arrived and
 * technician variants extend this class and override only their role labels.
 */
class EstonianStrings implements AppStrings4 {
    @Override
    public String getCouponApplyFailedMessage() {
        return "Kupongi rakendamine ebaõnnestus. Palun proovige uuesti.";
    }

    @Override
    public String getAddPaymentForBestOfferMessage() {
        return "Lisa makseviis, et leida parim pakkumine";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Lisa makseviis";
    }

    @Override
    public String getDriverArrivalEstimateText(String eta) {
        return "Juht saabub ligikaudu " + eta;
    }

    @Override
    public String getDaylightSavingChangeMessage() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    @Override
    public String getTimeAfterChangeLabel() {
        return "Aeg peale vahetust";
    }

    @Override
    public String getTimeBeforeChangeLabel() {
        return "Aeg enne vahetust";
    }

    @Override
    public String getCheckPickupTimeMessage() {
        return "Kontrolli sõidualustusaega";
    }

    @Override
    public String getDestinationLabel() {
        return "Sihtkoha asukoht";
    }

    @Override
    public String getBookingAddedMessage() {
        return "Sinu tellimus on edukalt lisatud, vaata üksikasju külgmenüüst";
    }

    @Override
    public String getSuccessLabel() {
        return "Õnnestus";
    }

    @Override
    public String getNoServiceAvailableMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getChangePickupTimeLabel() {
        return "Muuda sõidualustusaega";
    }

    @Override
    public String getNonExistentTimeMessage() {
        return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    @Override
    public String getNonExistentBookingTimeTitle() {
        return "Non-existent booking time";
    }

    @Override
    public String getRetryLabel() {
        return "Proovi uuesti";
    }

    @Override
    public String getOriginLocationLabel() {
        return "Lähtekoha asukoht";
    }

    @Override
    public String getNowLabel() {
        return "Nüüd";
    }

    @Override
    public String getRequestingDriverLabel() {
        return "Tellin\njuhti";
    }

    @Override
    public String getRestoreBookingConfirmMessage() {
        return "Kas olete kindel, et soovita taastada tellimuse üksikasjad?";
    }

    @Override
    public String getRestoreBookingLabel() {
        return "Taasta tellimuse üksikasjad";
    }

    @Override
    public String getEstimatedCostText(String price) {
        return "Hinnanguline maksumus " + price;
    }

    @Override
    public String getAddDriverNoteLabel() {
        return "Lisa juhile teade";
    }

    @Override
    public String getFixedPriceLabel() {
        return "Fikseeritud hind";
    }

    @Override
    public String getDriverLabel() {
        return "Juht";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String getEnterPlaceNameTitle() {
        return "Enter place name";
    }

    @Override
    public String getHomeLabel() {
        return "Home";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Unfavorite";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Set as Home";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Set as Work";
    }

    @Override
    public String getWorkLabel() {
        return "Work";
    }

    @Override
    public String getPlacesNearbyLabel() {
        return "Places nearby";
    }

    @Override
    public String getAddressNotFoundMessage() {
        return "Aadressi ei leitud";
    }

    @Override
    public String getNoNearbyPlacesMessage() {
        return "Läheduses kohad puuduvad";
    }

    @Override
    public String getJoinedWithAndText(String first, String second) {
        return first + " ja " + second;
    }

    @Override
    public String getJoinedWithOrText(String first, String second) {
        return first + " või " + second;
    }

    @Override
    public String getRecognizedLabel() {
        return "Tunnis";
    }

    @Override
    public String getBookingFeeLabel() {
        return "Sisseistumise hind";
    }

    @Override
    public String getMaxPriceLabel() {
        return "Maksimaalne hind";
    }

    @Override
    public String getMinPriceLabel() {
        return "Minimaalne hind";
    }

    @Override
    public String getMoreLabel() {
        return "Rohkem";
    }

    @Override
    public String getNoFixedPricesMessage() {
        return "Fikseeritud hinnad puuduvad";
    }

    @Override
    public String getFromTillRangeText(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String getEditBookingFailedMessage() {
        return "Tellimuse muutmine ebaõnnestus";
    }

    @Override
    public String getCallLabel() {
        return "Helista";
    }

    @Override
    public String getCloseAddressLabel() {
        return "Lõpeta aadress";
    }

    @Override
    public String getCancelBookingConfirmMessage() {
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
    }

    @Override
    public String getCancelBookingLabel() {
        return "Tühista tellimus";
    }

    @Override
    public String getAverageTripText(String average) {
        return "Keskmine reis " + average;
    }

    @Override
    public String getFromText(String place) {
        return "Kust " + place;
    }

    @Override
    public String getBookingCancelledRetryMessage() {
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public String getBookingCancelledNewMessage() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
    }

    @Override
    public String getCancelledTechnicalProblemsMessage() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String getCancelledNotConfirmedMessage() {
        return "The booking is cancelled since you didn't confirm. Try again?";
    }

    @Override
    public String getCancelledNoShowMessage() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String getNoDriverFoundMessage() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String getBookingCancelledTitle() {
        return "Tellimus tühistatud";
    }

    @Override
    public String getNoLuckTodayMessage() {
        return "No luck today";
    }

    @Override
    public String getCashLabel() {
        return "Sularaha";
    }

    @Override
    public String getCardLabel() {
        return "Kaart";
    }

    @Override
    public String getCardTerminalLabel() {
        return "Kaarditerminal";
    }

    @Override
    public String getInvalidPromoCodeMessage() {
        return "Vigane promokood";
    }

    @Override
    public String getPromoCodeLimitReachedMessage() {
        return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String getPromoCodeAlreadyUsedMessage() {
        return "Te olete juba kasutanud seda promokoodi";
    }

    @Override
    public String getPromoCodeExpiredMessage() {
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String getRecentRidesLabel() {
        return "Hiljutised sõidud";
    }

    @Override
    public String getPlannedRidesLabel() {
        return "Planeeritud sõidud";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Juht on saabunud";
    }

    @Override
    public String getPlannedTripLabel() {
        return "Planeeritud reis";
    }

    @Override
    public String getCancelledLabel() {
        return "Tühistatud";
    }

    @Override
    public String getCancelledByOperatorLabel() {
        return "Tühistatud operaatori poolt";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Tühistatud juhi poolt";
    }

    @Override
    public String getConfirmDriverLabel() {
        return "Kinnita juht";
    }

    @Override
    public String getCompletedLabel() {
        return "Lõpetatud";
    }

    @Override
    public String getThanksLabel() {
        return "Aitäh!";
    }

    @Override
    public String getPaymentLabel() {
        return "Makse";
    }

    @Override
    public String getDriverOnWayLabel() {
        return "Juht on teel";
    }

    @Override
    public String getRideLabel() {
        return "Sõidus";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Sularaha";
    }

    @Override
    public String getCardTerminalPaymentLabel() {
        return "Kaarditerminal";
    }

    @Override
    public String getNoServiceCoverageDisclaimer(String provider, String appName) {
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n" + appName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String getNoServiceCoverageMessage(String service) {
        return "No " + service + " service coverage";
    }

    @Override
    public String getBookRideLabel(String place) {
        return "Broneeri " + place;
    }

    @Override
    public String getLocalTimeInCityText(String city) {
        return "Kohalik aeg linnas " + city;
    }

    @Override
    public String getNoCouponsLabel() {
        return "No coupons";
    }

    @Override
    public String getPromoLabel() {
        return "Promo";
    }

    @Override
    public String getChangedMindReason() {
        return "Changed my mind";
    }

    @Override
    public String getNoShowReason() {
        return "No show";
    }

    @Override
    public String getNearbyLabel() {
        return "Lähedal";
    }

    @Override
    public String getAdvanceBookingsOnlyLabel() {
        return "Ainult ettetellimused";
    }

    @Override
    public String getAdvanceBookingsUnavailableMessage() {
        return "Ettetellimused ei ole saadaval";
    }

    @Override
    public String getRecognizedSuffixedText(String text) {
        return text + " / tunnis";
    }

    @Override
    public String getInvalidReferralCodeMessage(String code) {
        return "Oih. Teie soovituskood \"" + code + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
    }

    @Override
    public String getUseCouponLabel() {
        return "Kasuta kupongi";
    }

    @Override
    public String getForPlaceText(String place) {
        return place + " kohta";
    }

    @Override
    public String getOtherLabel() {
        return "Muu";
    }

    @Override
    public String getCvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String getEnterCvvLabel() {
        return "Enter CVV";
    }

    @Override
    public String getPayByCardLabel() {
        return "Maksa kaardiga";
    }

    @Override
    public String getAddCardLabel() {
        return "Lisa kaart";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Proovi teist kaarti";
    }

    @Override
    public String getPayInCashLabel() {
        return "Maksa sularahas";
    }

    @Override
    public String getPayWithCardTerminalLabel() {
        return "Maksa kaarditerminaliga";
    }

    @Override
    public String getPaymentRejectedMessage() {
        return "Makse tagasilükatud. Palun proovige mõnda muud makseviisi.";
    }

    @Override
    public String getServiceLabel() {
        return "Teenindus";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Lisa promokood";
    }

    @Override
    public String getChooseValidMethodMessage() {
        return "Vali kehtiv meetod";
    }

    @Override
    public String getExpiresInDaysText(String days) {
        return "Aegub " + days + " päeva pärast";
    }

    @Override
    public String getBookingsLeftText(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String getNoCreditCardsLabel() {
        return "No credit cards";
    }

    @Override
    public String getInviteAppMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String getInvitesRemainingText(String count) {
        return count + " kutset järgi";
    }

    @Override
    public String getInviteFriendsBothRewardMessage(String theirReward, String yourReward) {
        return "Kutsu ka enda sõbrad sõitma ja nad saavad " + theirReward + " kupongi. Nii saad ka sina " + yourReward + " kupongi.";
    }

    @Override
    public String getInviteFriendsRewardMessage(String reward) {
        return "Kutsu ka enda sõbrad sõitma. Kui nemad sõidavad, siis saad ka sina " + reward + " sooduskupongi.";
    }

    @Override
    public String getInviteFriendsTheyGetMessage(String reward) {
        return "Kutsu ka enda sõbrad sõitma ja nad " + reward + " saavad soooduskupongi.";
    }

    @Override
    public String getShareAppWithFriendsLabel() {
        return "Share app with friends";
    }

    @Override
    public String getShareLabel() {
        return "Share";
    }

    @Override
    public String getPromoShareMessage(String code, String untilDate, String appName, String link) {
        return "Hei! Kasuta koodi " + code + " ja saa tasuta taksosõit kuni " + untilDate + " rakenduses " + appName + ".Lae app alla siit " + link;
    }

    @Override
    public String getInviteCodeShareMessage(String code, String value, String appName, String link) {
        return "Hei! Kasuta minu kutsekoodi " + code + " ja saa tasuta sõit väärtusega " + value + " rakenduses " + appName + ".Lae app alla siit " + link;
    }

    @Override
    public String getInviteAppShareMessage(String appName, String link, String code) {
        return "Hei! Kutsun sind kasutama " + appName + " rakendust. Lae app alla siit " + link + " ja kasuta minu kutsekoodi " + code;
    }

    @Override
    public String getCashOptionLabel() {
        return "Sularaha";
    }

    @Override
    public String getCreditOrDebitCardLabel() {
        return "Krediit- või deebetkaart";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getPayByCardTerminalLabel() {
        return "Maksa kaarditerminaliga";
    }

    @Override
    public String getWalletLabel() {
        return "Rahakott";
    }

    @Override
    public String getDestinationPlaceLabel() {
        return "Sihtkoht";
    }

    @Override
    public String getOriginPlaceLabel() {
        return "Lähtekoht";
    }

}
