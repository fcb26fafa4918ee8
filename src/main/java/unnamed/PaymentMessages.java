/*
 * Supplies the user-facing text for the AppStrings interface: every method either returns a fixed
 * string literal or joins its String arguments into a literal template with the + operator. The
 * class declares no fields, so calls share no state and their order does not matter. Most text is
 * Persian, while a few error messages and the mile and yard abbreviations are English, so one
 * instance hands out mixed languages. Templates do no formatting or escaping of their arguments; a
 * null argument shows up as the four letters null, as Java string concatenation renders it.
 */
package unnamed;

/**
 * Declared without the public modifier, so only classes in package unnamed can name this type
 * directly.
 */
class PaymentMessages implements AppStrings {

    /**
     * Returns English text, unlike most methods here, so a Persian screen that shows it will mix
     * scripts and reading directions.
     */
    @Override
    public String getBankErrorMessage() {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // The three literals are joined at compile time into one constant; each continuation
        // starts with a space so the words on either side of a seam stay apart.
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ،"
                + " شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده"
                + " نمائید یا اینکه بعداً تلاش نمایید";
    }

    /**
     * Returns the same text as validationErrorPeriod, but as a separate literal, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String getNotAllCompaniesTitle() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String getRegionLabel() {
        return "کشور بانک صادر کننده";
    }

    @Override
    public String getRegionLabelLong() {
        return "جستجوی کشوربانک صادر کننده";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "خطا در رمزگذاری اطلاعات کارت شما، لطفاً مجدداً تلاش نمایید";
    }

    /**
     * Another English message; the returned sentence is fixed and does not depend on any card
     * data.
     */
    @Override
    public String get3dSecureMessage() {
        return "Sorry, but we temporarily don't support cards with 3D secure verification.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "این نوع کارت قابل استفاده نمی باشد";
    }

    @Override
    public String getUnknownCardTypeMessage() {
        return "کارت بانکی نامشخص";
    }

    @Override
    public String getGenericErrorMessage() {
        return "لطفا اطلاعات کارت بانکی خود را کنترل نمایید و مطمئن شوید که همه اطلاعات صحیح می باشد";
    }

    @Override
    public String validationErrorPeriod() {
        return "خطای اعتبار سنجی";
    }

    /**
     * English fallback text, distinct from getGenericErrorMessage, which returns a Persian
     * sentence.
     */
    @Override
    public String getDefaultErrorMessage() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String getAuthAccessDeniedMessage() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String getConnectionErrorMessage() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String unexpectedAuthError() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    /**
     * Builds name, then a literal that begins with a colon and ends with a space, then status. For
     * example, formatError("500", "Login") yields "Login:" followed by the Persian phrase, a space
     * and "500". The parameter order is status first but the output order is name first, so
     * swapping the arguments at a call site swaps them in the text.
     */
    @Override
    public String formatError(String status, String name) {
        return name + ":درحین احراز هویت رخ داده است " + status;
    }

    @Override
    public String getConnectionErrorTitle() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String demoModeMessage() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String authenticationFailed() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String addLabel() {
        return "اضافه";
    }

    @Override
    public String getCancelTitle() {
        return "لغو";
    }

    @Override
    public String noLabel() {
        return "نخیر";
    }

    @Override
    public String dontCancelLabel() {
        return "عدم لغو";
    }

    @Override
    public String getConfirmTitle() {
        return "تایید";
    }

    @Override
    public String getSecondaryLabel() {
        return "تنظیمات";
    }

    @Override
    public String getSecondaryAddCardText() {
        return "رد شدن از این مرحله";
    }

    @Override
    public String yesLabel() {
        return "بلی";
    }

    @Override
    public String callLabel() {
        return "تماس";
    }

    /**
     * Appends amount directly to the word with no separator, so discountLabel("10%") gives the
     * word immediately followed by "10%"; any spacing has to come from the caller's string.
     */
    @Override
    public String discountLabel(String amount) {
        return "تخفیف" + amount;
    }

    @Override
    public String getNoConnectionMessage() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String getInvalidBundleMessage() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String getErrorTitle() {
        return "عدم موفقیت";
    }

    /**
     * The Latin token Wi-FI is embedded verbatim inside the Persian sentence.
     */
    @Override
    public String getWifiLabel() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String getGpsLabel() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String failedPaymentTitle() {
        return "پرداخت ناموفق";
    }

    @Override
    public String paidWithCard() {
        return "از طریق کارت پرداخت شد";
    }

    /**
     * Literal, one space, then method; paidWithMethod("PayPal") ends in " PayPal".
     */
    @Override
    public String paidWithMethod(String method) {
        return "پرداخت از طریقه " + method;
    }

    @Override
    public String paidWithCash() {
        return "پرداخت بصورت نقد";
    }

    /**
     * Like getWifiLabel, embeds a Latin token, here Pos, inside Persian text.
     */
    @Override
    public String paidViaTerminal() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String processingLabel() {
        return "در حال پردازش…";
    }

    @Override
    public String rejectedLabel() {
        return "پذیرفته نشد";
    }

    /**
     * The location is wrapped in single spaces on both sides; an empty location leaves two
     * adjacent spaces in the middle of the sentence.
     */
    @Override
    public String smsAlreadySentMessage(String location) {
        return "کد از طریق پیام کوتاه در " + location + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String getPhoneRequestFailedMessage() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String getMissedPhoneTitle() {
        return "تایید شماره تلفن";
    }

    @Override
    public String secondaryActionLabel() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String destructiveActionLabel() {
        return "حذف تصویر";
    }

    @Override
    public String primaryActionLabel() {
        return "گرفتن عکس";
    }

    /**
     * Returns exactly the same text as zipCodeLabel; both are kept as separate literals, so a
     * change to one must be repeated in the other if they are to stay equal.
     */
    @Override
    public String postalCodeLabel() {
        return "کد پستی";
    }

    @Override
    public String zipCodeLabel() {
        return "کد پستی";
    }

    @Override
    public String emailIsUsedByAnotherAccountMessage() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    /**
     * The embedded \n splits the message into two lines wherever the view honours line breaks.
     */
    @Override
    public String invalidEmailFormatMessage() {
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمائید";
    }

    /**
     * Also two lines via \n; the second line names the expected prefix inside the literal itself,
     * so no number is passed in.
     */
    @Override
    public String invalidPhoneNumberFormatMessage() {
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String noAvailableLicenseMessage() {
        return "شما به محدودیت ثبت نام تعداد رانندگان رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountMessage() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String requestFailedMessage() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String getPushMessage() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String getPushTitle() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    /**
     * Same text as getCallButtonTitle and getGetInTouchTitle; the three literals are independent
     * copies.
     */
    @Override
    public String getPhoneLabel() {
        return "تماس با ما";
    }

    /**
     * Name comes first, then a space and the fixed phrase, so getCallDialogMessage("Support")
     * starts with "Support ".
     */
    @Override
    public String getCallDialogMessage(String name) {
        return name + " تماس با ما";
    }

    @Override
    public String getCallButtonTitle() {
        return "تماس با ما";
    }

    @Override
    public String getCopyrightLabel() {
        return "کپی برداری";
    }

    @Override
    public String getEmailLabel() {
        return "ایمیل برای ما";
    }

    /**
     * Returns exactly the prefix that getUserDetails uses, without the trailing space and names,
     * for the case where no user details are available.
     */
    @Override
    public String getNoUserInfo() {
        return "تماس از طرف کاربر";
    }

    /**
     * Joins the prefix, a space, first, a space and second. With first "Ali" and second "" the
     * result ends in "Ali " with a trailing space.
     */
    @Override
    public String getUserDetails(String first, String second) {
        return "تماس از طرف کاربر " + first + " " + second;
    }

    /**
     * Same text as getLegalTitle, held as a separate literal.
     */
    @Override
    public String getLegalLabel() {
        return "قانونی";
    }

    @Override
    public String getAppDisabledMessage() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String getPrivacyLabel() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String getTermsLabel() {
        return "شرایط و ضوابط";
    }

    @Override
    public String getGetInTouchTitle() {
        return "تماس با ما";
    }

    @Override
    public String getInitializingTitle() {
        return "در حال انجام شدن…";
    }

    @Override
    public String waitingForYourLocation() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String getLegalTitle() {
        return "قانونی";
    }

    @Override
    public String removeLabel() {
        return "حذف";
    }

    @Override
    public String setAsDefaultLabel() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "بله، لغو سفارش";
    }

    /**
     * fee is placed after a space but the second literal starts without one, so the fee touches
     * the following word; cancellationFeeWarning("5$") gives "... 5$" directly joined to the next
     * Persian word.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "در صورت لغو درخواست متحمل " + fee
                + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    /**
     * The \n puts the question on its own line beneath the statement.
     */
    @Override
    public String getAlreadyRegisteredMessage() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String getServerErrorMessage() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String getJustUpdatedMessage() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String getNewVersionMessage() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String getNoRegistrationMessage() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String getProfileAccessDeniedMessage() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String getMigratedMessage() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String getRegistrationNotAllowedMessage() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String getSigningInTitle() {
        return "در حال ورود…";
    }

    /**
     * The \n splits the outdated-app notice into a statement line and a request line.
     */
    @Override
    public String getOutdatedAppMessage() {
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String getAlreadyRegisteredTitle() {
        return "ثبت نام";
    }

    @Override
    public String getAppStatusText() {
        return "منتظر بمانید…";
    }

    @Override
    public String getJustUpdatedTitle() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String getNewVersionTitle() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String getNoConnectionTitle() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String getRemoteDisconnectTitle() {
        return "اتصال قطع شد";
    }

    /**
     * Same text as getLogoutActionText, kept as a separate literal.
     */
    @Override
    public String getLogoutTitle() {
        return "خروج";
    }

    @Override
    public String getOutdatedAppTitle() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String invalidCodeMessage() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String invalidCodeTitle() {
        return "کد نامعتبر است";
    }

    /**
     * number sits between a literal ending in a space and one beginning with a space, so
     * callingForCodeMessage("+100") places " +100 " mid-sentence.
     */
    @Override
    public String callingForCodeMessage(String number) {
        return "در کمتر یک دقیقه به شماره " + number
                + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    /**
     * The code is appended after a sentence that ends with a period and a space, so it always
     * appears last.
     */
    @Override
    public String verificationMessage(String code) {
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + code;
    }

    @Override
    public String callMeAgain() {
        return "با من تماس بگیرید";
    }

    @Override
    public String noCodeText() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String requestAnotherCallHint() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمائید";
    }

    @Override
    public String getLogoutDialogMessage() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String getLogoutActionText() {
        return "خروج";
    }

    @Override
    public String getMissedNameMessage() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    /**
     * Start of the vehicle-type labels: each returns one fixed Persian phrase and takes no
     * argument, so a caller picks the label by choosing the method rather than by passing a value.
     */
    @Override
    public String vehicleAmbulance() {
        return "آمبولانس";
    }

    @Override
    public String vehicleBlackCab() {
        return "تاکسی مشکی";
    }

    @Override
    public String vehicleBlackCar() {
        return "ماشین مشکی";
    }

    @Override
    public String vehicleBus() {
        return "اتوبوس";
    }

    @Override
    public String vehicleBusiness() {
        return "تاکسی لوکس";
    }

    @Override
    public String vehicleClaimsAdjuster() {
        return "کارشناس خسارت";
    }

    @Override
    public String vehicleClassic() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String vehicleCourier() {
        return "پیک";
    }

    @Override
    public String vehicleDeliveryTruck() {
        return "خاور";
    }

    @Override
    public String vehicleDoctor() {
        return "دکتر";
    }

    @Override
    public String vehicleEconomy() {
        return "تاکسی معمولی";
    }

    @Override
    public String vehicleElectric() {
        return "برق کار ماشین";
    }

    @Override
    public String vehicleElectrician() {
        return "تکنسین برق";
    }

    @Override
    public String vehicleHandyman() {
        return "کارگر";
    }

    @Override
    public String vehicleHelicopter() {
        return "هلی کوپتر";
    }

    @Override
    public String vehicleInsuranceInspector() {
        return "بازرس بیمه";
    }

    @Override
    public String vehicleLawyer() {
        return "وکیل";
    }

    @Override
    public String vehicleLimousine() {
        return "ماشین تشریفات";
    }

    @Override
    public String vehicleLocksmith() {
        return "کلید ساز";
    }

    @Override
    public String vehicleLuxury() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String vehicleMinivan() {
        return "وانت کوچک";
    }

    @Override
    public String vehicleMoto() {
        return "موتور";
    }

    @Override
    public String vehicleMotoXl() {
        return "پیک موتوری";
    }

    @Override
    public String hourlySuffix() {
        return "ساعتی";
    }

    @Override
    public String vehicleNurse() {
        return "پرستار";
    }

    @Override
    public String vehicleParatransit() {
        return "کامیون";
    }

    @Override
    public String vehiclePedicab() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String vehiclePlumber() {
        return "لوله کش";
    }

    /**
     * The curly braces are ordinary characters in the returned text; nothing in this class treats
     * them as placeholders.
     */
    @Override
    public String vehicleRickshaw() {
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String vehicleSuv() {
        return "شاسی بلند";
    }

    @Override
    public String vehicleSpeedBoat() {
        return "قایق پر سرعت";
    }

    @Override
    public String vehicleTesla() {
        return "تاکسی ترمینال";
    }

    @Override
    public String vehicleTowTruckIndustrial() {
        return "یدک کش بزرگ";
    }

    @Override
    public String vehicleTowTruck() {
        return "یدک کش متوسط";
    }

    @Override
    public String vehicleTowTruckSmall() {
        return "یدک کش کوچک";
    }

    @Override
    public String vehicleOther() {
        return "تعریف نشده";
    }

    @Override
    public String vehicleVan() {
        return "وانت بزرگ";
    }

    @Override
    public String vehicleYacht() {
        return "قایق شخصی";
    }

    @Override
    public String getAddCardButtonText() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String advanceBookingOnly() {
        return "قابل استفاده فقط در صورت رزرو";
    }

    @Override
    public String notForCurrentPayment() {
        return "با این روش پرداخت قابل دسترس نیست.";
    }

    @Override
    public String notForAdvance() {
        return "میسر نمی باشد برای از پیش رزرو کردن";
    }

    @Override
    public String getDialogTitle() {
        return "تغییر روش پرداخت";
    }

    @Override
    public String getButtonTitle() {
        return "استفاده کنید";
    }

    @Override
    public String formatPremise(String entry) {
        return "ورودی " + entry;
    }

    @Override
    public String pointOnMapTitle() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String defaultAddressLine() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String myLocationTitle() {
        return "موقعیت من";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String locationUnavailableTitle() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String kilometersUnit() {
        return "ک م";
    }

    @Override
    public String metersUnit() {
        return "م";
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
        return "ر";
    }

    @Override
    public String hoursUnit() {
        return "س";
    }

    @Override
    public String minuteAbbrev() {
        return "د";
    }

    @Override
    public String minutesUnit() {
        return "دقيقه";
    }

    @Override
    public String secondAbbrev() {
        return "ث";
    }

    @Override
    public String secondsUnit() {
        return "ثانیه";
    }

    @Override
    public String formatReconnectTime(String seconds) {
        return "در حال اتصال دوباره در "
                + seconds + " ثانيه";
    }
}
