package unnamed;

/**
 * Danish implementation of AppStrings. Every method returns a fixed literal or a literal joined
 * with its arguments; nothing is cached, checked or formatted, so any argument is placed into the
 * text exactly as passed.
 */
class DanishMessages implements AppStrings {

	// Card validation (credit/debit card errors)
	@Override public String cardBankError() { return "Fejl fra banken på tilføjelse af kreditkort"; }
	@Override public String cardValidationFailedNote() { return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere."; }
	@Override public String validationError() { return "Valideringsfejl"; }

	// Bank country
	@Override public String bankCountry() { return "Bankens hjemland"; }
	@Override public String searchingBankCountry() { return "Søger bankens hjemland"; }

	// Card errors
	@Override public String cardEncryptionError() { return "Oops. Der var nogle problemer med krypteringen af dine kortdata. Prøv venligst igen."; }
	@Override public String card3dSecureUnsupported() { return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse."; }
	@Override public String cardTypeNotAccepted() { return "Denne korttype accepteres ikke."; }
	@Override public String unknownCardType() { return "Ukendt kreditkorttype."; }
	@Override public String checkCardDetails() { return "Check venligst indtastede kortdetaljer."; }
	@Override public String validationErrorWithPeriod() { return "Valideringsfejl."; }
	@Override public String addCardError() { return "En fejl opstår ved tilføjelse af kreditkort"; }
	@Override public String cardAddedSuccess() { return "Kortet blev succesfuldt tilføjet"; }

	// Authentication
	@Override public String profileNotApproved() { return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice."; }
	@Override public String appNotCompatibleWithPlatform() { return "Din app arbejder ikke sammen med RideCore system."; }
	@Override public String cannotContactGoogle() { return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse."; }
	@Override public String unexpectedAuthError() { return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen."; }
	/**
	 * Both arguments are placed into the sentence without checks. The error name comes first and
	 * the detail comes after the colon, so callers must pass them in that order.
	 */
	@Override public String authErrorWithDetail(String error, String detail) { return error + " opstod under godkendelse: " + detail; }
	@Override public String noInternet() { return "Intet internet"; }
	@Override public String demoModeMessage() { return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget."; }
	@Override public String authenticationFailed() { return "Godkendelse mislykket"; }

	// Common actions
	@Override public String addAction() { return "Tilføj"; }
	@Override public String rejectAction() { return "Afvis"; }
	@Override public String noAction() { return "Nej"; }
	@Override public String doNotDeleteAction() { return "Slet ikke"; }
	@Override public String okAction() { return "OK"; }
	@Override public String settingsAction() { return "Indstillinger"; }
	@Override public String skipAction() { return "Spring over"; }
	@Override public String yesAction() { return "Ja"; }

	// Common labels
	@Override public String callsLabel() { return "Opkald"; }
	/**
	 * The amount is appended as given after "Rabat ", with no currency or number formatting. The
	 * caller must supply the finished text, for example "10%" gives "Rabat 10%".
	 */
	@Override public String discountLabel(String amount) { return "Rabat " + amount; }

	// Connectivity and configuration
	@Override public String checkInternetConnection() { return "Check din internet forbindelse."; }
	@Override public String configurationError() { return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version."; }
	@Override public String errorTitle() { return "Fejl"; }
	@Override public String turnOnWifi() { return "Tænd for wifi"; }
	@Override public String goToLocationServices() { return "Gå til lokationsservices"; }

	// Payment
	@Override public String paymentError() { return "Fejl i betaling"; }
	@Override public String paidWithCard() { return "Betalt med kort"; }
	/**
	 * The method name is appended directly after "Betalt med ". For example, passing "MobilePay"
	 * gives "Betalt med MobilePay".
	 */
	@Override public String paidWithMethod(String method) { return "Betalt med " + method; }
	@Override public String paidCash() { return "Betalt kontant"; }
	@Override public String paidViaTerminal() { return "Betalt via terminal"; }
	@Override public String processingLabel() { return "Behandler…"; }
	@Override public String rejectedLabel() { return "Afvist"; }

	// Phone validation
	@Override public String smsCodeAlreadySent(String time) { return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode."; }
	@Override public String invalidPhoneNumberPrompt() { return "Skriv venligst et gyldigt kontakt tlf. nummer"; }
	@Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
	@Override public String confirmPhoneTitle() { return "Bekræft tlf. nummer"; }

	// Camera/photo
	@Override public String choosePhoto() { return "Vælg eksisterende foto"; }
	@Override public String deletePhoto() { return "Slet foto"; }
	@Override public String takePhoto() { return "Tag foto"; }

	// Postal code
	@Override public String postalCodeLabel() { return "Postnummer"; }
	@Override public String postalCodeField() { return "Postnummer"; }

	// Validation errors
	@Override public String emailAlreadyInUse() { return "Den oplyste email er allerede tilknyttet en anden bruger."; }
	/**
	 * The embedded \n splits the message over two lines, so the label showing it must allow more
	 * than one line.
	 */
	@Override public String invalidEmail() { return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse."; }
	/**
	 * The \n puts the request for an international number on its own line. Views that show a
	 * single line will cut off the second sentence.
	 */
	@Override public String invalidPhoneFormat() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
	@Override public String driverSubscriptionLimit() { return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information."; }
	@Override public String phoneNumberInUse() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
	@Override public String profileNotUpdated() { return "Din profil blev ikke opdateret."; }
	@Override public String notSaved() { return "Blev ikke gemt"; }

	// Notifications
	@Override public String goToNotificationSettings() { return "Gå til Indstillinger > Notofikationer for at åbne notofikationer."; }
	@Override public String tripInfoPrompt() { return "Kunne du tænke dig informationer om dine ture?"; }

	// Contact
	@Override public String callUs() { return "Ring til os"; }
	@Override public String callUsAtNumber(String number) { return "Ring til os på " + number + "?"; }
	@Override public String callUsTitle() { return "Ring til os"; }
	@Override public String copyright() { return "Copyright"; }
	@Override public String emailUs() { return "Send os en email"; }
	@Override public String userContactTitle() { return "Kontakt fra bruger"; }
	/**
	 * First name and last name are joined by a single space. If either is empty, the result has a
	 * double or trailing space.
	 */
	@Override public String userContactWithName(String firstName, String lastName) { return "Kontakt fra bruger " + firstName + " " + lastName; }
	/**
	 * This returns the same text as legalNotice(). Changing one does not change the other.
	 */
	@Override public String legal() { return "Lovlig"; }

	// Legal
	@Override public String appOutOfOperation() { return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål."; }
	@Override public String privacyPolicy() { return "Privatlivspolitik"; }
	@Override public String termsAndConditions() { return "Regler og vilkår"; }
	@Override public String getInContact() { return "Kom i kontakt"; }

	// Loading
	@Override public String gettingThingsDone() { return "At få ting gjort…"; }
	@Override public String waitingForLocation() { return "Venter på din lokation…"; }

	// Order
	@Override public String legalNotice() { return "Lovlig"; }
	@Override public String removeAction() { return "Fjern"; }
	@Override public String setAsDefault() { return "Sæt som standardtilstand"; }
	@Override public String noDontCancel() { return "Nej, annullér ikke"; }
	@Override public String yesCancelOrder() { return "Ja. annullér ordre"; }
	/**
	 * Unlike the rest of this class, this text is English. The fee is inserted as given, so the
	 * caller formats the amount and currency.
	 */
	@Override public String cancellationFeeMessage(String fee) { return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"; }

	// Registration flow
	@Override public String alreadyRegistered() { return "Ser ud til at du allerede er registreret.\nVil du logge ind?"; }
	@Override public String unexpectedErrorLogin() { return "Ups, en uventet fejl kom. Log venligst ind igen."; }
	@Override public String latestVersionMessage() { return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter."; }
	@Override public String newVersionAvailable() { return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse."; }
	@Override public String notRegisteredInCompany() { return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering."; }
	@Override public String userSuspended() { return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed."; }
	@Override public String movedToLive() { return "Hurra! Du er nu flyttet til live operationer."; }
	@Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }

	// Connection state
	@Override public String disconnectedPrompt() { return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
	@Override public String registeringLabel() { return "Registrerer…"; }
	@Override public String appVersionOutdated() { return "Nuværende applikations version er forældet.\nVenligst opdater."; }
	@Override public String registrationTitle() { return "Registrering"; }
	@Override public String justAMoment() { return "Lige et øjeblik…"; }

	// Updates
	@Override public String appUpdated() { return "App'en er opdateret"; }
	@Override public String updateAvailable() { return "Opdatering tilgængelig"; }
	@Override public String noConnection() { return "Ingen forbindelse."; }
	@Override public String disconnectedLabel() { return "Afbrudt"; }
	@Override public String loggingOutLabel() { return "Log ud…"; }
	@Override public String programUpdate() { return "Programopdatering"; }

	// Verification code
	@Override public String invalidConfirmationCode() { return "Ugyldig bekræftelseskode indtastet."; }
	@Override public String invalidCodeTitle() { return "Ugyldig kode"; }
	/**
	 * The argument is placed after "på", so it reads as the number or place being called rather
	 * than a time, despite its name.
	 */
	@Override public String callWithinMinute(String time) { return "Vi vil ringe til dig indenfor et minut på " + time + " og læse din kode op"; }
	@Override public String smsSentTo(String phone) { return "Vi har sendt dig en SMS med koden til " + phone; }
	@Override public String callMeAgain() { return "Ring til mig igen"; }
	@Override public String didNotGetCode() { return "Jeg fik ikke koden"; }
	/**
	 * This text does not take a time value. Any countdown has to be shown somewhere else.
	 */
	@Override public String newCallAfterDrop() { return "Du kan få et nyt opkald, når forbindelsen løber ud."; }

	// Logout
	@Override public String confirmLogout() { return "Er du sikker på, du vil logge ud af din konto?"; }
	@Override public String logoutAction() { return "Log ud"; }
	@Override public String enterNameHint() { return "Indtast dit navn"; }

	// Vehicle/service names
	@Override public String medicalTransport() { return "Sygetransport"; }
	@Override public String blackTaxi() { return "Sort taxa"; }
	@Override public String blackCar() { return "Sort bil"; }
	@Override public String businessCar() { return "Business"; }
	/**
	 * This returns the same "Business" text as businessCar(). The two are kept separate, so each
	 * must be edited on its own.
	 */
	@Override public String businessVehicle() { return "Business"; }
	@Override public String customFitVehicle() { return "Kravtilpasser"; }
	@Override public String classicVehicle() { return "Klassisk"; }
	@Override public String courierVehicle() { return "Bud"; }
	@Override public String truck() { return "Lastbil"; }
	@Override public String doctorVehicle() { return "Læge"; }
	@Override public String economyVehicle() { return "Økonomi"; }
	@Override public String electricVehicle() { return "Elektrisk"; }
	@Override public String electricianService() { return "Elektriker"; }
	@Override public String handymanService() { return "Handyman"; }
	@Override public String helicopter() { return "Helikopter"; }
	@Override public String insuranceAgent() { return "Forsikringsagent"; }
	@Override public String lawyer() { return "Advokat"; }
	@Override public String limousine() { return "Limousine"; }
	@Override public String locksmith() { return "Låsesmed"; }
	@Override public String luxury() { return "Luksus"; }
	@Override public String minivan() { return "Minivan"; }
	@Override public String moped() { return "Knallert"; }
	@Override public String motorcycle() { return "Motorcykel"; }
	@Override public String perHour() { return "Pr. time"; }
	@Override public String nurse() { return "Sygeplejerske"; }
	@Override public String paratransit() { return "Paratransit"; }
	@Override public String pedicab() { return "Pedicab"; }
	@Override public String plumber() { return "VVS'er"; }
	@Override public String bicycleTaxi() { return "Cykeltaxa"; }
	@Override public String suv() { return "SUV"; }
	@Override public String speedboat() { return "Speedbåd"; }
	@Override public String tesla() { return "Tesla"; }
	@Override public String industrialTowTruck() { return "Industriel bjærgningskøretøj"; }
	@Override public String mediumTowTruck() { return "Medium bjærgningskøretøj"; }
	@Override public String smallTowTruck() { return "Lille bjærgningskøretøj"; }
	@Override public String undefinedVehicle() { return "Udefineret"; }
	@Override public String van() { return "Van"; }
	@Override public String yacht() { return "Yacht"; }

	// Payment method selection
	@Override public String addCardPrompt() { return "Tilføj kredit- eller debitkort"; }
	@Override public String onlyPreBookings() { return "Kun tilgængelig ved pre-bookinger"; }
	@Override public String notAvailableWithPaymentMethod() { return "Ikke tilgængelig med nuværende betalingsmetode"; }
	@Override public String notAvailableForPreBookings() { return "Ikke tilgængelig ved pre-bookinger"; }
	@Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }
	@Override public String useAction() { return "Brug"; }

	// Map and location
	@Override public String entryAt(String place) { return "indgang ved " + place; }
	@Override public String pinOnCard() { return "Pin på kortet"; }
	@Override public String searchingAddress() { return "Søger adresse…"; }
	@Override public String myLocation() { return "Min placering"; }
	/**
	 * This is a constant "1" with no localisation. It stays the same in every language so it can
	 * be used as a literal label.
	 */
	@Override public String oneLiteral() { return "1"; }
	@Override public String waitingForPlacement() { return "Venter på placering…"; }

	// Distance units
	@Override public String kilometers() { return "km"; }
	/**
	 * "m" is also returned by minutes(). Where both units can appear, the context has to make
	 * clear which one is meant.
	 */
	@Override public String meters() { return "m"; }
	@Override public String miles() { return "mi"; }
	@Override public String yards() { return "yd"; }

	// Time units
	@Override public String days() { return "d"; }
	@Override public String hours() { return "h"; }
	/**
	 * Same abbreviation as meters(). Only the surrounding layout tells minutes apart from metres.
	 */
	@Override public String minutes() { return "m"; }
	/**
	 * Same text as myLocation(). The title and the label are separate entries, so each must be
	 * edited on its own.
	 */
	@Override public String myLocationTitle() { return "Min placering"; }
	@Override public String seconds() { return "s"; }
	/**
	 * Longer alternative to seconds(). Callers choose "s" or "sek" depending on the space
	 * available.
	 */
	@Override public String secondsShort() { return "sek"; }

	// Reconnection
	@Override public String reconnectingIn(String time) { return "Prøver at oprette forbindelse om " + time + " sec"; }
}
