package unnamed;

/**
 * German texts for every AppStrings entry. Each method returns a fixed literal or a plain
 * concatenation. Nothing is looked up, cached or formatted by locale here, so any number or time
 * passed in must already be formatted by the caller.
 */
class GermanStrings implements AppStrings {

    @Override
    public String cardAdditionBankError() {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String transportValidationWarning() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
    }

    @Override
    public String validationError() {
        return "Validierungsfehler";
    }

    @Override
    public String issuingBankCountry() {
        return "Land der erteilende Bank";
    }

    @Override
    public String searchIssuingBankCountry() {
        return "Suchen nach dem Land der erteilende Bank";
    }

    @Override
    public String encryptionError() {
        return "Hoppla, da war ein Problem Ihre Kartendaten zu verschlüsseln.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, but we temporarily don't support cards with 3D secure verification.";
    }

    @Override
    public String cardTypeRejected() {
        return "Diesen Typ der Kreditkarte wird nicht akzeptiert.";
    }

    @Override
    public String unknownCardType() {
        return "Unbekannte Kreditkarten Typ";
    }

    @Override
    public String checkCardDetails() {
        return "Bitte kontrolliere die eingegebene Kreditkarte Details.";
    }

    @Override
    public String validationFailed() {
        return "Validierungsfehler.";
    }

    @Override
    public String cardAdditionError() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAdded() {
        return "Kreditkarte hinzugefügt.";
    }

    @Override
    public String accountNotApproved() {
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public String appNotCompatible() {
        return "Ihre Anwendung funktioniert nicht mit Acme Mobility.";
    }

    @Override
    public String googleAuthFailed() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    /**
     * Both arguments are joined as given. For error "E" and detail "D" the result is "E
     * aufgetreten während der Authentifizierung: D". Java string concatenation turns a null
     * argument into the word "null" rather than throwing.
     */
    @Override
    public String authErrorWithDetail(String error, String detail) {
        return error + " aufgetreten während der Authentifizierung: " + detail;
    }

    @Override
    public String noInternetAccess() {
        return "Kein Internetzugriff";
    }

    @Override
    public String demoMode() {
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public String authenticationFailed() {
        return "Authentifizierung fehlgeschlagen";
    }

    @Override
    public String add() {
        return "Hinzufügen";
    }

    @Override
    public String cancel() {
        return "Abbrechen";
    }

    @Override
    public String no() {
        return "Nein";
    }

    @Override
    public String doNotCancel() {
        return "Nicht abbrechen";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Einstellungen";
    }

    @Override
    public String skip() {
        return "Überspringen";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String call() {
        return "Anrufen";
    }

    /**
     * The value is appended after one space with no unit or currency added. For "10%" the result
     * is "Discount 10%".
     */
    @Override
    public String discountLabel(String value) {
        return "Discount " + value;
    }

    @Override
    public String checkInternetConnection() {
        return "Prüfen Sie ihre Internetverbindung";
    }

    @Override
    public String configurationError() {
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
    }

    @Override
    public String error() {
        return "Fehler";
    }

    @Override
    public String enableWifi() {
        return "Schalte Wifi ein";
    }

    @Override
    public String enableGps() {
        return "Bitte GPS einschalten";
    }

    @Override
    public String paymentFailed() {
        return "Bezahlung Misslungen";
    }

    @Override
    public String paidByCard() {
        return "Bezahlt mit Karte";
    }

    /**
     * The method name is appended unchanged after "Bezahlt mit ". paidByCard and paidByCash return
     * their own fixed texts and do not go through this method.
     */
    @Override
    public String paidWith(String method) {
        return "Bezahlt mit " + method;
    }

    @Override
    public String paidByCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String paidByTerminal() {
        return "Bezahlt via Terminal";
    }

    @Override
    public String processing() {
        return "Verarbeitung…";
    }

    @Override
    public String declined() {
        return "Abgelehnt";
    }

    /**
     * The time is inserted as given between "um " and the following full stop. For "12:30" the
     * text reads "... gesendet um 12:30. Bitte ...".
     */
    @Override
    public String smsAlreadySent(String time) {
        return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
    }

    @Override
    public String enterValidPhone() {
        return "Bitte geben Sie eine gültige Telefonnummer";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verifikation Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String phoneVerification() {
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public String chooseExisting() {
        return "Wähle vorhandene";
    }

    @Override
    public String deletePhoto() {
        return "Foto löschen";
    }

    @Override
    public String takePhoto() {
        return "Foto machen";
    }

    @Override
    public String postalCode() {
        return "Postleitzahl";
    }

    /**
     * This returns the same text as postalCode, so label and hint read alike.
     */
    @Override
    public String postalCodeHint() {
        return "Postleitzahl";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
    }

    /**
     * The "\n" forces a line break between the statement and the request. The same applies to
     * invalidPhoneNumber, alreadyRegistered and oldVersion.
     */
    @Override
    public String invalidEmail() {
        return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
    }

    @Override
    public String driverLimitReached() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }

    @Override
    public String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    @Override
    public String saveFailed() {
        return "Speichern fehlgeschlagen";
    }

    @Override
    public String enableNotificationsHint() {
        return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public String tripNotificationQuestion() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }

    @Override
    public String callUs() {
        return "Rufen Sie uns an";
    }

    /**
     * The number is placed before a question mark with no further formatting. For "123" the result
     * is "Rufen Sie uns an 123?".
     */
    @Override
    public String callUsConfirm(String number) {
        return "Rufen Sie uns an " + number + "?";
    }

    @Override
    public String callUsTitle() {
        return "Rufen Sie uns an";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public String contactFromUser() {
        return "Kontakt von user";
    }

    /**
     * First and last name are joined with a single space. If either is empty, a double or trailing
     * space remains. For "A" and "B" the result is "Kontakt von A B".
     */
    @Override
    public String contactFrom(String first, String last) {
        return "Kontakt von " + first + " " + last;
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String appUnavailableMessage() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public String privacyPolicy() {
        return "Datenschutz Richtlinie";
    }

    @Override
    public String termsOfService() {
        return "Geschäftsbedingungen";
    }

    @Override
    public String getInTouch() {
        return "Kontakt aufnehmen";
    }

    @Override
    public String doThings() {
        return "Dinge erledigen…";
    }

    @Override
    public String waitingForLocation() {
        return "Warten auf Ihre Position …";
    }

    /**
     * This returns the same text as legal.
     */
    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String delete() {
        return "Löschen";
    }

    @Override
    public String setAsDefault() {
        return "Als Standard einstellen";
    }

    @Override
    public String dontCancelBooking() {
        return "Nein, nicht stornieren";
    }

    @Override
    public String confirmCancelBooking() {
        return "Ja, Bestellung stornieren";
    }

    /**
     * The fee is inserted as a finished string, so the currency symbol and decimals come from the
     * caller. For "5,00 €" the result is "Es werden Stornierungskosten von 5,00 € angerechnet.
     * ...".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Es werden Stornierungskosten von " + fee + " angerechnet. Möchten Sie immer noch stornieren?";
    }

    @Override
    public String alreadyRegistered() {
        return "Sie sind schon registriert.\nWollen Sie sich einloggen";
    }

    @Override
    public String errorRelogin() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    @Override
    public String latestVersion() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public String newVersionAvailable() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    @Override
    public String accountSuspended() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public String movedToLive() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public String disconnectedReconnect() {
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
    }

    @Override
    public String signingIn() {
        return "Anmelden…";
    }

    @Override
    public String oldVersion() {
        return "Alte Version.\nBitte App aktualisieren";
    }

    @Override
    public String registration() {
        return "Registrierung";
    }

    @Override
    public String oneMoment() {
        return "Einen Augenblick…";
    }

    @Override
    public String appUpdated() {
        return "App ist aktualisiert";
    }

    @Override
    public String updateAvailable() {
        return "Update verfügbar";
    }

    @Override
    public String noConnection() {
        return "Keine Verbindung.";
    }

    @Override
    public String disconnected() {
        return "Getrennt";
    }

    @Override
    public String logout() {
        return "Abmelden";
    }

    @Override
    public String applicationUpdate() {
        return "Anwendung Update";
    }

    @Override
    public String invalidSecurityCode() {
        return "Ungültige Sicherheitscode eingegeben.";
    }

    @Override
    public String invalidCode() {
        return "Ungültiger Code";
    }

    /**
     * The number is inserted in the middle of the sentence as given.
     */
    @Override
    public String expectCallOn(String number) {
        return "Sie bekommen gleich einen Anruf auf " + number + " und erzählen den Kode";
    }

    /**
     * The phone number ends the sentence, with no full stop after it.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Wir haben ein SMS mit Kode geschickt zu " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }

    @Override
    public String noCodeReceived() {
        return "Ich habe kein Code erhalten";
    }

    @Override
    public String requestAnotherCall() {
        return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft.";
    }

    @Override
    public String confirmLogout() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie von Ihrem Konto abmelden?";
    }

    /**
     * This returns the same text as logout. The two are kept as separate entries so each can be
     * changed on its own.
     */
    @Override
    public String logoutAction() {
        return "Abmelden";
    }

    @Override
    public String enterName() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public String ambulanceNotForEmergency() {
        return "Krankenwagen nicht für den Notfall";
    }

    @Override
    public String blackTaxi() {
        return "Schwarzes Taxi";
    }

    @Override
    public String blackCar() {
        return "Schwarzes Auto";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String damageAssessor() {
        return "Schadenschätzer";
    }

    @Override
    public String classic() {
        return "Klassik";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String van() {
        return "Lieferwagen";
    }

    @Override
    public String doctor() {
        return "Arzt";
    }

    @Override
    public String economy() {
        return "Ökonomisch";
    }

    @Override
    public String electric() {
        return "Elektrisch";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String handyman() {
        return "Bastler";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String insuranceInspector() {
        return "Versicherungsinspektor";
    }

    @Override
    public String lawyer() {
        return "Anwalt";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String locksmith() {
        return "Schlosser";
    }

    @Override
    public String luxury() {
        return "Luxus";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String motorbike() {
        return "Motor";
    }

    @Override
    public String motorbikeXl() {
        return "Motor XL";
    }

    @Override
    public String perHour() {
        return "Pro Stunde";
    }

    @Override
    public String nurse() {
        return "Krankenschwester";
    }

    @Override
    public String groupTransport() {
        return "Gruppentransport";
    }

    @Override
    public String bicycleTaxi() {
        return "Fahrradtaxi";
    }

    @Override
    public String plumber() {
        return "Klempner";
    }

    @Override
    public String rickshaw() {
        return "Rikscha";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedboat() {
        return "Schnellboot";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String heavyTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public String mediumTowTruck() {
        return "Mittelgroßes Abschleppfahrzeug";
    }

    @Override
    public String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public String undefined() {
        return "Undefiniert";
    }

    /**
     * This returns the same text as van, so the two vehicle types cannot be told apart by their
     * label.
     */
    @Override
    public String deliveryVan() {
        return "Lieferwagen";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String addCardPrompt() {
        return "Kredit- oder Debetkarte hinzufügen";
    }

    @Override
    public String onlyForPrebookings() {
        return "Nur verfügbar für Pre-bookings";
    }

    @Override
    public String currentPaymentUnavailable() {
        return "Aktuellen Zahlungsmethode nicht verfügbar";
    }

    @Override
    public String notForPrebookings() {
        return "Nicht verfügbar für Pre-bookings";
    }

    @Override
    public String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }

    @Override
    public String use() {
        return "Benutzen";
    }

    /**
     * The number is appended after "Eingang " unchanged.
     */
    @Override
    public String incomingWith(String number) {
        return "Eingang " + number;
    }

    @Override
    public String insertCard() {
        return "Stecke auf der Karte";
    }

    @Override
    public String searchingAddress() {
        return "Suche nach Adresse …";
    }

    @Override
    public String myLocation() {
        return "Mein Standort";
    }

    /**
     * This is a literal digit, not a word, so it reads the same in every language.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String waitingForGps() {
        return "Warten auf Standort …";
    }

    /**
     * The unit symbols from here on are short abbreviations meant to sit next to a number.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String days() {
        return "d";
    }

    @Override
    public String seconds() {
        return "s";
    }

    /**
     * minutesShort and meters both return "m", so the unit is clear only from context. seconds and
     * secondsShort both return "s".
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    /**
     * The long form "sek" matches the unit used in reconnectingIn below.
     */
    @Override
    public String secondsAbbrev() {
        return "sek";
    }

    /**
     * The caller passes only the count, because " sek…" is appended here. For "5" the result is
     * "Versuche Verbindung wieder herzustellen in 5 sek…". The trailing "…" is a single ellipsis
     * character, not three dots.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek…";
    }
}
