package unnamed;

/**
 * Implements MessageStrings with fixed literals. No method holds state or reads locale, so every
 * call returns the same text. Methods that take arguments insert them by plain string
 * concatenation, so a null argument appears as the text "null".
 */
class PaymentMessages implements MessageStrings {

    @Override
    public String bankCardAddError() {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String cardNotVerifiedNotice() {
        // The three literals join into one compile-time constant. The leading space on each
        // continuation piece is the only separator between them, so keep it when re-wrapping the
        // lines.
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ،"
                + " شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده"
                + " نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String invalidValidationError() {
        // Returns the same literal as invalidValidationMessage. Changing one does not change the
        // other.
        return "خطای اعتبار سنجی";
    }

    @Override
    public String issuingCountry() {
        return "کشور بانک صادر کننده";
    }

    @Override
    public String searchIssuingCountry() {
        return "جستجوی کشوربانک صادر کننده";
    }

    @Override
    public String cardEncryptionError() {
        return "خطا در رمزگذاری اطلاعات کارت شما، لطفاً مجدداً تلاش نمایید";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, but we temporarily don't support cards with 3D secure verification.";
    }

    @Override
    public String unsupportedCardType() {
        return "این نوع کارت قابل استفاده نمی باشد";
    }

    @Override
    public String unknownBankCard() {
        return "کارت بانکی نامشخص";
    }

    @Override
    public String checkBankCardInfo() {
        return "لطفا اطلاعات کارت بانکی خود را کنترل نمایید و مطمئن شوید که همه اطلاعات صحیح می باشد";
    }

    @Override
    public String invalidValidationMessage() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String cardAddGenericError() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardRegisteredSuccess() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String accountActivationFailed() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String systemIncompatible() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String googleAuthUnavailable() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String identityVerifyError() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    /**
     * Argument order is status then name, but the output starts with name and ends with status.
     * Swapping the call arguments swaps their places in the text.
     */
    @Override
    public String identityGrantedMessage(String status, String name) {
        // The colon sits directly against name with no space. status follows after a single space.
        return name + ":درحین احراز هویت رخ داده است " + status;
    }

    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String demoVersionNotice() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String identityVerifyFailed() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String addLabel() {
        return "اضافه";
    }

    @Override
    public String cancelLabel() {
        return "لغو";
    }

    @Override
    public String rejectLabel() {
        return "نخیر";
    }

    @Override
    public String notCancelLabel() {
        return "عدم لغو";
    }

    @Override
    public String confirmLabel() {
        return "تایید";
    }

    @Override
    public String settingsLabel() {
        return "تنظیمات";
    }

    @Override
    public String removeStepLabel() {
        return "رد شدن از این مرحله";
    }

    @Override
    public String yesLabel() {
        return "بلی";
    }

    @Override
    public String contactLabel() {
        return "تماس";
    }

    /**
     * amount is appended with no separator, so "5" yields the label text immediately followed by
     * "5".
     */
    @Override
    public String discountLabel(String amount) {
        return "تخفیف" + amount;
    }

    @Override
    public String checkInternetNotice() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String updateAppWarning() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String failureLabel() {
        return "عدم موفقیت";
    }

    @Override
    public String enableWifiNotice() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String goToServiceNotice() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String paymentFailed() {
        return "پرداخت ناموفق";
    }

    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    /**
     * method goes at the end after one space. An empty method leaves a trailing space.
     */
    @Override
    public String paidViaMethod(String method) {
        return "پرداخت از طریقه " + method;
    }

    @Override
    public String paidByCash() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String paidByPos() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String processingLabel() {
        return "در حال پردازش…";
    }

    @Override
    public String notAcceptedLabel() {
        return "پذیرفته نشد";
    }

    /**
     * location is placed mid-sentence with single spaces on both sides.
     */
    @Override
    public String codeSentNotice(String location) {
        return "کد از طریق پیام کوتاه در " + location + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String validPhoneNotice() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String verificationNotConfirmed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String phoneConfirmTitle() {
        return "تایید شماره تلفن";
    }

    @Override
    public String galleryPickLabel() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String deleteImageLabel() {
        return "حذف تصویر";
    }

    @Override
    public String takePhotoLabel() {
        return "گرفتن عکس";
    }

    @Override
    public String postCodeLabel() {
        return "کد پستی";
    }

    @Override
    public String postCodeHint() {
        return "کد پستی";
    }

    @Override
    public String emailInUseNotice() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String invalidEmailNotice() {
        // The embedded \n splits the message over two lines wherever the view honours line breaks.
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمائید";
    }

    @Override
    public String invalidPhoneNotice() {
        // The \n line break applies here too. The prefix text "98+" is part of the literal, not a
        // parameter.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String registrationLimitNotice() {
        return "شما به محدودیت ثبت نام تعداد رانندگان رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String phoneInUseNotice() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String accountNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String saveFailed() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String enableNotificationsNotice() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String travelInfoPrompt() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String contactUsLabel() {
        return "تماس با ما";
    }

    /**
     * name comes first, followed by one space and the fixed text.
     */
    @Override
    public String contactUsWithSuffix(String name) {
        return name + " تماس با ما";
    }

    @Override
    public String contactUsAction() {
        return "تماس با ما";
    }

    @Override
    public String copyLabel() {
        return "کپی برداری";
    }

    @Override
    public String emailForUsLabel() {
        return "ایمیل برای ما";
    }

    @Override
    public String userContactLabel() {
        return "تماس از طرف کاربر";
    }

    /**
     * first and second are appended in that order, each preceded by one space.
     */
    @Override
    public String userContactMessage(String first, String second) {
        return "تماس از طرف کاربر " + first + " " + second;
    }

    /**
     * Returns the same literal as legalNotice. The two are kept as separate members, so each must
     * be edited on its own.
     */
    @Override
    public String legalLabel() {
        return "قانونی";
    }

    @Override
    public String serviceUnavailableNotice() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String privacyLabel() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String termsLabel() {
        return "شرایط و ضوابط";
    }

    /**
     * contactUsLabel, contactUsAction and contactUsButton all return identical text.
     */
    @Override
    public String contactUsButton() {
        return "تماس با ما";
    }

    @Override
    public String inProgressLabel() {
        return "در حال انجام شدن…";
    }

    @Override
    public String waitingLocationNotice() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String legalNotice() {
        return "قانونی";
    }

    @Override
    public String deleteLabel() {
        return "حذف";
    }

    @Override
    public String defaultSortLabel() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String cancelDeclineLabel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String cancelConfirmLabel() {
        return "بله، لغو سفارش";
    }

    /**
     * fee is followed directly by the rest of the sentence with no space. A fee of "10" therefore
     * runs straight into the next word, while a single space precedes it.
     */
    @Override
    public String cancelFeeWarning(String fee) {
        return "در صورت لغو درخواست متحمل " + fee
                + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // Contains a \n, so the question shows on its own line.
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String updateRetryLabel() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String latestVersionNotice() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String newVersionAvailable() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String notRegisteredCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String accountBlockedNotice() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String welcomeOnlineNotice() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String publicRegistrationDenied() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String connectionLostPrompt() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String loginInProgress() {
        return "در حال ورود…";
    }

    @Override
    public String oldVersionNotice() {
        // Two-line message split by \n.
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String registerLabel() {
        return "ثبت نام";
    }

    @Override
    public String waitingLabel() {
        return "منتظر بمانید…";
    }

    @Override
    public String appUpdatedLabel() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String newVersionExists() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String noNetworkLabel() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String disconnectedLabel() {
        return "اتصال قطع شد";
    }

    @Override
    public String exitLabel() {
        return "خروج";
    }

    @Override
    public String updateAppLabel() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String wrongCodeLabel() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String invalidCodeLabel() {
        return "کد نامعتبر است";
    }

    /**
     * number is surrounded by single spaces. The text around it is fixed.
     */
    @Override
    public String blockedNumberNotice(String number) {
        return "در کمتر یک دقیقه به شماره " + number
                + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    /**
     * code is appended after ". " at the very end of the message.
     */
    @Override
    public String codeSentMessage(String code) {
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + code;
    }

    @Override
    public String contactMeLabel() {
        return "با من تماس بگیرید";
    }

    @Override
    public String codeNotReceivedLabel() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String retryLineNotice() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمائید";
    }

    @Override
    public String exitConfirmPrompt() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String quitLabel() {
        return "خروج";
    }

    @Override
    public String enterNameHint() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String ambulanceType() {
        return "آمبولانس";
    }

    @Override
    public String sharedTaxiType() {
        return "تاکسی مشکی";
    }

    @Override
    public String sharedMachineType() {
        return "ماشین مشکی";
    }

    @Override
    public String busType() {
        return "اتوبوس";
    }

    @Override
    public String luxTaxiType() {
        return "تاکسی لوکس";
    }

    @Override
    public String driverLossType() {
        return "کارشناس خسارت";
    }

    @Override
    public String normalTaxiPlan() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String bikeType() {
        return "پیک";
    }

    @Override
    public String boatType() {
        return "خاور";
    }

    @Override
    public String doctorType() {
        return "دکتر";
    }

    @Override
    public String normalTaxiType() {
        return "تاکسی معمولی";
    }

    @Override
    public String electricCarType() {
        return "برق کار ماشین";
    }

    @Override
    public String electricKettleType() {
        return "تکنسین برق";
    }

    @Override
    public String workerType() {
        return "کارگر";
    }

    @Override
    public String helicopterType() {
        return "هلی کوپتر";
    }

    @Override
    public String bazaarInsuranceType() {
        return "بازرس بیمه";
    }

    @Override
    public String lawyerType() {
        return "وکیل";
    }

    @Override
    public String washingMachineType() {
        return "ماشین تشریفات";
    }

    @Override
    public String cleanerType() {
        return "کلید ساز";
    }

    @Override
    public String vehicleTaxiType() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String smallVanType() {
        return "وانت کوچک";
    }

    @Override
    public String motorType() {
        return "موتور";
    }

    @Override
    public String motorBikeType() {
        return "پیک موتوری";
    }

    @Override
    public String hourlyType() {
        return "ساعتی";
    }

    @Override
    public String carpenterType() {
        return "پرستار";
    }

    @Override
    public String truckType() {
        return "کامیون";
    }

    @Override
    public String towTruckType() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String woolCutType() {
        return "لوله کش";
    }

    @Override
    public String taxiWithMeterType() {
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String longChassisType() {
        return "شاسی بلند";
    }

    @Override
    public String fastBoatType() {
        return "قایق پر سرعت";
    }

    @Override
    public String terminalTaxiType() {
        return "تاکسی ترمینال";
    }

    @Override
    public String bigTowCraneType() {
        return "یدک کش بزرگ";
    }

    @Override
    public String mediumTowCraneType() {
        return "یدک کش متوسط";
    }

    @Override
    public String smallTowCraneType() {
        return "یدک کش کوچک";
    }

    @Override
    public String undefinedLabel() {
        return "تعریف نشده";
    }

    @Override
    public String bigVanType() {
        return "وانت بزرگ";
    }

    @Override
    public String personalCarType() {
        return "قایق شخصی";
    }

    @Override
    public String addBankCardLabel() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String reservationOnlyNotice() {
        return "قابل استفاده فقط در صورت رزرو";
    }

    @Override
    public String methodUnavailableNotice() {
        return "با این روش پرداخت قابل دسترس نیست.";
    }

    @Override
    public String advanceReserveUnavailable() {
        return "میسر نمی باشد برای از پیش رزرو کردن";
    }

    @Override
    public String changePaymentMethodLabel() {
        return "تغییر روش پرداخت";
    }

    @Override
    public String useLabel() {
        return "استفاده کنید";
    }

    /**
     * entry follows the fixed word after one space. A null entry gives "null".
     */
    @Override
    public String entryLabel(String entry) {
        return "ورودی " + entry;
    }

    @Override
    public String originFromMapLabel() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String searchingAddressLabel() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String myLocationLabel() {
        return "موقعیت من";
    }

    /**
     * Returns the digit 1 as a String, not a number. Callers that need a numeric value must parse
     * it.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String waitingAddressLabel() {
        return "درحال انتظار برای دریافت آدرس";
    }

    /**
     * kilometerLabel and meterLabel are localized abbreviations. milesLabel and yardsLabel return
     * Latin abbreviations, so mixed-script text can appear depending on the unit chosen.
     */
    @Override
    public String kilometerLabel() {
        return "ک م";
    }

    @Override
    public String meterLabel() {
        return "م";
    }

    @Override
    public String milesLabel() {
        return "mi";
    }

    @Override
    public String yardsLabel() {
        return "yd";
    }

    @Override
    public String unitLetterR() {
        return "ر";
    }

    @Override
    public String unitLetterS() {
        return "س";
    }

    @Override
    public String unitLetterD() {
        return "د";
    }

    @Override
    public String minuteLabel() {
        return "دقيقه";
    }

    @Override
    public String unitLetterTh() {
        return "ث";
    }

    @Override
    public String secondLabel() {
        return "ثانیه";
    }

    /**
     * seconds is inserted between two fixed pieces with single spaces. The literal ends with the
     * unit word, so callers pass only the number.
     */
    @Override
    public String redialCountdownNotice(String seconds) {
        return "در حال اتصال دوباره در "
                + seconds + " ثانيه";
    }
}
