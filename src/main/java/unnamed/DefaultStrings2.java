/*
 * Supplies the fixed user-facing text required by the PricingModel interface for booking, payment,
 * promo-code and invitation screens. Methods without parameters each return one string literal.
 * Methods with parameters splice their arguments into a sentence by plain string concatenation.
 * The class has no fields and no shared state, and needs no call order, so each method's result
 * depends only on its arguments. Most texts are in Georgian script, and some, such as the
 * no-service, cancellation-reason and third-party texts, are in English.
 */
package unnamed;

/**
 * Package-private implementation with no fields and no constructor logic, so any instance returns
 * exactly the same texts as any other, and callers can keep a single instance.
 */
class DefaultStrings2 implements PricingModel {

    @Override
    public String couponApplyError() {
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    @Override
    public String getAddCardMessage() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String getAddCardTitle() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String pickupEta(String last4) {
        return "მანქანა მოგაკითხავთ " + last4;
    }

    @Override
    public String getDoublePickupMessage() {
        // Used together with the title, first and second pickup texts that follow. Each is a
        // separate literal, so a dialog built from them must fetch all four.
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String getSecondPickupText() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String getFirstPickupText() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public String getDoublePickupTitle() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String getOtherPointTitle() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String getFutureOrderMessage() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "წარმატება";
    }

    @Override
    public String getNoTariffsMessage() {
        // Kept in English while the neighbouring messages are Georgian, so changing it means
        // editing only this literal.
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeBookingTime() {
        return "დროის შეცვლა";
    }

    @Override
    public String getNonExistentPickupMessage() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "Non-existent booking time";
    }

    @Override
    public String getRetryText() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String getFirstPointTitle() {
        return "აყვანის ადგილი";
    }

    @Override
    public String getNowLabel() {
        return "ახლა";
    }

    @Override
    public String getRequestingDriverText() {
        // The embedded \n splits the label into two lines of text wherever the result is shown
        // with line breaks kept.
        return "იძებნება\nმძღოლი";
    }

    @Override
    public String getResetMessage() {
        return "დარწმუნებული ხართ, რომ გსურთ შეკვეთის დეტალების ჩამოყრა?";
    }

    @Override
    public String getResetTitle() {
        return "სხვა დეტალების ჩამოყრა";
    }

    @Override
    public String formatEstimatedTotal(String value) {
        return "სავარაუდო ფასი " + value;
    }

    @Override
    public String getDefaultNotesText() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String getEstimateLabel() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String providerRole() {
        return "მძღოლი";
    }

    @Override
    public String enterPlaceName() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String enterPlaceHint() {
        return "შეიყვანეთ დასახელება";
    }

    /**
     * Returns the same literal as getHomeTitle. getWorkLabel and getWorkTitle likewise share one
     * text. They are still separate methods, so editing one leaves the other unchanged.
     */
    @Override
    public String getHomeLabel() {
        return "სახლი";
    }

    @Override
    public String getRemoveTitle() {
        return "წაშლა";
    }

    @Override
    public String getHomeTitle() {
        return "სახლი";
    }

    @Override
    public String getWorkTitle() {
        return "სამსახური";
    }

    @Override
    public String getWorkLabel() {
        return "სამსახური";
    }

    @Override
    public String nearbyPlaces() {
        return "ახლო ადგილი";
    }

    @Override
    public String addressNotFound() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String noNearbyPlaces() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " და " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " ან " + second;
    }

    @Override
    public String getHourlyTitle() {
        return "საათში";
    }

    @Override
    public String flagDownFee() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String maximumFare() {
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public String minimumFare() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String more() {
        return "მეტი";
    }

    @Override
    public String noFixedRates() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String formatPeriod(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String getStatusFailedMessage() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String getCallButtonText() {
        return "დარეკვა";
    }

    @Override
    public String completeAddress() {
        return "ჩაწერეთ მისამართი";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String averageTrip(String value) {
        return "საშუალო მგზავრობა " + value;
    }

    @Override
    public String formatFixedTotal(String from) {
        return from + "-დან";
    }

    @Override
    public String getDispatcherCancelMessage() {
        // The \n separates the cancellation notice from the follow-up question about placing a new
        // booking.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String getDriverCancelMessage() {
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String getNoConfirmMessage() {
        return "The booking is cancelled since you didn't confirm. Try again?";
    }

    @Override
    public String getNoPassengerMessage() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String getSearchExceededMessage() {
        // English text whose \n puts the retry advice on its own line.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String getDispatcherCancelTitle() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String getSearchExceededTitle() {
        return "No luck today";
    }

    @Override
    public String getCashLabel() {
        // Shares its literal with cashOption and getCashText. card and getCreditCardText also
        // share one literal.
        return "ნაღდი ფული";
    }

    @Override
    public String card() {
        return "ბარათი";
    }

    @Override
    public String getTerminalLabel() {
        return "ტერმინალი";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String getLimitReachedMessage() {
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String getExpiredMessage() {
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getRecentHeader() {
        return "ბოლო შეკვეთები";
    }

    @Override
    public String getScheduleHeader() {
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String getArrivedText() {
        return "მძღოლი მოვიდა";
    }

    @Override
    public String preBookings() {
        return "დაგეგმილი მგზავრობა";
    }

    @Override
    public String getCancelledOtherText() {
        return "გაუქმებულია";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String getCancelledByDriverText() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String getConfirmText() {
        return "დაადასტურეთ მძღოლი";
    }

    @Override
    public String getFinishedPaidText() {
        return "დასრულებულია";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "გმადლობთ!";
    }

    @Override
    public String getPaymentText() {
        return "გადასახადი";
    }

    @Override
    public String getAssignedText() {
        return "მძღოლი გზაშია";
    }

    @Override
    public String getStartedText() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String cashOption() {
        return "ნაღდი ფული";
    }

    @Override
    public String creditCardTerminal() {
        return "ბარათის ტერმინალით";
    }

    @Override
    public String thirdPartyServiceMessage(String worker, String app) {
        return worker + " has no available service coverage on that territory. However there are 3rd party services available.\n" + app + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String thirdPartyServiceTitle(String area) {
        return "No " + area + " service coverage";
    }

    @Override
    public String pickupTimeHint(String who) {
        return "შეკვეთა " + who + "-სთვის";
    }

    @Override
    public String localTimeHint(String place) {
        return "Local time in " + place;
    }

    @Override
    public String getNoCouponText() {
        return "No coupons";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String decidedNotToGoText() {
        return "Changed my mind";
    }

    @Override
    public String noTaxiText() {
        return "No show";
    }

    @Override
    public String getTransferringText() {
        return "ახლოს";
    }

    @Override
    public String getFutureOrdersHint() {
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String getInstantOrdersHint() {
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String formatHourlyPrice(String value) {
        return value + "/საათი";
    }

    @Override
    public String invalidReferralCode(String code) {
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override
    public String useCoupon() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String seatsCount(String value) {
        return "ადგილების რაოდენობა: " + value;
    }

    @Override
    public String other() {
        return "სხვა";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String getCvvCardLabel() {
        // Short English prompt used next to cvvRequired, which holds the matching English error
        // text.
        return "Enter CVV";
    }

    @Override
    public String getSelectedCardLabel() {
        return "ბარათით გადახდა";
    }

    @Override
    public String getAddCardLabel() {
        return "ბარათის დამატება";
    }

    @Override
    public String tryAnotherCard() {
        return "სცადეთ სხვა ბარათი";
    }

    @Override
    public String payInCash() {
        return "ნაღდი ანგარიშსწორება";
    }

    @Override
    public String payViaTerminal() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String getErrorText() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String getTariffLabel() {
        return "სერვისი";
    }

    @Override
    public String getEmptyReferralCodeText() {
        return "პრომო კოდის დამატება";
    }

    @Override
    public String chooseValidMethod() {
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    @Override
    public String formatDays(String value) {
        return "ვადა გადის " + value + " დღეში";
    }

    @Override
    public String formatCount(String value) {
        // English counter, for example "2" yields "Bookings left: 2".
        return "Bookings left: " + value;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String formatInactiveInvite(String name, String url) {
        // name goes into the first sentence and url is appended last after one space, so the link
        // ends the message.
        return "Hey! I am inviting you to try " + name + " app. Download it here " + url;
    }

    @Override
    public String formatReferralsLeft(String value) {
        return "დარჩა" + value + " მოსაწვევი";
    }

    @Override
    public String formatBonuses(String regards, String app) {
        // regards fills the first sentence and app the second. The two values are placed
        // independently, so they may carry different amounts.
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + regards + " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ " + app + "ფასდაკლების კუპონს.";
    }

    @Override
    public String formatSenderBonus(String value) {
        // Single-sentence variant that takes only the sender's bonus value.
        return "მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ " + value + " ფასდაკლების კუპონს.";
    }

    @Override
    public String formatRecipientBonus(String value) {
        // Single-sentence variant that takes only the recipient's bonus value.
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + value + " ფასდაკლების კუპონს.";
    }

    @Override
    public String shareApp() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String formatInviteWithAmount(String regards, String app, String bonus, String code) {
        // The four parameters fill the sentence in the order regards, app, bonus, code. code lands
        // at the very end, after the download phrase.
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + regards + ", რომლით შეძლებ ფასდაკლებით " + app + " მგზავრობას " + bonus + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + code;
    }

    @Override
    public String formatInviteWithRatio(String regards, String app, String bonus, String code) {
        // Takes the same four parameters in the same order as formatInviteWithAmount, so callers
        // must pass them in that order too.
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + regards + ", რომლით შეძლებ ფასდაკლებით " + app + " მგზავრობას " + bonus + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + code;
    }

    @Override
    public String formatInvite(String appName, String app, String code) {
        // appName is placed before a hyphenated suffix, app follows a phrase before the code
        // request, and code closes the message.
        return "სალამი! მოგიწვიე " + appName + "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ " + app + " და შეიყვანე ჩემი მოსაწვევი კოდი " + code;
    }

    @Override
    public String getCashText() {
        return "ნაღდი ფული";
    }

    @Override
    public String getCreditCardText() {
        return "ბარათი";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        // Returns the same literal as payViaTerminal, while getTerminalLabel returns a shorter
        // word.
        return "ტერმინალით გადახდა";
    }

    @Override
    public String wallet() {
        return "საფულე";
    }

    @Override
    public String dropoffOption() {
        // Shares its literal with getOtherPointTitle, and getAddressLabel below shares its literal
        // with getFirstPointTitle.
        return "დანიშნულების ადგილი";
    }

    @Override
    public String getAddressLabel() {
        return "აყვანის ადგილი";
    }
}
