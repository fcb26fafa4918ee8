package unnamed;

/**
 * Arabic text for AppStrings4. Each method returns a new string built on every call, and nothing
 * is cached. Parameters are concatenated as given, so a null argument appears as the text "null".
 */
class RideBookingStrings implements AppStrings4 {

    @Override
    public String paymentFailedMessage() {
        return "فشل في تطبيق الكوبون. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String addPaymentMethodPromo() {
        return "أضف طريقة دفع للحصول على فرصة أكبر لأفضل العروض";
    }

    @Override
    public String addPaymentMethod() {
        return "إضافة طريقة دفع";
    }

    @Override
    public String chargeDuringMessage(String chargeDuring) {
        // The time phrase is appended at the end after one space, so the caller supplies the full
        // phrase, including units.
        return "سيتم التقاطك خلال " + chargeDuring;
    }

    @Override
    public String summerTimeChangeNotice() {
        return "سوف يتغير التوقيت الصيفي. من فضلك اختر وقت صحيح.";
    }

    @Override
    public String timeAfterDeparture() {
        return "الوقت بعد المناوبة";
    }

    @Override
    public String timeBeforeDeparture() {
        return "الوقت قبل المناوبة";
    }

    @Override
    public String checkBookingTime() {
        return "تحقق من وقت الحجز";
    }

    @Override
    public String directionLocation() {
        return "موقع الوجهة";
    }

    @Override
    public String requestAddedSuccess() {
        return "تم إضافة طلبك بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل.";
    }

    @Override
    public String success() {
        return "نجاح";
    }

    @Override
    public String noServiceAvailable() {
        // This text is returned exactly as written.
        return "عذرًًا، لا يوجد خدمة متاحة لطلبك.";
    }

    @Override
    public String changeBookingTime() {
        return "تغيير وقت الحجز";
    }

    @Override
    public String unavailableTimeApology() {
        return "عذرًا، لقد قمت باختيار وقت حجز غير موجود، غالبًا بسبب تغير في التوقيت الصيفي.";
    }

    @Override
    public String bookingTimeUnavailable() {
        return "وقت حجز غير موجود";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة اخرى";
    }

    @Override
    public String pickupLocation() {
        return "موقع الالتقاط";
    }

    @Override
    public String now() {
        return "الآن";
    }

    @Override
    public String requestDriver() {
        // The embedded "\n" breaks the label onto two lines. Layouts that use this label depend on
        // it wrapping at this exact point.
        return "طلب\nسائق";
    }

    @Override
    public String confirmResetDetails() {
        return "هل انت متأكد أنك تريد إعادة تعيين تفاصيل الطلب؟";
    }

    @Override
    public String resetOrderDetails() {
        return "إعادة تعيين تفاصيل الطلب";
    }

    /**
     * The parameter name suggests a distance, but the value is simply appended after the label,
     * whatever it contains.
     */
    @Override
    public String estimatedCostWith(String strDestinationDistance) {
        return "التكلقة التقديرية " + strDestinationDistance;
    }

    @Override
    public String note() {
        return "ملاحظة";
    }

    @Override
    public String fixedCost() {
        return "تكلفة ثابتة";
    }

    @Override
    public String driver() {
        return "سائق";
    }

    @Override
    public String enterLocationName() {
        return "أدخل اسم المكان";
    }

    /**
     * This returns the same text as enterLocationName, both as hint and as label.
     */
    @Override
    public String enterLocationNameHint() {
        return "أدخل اسم المكان";
    }

    @Override
    public String home() {
        return "المنزل";
    }

    @Override
    public String notFavorite() {
        return "غير مفضل";
    }

    @Override
    public String setAddressAsHome() {
        return "تحديد العنوان كمنزلك";
    }

    @Override
    public String setAddressAsWork() {
        return "تحديد العنوان كمكان عملك";
    }

    @Override
    public String work() {
        return "العمل";
    }

    @Override
    public String nearbyPlaces() {
        return "الأماكن القريبة";
    }

    @Override
    public String addressNotFound() {
        return "لم يتم العثور على العنوان";
    }

    @Override
    public String noAvailablePlaces() {
        return "لا يوجد أماكن متوفرة";
    }

    /**
     * Only " و " is put between the two parts. Joining three items needs nested calls, for example
     * joinWithAnd(a, joinWithAnd(b, c)).
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " و " + second;
    }

    /**
     * This works like joinWithAnd but uses " أو ". An empty first or second argument still leaves
     * the separator and its spaces in the result.
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " أو " + second;
    }

    @Override
    public String inTheHour() {
        return "في الساعة";
    }

    @Override
    public String rideSignalFees() {
        return "رسوم الإشارة لسيارة الأجرة";
    }

    @Override
    public String maxFare() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public String minFare() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public String more() {
        return "المزيد";
    }

    @Override
    public String noFixedPrice() {
        return "لا يوجد سعر ثابت";
    }

    /**
     * For "10" and "20" this yields "من 10 إلى 20". The prices should already be formatted with
     * their currency.
     */
    @Override
    public String fromToRange(String minPrice, String maxPrice) {
        return "من " + minPrice + " إلى " + maxPrice;
    }

    @Override
    public String statusChangeFailed() {
        return "فشل في تغيير حالة الطلب";
    }

    @Override
    public String communication() {
        return "الاتصال";
    }

    @Override
    public String completeAddress() {
        return "اكمل العنوان";
    }

    @Override
    public String confirmCancelPrompt() {
        return "هل ترغب في إلغاء الطلب ؟";
    }

    @Override
    public String cancelRequest() {
        return "إلغاء الطلب";
    }

    @Override
    public String averageTrip(String strDuration) {
        // This is the only message here that is left in English. The duration is appended after a
        // space with no unit added, so the caller must supply the unit.
        return "Average trip " + strDuration;
    }

    @Override
    public String fromPlace(String strSourceName) {
        return "من " + strSourceName;
    }

    @Override
    public String orderCancelledNewPrompt() {
        // This has the same text as cancelledRestartPrompt. The "\n" separates the notice from the
        // question asking whether to start a new order.
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String cancelledRestartPrompt() {
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "لسوء الحظ، تم إلغاء الحجز بسبب مشاكل تقنية :(";
    }

    @Override
    public String cancelledNotConfirmed() {
        return "تم إلغاء الحجز لأنك لم تقوم بتأكيده. إعادة المحاولة؟";
    }

    @Override
    public String cancelledDriverNoShow() {
        return "تم إلغاء الحجز لأنك لم تظهر.";
    }

    @Override
    public String noOneAcceptedBooking() {
        // The "\n" puts the retry request on a second line.
        return "يبدو أنه لم يستقبل حجزك أحد :(\nبرجاء المحاولة في وقت لاحق";
    }

    @Override
    public String orderCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String noLuckToday() {
        return "لم يحالفك الحظ اليوم";
    }

    /**
     * This label differs in its characters from cashPayment and cashOption, so the three are not
     * interchangeable when strings are compared.
     */
    @Override
    public String cashLabel() {
        return "نقدًًا";
    }

    @Override
    public String creditCard() {
        return "بطاقة ائتمان";
    }

    @Override
    public String mobilePayment() {
        return "الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String promoCodeInvalid() {
        return "الرمز الترويجي غير صحيح.";
    }

    @Override
    public String promoCodeExpired() {
        // This has the same text as promoCodeExpiredRetry. Changing one of them does not change
        // the other.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String promoCodeUsed() {
        return "لقد قمت باستعمال هذا الرمز الترويجي من قبل.";
    }

    @Override
    public String promoCodeExpiredRetry() {
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String recentContactsLog() {
        return "سجل آخر التوصيلات";
    }

    @Override
    public String advanceBookings() {
        return "حجوزات مسبقة";
    }

    @Override
    public String driverArrived() {
        return "وصل السائق";
    }

    @Override
    public String advanceBookingsTitle() {
        return "الحجوزات المسبقة";
    }

    @Override
    public String cancelled() {
        return "تم الإلغاء";
    }

    @Override
    public String cancelledByOperator() {
        return "تم الإلغاء من قبل المشغل";
    }

    @Override
    public String cancelledByDriver() {
        return "تم الإلغاء من قبل السائق";
    }

    @Override
    public String confirm() {
        return "تأكيد";
    }

    @Override
    public String done() {
        return "تم";
    }

    @Override
    public String thanks() {
        return "شكرًا لك!";
    }

    @Override
    public String pay() {
        return "دفع";
    }

    @Override
    public String driverOnTheWay() {
        return "السائق في طريقه إليك";
    }

    @Override
    public String inTrip() {
        return "في رحلة";
    }

    @Override
    public String cashPayment() {
        return "نقدًا";
    }

    @Override
    public String instantDevicePayment() {
        return "بطاقة دفع عبر جهاز فوري";
    }

    @Override
    public String noCoverageForService(String serviceName, String providerName) {
        // This is a two-line message split at the "\n". The service name ends up in the first
        // sentence and the provider name starts the second. Both names are inserted as they are.
        return "لا يوجد تغطية متاحة لخدمة "
                + serviceName + " في هذه المنطقة. لكن يوجد خدمات تابعة لشركة أخرى.\n"
                + providerName + " غير تابعة لخدمات شركة أخرى وليست مسئولة عن الخدمة المقدمة.";
    }

    @Override
    public String noCoverageForServiceShort(String serviceName) {
        return "لا يوجد تغطية لخدمة " + serviceName;
    }

    @Override
    public String bookingFor(String dateTime) {
        return "الحجز لـ " + dateTime;
    }

    @Override
    public String localTimeIn(String city) {
        return "الوقت المحلي في " + city;
    }

    @Override
    public String noCoupons() {
        return "لا توجد كوبونات";
    }

    @Override
    public String promoOffer() {
        return "عرض ترويجي";
    }

    @Override
    public String changedOpinion() {
        return "غيرت رأيي";
    }

    @Override
    public String notAvailable() {
        return "لا يوجد";
    }

    @Override
    public String onAccess() {
        return "على وشك الوصول…";
    }

    @Override
    public String advanceBookingOnly() {
        return "حجز مسبق للطلبات فقط";
    }

    @Override
    public String advanceBookingUnavailable() {
        return "الحجز المسبق للطلبات غير متاح";
    }

    /**
     * For "15" this gives "15 / في الساعة". The slash and the spaces are part of the fixed text.
     */
    @Override
    public String perHour(String price) {
        return price + " / في الساعة";
    }

    @Override
    public String invalidCodeMessage(String code) {
        // The code is placed between the fixed sentences. A space comes before the period that
        // follows it, so the spacing looks the same however long the code is.
        return "عذرًا. رمز الإحالة " + code + " غير صحيح . لكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية الموجودة في التطبيق";
    }

    @Override
    public String useCoupon() {
        return "استخدم كوبون";
    }

    @Override
    public String rulesCount(String count) {
        // Only the caller's count and a fixed plural word are joined. No singular or dual form is
        // chosen, so a count of "1" still gets the plural word.
        return count + " مقاعد";
    }

    @Override
    public String other() {
        return "غير ذلك";
    }

    @Override
    public String cvvRequired() {
        return "رمز الCVV مطلوب للدفع";
    }

    @Override
    public String enterCvv() {
        return "أدخل رمز CVV";
    }

    @Override
    public String payByCard() {
        return "الدفع من خلال بطاقة";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة";
    }

    @Override
    public String tryAnotherCard() {
        return "جرب بطاقة اخرى";
    }

    @Override
    public String payCash() {
        return "الدفع نقدًا";
    }

    @Override
    public String payByMobile() {
        // This has the same text as mobilePayment.
        return "الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String paymentDeclined() {
        return "تم رفض الدفع. حاول إختيار طريقة دفع أخرى.";
    }

    @Override
    public String service() {
        return "الخدمة";
    }

    @Override
    public String addPromoCode() {
        return "إضافة رمز ترويجي";
    }

    @Override
    public String chooseValidPayment() {
        return "اختر طريقة دفع صالحة";
    }

    @Override
    public String daysUntilEnd(String days) {
        // The day count sits between two Arabic words. Because the literal's words are in logical
        // order, for days "3" the result is "أيام 3 تنتهي خلال". Moving the concatenation changes
        // how the sentence reads after bidirectional layout.
        return "أيام " + days + " تنتهي خلال";
    }

    @Override
    public String remainingBookings(String count) {
        return "عدد الحجوزات المتبقية: " + count;
    }

    @Override
    public String noCreditCards() {
        return "لا توجد بطاقات ائتمان";
    }

    @Override
    public String welcomeInviteDownload(String serviceName, String downloadLink) {
        // The link comes last, so the message can be sent as is, with nothing following the link.
        return "مرحبًا! أدعوك لتجربة تطبيق " + serviceName + " . حمل التطبيق من هنا " + downloadLink;
    }

    @Override
    public String remainingInvitations(String count) {
        return count + " دعوات متبقية";
    }

    @Override
    public String inviteFriendsCoupon(String invitedCoupon, String welcomeCoupon) {
        // The invited friend's coupon comes first and the sender's welcome coupon second. The
        // wording ties each coupon to that position.
        return "قم بدعوة أصدقائك وسوف يحصلون على كوبون " + invitedCoupon + ". وعندما يقومون بالحجز، سوف تحصل على كوبون " + welcomeCoupon + " كذلك.";
    }

    @Override
    public String inviteFriendsCouponSimple(String coupon) {
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على كوبون " + coupon + " كذلك.";
    }

    @Override
    public String inviteFriendsGetCoupons(String coupons) {
        return "قم بدعوة أصدقائك وسيحصلون على " + coupons + " كوبون";
    }

    @Override
    public String shareAppWithFriends() {
        return "مشاركة التطبيق مع أصدقائي";
    }

    @Override
    public String share() {
        return "مشاركة";
    }

    @Override
    public String welcomeFreeBooking(String referralCode, String serviceProvider, String discountPercent, String downloadLink) {
        // There are four placeholders in a fixed order: code, provider, discount, link. The ASCII
        // comma after the code is part of the literal, so swapping arguments or dropping the comma
        // changes the shared text directly.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + referralCode + ", واحصل على حجز مجاني يصل إلى " + serviceProvider + " مع " + discountPercent + ". حمل التطبيق الآن " + downloadLink;
    }

    @Override
    public String welcomeDiscount(String referralCode, String coupon, String serviceProvider, String downloadLink) {
        // This has the same shape as welcomeFreeBooking, but the coupon comes second and the
        // provider third. Callers must pass the arguments in this order, not in that method's
        // order.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + referralCode + ", واحصل على تخفيض " + coupon + " مع " + serviceProvider + ". حمل التطبيق الآن " + downloadLink;
    }

    @Override
    public String welcomeInviteWithCode(String serviceName, String downloadLink, String referralCode) {
        // This is the same sentence as welcomeInviteDownload, with the referral code added after
        // the link. Note that the argument order differs from that method's.
        return "مرحبًا! أدعوك لتجربة تطبيق " + serviceName + " . حمل التطبيق من هنا " + downloadLink + " واستخدم رمز الدعوة الخاص بي " + referralCode;
    }

    @Override
    public String cashOption() {
        return "نقدًا";
    }

    @Override
    public String cardOrDebit() {
        return "بطاقة ائتمان أو بطاقة خصم";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String instantDevicePay() {
        return "الدفع من خلال جهاز دفع فوري";
    }

    @Override
    public String balance() {
        return "الرصيد";
    }

    @Override
    public String direction() {
        return "الوجهة";
    }

    @Override
    public String pickup() {
        return "الالتقاط";
    }
}
