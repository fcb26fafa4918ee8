package unnamed;

/**
 * Each method returns a fixed string literal, so no method here returns null or fails, and
 * repeated calls give the same text.
 */
class AppStrings2 implements AppStrings {

	@Override
	public String cardAddBankError() {
		return "Error on addition your credit card on bank side.";
	}

	@Override
	public String cardProviderValidationFailed() {
		return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
	}

	@Override
	public String validationError() {
		return "Validation error";
	}

	@Override
	public String issuingBankCountry() {
		return "Issuing bank country";
	}

	@Override
	public String searchingIssuingBankCountry() {
		return "Searching issuing bank country";
	}

	@Override
	public String cardEncryptionFailed() {
		return "Oops, there was some problem encrypting your card data. Please try again.";
	}

	@Override
	public String threeDSecureNotSupported() {
		return "Sorry, but we temporarily don't support cards with 3D secure verification.";
	}

	@Override
	public String cardTypeNotAccepted() {
		return "This card type is not accepted.";
	}

	@Override
	public String unknownCardType() {
		return "Unknown credit card type.";
	}

	@Override
	public String checkCardDetails() {
		return "Please check entered card details.";
	}

	@Override
	public String verificationErrorText() {
		return "Gabim verifikimi";
	}

	@Override
	public String cardAddError() {
		return "Some error occurs on addition credit card.";
	}

	@Override
	public String cardAddedSuccessfully() {
		return "Karta e kreditit u shtua me sukses";
	}

	@Override
	public String accountNotAuthorized() {
		return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
	}

	@Override
	public String appIncompatibleWithTaxiSystem() {
		return "Aplikacioni juaj nuk funksionon me sistemin Movanta";
	}

	@Override
	public String googleVerificationUnreachable() {
		return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
	}

	@Override
	public String verificationGenericError() {
		return "Gjatë verifikimit ndodhi një gabim. Ju lutemi provoni përsëri.";
	}

	/**
	 * The operation text leads and the detail follows the colon, e.g. ("Timeout", "no reply")
	 * gives "Timeout ndodhi gjatë verifikimit: no reply". A null argument is printed as "null" by
	 * string concatenation.
	 */
	@Override
	public String verificationErrorWithDetail(String operation, String detail) {
		return operation + " ndodhi gjatë verifikimit: " + detail;
	}

	@Override
	public String noInternet() {
		return "S'ka Internet";
	}

	@Override
	public String demoModeMessage() {
		return "You are in Demo Mode. Play around, don't be afraid to break anything.";
	}

	@Override
	public String verificationFailed() {
		return "Verifikimi dështoi";
	}

	@Override
	public String addButton() {
		return "Shto";
	}

	@Override
	public String cancelButton() {
		return "Anullo";
	}

	@Override
	public String noButton() {
		return "Jo";
	}

	@Override
	public String dontCancelButton() {
		return "Don't cancel";
	}

	@Override
	public String okButton() {
		return "OK";
	}

	@Override
	public String settingsTitle() {
		return "Konfigurimet";
	}

	@Override
	public String skipButton() {
		return "Kapërce";
	}

	@Override
	public String yesButton() {
		return "Po";
	}

	@Override
	public String phoneTitle() {
		return "Telefoni";
	}

	/**
	 * The discount is appended as given, with no formatting or unit added; "10%" gives "Discount
	 * 10%".
	 */
	@Override
	public String discountLabel(String discount) {
		return "Discount " + discount;
	}

	@Override
	public String checkInternetConnection() {
		return "Kontrolloni lidhjen me internetin";
	}

	@Override
	public String appConfigError() {
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	@Override
	public String failedButton() {
		return "Dështim";
	}

	@Override
	public String turnOnWifi() {
		return "Turn on Wifi";
	}

	@Override
	public String goToLocationServices() {
		return "Shkoni tek shërbimet e vendodhjes";
	}

	@Override
	public String noBudget() {
		return "Pa buxhet";
	}

	@Override
	public String payWithCard() {
		return "Paguaj me kartë";
	}

	/**
	 * The method name is appended after one space exactly as passed, e.g. "Visa" gives "Paguar me
	 * Visa".
	 */
	@Override
	public String paidWithMethod(String method) {
		return "Paguar me " + method;
	}

	@Override
	public String paidCash() {
		return "Paguar cash";
	}

	@Override
	public String paidViaTerminal() {
		return "Paid via terminal";
	}

	@Override
	public String processing() {
		// The trailing "…" here and in the other progress texts is one Unicode ellipsis character,
		// not three dots.
		return "Duke proceduar…";
	}

	@Override
	public String refused() {
		return "Refuzuar";
	}

	/**
	 * The phone number is inserted mid-sentence as passed, without any formatting, so callers must
	 * supply it already in display form.
	 */
	@Override
	public String smsCodeSentMessage(String phone) {
		return "Kodi SMS ju është dërguar më " + phone
				+ ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "Ju lutemi, vini një numër të vlefshëm telefoni";
	}

	@Override
	public String verificationRequestFailed() {
		return "Kërkesa për verifikim dështoi. Ju lutemi, provoni përsëri.";
	}

	@Override
	public String phoneNumberVerificationTitle() {
		return "Verifikimi i numrit të telefonit.";
	}

	@Override
	public String pickFromGallery() {
		return "Zgjidh nga galeria";
	}

	@Override
	public String deletePhoto() {
		return "Fshij foto";
	}

	@Override
	public String takePhoto() {
		return "Bëj foto";
	}

	@Override
	public String postalCodeLabel() {
		return "Postal Code";
	}

	@Override
	public String zipCodeLabel() {
		return "Zip Code";
	}

	@Override
	public String emailAlreadyLinked() {
		return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
	}

	@Override
	public String invalidEmailMessage() {
		// The embedded "\n" splits this message into two lines, so the view showing it must allow
		// more than one line.
		return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të saktë.";
	}

	@Override
	public String invalidPhoneMessage() {
		// Also two lines via "\n"; the second line asks for the full number in international
		// format.
		return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
	}

	@Override
	public String maxDriverSubscriptionsReached() {
		return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
	}

	@Override
	public String profileNotUpdated() {
		return "Profili juaj nuk është përditësuar";
	}

	@Override
	public String saveFailed() {
		return "Ruajtja dështoi";
	}

	@Override
	public String enableNotificationsHint() {
		return "Go to Settings → Notifications to enable notifications.";
	}

	@Override
	public String rideInformedQuestion() {
		return "Would you like to be informed about your rides?";
	}

	@Override
	public String callUsTitle() {
		return "Call us";
	}

	/**
	 * The phone is wrapped between "Call us on " and "?", e.g. "+100" gives "Call us on +100?".
	 */
	@Override
	public String callUsOnPrompt(String phone) {
		return "Call us on " + phone + "?";
	}

	/**
	 * Returns the same text as callUsTitle, but the two methods are separate so either can change
	 * without affecting the other.
	 */
	@Override
	public String callUsLabel() {
		return "Call us";
	}

	@Override
	public String copyrightLabel() {
		return "Copyright";
	}

	@Override
	public String emailUsLabel() {
		return "Email us";
	}

	@Override
	public String contactFromUserTitle() {
		return "Contact from user";
	}

	/**
	 * The names are joined by a single space, so an empty last name leaves a trailing space.
	 */
	@Override
	public String contactFromUserWithNames(String firstName, String lastName) {
		return "Contact from user " + firstName + " " + lastName;
	}

	@Override
	public String legalLabel() {
		return "Legal";
	}

	@Override
	public String appOffDutyMessage() {
		return "Our app is currently off duty. Please contact us below if you have any questions.";
	}

	@Override
	public String privacyPolicyLabel() {
		return "Privacy policy";
	}

	@Override
	public String termsLabel() {
		return "Terms and conditions";
	}

	@Override
	public String getInTouchLabel() {
		return "Get in touch";
	}

	@Override
	public String finishingProgress() {
		return "Duke përfunduar…";
	}

	@Override
	public String waitingForLocation() {
		return "Waiting for your location…";
	}

	/**
	 * Has the same text as legalLabel but is a separate method; editing one leaves the other
	 * unchanged.
	 */
	@Override
	public String legalSection() {
		return "Legal";
	}

	@Override
	public String removeButton() {
		return "Hiqe";
	}

	@Override
	public String setAsDefault() {
		return "Zgjidhe si të përhershme";
	}

	@Override
	public String noDontCancel() {
		return "No, do not cancel";
	}

	@Override
	public String yesCancelOrder() {
		return "Yes, cancel order";
	}

	/**
	 * The fee is inserted as passed, so any currency symbol must already be part of it, e.g. "€2"
	 * gives "...cancellation fee of €2. Do you...".
	 */
	@Override
	public String cancellationFeeMessage(String fee) {
		return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
	}

	/**
	 * The "\n" puts the question on its own line beneath the statement.
	 */
	@Override
	public String alreadyRegisteredPrompt() {
		return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
	}

	@Override
	public String genericError() {
		return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
	}

	@Override
	public String appUpToDateCloudMessage() {
		return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
	}

	@Override
	public String newAppVersionAvailable() {
		return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	}

	@Override
	public String notRegisteredInCompany() {
		return "You are not registered in any company. Please contact the company for signup.";
	}

	@Override
	public String accountSuspendedMessage() {
		return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
	}

	@Override
	public String movedToLiveOperations() {
		return "Hurray! You’ve been moved to live operations.";
	}

	@Override
	public String publicSignupNotAllowed() {
		return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
	}

	@Override
	public String loggedOutReconnectPrompt() {
		return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
	}

	@Override
	public String connectingProgress() {
		return "Duke u lidhur…";
	}

	@Override
	public String appVersionOutdated() {
		// Two lines: the notice, then the request to update.
		return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
	}

	@Override
	public String signupTitle() {
		return "Regjistrimi";
	}

	@Override
	public String justAMoment() {
		return "Just a moment…";
	}

	@Override
	public String appUpdated() {
		return "Aplikacioni është i përditësuar";
	}

	@Override
	public String updateAvailable() {
		return "Update available";
	}

	@Override
	public String noConnection() {
		return "Asnjë lidhje.";
	}

	@Override
	public String expired() {
		return "I shkëputur";
	}

	@Override
	public String confirmLabel() {
		return "Dilni";
	}

	@Override
	public String appUpdateTitle() {
		return "Përditësim i aplikacionit";
	}

	@Override
	public String wrongVerificationCode() {
		return "Futët kod të gabuar verifikimi";
	}

	@Override
	public String invalidCode() {
		return "Kod i pavlefshëm";
	}

	/**
	 * The phone is inserted between the fixed phrases without formatting.
	 */
	@Override
	public String callWithinMinuteMessage(String phone) {
		return "We will call you within a minute on " + phone + " and pronounce your code";
	}

	/**
	 * The phone is appended at the end with no trailing punctuation.
	 */
	@Override
	public String smsSentToMessage(String phone) {
		return "Ne ju kemi dërguar nje SMS me kodin te " + phone;
	}

	@Override
	public String callMeAgain() {
		return "Call me again";
	}

	@Override
	public String didNotReceiveCode() {
		return "Unë nuk mora një kod";
	}

	@Override
	public String requestAnotherCallHint() {
		return "You may request another call when the line runs out.";
	}

	@Override
	public String logoutConfirmation() {
		return "Are you sure you want to log out from your account?";
	}

	@Override
	public String logoutButton() {
		return "Logout";
	}

	@Override
	public String enterYourNameHint() {
		return "Ju lutemi fusni emrin tuaj";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "Non-emergency ambulance";
	}

	@Override
	public String blackCab() {
		return "Black cab";
	}

	@Override
	public String blackCar() {
		return "Black car";
	}

	@Override
	public String busVehicle() {
		return "Bus";
	}

	@Override
	public String businessVehicle() {
		return "Business";
	}

	@Override
	public String claimsAdjuster() {
		return "Claims adjuster";
	}

	@Override
	public String classicVehicle() {
		return "Classic";
	}

	@Override
	public String courierVehicle() {
		return "Courier";
	}

	@Override
	public String deliveryTruck() {
		return "Delivery Truck";
	}

	@Override
	public String doctorService() {
		return "Doctor";
	}

	@Override
	public String economyVehicle() {
		return "Economy";
	}

	@Override
	public String electricVehicle() {
		return "Electric";
	}

	@Override
	public String electricianService() {
		return "Electrician";
	}

	@Override
	public String handymanService() {
		return "Handyman";
	}

	@Override
	public String helicopterVehicle() {
		return "Helicopter";
	}

	@Override
	public String insuranceInspector() {
		return "Insurance inspector";
	}

	@Override
	public String lawyerService() {
		return "Lawyer";
	}

	@Override
	public String limousineVehicle() {
		return "Limousine";
	}

	@Override
	public String locksmithService() {
		return "Locksmith";
	}

	@Override
	public String luxuryVehicle() {
		return "Luxury";
	}

	@Override
	public String minivanVehicle() {
		return "Minivan";
	}

	@Override
	public String motoVehicle() {
		return "Moto";
	}

	@Override
	public String motoXlVehicle() {
		return "Moto XL";
	}

	@Override
	public String perHourUnit() {
		return "Per hour";
	}

	@Override
	public String nurseService() {
		return "Nurse";
	}

	@Override
	public String paratransitVehicle() {
		return "Paratransit";
	}

	@Override
	public String pedicabVehicle() {
		return "Pedicab";
	}

	@Override
	public String plumberService() {
		return "Plumber";
	}

	@Override
	public String rickshawVehicle() {
		return "Rickshaw";
	}

	@Override
	public String suvVehicle() {
		return "SUV";
	}

	@Override
	public String speedBoatVehicle() {
		return "Speed boat";
	}

	@Override
	public String teslaVehicle() {
		return "Tesla";
	}

	@Override
	public String industrialTowTruck() {
		return "Industrial tow truck";
	}

	@Override
	public String mediumTowTruck() {
		return "Medium tow truck";
	}

	@Override
	public String smallTowTruck() {
		return "Small tow truck";
	}

	@Override
	public String undefinedVehicle() {
		return "Undefined";
	}

	@Override
	public String vanVehicle() {
		return "Van";
	}

	@Override
	public String yachtVehicle() {
		return "Yacht";
	}

	@Override
	public String addCardButton() {
		return "Shtoni kartë";
	}

	@Override
	public String availableOnlyPrebookings() {
		return "Available only on pre-bookings";
	}

	@Override
	public String notAvailablePaymentMethod() {
		return "Not available with current payment method";
	}

	@Override
	public String notAvailablePrebookings() {
		return "Not available on pre-bookings";
	}

	@Override
	public String changePaymentMethod() {
		return "Ndrysho mënyrën e pagesës";
	}

	@Override
	public String useButton() {
		return "Use";
	}

	/**
	 * The entrance name follows "Hyrje " directly, e.g. "B" gives "Hyrje B".
	 */
	@Override
	public String entranceLabel(String name) {
		return "Hyrje " + name;
	}

	@Override
	public String pinOnMap() {
		return "Pin on map";
	}

	@Override
	public String searchingAddress() {
		return "Duke kërkuar për adresë…";
	}

	@Override
	public String currentLocationName() {
		return "Vendndodhja ime";
	}

	/**
	 * Returns the digit as text, not a number.
	 */
	@Override
	public String oneText() {
		return "1";
	}

	@Override
	public String waitingForLocationLabel() {
		return "Duke pritur për vendodhjen…";
	}

	@Override
	public String kmUnit() {
		return "km";
	}

	/**
	 * Returns "m", the same text as minuteAbbrev; callers must tell distance from time by context,
	 * because the string alone cannot.
	 */
	@Override
	public String meterUnit() {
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
	public String dayUnit() {
		return "d";
	}

	@Override
	public String hourUnit() {
		return "h";
	}

	/**
	 * Shares the text "m" with meterUnit.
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
		return "s";
	}

	@Override
	public String secondsUnit() {
		return "sec";
	}

	/**
	 * The unit "sec" is written inline rather than taken from secondsUnit(), so changing
	 * secondsUnit does not change this text. "5" gives "Duke u rilidhur për 5 sec…".
	 */
	@Override
	public String reconnectingInSeconds(String seconds) {
		return "Duke u rilidhur për " + seconds + " sec…";
	}


}
