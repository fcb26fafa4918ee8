/*
 * Supplies the AppStrings texts for another locale: each method returns a fixed literal or, for
 * those that take an argument, concatenates it into a template. There are no fields, so calls need
 * no order and the same arguments always give the same text. Many methods return Macedonian
 * Cyrillic text and many others return English, so a caller gets English for those keys through
 * this class. Arguments are inserted unchecked; a null shows up as the word null.
 */
package unnamed;

class MacedonianMessages implements AppStrings {
    /**
     * Card-adding error texts here through getDefaultErrorMessage return English, except
     * validationErrorPeriod and cardAddedSuccess, which are Macedonian.
     */
    @Override
    public String getBankErrorMessage() {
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

    /**
     * Macedonian text ending with a period.
     */
    @Override
    public String validationErrorPeriod() {
        return "Грешка во проверката.";
    }

    @Override
    public String getDefaultErrorMessage() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public String getAuthAccessDeniedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * The system name is fixed in the literal, not passed in.
     */
    @Override
    public String appNotSupportedBySystem() {
        return "Вашата апликација не работи со Movanta систем.";
    }

    /**
     * English auth texts follow, while getConnectionErrorTitle and authenticationFailed return
     * Macedonian.
     */
    @Override
    public String getConnectionErrorMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * Joins domain and description around a fixed English phrase, e.g. ("Net", "timeout") gives
     * "Net occurred during authentication: timeout".
     */
    @Override
    public String formatError(String errorDomain, String errorDescription) {
        return errorDomain + " occurred during authentication: " + errorDescription;
    }

    @Override
    public String getConnectionErrorTitle() {
        return "Нема интернет конекција";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String authenticationFailed() {
        return "Проверката на автентичност е неуспешна";
    }

    /**
     * Button labels here are mostly Macedonian; getConfirmTitle and getSecondaryLabel return
     * English.
     */
    @Override
    public String addLabel() {
        return "Додади";
    }

    @Override
    public String getCancelTitle() {
        return "Откажи";
    }

    /**
     * Starts with a lower-case letter, as does dontCancelLabel, while yesLabel is capitalised.
     */
    @Override
    public String noLabel() {
        return "не";
    }

    @Override
    public String dontCancelLabel() {
        return "не откажувај";
    }

    @Override
    public String getConfirmTitle() {
        return "OK";
    }

    @Override
    public String getSecondaryLabel() {
        return "Settings";
    }

    @Override
    public String getSecondaryAddCardText() {
        return "Прескокни";
    }

    @Override
    public String yesLabel() {
        return "Да";
    }

    @Override
    public String callLabel() {
        return "Повик";
    }

    /**
     * Appends the value after one space, e.g. "10%" gives "Discount 10%".
     */
    @Override
    public String discountLabel(String value) {
        return "Discount " + value;
    }

    @Override
    public String getNoConnectionMessage() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String getInvalidBundleMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String getErrorTitle() {
        return "Грешка";
    }

    /**
     * English label, while getGpsLabel next to it returns Macedonian.
     */
    @Override
    public String getWifiLabel() {
        return "Turn on Wifi";
    }

    @Override
    public String getGpsLabel() {
        return "Одете на услуги за лоцирање";
    }

    /**
     * Macedonian title for a failed payment.
     */
    @Override
    public String failedPaymentTitle() {
        return "Нема средства";
    }

    @Override
    public String paidWithCard() {
        return "Палти со картичка";
    }

    /**
     * Puts a Macedonian prefix before the method name, e.g. "Wallet" gives "Плати со Wallet".
     */
    @Override
    public String paidWithMethod(String value) {
        return "Плати со " + value;
    }

    @Override
    public String paidWithCash() {
        return "Плати во готово";
    }

    /**
     * English, unlike the card and cash payment labels.
     */
    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * Ends with the single Unicode ellipsis character.
     */
    @Override
    public String processingLabel() {
        return "Обработување…";
    }

    @Override
    public String rejectedLabel() {
        return "Одбиено";
    }

    /**
     * The time value is inserted as given between two English sentences.
     */
    @Override
    public String smsAlreadySentMessage(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    /**
     * Phone-verification and profile texts here through updateProfileErrorTitle are English.
     */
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

    /**
     * Photo action labels are Macedonian.
     */
    @Override
    public String secondaryActionLabel() {
        return "Избери постоечка";
    }

    @Override
    public String destructiveActionLabel() {
        return "Избриши фотографија";
    }

    @Override
    public String primaryActionLabel() {
        return "Направи фотографија";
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
        // Contains an embedded newline between its sentences.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhoneNumberFormatMessage() {
        // Also split over two lines by an embedded newline.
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
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String getPushTitle() {
        return "Would you like to be informed about your rides?";
    }

    /**
     * Same text as getCallButtonTitle, kept as a separate method.
     */
    @Override
    public String getPhoneLabel() {
        return "Call us";
    }

    /**
     * Wraps the number in a question, e.g. "555" gives "Call us on 555?".
     */
    @Override
    public String getCallDialogMessage(String phoneNumber) {
        return "Call us on " + phoneNumber + "?";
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

    /**
     * Joins prefix, displayName and phoneNumber with single spaces, e.g. ("N", "P") gives "Contact
     * from user N P".
     */
    @Override
    public String getUserDetails(String displayName, String phoneNumber) {
        return "Contact from user " + displayName + " " + phoneNumber;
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

    /**
     * Macedonian, while the privacy and legal labels nearby stay English.
     */
    @Override
    public String getTermsLabel() {
        return "Услови и правила";
    }

    @Override
    public String getGetInTouchTitle() {
        return "Get in touch";
    }

    @Override
    public String getInitializingTitle() {
        return "Getting things done…";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    /**
     * Macedonian labels for removing an item and setting it as default.
     */
    @Override
    public String removeLabel() {
        return "Отстрани";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Постави како стандардно";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Yes, cancel order";
    }

    /**
     * The fee is inserted as given, so the caller supplies currency and decimals.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // Contains an embedded newline before the question.
        return "Seems you have been already registered before.\nWant to login?";
    }

    @Override
    public String getServerErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String getJustUpdatedMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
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
        return "Your account has been suspended. Please contact the company administrator.";
    }

    /**
     * Uses a typographic apostrophe (’), not the ASCII one.
     */
    @Override
    public String getMigratedMessage() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String getRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "You have been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String getSigningInTitle() {
        return "Signing in…";
    }

    @Override
    public String getOutdatedAppMessage() {
        // Split over two lines by an embedded newline.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String getAlreadyRegisteredTitle() {
        return "Registration";
    }

    @Override
    public String getAppStatusText() {
        return "Just a moment…";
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
        return "No connection.";
    }

    @Override
    public String getRemoteDisconnectTitle() {
        return "Disconnected";
    }

    @Override
    public String getLogoutTitle() {
        return "Sign out…";
    }

    @Override
    public String getOutdatedAppTitle() {
        return "Application Update";
    }

    /**
     * Macedonian code-verification texts; verificationMessage and requestAnotherCallHint stay
     * English.
     */
    @Override
    public String invalidCodeMessage() {
        return "Внесен е невалиден код за верификација.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Погрешен код";
    }

    /**
     * The argument named seconds is inserted between two Macedonian phrases, e.g. "555" gives "Ќе
     * ви се јавиме за помалку од минута на 555 и само кажете го вашиот код".
     */
    @Override
    public String callingForCodeMessage(String seconds) {
        return "Ќе ви се јавиме за помалку од минута на " + seconds + " и само кажете го вашиот код";
    }

    /**
     * Appends the phone at the end with no closing punctuation.
     */
    @Override
    public String verificationMessage(String phoneNumber) {
        return "We have sent you an SMS with the code to " + phoneNumber;
    }

    @Override
    public String callMeAgain() {
        return "Јавете ми се повторно";
    }

    @Override
    public String noCodeText() {
        return "Не го добив кодот";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    /**
     * Logout dialog texts and the missing-name prompt below are Macedonian.
     */
    @Override
    public String getLogoutDialogMessage() {
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public String getLogoutActionText() {
        return "Одјава";
    }

    @Override
    public String getMissedNameMessage() {
        return "Ве молиме внесете го вашето име";
    }

    /**
     * Vehicle type labels here through vehicleYacht all return English.
     */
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
     * Returns a rate suffix, although it sits among the vehicle labels.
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
        return "Medium tow truck";
    }

    @Override
    public String vehicleTowTruckSmall() {
        return "Small tow truck";
    }

    /**
     * The fallback vehicle label returns "Undefined".
     */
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
        return "Додади картичка";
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
        return "Not available on pre-bookings";
    }

    /**
     * Macedonian dialog title, while getButtonTitle returns English.
     */
    @Override
    public String getDialogTitle() {
        return "Уреди го начинот на плаќање";
    }

    @Override
    public String getButtonTitle() {
        return "Use";
    }

    /**
     * Prefixes the value with a lower-case Macedonian word and a space, e.g. "2" gives "влез 2".
     */
    @Override
    public String formatPremise(String placeholder) {
        return "влез " + placeholder;
    }

    @Override
    public String pointOnMapTitle() {
        return "Pin on map";
    }

    @Override
    public String defaultAddressLine() {
        return "Пребарување на адреси…";
    }

    @Override
    public String myLocationTitle() {
        return "Моја локација";
    }

    /**
     * Returns the digit as a string, the same value KoreanStrings returns.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String locationUnavailableTitle() {
        return "Се чека локација";
    }

    /**
     * Metric units are Cyrillic, while milesUnit and yardsUnit return Latin abbreviations.
     */
    @Override
    public String kilometersUnit() {
        return "км";
    }

    /**
     * Returns the same single letter as minuteAbbrev, so the text alone does not tell metres from
     * minutes.
     */
    @Override
    public String metersUnit() {
        return "м";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    /**
     * Day and hour units are single Cyrillic letters.
     */
    @Override
    public String daysUnit() {
        return "д";
    }

    @Override
    public String hoursUnit() {
        return "ч";
    }

    @Override
    public String minuteAbbrev() {
        return "м";
    }

    /**
     * The longer minute and second forms end with a period, unlike the single-letter
     * abbreviations.
     */
    @Override
    public String minutesUnit() {
        return "мин.";
    }

    @Override
    public String secondAbbrev() {
        return "с";
    }

    @Override
    public String secondsUnit() {
        return "сек.";
    }

    /**
     * Writes its own unit without the period that secondsUnit has, so changing secondsUnit does
     * not change it; e.g. "5" gives "Повторно поврзување за 5 сек…".
     */
    @Override
    public String formatReconnectTime(String secondsText) {
        return "Повторно поврзување за " + secondsText + " сек…";
    }
}
