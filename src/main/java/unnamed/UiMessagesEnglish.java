package unnamed;

/** English strings for {@link AppStrings}. */
class UiMessagesEnglish implements AppStrings {

    // Payment method

    @Override
    public String cardAdditionBankError() {
        return "Error on addition your credit card on bank side.";
    }

    // Card verification

    @Override
    public String transportValidationFailed() {
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    // Credit card

    @Override
    public String validationError() {
        // This one has no trailing period. validationErrorPeriod returns the same words with a
        // period, so callers pick the one matching their layout.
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
    public String cardEncryptionError() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String threeDSecureUnsupported() {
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
    public String validationErrorPeriod() {
        // This differs from validationError only by the final period. Keep both if either is
        // edited, since they are distinct interface methods.
        return "Validation error.";
    }

    @Override
    public String cardAdditionError() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card is successfully added.";
    }

    // Login / signup

    @Override
    public String accountAuthorizationError() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Your app does not work with Fleetwise system.";
    }

    @Override
    public String googleContactError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String authErrorWithDetail(String errorType, String detail) {
        // The order is the error type, then the fixed phrase, then the detail. For example,
        // ("Timeout", "no reply") gives "Timeout occurred during authentication: no reply".
        return errorType + " occurred during authentication: " + detail;
    }

    // Status messages

    @Override
    public String noInternet() {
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
    public String cancelLabel() {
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
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String skipLabel() {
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

    @Override
    public String discountLabel(String amount) {
        // A single space separates the prefix and the amount, which is inserted as given. For
        // example, "5%" gives "Discount 5%".
        return "Discount " + amount;
    }

    // Common messages

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String failureTitle() {
        return "Failure";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServices() {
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

    @Override
    public String paidWithMethod(String method) {
        // The method name is inserted as given, so for example "card" gives "Paid with card". That
        // is the same text paidWithCard returns.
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
    public String smsCodeAlreadySent(String time) {
        // The time is inserted between fixed sentences with no formatting of its own. Callers must
        // pass it already formatted for display.
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String invalidContactPhone() {
        return "Please enter a valid contact phone number";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Phone Number Verification";
    }

    // Profile

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String takePhoto() {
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
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmail() {
        // The \n splits the message into two lines wherever the text view honours line breaks.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String profileUpdateFailed() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveFailedTitle() {
        return "Save Failed";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    // Contact and legal

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String callUsOnPhone(String phone) {
        // The phone is wrapped as "Call us on " + phone + "?", so for example "123" gives "Call us
        // on 123?".
        return "Call us on " + phone + "?";
    }

    /**
     * This returns the same text as callUsLabel. The two are separate methods, so either can
     * change without touching the other.
     */
    @Override
    public String callUsAction() {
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
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String contactFromUserWithName(String firstName, String lastName) {
        // First name then last name, joined by one space. A null last name gives "Contact from
        // user Ann null".
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Terms and conditions";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done\u2026";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String legalSectionLabel() {
        // This is the same text as legalLabel, kept as a separate method.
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
        // This is a longer form of dontCancelLabel, used as the answer paired with
        // yesCancelOrderLabel.
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Yes, cancel order";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted as given and should already include its currency formatting.
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n puts the question on its own line.
        return "Seems you have been already registered before.\nWant to login?";
    }

    @Override
    public String sessionExpiredMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    // Version management

    @Override
    public String latestVersionCloudMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    // Customer status

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hurray! You\u2019ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    // Reconnection

    @Override
    public String remoteDisconnectedMessage() {
        return "You have been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String signingInLabel() {
        return "Signing in\u2026";
    }

    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    // Registration

    @Override
    public String registrationTitle() {
        return "Registration";
    }

    @Override
    public String justAMomentLabel() {
        return "Just a moment\u2026";
    }

    @Override
    public String appIsUpdatedTitle() {
        return "App is Updated";
    }

    @Override
    public String updateAvailableTitle() {
        return "Update available";
    }

    @Override
    public String noConnectionLabel() {
        return "No connection.";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnected";
    }

    @Override
    public String signingOutLabel() {
        // This returns "Sign out…" and not "Signing out…", unlike signingInLabel. Callers get
        // exactly this text.
        return "Sign out\u2026";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Application Update";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Invalid verification code entered.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Invalid code";
    }

    @Override
    public String callingForCodeMessage(String phone) {
        // The phone is inserted as given, and no trailing period is added.
        return "We will call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String smsSentMessage(String phone) {
        // No trailing period follows the phone number.
        return "We have sent you an SMS with the code to " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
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
    public String logoutLabel() {
        return "Logout";
    }

    @Override
    public String enterNamePrompt() {
        return "Please enter your name";
    }

    // Vehicle types

    @Override
    public String vehicleTypeAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String vehicleTypeBlackCab() {
        return "Black cab";
    }

    @Override
    public String vehicleTypeBlackCar() {
        return "Black car";
    }

    @Override
    public String vehicleTypeBus() {
        return "Bus";
    }

    @Override
    public String vehicleTypeBusiness() {
        return "Business";
    }

    @Override
    public String vehicleTypeClaimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String vehicleTypeClassic() {
        return "Classic";
    }

    @Override
    public String vehicleTypeCourier() {
        return "Courier";
    }

    @Override
    public String vehicleTypeDeliveryTruck() {
        return "Delivery Truck";
    }

    @Override
    public String vehicleTypeDoctor() {
        return "Doctor";
    }

    @Override
    public String vehicleTypeEconomy() {
        return "Economy";
    }

    @Override
    public String vehicleTypeElectric() {
        return "Electric";
    }

    @Override
    public String vehicleTypeElectrician() {
        return "Electrician";
    }

    @Override
    public String vehicleTypeHandyman() {
        return "Handyman";
    }

    @Override
    public String vehicleTypeHelicopter() {
        return "Helicopter";
    }

    @Override
    public String vehicleTypeInsuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String vehicleTypeLawyer() {
        return "Lawyer";
    }

    @Override
    public String vehicleTypeLimousine() {
        return "Limousine";
    }

    @Override
    public String vehicleTypeLocksmith() {
        return "Locksmith";
    }

    @Override
    public String vehicleTypeLuxury() {
        return "Luxury";
    }

    @Override
    public String vehicleTypeMinivan() {
        return "Minivan";
    }

    @Override
    public String vehicleTypeMoto() {
        return "Moto";
    }

    @Override
    public String vehicleTypeMotoXl() {
        return "Moto XL";
    }

    /**
     * This sits among the vehicle types but is a pricing label, not a vehicle type.
     */
    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String vehicleTypeNurse() {
        return "Nurse";
    }

    @Override
    public String vehicleTypeParatransit() {
        return "Paratransit";
    }

    @Override
    public String vehicleTypePedicab() {
        return "Pedicab";
    }

    @Override
    public String vehicleTypePlumber() {
        return "Plumber";
    }

    @Override
    public String vehicleTypeRickshaw() {
        return "Rickshaw";
    }

    @Override
    public String vehicleTypeSuv() {
        return "SUV";
    }

    @Override
    public String vehicleTypeSpeedBoat() {
        return "Speed boat";
    }

    @Override
    public String vehicleTypeTesla() {
        return "Tesla";
    }

    @Override
    public String vehicleTypeIndustrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String vehicleTypeMediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String vehicleTypeSmallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String vehicleTypeUndefined() {
        // This is the text shown for a vehicle type with no specific label.
        return "Undefined";
    }

    @Override
    public String vehicleTypeVan() {
        return "Van";
    }

    @Override
    public String vehicleTypeYacht() {
        return "Yacht";
    }

    // Payment method availability

    @Override
    public String addCardLabel() {
        return "Add credit or debit card";
    }

    @Override
    public String availableOnlyOnPrebookings() {
        return "Available only on pre-bookings";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Not available with current payment method";
    }

    @Override
    public String notAvailableOnPrebookings() {
        return "Not available on pre-bookings";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Edit Payment Method";
    }

    @Override
    public String useLabel() {
        return "Use";
    }

    /**
     * The result is lower case, "entrance " + number, because it is meant to follow other address
     * text. For example, "3" gives "entrance 3".
     */
    @Override
    public String entranceLabel(String number) {
        return "entrance " + number;
    }

    @Override
    public String pinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public String lookingForAddress() {
        return "Looking for address\u2026";
    }

    @Override
    public String myLocationLabel() {
        return "My location";
    }

    @Override
    public String oneLabel() {
        // This is the literal digit "1" as text, not a number.
        return "1";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for location\u2026";
    }

    // Format units

    @Override
    public String unitKilometers() {
        return "km";
    }

    @Override
    public String unitMeters() {
        // The same "m" is also returned by unitMinuteShort. Context alone tells meters from
        // minutes, so don't merge the two methods.
        return "m";
    }

    @Override
    public String unitMiles() {
        return "mi";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String unitDays() {
        return "d";
    }

    @Override
    public String unitHours() {
        return "h";
    }

    @Override
    public String unitMinuteShort() {
        // This is the same letter as unitMeters but a different unit. Keep the methods separate so
        // either can change on its own.
        return "m";
    }

    @Override
    public String unitMinutes() {
        // This is the long form of unitMinuteShort.
        return "min";
    }

    @Override
    public String unitSecondsShort() {
        return "s";
    }

    @Override
    public String unitSeconds() {
        // This is the long form of unitSecondsShort. reconnectingInSeconds writes "sec" itself
        // instead of calling this method.
        return "sec";
    }

    @Override
    public String reconnectingInSeconds(String seconds) {
        // The seconds value is inserted as given, followed by " sec…". For example, "5" gives
        // "Trying to reconnect in 5 sec…".
        return "Trying to reconnect in " + seconds + " sec\u2026";
    }
}
