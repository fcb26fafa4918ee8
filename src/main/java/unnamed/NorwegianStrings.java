/*
 * Supplies default Norwegian text for the PricingModel methods, grouped by the section markers
 * below. The class holds no fields, so each method is a fixed lookup. No-argument methods return a
 * literal, and methods with String parameters splice their arguments verbatim into fixed text.
 * They do no number formatting, escaping or null checks, so a null argument appears as the word
 * "null". The category subclasses override only the provider role, the status texts, the finished
 * text and the address titles, and they inherit everything else here.
 */
package unnamed;

/**
 * Norwegian string implementation. Subclasses override the category-specific labels.
 */
class NorwegianStrings implements PricingModel {

    // ─── Booking flow ───────────────────────────────────────────────────────────

    @Override public String getRequestingDriverText()         { return "Foresp\u00f8r\nsj\u00e5f\u00f8r"; }
    @Override public String getEstimateLabel()            { return "Fastpris"; }
    /**
     * v is appended unchanged after a fixed prefix, so any currency or rounding must already be in
     * it: "250 kr" gives "Estimert pris 250 kr".
     */
    @Override public String formatEstimatedTotal(String v)    { return "Estimert pris " + v; }
    /**
     * Uses the same prefix as formatEstimatedTotal, so a range such as "200-300 kr" gives
     * "Estimert pris 200-300 kr", worded exactly like a single estimate.
     */
    @Override public String averageTrip(String fromTo)   { return "Estimert pris " + fromTo; }
    /**
     * formatFixedTotal("300 kr") gives "Fra 300 kr", with the value again used as passed.
     */
    @Override public String formatFixedTotal(String v)         { return "Fra " + v; }
    @Override public String getDefaultNotesText()             { return "Kommentar til sj\u00e5f\u00f8r"; }
    /**
     * This message, getDoublePickupTitle and the first and second pickup texts all deal with the
     * daylight-saving shift, so change their wording together.
     */
    @Override public String getDoublePickupMessage()     { return "Det vil v\u00e6re en sommertid skift. Vennligst oppgi den korrekte tiden."; }
    @Override public String getSecondPickupText()           { return "Tid etter skiftet"; }
    @Override public String getFirstPickupText()          { return "Tid f\u00f8r skiftet"; }
    @Override public String getDoublePickupTitle()         { return "Bekreft hentetid"; }
    /**
     * Returns the same literal as dropoffOption in the booking location section. The two are
     * separate methods, so changing one leaves the other as it was.
     */
    @Override public String getOtherPointTitle()               { return "Destinasjon"; }
    @Override public String getFutureOrderMessage()            { return "Din bestilling ble opprettet, sjekk sidemeny for detaljer"; }
    @Override public String getFutureOrderTitle()                   { return "Suksess"; }
    @Override public String getNoTariffsMessage()        { return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling."; }
    @Override public String changeBookingTime()          { return "Endre hentetid"; }
    @Override public String getNonExistentPickupMessage()    { return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det p\u00e5 grunn av sommertid skift."; }
    @Override public String getNonExistentPickupTitle()    { return "Non-existent booking time"; }
    @Override public String getRetryText()                  { return "Pr\u00f8v igjen"; }
    /**
     * Returns the same literal as getAddressLabel. ExpertStrings7 and TechnicianStrings7 override
     * both methods with one shared value, while CourierStrings7 and ArrivedStrings7 keep this
     * default for both.
     */
    @Override public String getFirstPointTitle()            { return "Hentested"; }
    @Override public String getNowLabel()                       { return "N\u00e5"; }
    @Override public String getResetMessage()         { return "Er du sikker du \u00f8nsker \u00e5 nullstille ordredetaljene?"; }
    @Override public String getResetTitle()         { return "Nullstill ordredetaljer"; }

    // ─── Address entry ──────────────────────────────────────────────────────────

    @Override public String enterPlaceName()        { return "Oppgi stedsnavn"; }
    /**
     * Same literal as enterPlaceName. The label and the hint are separate methods, so a wording
     * change must be made in both.
     */
    @Override public String enterPlaceHint()   { return "Oppgi stedsnavn"; }
    @Override public String getHomeLabel()                  { return "Hjem"; }
    @Override public String getHomeTitle()             { return "Sett som Hjem"; }
    @Override public String getRemoveTitle()        { return "Fjern favoritt"; }
    @Override public String nearbyPlaces()          { return "Steder i n\u00e6rheten"; }
    @Override public String getWorkTitle()             { return "Sett som Jobb"; }
    @Override public String getWorkLabel()                  { return "Jobb"; }
    @Override public String addressNotFound()       { return "Adressen ble ikke funnet"; }
    @Override public String noNearbyPlaces()        { return "Ingen steder i n\u00e6rheten"; }
    @Override public String completeAddress()       { return "Fullf\u00f8r adressen"; }

    // ─── Booking status ─────────────────────────────────────────────────────────

    @Override public String getConfirmCancelMessage()  { return "Vil du virkelig avbryte bestillingen?"; }
    @Override public String getConfirmCancelTitle()         { return "Avbryt bestilling"; }
    @Override public String getDispatcherCancelTitle()      { return "Bestillingen er avbrutt"; }

    @Override public String getCallButtonText()                  { return "Call"; }

    // ─── Price breakdown ────────────────────────────────────────────────────────

    @Override public String getHourlyTitle()          { return "Pr. time"; }
    @Override public String flagDownFee()             { return "Grunnpris"; }
    @Override public String maximumFare()              { return "Makspris"; }
    @Override public String minimumFare()              { return "Minstepris"; }
    @Override public String more()                  { return "Mer"; }

    /**
     * Inserts both bounds verbatim and in order: formatPeriod("08:00", "16:00") gives "fra 08:00
     * til 16:00". Swapping the arguments reverses the period.
     */
    @Override public String formatPeriod(String from, String to) { return "fra " + from + " til " + to; }
    @Override public String getStatusFailedMessage()        { return "Endring av bestillingen er avvist"; }

    // ─── Payment ────────────────────────────────────────────────────────────────

    @Override public String getCashText()            { return "Kontant"; }
    /**
     * getCashText, cashOption and getCashLabel return the same literal from three separate
     * methods, so a wording change must be made in each.
     */
    @Override public String getCreditCardText()           { return "Kreditt- eller debetkort"; }
    @Override public String paypal()                { return "Paypal"; }
    @Override public String getTerminalText() { return "Betal med kortterminal"; }
    /**
     * Returns the same literal as getPaymentText.
     */
    @Override public String wallet()          { return "Betaling"; }

    @Override public String noFixedRates()         { return "Ingen fastpriser"; }

    /**
     * Plain concatenation around the conjunction: joinWithAnd("A", "B") gives "A og B". Nesting
     * joinWithAnd(joinWithOr("A", "B"), "C") gives "A eller B og C", with nothing to mark the
     * grouping.
     */
    @Override public String joinWithAnd(String a, String b) { return a + " og " + b; }
    @Override public String joinWithOr(String a, String b)  { return a + " eller " + b; }

    // ─── Cancellation messages ──────────────────────────────────────────────────

    @Override public String getDispatcherCancelMessage()     { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    /**
     * Same text as getDispatcherCancelMessage. The \n puts the question on its own line.
     */
    @Override public String getDriverCancelMessage()      { return "Din bestilling er avbrutt :(\nStart en ny?"; }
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
    @Override public String getSearchExceededTitle()           { return "No luck today"; }
    /**
     * p is appended after a fixed prefix: localTimeHint("Oslo") gives "Local time in Oslo".
     */
    @Override public String localTimeHint(String p)   { return "Local time in " + p; }
    /**
     * formatCount("3") gives "Bookings left: 3". n arrives as text, so it gets no range check or
     * formatting.
     */
    @Override
    public String formatCount(String n) {
        return "Bookings left: " + n;
    }
    /**
     * n sits between a fixed prefix and a fixed plural word for days, the same for every n:
     * formatDays("5") ends in "om 5 dager".
     */
    @Override public String formatDays(String n)     { return "Utl\u00f8per om " + n + " dager"; }

    @Override
    public String getSearchExceededMessage() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    /**
     * ArrivedStrings7 and CourierStrings7 override this text, while ExpertStrings7 and
     * TechnicianStrings7 inherit it.
     */
    @Override
    public String getFinishedPaidText() {
        return "Ferdig";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Takk!";
    }

    @Override
    public String getPaymentText() {
        return "Betaling";
    }

    @Override public String getScheduleHeader()        { return "Planlagte turer"; }

    /**
     * Overridden by the courier, expert and technician subclasses; ArrivedStrings7 keeps this
     * default.
     */
    @Override
    public String providerRole() {
        return "Sj\u00e5f\u00f8r";
    }

    @Override public String getRecentHeader()           { return "Siste turer"; }
    /**
     * The courier, expert and technician subclasses each replace getArrivedText, getAssignedText
     * and getStartedText, so a change here shows only in the driver category and in
     * ArrivedStrings7.
     */
    @Override public String getArrivedText()         { return "Sj\u00e5f\u00f8ren er fremme"; }
    @Override public String preBookings()         { return "Forh\u00e5ndsbestilt tur"; }
    @Override public String getCancelledOtherText()             { return "Avbrutt"; }

    @Override public String getCancelledByDispatcherText()   { return "Avbrutt av operat\u00f8r"; }
    /**
     * Also replaced by each of the courier, expert and technician subclasses, unlike the
     * dispatcher-cancel text just above.
     */
    @Override public String getCancelledByDriverText()     { return "Avbrutt av sj\u00e5f\u00f8r"; }
    @Override public String getConfirmText()               { return "Bekreft"; }

    @Override public String getAssignedText()           { return "Sj\u00e5f\u00f8ren er p\u00e5 vei"; }

    @Override public String getStartedText()                { return "P\u00e5 en tur"; }

    // ─── Payment methods ────────────────────────────────────────────────────────

    @Override public String cashOption()           { return "Kontant"; }

    @Override public String creditCardTerminal()          { return "Kortterminal"; }

    /** Notice that the area is only covered by third-party services. */
    @Override
    public String thirdPartyServiceMessage(String serviceType, String product) {
        // serviceType opens the first sentence, and product opens the second sentence after the \n
        // line break. For example, ("Taxi", "MyApp") gives "Taxi has no available service
        // coverage..." and then a new line starting "MyApp is not affiliated...".
        return serviceType + " has no available service coverage on that territory. However there are 3rd party services available.\n" + product + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * serviceType goes between fixed words with its casing kept as passed, so
     * thirdPartyServiceTitle("taxi") starts "Ingen taxi tjeneste".
     */
    @Override public String thirdPartyServiceTitle(String serviceType) { return "Ingen " + serviceType + " tjeneste dekning i omr\u00e5det"; }

    @Override public String pickupTimeHint(String name)    { return "Bestill for " + name; }

    // ─── Promo codes ────────────────────────────────────────────────────────────

    @Override public String couponApplyError()    { return "Feilet med \u00e5 legge til kampanjekoden. Vennligst pr\u00f8v igjen."; }
    @Override public String getInvalidCodeMessage()          { return "Kampanjekoden er ugyldig."; }
    @Override public String getLimitReachedMessage()       { return "Kampanjekoden har n\u00e5dd max antall og kan ikke brukes mer.\nPr\u00f8v en annen."; }
    @Override public String getAlreadyJoinedMessage()      { return "Du har allerede brukt denne kampanjekoden."; }
    @Override public String getExpiredMessage()          { return "Kampanjekoden er utl\u00f8pt.\nVennligst pr\u00f8v en annen."; }

    @Override
    public String getNoCouponText() {
        return "Ingen kampanjekoder";
    }

    @Override
    public String promo() {
        return "Kampanjer";
    }

    @Override public String decidedNotToGoText()           { return "Changed my mind"; }

    @Override public String noTaxiText()                { return "No show"; }

    @Override public String getTransferringText()                { return "I n\u00e6rheten"; }

    @Override public String getFutureOrdersHint()        { return "Kun forh\u00e5ndsbestilling"; }

    @Override public String getInstantOrdersHint() { return "Forh\u00e5ndsbestilling ikke tilgjengelig."; }

    /** Price per hour label: e.g. "120 kr / time". */
    @Override public String formatHourlyPrice(String p)       { return p + " / time"; }

    // ─── Invite & Promo ────────────────────────────────────────────────────────

    @Override
    public String invalidReferralCode(String code) {
        // code goes inside literal double quotes without escaping: "ABC" produces "Oisann. Din
        // kampanjekode \"ABC\" er ikke gyldig...", and any quotes inside the code are shown as
        // typed.
        return "Oisann. Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan pr\u00f8ve \u00e5 legge den til senere i sidemenyen.";
    }

    @Override
    public String useCoupon() {
        return "Bruk kampanjekode";
    }

    @Override
    public String seatsCount(String s) {
        // seatsCount("4") gives "4 ledige seter", with the same plural wording for any s.
        return s + " ledige seter";
    }

    @Override
    public String getAddCardMessage() {
        return "Legg til betalingsmetode for \u00e5 \u00f8ke sjansen for \u00e5 f\u00e5 det beste tilbudet";
    }

    @Override public String other()                 { return "Andre"; }
    @Override public String getAddCardTitle()      { return "Legg til betalingsmetode"; }
    @Override public String cvvRequired()           { return "CVV is required for payment."; }
    @Override public String getCvvCardLabel()              { return "Enter CVV"; }
    @Override public String getSelectedCardLabel()           { return "Betal med kort"; }
    @Override public String getAddCardLabel()               { return "Legg til kort"; }
    @Override public String tryAnotherCard()        { return "Pr\u00f8v et annet kort"; }
    @Override public String noCreditCards()               { return "Ingen kort"; }
    @Override public String getCashLabel()                  { return "Kontant"; }
    @Override public String payInCash()           { return "Betaling med kontant"; }
    @Override public String card()                  { return "Kort"; }
    @Override public String payViaTerminal()        { return "Betaling med kortterminal"; }
    @Override public String getTerminalLabel()              { return "Terminal"; }
    @Override public String getErrorText()       { return "Betaling avvist. Velg en annen betalingsmetode."; }
    @Override public String getTariffLabel()               { return "Tjeneste"; }
    @Override public String getEmptyReferralCodeText()          { return "Legg til kampanjekode"; }

    // ─── Booking location screen ───────────────────────────────────────────────
    @Override public String dropoffOption()      { return "Destinasjon"; }
    /**
     * Kept equal to getFirstPointTitle, here and in each subclass here that overrides it.
     */
    @Override public String getAddressLabel()           { return "Hentested"; }

    @Override public String chooseValidMethod() { return "Velg en gyldig metode."; }
    /**
     * pickupEta("5 min") gives "Henting om ca 5 min", so time must carry its own unit.
     */
    @Override public String pickupEta(String time)                  { return "Henting om ca " + time; }

    // ─── Share referral ─────────────────────────────────────────────────────────

    @Override public String formatInactiveInvite(String product, String url) {
        // product is inserted mid-sentence and url closes the text, so nothing follows the link,
        // not even a full stop.
        return "Hey! I am inviting you to try " + product + " app. Download it here " + url;
    }

    @Override public String formatReferralsLeft(String n) {
        // formatReferralsLeft("5") gives "5 invitasjoner igjen".
        return n + " invitasjoner igjen";
    }

    @Override public String formatRecipientBonus(String val) {
        return "Inviter vennene dine og de vil f\u00e5 en " + val + " gratistur.";
    }

    @Override public String formatSenderBonus(String maxAmount) {
        return "Inviter vennene dine og f\u00e5 en gratistur til " + maxAmount + " n\u00e5r de ogs\u00e5 bruker appen.";
    }

    @Override public String formatBonuses(String maxAmount, String rewardAmount) {
        // maxAmount fills the first sentence and rewardAmount the second, so passing them in the
        // wrong order swaps the two bonuses in the text.
        return "Inviter dine venner og de vil f\u00e5 en gratistur til " + maxAmount + ". N\u00e5r de bruker appen f\u00e5r du ogs\u00e5 en " + rewardAmount + " gratistur.";
    }

    @Override public String shareApp()   { return "Share app with friends"; }
    @Override public String share()                  { return "Share"; }

    /**
     * Arguments appear in declaration order, with url last. For example, ("ABC", "200 kr", "App",
     * url) starts "Hei! Bruk min kampanjekode, ABC, og" and ends with the url.
     */
    @Override public String formatInviteWithAmount(String code, String maxAmount, String product, String url) {
        return "Hei! Bruk min kampanjekode, " + code
                + ", og f\u00e5 en gratistur opp til "
                + maxAmount + " med "
                + product + ". Last ned appen n\u00e5 " + url;
    }

    /**
     * Same layout as formatInviteWithAmount, except that amount sits directly before "gratistur"
     * rather than after an upper-limit phrase, and appName takes the product slot.
     */
    @Override public String formatInviteWithRatio(String code, String amount, String appName, String url) {
        return "Hei! Bruk min kampanjekode, " + code
                + ", og f\u00e5 en " + amount
                + " gratistur med " + appName
                + ". Last ned appen n\u00e5 " + url;
    }

    /**
     * Unlike the two code-first invites above, brand and storeUrl come first and refCode closes
     * the text.
     */
    @Override public String formatInvite(String brand, String storeUrl, String refCode) {
        return "Hei! Jeg inviterer deg til " + brand
                + " appen. Last den ned her " + storeUrl
                + " og bruk min kampanjekode " + refCode;
    }
}
