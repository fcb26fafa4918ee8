package unnamed;

/**
 * Mixed-language string table: some entries are Korean, the rest English, so a caller cannot
 * assume every string from this class is in one language. Each method returns a fixed literal or a
 * plain concatenation, and nothing is cached or shared between calls.
 */
class AppStrings3 implements AppStrings {
    @Override
    public String cardAddBankError() {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String transportValidationFailed() {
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
    public String confirmError() {
        return "확인에러";
    }

    @Override
    public String cardAddError() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Your app does not work with RideGrid system.";
    }

    @Override
    public String googleAuthConnectFailed() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String authError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    /**
     * The provider name goes first and the error text after the colon; both are joined verbatim,
     * so a null argument shows up as the word "null" rather than failing.
     */
    @Override
    public String authFailedMessage(String provider, String errorMessage) {
        return provider + " 인증중에 발생하였습니다: " + errorMessage;
    }

    @Override
    public String noInternetConnection() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String authFailed() {
        return "인증실패";
    }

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
        return "설정";
    }

    @Override
    public String passLabel() {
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
     * Plain concatenation with a single space; the value is inserted exactly as given, so any
     * formatting such as a percent sign or currency must already be part of it.
     */
    @Override
    public String discountLabel(String discountValue) {
        return "Discount " + discountValue;
    }

    @Override
    public String checkInternetConnection() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String failedLabel() {
        return "실패";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String failedPaymentLabel() {
        return "Failed payment";
    }

    @Override
    public String cardPaymentLabel() {
        return "신용카드결제";
    }

    /**
     * The method name is appended verbatim after "Paid with "; a null argument renders as "null".
     */
    @Override
    public String paidWithMethod(String paymentMethodName) {
        return "Paid with " + paymentMethodName;
    }

    @Override
    public String cashPaymentLabel() {
        return "현금결제";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String processingLabel() {
        return "Processing…";
    }

    @Override
    public String rejectedLabel() {
        return "Rejected";
    }

    /**
     * The masked phone is inserted as passed, so any masking must happen before this call; for
     * example "+1***45" gives "Sms code has already been sent at +1***45. Please check…".
     */
    @Override
    public String smsCodeAlreadySentMessage(String maskedPhone) {
        return "Sms code has already been sent at " + maskedPhone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String enterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public String authRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String phoneVerificationTitle() {
        return "전화번호인증";
    }

    @Override
    public String chooseExistingLabel() {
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
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String invalidEmailMessage() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String invalidPhoneMessage() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String profileUpdateFailed() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String saveFailed() {
        return "저장에 실패했습니다";
    }

    @Override
    public String notificationSettingsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String rideNotificationPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    /**
     * The phone is inserted as passed between "Call us on " and "?", so the caller controls how it
     * is formatted for display.
     */
    @Override
    public String callUsConfirm(String phone) {
        return "Call us on " + phone + "?";
    }

    /**
     * Returns the same text as callUsLabel; the two are separate methods, so either can change
     * without affecting the other.
     */
    @Override
    public String callUsTitle() {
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
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    /**
     * Name and email are separated by one space with no brackets, so an empty name leaves a double
     * space before the email.
     */
    @Override
    public String contactFromUserDetail(String userName, String email) {
        return "Contact from user " + userName + " " + email;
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
    public String termsLabel() {
        return "Terms and conditions";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    /**
     * Same text as legalLabel, but kept as its own entry so a title and a label can differ.
     */
    @Override
    public String legalSectionTitle() {
        return "Legal";
    }

    @Override
    public String removeLabel() {
        return "제거";
    }

    @Override
    public String setAsDefaultLabel() {
        return "기본으로 설정";
    }

    /**
     * The pair keepOrderLabel / cancelOrderLabel answers the question in cancellationFeeMessage;
     * the "Yes"/"No" wording assumes that question is asked first.
     */
    @Override
    public String keepOrderLabel() {
        return "No, do not cancel";
    }

    @Override
    public String cancelOrderLabel() {
        return "Yes, cancel order";
    }

    /**
     * The fee string is inserted as given, so it should already carry its currency; for example
     * "$5.00" yields "You will be charged a cancellation fee of $5.00. Do you still want…".
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The embedded newline splits the message over two lines where the text view honours line
        // breaks.
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public String sessionErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String upToDateMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    @Override
    public String connectionLostRetry() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String signingInLabel() {
        return "Signing in…";
    }

    @Override
    public String outdatedVersionMessage() {
        // Contains a newline between the two sentences, like the other multi-line Korean messages
        // here.
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String registerLabel() {
        return "등록";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String appUpdatedLabel() {
        return "App is Updated";
    }

    @Override
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String noConnectionLabel() {
        return "No connection.";
    }

    @Override
    public String disconnectedLabel() {
        return "연결끊어짐";
    }

    @Override
    public String signingOutLabel() {
        return "Sign out…";
    }

    @Override
    public String appUpdateLabel() {
        return "앱 업데이트";
    }

    @Override
    public String invalidAuthCode() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public String invalidCodeLabel() {
        return "Invalid code";
    }

    /**
     * The phone is inserted as passed, with no trailing period, so the caller decides the final
     * punctuation.
     */
    @Override
    public String phoneCallCodeHint(String phone) {
        return "We will call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String smsCodeSentTo(String phone) {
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
    public String logoutConfirmMessage() {
        return "Are you sure you want to log out from your account?";
    }

    @Override
    public String logoutLabel() {
        return "Logout";
    }

    @Override
    public String enterNameLabel() {
        return "이름을 입력하세요";
    }

    @Override
    public String vehicleNonEmergencyAmbulance() {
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
    public String pricePerHourLabel() {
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
    public String vehicleIndustrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String vehicleMediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String vehicleSmallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String undefinedLabel() {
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
    public String addCardLabel() {
        return "카드추가";
    }

    @Override
    public String availableOnlyPreBooking() {
        return "Available only on pre-bookings";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Not available with current payment method";
    }

    @Override
    public String notAvailableOnPreBooking() {
        return "Not available on pre-bookings";
    }

    @Override
    public String choosePaymentMethod() {
        return "결제방법선택";
    }

    @Override
    public String useLabel() {
        return "Use";
    }

    /**
     * Starts with a lowercase word, so it reads as a fragment meant to follow other address text;
     * for example "3" becomes "entrance 3".
     */
    @Override
    public String entranceLabel(String entranceValue) {
        return "entrance " + entranceValue;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddressMessage() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String myLocationLabel() {
        return "내 위치";
    }

    /**
     * Returns the digit "1" as a string, not a word, so it reads the same in every language.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    @Override
    public String searchingLocationMessage() {
        return "위치탐색중…";
    }

    /**
     * The distance units here are short symbols except metersUnit, which is a Korean word; code
     * that joins a number and a unit should not rely on every unit being a short symbol.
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
     * meterShortUnit ("m") and metersUnit are separate entries, so a short meter symbol stays
     * available even though metersUnit returns a full word.
     */
    @Override
    public String meterShortUnit() {
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    /**
     * Two second units coexist: "s" for compact displays and "sec" for normal text;
     * reconnectingInSeconds writes "sec" directly rather than calling secondsUnit.
     */
    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String secondsUnit() {
        return "sec";
    }

    /**
     * The count is passed as a string and inserted as given, so no plural handling happens here;
     * for example "5" gives "Trying to reconnect in 5 sec…".
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

}
