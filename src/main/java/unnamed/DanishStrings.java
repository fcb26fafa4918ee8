package unnamed;

/**
 * Danish text for every key of AppStrings4. The role-specific variants below extend this class and
 * override only the provider wording, so any string they leave alone falls back to what is
 * returned here.
 */
class DanishStrings
        implements AppStrings4 {

    @Override
    public String couponApplyError() {
        // Every method returns a fixed literal or a plain concatenation; nothing is cached or
        // checked, so a null argument shows up as the text "null".
        return "Lykkedes ikke at tilføje kupon. Prøv venligst igen.";
    }

    @Override
    public String addPaymentHint() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String addPaymentMethod() {
        return "Tilføj betalingsmetode";
    }

    /**
     * The eta argument is appended verbatim with a single space, so its units and formatting are
     * up to the caller.
     */
    @Override
    public String pickupEta(String eta) {
        return "Afhentning om ca. " + eta;
    }

    @Override
    public String daylightSavingWarning() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String timeAfterShift() {
        return "Tid efter skift";
    }

    @Override
    public String timeBeforeShift() {
        return "Tid før skift";
    }

    @Override
    public String verifyBookingTime() {
        return "Bekræft bookingtid";
    }

    @Override
    public String dropoffLocation() {
        return "Aflæsningssted";
    }

    @Override
    public String orderAddedMessage() {
        return "Din ordre blev succesfuldt tilføjet, chek sidemenu for detaljer";
    }

    @Override
    public String successTitle() {
        return "Succes";
    }

    @Override
    public String noServiceAvailable() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public String changeBookingTime() {
        return "Ændre bookingtid";
    }

    @Override
    public String nonExistentTimeMessage() {
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String pickupLocation() {
        return "Afhentningssted";
    }

    @Override
    public String now() {
        return "Nu";
    }

    /**
     * Left in English, like call, averageTrip and fromLabel; the embedded newline splits the label
     * over two lines, and the role subclasses keep that break.
     */
    @Override
    public String requestingProvider() {
        return "Requesting\ndriver";
    }

    @Override
    public String resetOrderConfirmation() {
        return "Er du sikker på, du vil resette ordredetaljer?";
    }

    @Override
    public String resetOrderDetails() {
        return "Reset ordredetaljer";
    }

    /**
     * The price is appended as given, for example "Beregnet pris 120 kr" when the caller passes
     * "120 kr".
     */
    @Override
    public String estimatedPrice(String price) {
        return "Beregnet pris " + price;
    }

    @Override
    public String note() {
        return "Notat";
    }

    @Override
    public String fixedCost() {
        return "Fast pris";
    }

    /**
     * Each role subclass overrides this together with requestingProvider, providerArrived,
     * providerOnTheWay and cancelledByProvider, so those strings should stay consistent when one
     * of them changes.
     */
    @Override
    public String providerRole() {
        return "Fører";
    }

    @Override
    public String enterPlaceName() {
        return "Indtast stednavn";
    }

    @Override
    public String enterPlaceHint() {
        return "Indtast stednavn";
    }

    @Override
    public String home() {
        return "Hjem";
    }

    @Override
    public String removeFavorite() {
        return "Fjern fra";
    }

    @Override
    public String setAsHome() {
        return "Vælg som Hjem";
    }

    @Override
    public String setAsWork() {
        return "Vælg som Arbejde";
    }

    @Override
    public String work() {
        return "Arbejde";
    }

    @Override
    public String nearbyPlaces() {
        return "Steder i nærheden";
    }

    @Override
    public String addressNotFound() {
        return "Adressen er ikke fundet";
    }

    @Override
    public String noNearbyPlaces() {
        return "Ingen stedr i nærheden";
    }

    /**
     * Joins exactly two items; lists of three or more have to be built by the caller, for example
     * joinWithAnd(joinWithOr(a, b), c).
     */
    @Override
    public String joinWithAnd(String a, String b) {
        return a + " og " + b;
    }

    @Override
    public String joinWithOr(String a, String b) {
        return a + " eller " + b;
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String flagDownFee() {
        return "Afbrydelsesbetaling";
    }

    @Override
    public String maximumFare() {
        return "Maximumbillet";
    }

    @Override
    public String minimumFare() {
        return "Minimumbillet";
    }

    @Override
    public String more() {
        return "Mere";
    }

    @Override
    public String noFixedRates() {
        return "Ingen faste priser";
    }

    /**
     * Both bounds are inserted unformatted: "fra 08:00 til 16:00" for the inputs "08:00" and
     * "16:00".
     */
    @Override
    public String fromTill(String from, String till) {
        return "fra " + from + " til " + till;
    }

    @Override
    public String changeStatusFailed() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String completeAddress() {
        return "Udfyld hele adressen";
    }

    @Override
    public String cancelOrderConfirmation() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public String cancelOrder() {
        return "Aflys ordre";
    }

    /**
     * Still English here; only the prefix would need translating, because the distance is passed
     * in already formatted.
     */
    @Override
    public String averageTrip(String distance) {
        return "Average trip " + distance;
    }

    @Override
    public String fromLabel(String origin) {
        return "From " + origin;
    }

    /**
     * The "\n" puts the follow-up question on its own line wherever the text is rendered.
     */
    @Override
    public String bookingCancelledMessage() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String orderCancelledMessage() {
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String cancelledNotConfirmed() {
        return "Bookingen er aflyst, da du ikke bekræftede. Vil du prøve igen?";
    }

    @Override
    public String cancelledNoShow() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public String noDriverAvailable() {
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String noLuckToday() {
        return "Intet held i dag";
    }

    @Override
    public String cash() {
        return "Kontant";
    }

    @Override
    public String card() {
        return "Kort";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public String promoUsageLimitReached() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public String promoExpired() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public String recentBookings() {
        return "Nylige bestillinger";
    }

    @Override
    public String preOrders() {
        return "Forudbestillinger";
    }

    @Override
    public String providerArrived() {
        return "Chafføren er ankommet";
    }

    @Override
    public String preBookings() {
        return "Pre-bookinger";
    }

    @Override
    public String cancelled() {
        return "Annulleret";
    }

    @Override
    public String cancelledByOperator() {
        return "Aflyst af operatør";
    }

    @Override
    public String cancelledByProvider() {
        return "Aflyst af fører";
    }

    @Override
    public String confirm() {
        return "Bekræft";
    }

    @Override
    public String completed() {
        return "Færdig";
    }

    @Override
    public String thankYou() {
        return "Tak!";
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String providerOnTheWay() {
        return "Chafføren er på vej";
    }

    @Override
    public String onRide() {
        return "På en tur";
    }

    @Override
    public String cashOption() {
        return "Kontant";
    }

    @Override
    public String creditCardTerminal() {
        return "Kretitkortterminal";
    }

    /**
     * The first argument opens the first sentence and the second opens the second; a caller may
     * pass the same name for both.
     */
    @Override
    public String thirdPartyCoverageNotice(String app, String app2) {
        return app + " har ingen tilgængelig dækning i det område. Dog er der 3. parts services tilgængelige.\n" +
                app2 + " er ikke tilknyttet 3. parts services eller tgaer ansver for den service, der er til rådighed.";
    }

    /**
     * Word order differs from the English version, which places the name in the middle of the
     * phrase rather than at the end.
     */
    @Override
    public String noCoverageFor(String name) {
        return "Ingen dækning af " + name;
    }

    @Override
    public String bookFor(String time) {
        return "Bestil til " + time;
    }

    @Override
    public String localTimeIn(String country) {
        return "Lokal tid i " + country;
    }

    @Override
    public String noCoupons() {
        return "Ingen kuponer";
    }

    @Override
    public String promo() {
        return "Tilbud";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String noShow() {
        return "Dukkede ikke op";
    }

    @Override
    public String arriving() {
        return "Ankommer…";
    }

    @Override
    public String preOrdersOnly() {
        return "Kun Forudbestillinger";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Forudbestillinger er ikke tilgængelige";
    }

    /**
     * For "50 kr" this yields "50 kr / time"; the value has to carry its own currency.
     */
    @Override
    public String pricePerHour(String value) {
        return value + " / time";
    }

    /**
     * The code is wrapped in literal double quotes exactly as entered, with no escaping.
     */
    @Override
    public String invalidReferralCode(String codeString) {
        return "Hovsa. Din henvisningskode \"" + codeString + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
    }

    @Override
    public String useCoupon() {
        return "Brug kupon";
    }

    /**
     * The count arrives as a String, so no plural form is chosen; "1 sæder" is also produced.
     */
    @Override
    public String seatsCount(String value) {
        return value + " sæder";
    }

    @Override
    public String other() {
        return "Anden";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String tryAnotherCard() {
        return "Prøv et andet kort";
    }

    @Override
    public String payInCash() {
        return "Betaling med kontant";
    }

    @Override
    public String payViaTerminal() {
        return "Betal via terminal";
    }

    @Override
    public String paymentRejected() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public String service() {
        return "Tjeneste";
    }

    @Override
    public String addPromoCode() {
        return "Tilføj tilbudskode";
    }

    @Override
    public String chooseValidMethod() {
        return "Vælg gyldig metode";
    }

    /**
     * The same fixed plural applies here: a value of "1" gives "Udløber om 1 dage".
     */
    @Override
    public String expiresInDays(String value) {
        return "Udløber om " + value + " dage";
    }

    @Override
    public String bookingsLeft(String value) {
        return "Bestillinger tilbage: " + value;
    }

    @Override
    public String noCreditCards() {
        return "Ingen kreditkort";
    }

    @Override
    public String inviteMessage(String name, String url) {
        return "Hej! Jeg inviterer dig til at prøve " + name + " App. Download den her " + url;
    }

    @Override
    public String invitesLeft(String value) {
        return value + " invitationer tilbage";
    }

    /**
     * No space is inserted before "kupon", so the reward values are expected to bring their own
     * trailing separator or fuse with the word, for example "50 krkupon" for "50 kr".
     */
    @Override
    public String inviteFriendsBothReward(String first, String second) {
        return "Invitér dine venner, og de vil få " + first + "kupon. Når de bestiller, får du også " + second + "kupon.";
    }

    @Override
    public String inviteFriendsReceiverReward(String reward) {
        return "Invitér dine venner, og de vil også få " + reward + "kupon.";
    }

    @Override
    public String inviteFriendsReward(String reward) {
        return "Invitér dine venner, og de vil få " + reward + "kupon.";
    }

    @Override
    public String shareApp() {
        return "Del App med venner";
    }

    @Override
    public String share() {
        return "Del";
    }

    /**
     * Argument order is code, value, name, url, which differs from inviteWithCode's name, url,
     * code; swapping them puts the wrong text in the wrong place without any error.
     */
    @Override
    public String inviteCodeFreeBooking(String code, String value, String name, String url) {
        return "Hej! Brug min invitationskode, " + code + " og få en gratis bestilling op til " + value + " med " + name + ". Download App nu " + url;
    }

    @Override
    public String inviteCodeDiscount(String code, String value, String name, String url) {
        return "Hej! Brug min invitationskode, " + code + " og få en " + value + " rabat med " + name + ". Download App nu " + url;
    }

    /**
     * The url sits in the middle of the sentence, so it needs a trailing space from the text that
     * follows; that space is supplied by " og".
     */
    @Override
    public String inviteWithCode(String name, String url, String code) {
        return "Hej! Jeg inviterer dig til at prøve " + name + " App. Download den her " + url + " og brug min invitationskode " + code;
    }

    @Override
    public String cashMethod() {
        return "Kontant";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit- eller debetkort";
    }

    @Override
    public String paypal() {
        return "PayPal";
    }

    @Override
    public String payViaTerminalMethod() {
        return "Betal via terminal";
    }

    @Override
    public String wallet() {
        return "Pung";
    }

    @Override
    public String dropoffOption() {
        return "Aflæsning";
    }

    @Override
    public String pickupOption() {
        return "Afhentning";
    }
}
