package unnamed;

/**
 * App and screen texts of one language (family B); the language classes such as
 * UiMessagesEnglish and GermanStrings implement it, UnitWordsFactory picks one by locale.
 * MessageStrings and WalletStrings were other names of this interface.
 */
public interface AppStrings
{
	/** English: "Error on addition your credit card on bank side." */
	String getBankErrorMessage();

	/** English: "Your card has failed to validate with some transportation providers in the area. You ar..." */
	String getNotAllCompaniesMessage();

	/** English: "Validation error" */
	String getNotAllCompaniesTitle();

	/** English: "Issuing bank country" */
	String getRegionLabel();

	/** English: "Searching issuing bank country" */
	String getRegionLabelLong();

	/** English: "Oops, there was some problem encrypting your card data. Please try again." */
	String getSettingsErrorMessage();

	/** English: "Sorry, but we temporarily don't support cards with 3D secure verification." */
	String get3dSecureMessage();

	/** English: "This card type is not accepted." */
	String getNoMerchantsMessage();

	/** English: "Unknown credit card type." */
	String getUnknownCardTypeMessage();

	/** English: "Please check entered card details." */
	String getGenericErrorMessage();

	/** English: "Validation error." */
	String validationErrorPeriod();

	/** English: "Some error occurs on addition credit card." */
	String getDefaultErrorMessage();

	/** English: "Credit card is successfully added." */
	String cardAddedSuccess();

	/** English: "We are not able to authorize your account. Please contact the customer service." */
	String getAuthAccessDeniedMessage();

	/** English: "Your app does not work with Fleetwise system." */
	String appNotSupportedBySystem();

	/** English: "Unable to contact Google for authentication, please check your internet connection." */
	String getConnectionErrorMessage();

	/** English: "Unexpected error occurred during authentication. Please try again." */
	String unexpectedAuthError();

	/** English: " occurred during authentication: " */
	String formatError(String errorType, String detail);

	/** English: "No Internet" */
	String getConnectionErrorTitle();

	/** English: "You are in Demo Mode. Play around, don't be afraid to break anything." */
	String demoModeMessage();

	/** English: "Authentication Failed" */
	String authenticationFailed();

	/** English: "Add" */
	String addLabel();

	/** English: "Cancel" */
	String getCancelTitle();

	/** English: "No" */
	String noLabel();

	/** English: "Don't cancel" */
	String dontCancelLabel();

	/** English: "OK" */
	String getConfirmTitle();

	/** English: "Settings" */
	String getSecondaryLabel();

	/** English: "Skip" */
	String getSecondaryAddCardText();

	/** English: "Yes" */
	String yesLabel();

	/** English: "Call" */
	String callLabel();

	/** English: "Discount " */
	String discountLabel(String amount);

	/** English: "Check your internet connection." */
	String getNoConnectionMessage();

	/** English: "Oops. Looks like there is an application configuration error :( Try to update to a newe..." */
	String getInvalidBundleMessage();

	/** English: "Failure" */
	String getErrorTitle();

	/** English: "Turn on Wifi" */
	String getWifiLabel();

	/** English: "Go to location services" */
	String getGpsLabel();

	/** English: "Failed payment" */
	String failedPaymentTitle();

	/** English: "Paid with card" */
	String paidWithCard();

	/** English: "Paid with " */
	String paidWithMethod(String method);

	/** English: "Paid with cash" */
	String paidWithCash();

	/** English: "Paid via terminal" */
	String paidViaTerminal();

	/** English: "Processing\u2026" */
	String processingLabel();

	/** English: "Rejected" */
	String rejectedLabel();

	/** English: "Sms code has already been sent at . Please check your device for sms with verification ..." */
	String smsAlreadySentMessage(String time);

	/** English: "Please enter a valid contact phone number" */
	String getInvalidPhoneMessage();

	/** English: "Verification request failed. Please try again." */
	String getPhoneRequestFailedMessage();

	/** English: "Phone Number Verification" */
	String getMissedPhoneTitle();

	/** English: "Choose existing" */
	String secondaryActionLabel();

	/** English: "Delete photo" */
	String destructiveActionLabel();

	/** English: "Take photo" */
	String primaryActionLabel();

	/** English: "Postal Code" */
	String postalCodeLabel();

	/** English: "Zip Code" */
	String zipCodeLabel();

	/** English: "Selected email is already linked to another account." */
	String emailIsUsedByAnotherAccountMessage();

	/** English: "Entered email is not valid.\nPlease enter your real email." */
	String invalidEmailFormatMessage();

	/** English: "Entered phone number is not valid.\nPlease enter real full phone number in internationa..." */
	String invalidPhoneNumberFormatMessage();

	/** English: "The limit on a number of driver subscriptions is met. Please, contact the company for m..." */
	String noAvailableLicenseMessage();

	/** English: "Entered phone number is already linked to another account." */
	String phoneIsUsedByAnotherAccountMessage();

	/** English: "Your profile wasn't updated." */
	String requestFailedMessage();

	/** English: "Save Failed" */
	String updateProfileErrorTitle();

	/** English: "Go to Settings \u2192 Notifications to enable notifications." */
	String getPushMessage();

	/** English: "Would you like to be informed about your rides?" */
	String getPushTitle();

	/** English: "Call us" */
	String getPhoneLabel();

	/** English: "Call us on ?" */
	String getCallDialogMessage(String phone);

	/** English: "Call us" */
	String getCallButtonTitle();

	/** English: "Copyright" */
	String getCopyrightLabel();

	/** English: "Email us" */
	String getEmailLabel();

	/** English: "Contact from user" */
	String getNoUserInfo();

	/** English: "Contact from user  " */
	String getUserDetails(String firstName, String lastName);

	/** English: "Legal" */
	String getLegalLabel();

	/** English: "Our app is currently off duty. Please contact us below if you have any questions." */
	String getAppDisabledMessage();

	/** English: "Privacy policy" */
	String getPrivacyLabel();

	/** English: "Terms and conditions" */
	String getTermsLabel();

	/** English: "Get in touch" */
	String getGetInTouchTitle();

	/** English: "Getting things done\u2026" */
	String getInitializingTitle();

	/** English: "Waiting for your location\u2026" */
	String waitingForYourLocation();

	/** English: "Legal" */
	String getLegalTitle();

	/** English: "Remove" */
	String removeLabel();

	/** English: "Set as default" */
	String setAsDefaultLabel();

	/** English: "No, do not cancel" */
	String noDoNotCancelLabel();

	/** English: "Yes, cancel order" */
	String yesCancelOrderLabel();

	/** English: "You will be charged a cancellation fee of . Do you still want to cancel the order?" */
	String cancellationFeeWarning(String fee);

	/** English: "Seems you have been already registered before.\nWant to login?" */
	String getAlreadyRegisteredMessage();

	/** English: "Oops, some error has occurred. Please login again." */
	String getServerErrorMessage();

	/** English: "Oh, cool, looks like you have the latest version of the app! Too bad we are still updat..." */
	String getJustUpdatedMessage();

	/** English: "Good news! There is a new version of the app available. Please update to get more featu..." */
	String getNewVersionMessage();

	/** English: "You are not registered in any company. Please contact the company for signup." */
	String getNoRegistrationMessage();

	/** English: "Your account has been suspended. Please contact the company administrator." */
	String getProfileAccessDeniedMessage();

	/** English: "Hurray! You\u2019ve been moved to live operations." */
	String getMigratedMessage();

	/** English: "Public registration is not allowed. Please, try register in other company." */
	String getRegistrationNotAllowedMessage();

	/** English: "You have been remotely disconnected. Would you like to reconnect?" */
	String getRemoteDisconnectMessage();

	/** English: "Signing in\u2026" */
	String getSigningInTitle();

	/** English: "Current application version is outdated.\nPlease update." */
	String getOutdatedAppMessage();

	/** English: "Registration" */
	String getAlreadyRegisteredTitle();

	/** English: "Just a moment\u2026" */
	String getAppStatusText();

	/** English: "App is Updated" */
	String getJustUpdatedTitle();

	/** English: "Update available" */
	String getNewVersionTitle();

	/** English: "No connection." */
	String getNoConnectionTitle();

	/** English: "Disconnected" */
	String getRemoteDisconnectTitle();

	/** English: "Sign out\u2026" */
	String getLogoutTitle();

	/** English: "Application Update" */
	String getOutdatedAppTitle();

	/** English: "Invalid verification code entered." */
	String invalidCodeMessage();

	/** English: "Invalid code" */
	String invalidCodeTitle();

	/** English: "We will call you within a minute on  and pronounce your code" */
	String callingForCodeMessage(String phone);

	/** English: "We have sent you an SMS with the code to " */
	String verificationMessage(String phone);

	/** English: "Call me again" */
	String callMeAgain();

	/** English: "I didn't get the code" */
	String noCodeText();

	/** English: "You may request another call when the line runs out." */
	String requestAnotherCallHint();

	/** English: "Are you sure you want to log out from your account?" */
	String getLogoutDialogMessage();

	/** English: "Logout" */
	String getLogoutActionText();

	/** English: "Please enter your name" */
	String getMissedNameMessage();

	/** English: "Non-emergency ambulance" */
	String vehicleAmbulance();

	/** English: "Black cab" */
	String vehicleBlackCab();

	/** English: "Black car" */
	String vehicleBlackCar();

	/** English: "Bus" */
	String vehicleBus();

	/** English: "Business" */
	String vehicleBusiness();

	/** English: "Claims adjuster" */
	String vehicleClaimsAdjuster();

	/** English: "Classic" */
	String vehicleClassic();

	/** English: "Courier" */
	String vehicleCourier();

	/** English: "Delivery Truck" */
	String vehicleDeliveryTruck();

	/** English: "Doctor" */
	String vehicleDoctor();

	/** English: "Economy" */
	String vehicleEconomy();

	/** English: "Electric" */
	String vehicleElectric();

	/** English: "Electrician" */
	String vehicleElectrician();

	/** English: "Handyman" */
	String vehicleHandyman();

	/** English: "Helicopter" */
	String vehicleHelicopter();

	/** English: "Insurance inspector" */
	String vehicleInsuranceInspector();

	/** English: "Lawyer" */
	String vehicleLawyer();

	/** English: "Limousine" */
	String vehicleLimousine();

	/** English: "Locksmith" */
	String vehicleLocksmith();

	/** English: "Luxury" */
	String vehicleLuxury();

	/** English: "Minivan" */
	String vehicleMinivan();

	/** English: "Moto" */
	String vehicleMoto();

	/** English: "Moto XL" */
	String vehicleMotoXl();

	/** English: "Per hour" */
	String hourlySuffix();

	/** English: "Nurse" */
	String vehicleNurse();

	/** English: "Paratransit" */
	String vehicleParatransit();

	/** English: "Pedicab" */
	String vehiclePedicab();

	/** English: "Plumber" */
	String vehiclePlumber();

	/** English: "Rickshaw" */
	String vehicleRickshaw();

	/** English: "SUV" */
	String vehicleSuv();

	/** English: "Speed boat" */
	String vehicleSpeedBoat();

	/** English: "Tesla" */
	String vehicleTesla();

	/** English: "Industrial tow truck" */
	String vehicleTowTruckIndustrial();

	/** English: "Medium tow truck" */
	String vehicleTowTruck();

	/** English: "Small tow truck" */
	String vehicleTowTruckSmall();

	/** English: "Undefined" */
	String vehicleOther();

	/** English: "Van" */
	String vehicleVan();

	/** English: "Yacht" */
	String vehicleYacht();

	/** English: "Add credit or debit card" */
	String getAddCardButtonText();

	/** English: "Available only on pre-bookings" */
	String advanceBookingOnly();

	/** English: "Not available with current payment method" */
	String notForCurrentPayment();

	/** English: "Not available on pre-bookings" */
	String notForAdvance();

	/** English: "Edit Payment Method" */
	String getDialogTitle();

	/** English: "Use" */
	String getButtonTitle();

	/** English: "entrance " */
	String formatPremise(String number);

	/** English: "Pin on map" */
	String pointOnMapTitle();

	/** English: "Looking for address\u2026" */
	String defaultAddressLine();

	/** English: "My location" */
	String myLocationTitle();

	/** English: "1" */
	String addressOrder();

	/** English: "Waiting for location\u2026" */
	String locationUnavailableTitle();

	/** English: "km" */
	String kilometersUnit();

	/** English: "m" */
	String metersUnit();

	/** English: "mi" */
	String milesUnit();

	/** English: "yd" */
	String yardsUnit();

	/** English: "d" */
	String daysUnit();

	/** English: "h" */
	String hoursUnit();

	/** English: "m" */
	String minuteAbbrev();

	/** English: "min" */
	String minutesUnit();

	/** English: "s" */
	String secondAbbrev();

	/** English: "sec" */
	String secondsUnit();

	/** English: "Trying to reconnect in  sec\u2026" */
	String formatReconnectTime(String seconds);
}
