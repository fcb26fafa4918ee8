package unnamed;

/**
 * Implements MessageStrings by returning fixed text for each key. Every method builds a new value
 * on each call and keeps no state, so one instance can be shared across threads. The texts are not
 * all in one language, so a caller cannot assume a single locale from this class.
 */
class LocalizedStrings implements MessageStrings {

    @Override public String cardAdditionBankError() { return "Error on addition your credit card on bank side."; }

    @Override public String cardValidationTransportFailed() { return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later."; }

    @Override public String validationError() { return "Validation error"; }

    @Override public String issuingBankCountry() { return "Issuing bank country"; }

    @Override public String searchingIssuingBankCountry() { return "Searching issuing bank country"; }

    @Override public String encryptionError() { return "Oops, there was some problem encrypting your card data. Please try again."; }

    @Override public String threeDSecureUnsupported() { return "Sorry, but we temporarily don't support cards with 3D secure verification."; }

    @Override public String cardTypeNotAccepted() { return "This card type is not accepted."; }

    @Override public String unknownCardType() { return "Unknown credit card type."; }

    @Override public String checkCardDetails() { return "Please check entered card details."; }

    @Override public String error() { return "Fejl."; }

    @Override public String cardAdditionError() { return "Some error occurs on addition credit card."; }

    @Override public String cardAddedSuccess() { return "Kortet blev succesfuldt tilføjet"; }

    @Override public String userNotApproved() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }

    @Override public String appIncompatible() { return "Din app fungerer ikke med Fleetora Systemet."; }

    @Override public String googleContactFailed() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }

    @Override public String unexpectedAuthError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }

    /**
     * Joins both arguments around a fixed middle part, with the context first and the cause last.
     * Java string concatenation writes a null argument as the text "null" and does not throw. For
     * example, "Timeout" and "no reply" give "Timeout oppstod under godkjennelse: no reply".
     */
    @Override public String authErrorWithDetail(String failureContext, String cause) { return failureContext + " oppstod under godkjennelse: " + cause; }

    @Override public String noInternet() { return "Ingen internett"; }

    @Override public String demoMode() { return "You are in Demo Mode. Play around, don't be afraid to break anything."; }

    @Override public String authenticationFailed() { return "Godkendelse mislykkedes"; }

    @Override public String add() { return "Add"; }

    @Override public String reject() { return "Afvis"; }

    @Override public String no() { return "No"; }

    @Override public String dontCancel() { return "Don't cancel"; }

    @Override public String ok() { return "OK"; }

    @Override public String settings() { return "Indstillinger"; }

    @Override public String skip() { return "Spring over"; }

    @Override public String yes() { return "Yes"; }

    @Override public String call() { return "Ring"; }

    /**
     * Adds a single space before the value. The value carries its own unit or percent sign.
     */
    @Override public String discount(String value) { return "Rabatt " + value; }

    @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }

    @Override public String configurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }

    @Override public String errorOccurred() { return "Det skjedde en feil"; }

    @Override public String turnOnWifi() { return "Slå på WIFI"; }

    @Override public String goToLocationServices() { return "Gå til lokasjonstjenester"; }

    @Override public String noResults() { return "Ingen fund"; }

    @Override public String payWithCard() { return "Betal med kort"; }

    /**
     * The method name follows the prefix with one space and no closing punctuation.
     */
    @Override public String paidWith(String method) { return "Betalt med " + method; }

    @Override public String payWithCash() { return "Betal med kontant"; }

    @Override public String paidWithTerminal() { return "Betalt med terminal"; }

    @Override public String processing() { return "Behandler…"; }

    @Override public String rejected() { return "Avvist"; }

    /**
     * The number is placed directly after "at" with no formatting. A null argument is written as
     * "null".
     */
    @Override public String smsCodeAlreadySent(String number) { return "Sms code has already been sent at " + number + ". Please check your device for sms with verification code."; }

    @Override public String invalidContactPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }

    @Override public String verificationResendFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }

    @Override public String confirmPhone() { return "Bekræft tlf. nummer"; }

    @Override public String chooseImage() { return "Vælg et billede"; }

    @Override public String deleteImage() { return "Slet billede"; }

    @Override public String takePhoto() { return "Tag foto"; }

    @Override public String postalCode() { return "Postal Code"; }

    @Override public String zipCode() { return "Zip Code"; }

    @Override public String emailAlreadyInUse() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }

    /**
     * This text has an embedded newline, so it shows on two lines wherever newlines are rendered.
     */
    @Override public String invalidEmail() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }

    /**
     * This also has an embedded newline between the problem and the instruction.
     */
    @Override public String invalidPhone() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }

    @Override public String driverSubscriptionLimit() { return "The limit on a number of driver subscriptions is met. Please, contact the company for more information."; }

    @Override public String phoneInUse() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }

    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }

    @Override public String notSaved() { return "Blev ikke gemt"; }

    @Override public String notificationsSettingsHint() { return "Go to Settings → Notifications to enable notifications."; }

    @Override public String askRideInformed() { return "Would you like to be informed about your rides?"; }

    @Override public String callUsTitle() { return "Call us"; }

    /**
     * The phone text is wrapped as a question, for example "Call us on 123?".
     */
    @Override public String callUsOnPrompt(String phone) { return "Call us on " + phone + "?"; }

    /**
     * This has the same text as callUsTitle(). Editing one leaves the other unchanged.
     */
    @Override public String callUsAction() { return "Call us"; }

    @Override public String copyright() { return "Copyright"; }

    @Override public String emailUs() { return "Email us"; }

    @Override public String contactFromUser() { return "Contact from user"; }

    /**
     * The first and last names are joined with exactly one space. An empty first name leaves a
     * double space after "user", and a null argument appears as "null".
     */
    @Override public String contactFromUserNamed(String fname, String lname) { return "Contact from user " + fname + " " + lname; }

    @Override public String legal() { return "Legal"; }

    @Override public String offDutyMessage() { return "Our app is currently off duty. Please contact us below if you have any questions."; }

    @Override public String privacyPolicy() { return "Privacy policy"; }

    @Override public String termsAndConditions() { return "Terms and conditions"; }

    @Override public String getInTouch() { return "Get in touch"; }

    @Override public String gettingThingsDone() { return "Getting things done…"; }

    @Override public String waitingForLocation() { return "Waiting for your location…"; }

    /**
     * This returns the same text as legal(), but the two are separate keys and can diverge.
     */
    @Override public String legalLabel() { return "Legal"; }

    @Override public String remove() { return "Fjern"; }

    @Override public String setAsDefault() { return "Sæt som standardtilstand"; }

    @Override public String noDoNotCancel() { return "No, do not cancel"; }

    @Override public String yesCancelOrder() { return "Yes, cancel order"; }

    /**
     * The fee is inserted as given, so any currency symbol or formatting must already be in the
     * argument. For example, "5 kr" gives "...a cancellation fee of 5 kr. Do you..."
     */
    @Override public String cancellationFeeWarning(String fee) { return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"; }

    /**
     * The newline splits the statement from the question that follows it.
     */
    @Override public String alreadyHaveAccount() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }

    @Override public String unexpectedErrorRelogin() { return "Oisann. En uventet feil har oppstået. Vennligst prøv igjen ved å logg ut og inn igjen."; }

    @Override public String latestVersionCloudUpdating() { return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes."; }

    @Override public String newVersionAvailable() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }

    @Override public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signup."; }

    @Override public String accountSuspended() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }

    @Override public String movedToLiveOperations() { return "Hurray! You’ve been moved to live operations."; }

    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }

    @Override public String disconnectedReconnect() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }

    @Override public String registering() { return "Registrerer…"; }

    /**
     * The newline puts the request to update on its own line.
     */
    @Override public String appOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }

    @Override public String registration() { return "Registrering"; }

    @Override public String justAMoment() { return "Just a moment…"; }

    @Override public String appUpToDate() { return "App er oppdatert"; }

    @Override public String updateAvailable() { return "Update available"; }

    @Override public String noConnection() { return "Ingen forbindelse"; }

    @Override public String disconnected() { return "Afbrudt"; }

    /**
     * This is lower case on purpose, as the method name says. Keep the case if the text is
     * changed.
     */
    @Override public String logOutLower() { return "log ud"; }

    @Override public String programUpdate() { return "Programopdatering"; }

    @Override public String invalidConfirmation() { return "Ugyldig bekreftelse oppgitt"; }

    @Override public String invalidCode() { return "Ugyldig kode"; }

    /**
     * The phone text is inserted unchanged before the closing clause, so it must already be in
     * display form.
     */
    @Override public String callWithinMinute(String phone) { return "We will call you within a minute on " + phone + " and pronounce your code"; }

    /**
     * The phone text ends the sentence, and no period is added after it.
     */
    @Override public String smsCodeSent(String phone) { return "Vi har sendt deg en sms med kode til " + phone; }

    @Override public String callMeAgain() { return "Call me again"; }

    @Override public String noCodeReceived() { return "Jeg fikk ingen kode"; }

    @Override public String requestAnotherCall() { return "You may request another call when the line runs out."; }

    @Override public String confirmLogout() { return "Are you sure you want to log out from your account?"; }

    @Override public String logout() { return "Logout"; }

    @Override public String enterName() { return "Indtast dit navn"; }

    @Override public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }

    @Override public String blackCab() { return "Black cab"; }

    @Override public String blackCar() { return "Black car"; }

    @Override public String bus() { return "Bus"; }

    @Override public String business() { return "Business"; }

    @Override public String claimsAdjuster() { return "Claims adjuster"; }

    @Override public String classic() { return "Classic"; }

    @Override public String courier() { return "Courier"; }

    @Override public String deliveryTruck() { return "Delivery Truck"; }

    @Override public String doctor() { return "Doctor"; }

    @Override public String economy() { return "Economy"; }

    @Override public String electric() { return "Electric"; }

    @Override public String electrician() { return "Electrician"; }

    @Override public String handyman() { return "Handyman"; }

    @Override public String helicopter() { return "Helicopter"; }

    @Override public String insuranceInspector() { return "Insurance inspector"; }

    @Override public String lawyer() { return "Lawyer"; }

    @Override public String limousine() { return "Limousine"; }

    @Override public String locksmith() { return "Locksmith"; }

    @Override public String luxury() { return "Luxury"; }

    @Override public String minivan() { return "Minivan"; }

    @Override public String moto() { return "Moto"; }

    @Override public String motoXl() { return "Moto XL"; }

    @Override public String perHour() { return "Per hour"; }

    @Override public String nurse() { return "Nurse"; }

    @Override public String paratransit() { return "Paratransit"; }

    @Override public String pedicab() { return "Pedicab"; }

    @Override public String plumber() { return "Plumber"; }

    @Override public String rickshaw() { return "Rickshaw"; }

    @Override public String suv() { return "SUV"; }

    @Override public String speedBoat() { return "Speed boat"; }

    @Override public String tesla() { return "Tesla"; }

    @Override public String industrialTowTruck() { return "Industrial tow truck"; }

    @Override public String mediumTowTruck() { return "Medium tow truck"; }

    @Override public String smallTowTruck() { return "Small tow truck"; }

    @Override public String undefinedType() { return "Undefined"; }

    @Override public String van() { return "Van"; }

    @Override public String yacht() { return "Yacht"; }

    @Override public String addCard() { return "Tilføj kort"; }

    @Override public String availableOnlyOnPreBookings() { return "Available only on pre-bookings"; }

    @Override public String notAvailableWithPaymentMethod() { return "Not available with current payment method"; }

    @Override public String notAvailableOnPreBookings() { return "Not available on pre-bookings"; }

    @Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }

    @Override public String use() { return "Use"; }

    /**
     * This starts in lower case, so it is meant to be joined after other text rather than shown on
     * its own.
     */
    @Override public String entranceAt(String description) { return "inngang ved " + description; }

    @Override public String pinOnMap() { return "Pin on map"; }

    @Override public String searchingAddress() { return "Søker adresse…"; }

    @Override public String myLocation() { return "Min plassering"; }

    /**
     * Returns the digit one as text, not a word, so it does not change with language.
     */
    @Override public String one() { return "1"; }

    @Override public String waitingForPlacement() { return "Venter på plassering…"; }

    /**
     * The short unit strings below have no surrounding spaces. Callers add any spacing between the
     * number and the unit.
     */
    @Override public String kmUnit() { return "km"; }

    /**
     * This is the same text as metresSuffix. Changing one does not change the other.
     */
    @Override public String metres() { return "m"; }

    @Override public String milesUnit() { return "mi"; }

    @Override public String yardsUnit() { return "yd"; }

    @Override public String daysUnit() { return "d"; }

    /**
     * The hours unit here is "t", not "h".
     */
    @Override public String hoursUnit() { return "t"; }

    @Override public String metresSuffix() { return "m"; }

    @Override public String minutesUnit() { return "min"; }

    /**
     * There are two seconds units: "s" here and "sek" in secondsUnitAlt. They differ in length, so
     * layouts using each should be checked when either one is edited.
     */
    @Override public String secondsUnit() { return "s"; }

    @Override public String secondsUnitAlt() { return "sek"; }

    /**
     * The seconds count is a string and goes before the fixed "sek" suffix with no pluralisation.
     * For example, "10" gives "prøver å opprette forbindelse om 10 sek".
     */
    @Override public String retryConnectionIn(String seconds) { return "prøver å opprette forbindelse om " + seconds + " sek"; }

}
