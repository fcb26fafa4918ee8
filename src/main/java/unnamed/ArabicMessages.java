package unnamed;

/**
 * Arabic implementation of MessageStrings: each method returns one fixed user-facing string, and
 * the parameterized ones splice their arguments in unchanged, with no escaping, formatting or null
 * check, so a null argument becomes the text "null".
 */
class ArabicMessages implements MessageStrings {

    @Override public String addCardBankError() { return "خطأ في إضافة بطاقتك من قبل البنك."; }
    @Override public String cardVerifyFailed() { return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق."; }
    /**
     * This returns the same text as verificationErrorShort, but they are separate methods, so each
     * one can be changed without affecting the other.
     */
    @Override public String verificationFailedText() { return "خطأ في التحقق"; }
    @Override public String issuerBankLabel() { return "دولة البنك الذي أصدر البطاقة"; }
    @Override public String searchingIssuerBank() { return "جاري البحث عن دولة البنك المصدر للبطاقة"; }
    @Override public String cardEncryptionError() { return "عفوًا، حدثت مشكلة في تشفيربيانات بطاقتك. برجاء المحاولة مرة أخرى."; }
    /**
     * The Unicode escapes add two diacritic marks after the first word; they are part of the
     * displayed text, so removing or reordering them changes how that word renders.
     */
    @Override public String secureCardsUnsupported() { return "عفو\u064b\u064fا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد."; }
    @Override public String cardTypeNotAccepted() { return "لا يمكن قبول هذا النوع من البطاقات."; }
    @Override public String unknownCardType() { return "نوع غير معروف من بطاقات الائتمان."; }
    @Override public String verifyCardDetails() { return "من فضلك تحقق من تفاصيل البطاقة التي أدخلتها."; }
    @Override public String verificationErrorShort() { return "خطأ في التحقق"; }
    @Override public String addCreditCardError() { return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك."; }
    @Override public String cardAddedSuccess() { return "تم إضافة البطاقة بنجاح"; }
    @Override public String accountConfirmationFailed() { return "لا يمكننا تأكيدحسابك . الرجاء الاتصال بخدمة العملاء"; }
    @Override public String appIncompatibleSystem() { return "تطبيقك لا يعمل مع نظام RideHub"; }
    @Override public String googleConnectionFailed() { return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت"; }
    @Override public String unexpectedConfirmError() { return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى."; }
    /**
     * The action goes first and the reason last, joined by Arabic text; for example, action "X"
     * and reason "Y" yield "X حدث خلال التأكيد: Y". Callers must pass the arguments in this order,
     * because swapping them gives no compile error.
     */
    @Override public String formatConfirmError(String action, String reason) { return action + " حدث خلال التأكيد: " + reason; }
    @Override public String noInternet() { return "لا يوجد انترنت"; }
    @Override public String trialModeMessage() { return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا."; }
    /**
     * Reads similarly to verificationErrorMessage callers but uses a different word from
     * verificationFailedText; these are separate interface entries and should not be merged.
     */
    @Override public String verificationErrorMessage() { return "خطأ في التأكيد"; }
    @Override public String addAction() { return "إضافة"; }
    @Override public String cancelAction() { return "إلغاء"; }
    @Override public String noAction() { return "لا"; }
    @Override public String doNotCancel() { return "لا تقم بالإلغاء"; }
    @Override public String okAction() { return "حسنًا"; }
    @Override public String setupAction() { return "إعدادت"; }
    @Override public String scheduledAction() { return "تخطي"; }
    @Override public String yesAction() { return "نعم"; }
    @Override public String callAction() { return "الاتصال"; }
    /**
     * The value follows the word for discount after a space; any currency or percent sign must
     * already be part of the value.
     */
    @Override public String discountLabel(String value) { return "تخفيض " + value; }
    @Override public String checkInternetConnection() { return "الرجاء فحص إتصالك بالانترنت"; }
    @Override public String setupErrorUpdate() { return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث"; }
    @Override public String failedLabel() { return "فشل"; }
    @Override public String enableWifi() { return "تشغيل Wi-FI"; }
    @Override public String goToWebsiteServices() { return "اذهب الى خدمات الموقع"; }
    @Override public String paymentFailed() { return "فشل في الدفع"; }
    @Override public String payByCard() { return "الدفع عبر بطاقة"; }
    /**
     * The method name is appended after the Arabic prefix with no change.
     */
    @Override public String payViaMethod(String method) { return "الدفع بواسطة " + method; }
    @Override public String payCash() { return "الدفع نقدًا"; }
    @Override public String payViaInstantDevice() { return "الدفع عبر جهاز دفع فوري"; }
    @Override public String ongoingEllipsis() { return "جاري…"; }
    @Override public String rejectedStatus() { return "تم الرفض"; }
    /**
     * The argument is placed mid-sentence between Arabic words; a left-to-right value such as a
     * phone number may be reordered by bidirectional rendering.
     */
    @Override public String codeSentMessage(String code) { return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + code + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل."; }
    @Override public String invalidPhoneNumberPrompt() { return "يرجى إدخال رقم هاتف صحيح"; }
    @Override public String verificationRequestError() { return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى."; }
    @Override public String verifyPhoneNumber() { return "التحقق من رقم الهاتف"; }
    @Override public String selectPhotoPrompt() { return "اختر من الصور الموجودة على هاتفك"; }
    @Override public String deletePhoto() { return "حذف الصورة"; }
    @Override public String takePhoto() { return "التقط صورة"; }
    @Override public String postalCodeLabel() { return "الرمز البريدي"; }
    @Override public String postalZoneCode() { return "رمز المنطقة البريدية."; }
    @Override public String emailAlreadyLinked() { return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر."; }
    /**
     * The embedded newline splits the message into two lines wherever it is shown; phoneInvalid
     * and alreadyRegisteredPrompt do the same.
     */
    @Override public String emailInvalid() { return "البريد الإلكتروني الذي أدخلته غير صحيح.\nالرجاء إدخال بريدك الإلكتروني الحقيقي."; }
    @Override public String phoneInvalid() { return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية."; }
    @Override public String driverLimitReached() { return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات."; }
    @Override public String phoneAlreadyLinked() { return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر."; }
    @Override public String accountNotUpdated() { return "لم يتم تحديث حسابك الشخصي."; }
    @Override public String saveError() { return "خطأ في الحفظ"; }
    /**
     * The "==>" arrow is literal text shown to the user between the two menu names.
     */
    @Override public String goToNotificationSettings() { return "اذهب الى الإعدادت==>الإشعارات لتفعيل الإشعارات"; }
    @Override public String notifyTripDetailsPrompt() { return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟"; }
    @Override public String contactUsAction() { return "اتصل بنا"; }
    /**
     * The text ends with an ASCII question mark rather than the Arabic one, so it may look
     * different from other prompts in right-to-left layout.
     */
    @Override public String contactByNumber(String number) { return "الاتصال بنا على رقم " + number + "?"; }
    @Override public String contactUsLabel() { return "اتصل بنا"; }
    @Override public String copyrightLabel() { return "حقوق النشر"; }
    @Override public String communicateByEmail() { return "تواصل معنا عبر البريد الإلكتروني"; }
    @Override public String communicateViaUser() { return "التواصل من خلال مستخدم"; }
    /**
     * Name and surname are joined by a single space with no trimming, so an empty surname leaves a
     * trailing space.
     */
    @Override public String communicateWithUserNamed(String name, String surname) { return "التواصل من خلال المستخدم " + name + " " + surname; }
    @Override public String legalLabel() { return "قانوني"; }
    @Override public String serviceUnavailableNotice() { return "تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة."; }
    @Override public String privacyPolicy() { return "سياسة الخصوصية"; }
    @Override public String termsAndConditions() { return "الشروط والأحكام"; }
    @Override public String stayInContact() { return "ابق على تواصل"; }
    @Override public String processingEllipsis() { return "جاري المعالجة…"; }
    @Override public String waitingForLocation() { return "في انتظار موقعك…"; }
    /**
     * This returns the same text as legalLabel but is a separate interface entry.
     */
    @Override public String legalLabelAlt() { return "قانوني"; }
    @Override public String deleteAction() { return "حذف"; }
    @Override public String setDefaultAction() { return "تعيين إفتراضي"; }
    @Override public String noDontCancel() { return "لا، لا تقم بالإلغاء"; }
    @Override public String yesCancelOrder() { return "نعم، قم بإلغاء الطلب."; }
    /**
     * This text is English even though the rest of the class is Arabic, so an Arabic user sees the
     * cancellation fee prompt in English; the fee argument is inserted exactly as given.
     */
    @Override public String cancellationFeeMessage(String fee) { return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"; }
    @Override public String alreadyRegisteredPrompt() { return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟"; }
    @Override public String loginErrorRetry() { return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى."; }
    @Override public String latestVersionNotice() { return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق."; }
    @Override public String newVersionAvailable() { return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وآداء أفضل."; }
    @Override public String notRegisteredCompany() { return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل."; }
    @Override public String accountBlocked() { return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة"; }
    @Override public String welcomeLiveOps() { return "مرحى! تم نقلك إلى العمليات الحية."; }
    @Override public String registrationNotAllowed() { return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى."; }
    @Override public String connectionLost() { return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟"; }
    @Override public String loggingInProgress() { return "جاري تسجيل الدخول…"; }
    /**
     * The newline comes before the period, so the period begins the second line when displayed.
     */
    @Override public String versionStoppedUpdate() { return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث."; }
    @Override public String registerAction() { return "تسجيل"; }
    @Override public String waitMomentProgress() { return "انتظر لدقيقة…"; }
    @Override public String appUpdated() { return "تم تحديث التطبيق"; }
    @Override public String updateAvailable() { return "تحديث متوفر"; }
    @Override public String noConnectionQuestion() { return "لا يوجد اتصال؟"; }
    @Override public String disconnectedStatus() { return "مفصول"; }
    @Override public String exitProgress() { return "الخروج…"; }
    @Override public String updateAppAction() { return "تحديث التطبيق"; }
    @Override public String invalidActivationCode() { return "تم ادخال رمز تفعيل غير صحيح"; }
    @Override public String invalidCode() { return "الرمزغير صحيح"; }
    /**
     * The parameter is called time, but the text places it where the number being called goes;
     * whatever the caller passes appears there unchanged.
     */
    @Override public String callWithinMinute(String time) { return "سنقوم بالاتصال بك خلال دقيقة على "+time+" ونخبرك برمز التقعيل"; }
    /**
     * The code is appended with no space after the preceding word, so it runs directly into the
     * Arabic text.
     */
    @Override public String codeTextSent(String code) { return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل "+code; }
    @Override public String callMeAgain() { return "اتصل بي مرة ثانية"; }
    @Override public String activationCodeNotReceived() { return "لم استلم رمزالتفعيل"; }
    @Override public String requestAnotherCall() { return "يمكنك طلب اتصال آخر عندما ينقطع الخط"; }
    @Override public String confirmLogoutPrompt() { return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟"; }
    @Override public String logoutAction() { return "تسجيل الخروج"; }
    @Override public String enterNamePrompt() { return "برجاء إدخال اسمك"; }
    @Override public String nonEmergencyAmbulance() { return "سيارة إسعاف للحالات غير الطارئة"; }
    @Override public String rentedBlackCar() { return "سيارة أجرة سوداء"; }
    @Override public String blackCar() { return "سيارة سوداء"; }
    @Override public String vanType() { return "حافلة"; }
    @Override public String businessmenType() { return "رجال أعمال"; }
    @Override public String complaintSettlementExpert() { return "خبير تسوية الشكاوى"; }
    @Override public String classicType() { return "كلاسيكي"; }
    @Override public String hourlyType() { return "ساعي"; }
    @Override public String deliveryTruck() { return "شاحنة توصيل"; }
    @Override public String doctorType() { return "طبيب"; }
    @Override public String economicType() { return "اقتصادي"; }
    @Override public String electricType() { return "كهربائي"; }
    /**
     * This duplicates electricType; the interface keeps separate entries, so each must still be
     * implemented.
     */
    @Override public String electricTypeAlt() { return "كهربائي"; }
    @Override public String verbalType() { return "حرفي"; }
    @Override public String helicopterType() { return "هيليكوبتر"; }
    @Override public String securityInsuranceFund() { return "مفتش تأمين"; }
    @Override public String lawyerType() { return "محامي"; }
    @Override public String limousineType() { return "ليموزين"; }
    @Override public String locksmithType() { return "فني أقفال"; }
    @Override public String luxuryType() { return "رفاهية"; }
    @Override public String smallTruck() { return "شاحنة صغيرة"; }
    @Override public String motorcycleType() { return "دراجة نارية"; }
    /**
     * This duplicates motorcycleType, kept as a separate interface entry.
     */
    @Override public String motorcycleTypeAlt() { return "دراجة نارية"; }
    @Override public String byHour() { return "بالساعة"; }
    @Override public String nurseType() { return "ممرضة"; }
    @Override public String specialNeedsTransport() { return "شاحنات لذوي الاحتياجات الخاصة"; }
    @Override public String coveredMotorcycle() { return "دراجة مغطاة"; }
    @Override public String plumberType() { return "سباك"; }
    @Override public String indianCarriage() { return "عربة هندية"; }
    @Override public String installmentCar() { return "سيارة دفع رباعي"; }
    @Override public String fastNearby() { return "قارب سريع"; }
    @Override public String teslaCar() { return "سيارة تيسلا"; }
    @Override public String industrialTowTruck() { return "شاحن سحب صناعية"; }
    @Override public String mediumTowTruck() { return "شاحنة سحب متوسطة"; }
    @Override public String smallTowTruck() { return "شاحنة سحب صغيرة"; }
    @Override public String undefinedType() { return "غير محدد"; }
    @Override public String truckType() { return "شاحنة"; }
    @Override public String yachtType() { return "يخت"; }
    @Override public String addCardPrompt() { return "إضافة بطاقة ائتمان أو بطاقة خصم."; }
    @Override public String preBookingOnly() { return "متوفر للحجز المسبق فقط"; }
    @Override public String paymentMethodUnavailable() { return "غير متوفرمع طريقة الدفع الحالية"; }
    @Override public String preBookingUnavailable() { return "غير متوفر للحجز المسبّق"; }
    @Override public String editPaymentMethod() { return "تعديل طريقة الدفع"; }
    @Override public String useAction() { return "استخدام"; }
    /**
     * The entry text follows the Arabic word for entrance after one space.
     */
    @Override public String entranceLabel(String entry) { return "مدخل " + entry; }
    @Override public String selectOnMap() { return "تحديد على الخريطة…"; }
    @Override public String searchingAddress() { return "جاري البحث عن العنوان…"; }
    @Override public String myLocation() { return "موقعي"; }
    /**
     * This returns the digit 1 as a Latin character, not an Arabic-Indic numeral.
     */
    @Override public String oneValue() { return "1"; }
    @Override public String waitingLocation() { return "في انتظار الموقع…"; }
    @Override public String howMuch() { return "كم"; }
    /**
     * A single-letter abbreviation; the method name is kept as it stands.
     */
    @Override public String mLabel() { return "م"; }
    @Override public String mileUnit() { return "ميل"; }
    @Override public String yardUnit() { return "ياردة"; }
    @Override public String dayUnit() { return "يوم"; }
    @Override public String hourUnit() { return "ساعة"; }
    @Override public String minuteUnit() { return "دقيقة"; }
    /**
     * This duplicates minuteUnit, and secondUnitAlt likewise duplicates secondUnit, so the
     * singular form is used in both places.
     */
    @Override public String minuteUnitAlt() { return "دقيقة"; }
    @Override public String secondUnit() { return "ثانية"; }
    @Override public String secondUnitAlt() { return "ثانية"; }
    /**
     * The delay is appended at the end as given, so callers supply both the number and its unit.
     */
    @Override public String retryConnectionIn(String delay) { return "محاولة إعادة الاتصال خلال " + delay; }
}
