/*
 * Supplies user-facing text for the AppStrings contract as hard-coded literals. Each no-argument
 * method returns one fixed string, and the methods that take arguments build their message by
 * plain string concatenation. The class keeps no fields and reads no locale, resource or settings,
 * so a result depends only on the arguments passed and the methods may be called in any order.
 * Callers ask an instance for labels, titles, error messages, vehicle names and unit abbreviations
 * while building screens and dialogs.
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed cannot name this class and must reach it
 * through AppStrings. With no declared constructor it gets the implicit no-argument one, and since
 * it holds no state any two instances return identical text.
 */
class LocalizedStrings implements AppStrings {

    /**
     * The messages from here down to getDefaultErrorMessage deal with adding a payment card. Each
     * is a constant, so editing a literal changes that wording wherever this implementation is
     * used.
     */
    @Override public String getBankErrorMessage() { return "Error on addition your credit card on bank side."; }

    @Override public String getNotAllCompaniesMessage() { return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later."; }

    @Override public String getNotAllCompaniesTitle() { return "Validation error"; }

    @Override public String getRegionLabel() { return "Issuing bank country"; }

    @Override public String getRegionLabelLong() { return "Searching issuing bank country"; }

    @Override public String getSettingsErrorMessage() { return "Oops, there was some problem encrypting your card data. Please try again."; }

    @Override public String get3dSecureMessage() { return "Sorry, but we temporarily don't support cards with 3D secure verification."; }

    @Override public String getNoMerchantsMessage() { return "This card type is not accepted."; }

    @Override public String getUnknownCardTypeMessage() { return "Unknown credit card type."; }

    @Override public String getGenericErrorMessage() { return "Please check entered card details."; }

    /**
     * The closing period is part of the literal, so text appended after this result follows the
     * period directly.
     */
    @Override public String validationErrorPeriod() { return "Fejl."; }

    @Override public String getDefaultErrorMessage() { return "Some error occurs on addition credit card."; }

    @Override public String cardAddedSuccess() { return "Kortet blev succesfuldt tilføjet"; }

    @Override public String getAuthAccessDeniedMessage() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }

    @Override public String appNotSupportedBySystem() { return "Din app fungerer ikke med Fleetora Systemet."; }

    @Override public String getConnectionErrorMessage() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }

    @Override public String unexpectedAuthError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }

    /**
     * Joins the two arguments around a fixed phrase with no trimming or checks:
     * formatError("Login", "timeout") yields "Login oppstod under godkjennelse: timeout". Java
     * concatenation renders a null argument as the text "null", and an empty first argument leaves
     * the result starting with a space.
     */
    @Override public String formatError(String failureContext, String cause) { return failureContext + " oppstod under godkjennelse: " + cause; }

    @Override public String getConnectionErrorTitle() { return "Ingen internett"; }

    @Override public String demoModeMessage() { return "You are in Demo Mode. Play around, don't be afraid to break anything."; }

    @Override public String authenticationFailed() { return "Godkendelse mislykkedes"; }

    @Override public String addLabel() { return "Add"; }

    @Override public String getCancelTitle() { return "Afvis"; }

    @Override public String noLabel() { return "No"; }

    @Override public String dontCancelLabel() { return "Don't cancel"; }

    @Override public String getConfirmTitle() { return "OK"; }

    @Override public String getSecondaryLabel() { return "Indstillinger"; }

    @Override public String getSecondaryAddCardText() { return "Spring over"; }

    @Override public String yesLabel() { return "Yes"; }

    @Override public String callLabel() { return "Ring"; }

    /**
     * Puts the value after a fixed word and one space, so "15%" becomes "Rabatt 15%". The value is
     * inserted exactly as given, so any formatting of an amount must happen before the call.
     */
    @Override public String discountLabel(String value) { return "Rabatt " + value; }

    @Override public String getNoConnectionMessage() { return "Sjekk din internettforbindelse"; }

    @Override public String getInvalidBundleMessage() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }

    @Override public String getErrorTitle() { return "Det skjedde en feil"; }

    @Override public String getWifiLabel() { return "Slå på WIFI"; }

    @Override public String getGpsLabel() { return "Gå til lokasjonstjenester"; }

    @Override public String failedPaymentTitle() { return "Ingen fund"; }

    @Override public String paidWithCard() { return "Betal med kort"; }

    /**
     * Builds the label by appending the argument to a fixed prefix, so "X" gives "Betalt med X".
     * The method name is not translated or checked here.
     */
    @Override public String paidWithMethod(String method) { return "Betalt med " + method; }

    @Override public String paidWithCash() { return "Betal med kontant"; }

    @Override public String paidViaTerminal() { return "Betalt med terminal"; }

    @Override public String processingLabel() { return "Behandler…"; }

    @Override public String rejectedLabel() { return "Avvist"; }

    /**
     * The number goes into the middle of the sentence, between "at " and ". Please": an argument
     * "123" gives "Sms code has already been sent at 123. Please check…". A null number shows up
     * as "null" in that position.
     */
    @Override public String smsAlreadySentMessage(String number) { return "Sms code has already been sent at " + number + ". Please check your device for sms with verification code."; }

    @Override public String getInvalidPhoneMessage() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }

    @Override public String getPhoneRequestFailedMessage() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }

    @Override public String getMissedPhoneTitle() { return "Bekræft tlf. nummer"; }

    @Override public String secondaryActionLabel() { return "Vælg et billede"; }

    @Override public String destructiveActionLabel() { return "Slet billede"; }

    @Override public String primaryActionLabel() { return "Tag foto"; }

    @Override public String postalCodeLabel() { return "Postal Code"; }

    @Override public String zipCodeLabel() { return "Zip Code"; }

    @Override public String emailIsUsedByAnotherAccountMessage() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }

    /**
     * The embedded \n splits the message into two lines, so whatever displays it must allow
     * multi-line text. The two following messages are built the same way.
     */
    @Override public String invalidEmailFormatMessage() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }

    @Override public String invalidPhoneNumberFormatMessage() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }

    @Override public String noAvailableLicenseMessage() { return "The limit on a number of driver subscriptions is met. Please, contact the company for more information."; }

    @Override public String phoneIsUsedByAnotherAccountMessage() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }

    @Override public String requestFailedMessage() { return "Din profil er ikke blevet opdateret"; }

    @Override public String updateProfileErrorTitle() { return "Blev ikke gemt"; }

    /**
     * Like several other literals here, this one holds non-ASCII characters such as the arrow, æ,
     * ø and å, so the source must be compiled with an encoding that matches the file.
     */
    @Override public String getPushMessage() { return "Go to Settings → Notifications to enable notifications."; }

    @Override public String getPushTitle() { return "Would you like to be informed about your rides?"; }

    @Override public String getPhoneLabel() { return "Call us"; }

    /**
     * The question mark follows the phone text directly, so getCallDialogMessage("123") returns
     * "Call us on 123?". A phone string that already ends in punctuation keeps it.
     */
    @Override public String getCallDialogMessage(String phone) { return "Call us on " + phone + "?"; }

    /**
     * Returns the same text as getPhoneLabel, but the two methods are separate, so changing one
     * literal does not change the other.
     */
    @Override public String getCallButtonTitle() { return "Call us"; }

    @Override public String getCopyrightLabel() { return "Copyright"; }

    @Override public String getEmailLabel() { return "Email us"; }

    @Override public String getNoUserInfo() { return "Contact from user"; }

    /**
     * Starts with the same words that getNoUserInfo returns alone, then adds the two names
     * separated by single spaces: ("X", "Y") gives "Contact from user X Y". An empty last name
     * leaves a trailing space, and null names appear as "null".
     */
    @Override public String getUserDetails(String fname, String lname) { return "Contact from user " + fname + " " + lname; }

    @Override public String getLegalLabel() { return "Legal"; }

    @Override public String getAppDisabledMessage() { return "Our app is currently off duty. Please contact us below if you have any questions."; }

    @Override public String getPrivacyLabel() { return "Privacy policy"; }

    @Override public String getTermsLabel() { return "Terms and conditions"; }

    @Override public String getGetInTouchTitle() { return "Get in touch"; }

    @Override public String getInitializingTitle() { return "Getting things done…"; }

    @Override public String waitingForYourLocation() { return "Waiting for your location…"; }

    /**
     * Has the same literal as getLegalLabel. They stay independent methods.
     */
    @Override public String getLegalTitle() { return "Legal"; }

    @Override public String removeLabel() { return "Fjern"; }

    @Override public String setAsDefaultLabel() { return "Sæt som standardtilstand"; }

    @Override public String noDoNotCancelLabel() { return "No, do not cancel"; }

    @Override public String yesCancelOrderLabel() { return "Yes, cancel order"; }

    /**
     * The fee is placed immediately before a period, so "5.00" yields "…cancellation fee of 5.00.
     * Do you still want to cancel the order?". A fee string that carries its own trailing period
     * would end up followed by two.
     */
    @Override public String cancellationFeeWarning(String fee) { return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"; }

    @Override public String getAlreadyRegisteredMessage() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }

    @Override public String getServerErrorMessage() { return "Oisann. En uventet feil har oppstået. Vennligst prøv igjen ved å logg ut og inn igjen."; }

    @Override public String getJustUpdatedMessage() { return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes."; }

    @Override public String getNewVersionMessage() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }

    @Override public String getNoRegistrationMessage() { return "You are not registered in any company. Please contact the company for signup."; }

    @Override public String getProfileAccessDeniedMessage() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }

    @Override public String getMigratedMessage() { return "Hurray! You’ve been moved to live operations."; }

    @Override public String getRegistrationNotAllowedMessage() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }

    @Override public String getRemoteDisconnectMessage() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }

    /**
     * Uses the single ellipsis character "…", as processingLabel and the other in-progress texts
     * do, not three separate dots.
     */
    @Override public String getSigningInTitle() { return "Registrerer…"; }

    @Override public String getOutdatedAppMessage() { return "Appen din er utdatert.\nVennligst oppdater."; }

    @Override public String getAlreadyRegisteredTitle() { return "Registrering"; }

    @Override public String getAppStatusText() { return "Just a moment…"; }

    @Override public String getJustUpdatedTitle() { return "App er oppdatert"; }

    @Override public String getNewVersionTitle() { return "Update available"; }

    @Override public String getNoConnectionTitle() { return "Ingen forbindelse"; }

    @Override public String getRemoteDisconnectTitle() { return "Afbrudt"; }

    @Override public String getLogoutTitle() { return "log ud"; }

    @Override public String getOutdatedAppTitle() { return "Programopdatering"; }

    @Override public String invalidCodeMessage() { return "Ugyldig bekreftelse oppgitt"; }

    @Override public String invalidCodeTitle() { return "Ugyldig kode"; }

    /**
     * The phone is inserted mid-sentence and the literal ends without a final period, so "123"
     * gives "…within a minute on 123 and pronounce your code".
     */
    @Override public String callingForCodeMessage(String phone) { return "We will call you within a minute on " + phone + " and pronounce your code"; }

    /**
     * Here the phone is the last part of the message, so whatever the caller passes ends the
     * sentence.
     */
    @Override public String verificationMessage(String phone) { return "Vi har sendt deg en sms med kode til " + phone; }

    @Override public String callMeAgain() { return "Call me again"; }

    @Override public String noCodeText() { return "Jeg fikk ingen kode"; }

    @Override public String requestAnotherCallHint() { return "You may request another call when the line runs out."; }

    @Override public String getLogoutDialogMessage() { return "Are you sure you want to log out from your account?"; }

    @Override public String getLogoutActionText() { return "Logout"; }

    @Override public String getMissedNameMessage() { return "Indtast dit navn"; }

    /**
     * The vehicle names below are independent constants, one per category method. Each is returned
     * exactly as written, including its capitalisation.
     */
    @Override public String vehicleAmbulance() { return "Non-emergency ambulance"; }

    @Override public String vehicleBlackCab() { return "Black cab"; }

    @Override public String vehicleBlackCar() { return "Black car"; }

    @Override public String vehicleBus() { return "Bus"; }

    @Override public String vehicleBusiness() { return "Business"; }

    @Override public String vehicleClaimsAdjuster() { return "Claims adjuster"; }

    @Override public String vehicleClassic() { return "Classic"; }

    @Override public String vehicleCourier() { return "Courier"; }

    @Override public String vehicleDeliveryTruck() { return "Delivery Truck"; }

    @Override public String vehicleDoctor() { return "Doctor"; }

    @Override public String vehicleEconomy() { return "Economy"; }

    @Override public String vehicleElectric() { return "Electric"; }

    @Override public String vehicleElectrician() { return "Electrician"; }

    @Override public String vehicleHandyman() { return "Handyman"; }

    @Override public String vehicleHelicopter() { return "Helicopter"; }

    @Override public String vehicleInsuranceInspector() { return "Insurance inspector"; }

    @Override public String vehicleLawyer() { return "Lawyer"; }

    @Override public String vehicleLimousine() { return "Limousine"; }

    @Override public String vehicleLocksmith() { return "Locksmith"; }

    @Override public String vehicleLuxury() { return "Luxury"; }

    @Override public String vehicleMinivan() { return "Minivan"; }

    @Override public String vehicleMoto() { return "Moto"; }

    @Override public String vehicleMotoXl() { return "Moto XL"; }

    /**
     * Sits among the vehicle names but returns a per-hour suffix rather than a vehicle category.
     */
    @Override public String hourlySuffix() { return "Per hour"; }

    @Override public String vehicleNurse() { return "Nurse"; }

    @Override public String vehicleParatransit() { return "Paratransit"; }

    @Override public String vehiclePedicab() { return "Pedicab"; }

    @Override public String vehiclePlumber() { return "Plumber"; }

    @Override public String vehicleRickshaw() { return "Rickshaw"; }

    @Override public String vehicleSuv() { return "SUV"; }

    @Override public String vehicleSpeedBoat() { return "Speed boat"; }

    @Override public String vehicleTesla() { return "Tesla"; }

    @Override public String vehicleTowTruckIndustrial() { return "Industrial tow truck"; }

    @Override public String vehicleTowTruck() { return "Medium tow truck"; }

    @Override public String vehicleTowTruckSmall() { return "Small tow truck"; }

    /**
     * The fallback category returns the word "Undefined" rather than an empty string.
     */
    @Override public String vehicleOther() { return "Undefined"; }

    @Override public String vehicleVan() { return "Van"; }

    @Override public String vehicleYacht() { return "Yacht"; }

    @Override public String getAddCardButtonText() { return "Tilføj kort"; }

    /**
     * This method and the two after it return separate availability reasons. Each is a standalone
     * sentence without a final period.
     */
    @Override public String advanceBookingOnly() { return "Available only on pre-bookings"; }

    @Override public String notForCurrentPayment() { return "Not available with current payment method"; }

    @Override public String notForAdvance() { return "Not available on pre-bookings"; }

    @Override public String getDialogTitle() { return "Rediger betalingsmetode"; }

    @Override public String getButtonTitle() { return "Use"; }

    /**
     * Prefixes the description with a fixed phrase and one space, so "B" becomes "inngang ved B".
     * Nothing is trimmed.
     */
    @Override public String formatPremise(String description) { return "inngang ved " + description; }

    @Override public String pointOnMapTitle() { return "Pin on map"; }

    @Override public String defaultAddressLine() { return "Søker adresse…"; }

    @Override public String myLocationTitle() { return "Min plassering"; }

    /**
     * Returns a digit as a String rather than an int. A caller that needs the number has to parse
     * it, and Integer.parseInt on this value gives 1.
     */
    @Override public String addressOrder() { return "1"; }

    @Override public String locationUnavailableTitle() { return "Venter på plassering…"; }

    /**
     * The unit abbreviations from here on are bare: they have no leading space and no plural
     * forms. Spacing between a number and its unit is therefore left to the caller.
     */
    @Override public String kilometersUnit() { return "km"; }

    @Override public String metersUnit() { return "m"; }

    @Override public String milesUnit() { return "mi"; }

    @Override public String yardsUnit() { return "yd"; }

    @Override public String daysUnit() { return "d"; }

    @Override public String hoursUnit() { return "t"; }

    /**
     * Returns the same "m" as metersUnit and differs from minutesUnit's "min", so the returned
     * text alone cannot tell minutes from meters.
     */
    @Override public String minuteAbbrev() { return "m"; }

    @Override public String minutesUnit() { return "min"; }

    /**
     * The short form "s" differs from secondsUnit's "sek". The two methods give different texts
     * for the same unit.
     */
    @Override public String secondAbbrev() { return "s"; }

    @Override public String secondsUnit() { return "sek"; }

    /**
     * The seconds value is placed before a unit written into the literal, so "30" gives "prøver å
     * opprette forbindelse om 30 sek". Because that unit does not come from secondsUnit, changing
     * secondsUnit does not change this message.
     */
    @Override public String formatReconnectTime(String seconds) { return "prøver å opprette forbindelse om " + seconds + " sek"; }

}
