package unnamed;

/**
 * Fixed-text implementation of AppStrings with no state: every method returns a constant or a
 * simple concatenation. Some entries are Macedonian and others are English, so callers cannot
 * assume one language across screens.
 */
class AppMessages2 implements AppStrings {
    @Override
    public String cardAddErrorMessage() {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String cardProviderValidationMessage() {
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String issuingBankCountryLabel() {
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
    public String verificationErrorTitle() {
        return "Грешка во проверката.";
    }

    @Override
    public String cardAddGenericError() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotSupportedByPlatform() {
        return "Вашата апликација не работи со Movanta систем.";
    }

    @Override
    public String googleContactError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * Arguments are joined without checks. Java string concatenation turns a null argument into
     * the text "null". For example, ("Network", "timeout") gives "Network occurred during
     * authentication: timeout".
     */
    @Override
    public String authErrorWithDetail(String errorDomain, String errorDescription) {
        return errorDomain + " occurred during authentication: " + errorDescription;
    }

    @Override
    public String noInternetConnection() {
        return "Нема интернет конекција";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String authCheckFailed() {
        return "Проверката на автентичност е неуспешна";
    }

    @Override
    public String addAction() {
        return "Додади";
    }

    @Override
    public String declineAction() {
        return "Откажи";
    }

    @Override
    public String negativeWord() {
        return "не";
    }

    @Override
    public String doNotDeclineAction() {
        return "не откажувај";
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
    public String skipAction() {
        return "Прескокни";
    }

    @Override
    public String yesLabel() {
        return "Да";
    }

    @Override
    public String callAction() {
        return "Повик";
    }

    /**
     * The value is appended unchanged after one space, so any percent sign or currency must
     * already be in it. For example, "10%" gives "Discount 10%".
     */
    @Override
    public String discountLabel(String value) {
        return "Discount " + value;
    }

    @Override
    public String checkInternetConnection() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String errorTitle() {
        return "Грешка";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String locationServicesPrompt() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String noFundsLabel() {
        return "Нема средства";
    }

    @Override
    public String payWithCard() {
        return "Палти со картичка";
    }

    /**
     * The provider name follows the prefix unchanged. For example, "Cash" gives "Плати со Cash".
     */
    @Override
    public String payWithProviderLabel(String value) {
        return "Плати со " + value;
    }

    @Override
    public String payReadyLabel() {
        return "Плати во готово";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * Uses the single ellipsis character rather than three dots. signingInLabel, justAMomentLabel
     * and the other progress labels do the same.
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
     * The time is inserted as given, so the caller formats it. An empty string leaves "at ." in
     * the sentence.
     */
    @Override
    public String smsAlreadySentMessage(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String invalidContactPhoneMessage() {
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

    @Override
    public String selectStopAction() {
        return "Избери постоечка";
    }

    @Override
    public String deletePhotoAction() {
        return "Избриши фотографија";
    }

    @Override
    public String sendPhotoAction() {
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
    public String emailAlreadyLinkedMessage() {
        return "Selected email is already linked to another account.";
    }

    /**
     * The embedded \n forces a second line, so the view showing this needs to allow more than one
     * line.
     */
    @Override
    public String invalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    /**
     * This also contains \n and needs multi-line display.
     */
    @Override
    public String invalidPhoneMessage() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinkedMessage() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveFailedTitle() {
        return "Save Failed";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String informRidesQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String callUsTitle() {
        return "Call us";
    }

    /**
     * The question mark is added here, so the caller passes the bare number.
     */
    @Override
    public String callUsOnPrompt(String phoneNumber) {
        return "Call us on " + phoneNumber + "?";
    }

    /**
     * Same text as callUsTitle. Changing one does not change the other.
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
     * Name and phone are separated by single spaces. An empty display name leaves two spaces
     * before the number.
     */
    @Override
    public String contactFromUserMessage(String displayName, String phoneNumber) {
        return "Contact from user " + displayName + " " + phoneNumber;
    }

    @Override
    public String legalTitle() {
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
    public String termsAndRulesLabel() {
        return "Услови и правила";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Getting things done…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Waiting for your location…";
    }

    /**
     * Same text as legalTitle. The two methods are separate, so each can change without affecting
     * the other.
     */
    @Override
    public String legalSectionTitle() {
        return "Legal";
    }

    @Override
    public String closeAction() {
        return "Отстрани";
    }

    @Override
    public String setAsDefaultAction() {
        return "Постави како стандардно";
    }

    @Override
    public String noDoNotCancelAction() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrderAction() {
        return "Yes, cancel order";
    }

    /**
     * The fee is inserted as passed, so the caller supplies its currency formatting.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * This contains \n and splits the prompt over two lines.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Seems you have been already registered before.\nWant to login?";
    }

    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveOperationsMessage() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "You have been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String signingInLabel() {
        return "Signing in…";
    }

    /**
     * This contains \n and splits the message over two lines.
     */
    @Override
    public String appOutdatedMessage() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String registrationTitle() {
        return "Registration";
    }

    @Override
    public String justAMomentLabel() {
        return "Just a moment…";
    }

    @Override
    public String appUpdatedTitle() {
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
        return "Sign out…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Application Update";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Внесен е невалиден код за верификација.";
    }

    @Override
    public String wrongCodeLabel() {
        return "Погрешен код";
    }

    /**
     * The parameter is placed mid-sentence with no unit or formatting added, so the caller passes
     * ready-to-show text.
     */
    @Override
    public String waitBeforeRetryMessage(String seconds) {
        return "Ќе ви се јавиме за помалку од минута на " + seconds + " и само кажете го вашиот код";
    }

    @Override
    public String smsSentToMessage(String phoneNumber) {
        return "We have sent you an SMS with the code to " + phoneNumber;
    }

    @Override
    public String resendPrompt() {
        return "Јавете ми се повторно";
    }

    @Override
    public String codeNotReceivedLabel() {
        return "Не го добив кодот";
    }

    @Override
    public String requestAnotherCallMessage() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String confirmAcceptQuestion() {
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public String acceptAction() {
        return "Одјава";
    }

    @Override
    public String enterNameMessage() {
        return "Ве молиме внесете го вашето име";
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
    public String bus() {
        return "Bus";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery Truck";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String nurse() {
        return "Nurse";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String tesla() {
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
    public String undefinedType() {
        return "Undefined";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String addCardTitle() {
        return "Додади картичка";
    }

    @Override
    public String availableOnlyOnPreBookings() {
        return "Available only on pre-bookings";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Not available with current payment method";
    }

    @Override
    public String notAvailableOnPreBookings() {
        return "Not available on pre-bookings";
    }

    @Override
    public String startingPointEditTitle() {
        return "Уреди го начинот на плаќање";
    }

    @Override
    public String useAction() {
        return "Use";
    }

    /**
     * The placeholder follows the prefix and one space. For example, "адреса" gives "влез адреса".
     */
    @Override
    public String enterLabel(String placeholder) {
        return "влез " + placeholder;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String addressLookupProgress() {
        return "Пребарување на адреси…";
    }

    @Override
    public String myLocation() {
        return "Моја локација";
    }

    /**
     * This returns the digit "1" as text, not a word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String locationPendingLabel() {
        return "Се чека локација";
    }

    @Override
    public String kilometersUnit() {
        return "км";
    }

    /**
     * Same text as meterShortUnit, so the two cannot be told apart from their output.
     */
    @Override
    public String metersUnit() {
        return "м";
    }

    /**
     * This abbreviation and yardsUnit stay in Latin letters while the metric units use Cyrillic.
     */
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
        return "д";
    }

    @Override
    public String hoursUnit() {
        return "ч";
    }

    /**
     * Identical to metersUnit.
     */
    @Override
    public String meterShortUnit() {
        return "м";
    }

    @Override
    public String minutesUnit() {
        return "мин.";
    }

    @Override
    public String secondsShortUnit() {
        return "с";
    }

    @Override
    public String secondsUnit() {
        return "сек.";
    }

    /**
     * The unit and trailing ellipsis are appended here, so the caller passes only the number. For
     * example, "5" gives "Повторно поврзување за 5 сек…".
     */
    @Override
    public String retryInSecondsMessage(String secondsText) {
        return "Повторно поврзување за " + secondsText + " сек…";
    }
}
