/*
 * Estonian implementation of PricingModel in which each method returns a fixed user-facing text.
 * The methods with parameters splice the given strings into a sentence by plain concatenation, and
 * a null argument appears as the word null. No fields are kept and call order does not matter. The
 * courier, expert, technician and arrived variants subclass it and override only a few labels, so
 * a change here reaches them wherever they do not override that method.
 */
package unnamed;

class EstonianStrings implements PricingModel {
    @Override
    public String couponApplyError() {
        return "Kupongi rakendamine ebaõnnestus. Palun proovige uuesti.";
    }

    @Override
    public String getAddCardMessage() {
        return "Lisa makseviis, et leida parim pakkumine";
    }

    @Override
    public String getAddCardTitle() {
        return "Lisa makseviis";
    }

    /**
     * Prefixes the given estimate as it stands, e.g. eta "5 min" gives "Juht saabub ligikaudu 5
     * min".
     */
    @Override
    public String pickupEta(String eta) {
        return "Juht saabub ligikaudu " + eta;
    }

    /**
     * The double-pickup message, title, first and second time texts form one prompt for choosing
     * between the times before and after a daylight saving clock change.
     */
    @Override
    public String getDoublePickupMessage() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    @Override
    public String getSecondPickupText() {
        return "Aeg peale vahetust";
    }

    @Override
    public String getFirstPickupText() {
        return "Aeg enne vahetust";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Kontrolli sõidualustusaega";
    }

    /**
     * Title for the destination point; getFirstPointTitle gives the start point title, which the
     * expert and technician variants replace.
     */
    @Override
    public String getOtherPointTitle() {
        return "Sihtkoha asukoht";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Sinu tellimus on edukalt lisatud, vaata üksikasju külgmenüüst";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Õnnestus";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeBookingTime() {
        return "Muuda sõidualustusaega";
    }

    @Override
    public String getNonExistentPickupMessage() {
        return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "Non-existent booking time";
    }

    @Override
    public String getRetryText() {
        return "Proovi uuesti";
    }

    @Override
    public String getFirstPointTitle() {
        return "Lähtekoha asukoht";
    }

    @Override
    public String getNowLabel() {
        return "Nüüd";
    }

    /**
     * The newline breaks the label onto two lines, and the role variants keep that layout in their
     * own overrides.
     */
    @Override
    public String getRequestingDriverText() {
        return "Tellin\njuhti";
    }

    @Override
    public String getResetMessage() {
        return "Kas olete kindel, et soovita taastada tellimuse üksikasjad?";
    }

    @Override
    public String getResetTitle() {
        return "Taasta tellimuse üksikasjad";
    }

    /**
     * Prefixes the already formatted price, e.g. "12 €" gives "Hinnanguline maksumus 12 €".
     */
    @Override
    public String formatEstimatedTotal(String price) {
        return "Hinnanguline maksumus " + price;
    }

    @Override
    public String getDefaultNotesText() {
        return "Lisa juhile teade";
    }

    @Override
    public String getEstimateLabel() {
        return "Fikseeritud hind";
    }

    /**
     * Provider role name, which each variant subclass overrides together with the status labels;
     * keep them consistent when changing one.
     */
    @Override
    public String providerRole() {
        return "Juht";
    }

    /**
     * enterPlaceName and enterPlaceHint return the same text but are separate methods, so changing
     * one leaves the other as it is.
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
        return "Aadressi ei leitud";
    }

    @Override
    public String noNearbyPlaces() {
        return "Läheduses kohad puuduvad";
    }

    /**
     * Joins two items with ja, e.g. ("kaart", "sularaha") gives "kaart ja sularaha"; joinWithOr
     * does the same with või.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " ja " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " või " + second;
    }

    @Override
    public String getHourlyTitle() {
        return "Tunnis";
    }

    @Override
    public String flagDownFee() {
        return "Sisseistumise hind";
    }

    @Override
    public String maximumFare() {
        return "Maksimaalne hind";
    }

    @Override
    public String minimumFare() {
        return "Minimaalne hind";
    }

    @Override
    public String more() {
        return "Rohkem";
    }

    @Override
    public String noFixedRates() {
        return "Fikseeritud hinnad puuduvad";
    }

    /**
     * Builds a range from two formatted times, e.g. ("08:00", "18:00") gives "from 08:00 till
     * 18:00", keeping argument order.
     */
    @Override
    public String formatPeriod(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String getStatusFailedMessage() {
        return "Tellimuse muutmine ebaõnnestus";
    }

    @Override
    public String getCallButtonText() {
        return "Helista";
    }

    @Override
    public String completeAddress() {
        return "Lõpeta aadress";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "Tühista tellimus";
    }

    /**
     * Prefixes the formatted average trip value, e.g. "10 km" gives "Keskmine reis 10 km".
     */
    @Override
    public String averageTrip(String average) {
        return "Keskmine reis " + average;
    }

    /**
     * Prefixes the argument with Kust and a space, inserting it as given.
     */
    @Override
    public String formatFixedTotal(String place) {
        return "Kust " + place;
    }

    /**
     * Cancellation messages by cause follow; in this one and the next, the newline puts the
     * question about a new order on its own line.
     */
    @Override
    public String getDispatcherCancelMessage() {
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public String getDriverCancelMessage() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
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
        return "Tellimus tühistatud";
    }

    @Override
    public String getSearchExceededTitle() {
        return "No luck today";
    }

    /**
     * getCashLabel, cashOption and getCashText all return the same word, and getTerminalLabel and
     * creditCardTerminal share one text; they are separate methods, so update each to change the
     * wording everywhere.
     */
    @Override
    public String getCashLabel() {
        return "Sularaha";
    }

    @Override
    public String card() {
        return "Kaart";
    }

    @Override
    public String getTerminalLabel() {
        return "Kaarditerminal";
    }

    /**
     * Promo code errors cover an invalid code, a reached usage limit, a code already used and an
     * expired code; the newline puts the retry advice on its own line.
     */
    @Override
    public String getInvalidCodeMessage() {
        return "Vigane promokood";
    }

    @Override
    public String getLimitReachedMessage() {
        return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "Te olete juba kasutanud seda promokoodi";
    }

    @Override
    public String getExpiredMessage() {
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String getRecentHeader() {
        return "Hiljutised sõidud";
    }

    @Override
    public String getScheduleHeader() {
        return "Planeeritud sõidud";
    }

    /**
     * Order status labels, one per state. The courier, expert, technician and arrived variants
     * override some of these, so check them when changing a text here.
     */
    @Override
    public String getArrivedText() {
        return "Juht on saabunud";
    }

    @Override
    public String preBookings() {
        return "Planeeritud reis";
    }

    /**
     * Generic cancelled status; the next two name who cancelled.
     */
    @Override
    public String getCancelledOtherText() {
        return "Tühistatud";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "Tühistatud operaatori poolt";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Tühistatud juhi poolt";
    }

    @Override
    public String getConfirmText() {
        return "Kinnita juht";
    }

    /**
     * Completed-and-paid status, replaced by the arrived and courier variants; the unpaid status
     * after it is a thank-you.
     */
    @Override
    public String getFinishedPaidText() {
        return "Lõpetatud";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Aitäh!";
    }

    @Override
    public String getPaymentText() {
        return "Makse";
    }

    @Override
    public String getAssignedText() {
        return "Juht on teel";
    }

    @Override
    public String getStartedText() {
        return "Sõidus";
    }

    @Override
    public String cashOption() {
        return "Sularaha";
    }

    @Override
    public String creditCardTerminal() {
        return "Kaarditerminal";
    }

    /**
     * Builds the no-coverage message with the provider name opening the first sentence and the app
     * name opening the second, split by a newline.
     */
    @Override
    public String thirdPartyServiceMessage(String provider, String appName) {
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n" + appName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * Dialog title naming the service, e.g. "Taxi" gives "No Taxi service coverage".
     */
    @Override
    public String thirdPartyServiceTitle(String service) {
        return "No " + service + " service coverage";
    }

    /**
     * Prefixes the argument with Broneeri and a space.
     */
    @Override
    public String pickupTimeHint(String place) {
        return "Broneeri " + place;
    }

    /**
     * Names the city for the local time, e.g. "Tallinn" gives "Kohalik aeg linnas Tallinn".
     */
    @Override
    public String localTimeHint(String city) {
        return "Kohalik aeg linnas " + city;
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
        return "Lähedal";
    }

    @Override
    public String getFutureOrdersHint() {
        return "Ainult ettetellimused";
    }

    @Override
    public String getInstantOrdersHint() {
        return "Ettetellimused ei ole saadaval";
    }

    /**
     * Appends a per-hour suffix, e.g. "15 €" gives "15 € / tunnis".
     */
    @Override
    public String formatHourlyPrice(String text) {
        return text + " / tunnis";
    }

    /**
     * Quotes the rejected code inside the message, e.g. ABC appears as "ABC", and tells the user
     * it can be entered later in the side menu.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Oih. Teie soovituskood \"" + code + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
    }

    @Override
    public String useCoupon() {
        return "Kasuta kupongi";
    }

    /**
     * Appends the word for seats, e.g. "4" gives "4 kohta"; the count arrives already as text.
     */
    @Override
    public String seatsCount(String place) {
        return place + " kohta";
    }

    @Override
    public String other() {
        return "Muu";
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
    public String getSelectedCardLabel() {
        return "Maksa kaardiga";
    }

    @Override
    public String getAddCardLabel() {
        return "Lisa kaart";
    }

    @Override
    public String tryAnotherCard() {
        return "Proovi teist kaarti";
    }

    @Override
    public String payInCash() {
        return "Maksa sularahas";
    }

    @Override
    public String payViaTerminal() {
        return "Maksa kaarditerminaliga";
    }

    @Override
    public String getErrorText() {
        return "Makse tagasilükatud. Palun proovige mõnda muud makseviisi.";
    }

    @Override
    public String getTariffLabel() {
        return "Teenindus";
    }

    @Override
    public String getEmptyReferralCodeText() {
        return "Lisa promokood";
    }

    @Override
    public String chooseValidMethod() {
        return "Vali kehtiv meetod";
    }

    /**
     * Expiry in days, e.g. "3" gives "Aegub 3 päeva pärast".
     */
    @Override
    public String formatDays(String days) {
        return "Aegub " + days + " päeva pärast";
    }

    @Override
    public String formatCount(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String formatInactiveInvite(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    /**
     * Remaining invites, e.g. "5" gives "5 kutset järgi".
     */
    @Override
    public String formatReferralsLeft(String count) {
        return count + " kutset järgi";
    }

    /**
     * Names both rewards, the friend's first and then the sender's; the two methods below each
     * name only one side.
     */
    @Override
    public String formatBonuses(String theirReward, String yourReward) {
        return "Kutsu ka enda sõbrad sõitma ja nad saavad " + theirReward + " kupongi. Nii saad ka sina " + yourReward + " kupongi.";
    }

    @Override
    public String formatSenderBonus(String reward) {
        return "Kutsu ka enda sõbrad sõitma. Kui nemad sõidavad, siis saad ka sina " + reward + " sooduskupongi.";
    }

    @Override
    public String formatRecipientBonus(String reward) {
        return "Kutsu ka enda sõbrad sõitma ja nad " + reward + " saavad soooduskupongi.";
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
     * The three invite builders take their arguments in different orders: code, until-date, app
     * name and link here, code, value, app name and link for the ratio one, and app name, link and
     * code for formatInvite. All are plain Strings, so a swapped argument still compiles.
     */
    @Override
    public String formatInviteWithAmount(String code, String untilDate, String appName, String link) {
        return "Hei! Kasuta koodi " + code + " ja saa tasuta taksosõit kuni " + untilDate + " rakenduses " + appName + ".Lae app alla siit " + link;
    }

    @Override
    public String formatInviteWithRatio(String code, String value, String appName, String link) {
        return "Hei! Kasuta minu kutsekoodi " + code + " ja saa tasuta sõit väärtusega " + value + " rakenduses " + appName + ".Lae app alla siit " + link;
    }

    @Override
    public String formatInvite(String appName, String link, String code) {
        return "Hei! Kutsun sind kasutama " + appName + " rakendust. Lae app alla siit " + link + " ja kasuta minu kutsekoodi " + code;
    }

    @Override
    public String getCashText() {
        return "Sularaha";
    }

    @Override
    public String getCreditCardText() {
        return "Krediit- või deebetkaart";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "Maksa kaarditerminaliga";
    }

    @Override
    public String wallet() {
        return "Rahakott";
    }

    /**
     * The expert and technician variants replace getAddressLabel with a booking-address text.
     */
    @Override
    public String dropoffOption() {
        return "Sihtkoht";
    }

    @Override
    public String getAddressLabel() {
        return "Lähtekoht";
    }

}
