/*
 * Supplies the Danish wording for the app's user-facing text by implementing every AppStrings
 * method shown here. Each method either returns a fixed literal or builds one sentence by
 * concatenating its arguments into a Danish template. The class holds no state, so methods can be
 * called in any order, and any two instances return identical text. Arguments such as times,
 * amounts, fees and phone numbers are inserted exactly as given, with no formatting, trimming or
 * validation. A null argument becomes the text "null" through Java string concatenation.
 */
package unnamed;

/**
 * The class declares no fields, so one instance can be shared freely between callers and threads,
 * and each result depends only on the arguments passed.
 */
class DanishMessages implements AppStrings {

	// Card validation (credit/debit card errors)
	@Override public String getBankErrorMessage() { return "Fejl fra banken på tilføjelse af kreditkort"; }
	/**
	 * The several sentences are joined in one literal with no line breaks, so any wrapping is left
	 * to whatever displays the text.
	 */
	@Override public String getNotAllCompaniesMessage() { return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere."; }
	@Override public String getNotAllCompaniesTitle() { return "Valideringsfejl"; }

	// Bank country
	@Override public String getRegionLabel() { return "Bankens hjemland"; }
	/**
	 * This is the in-progress form of the plain label above it, ending in a present-tense verb
	 * phrase rather than a noun.
	 */
	@Override public String getRegionLabelLong() { return "Søger bankens hjemland"; }

	// Card errors
	@Override public String getSettingsErrorMessage() { return "Oops. Der var nogle problemer med krypteringen af dine kortdata. Prøv venligst igen."; }
	@Override public String get3dSecureMessage() { return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse."; }
	@Override public String getNoMerchantsMessage() { return "Denne korttype accepteres ikke."; }
	@Override public String getUnknownCardTypeMessage() { return "Ukendt kreditkorttype."; }
	@Override public String getGenericErrorMessage() { return "Check venligst indtastede kortdetaljer."; }
	/**
	 * This differs from the title returned by getNotAllCompaniesTitle only by its trailing period,
	 * so callers get different punctuation depending on which one they choose.
	 */
	@Override public String validationErrorPeriod() { return "Valideringsfejl."; }
	@Override public String getDefaultErrorMessage() { return "En fejl opstår ved tilføjelse af kreditkort"; }
	@Override public String cardAddedSuccess() { return "Kortet blev succesfuldt tilføjet"; }

	// Authentication
	@Override public String getAuthAccessDeniedMessage() { return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice."; }
	@Override public String appNotSupportedBySystem() { return "Din app arbejder ikke sammen med RideCore system."; }
	@Override public String getConnectionErrorMessage() { return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse."; }
	@Override public String unexpectedAuthError() { return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen."; }
	/**
	 * The error name comes first, then a fixed phrase, then the detail after a colon;
	 * formatError("Timeout", "no reply") gives "Timeout opstod under godkendelse: no reply".
	 */
	@Override public String formatError(String error, String detail) { return error + " opstod under godkendelse: " + detail; }
	@Override public String getConnectionErrorTitle() { return "Intet internet"; }
	@Override public String demoModeMessage() { return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget."; }
	@Override public String authenticationFailed() { return "Godkendelse mislykket"; }

	// Common actions
	@Override public String addLabel() { return "Tilføj"; }
	/**
	 * Despite the name, this returns the Danish word for reject or decline, which is a different
	 * word from the one used in dontCancelLabel below.
	 */
	@Override public String getCancelTitle() { return "Afvis"; }
	@Override public String noLabel() { return "Nej"; }
	@Override public String dontCancelLabel() { return "Slet ikke"; }
	@Override public String getConfirmTitle() { return "OK"; }
	@Override public String getSecondaryLabel() { return "Indstillinger"; }
	@Override public String getSecondaryAddCardText() { return "Spring over"; }
	@Override public String yesLabel() { return "Ja"; }

	// Common labels
	@Override public String callLabel() { return "Opkald"; }
	/**
	 * The amount is appended after one space with no currency handling, so discountLabel("10%")
	 * gives "Rabat 10%" and an empty amount leaves a trailing space.
	 */
	@Override public String discountLabel(String amount) { return "Rabat " + amount; }

	// Connectivity and configuration
	@Override public String getNoConnectionMessage() { return "Check din internet forbindelse."; }
	@Override public String getInvalidBundleMessage() { return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version."; }
	@Override public String getErrorTitle() { return "Fejl"; }
	@Override public String getWifiLabel() { return "Tænd for wifi"; }
	@Override public String getGpsLabel() { return "Gå til lokationsservices"; }

	// Payment
	@Override public String failedPaymentTitle() { return "Fejl i betaling"; }
	@Override public String paidWithCard() { return "Betalt med kort"; }
	/**
	 * The method name follows "Betalt med " unchanged, so paidWithMethod("voucher") gives "Betalt
	 * med voucher", matching the fixed forms for card and cash below.
	 */
	@Override public String paidWithMethod(String method) { return "Betalt med " + method; }
	@Override public String paidWithCash() { return "Betalt kontant"; }
	@Override public String paidViaTerminal() { return "Betalt via terminal"; }
	/**
	 * The ellipsis is the single Unicode character U+2026 rather than three dots, as in the other
	 * loading-style titles in this class.
	 */
	@Override public String processingLabel() { return "Behandler…"; }
	@Override public String rejectedLabel() { return "Afvist"; }

	// Phone validation
	@Override public String smsAlreadySentMessage(String time) { return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode."; }
	@Override public String getInvalidPhoneMessage() { return "Skriv venligst et gyldigt kontakt tlf. nummer"; }
	@Override public String getPhoneRequestFailedMessage() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
	@Override public String getMissedPhoneTitle() { return "Bekræft tlf. nummer"; }

	// Camera/photo
	@Override public String secondaryActionLabel() { return "Vælg eksisterende foto"; }
	@Override public String destructiveActionLabel() { return "Slet foto"; }
	@Override public String primaryActionLabel() { return "Tag foto"; }

	// Postal code
	@Override public String postalCodeLabel() { return "Postnummer"; }
	/**
	 * This returns the same text as postalCodeLabel, so the Danish screen shows one label
	 * whichever of the two methods a caller uses.
	 */
	@Override public String zipCodeLabel() { return "Postnummer"; }

	// Validation errors
	@Override public String emailIsUsedByAnotherAccountMessage() { return "Den oplyste email er allerede tilknyttet en anden bruger."; }
	/**
	 * The embedded newline splits the message into two display lines, with the instruction on the
	 * second.
	 */
	@Override public String invalidEmailFormatMessage() { return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse."; }
	/**
	 * As with the email message, the newline puts the request for a full international number on
	 * its own line.
	 */
	@Override public String invalidPhoneNumberFormatMessage() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
	@Override public String noAvailableLicenseMessage() { return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information."; }
	@Override public String phoneIsUsedByAnotherAccountMessage() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
	@Override public String requestFailedMessage() { return "Din profil blev ikke opdateret."; }
	@Override public String updateProfileErrorTitle() { return "Blev ikke gemt"; }

	// Notifications
	@Override public String getPushMessage() { return "Gå til Indstillinger > Notofikationer for at åbne notofikationer."; }
	@Override public String getPushTitle() { return "Kunne du tænke dig informationer om dine ture?"; }

	// Contact
	@Override public String getPhoneLabel() { return "Ring til os"; }
	/**
	 * The number is placed between "på " and the question mark, so getCallDialogMessage("112")
	 * gives "Ring til os på 112?".
	 */
	@Override public String getCallDialogMessage(String number) { return "Ring til os på " + number + "?"; }
	/**
	 * This returns the same text as getPhoneLabel above, so both entry points read identically.
	 */
	@Override public String getCallButtonTitle() { return "Ring til os"; }
	@Override public String getCopyrightLabel() { return "Copyright"; }
	@Override public String getEmailLabel() { return "Send os en email"; }
	/**
	 * This is the prefix that getUserDetails extends, used when no name is available.
	 */
	@Override public String getNoUserInfo() { return "Kontakt fra bruger"; }
	/**
	 * First and last name are joined by single spaces after the same prefix as getNoUserInfo. An
	 * empty lastName leaves a trailing space, and two empty names leave two.
	 */
	@Override public String getUserDetails(String firstName, String lastName) { return "Kontakt fra bruger " + firstName + " " + lastName; }
	/**
	 * This is the same word that getLegalTitle returns further down.
	 */
	@Override public String getLegalLabel() { return "Lovlig"; }

	// Legal
	@Override public String getAppDisabledMessage() { return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål."; }
	@Override public String getPrivacyLabel() { return "Privatlivspolitik"; }
	@Override public String getTermsLabel() { return "Regler og vilkår"; }
	@Override public String getGetInTouchTitle() { return "Kom i kontakt"; }

	// Loading
	@Override public String getInitializingTitle() { return "At få ting gjort…"; }
	@Override public String waitingForYourLocation() { return "Venter på din lokation…"; }

	// Order
	@Override public String getLegalTitle() { return "Lovlig"; }
	@Override public String removeLabel() { return "Fjern"; }
	@Override public String setAsDefaultLabel() { return "Sæt som standardtilstand"; }
	@Override public String noDoNotCancelLabel() { return "Nej, annullér ikke"; }
	@Override public String yesCancelOrderLabel() { return "Ja. annullér ordre"; }
	/**
	 * The fee is inserted as given mid-sentence, so cancellationFeeWarning("25 kr") gives "You
	 * will be charged a cancellation fee of 25 kr. Do you still want to cancel the order?".
	 */
	@Override public String cancellationFeeWarning(String fee) { return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"; }

	// Registration flow
	@Override public String getAlreadyRegisteredMessage() { return "Ser ud til at du allerede er registreret.\nVil du logge ind?"; }
	@Override public String getServerErrorMessage() { return "Ups, en uventet fejl kom. Log venligst ind igen."; }
	@Override public String getJustUpdatedMessage() { return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter."; }
	@Override public String getNewVersionMessage() { return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse."; }
	@Override public String getNoRegistrationMessage() { return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering."; }
	@Override public String getProfileAccessDeniedMessage() { return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed."; }
	@Override public String getMigratedMessage() { return "Hurra! Du er nu flyttet til live operationer."; }
	@Override public String getRegistrationNotAllowedMessage() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }

	// Connection state
	@Override public String getRemoteDisconnectMessage() { return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
	@Override public String getSigningInTitle() { return "Registrerer…"; }
	/**
	 * The newline puts the update request on a second line, and the companion title is
	 * getOutdatedAppTitle below.
	 */
	@Override public String getOutdatedAppMessage() { return "Nuværende applikations version er forældet.\nVenligst opdater."; }
	@Override public String getAlreadyRegisteredTitle() { return "Registrering"; }
	@Override public String getAppStatusText() { return "Lige et øjeblik…"; }

	// Updates
	@Override public String getJustUpdatedTitle() { return "App'en er opdateret"; }
	@Override public String getNewVersionTitle() { return "Opdatering tilgængelig"; }
	@Override public String getNoConnectionTitle() { return "Ingen forbindelse."; }
	@Override public String getRemoteDisconnectTitle() { return "Afbrudt"; }
	/**
	 * Unlike getLogoutActionText, this carries an ellipsis, which marks a state in progress rather
	 * than a button label.
	 */
	@Override public String getLogoutTitle() { return "Log ud…"; }
	@Override public String getOutdatedAppTitle() { return "Programopdatering"; }

	// Verification code
	@Override public String invalidCodeMessage() { return "Ugyldig bekræftelseskode indtastet."; }
	@Override public String invalidCodeTitle() { return "Ugyldig kode"; }
	/**
	 * The argument is placed after "på " in the middle of the sentence, so whatever string the
	 * caller passes appears there unchanged, followed by " og læse din kode op".
	 */
	@Override public String callingForCodeMessage(String time) { return "Vi vil ringe til dig indenfor et minut på " + time + " og læse din kode op"; }
	/**
	 * The phone string ends the sentence with no closing punctuation, so verificationMessage("+45
	 * 00") gives "Vi har sendt dig en SMS med koden til +45 00".
	 */
	@Override public String verificationMessage(String phone) { return "Vi har sendt dig en SMS med koden til " + phone; }
	@Override public String callMeAgain() { return "Ring til mig igen"; }
	@Override public String noCodeText() { return "Jeg fik ikke koden"; }
	/**
	 * The hint has no placeholder, so any countdown shown beside it has to come from elsewhere.
	 */
	@Override public String requestAnotherCallHint() { return "Du kan få et nyt opkald, når forbindelsen løber ud."; }

	// Logout
	@Override public String getLogoutDialogMessage() { return "Er du sikker på, du vil logge ud af din konto?"; }
	@Override public String getLogoutActionText() { return "Log ud"; }
	@Override public String getMissedNameMessage() { return "Indtast dit navn"; }

	// Vehicle/service names
	@Override public String vehicleAmbulance() { return "Sygetransport"; }
	@Override public String vehicleBlackCab() { return "Sort taxa"; }
	@Override public String vehicleBlackCar() { return "Sort bil"; }
	@Override public String vehicleBus() { return "Bus"; }
	@Override public String vehicleBusiness() { return "Business"; }
	@Override public String vehicleClaimsAdjuster() { return "Kravtilpasser"; }
	@Override public String vehicleClassic() { return "Klassisk"; }
	@Override public String vehicleCourier() { return "Bud"; }
	@Override public String vehicleDeliveryTruck() { return "Lastbil"; }
	@Override public String vehicleDoctor() { return "Læge"; }
	@Override public String vehicleEconomy() { return "Økonomi"; }
	@Override public String vehicleElectric() { return "Elektrisk"; }
	@Override public String vehicleElectrician() { return "Elektriker"; }
	@Override public String vehicleHandyman() { return "Handyman"; }
	@Override public String vehicleHelicopter() { return "Helikopter"; }
	@Override public String vehicleInsuranceInspector() { return "Forsikringsagent"; }
	@Override public String vehicleLawyer() { return "Advokat"; }
	@Override public String vehicleLimousine() { return "Limousine"; }
	@Override public String vehicleLocksmith() { return "Låsesmed"; }
	@Override public String vehicleLuxury() { return "Luksus"; }
	@Override public String vehicleMinivan() { return "Minivan"; }
	/**
	 * vehicleMoto and vehicleMotoXl return different Danish words, so the two sizes stay distinct
	 * rather than one being a suffixed form of the other.
	 */
	@Override public String vehicleMoto() { return "Knallert"; }
	@Override public String vehicleMotoXl() { return "Motorcykel"; }
	/**
	 * This is a suffix, not a vehicle name, so it is appended to other text rather than shown
	 * alone.
	 */
	@Override public String hourlySuffix() { return "Pr. time"; }
	@Override public String vehicleNurse() { return "Sygeplejerske"; }
	@Override public String vehicleParatransit() { return "Paratransit"; }
	@Override public String vehiclePedicab() { return "Pedicab"; }
	@Override public String vehiclePlumber() { return "VVS'er"; }
	@Override public String vehicleRickshaw() { return "Cykeltaxa"; }
	@Override public String vehicleSuv() { return "SUV"; }
	@Override public String vehicleSpeedBoat() { return "Speedbåd"; }
	@Override public String vehicleTesla() { return "Tesla"; }
	/**
	 * Three tow truck methods share one noun and differ only by the leading size adjective:
	 * industrial, medium and small.
	 */
	@Override public String vehicleTowTruckIndustrial() { return "Industriel bjærgningskøretøj"; }
	@Override public String vehicleTowTruck() { return "Medium bjærgningskøretøj"; }
	@Override public String vehicleTowTruckSmall() { return "Lille bjærgningskøretøj"; }
	/**
	 * The fallback vehicle label reads as "undefined" rather than "other".
	 */
	@Override public String vehicleOther() { return "Udefineret"; }
	@Override public String vehicleVan() { return "Van"; }
	@Override public String vehicleYacht() { return "Yacht"; }

	// Payment method selection
	@Override public String getAddCardButtonText() { return "Tilføj kredit- eller debitkort"; }
	@Override public String advanceBookingOnly() { return "Kun tilgængelig ved pre-bookinger"; }
	@Override public String notForCurrentPayment() { return "Ikke tilgængelig med nuværende betalingsmetode"; }
	/**
	 * This wording matches advanceBookingOnly only in its ending, so the two messages stay
	 * distinguishable on screen.
	 */
	@Override public String notForAdvance() { return "Ikke tilgængelig ved pre-bookinger"; }
	@Override public String getDialogTitle() { return "Rediger betalingsmetode"; }
	@Override public String getButtonTitle() { return "Brug"; }

	// Map and location
	@Override public String formatPremise(String place) { return "indgang ved " + place; }
	@Override public String pointOnMapTitle() { return "Pin på kortet"; }
	@Override public String defaultAddressLine() { return "Søger adresse…"; }
	@Override public String myLocationTitle() { return "Min placering"; }
	@Override public String addressOrder() { return "1"; }
	/**
	 * This shares its wording, apart from the noun chosen, with waitingForYourLocation and ends in
	 * the same U+2026 ellipsis.
	 */
	@Override public String locationUnavailableTitle() { return "Venter på placering…"; }

	// Distance units
	@Override public String kilometersUnit() { return "km"; }
	/**
	 * This returns the same "m" as minuteAbbrev, so a bare "m" can only be told apart by the
	 * context where it is shown.
	 */
	@Override public String metersUnit() { return "m"; }
	@Override public String milesUnit() { return "mi"; }
	@Override public String yardsUnit() { return "yd"; }

	// Time units
	@Override public String daysUnit() { return "d"; }
	@Override public String hoursUnit() { return "h"; }
	/**
	 * This is the same "m" as metersUnit, and it is kept apart from the longer "min" returned by
	 * minutesUnit.
	 */
	@Override public String minuteAbbrev() { return "m"; }
	@Override public String minutesUnit() { return "min"; }
	@Override public String secondAbbrev() { return "s"; }
	/**
	 * This is the longer Danish form, while secondAbbrev gives the bare "s".
	 */
	@Override public String secondsUnit() { return "sek"; }

	// Reconnection
	@Override public String formatReconnectTime(String time) { return "Prøver at oprette forbindelse om " + time + " sec"; }
}
