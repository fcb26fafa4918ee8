package unnamed;

/**
 * The class is not abstract, so every PricingModel method must be implemented here; the German
 * subclasses only replace selected ones.
 */
class GermanTexts implements PricingModel {

    @Override
    public String couponApplyError() {
        return "Konnte den Coupon zu beantragen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String getAddCardMessage() {
        return "F\u00fcgen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public String getAddCardTitle() {
        return "Zahlungsmethode hinzuf\u00fcgen";
    }

    /**
     * The time string is appended as given, with no formatting or check. For "10:30" the result is
     * "Abholen um etwa 10:30", and a null argument becomes the text "null" under string
     * concatenation.
     */
    @Override
    public String pickupEta(String time) {
        return "Abholen um etwa " + time;
    }

    @Override
    public String getDoublePickupMessage() {
        // The non-breaking spaces keep the sentence break and "wählen Sie die" from splitting
        // across lines.
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte w\u00e4hlen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override
    public String getSecondPickupText() {
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public String getFirstPickupText() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Abholzeit best\u00e4tigen";
    }

    /**
     * No subclass overrides this method, although several override getFirstPointTitle, so this
     * title is the same in every German variant.
     */
    @Override
    public String getOtherPointTitle() {
        return "Absetzort";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Ihre Bestellung w\u00fcrde erfolgreich hinzugef\u00fcgt,Detail im Seitenmen\u00fc";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Erfolg";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Upps, es gibt keine verf\u00fcgbaren Service f\u00fcr Ihre Anfrage.";
    }

    @Override
    public String changeBookingTime() {
        return "Abholzeit \u00e4ndern";
    }

    @Override
    public String getNonExistentPickupMessage() {
        return "Hoppla, Sie haben eine nicht g\u00fcltige Abholzeit gew\u00e4hlt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "Keine g\u00fcltige Abholzeit";
    }

    @Override
    public String getRetryText() {
        return "Versuch es noch einmal";
    }

    /**
     * GermanCourierTexts and GermanArrivedTexts keep this value; GermanExpertTexts and
     * GermanTechnicianTexts replace it with "Bestell Adresse".
     */
    @Override
    public String getFirstPointTitle() {
        return "Treffpunkt";
    }

    @Override
    public String getNowLabel() {
        return "Jetzt";
    }

    @Override
    public String getRequestingDriverText() {
        // The newline puts the role on a second line. Each role subclass overrides this text with
        // the same two-line shape and its own role noun.
        return "Anfordern\nFahrer";
    }

    @Override
    public String getResetMessage() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie die Bestelldaten zur\u00fccksetzen?";
    }

    @Override
    public String getResetTitle() {
        return "Bestelldaten zur\u00fccksetzen";
    }

    /**
     * The cost is appended as given, so the currency symbol and rounding must already be in the
     * argument; "12,50 €" gives "Geschätzte Kosten 12,50 €".
     */
    @Override
    public String formatEstimatedTotal(String cost) {
        return "Gesch\u00e4tzte Kosten " + cost;
    }

    @Override
    public String getDefaultNotesText() {
        return "Notiz";
    }

    @Override
    public String getEstimateLabel() {
        return "Fixkosten";
    }

    /**
     * All three role subclasses override this value with Kurier, Experte or Techniker;
     * GermanArrivedTexts keeps "Fahrer".
     */
    @Override
    public String providerRole() {
        return "Fahrer";
    }

    @Override
    public String enterPlaceName() {
        return "Geben Sie Ortsnamen";
    }

    /**
     * Returns the same literal as enterPlaceName, but it is a separate method, so changing one
     * does not change the other.
     */
    @Override
    public String enterPlaceHint() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String getHomeLabel() {
        return "Zuhause";
    }

    @Override
    public String getRemoveTitle() {
        return "Kein\u00a0Favorit";
    }

    @Override
    public String getHomeTitle() {
        return "Speichern als Zuhause";
    }

    @Override
    public String getWorkTitle() {
        return "Speichern als Arbeit";
    }

    @Override
    public String getWorkLabel() {
        return "Arbeit";
    }

    @Override
    public String nearbyPlaces() {
        return "Orte\u00a0in der\u00a0N\u00e4he";
    }

    @Override
    public String addressNotFound() {
        return "Adresse nicht gefunden";
    }

    @Override
    public String noNearbyPlaces() {
        return "Keine Orte\u00a0in der\u00a0N\u00e4he";
    }

    /**
     * Joins the two values with ordinary spaces, so the line may wrap before "und"; ("Karte",
     * "Bar") gives "Karte und Bar".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " und " + second;
    }

    /**
     * Unlike joinWithAnd, the space before "oder" is non-breaking, so "oder" stays on the line of
     * the first value; ("Karte", "Bar") gives "Karte", a non-breaking space, then "oder Bar".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + "\u00a0oder " + second;
    }

    @Override
    public String getHourlyTitle() {
        return "Pro Stunde";
    }

    @Override
    public String flagDownFee() {
        return "Startgeb\u00fchr";
    }

    @Override
    public String maximumFare() {
        return "H\u00f6chstpreis";
    }

    @Override
    public String minimumFare() {
        return "Mindesttarif";
    }

    @Override
    public String more() {
        return "Mehr";
    }

    @Override
    public String noFixedRates() {
        return "Keine feste Preise";
    }

    /**
     * Both bounds are inserted as given, with no check on their order; ("8:00", "18:00") gives
     * "von 8:00 bis 18:00".
     */
    @Override
    public String formatPeriod(String from, String to) {
        return "von " + from + " bis " + to;
    }

    @Override
    public String getStatusFailedMessage() {
        return "Auftragsstatus zu \u00e4ndern nicht m\u00f6glich";
    }

    @Override
    public String getCallButtonText() {
        return "Anrufen";
    }

    @Override
    public String completeAddress() {
        return "Adresse komplettieren";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "Bestellung stornieren";
    }

    @Override
    public String averageTrip(String value) {
        return "Durchschnittliche Reise " + value;
    }

    /**
     * The argument follows a capitalised "Von", so "20 €" gives "Von 20 €".
     */
    @Override
    public String formatFixedTotal(String name) {
        return "Von " + name;
    }

    @Override
    public String getDispatcherCancelMessage() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    /**
     * Differs from getDispatcherCancelMessage only in having no space before ":("; the two
     * literals are independent.
     */
    @Override
    public String getDriverCancelMessage() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public String getNoConfirmMessage() {
        return "Ihre Bestellung ist storniert weil Sie nicht best\u00e4tigt haben. M\u00f6chten Sie nochmal versuchen?";
    }

    @Override
    public String getNoPassengerMessage() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public String getSearchExceededMessage() {
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es sp\u00e4ter";
    }

    @Override
    public String getDispatcherCancelTitle() {
        return "Bestellung storniert";
    }

    @Override
    public String getSearchExceededTitle() {
        return "Kein Gl\u00fcck heute";
    }

    /**
     * One of three methods that return "Barzahlung", together with cashOption and getCashText;
     * each literal is separate and must be edited on its own.
     */
    @Override
    public String getCashLabel() {
        return "Barzahlung";
    }

    @Override
    public String card() {
        return "Karte";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Gutschein Kode ist ung\u00fcltig.";
    }

    @Override
    public String getLimitReachedMessage() {
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public String getExpiredMessage() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschr\u00e4nkung wird \u00fcberschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public String getRecentHeader() {
        return "K\u00fcrzliche Fahrten";
    }

    /**
     * Returns the same literal as preBookings, but the two are independent methods.
     */
    @Override
    public String getScheduleHeader() {
        return "Pre-bookings";
    }

    /**
     * All three role subclasses override getArrivedText, getAssignedText, getStartedText and
     * getCancelledByDriverText. So these driver wordings are used only by GermanTexts instances
     * and by GermanArrivedTexts.
     */
    @Override
    public String getArrivedText() {
        return "Fahrer ist angekommen";
    }

    @Override
    public String preBookings() {
        return "Pre-bookings";
    }

    @Override
    public String getCancelledOtherText() {
        return "Abgebrochen";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "Abbruch durch den Operator";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String getConfirmText() {
        return "Fahrer Best\u00e4tigen";
    }

    /**
     * GermanArrivedTexts and GermanCourierTexts override this value; the expert and technician
     * variants inherit "Fertig".
     */
    @Override
    public String getFinishedPaidText() {
        return "Fertig";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Vielen Dank!";
    }

    @Override
    public String getPaymentText() {
        return "Zahlung";
    }

    @Override
    public String getAssignedText() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String getStartedText() {
        return "Auf einer Fahrt";
    }

    @Override
    public String cashOption() {
        return "Barzahlung";
    }

    @Override
    public String creditCardTerminal() {
        return "Kreditkarten-Terminal";
    }

    @Override
    public String thirdPartyServiceMessage(String provider, String company) {
        // The provider opens the first line and the company opens the second, after the "\n", so
        // swapping the arguments swaps the names in the text.
        return provider + " bietet keine Dienste an in dieser Region. Aber es gibt Dienste anderer Parteien.\n" + company + " ist nicht lieert mit diese andere Partei Dienste, und nimmt keine Verantwortung f\u00fcr gelieferte Dienste.";
    }

    @Override
    public String thirdPartyServiceTitle(String serviceName) {
        // The service name sits between "Kein " and " Service". The hyphen has non-breaking spaces
        // on both sides, so it never starts or ends a line; "Taxi" gives "Kein Taxi Service -
        // Abdeckung".
        return "Kein " + serviceName + " Service\u00a0-\u00a0Abdeckung";
    }

    @Override
    public String pickupTimeHint(String name) {
        return "Reserviert f\u00fcr " + name;
    }

    @Override
    public String localTimeHint(String city) {
        return "Ortszeit in " + city;
    }

    @Override
    public String getNoCouponText() {
        return "Keine Gutscheine";
    }

    @Override
    public String promo() {
        return "Gutschein";
    }

    @Override
    public String decidedNotToGoText() {
        return "Hatte einen Sinneswechsel";
    }

    @Override
    public String noTaxiText() {
        return "Nicht erschienen";
    }

    @Override
    public String getTransferringText() {
        return "In der N\u00e4he";
    }

    @Override
    public String getFutureOrdersHint() {
        return "Nur Vorbestellung";
    }

    @Override
    public String getInstantOrdersHint() {
        return "Vorbestellungen nicht verf\u00fcgbar";
    }

    /**
     * The price comes before the unit; "15 €" gives "15 € / Stunde".
     */
    @Override
    public String formatHourlyPrice(String price) {
        return price + " / Stunde";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes so it appears quoted in the message; "ABC"
        // gives the text "Ihr Empfehlungscode "ABC" ist nicht gültig".
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + code + "\" ist nicht g\u00fcltig.\u00a0Aber man kann versuchen\u00a0,\u00a0es sp\u00e4ter in Seitenmen\u00fc eingeben.";
    }

    @Override
    public String useCoupon() {
        return "Verwenden\u00a0Sie\u00a0Gutschein";
    }

    /**
     * The count arrives as a String and is placed before the noun unchanged; "4" gives "4
     * Sitzplätze".
     */
    @Override
    public String seatsCount(String count) {
        return count + " Sitzpl\u00e4tze";
    }

    @Override
    public String other() {
        return "Andere";
    }

    @Override
    public String cvvRequired() {
        return "CVV ist ben\u00f6tigt f\u00fcr Zahlung.";
    }

    @Override
    public String getCvvCardLabel() {
        return "Gebe CVV ein";
    }

    @Override
    public String getSelectedCardLabel() {
        return "Bezahlen mit Karte";
    }

    @Override
    public String getAddCardLabel() {
        return "Karte hinzuf\u00fcgen";
    }

    @Override
    public String tryAnotherCard() {
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public String payInCash() {
        return "Bezahlen\u00a0Sie\u00a0mit Bargeld";
    }

    @Override
    public String payViaTerminal() {
        return "Bezahlen via Terminal";
    }

    @Override
    public String getErrorText() {
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public String getTariffLabel() {
        return "Service";
    }

    @Override
    public String getEmptyReferralCodeText() {
        return "F\u00fcgen\u00a0Sie\u00a0diesen Gutscheincode\u00a0,";
    }

    @Override
    public String chooseValidMethod() {
        return "W\u00e4hlen Sie g\u00fcltige Methode";
    }

    /**
     * The days value is inserted between fixed words; "3" gives "Läuft ab in 3 Tage".
     */
    @Override
    public String formatDays(String days) {
        return "L\u00e4uft ab in " + days + " Tage";
    }

    /**
     * The count follows the colon and a space; "2" gives "Bestellungen übrig: 2".
     */
    @Override
    public String formatCount(String count) {
        return "Bestellungen \u00fcbrig: " + count;
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }

    /**
     * The service comes first in both the parameters and the text. The link is appended last,
     * after a single space.
     */
    @Override
    public String formatInactiveInvite(String service, String link) {
        return "Hallo! Ich lade Sie ein um " + service + " zu versuchen. Download die App jetzt " + link;
    }

    @Override
    public String formatReferralsLeft(String count) {
        return count + " Einladungen \u00fcbrig";
    }

    /**
     * The reward fills the first sentence and secondReward the second, so swapping the arguments
     * swaps the amounts shown.
     */
    @Override
    public String formatBonuses(String reward, String secondReward) {
        return "Lade ihre Freunde ein und Sie bekomen einen " + reward + " Gutschein. Als Sie bestellen dann bekommen Sie auch einen " + secondReward + " Gutschein.";
    }

    @Override
    public String formatSenderBonus(String reward) {
        return "Lade ihre Freunde ein und falls Sie bestellen bekommen Sie auch einen " + reward + " Gutschein.";
    }

    @Override
    public String formatRecipientBonus(String reward) {
        return "Lade ihre Freunde ein und Sie bekommen einen " + reward + " Gutschein.";
    }

    @Override
    public String shareApp() {
        return "Teile App mit Freunde";
    }

    @Override
    public String share() {
        return "Teile";
    }

    /**
     * The arguments appear in the text in parameter order: code, limit, service, then link.
     */
    @Override
    public String formatInviteWithAmount(String code, String limit, String service, String link) {
        return "Hallo! Verwende meine Einladungskode " + code + ", und bekomme eine Bestellung umsonst bis zu " + limit + " mit " + service + ". Download die App jetzt " + link;
    }

    /**
     * Uses the same argument order as formatInviteWithAmount, with the voucher in place of the
     * limit.
     */
    @Override
    public String formatInviteWithRatio(String code, String voucher, String service, String link) {
        return "Hallo! Verwende meine Einladungskode " + code + ", und bekomme einen Gutschein " + voucher + " mit " + service + ". Download die App jetzt " + link;
    }

    /**
     * Unlike the two methods above, the code comes last in both the parameter list and the text.
     * Callers must therefore not reuse the code-first argument order.
     */
    @Override
    public String formatInvite(String service, String link, String code) {
        return "Hallo! Ich lade Sie ein um " + service + " zu versuchen. Download die App jetzt " + link + " und verwende meine Einladungskode " + code;
    }

    @Override
    public String getCashText() {
        return "Barzahlung";
    }

    @Override
    public String getCreditCardText() {
        return "Kredit- oder Debetkarte";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "Bezahlen via Terminal";
    }

    @Override
    public String wallet() {
        return "Brieftasche";
    }

    @Override
    public String dropoffOption() {
        return "Absetzen";
    }

    /**
     * GermanExpertTexts and GermanTechnicianTexts override "Abholen" with "Bestell Adresse";
     * GermanCourierTexts and GermanArrivedTexts keep it.
     */
    @Override
    public String getAddressLabel() {
        return "Abholen";
    }

}
