/*
 * Supplies the texts behind the AppStrings interface. Every method returns a fixed string literal,
 * and the few that take arguments splice them into a sentence with plain concatenation. The class
 * keeps no state, so every instance gives the same answers and its methods can be called in any
 * order. Callers reach it through the AppStrings type; the class is package-private, so only code
 * in this package can name or create it.
 */
package unnamed;

/**
 * Java interns string literals, so each method returns the same String instance on every call.
 */
class AlbanianStrings implements AppStrings {

	@Override
	public String getBankErrorMessage() {
		// The card-addition messages, from this one down to getDefaultErrorMessage, are returned
		// as they stand, with no card or bank detail filled in.
		return "Error on addition your credit card on bank side.";
	}

	@Override
	public String getNotAllCompaniesMessage() {
		return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
	}

	@Override
	public String getNotAllCompaniesTitle() {
		return "Validation error";
	}

	@Override
	public String getRegionLabel() {
		return "Issuing bank country";
	}

	@Override
	public String getRegionLabelLong() {
		return "Searching issuing bank country";
	}

	@Override
	public String getSettingsErrorMessage() {
		return "Oops, there was some problem encrypting your card data. Please try again.";
	}

	@Override
	public String get3dSecureMessage() {
		return "Sorry, but we temporarily don't support cards with 3D secure verification.";
	}

	@Override
	public String getNoMerchantsMessage() {
		return "This card type is not accepted.";
	}

	@Override
	public String getUnknownCardTypeMessage() {
		return "Unknown credit card type.";
	}

	@Override
	public String getGenericErrorMessage() {
		return "Please check entered card details.";
	}

	@Override
	public String validationErrorPeriod() {
		return "Gabim verifikimi";
	}

	@Override
	public String getDefaultErrorMessage() {
		return "Some error occurs on addition credit card.";
	}

	@Override
	public String cardAddedSuccess() {
		return "Karta e kreditit u shtua me sukses";
	}

	@Override
	public String getAuthAccessDeniedMessage() {
		// From here to unexpectedAuthError the texts cover a failed authorization or verification,
		// and none of them takes an argument.
		return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
	}

	@Override
	public String appNotSupportedBySystem() {
		return "Aplikacioni juaj nuk funksionon me sistemin Movanta";
	}

	@Override
	public String getConnectionErrorMessage() {
		return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
	}

	@Override
	public String unexpectedAuthError() {
		return "Gjatë verifikimit ndodhi një gabim. Ju lutemi provoni përsëri.";
	}

	@Override
	public String formatError(String operation, String detail) {
		// Example: formatError("Timeout", "no reply") gives "Timeout ndodhi gjatë verifikimit: no
		// reply". The operation comes first and the detail after the colon. Java string
		// concatenation turns a null argument into the word null.
		return operation + " ndodhi gjatë verifikimit: " + detail;
	}

	@Override
	public String getConnectionErrorTitle() {
		return "S'ka Internet";
	}

	@Override
	public String demoModeMessage() {
		return "You are in Demo Mode. Play around, don't be afraid to break anything.";
	}

	@Override
	public String authenticationFailed() {
		return "Verifikimi dështoi";
	}

	@Override
	public String addLabel() {
		// addLabel through callLabel return short labels with no trailing punctuation.
		return "Shto";
	}

	@Override
	public String getCancelTitle() {
		return "Anullo";
	}

	@Override
	public String noLabel() {
		return "Jo";
	}

	@Override
	public String dontCancelLabel() {
		return "Don't cancel";
	}

	@Override
	public String getConfirmTitle() {
		return "OK";
	}

	@Override
	public String getSecondaryLabel() {
		return "Konfigurimet";
	}

	@Override
	public String getSecondaryAddCardText() {
		return "Kapërce";
	}

	@Override
	public String yesLabel() {
		return "Po";
	}

	@Override
	public String callLabel() {
		return "Telefoni";
	}

	@Override
	public String discountLabel(String discount) {
		// Example: discountLabel("10%") gives "Discount 10%". The value is appended as given, so
		// any percent or currency sign must already be part of it.
		return "Discount " + discount;
	}

	@Override
	public String getNoConnectionMessage() {
		return "Kontrolloni lidhjen me internetin";
	}

	@Override
	public String getInvalidBundleMessage() {
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	@Override
	public String getErrorTitle() {
		return "Dështim";
	}

	@Override
	public String getWifiLabel() {
		return "Turn on Wifi";
	}

	@Override
	public String getGpsLabel() {
		return "Shkoni tek shërbimet e vendodhjes";
	}

	@Override
	public String failedPaymentTitle() {
		// failedPaymentTitle through rejectedLabel are the payment state texts, and only
		// paidWithMethod takes an argument.
		return "Pa buxhet";
	}

	@Override
	public String paidWithCard() {
		return "Paguaj me kartë";
	}

	@Override
	public String paidWithMethod(String method) {
		// Example: a method name M gives "Paguar me M", with nothing after the name.
		return "Paguar me " + method;
	}

	@Override
	public String paidWithCash() {
		return "Paguar cash";
	}

	@Override
	public String paidViaTerminal() {
		return "Paid via terminal";
	}

	@Override
	public String processingLabel() {
		return "Duke proceduar…";
	}

	@Override
	public String rejectedLabel() {
		return "Refuzuar";
	}

	@Override
	public String smsAlreadySentMessage(String phone) {
		// The phone is placed directly before the full stop that ends the first sentence, so it
		// should be passed without trailing punctuation. Example: "+100" gives "... më +100. Ju
		// lutemi, ...".
		return "Kodi SMS ju është dërguar më " + phone
				+ ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
	}

	@Override
	public String getInvalidPhoneMessage() {
		return "Ju lutemi, vini një numër të vlefshëm telefoni";
	}

	@Override
	public String getPhoneRequestFailedMessage() {
		return "Kërkesa për verifikim dështoi. Ju lutemi, provoni përsëri.";
	}

	@Override
	public String getMissedPhoneTitle() {
		return "Verifikimi i numrit të telefonit.";
	}

	@Override
	public String secondaryActionLabel() {
		// secondaryActionLabel, destructiveActionLabel and primaryActionLabel are the three photo
		// action labels.
		return "Zgjidh nga galeria";
	}

	@Override
	public String destructiveActionLabel() {
		return "Fshij foto";
	}

	@Override
	public String primaryActionLabel() {
		return "Bëj foto";
	}

	@Override
	public String postalCodeLabel() {
		// postalCodeLabel and zipCodeLabel are two wordings for the same field, and the caller
		// chooses which one to use.
		return "Postal Code";
	}

	@Override
	public String zipCodeLabel() {
		return "Zip Code";
	}

	@Override
	public String emailIsUsedByAnotherAccountMessage() {
		return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
	}

	@Override
	public String invalidEmailFormatMessage() {
		// The "\n" splits the message into two lines in a TextView; the phone format message and
		// several sign-in messages below do the same.
		return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të saktë.";
	}

	@Override
	public String invalidPhoneNumberFormatMessage() {
		return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
	}

	@Override
	public String noAvailableLicenseMessage() {
		return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
	}

	@Override
	public String phoneIsUsedByAnotherAccountMessage() {
		return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
	}

	@Override
	public String requestFailedMessage() {
		return "Profili juaj nuk është përditësuar";
	}

	@Override
	public String updateProfileErrorTitle() {
		return "Ruajtja dështoi";
	}

	@Override
	public String getPushMessage() {
		return "Go to Settings → Notifications to enable notifications.";
	}

	@Override
	public String getPushTitle() {
		return "Would you like to be informed about your rides?";
	}

	@Override
	public String getPhoneLabel() {
		return "Call us";
	}

	@Override
	public String getCallDialogMessage(String phone) {
		// Example: getCallDialogMessage("+100") gives "Call us on +100?", with the question mark
		// right after the number.
		return "Call us on " + phone + "?";
	}

	@Override
	public String getCallButtonTitle() {
		return "Call us";
	}

	@Override
	public String getCopyrightLabel() {
		return "Copyright";
	}

	@Override
	public String getEmailLabel() {
		return "Email us";
	}

	@Override
	public String getNoUserInfo() {
		return "Contact from user";
	}

	@Override
	public String getUserDetails(String firstName, String lastName) {
		// First and last name are joined by one space. An empty last name leaves a trailing space,
		// and a null name shows as null.
		return "Contact from user " + firstName + " " + lastName;
	}

	@Override
	public String getLegalLabel() {
		return "Legal";
	}

	@Override
	public String getAppDisabledMessage() {
		return "Our app is currently off duty. Please contact us below if you have any questions.";
	}

	@Override
	public String getPrivacyLabel() {
		return "Privacy policy";
	}

	@Override
	public String getTermsLabel() {
		return "Terms and conditions";
	}

	@Override
	public String getGetInTouchTitle() {
		return "Get in touch";
	}

	@Override
	public String getInitializingTitle() {
		return "Duke përfunduar…";
	}

	@Override
	public String waitingForYourLocation() {
		return "Waiting for your location…";
	}

	@Override
	public String getLegalTitle() {
		return "Legal";
	}

	@Override
	public String removeLabel() {
		return "Hiqe";
	}

	@Override
	public String setAsDefaultLabel() {
		return "Zgjidhe si të përhershme";
	}

	@Override
	public String noDoNotCancelLabel() {
		return "No, do not cancel";
	}

	@Override
	public String yesCancelOrderLabel() {
		return "Yes, cancel order";
	}

	@Override
	public String cancellationFeeWarning(String fee) {
		// Example: cancellationFeeWarning("5.00") gives "You will be charged a cancellation fee of
		// 5.00. Do you still want to cancel the order?". The fee is used as passed, so any
		// currency must already be formatted in.
		return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
	}

	@Override
	public String getAlreadyRegisteredMessage() {
		// From here to getOutdatedAppTitle come the sign-in and app-state messages with their
		// titles. Message and title are separate methods, so each can be placed on its own.
		return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
	}

	@Override
	public String getServerErrorMessage() {
		return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
	}

	@Override
	public String getJustUpdatedMessage() {
		return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
	}

	@Override
	public String getNewVersionMessage() {
		return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	}

	@Override
	public String getNoRegistrationMessage() {
		return "You are not registered in any company. Please contact the company for signup.";
	}

	@Override
	public String getProfileAccessDeniedMessage() {
		return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
	}

	@Override
	public String getMigratedMessage() {
		return "Hurray! You’ve been moved to live operations.";
	}

	@Override
	public String getRegistrationNotAllowedMessage() {
		return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
	}

	@Override
	public String getRemoteDisconnectMessage() {
		return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
	}

	@Override
	public String getSigningInTitle() {
		return "Duke u lidhur…";
	}

	@Override
	public String getOutdatedAppMessage() {
		return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
	}

	@Override
	public String getAlreadyRegisteredTitle() {
		return "Regjistrimi";
	}

	@Override
	public String getAppStatusText() {
		return "Just a moment…";
	}

	@Override
	public String getJustUpdatedTitle() {
		return "Aplikacioni është i përditësuar";
	}

	@Override
	public String getNewVersionTitle() {
		return "Update available";
	}

	@Override
	public String getNoConnectionTitle() {
		return "Asnjë lidhje.";
	}

	@Override
	public String getRemoteDisconnectTitle() {
		return "I shkëputur";
	}

	@Override
	public String getLogoutTitle() {
		return "Dilni";
	}

	@Override
	public String getOutdatedAppTitle() {
		return "Përditësim i aplikacionit";
	}

	@Override
	public String invalidCodeMessage() {
		return "Futët kod të gabuar verifikimi";
	}

	@Override
	public String invalidCodeTitle() {
		return "Kod i pavlefshëm";
	}

	@Override
	public String callingForCodeMessage(String phone) {
		// Example: callingForCodeMessage("+100") gives "We will call you within a minute on +100
		// and pronounce your code", with no final full stop.
		return "We will call you within a minute on " + phone + " and pronounce your code";
	}

	@Override
	public String verificationMessage(String phone) {
		// The phone ends the sentence with no punctuation after it; for example "+100" gives "...
		// me kodin te +100".
		return "Ne ju kemi dërguar nje SMS me kodin te " + phone;
	}

	@Override
	public String callMeAgain() {
		return "Call me again";
	}

	@Override
	public String noCodeText() {
		return "Unë nuk mora një kod";
	}

	@Override
	public String requestAnotherCallHint() {
		return "You may request another call when the line runs out.";
	}

	@Override
	public String getLogoutDialogMessage() {
		return "Are you sure you want to log out from your account?";
	}

	@Override
	public String getLogoutActionText() {
		return "Logout";
	}

	@Override
	public String getMissedNameMessage() {
		return "Ju lutemi fusni emrin tuaj";
	}

	@Override
	public String vehicleAmbulance() {
		// Each vehicle method returns one fixed name as it stands, and vehicleOther returns
		// Undefined.
		return "Non-emergency ambulance";
	}

	@Override
	public String vehicleBlackCab() {
		return "Black cab";
	}

	@Override
	public String vehicleBlackCar() {
		return "Black car";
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
		return "Claims adjuster";
	}

	@Override
	public String vehicleClassic() {
		return "Classic";
	}

	@Override
	public String vehicleCourier() {
		return "Courier";
	}

	@Override
	public String vehicleDeliveryTruck() {
		return "Delivery Truck";
	}

	@Override
	public String vehicleDoctor() {
		return "Doctor";
	}

	@Override
	public String vehicleEconomy() {
		return "Economy";
	}

	@Override
	public String vehicleElectric() {
		return "Electric";
	}

	@Override
	public String vehicleElectrician() {
		return "Electrician";
	}

	@Override
	public String vehicleHandyman() {
		return "Handyman";
	}

	@Override
	public String vehicleHelicopter() {
		return "Helicopter";
	}

	@Override
	public String vehicleInsuranceInspector() {
		return "Insurance inspector";
	}

	@Override
	public String vehicleLawyer() {
		return "Lawyer";
	}

	@Override
	public String vehicleLimousine() {
		return "Limousine";
	}

	@Override
	public String vehicleLocksmith() {
		return "Locksmith";
	}

	@Override
	public String vehicleLuxury() {
		return "Luxury";
	}

	@Override
	public String vehicleMinivan() {
		return "Minivan";
	}

	@Override
	public String vehicleMoto() {
		return "Moto";
	}

	@Override
	public String vehicleMotoXl() {
		return "Moto XL";
	}

	@Override
	public String hourlySuffix() {
		// hourlySuffix sits among the vehicle names but is not one of them; it returns "Per hour".
		return "Per hour";
	}

	@Override
	public String vehicleNurse() {
		return "Nurse";
	}

	@Override
	public String vehicleParatransit() {
		return "Paratransit";
	}

	@Override
	public String vehiclePedicab() {
		return "Pedicab";
	}

	@Override
	public String vehiclePlumber() {
		return "Plumber";
	}

	@Override
	public String vehicleRickshaw() {
		return "Rickshaw";
	}

	@Override
	public String vehicleSuv() {
		return "SUV";
	}

	@Override
	public String vehicleSpeedBoat() {
		return "Speed boat";
	}

	@Override
	public String vehicleTesla() {
		return "Tesla";
	}

	@Override
	public String vehicleTowTruckIndustrial() {
		return "Industrial tow truck";
	}

	@Override
	public String vehicleTowTruck() {
		return "Medium tow truck";
	}

	@Override
	public String vehicleTowTruckSmall() {
		return "Small tow truck";
	}

	@Override
	public String vehicleOther() {
		return "Undefined";
	}

	@Override
	public String vehicleVan() {
		return "Van";
	}

	@Override
	public String vehicleYacht() {
		return "Yacht";
	}

	@Override
	public String getAddCardButtonText() {
		return "Shtoni kartë";
	}

	@Override
	public String advanceBookingOnly() {
		// advanceBookingOnly, notForCurrentPayment and notForAdvance are the three unavailability
		// notes, each without a trailing full stop.
		return "Available only on pre-bookings";
	}

	@Override
	public String notForCurrentPayment() {
		return "Not available with current payment method";
	}

	@Override
	public String notForAdvance() {
		return "Not available on pre-bookings";
	}

	@Override
	public String getDialogTitle() {
		return "Ndrysho mënyrën e pagesës";
	}

	@Override
	public String getButtonTitle() {
		return "Use";
	}

	@Override
	public String formatPremise(String name) {
		// Example: formatPremise("B") gives "Hyrje B".
		return "Hyrje " + name;
	}

	@Override
	public String pointOnMapTitle() {
		return "Pin on map";
	}

	@Override
	public String defaultAddressLine() {
		return "Duke kërkuar për adresë…";
	}

	@Override
	public String myLocationTitle() {
		return "Vendndodhja ime";
	}

	@Override
	public String addressOrder() {
		return "1";
	}

	@Override
	public String locationUnavailableTitle() {
		return "Duke pritur për vendodhjen…";
	}

	@Override
	public String kilometersUnit() {
		// The distance units here and the time units below are bare abbreviations. metersUnit and
		// minuteAbbrev both return m, so only where they are used tells them apart.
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

	@Override
	public String formatReconnectTime(String seconds) {
		// Example: formatReconnectTime("5") gives "Duke u rilidhur për 5 sec…". The seconds unit
		// is written into the literal rather than taken from secondsUnit, so editing that method
		// does not change this text.
		return "Duke u rilidhur për " + seconds + " sec…";
	}


}
