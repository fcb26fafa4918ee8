package unnamed;

/**
 * Package-private and without state, so only code in this package can construct it, and any number
 * of instances return identical text.
 */
class GermanStrings implements AppStrings {

    @Override
    public String getBankErrorMessage() {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // One long sentence group with no embedded line breaks, so wrapping is left entirely to
        // whatever view displays it.
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
    }

    @Override
    public String getNotAllCompaniesTitle() {
        // Same word as validationErrorPeriod but without the trailing period, so the two cannot be
        // swapped without changing the punctuation shown.
        return "Validierungsfehler";
    }

    @Override
    public String getRegionLabel() {
        return "Land der erteilende Bank";
    }

    @Override
    public String getRegionLabelLong() {
        // Repeats the getRegionLabel wording with a prefix, but as a separate literal, so editing
        // one label does not update the other.
        return "Suchen nach dem Land der erteilende Bank";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "Hoppla, da war ein Problem Ihre Kartendaten zu verschlüsseln.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String get3dSecureMessage() {
        return "Sorry, but we temporarily don't support cards with 3D secure verification.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Diesen Typ der Kreditkarte wird nicht akzeptiert.";
    }

    @Override
    public String getUnknownCardTypeMessage() {
        return "Unbekannte Kreditkarten Typ";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Bitte kontrolliere die eingegebene Kreditkarte Details.";
    }

    @Override
    public String validationErrorPeriod() {
        return "Validierungsfehler.";
    }

    @Override
    public String getDefaultErrorMessage() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kreditkarte hinzugefügt.";
    }

    @Override
    public String getAuthAccessDeniedMessage() {
        // Non-breaking spaces sit on both sides of the comma, so the comma can never start or end
        // a wrapped line.
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Ihre Anwendung funktioniert nicht mit Acme Mobility.";
    }

    @Override
    public String getConnectionErrorMessage() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public String formatError(String error, String detail) {
        // Plain concatenation: formatError("Timeout", "keine Antwort") yields "Timeout aufgetreten
        // während der Authentifizierung: keine Antwort"; a null argument appears as the text
        // "null".
        return error + " aufgetreten während der Authentifizierung: " + detail;
    }

    @Override
    public String getConnectionErrorTitle() {
        return "Kein Internetzugriff";
    }

    @Override
    public String demoModeMessage() {
        // The hyphen in "Demo - Modus" is held between two non-breaking spaces so the compound
        // word is not split across lines.
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public String authenticationFailed() {
        return "Authentifizierung fehlgeschlagen";
    }

    @Override
    public String addLabel() {
        return "Hinzufügen";
    }

    @Override
    public String getCancelTitle() {
        return "Abbrechen";
    }

    @Override
    public String noLabel() {
        return "Nein";
    }

    @Override
    public String dontCancelLabel() {
        return "Nicht abbrechen";
    }

    @Override
    public String getConfirmTitle() {
        return "OK";
    }

    @Override
    public String getSecondaryLabel() {
        return "Einstellungen";
    }

    @Override
    public String getSecondaryAddCardText() {
        return "Überspringen";
    }

    @Override
    public String yesLabel() {
        return "Ja";
    }

    @Override
    public String callLabel() {
        return "Anrufen";
    }

    @Override
    public String discountLabel(String value) {
        // The value is appended unchanged after one space, so discountLabel("10%") gives "Discount
        // 10%"; any number or percent formatting must be done by the caller.
        return "Discount " + value;
    }

    @Override
    public String getNoConnectionMessage() {
        return "Prüfen Sie ihre Internetverbindung";
    }

    @Override
    public String getInvalidBundleMessage() {
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
    }

    @Override
    public String getErrorTitle() {
        return "Fehler";
    }

    @Override
    public String getWifiLabel() {
        return "Schalte Wifi ein";
    }

    @Override
    public String getGpsLabel() {
        return "Bitte GPS einschalten";
    }

    @Override
    public String failedPaymentTitle() {
        return "Bezahlung Misslungen";
    }

    @Override
    public String paidWithCard() {
        return "Bezahlt mit Karte";
    }

    @Override
    public String paidWithMethod(String method) {
        // Unlike paidWithCard and paidWithCash, the method name comes from the caller:
        // paidWithMethod("Gutschein") gives "Bezahlt mit Gutschein".
        return "Bezahlt mit " + method;
    }

    @Override
    public String paidWithCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String paidViaTerminal() {
        return "Bezahlt via Terminal";
    }

    @Override
    public String processingLabel() {
        // Ends in the single ellipsis character U+2026 rather than three periods, as do the other
        // progress titles here.
        return "Verarbeitung…";
    }

    @Override
    public String rejectedLabel() {
        return "Abgelehnt";
    }

    @Override
    public String smsAlreadySentMessage(String time) {
        // The time is inserted verbatim, so the caller decides its format;
        // smsAlreadySentMessage("14:05") gives "SMS Kode ist bereits gesendet um 14:05." followed
        // by a non-breaking space and the second sentence.
        return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Bitte geben Sie eine gültige Telefonnummer";
    }

    @Override
    public String getPhoneRequestFailedMessage() {
        return "Verifikation Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String getMissedPhoneTitle() {
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public String secondaryActionLabel() {
        return "Wähle vorhandene";
    }

    @Override
    public String destructiveActionLabel() {
        return "Foto löschen";
    }

    @Override
    public String primaryActionLabel() {
        return "Foto machen";
    }

    @Override
    public String postalCodeLabel() {
        // Returns the same text as zipCodeLabel, so in this language both address fields carry an
        // identical label.
        return "Postleitzahl";
    }

    @Override
    public String zipCodeLabel() {
        return "Postleitzahl";
    }

    @Override
    public String emailIsUsedByAnotherAccountMessage() {
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
    }

    @Override
    public String invalidEmailFormatMessage() {
        // The \n forces the second sentence onto its own line; a view that ignores newlines would
        // show both sentences run together.
        return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
    }

    @Override
    public String invalidPhoneNumberFormatMessage() {
        return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
    }

    @Override
    public String noAvailableLicenseMessage() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountMessage() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }

    @Override
    public String requestFailedMessage() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Speichern fehlgeschlagen";
    }

    @Override
    public String getPushMessage() {
        // Contains the arrow character U+2192 as a literal menu path separator, and non-breaking
        // spaces keep the comma attached to its neighbours.
        return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public String getPushTitle() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }

    @Override
    public String getPhoneLabel() {
        return "Rufen Sie uns an";
    }

    @Override
    public String getCallDialogMessage(String number) {
        // The number is placed between fixed text and a question mark with no separator before the
        // "?", so getCallDialogMessage("0800 000000") gives "Rufen Sie uns an 0800 000000?".
        return "Rufen Sie uns an " + number + "?";
    }

    @Override
    public String getCallButtonTitle() {
        // Identical to getPhoneLabel; they are separate methods, so each can change independently.
        return "Rufen Sie uns an";
    }

    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public String getEmailLabel() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public String getNoUserInfo() {
        // Fixed variant with no parameters; getUserDetails below builds the same phrase from
        // supplied names.
        return "Kontakt von user";
    }

    @Override
    public String getUserDetails(String first, String last) {
        // Joins the names with one space: getUserDetails("X", "Y") gives "Kontakt von X Y"; an
        // empty last name leaves a trailing space and null appears as "null".
        return "Kontakt von " + first + " " + last;
    }

    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getAppDisabledMessage() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Datenschutz Richtlinie";
    }

    @Override
    public String getTermsLabel() {
        return "Geschäftsbedingungen";
    }

    @Override
    public String getGetInTouchTitle() {
        return "Kontakt aufnehmen";
    }

    @Override
    public String getInitializingTitle() {
        return "Dinge erledigen…";
    }

    @Override
    public String waitingForYourLocation() {
        return "Warten auf Ihre Position …";
    }

    @Override
    public String getLegalTitle() {
        // Same text as getLegalLabel, returned from its own literal.
        return "Legal";
    }

    @Override
    public String removeLabel() {
        return "Löschen";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Als Standard einstellen";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "Nein, nicht stornieren";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Ja, Bestellung stornieren";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee string is inserted as given, so currency symbol and decimal style come from the
        // caller: cancellationFeeWarning("5,00 €") gives "Es werden Stornierungskosten von 5,00 €
        // angerechnet. Möchten Sie immer noch stornieren?".
        return "Es werden Stornierungskosten von " + fee + " angerechnet. Möchten Sie immer noch stornieren?";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // The \n splits the statement and the question onto two lines.
        return "Sie sind schon registriert.\nWollen Sie sich einloggen";
    }

    @Override
    public String getServerErrorMessage() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    @Override
    public String getJustUpdatedMessage() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public String getNewVersionMessage() {
        // Non-breaking spaces after each sentence keep the three sentences from wrapping at their
        // joins.
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
    }

    @Override
    public String getNoRegistrationMessage() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    @Override
    public String getProfileAccessDeniedMessage() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public String getMigratedMessage() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    @Override
    public String getRegistrationNotAllowedMessage() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
    }

    @Override
    public String getSigningInTitle() {
        return "Anmelden…";
    }

    @Override
    public String getOutdatedAppMessage() {
        // The \n puts the request to update on its own line below the short status.
        return "Alte Version.\nBitte App aktualisieren";
    }

    @Override
    public String getAlreadyRegisteredTitle() {
        return "Registrierung";
    }

    @Override
    public String getAppStatusText() {
        return "Einen Augenblick…";
    }

    @Override
    public String getJustUpdatedTitle() {
        return "App ist aktualisiert";
    }

    @Override
    public String getNewVersionTitle() {
        return "Update verfügbar";
    }

    @Override
    public String getNoConnectionTitle() {
        return "Keine Verbindung.";
    }

    @Override
    public String getRemoteDisconnectTitle() {
        return "Getrennt";
    }

    @Override
    public String getLogoutTitle() {
        // Same text as getLogoutActionText, so the dialog title and its action button read alike.
        return "Abmelden";
    }

    @Override
    public String getOutdatedAppTitle() {
        return "Anwendung Update";
    }

    @Override
    public String invalidCodeMessage() {
        return "Ungültige Sicherheitscode eingegeben.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Ungültiger Code";
    }

    @Override
    public String callingForCodeMessage(String number) {
        // The number is inserted between two fixed phrases: callingForCodeMessage("0800 000000")
        // gives "Sie bekommen gleich einen Anruf auf 0800 000000 und erzählen den Kode".
        return "Sie bekommen gleich einen Anruf auf " + number + " und erzählen den Kode";
    }

    @Override
    public String verificationMessage(String phone) {
        // The phone value ends the sentence with no trailing punctuation, so
        // verificationMessage("0800 000000") ends exactly at the number.
        return "Wir haben ein SMS mit Kode geschickt zu " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }

    @Override
    public String noCodeText() {
        return "Ich habe kein Code erhalten";
    }

    @Override
    public String requestAnotherCallHint() {
        // The comma is surrounded by non-breaking spaces, as in the logout dialog message, so it
        // stays joined to the words on either side.
        return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft.";
    }

    @Override
    public String getLogoutDialogMessage() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie von Ihrem Konto abmelden?";
    }

    @Override
    public String getLogoutActionText() {
        return "Abmelden";
    }

    @Override
    public String getMissedNameMessage() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public String vehicleAmbulance() {
        return "Krankenwagen nicht für den Notfall";
    }

    @Override
    public String vehicleBlackCab() {
        return "Schwarzes Taxi";
    }

    @Override
    public String vehicleBlackCar() {
        return "Schwarzes Auto";
    }

    @Override
    public String vehicleBus() {
        return "Bus";
    }

    @Override
    public String vehicleBusiness() {
        return "Business";
    }

    @Override
    public String vehicleClaimsAdjuster() {
        return "Schadenschätzer";
    }

    @Override
    public String vehicleClassic() {
        return "Klassik";
    }

    @Override
    public String vehicleCourier() {
        return "Kurier";
    }

    @Override
    public String vehicleDeliveryTruck() {
        return "Lieferwagen";
    }

    @Override
    public String vehicleDoctor() {
        return "Arzt";
    }

    @Override
    public String vehicleEconomy() {
        return "Ökonomisch";
    }

    @Override
    public String vehicleElectric() {
        return "Elektrisch";
    }

    @Override
    public String vehicleElectrician() {
        return "Elektriker";
    }

    @Override
    public String vehicleHandyman() {
        return "Bastler";
    }

    @Override
    public String vehicleHelicopter() {
        return "Helikopter";
    }

    @Override
    public String vehicleInsuranceInspector() {
        return "Versicherungsinspektor";
    }

    @Override
    public String vehicleLawyer() {
        return "Anwalt";
    }

    @Override
    public String vehicleLimousine() {
        return "Limousine";
    }

    @Override
    public String vehicleLocksmith() {
        return "Schlosser";
    }

    @Override
    public String vehicleLuxury() {
        return "Luxus";
    }

    @Override
    public String vehicleMinivan() {
        return "Minivan";
    }

    @Override
    public String vehicleMoto() {
        return "Motor";
    }

    @Override
    public String vehicleMotoXl() {
        // Written as its own literal rather than built from vehicleMoto, so renaming one vehicle
        // type does not affect the other.
        return "Motor XL";
    }

    @Override
    public String hourlySuffix() {
        // Returns the suffix alone, starting with a capital letter; any number or price it follows
        // is joined by the caller.
        return "Pro Stunde";
    }

    @Override
    public String vehicleNurse() {
        return "Krankenschwester";
    }

    @Override
    public String vehicleParatransit() {
        return "Gruppentransport";
    }

    @Override
    public String vehiclePedicab() {
        return "Fahrradtaxi";
    }

    @Override
    public String vehiclePlumber() {
        return "Klempner";
    }

    @Override
    public String vehicleRickshaw() {
        return "Rikscha";
    }

    @Override
    public String vehicleSuv() {
        return "SUV";
    }

    @Override
    public String vehicleSpeedBoat() {
        return "Schnellboot";
    }

    @Override
    public String vehicleTesla() {
        return "Tesla";
    }

    @Override
    public String vehicleTowTruckIndustrial() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public String vehicleTowTruck() {
        return "Mittelgroßes Abschleppfahrzeug";
    }

    @Override
    public String vehicleTowTruckSmall() {
        // The three tow truck sizes each return distinct text, so they remain distinguishable in
        // lists.
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public String vehicleOther() {
        return "Undefiniert";
    }

    @Override
    public String vehicleVan() {
        // Returns the same word as vehicleDeliveryTruck, so these two vehicle types display
        // identically.
        return "Lieferwagen";
    }

    @Override
    public String vehicleYacht() {
        return "Yacht";
    }

    @Override
    public String getAddCardButtonText() {
        return "Kredit- oder Debetkarte hinzufügen";
    }

    @Override
    public String advanceBookingOnly() {
        return "Nur verfügbar für Pre-bookings";
    }

    @Override
    public String notForCurrentPayment() {
        return "Aktuellen Zahlungsmethode nicht verfügbar";
    }

    @Override
    public String notForAdvance() {
        return "Nicht verfügbar für Pre-bookings";
    }

    @Override
    public String getDialogTitle() {
        return "Zahlungsmethode bearbeiten";
    }

    @Override
    public String getButtonTitle() {
        return "Benutzen";
    }

    @Override
    public String formatPremise(String number) {
        // Prefixes the caller's value with one space: formatPremise("3") gives "Eingang 3".
        return "Eingang " + number;
    }

    @Override
    public String pointOnMapTitle() {
        return "Stecke auf der Karte";
    }

    @Override
    public String defaultAddressLine() {
        return "Suche nach Adresse …";
    }

    @Override
    public String myLocationTitle() {
        return "Mein Standort";
    }

    @Override
    public String addressOrder() {
        // Returned as a String, not a number, so any numeric use needs parsing by the caller.
        return "1";
    }

    @Override
    public String locationUnavailableTitle() {
        // Worded differently from waitingForYourLocation, though both put a space before the
        // ellipsis character.
        return "Warten auf Standort …";
    }

    @Override
    public String kilometersUnit() {
        // Unit symbols are returned bare, with no number or spacing; the caller supplies both.
        return "km";
    }

    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    /**
     * minutesShort and meters both return "m", so the unit is clear only from context.
     */
    @Override
    public String minuteAbbrev() {
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String secondAbbrev() {
        // Short and long second forms differ, "s" here against "sek" from secondsUnit, just as
        // minuteAbbrev and minutesUnit differ.
        return "s";
    }

    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String formatReconnectTime(String seconds) {
        // "sek" is hard-coded rather than taken from secondsUnit, so changing that method leaves
        // this text unchanged; formatReconnectTime("5") gives "Versuche Verbindung wieder
        // herzustellen in 5 sek…", and the count must already be text.
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek…";
    }
}
