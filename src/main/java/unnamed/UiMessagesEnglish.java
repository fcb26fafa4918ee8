/*
 * Supplies the English text for every user-facing message the AppStrings interface declares,
 * covering card validation, sign-in, status, profile, contact, order, registration, vehicle-type,
 * address and unit labels. Each method is an override that keeps no state and has no side effects,
 * so instances are interchangeable and calls can happen in any order. Most methods return a fixed
 * string literal, so repeated calls yield the same interned instance. The few that take arguments
 * splice them into a sentence with plain concatenation and do no formatting, trimming or null
 * checks. The class is not abstract, so every method the interface declares must be implemented
 * here or it stops compiling.
 */
package unnamed;

/** English strings for {@link AppStrings}. */
class UiMessagesEnglish implements AppStrings {

    // Payment method

    @Override
    public String getBankErrorMessage() {
        // The text places the failure with the bank. A failure while encrypting card data has its
        // own text in getSettingsErrorMessage.
        return "Error on addition your credit card on bank side.";
    }

    // Card verification

    @Override
    public String getNotAllCompaniesMessage() {
        // Body text that goes with the short title from getNotAllCompaniesTitle. It tells the user
        // the card still works with some providers, so it reads as a partial failure rather than a
        // rejection.
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    // Credit card

    @Override
    public String getNotAllCompaniesTitle() {
        return "Validation error";
    }

    /**
     * This short label and the long form below describe the same field. The long form starts with
     * a progressive verb, so it suits the moment while the country is still being looked up.
     */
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

    /**
     * A fixed refusal for one card feature. It names no alternative, unlike the partial-failure
     * text above.
     */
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

    /**
     * This and the two methods below are generic card-entry fallbacks. They differ in wording
     * only, so each caller decides which one fits.
     */
    @Override
    public String getGenericErrorMessage() {
        return "Please check entered card details.";
    }

    /**
     * The text keeps a trailing full stop. The otherwise identical title from
     * getNotAllCompaniesTitle has none, so the two strings are not equal.
     */
    @Override
    public String validationErrorPeriod() {
        return "Validation error.";
    }

    @Override
    public String getDefaultErrorMessage() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card is successfully added.";
    }

    // Login / signup

    @Override
    public String getAuthAccessDeniedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Your app does not work with Fleetwise system.";
    }

    @Override
    public String getConnectionErrorMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * Joins both arguments around a fixed phrase. For example, formatError("Timeout", "no reply")
     * yields "Timeout occurred during authentication: no reply". Java concatenation turns a null
     * argument into the text null rather than throwing. An empty detail leaves the string ending
     * in a colon and a space.
     */
    @Override
    public String formatError(String errorType, String detail) {
        return errorType + " occurred during authentication: " + detail;
    }

    // Status messages

    @Override
    public String getConnectionErrorTitle() {
        return "No Internet";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication Failed";
    }

    // Common labels

    @Override
    public String addLabel() {
        return "Add";
    }

    @Override
    public String getCancelTitle() {
        return "Cancel";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String dontCancelLabel() {
        return "Don't cancel";
    }

    @Override
    public String getConfirmTitle() {
        // The confirm button reads OK rather than Yes. A separate Yes label is returned by
        // yesLabel.
        return "OK";
    }

    @Override
    public String getSecondaryLabel() {
        return "Settings";
    }

    @Override
    public String getSecondaryAddCardText() {
        return "Skip";
    }

    @Override
    public String yesLabel() {
        return "Yes";
    }

    @Override
    public String callLabel() {
        return "Call";
    }

    /**
     * Puts one space between the word and the amount exactly as passed in. Any currency sign or
     * percent sign must already be part of the amount: discountLabel("15%") gives "Discount 15%".
     */
    @Override
    public String discountLabel(String amount) {
        return "Discount " + amount;
    }

    // Common messages

    @Override
    public String getNoConnectionMessage() {
        return "Check your internet connection.";
    }

    @Override
    public String getInvalidBundleMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String getErrorTitle() {
        return "Failure";
    }

    @Override
    public String getWifiLabel() {
        return "Turn on Wifi";
    }

    @Override
    public String getGpsLabel() {
        return "Go to location services";
    }

    @Override
    public String failedPaymentTitle() {
        return "Failed payment";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    /**
     * A general form of the two fixed labels around it. For example, paidWithMethod("voucher")
     * gives "Paid with voucher", and a null method would read "Paid with null".
     */
    @Override
    public String paidWithMethod(String method) {
        return "Paid with " + method;
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String processingLabel() {
        return "Processing\u2026";
    }

    @Override
    public String rejectedLabel() {
        return "Rejected";
    }

    // Phone number change

    @Override
    public String smsAlreadySentMessage(String time) {
        // The time text is inserted verbatim between fixed sentences. The caller must format it,
        // and a null argument prints as null.
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Please enter a valid contact phone number";
    }

    @Override
    public String getPhoneRequestFailedMessage() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String getMissedPhoneTitle() {
        return "Phone Number Verification";
    }

    // Profile

    @Override
    public String secondaryActionLabel() {
        return "Choose existing";
    }

    @Override
    public String destructiveActionLabel() {
        return "Delete photo";
    }

    @Override
    public String primaryActionLabel() {
        return "Take photo";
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
    public String emailIsUsedByAnotherAccountMessage() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmailFormatMessage() {
        // The \n splits the message into two lines wherever the text view renders newlines. The
        // phone-format, already-registered and outdated-app messages use the same break.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhoneNumberFormatMessage() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String noAvailableLicenseMessage() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountMessage() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String requestFailedMessage() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Save Failed";
    }

    @Override
    public String getPushMessage() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String getPushTitle() {
        return "Would you like to be informed about your rides?";
    }

    // Contact and legal

    @Override
    public String getPhoneLabel() {
        // Returns the same text as getCallButtonTitle. The two are separate members, so editing
        // one leaves the other unchanged.
        return "Call us";
    }

    @Override
    public String getCallDialogMessage(String phone) {
        // The question mark follows the inserted phone text directly, with no space. Passing "P"
        // gives "Call us on P?".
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
        // Extends the getNoUserInfo text with a space and both names, joined by one space. An
        // empty lastName leaves a trailing space, and a null name prints as null.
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
        return "Getting things done\u2026";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String getLegalTitle() {
        // Returns the same text as getLegalLabel, but the two members can be changed
        // independently.
        return "Legal";
    }

    @Override
    public String removeLabel() {
        return "Remove";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Set as default";
    }

    // Orders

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
        // The fee is inserted unformatted, so the caller supplies any currency symbol and
        // decimals. For example, passing "5.00" yields "...a cancellation fee of 5.00. Do you
        // still want...".
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // Uses \n to put the question on its own line under the statement.
        return "Seems you have been already registered before.\nWant to login?";
    }

    @Override
    public String getServerErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    // Version management

    @Override
    public String getJustUpdatedMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String getNewVersionMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    // Customer status

    @Override
    public String getNoRegistrationMessage() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String getProfileAccessDeniedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String getMigratedMessage() {
        return "Hurray! You\u2019ve been moved to live operations.";
    }

    @Override
    public String getRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    // Reconnection

    @Override
    public String getRemoteDisconnectMessage() {
        return "You have been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String getSigningInTitle() {
        return "Signing in\u2026";
    }

    @Override
    public String getOutdatedAppMessage() {
        return "Current application version is outdated.\nPlease update.";
    }

    // Registration

    @Override
    public String getAlreadyRegisteredTitle() {
        return "Registration";
    }

    @Override
    public String getAppStatusText() {
        return "Just a moment\u2026";
    }

    @Override
    public String getJustUpdatedTitle() {
        return "App is Updated";
    }

    @Override
    public String getNewVersionTitle() {
        return "Update available";
    }

    @Override
    public String getNoConnectionTitle() {
        // Unlike getConnectionErrorTitle, which reads "No Internet", this title ends with a full
        // stop.
        return "No connection.";
    }

    @Override
    public String getRemoteDisconnectTitle() {
        return "Disconnected";
    }

    @Override
    public String getLogoutTitle() {
        return "Sign out\u2026";
    }

    @Override
    public String getOutdatedAppTitle() {
        return "Application Update";
    }

    @Override
    public String invalidCodeMessage() {
        return "Invalid verification code entered.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Invalid code";
    }

    @Override
    public String callingForCodeMessage(String phone) {
        // The phone text is inserted mid-sentence. Neither this message nor verificationMessage
        // ends with punctuation.
        return "We will call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String verificationMessage(String phone) {
        // Passing a phone string P yields "We have sent you an SMS with the code to P". No spacing
        // or formatting is applied to P.
        return "We have sent you an SMS with the code to " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String noCodeText() {
        return "I didn't get the code";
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
        return "Please enter your name";
    }

    // Vehicle types

    @Override
    public String vehicleAmbulance() {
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
        // The vehicle labels that follow are plain nouns with mixed capitalisation. For example,
        // "Delivery Truck" capitalises both words, while the tow-truck labels capitalise only the
        // first.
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

    /**
     * Although it sits among the vehicle names, this value is a duration phrase and names no
     * vehicle type.
     */
    @Override
    public String hourlySuffix() {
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
        // The unqualified tow-truck member maps to the medium size. The small and industrial sizes
        // have their own members on either side.
        return "Medium tow truck";
    }

    @Override
    public String vehicleTowTruckSmall() {
        return "Small tow truck";
    }

    @Override
    public String vehicleOther() {
        // The catch-all type is shown as the word Undefined rather than Other.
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

    // Payment method availability

    @Override
    public String getAddCardButtonText() {
        return "Add credit or debit card";
    }

    @Override
    public String advanceBookingOnly() {
        return "Available only on pre-bookings";
    }

    @Override
    public String notForCurrentPayment() {
        return "Not available with current payment method";
    }

    @Override
    public String notForAdvance() {
        // One of three availability notes. This one and advanceBookingOnly state opposite
        // restrictions on pre-bookings.
        return "Not available on pre-bookings";
    }

    @Override
    public String getDialogTitle() {
        return "Edit Payment Method";
    }

    @Override
    public String getButtonTitle() {
        return "Use";
    }

    @Override
    public String formatPremise(String number) {
        // Starts in lowercase, unlike most labels in this class. Passing "3" gives "entrance 3".
        return "entrance " + number;
    }

    @Override
    public String pointOnMapTitle() {
        return "Pin on map";
    }

    @Override
    public String defaultAddressLine() {
        // Placeholder address text with a trailing ellipsis, shown in place of an address line.
        return "Looking for address\u2026";
    }

    @Override
    public String myLocationTitle() {
        return "My location";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String locationUnavailableTitle() {
        // Close in wording to waitingForYourLocation, but that text includes "your". The two
        // return different strings.
        return "Waiting for location\u2026";
    }

    // Format units

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String metersUnit() {
        // Returns the same "m" as minuteAbbrev. The text alone cannot tell metres from minutes, so
        // the caller must know which quantity it labels.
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
        // The short minute form. minutesUnit returns the longer "min", and the seconds pair below
        // follows the same short and long pattern.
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
        // The unit text "sec" is written into this literal rather than taken from secondsUnit, so
        // changing secondsUnit does not change this message. Passing "5" gives "Trying to
        // reconnect in 5 sec…".
        return "Trying to reconnect in " + seconds + " sec\u2026";
    }
}
