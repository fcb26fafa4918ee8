package unnamed;

/**
 * Each method returns a fixed string or builds one by plain concatenation, with no formatting,
 * escaping or locale handling. Because Java concatenation turns a null argument into the text
 * "null", callers must pass non-null values to every parameterised method here.
 */
class DefaultStrings2 implements AppStrings4 {

    @Override
    public String errorServiceUnavailable() {
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    @Override
    public String paymentMethodAddedHint() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String paymentMethodAddition() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String cardEnding(String last4) {
        // The argument is appended after a single space exactly as given. Whatever length or
        // formatting the caller supplies appears unchanged.
        return "მანქანა მოგაკითხავთ " + last4;
    }

    @Override
    public String timeChangeNotAllowed() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String addPaymentMethod() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String tooLateToChange() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public String fixTimeOfBooking() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String appointmentPlace() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String selectTimeDescription() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String serviceName() {
        return "წარმატება";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeTime() {
        return "დროის შეცვლა";
    }

    @Override
    public String activeBookingWarning() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String sendGift() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String transferPlace() {
        return "აყვანის ადგილი";
    }

    @Override
    public String now() {
        return "ახლა";
    }

    @Override
    public String searchMessage() {
        // The embedded newline splits this text onto two lines wherever the view honours line
        // breaks. A single-line label would show it as one run or with a visible break, depending
        // on the widget.
        return "იძებნება\nმძღოლი";
    }

    @Override
    public String confirmCancelQuestion() {
        return "დარწმუნებული ხართ, რომ გსურთ შეკვეთის დეტალების ჩამოყრა?";
    }

    @Override
    public String keepDetails() {
        return "სხვა დეტალების ჩამოყრა";
    }

    @Override
    public String estimatedPrice(String value) {
        // The value is inserted verbatim after a space, so any currency sign or number formatting
        // must already be in it.
        return "სავარაუდო ფასი " + value;
    }

    @Override
    public String noteForMaster() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String fixedPrice() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String workerTitle() {
        return "მძღოლი";
    }

    @Override
    public String chooseAddressLabel() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String chooseLabel() {
        return "შეიყვანეთ დასახელება";
    }

    @Override
    public String home() {
        return "სახლი";
    }

    @Override
    public String delete() {
        return "წაშლა";
    }

    @Override
    public String house() {
        return "სახლი";
    }

    @Override
    public String office() {
        return "სამსახური";
    }

    @Override
    public String officeLabel() {
        return "სამსახური";
    }

    @Override
    public String newPlace() {
        return "ახლო ადგილი";
    }

    @Override
    public String doNotWorry() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String newLocationNotFound() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Only two items are joined, with no separator logic for longer lists. To join three, nest
        // one call inside another, which gives "a და b და c".
        return first + " და " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Same two-item shape as joinWithAnd, so nested calls are needed for more than two
        // choices.
        return first + " ან " + second;
    }

    @Override
    public String hours() {
        return "საათში";
    }

    @Override
    public String weekdayRate() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String maxRate() {
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public String minRate() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String more() {
        return "მეტი";
    }

    @Override
    public String noFixedTariff() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String timeRange(String from, String till) {
        // The parameter order matters: "from" always comes first and "till" second, so swapping
        // the arguments reverses the range shown to the user.
        return "from " + from + " till " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String cancel() {
        return "დარეკვა";
    }

    @Override
    public String enterAddress() {
        return "ჩაწერეთ მისამართი";
    }

    @Override
    public String confirmCancelBooking() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String cancelBooking() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String refundSent(String value) {
        return "საშუალო მგზავრობა " + value;
    }

    @Override
    public String fromSuffix(String from) {
        // The suffix is attached with a hyphen and no space. For example, "10:00" becomes
        // "10:00-დან", so the argument should carry no trailing space.
        return from + "-დან";
    }

    @Override
    public String bookingCancelledSorry() {
        // The newline separates the two sentences onto separate lines in multi-line views.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String bookingCancelledAlt() {
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String bookingCancelledTechnicalProblems() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String bookingCancelledNotConfirmed() {
        return "The booking is cancelled since you didn't confirm. Try again?";
    }

    @Override
    public String bookingCancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String noOneTookBooking() {
        // This text is English, unlike most entries here, and it includes a line break before the
        // second sentence.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String bookingCancelled() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cash() {
        return "ნაღდი ფული";
    }

    @Override
    public String card() {
        return "ბარათი";
    }

    @Override
    public String terminal() {
        return "ტერმინალი";
    }

    @Override
    public String promoCodeInvalid() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String promoCodeLimitReached() {
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String promoCodeExpired() {
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String lastBookings() {
        return "ბოლო შეკვეთები";
    }

    @Override
    public String upcomingBookings() {
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String workerArrived() {
        return "მძღოლი მოვიდა";
    }

    @Override
    public String plannedRefund() {
        return "დაგეგმილი მგზავრობა";
    }

    @Override
    public String cancelled() {
        return "გაუქმებულია";
    }

    @Override
    public String cancelledByOperator() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String cancelledByWorker() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String confirmWorker() {
        return "დაადასტურეთ მძღოლი";
    }

    @Override
    public String completed() {
        return "დასრულებულია";
    }

    @Override
    public String thankYou() {
        return "გმადლობთ!";
    }

    @Override
    public String payment() {
        return "გადასახადი";
    }

    @Override
    public String workerOnWay() {
        return "მძღოლი გზაშია";
    }

    @Override
    public String refundInProgress() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String cashPayment() {
        return "ნაღდი ფული";
    }

    @Override
    public String cardByTerminal() {
        return "ბარათის ტერმინალით";
    }

    @Override
    public String noCoverageOnTerritory(String worker, String app) {
        // The two arguments fill different sentences: "worker" starts the first one and "app"
        // starts the second, after the newline. Swapping them changes which name is tied to the
        // disclaimer.
        return worker + " has no available service coverage on that territory. However there are 3rd party services available.\n" + app + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String area) {
        // The area text sits between fixed words with single spaces on each side. An empty
        // argument leaves a double space.
        return "No " + area + " service coverage";
    }

    @Override
    public String bookingFor(String who) {
        // The name is wrapped between a prefix and a hyphenated suffix, with no space before the
        // hyphen.
        return "შეკვეთა " + who + "-სთვის";
    }

    @Override
    public String localTimeIn(String place) {
        return "Local time in " + place;
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String noShow() {
        return "No show";
    }

    @Override
    public String newLabel() {
        return "ახლოს";
    }

    @Override
    public String firstBookingLabel() {
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String previousBookingFailed() {
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String perHour(String value) {
        // The value comes directly before the slash-unit suffix. For example, "5" gives "5/საათი".
        return value + "/საათი";
    }

    @Override
    public String promoCodeUsed(String code) {
        // The code is wrapped in escaped double quotes, so the user sees it quoted. Quotes inside
        // the code itself are not escaped.
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override
    public String couponUse() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String routeLabel(String value) {
        // The value follows a colon and a space, and is inserted as given.
        return "ადგილების რაოდენობა: " + value;
    }

    @Override
    public String service() {
        return "სხვა";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String cardPaid() {
        return "ბარათით გადახდა";
    }

    @Override
    public String cardAdd() {
        return "ბარათის დამატება";
    }

    @Override
    public String chooseAnotherCard() {
        return "სცადეთ სხვა ბარათი";
    }

    @Override
    public String cashPaymentIncorrect() {
        return "ნაღდი ანგარიშსწორება";
    }

    @Override
    public String payByTerminal() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String bookingPaymentMethods() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String serviceTitle() {
        return "სერვისი";
    }

    @Override
    public String addPromoCode() {
        return "პრომო კოდის დამატება";
    }

    @Override
    public String chooseMethod() {
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    @Override
    public String expiresInDays(String value) {
        // The count is placed between two fixed phrases with a space on each side. No plural
        // handling is done, so the surrounding words stay the same for any number.
        return "ვადა გადის " + value + " დღეში";
    }

    @Override
    public String bookingsLeft(String value) {
        return "Bookings left: " + value;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String inviteFriend(String name, String url) {
        // The name and the URL go into fixed English text. The URL is the last token, so trailing
        // text after it would run into the link.
        return "Hey! I am inviting you to try " + name + " app. Download it here " + url;
    }

    @Override
    public String thanksFor(String value) {
        // Here the value is joined to the preceding word with no space, unlike most other
        // parameterised entries.
        return "დარჩა" + value + " მოსაწვევი";
    }

    @Override
    public String invitationMessage(String regards, String app) {
        // The first argument follows a space, while the second is followed directly by the next
        // word with no space between them.
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + regards + " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ " + app + "ფასდაკლების კუპონს.";
    }

    @Override
    public String reviewMessage(String value) {
        return "მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ " + value + " ფასდაკლების კუპონს.";
    }

    @Override
    public String inviteMessage(String value) {
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + value + " ფასდაკლების კუპონს.";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String bookingInvite4(String regards, String app, String bonus, String code) {
        // The four parameters are placed in declaration order: regards, app, bonus, then code. The
        // third one gets a hyphenated suffix, and the last ends the string.
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + regards + ", რომლით შეძლებ ფასდაკლებით " + app + " მგზავრობას " + bonus + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + code;
    }

    @Override
    public String bookingInvite4Alt(String regards, String app, String bonus, String code) {
        // The body is character-for-character the same as bookingInvite4, so editing one does not
        // change the other.
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + regards + ", რომლით შეძლებ ფასდაკლებით " + app + " მგზავრობას " + bonus + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + code;
    }

    @Override
    public String bookingConfirmation(String appName, String app, String code) {
        // Three arguments fill the text in order: the first carries a hyphenated suffix, the
        // second follows "აქ", and the code ends the string.
        return "სალამი! მოგიწვიე " + appName + "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ " + app + " და შეიყვანე ჩემი მოსაწვევი კოდი " + code;
    }

    @Override
    public String cashLabel() {
        return "ნაღდი ფული";
    }

    @Override
    public String cardLabel() {
        return "ბარათი";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String terminalLabel() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String cup() {
        return "საფულე";
    }

    @Override
    public String appointmentPlaceLabel() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String arrivalPlace() {
        return "აყვანის ადგილი";
    }
}
