/*
 * Supplies the Arabic wording for the messages, dialog titles, button labels, vehicle names and
 * unit names it implements from AppStrings. Methods without parameters return one fixed literal.
 * Methods with parameters splice their arguments into that literal with plain string
 * concatenation, so no format patterns, plural rules or locale data are used. The class holds no
 * fields, so calls may come in any order and each call builds its result afresh. Because it
 * implements AppStrings, code written against that interface can show this wording or another
 * implementation's without change.
 */
package unnamed;

/**
 * The class is package-private, so only code in package unnamed can name or construct it directly.
 * Because it is concrete, the compiler rejects it unless every abstract method of AppStrings has a
 * body here. A method added to that interface therefore needs an Arabic text added here as well,
 * or the build fails.
 */
class ArabicMessages implements AppStrings {

    @Override public String getBankErrorMessage() { return "خطأ في إضافة بطاقتك من قبل البنك."; }
    @Override public String getNotAllCompaniesMessage() { return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق."; }
    @Override public String getNotAllCompaniesTitle() { return "خطأ في التحقق"; }
    @Override public String getRegionLabel() { return "دولة البنك الذي أصدر البطاقة"; }
    @Override public String getRegionLabelLong() { return "جاري البحث عن دولة البنك المصدر للبطاقة"; }
    @Override public String getSettingsErrorMessage() { return "عفوًا، حدثت مشكلة في تشفيربيانات بطاقتك. برجاء المحاولة مرة أخرى."; }
    /**
     * The backslash-u sequences are Java Unicode escapes, resolved when the source is compiled.
     * The returned text holds those two characters themselves, not backslashes, so an edit must
     * keep the escapes intact or type the same characters directly.
     */
    @Override public String get3dSecureMessage() { return "عفو\u064b\u064fا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد."; }
    @Override public String getNoMerchantsMessage() { return "لا يمكن قبول هذا النوع من البطاقات."; }
    @Override public String getUnknownCardTypeMessage() { return "نوع غير معروف من بطاقات الائتمان."; }
    @Override public String getGenericErrorMessage() { return "من فضلك تحقق من تفاصيل البطاقة التي أدخلتها."; }
    /**
     * Returns the same literal as getNotAllCompaniesTitle. They are separate literals, so
     * rewording one leaves the other unchanged.
     */
    @Override public String validationErrorPeriod() { return "خطأ في التحقق"; }
    @Override public String getDefaultErrorMessage() { return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك."; }
    @Override public String cardAddedSuccess() { return "تم إضافة البطاقة بنجاح"; }
    @Override public String getAuthAccessDeniedMessage() { return "لا يمكننا تأكيدحسابك . الرجاء الاتصال بخدمة العملاء"; }
    @Override public String appNotSupportedBySystem() { return "تطبيقك لا يعمل مع نظام RideHub"; }
    @Override public String getConnectionErrorMessage() { return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت"; }
    @Override public String unexpectedAuthError() { return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى."; }
    /**
     * Puts the action argument first, then the fixed phrase ending in a colon and a space, then
     * the reason argument. For example, formatError("A", "B") gives "A", a space, the phrase, ": "
     * and then "B". A null argument is not rejected: Java concatenation writes it as the text
     * "null".
     */
    @Override public String formatError(String action, String reason) { return action + " حدث خلال التأكيد: " + reason; }
    @Override public String getConnectionErrorTitle() { return "لا يوجد انترنت"; }
    @Override public String demoModeMessage() { return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا."; }
    @Override public String authenticationFailed() { return "خطأ في التأكيد"; }
    @Override public String addLabel() { return "إضافة"; }
    @Override public String getCancelTitle() { return "إلغاء"; }
    @Override public String noLabel() { return "لا"; }
    @Override public String dontCancelLabel() { return "لا تقم بالإلغاء"; }
    @Override public String getConfirmTitle() { return "حسنًا"; }
    @Override public String getSecondaryLabel() { return "إعدادت"; }
    @Override public String getSecondaryAddCardText() { return "تخطي"; }
    @Override public String yesLabel() { return "نعم"; }
    @Override public String callLabel() { return "الاتصال"; }
    /**
     * The value argument follows the fixed word and one space, with no check on its content. An
     * empty value leaves the word with a trailing space, and null becomes the text "null".
     */
    @Override public String discountLabel(String value) { return "تخفيض " + value; }
    @Override public String getNoConnectionMessage() { return "الرجاء فحص إتصالك بالانترنت"; }
    @Override public String getInvalidBundleMessage() { return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث"; }
    @Override public String getErrorTitle() { return "فشل"; }
    @Override public String getWifiLabel() { return "تشغيل Wi-FI"; }
    @Override public String getGpsLabel() { return "اذهب الى خدمات الموقع"; }
    @Override public String failedPaymentTitle() { return "فشل في الدفع"; }
    @Override public String paidWithCard() { return "الدفع عبر بطاقة"; }
    /**
     * The method name follows the fixed prefix and its trailing space, in the same way as
     * discountLabel.
     */
    @Override public String paidWithMethod(String method) { return "الدفع بواسطة " + method; }
    @Override public String paidWithCash() { return "الدفع نقدًا"; }
    @Override public String paidViaTerminal() { return "الدفع عبر جهاز دفع فوري"; }
    @Override public String processingLabel() { return "جاري…"; }
    @Override public String rejectedLabel() { return "تم الرفض"; }
    /**
     * The code argument goes into the middle of the sentence. The literal before it ends in a
     * space, and the literal after it starts with a period. So smsAlreadySentMessage("X") yields
     * the opening words, "X", then ". " and the closing request to check the phone.
     */
    @Override public String smsAlreadySentMessage(String code) { return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + code + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل."; }
    @Override public String getInvalidPhoneMessage() { return "يرجى إدخال رقم هاتف صحيح"; }
    @Override public String getPhoneRequestFailedMessage() { return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى."; }
    @Override public String getMissedPhoneTitle() { return "التحقق من رقم الهاتف"; }
    @Override public String secondaryActionLabel() { return "اختر من الصور الموجودة على هاتفك"; }
    @Override public String destructiveActionLabel() { return "حذف الصورة"; }
    @Override public String primaryActionLabel() { return "التقط صورة"; }
    @Override public String postalCodeLabel() { return "الرمز البريدي"; }
    @Override public String zipCodeLabel() { return "رمز المنطقة البريدية."; }
    @Override public String emailIsUsedByAnotherAccountMessage() { return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر."; }
    /**
     * The embedded \n starts the second sentence on its own line wherever the text is shown with
     * line breaks honoured.
     */
    @Override public String invalidEmailFormatMessage() { return "البريد الإلكتروني الذي أدخلته غير صحيح.\nالرجاء إدخال بريدك الإلكتروني الحقيقي."; }
    /**
     * As with the email message above, \n splits the text into two lines.
     */
    @Override public String invalidPhoneNumberFormatMessage() { return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية."; }
    @Override public String noAvailableLicenseMessage() { return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات."; }
    @Override public String phoneIsUsedByAnotherAccountMessage() { return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر."; }
    @Override public String requestFailedMessage() { return "لم يتم تحديث حسابك الشخصي."; }
    @Override public String updateProfileErrorTitle() { return "خطأ في الحفظ"; }
    @Override public String getPushMessage() { return "اذهب الى الإعدادت==>الإشعارات لتفعيل الإشعارات"; }
    @Override public String getPushTitle() { return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟"; }
    @Override public String getPhoneLabel() { return "اتصل بنا"; }
    /**
     * The number argument sits between the fixed prefix plus a space and a closing ASCII question
     * mark. For example, "123" gives the prefix, "123", then "?".
     */
    @Override public String getCallDialogMessage(String number) { return "الاتصال بنا على رقم " + number + "?"; }
    /**
     * Returns the same literal as getPhoneLabel. Changing one does not change the other.
     */
    @Override public String getCallButtonTitle() { return "اتصل بنا"; }
    @Override public String getCopyrightLabel() { return "حقوق النشر"; }
    @Override public String getEmailLabel() { return "تواصل معنا عبر البريد الإلكتروني"; }
    @Override public String getNoUserInfo() { return "التواصل من خلال مستخدم"; }
    /**
     * Name and surname are joined with one space after the fixed prefix. getUserDetails("A", "B")
     * yields the prefix, a space, then "A B". An empty surname leaves a trailing space.
     */
    @Override public String getUserDetails(String name, String surname) { return "التواصل من خلال المستخدم " + name + " " + surname; }
    @Override public String getLegalLabel() { return "قانوني"; }
    @Override public String getAppDisabledMessage() { return "تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة."; }
    @Override public String getPrivacyLabel() { return "سياسة الخصوصية"; }
    @Override public String getTermsLabel() { return "الشروط والأحكام"; }
    @Override public String getGetInTouchTitle() { return "ابق على تواصل"; }
    @Override public String getInitializingTitle() { return "جاري المعالجة…"; }
    @Override public String waitingForYourLocation() { return "في انتظار موقعك…"; }
    /**
     * Returns the same literal as getLegalLabel. They are kept as separate literals.
     */
    @Override public String getLegalTitle() { return "قانوني"; }
    @Override public String removeLabel() { return "حذف"; }
    @Override public String setAsDefaultLabel() { return "تعيين إفتراضي"; }
    @Override public String noDoNotCancelLabel() { return "لا، لا تقم بالإلغاء"; }
    @Override public String yesCancelOrderLabel() { return "نعم، قم بإلغاء الطلب."; }
    /**
     * The fee argument goes between two fixed parts. The first part ends in a space, and the
     * second starts with a period, so the fee should already be formatted, with its currency,
     * before it is passed in.
     */
    @Override public String cancellationFeeWarning(String fee) { return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"; }
    /**
     * The \n puts the closing question on a second line.
     */
    @Override public String getAlreadyRegisteredMessage() { return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟"; }
    @Override public String getServerErrorMessage() { return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى."; }
    @Override public String getJustUpdatedMessage() { return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق."; }
    @Override public String getNewVersionMessage() { return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وآداء أفضل."; }
    @Override public String getNoRegistrationMessage() { return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل."; }
    @Override public String getProfileAccessDeniedMessage() { return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة"; }
    @Override public String getMigratedMessage() { return "مرحى! تم نقلك إلى العمليات الحية."; }
    @Override public String getRegistrationNotAllowedMessage() { return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى."; }
    @Override public String getRemoteDisconnectMessage() { return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟"; }
    @Override public String getSigningInTitle() { return "جاري تسجيل الدخول…"; }
    /**
     * The \n comes before the period, so the period opens the second line of the returned text.
     */
    @Override public String getOutdatedAppMessage() { return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث."; }
    @Override public String getAlreadyRegisteredTitle() { return "تسجيل"; }
    @Override public String getAppStatusText() { return "انتظر لدقيقة…"; }
    @Override public String getJustUpdatedTitle() { return "تم تحديث التطبيق"; }
    @Override public String getNewVersionTitle() { return "تحديث متوفر"; }
    @Override public String getNoConnectionTitle() { return "لا يوجد اتصال؟"; }
    @Override public String getRemoteDisconnectTitle() { return "مفصول"; }
    @Override public String getLogoutTitle() { return "الخروج…"; }
    @Override public String getOutdatedAppTitle() { return "تحديث التطبيق"; }
    @Override public String invalidCodeMessage() { return "تم ادخال رمز تفعيل غير صحيح"; }
    @Override public String invalidCodeTitle() { return "الرمزغير صحيح"; }
    /**
     * The literals around the time argument carry their own spaces, so the argument is passed
     * without padding. "T" gives the opening words, a space, "T", a space, then the rest of the
     * sentence.
     */
    @Override public String callingForCodeMessage(String time) { return "سنقوم بالاتصال بك خلال دقيقة على "+time+" ونخبرك برمز التقعيل"; }
    /**
     * The code argument is appended after the literal's final space, with nothing after it. The
     * message therefore ends exactly with the code.
     */
    @Override public String verificationMessage(String code) { return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل "+code; }
    @Override public String callMeAgain() { return "اتصل بي مرة ثانية"; }
    @Override public String noCodeText() { return "لم استلم رمزالتفعيل"; }
    @Override public String requestAnotherCallHint() { return "يمكنك طلب اتصال آخر عندما ينقطع الخط"; }
    @Override public String getLogoutDialogMessage() { return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟"; }
    @Override public String getLogoutActionText() { return "تسجيل الخروج"; }
    @Override public String getMissedNameMessage() { return "برجاء إدخال اسمك"; }
    @Override public String vehicleAmbulance() { return "سيارة إسعاف للحالات غير الطارئة"; }
    @Override public String vehicleBlackCab() { return "سيارة أجرة سوداء"; }
    @Override public String vehicleBlackCar() { return "سيارة سوداء"; }
    @Override public String vehicleBus() { return "حافلة"; }
    @Override public String vehicleBusiness() { return "رجال أعمال"; }
    @Override public String vehicleClaimsAdjuster() { return "خبير تسوية الشكاوى"; }
    @Override public String vehicleClassic() { return "كلاسيكي"; }
    @Override public String vehicleCourier() { return "ساعي"; }
    @Override public String vehicleDeliveryTruck() { return "شاحنة توصيل"; }
    @Override public String vehicleDoctor() { return "طبيب"; }
    @Override public String vehicleEconomy() { return "اقتصادي"; }
    @Override public String vehicleElectric() { return "كهربائي"; }
    /**
     * Returns the same literal as vehicleElectric, so these two vehicle types show the same name.
     */
    @Override public String vehicleElectrician() { return "كهربائي"; }
    @Override public String vehicleHandyman() { return "حرفي"; }
    @Override public String vehicleHelicopter() { return "هيليكوبتر"; }
    @Override public String vehicleInsuranceInspector() { return "مفتش تأمين"; }
    @Override public String vehicleLawyer() { return "محامي"; }
    @Override public String vehicleLimousine() { return "ليموزين"; }
    @Override public String vehicleLocksmith() { return "فني أقفال"; }
    @Override public String vehicleLuxury() { return "رفاهية"; }
    @Override public String vehicleMinivan() { return "شاحنة صغيرة"; }
    @Override public String vehicleMoto() { return "دراجة نارية"; }
    /**
     * Returns the same literal as vehicleMoto, so the Moto and MotoXl types show the same name.
     */
    @Override public String vehicleMotoXl() { return "دراجة نارية"; }
    /**
     * This is a bare word with no leading or trailing space. Any spacing needed when it is joined
     * to another label has to come from the caller.
     */
    @Override public String hourlySuffix() { return "بالساعة"; }
    @Override public String vehicleNurse() { return "ممرضة"; }
    @Override public String vehicleParatransit() { return "شاحنات لذوي الاحتياجات الخاصة"; }
    @Override public String vehiclePedicab() { return "دراجة مغطاة"; }
    @Override public String vehiclePlumber() { return "سباك"; }
    @Override public String vehicleRickshaw() { return "عربة هندية"; }
    @Override public String vehicleSuv() { return "سيارة دفع رباعي"; }
    @Override public String vehicleSpeedBoat() { return "قارب سريع"; }
    @Override public String vehicleTesla() { return "سيارة تيسلا"; }
    @Override public String vehicleTowTruckIndustrial() { return "شاحن سحب صناعية"; }
    @Override public String vehicleTowTruck() { return "شاحنة سحب متوسطة"; }
    @Override public String vehicleTowTruckSmall() { return "شاحنة سحب صغيرة"; }
    @Override public String vehicleOther() { return "غير محدد"; }
    @Override public String vehicleVan() { return "شاحنة"; }
    @Override public String vehicleYacht() { return "يخت"; }
    @Override public String getAddCardButtonText() { return "إضافة بطاقة ائتمان أو بطاقة خصم."; }
    @Override public String advanceBookingOnly() { return "متوفر للحجز المسبق فقط"; }
    @Override public String notForCurrentPayment() { return "غير متوفرمع طريقة الدفع الحالية"; }
    @Override public String notForAdvance() { return "غير متوفر للحجز المسبّق"; }
    @Override public String getDialogTitle() { return "تعديل طريقة الدفع"; }
    @Override public String getButtonTitle() { return "استخدام"; }
    /**
     * The entry argument is appended after the fixed word and a space. An empty entry leaves only
     * the word and the space.
     */
    @Override public String formatPremise(String entry) { return "مدخل " + entry; }
    @Override public String pointOnMapTitle() { return "تحديد على الخريطة…"; }
    @Override public String defaultAddressLine() { return "جاري البحث عن العنوان…"; }
    @Override public String myLocationTitle() { return "موقعي"; }
    /**
     * The value is returned as a String, not an int. Code that needs it as a number must parse it,
     * and any other text stored here would make that parse fail.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String locationUnavailableTitle() { return "في انتظار الموقع…"; }
    @Override public String kilometersUnit() { return "كم"; }
    @Override public String metersUnit() { return "م"; }
    @Override public String milesUnit() { return "ميل"; }
    @Override public String yardsUnit() { return "ياردة"; }
    @Override public String daysUnit() { return "يوم"; }
    @Override public String hoursUnit() { return "ساعة"; }
    @Override public String minuteAbbrev() { return "دقيقة"; }
    /**
     * Returns the same literal as minuteAbbrev, so the short and full minute units read the same.
     */
    @Override public String minutesUnit() { return "دقيقة"; }
    @Override public String secondAbbrev() { return "ثانية"; }
    /**
     * Returns the same literal as secondAbbrev, so the short and full second units read the same.
     */
    @Override public String secondsUnit() { return "ثانية"; }
    /**
     * The delay is taken as ready-made text and appended after the fixed phrase and a space. No
     * time arithmetic or unit choice happens here, so the caller must build the delay string
     * itself, for example from the unit texts above.
     */
    @Override public String formatReconnectTime(String delay) { return "محاولة إعادة الاتصال خلال " + delay; }
}
