/*
 * Supplies the AppStrings texts for one locale: each method either returns a fixed literal or, for
 * those that take arguments, splices them into a template with plain string concatenation. The
 * class has no fields, so calls can come in any order and from any thread, and the same arguments
 * always give the same text. The language varies by method: some texts are Korean and many are
 * English, so callers get English for those keys even through this class. Arguments are not
 * checked; a null argument shows up as the word null, as Java concatenation does.
 */
package unnamed;

class KoreanStrings implements AppStrings {
    /**
     * Card-adding error texts from here through getDefaultErrorMessage return English, except
     * validationErrorPeriod and cardAddedSuccess, which return Korean.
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
     * Returns Korean text, unlike the English card-error messages around it.
     */
    @Override
    public String validationErrorPeriod() {
        return "확인에러";
    }

    @Override
    public String getDefaultErrorMessage() {
        return "Some error occurs on addition credit card.";
    }

    /**
     * Korean success text shown after a card is added; it ends with a period, unlike most short
     * labels in this class.
     */
    @Override
    public String cardAddedSuccess() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String getAuthAccessDeniedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * The system name is fixed inside the literal rather than passed in, so every caller gets the
     * same name.
     */
    @Override
    public String appNotSupportedBySystem() {
        return "Your app does not work with RideGrid system.";
    }

    /**
     * Korean text; the neighbouring auth texts unexpectedAuthError and authenticationFailed are
     * Korean too.
     */
    @Override
    public String getConnectionErrorMessage() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String unexpectedAuthError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    /**
     * Puts the provider first, then a Korean phrase, a colon and the message, e.g.
     * formatError("P", "timeout") gives "P 인증중에 발생하였습니다: timeout".
     */
    @Override
    public String formatError(String provider, String errorMessage) {
        return provider + " 인증중에 발생하였습니다: " + errorMessage;
    }

    /**
     * Korean title; getNoConnectionTitle is a separate method that returns an English title, so
     * the two are edited independently.
     */
    @Override
    public String getConnectionErrorTitle() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String authenticationFailed() {
        return "인증실패";
    }

    /**
     * Short button labels from here to callLabel return English, except getSecondaryLabel and
     * getSecondaryAddCardText, which return Korean.
     */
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
        return "OK";
    }

    /**
     * Korean label, in contrast to the English button labels around it.
     */
    @Override
    public String getSecondaryLabel() {
        return "설정";
    }

    @Override
    public String getSecondaryAddCardText() {
        return "통과";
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
     * Appends the value after one space exactly as given, e.g. "10%" gives "Discount 10%"; any
     * percent sign or currency must already be in the argument.
     */
    @Override
    public String discountLabel(String discountValue) {
        return "Discount " + discountValue;
    }

    /**
     * Korean message; getNoConnectionTitle, the matching title, is English.
     */
    @Override
    public String getNoConnectionMessage() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String getInvalidBundleMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String getErrorTitle() {
        return "실패";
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

    /**
     * Card and cash payment labels are Korean, while paidWithMethod and paidViaTerminal build
     * English text.
     */
    @Override
    public String paidWithCard() {
        return "신용카드결제";
    }

    /**
     * Inserts the method name as given, e.g. paidWithMethod("Wallet") gives "Paid with Wallet".
     */
    @Override
    public String paidWithMethod(String paymentMethodName) {
        return "Paid with " + paymentMethodName;
    }

    @Override
    public String paidWithCash() {
        return "현금결제";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * Ends with the single Unicode ellipsis character, not three dots, so its length counts as one
     * character.
     */
    @Override
    public String processingLabel() {
        return "Processing…";
    }

    @Override
    public String rejectedLabel() {
        return "Rejected";
    }

    /**
     * The maskedPhone value is inserted between two fixed English sentences, e.g. "***12" gives
     * "Sms code has already been sent at ***12. Please check…".
     */
    @Override
    public String smsAlreadySentMessage(String maskedPhone) {
        return "Sms code has already been sent at " + maskedPhone + ". Please check your device for sms with verification code.";
    }

    /**
     * Phone-verification texts here through getMissedPhoneTitle are Korean.
     */
    @Override
    public String getInvalidPhoneMessage() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public String getPhoneRequestFailedMessage() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String getMissedPhoneTitle() {
        return "전화번호인증";
    }

    /**
     * Photo action labels are English.
     */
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
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    /**
     * Contains an embedded newline, so the text spans two lines wherever it is shown.
     */
    @Override
    public String invalidEmailFormatMessage() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    /**
     * Also has an embedded newline between its two sentences.
     */
    @Override
    public String invalidPhoneNumberFormatMessage() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String noAvailableLicenseMessage() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountMessage() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    /**
     * Profile-update failure text and its title below are Korean.
     */
    @Override
    public String requestFailedMessage() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "저장에 실패했습니다";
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
     * Returns the same text as getCallButtonTitle; they are separate methods, so either can change
     * without the other.
     */
    @Override
    public String getPhoneLabel() {
        return "Call us";
    }

    /**
     * Wraps the number in a question, e.g. "555" gives "Call us on 555?".
     */
    @Override
    public String getCallDialogMessage(String phone) {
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

    /**
     * Same prefix as getUserDetails but with nothing appended, for when no user data is available.
     */
    @Override
    public String getNoUserInfo() {
        return "Contact from user";
    }

    /**
     * Joins prefix, name and email with single spaces, e.g. ("N", "E") gives "Contact from user N
     * E"; nothing is added for empty values, which leaves double or trailing spaces.
     */
    @Override
    public String getUserDetails(String userName, String email) {
        return "Contact from user " + userName + " " + email;
    }

    /**
     * Same text as getLegalTitle, kept as a separate method.
     */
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
     * Korean labels for removing an item and setting it as default.
     */
    @Override
    public String removeLabel() {
        return "제거";
    }

    @Override
    public String setAsDefaultLabel() {
        return "기본으로 설정";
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
     * The fee is inserted as given, so currency symbols and decimals come from the caller, e.g.
     * "5.00" gives "...a cancellation fee of 5.00. Do you still...".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * Korean text with an embedded newline before the second sentence.
     */
    @Override
    public String getAlreadyRegisteredMessage() {
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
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

    /**
     * Korean message; its title, getRemoteDisconnectTitle, is Korean as well.
     */
    @Override
    public String getRemoteDisconnectMessage() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String getSigningInTitle() {
        return "Signing in…";
    }

    /**
     * Korean text split over two lines by an embedded newline.
     */
    @Override
    public String getOutdatedAppMessage() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String getAlreadyRegisteredTitle() {
        return "등록";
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
        return "연결끊어짐";
    }

    /**
     * Ends with the single ellipsis character, like the other progress titles.
     */
    @Override
    public String getLogoutTitle() {
        return "Sign out…";
    }

    @Override
    public String getOutdatedAppTitle() {
        return "앱 업데이트";
    }

    /**
     * Korean message, while invalidCodeTitle returns an English title.
     */
    @Override
    public String invalidCodeMessage() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public String invalidCodeTitle() {
        return "Invalid code";
    }

    /**
     * The phone is inserted mid-sentence as given, e.g. "555" gives "We will call you within a
     * minute on 555 and pronounce your code".
     */
    @Override
    public String callingForCodeMessage(String phone) {
        return "We will call you within a minute on " + phone + " and pronounce your code";
    }

    /**
     * Appends the phone at the end with no closing punctuation.
     */
    @Override
    public String verificationMessage(String phone) {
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

    /**
     * Korean prompt for a missing name.
     */
    @Override
    public String getMissedNameMessage() {
        return "이름을 입력하세요";
    }

    /**
     * Vehicle type labels from here through vehicleYacht all return English.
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

    /**
     * Korean label for the add-card button.
     */
    @Override
    public String getAddCardButtonText() {
        return "카드추가";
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
     * Korean dialog title, while getButtonTitle returns English.
     */
    @Override
    public String getDialogTitle() {
        return "결제방법선택";
    }

    @Override
    public String getButtonTitle() {
        return "Use";
    }

    /**
     * Prefixes the value with a lower-case English word and a space, e.g. "2" gives "entrance 2".
     */
    @Override
    public String formatPremise(String entranceValue) {
        return "entrance " + entranceValue;
    }

    @Override
    public String pointOnMapTitle() {
        return "Pin on map";
    }

    /**
     * Korean placeholder that ends with the single ellipsis character.
     */
    @Override
    public String defaultAddressLine() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String myLocationTitle() {
        return "내 위치";
    }

    /**
     * Returns the digit as a string, the same value MacedonianMessages returns.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String locationUnavailableTitle() {
        return "위치탐색중…";
    }

    /**
     * Distance units: kilometres, miles and yards use Latin abbreviations, while metersUnit
     * returns a Korean word.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String metersUnit() {
        return "미터";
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

    /**
     * Time comes in two forms: minuteAbbrev "m" and secondAbbrev "s" are single letters, while
     * minutesUnit and secondsUnit are longer abbreviations.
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
     * The "sec" unit is written into this literal rather than taken from secondsUnit, so changing
     * secondsUnit does not change this text; e.g. "5" gives "Trying to reconnect in 5 sec…".
     */
    @Override
    public String formatReconnectTime(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

}
