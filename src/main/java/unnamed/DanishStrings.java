/*
 * Supplies the app's user-facing text, mostly in Danish, by returning a fixed literal from each
 * PricingModel method. The texts cover the booking flow, cancellations, payment methods, promo
 * codes and referral invites. Methods that take arguments build a sentence by plain string
 * concatenation, inserting the caller's already formatted values without escaping, trimming or
 * null checks, so a null argument shows up as the text "null". The class has no fields and holds
 * no state. Role-specific subclasses override a few status and label methods and inherit the rest,
 * so editing a method here changes every subclass that does not override it.
 */
package unnamed;

/**
 * Package-private and not final: the courier, expert, technician and arrival variants extend it,
 * so its methods form the default text set for all of them.
 */
class DanishStrings
        implements PricingModel {

    @Override
    public String couponApplyError() {
        return "Lykkedes ikke at tilføje kupon. Prøv venligst igen.";
    }

    @Override
    public String getAddCardMessage() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String getAddCardTitle() {
        return "Tilføj betalingsmetode";
    }

    /**
     * The estimate is appended after a space and no unit is added, so the caller passes it
     * complete; "5 min" gives "Afhentning om ca. 5 min".
     */
    @Override
    public String pickupEta(String eta) {
        return "Afhentning om ca. " + eta;
    }

    /**
     * Together with getDoublePickupTitle, getFirstPickupText and getSecondPickupText, this makes
     * up the text for a booking time that recurs around a daylight saving shift; the two pickup
     * labels name the time before and after the shift.
     */
    @Override
    public String getDoublePickupMessage() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String getSecondPickupText() {
        return "Tid efter skift";
    }

    @Override
    public String getFirstPickupText() {
        return "Tid før skift";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Bekræft bookingtid";
    }

    @Override
    public String getOtherPointTitle() {
        return "Aflæsningssted";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Din ordre blev succesfuldt tilføjet, chek sidemenu for detaljer";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Succes";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public String changeBookingTime() {
        return "Ændre bookingtid";
    }

    /**
     * Counterpart to the double-pickup texts, for a booking time that does not exist because of a
     * daylight saving shift; getNonExistentPickupTitle holds the matching title.
     */
    @Override
    public String getNonExistentPickupMessage() {
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public String getRetryText() {
        return "Prøv igen";
    }

    @Override
    public String getFirstPointTitle() {
        return "Afhentningssted";
    }

    @Override
    public String getNowLabel() {
        return "Nu";
    }

    /**
     * The embedded newline splits the label over two lines. Each role subclass returns the same
     * two-line shape with its own role word, so keep the newline when editing.
     */
    @Override
    public String getRequestingDriverText() {
        return "Requesting\ndriver";
    }

    @Override
    public String getResetMessage() {
        return "Er du sikker på, du vil resette ordredetaljer?";
    }

    @Override
    public String getResetTitle() {
        return "Reset ordredetaljer";
    }

    /**
     * The price is passed in already formatted, currency included; "120 kr" gives "Beregnet pris
     * 120 kr".
     */
    @Override
    public String formatEstimatedTotal(String price) {
        return "Beregnet pris " + price;
    }

    @Override
    public String getDefaultNotesText() {
        return "Notat";
    }

    @Override
    public String getEstimateLabel() {
        return "Fast pris";
    }

    /**
     * Default provider role word. The courier, expert and technician subclasses override it, while
     * DanishArrivedStrings inherits it.
     */
    @Override
    public String providerRole() {
        return "Fører";
    }

    /**
     * This method and enterPlaceHint return the same literal but are separate, so changing one
     * leaves the other as it is.
     */
    @Override
    public String enterPlaceName() {
        return "Indtast stednavn";
    }

    @Override
    public String enterPlaceHint() {
        return "Indtast stednavn";
    }

    @Override
    public String getHomeLabel() {
        return "Hjem";
    }

    @Override
    public String getRemoveTitle() {
        return "Fjern fra";
    }

    @Override
    public String getHomeTitle() {
        return "Vælg som Hjem";
    }

    @Override
    public String getWorkTitle() {
        return "Vælg som Arbejde";
    }

    @Override
    public String getWorkLabel() {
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
     * Joins exactly two pieces with the conjunction and single spaces; ("kort", "kontant") gives
     * "kort og kontant". Neither side is checked for empty text.
     */
    @Override
    public String joinWithAnd(String a, String b) {
        return a + " og " + b;
    }

    /**
     * Same shape as joinWithAnd; ("A", "B") gives "A eller B".
     */
    @Override
    public String joinWithOr(String a, String b) {
        return a + " eller " + b;
    }

    @Override
    public String getHourlyTitle() {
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
     * Starts in lower case; ("08:00", "16:00") gives "fra 08:00 til 16:00".
     */
    @Override
    public String formatPeriod(String from, String till) {
        return "fra " + from + " til " + till;
    }

    @Override
    public String getStatusFailedMessage() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public String getCallButtonText() {
        return "Call";
    }

    @Override
    public String completeAddress() {
        return "Udfyld hele adressen";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "Aflys ordre";
    }

    /**
     * The distance is appended unchanged; "12 km" gives "Average trip 12 km".
     */
    @Override
    public String averageTrip(String distance) {
        return "Average trip " + distance;
    }

    /**
     * Prefixes the origin price; "80 kr" gives "From 80 kr".
     */
    @Override
    public String formatFixedTotal(String origin) {
        return "From " + origin;
    }

    /**
     * The newline puts the follow-up question on its own line. This method and
     * getDriverCancelMessage are separate, so dispatcher and driver cancellations can be worded
     * differently.
     */
    @Override
    public String getDispatcherCancelMessage() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String getDriverCancelMessage() {
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String getNoConfirmMessage() {
        return "Bookingen er aflyst, da du ikke bekræftede. Vil du prøve igen?";
    }

    @Override
    public String getNoPassengerMessage() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public String getSearchExceededMessage() {
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public String getDispatcherCancelTitle() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String getSearchExceededTitle() {
        return "Intet held i dag";
    }

    /**
     * getCashLabel, cashOption and getCashText all return the same word through separate methods,
     * so each can be changed on its own.
     */
    @Override
    public String getCashLabel() {
        return "Kontant";
    }

    @Override
    public String card() {
        return "Kort";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Tilbudskode er ugyldig";
    }

    /**
     * The newline separates the problem from the request to try another code; getExpiredMessage
     * uses the same two-line layout.
     */
    @Override
    public String getLimitReachedMessage() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public String getExpiredMessage() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public String getRecentHeader() {
        return "Nylige bestillinger";
    }

    @Override
    public String getScheduleHeader() {
        return "Forudbestillinger";
    }

    /**
     * Default arrival status; the courier, expert and technician subclasses replace it.
     */
    @Override
    public String getArrivedText() {
        return "Chafføren er ankommet";
    }

    @Override
    public String preBookings() {
        return "Pre-bookinger";
    }

    @Override
    public String getCancelledOtherText() {
        return "Annulleret";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "Aflyst af operatør";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Aflyst af fører";
    }

    @Override
    public String getConfirmText() {
        return "Bekræft";
    }

    /**
     * Default finished-and-paid status, overridden by the courier subclass and
     * DanishArrivedStrings; the expert and technician variants inherit it.
     */
    @Override
    public String getFinishedPaidText() {
        return "Færdig";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Tak!";
    }

    @Override
    public String getPaymentText() {
        return "Betaling";
    }

    /**
     * Default assigned status; the courier, expert and technician subclasses override both this
     * and getStartedText.
     */
    @Override
    public String getAssignedText() {
        return "Chafføren er på vej";
    }

    @Override
    public String getStartedText() {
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
     * The two names are independent parameters. app opens the first sentence and app2 the second,
     * which follows a newline; passing the same name twice makes one app appear in both sentences.
     */
    @Override
    public String thirdPartyServiceMessage(String app, String app2) {
        return app + " har ingen tilgængelig dækning i det område. Dog er der 3. parts services tilgængelige.\n" +
                app2 + " er ikke tilknyttet 3. parts services eller tgaer ansver for den service, der er til rådighed.";
    }

    /**
     * The name goes at the end of the phrase; "X" gives "Ingen dækning af X".
     */
    @Override
    public String thirdPartyServiceTitle(String name) {
        return "Ingen dækning af " + name;
    }

    /**
     * The time is appended as given; "14:30" gives "Bestil til 14:30".
     */
    @Override
    public String pickupTimeHint(String time) {
        return "Bestil til " + time;
    }

    @Override
    public String localTimeHint(String country) {
        return "Lokal tid i " + country;
    }

    @Override
    public String getNoCouponText() {
        return "Ingen kuponer";
    }

    @Override
    public String promo() {
        return "Tilbud";
    }

    @Override
    public String decidedNotToGoText() {
        return "Ændrede mening";
    }

    @Override
    public String noTaxiText() {
        return "Dukkede ikke op";
    }

    @Override
    public String getTransferringText() {
        return "Ankommer…";
    }

    @Override
    public String getFutureOrdersHint() {
        return "Kun Forudbestillinger";
    }

    @Override
    public String getInstantOrdersHint() {
        return "Forudbestillinger er ikke tilgængelige";
    }

    /**
     * Appends the per-hour suffix to a formatted price; "150 kr" gives "150 kr / time".
     */
    @Override
    public String formatHourlyPrice(String value) {
        return value + " / time";
    }

    /**
     * The code is wrapped in escaped double quotes, so ABC12 appears in the message as "ABC12"
     * inside quotation marks.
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
     * The count arrives as text and the noun form is fixed; "4" gives "4 sæder".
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
    public String getCvvCardLabel() {
        return "Intdtast CVV";
    }

    @Override
    public String getSelectedCardLabel() {
        return "Betal med kort";
    }

    @Override
    public String getAddCardLabel() {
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
    public String getErrorText() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public String getTariffLabel() {
        return "Tjeneste";
    }

    @Override
    public String getEmptyReferralCodeText() {
        return "Tilføj tilbudskode";
    }

    @Override
    public String chooseValidMethod() {
        return "Vælg gyldig metode";
    }

    /**
     * The value is not parsed; "3" gives "Udløber om 3 dage".
     */
    @Override
    public String formatDays(String value) {
        return "Udløber om " + value + " dage";
    }

    @Override
    public String formatCount(String value) {
        return "Bestillinger tilbage: " + value;
    }

    @Override
    public String noCreditCards() {
        return "Ingen kreditkort";
    }

    /**
     * Invite without a referral code: only the app name and download link are inserted.
     * formatInvite builds the same sentence and appends the code.
     */
    @Override
    public String formatInactiveInvite(String name, String url) {
        return "Hej! Jeg inviterer dig til at prøve " + name + " App. Download den her " + url;
    }

    @Override
    public String formatReferralsLeft(String value) {
        return value + " invitationer tilbage";
    }

    /**
     * first fills the friends' reward and second the inviter's reward. Each is placed directly
     * before "kupon" with no separator, so any spacing must come with the value.
     */
    @Override
    public String formatBonuses(String first, String second) {
        return "Invitér dine venner, og de vil få " + first + "kupon. Når de bestiller, får du også " + second + "kupon.";
    }

    /**
     * Differs from formatRecipientBonus only by "også".
     */
    @Override
    public String formatSenderBonus(String reward) {
        return "Invitér dine venner, og de vil også få " + reward + "kupon.";
    }

    @Override
    public String formatRecipientBonus(String reward) {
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
     * Parameter order is code, value, name, url, unlike formatInvite, which takes name, url, code.
     * All parameters are Strings, so swapped arguments still compile and yield mismatched text.
     */
    @Override
    public String formatInviteWithAmount(String code, String value, String name, String url) {
        return "Hej! Brug min invitationskode, " + code + " og få en gratis bestilling op til " + value + " med " + name + ". Download App nu " + url;
    }

    /**
     * Same parameter order as formatInviteWithAmount; value is the formatted discount, so "10%"
     * gives "en 10% rabat".
     */
    @Override
    public String formatInviteWithRatio(String code, String value, String name, String url) {
        return "Hej! Brug min invitationskode, " + code + " og få en " + value + " rabat med " + name + ". Download App nu " + url;
    }

    @Override
    public String formatInvite(String name, String url, String code) {
        return "Hej! Jeg inviterer dig til at prøve " + name + " App. Download den her " + url + " og brug min invitationskode " + code;
    }

    @Override
    public String getCashText() {
        return "Kontant";
    }

    @Override
    public String getCreditCardText() {
        return "Kredit- eller debetkort";
    }

    @Override
    public String paypal() {
        return "PayPal";
    }

    @Override
    public String getTerminalText() {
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

    /**
     * Default address label; the expert and technician subclasses override it and
     * getFirstPointTitle with one booking-address text.
     */
    @Override
    public String getAddressLabel() {
        return "Afhentning";
    }
}
