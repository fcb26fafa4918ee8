/*
 * Supplies the fixed Arabic texts of a ride-booking screen flow through the PricingModel
 * interface: coupons and promo codes, payment methods, pickup-time choices, order status and
 * cancellation, saved places, fares and referral invites. The class holds no fields, so every call
 * is independent and the order of calls does not matter. Each method either returns one literal or
 * joins its String arguments into a template. Callers pass values that are already formatted, such
 * as prices, durations, counts and links, so no number formatting, plural choice or validation
 * happens here.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can create it. Each override ignores all
 * state and can be called from any thread.
 */
class RideBookingStrings implements PricingModel {

    @Override
    public String couponApplyError() {
        return "فشل في تطبيق الكوبون. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String getAddCardMessage() {
        return "أضف طريقة دفع للحصول على فرصة أكبر لأفضل العروض";
    }

    @Override
    public String getAddCardTitle() {
        return "إضافة طريقة دفع";
    }

    @Override
    public String pickupEta(String chargeDuring) {
        return "سيتم التقاطك خلال " + chargeDuring;
    }

    @Override
    public String getDoublePickupMessage() {
        return "سوف يتغير التوقيت الصيفي. من فضلك اختر وقت صحيح.";
    }

    @Override
    public String getSecondPickupText() {
        return "الوقت بعد المناوبة";
    }

    @Override
    public String getFirstPickupText() {
        return "الوقت قبل المناوبة";
    }

    @Override
    public String getDoublePickupTitle() {
        return "تحقق من وقت الحجز";
    }

    @Override
    public String getOtherPointTitle() {
        return "موقع الوجهة";
    }

    @Override
    public String getFutureOrderMessage() {
        return "تم إضافة طلبك بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "نجاح";
    }

    @Override
    public String getNoTariffsMessage() {
        return "عذرًًا، لا يوجد خدمة متاحة لطلبك.";
    }

    @Override
    public String changeBookingTime() {
        return "تغيير وقت الحجز";
    }

    @Override
    public String getNonExistentPickupMessage() {
        return "عذرًا، لقد قمت باختيار وقت حجز غير موجود، غالبًا بسبب تغير في التوقيت الصيفي.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "وقت حجز غير موجود";
    }

    @Override
    public String getRetryText() {
        return "حاول مرة اخرى";
    }

    @Override
    public String getFirstPointTitle() {
        return "موقع الالتقاط";
    }

    @Override
    public String getNowLabel() {
        return "الآن";
    }

    @Override
    public String getRequestingDriverText() {
        return "طلب\nسائق";
    }

    @Override
    public String getResetMessage() {
        return "هل انت متأكد أنك تريد إعادة تعيين تفاصيل الطلب؟";
    }

    @Override
    public String getResetTitle() {
        return "إعادة تعيين تفاصيل الطلب";
    }

    @Override
    public String formatEstimatedTotal(String strDestinationDistance) {
        return "التكلقة التقديرية " + strDestinationDistance;
    }

    @Override
    public String getDefaultNotesText() {
        return "ملاحظة";
    }

    @Override
    public String getEstimateLabel() {
        return "تكلفة ثابتة";
    }

    @Override
    public String providerRole() {
        return "سائق";
    }

    @Override
    public String enterPlaceName() {
        return "أدخل اسم المكان";
    }

    @Override
    public String enterPlaceHint() {
        return "أدخل اسم المكان";
    }

    @Override
    public String getHomeLabel() {
        return "المنزل";
    }

    @Override
    public String getRemoveTitle() {
        return "غير مفضل";
    }

    @Override
    public String getHomeTitle() {
        return "تحديد العنوان كمنزلك";
    }

    @Override
    public String getWorkTitle() {
        return "تحديد العنوان كمكان عملك";
    }

    @Override
    public String getWorkLabel() {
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
    public String noNearbyPlaces() {
        return "لا يوجد أماكن متوفرة";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " و " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " أو " + second;
    }

    @Override
    public String getHourlyTitle() {
        return "في الساعة";
    }

    @Override
    public String flagDownFee() {
        return "رسوم الإشارة لسيارة الأجرة";
    }

    @Override
    public String maximumFare() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public String minimumFare() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public String more() {
        return "المزيد";
    }

    @Override
    public String noFixedRates() {
        return "لا يوجد سعر ثابت";
    }

    @Override
    public String formatPeriod(String minPrice, String maxPrice) {
        return "من " + minPrice + " إلى " + maxPrice;
    }

    @Override
    public String getStatusFailedMessage() {
        return "فشل في تغيير حالة الطلب";
    }

    @Override
    public String getCallButtonText() {
        return "الاتصال";
    }

    @Override
    public String completeAddress() {
        return "اكمل العنوان";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "هل ترغب في إلغاء الطلب ؟";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "إلغاء الطلب";
    }

    @Override
    public String averageTrip(String strDuration) {
        return "Average trip " + strDuration;
    }

    @Override
    public String formatFixedTotal(String strSourceName) {
        return "من " + strSourceName;
    }

    @Override
    public String getDispatcherCancelMessage() {
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String getDriverCancelMessage() {
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "لسوء الحظ، تم إلغاء الحجز بسبب مشاكل تقنية :(";
    }

    @Override
    public String getNoConfirmMessage() {
        return "تم إلغاء الحجز لأنك لم تقوم بتأكيده. إعادة المحاولة؟";
    }

    @Override
    public String getNoPassengerMessage() {
        return "تم إلغاء الحجز لأنك لم تظهر.";
    }

    @Override
    public String getSearchExceededMessage() {
        return "يبدو أنه لم يستقبل حجزك أحد :(\nبرجاء المحاولة في وقت لاحق";
    }

    @Override
    public String getDispatcherCancelTitle() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String getSearchExceededTitle() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override
    public String getCashLabel() {
        return "نقدًًا";
    }

    @Override
    public String card() {
        return "بطاقة ائتمان";
    }

    @Override
    public String getTerminalLabel() {
        return "الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "الرمز الترويجي غير صحيح.";
    }

    @Override
    public String getLimitReachedMessage() {
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "لقد قمت باستعمال هذا الرمز الترويجي من قبل.";
    }

    @Override
    public String getExpiredMessage() {
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String getRecentHeader() {
        return "سجل آخر التوصيلات";
    }

    @Override
    public String getScheduleHeader() {
        return "حجوزات مسبقة";
    }

    @Override
    public String getArrivedText() {
        return "وصل السائق";
    }

    @Override
    public String preBookings() {
        return "الحجوزات المسبقة";
    }

    @Override
    public String getCancelledOtherText() {
        return "تم الإلغاء";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "تم الإلغاء من قبل المشغل";
    }

    @Override
    public String getCancelledByDriverText() {
        return "تم الإلغاء من قبل السائق";
    }

    @Override
    public String getConfirmText() {
        return "تأكيد";
    }

    @Override
    public String getFinishedPaidText() {
        return "تم";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "شكرًا لك!";
    }

    @Override
    public String getPaymentText() {
        return "دفع";
    }

    @Override
    public String getAssignedText() {
        return "السائق في طريقه إليك";
    }

    @Override
    public String getStartedText() {
        return "في رحلة";
    }

    @Override
    public String cashOption() {
        return "نقدًا";
    }

    @Override
    public String creditCardTerminal() {
        return "بطاقة دفع عبر جهاز فوري";
    }

    @Override
    public String thirdPartyServiceMessage(String serviceName, String providerName) {
        return "لا يوجد تغطية متاحة لخدمة "
                + serviceName + " في هذه المنطقة. لكن يوجد خدمات تابعة لشركة أخرى.\n"
                + providerName + " غير تابعة لخدمات شركة أخرى وليست مسئولة عن الخدمة المقدمة.";
    }

    @Override
    public String thirdPartyServiceTitle(String serviceName) {
        return "لا يوجد تغطية لخدمة " + serviceName;
    }

    @Override
    public String pickupTimeHint(String dateTime) {
        return "الحجز لـ " + dateTime;
    }

    @Override
    public String localTimeHint(String city) {
        return "الوقت المحلي في " + city;
    }

    @Override
    public String getNoCouponText() {
        return "لا توجد كوبونات";
    }

    @Override
    public String promo() {
        return "عرض ترويجي";
    }

    @Override
    public String decidedNotToGoText() {
        return "غيرت رأيي";
    }

    @Override
    public String noTaxiText() {
        return "لا يوجد";
    }

    @Override
    public String getTransferringText() {
        return "على وشك الوصول…";
    }

    @Override
    public String getFutureOrdersHint() {
        return "حجز مسبق للطلبات فقط";
    }

    @Override
    public String getInstantOrdersHint() {
        return "الحجز المسبق للطلبات غير متاح";
    }

    @Override
    public String formatHourlyPrice(String price) {
        return price + " / في الساعة";
    }

    @Override
    public String invalidReferralCode(String code) {
        return "عذرًا. رمز الإحالة " + code + " غير صحيح . لكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية الموجودة في التطبيق";
    }

    @Override
    public String useCoupon() {
        return "استخدم كوبون";
    }

    @Override
    public String seatsCount(String count) {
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
    public String getCvvCardLabel() {
        return "أدخل رمز CVV";
    }

    @Override
    public String getSelectedCardLabel() {
        return "الدفع من خلال بطاقة";
    }

    @Override
    public String getAddCardLabel() {
        return "إضافة بطاقة";
    }

    @Override
    public String tryAnotherCard() {
        return "جرب بطاقة اخرى";
    }

    @Override
    public String payInCash() {
        return "الدفع نقدًا";
    }

    @Override
    public String payViaTerminal() {
        return "الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String getErrorText() {
        return "تم رفض الدفع. حاول إختيار طريقة دفع أخرى.";
    }

    @Override
    public String getTariffLabel() {
        return "الخدمة";
    }

    @Override
    public String getEmptyReferralCodeText() {
        return "إضافة رمز ترويجي";
    }

    @Override
    public String chooseValidMethod() {
        return "اختر طريقة دفع صالحة";
    }

    @Override
    public String formatDays(String days) {
        return "أيام " + days + " تنتهي خلال";
    }

    @Override
    public String formatCount(String count) {
        return "عدد الحجوزات المتبقية: " + count;
    }

    @Override
    public String noCreditCards() {
        return "لا توجد بطاقات ائتمان";
    }

    @Override
    public String formatInactiveInvite(String serviceName, String downloadLink) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + serviceName + " . حمل التطبيق من هنا " + downloadLink;
    }

    @Override
    public String formatReferralsLeft(String count) {
        return count + " دعوات متبقية";
    }

    @Override
    public String formatBonuses(String invitedCoupon, String welcomeCoupon) {
        return "قم بدعوة أصدقائك وسوف يحصلون على كوبون " + invitedCoupon + ". وعندما يقومون بالحجز، سوف تحصل على كوبون " + welcomeCoupon + " كذلك.";
    }

    @Override
    public String formatSenderBonus(String coupon) {
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على كوبون " + coupon + " كذلك.";
    }

    @Override
    public String formatRecipientBonus(String coupons) {
        return "قم بدعوة أصدقائك وسيحصلون على " + coupons + " كوبون";
    }

    @Override
    public String shareApp() {
        return "مشاركة التطبيق مع أصدقائي";
    }

    @Override
    public String share() {
        return "مشاركة";
    }

    @Override
    public String formatInviteWithAmount(String referralCode, String serviceProvider, String discountPercent, String downloadLink) {
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + referralCode + ", واحصل على حجز مجاني يصل إلى " + serviceProvider + " مع " + discountPercent + ". حمل التطبيق الآن " + downloadLink;
    }

    @Override
    public String formatInviteWithRatio(String referralCode, String coupon, String serviceProvider, String downloadLink) {
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + referralCode + ", واحصل على تخفيض " + coupon + " مع " + serviceProvider + ". حمل التطبيق الآن " + downloadLink;
    }

    @Override
    public String formatInvite(String serviceName, String downloadLink, String referralCode) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + serviceName + " . حمل التطبيق من هنا " + downloadLink + " واستخدم رمز الدعوة الخاص بي " + referralCode;
    }

    @Override
    public String getCashText() {
        return "نقدًا";
    }

    @Override
    public String getCreditCardText() {
        return "بطاقة ائتمان أو بطاقة خصم";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "الدفع من خلال جهاز دفع فوري";
    }

    @Override
    public String wallet() {
        return "الرصيد";
    }

    @Override
    public String dropoffOption() {
        return "الوجهة";
    }

    @Override
    public String getAddressLabel() {
        return "الالتقاط";
    }
}
