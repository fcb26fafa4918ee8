/*
 * Supplies the fixed user-facing text for the reservation screens by implementing PricingModel,
 * where every method returns a literal or builds one message from its arguments. The strings are
 * in a right-to-left script, and some include line breaks or invisible directional marks. Methods
 * with parameters insert the caller's values into a template with plain string concatenation. They
 * do no formatting, validation or pluralization. The class keeps no state, so its methods can be
 * called in any order and from any thread, and each call returns the same text for the same
 * arguments.
 */
package unnamed;

/**
 * Represents a collection of the reservation scene strings in the application
 *
 */
class ReservationMessages implements PricingModel {
    @Override
    public String couponApplyError() {
        return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید";
    }
    @Override
    public String getAddCardMessage() {
        return "شیوه پرداخت را اضافه کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }
    @Override
    public String getAddCardTitle() {
        return "افزودن روش پرداخت";
    }
    @Override
    public String pickupEta(String time) {
        return "زمان رسیدن خودرو به شما " + time;
    }
    @Override
    public String getDoublePickupMessage() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
    }
    @Override
    public String getSecondPickupText() {
        return "بعد از زمان شیفت";
    }
    @Override
    public String getFirstPickupText() {
        return "قبل از زمان شیفت";
    }
    @Override
    public String getDoublePickupTitle() {
        return "تایید زمان رزرو";
    }
    @Override
    public String getOtherPointTitle() {
        return "محل پیاده کردن";
    }
    @Override
    public String getFutureOrderMessage() {
        return "سفارش شما با موفقیت ثبت شد، برای جزئیات به فهرست مراجعه کنید.";
    }
    @Override
    public String getFutureOrderTitle() {
        return "موفق انجام شد";
    }
    @Override
    public String getNoTariffsMessage() {
        return "در حال حاضر سرویسی در دسترس نیست";
    }
    @Override
    public String changeBookingTime() {
        return "تغییر زمان رزرو";
    }
    @Override
    public String getNonExistentPickupMessage() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }
    @Override
    public String getNonExistentPickupTitle() {
        return "زمان نا مناسب برای رزرو";
    }
    @Override
    public String getRetryText() {
        return "دوباره تلاش نمائید";
    }
    @Override
    public String getFirstPointTitle() {
        return "مبدا";
    }
    @Override
    public String getNowLabel() {
        return "حالا";
    }
    @Override
    public String getRequestingDriverText() {
        // The embedded newline splits this label over two lines wherever the text is drawn, so
        // removing it changes the layout of the label rather than just its wording.
        return "درخواست\nراننده";
    }
    @Override
    public String getResetMessage() {
        return "آیا مطمئن هستید که میخواهید جزئیات سفارش را دوباره تنظیم کنید؟";
    }
    @Override
    public String getResetTitle() {
        return "جزئیات سفارش را دوباره تنظیم کنید";
    }
    @Override
    public String formatEstimatedTotal(String price) {
        return "قیمت تقریبی " + price;
    }
    @Override
    public String getDefaultNotesText() {
        return "یاداشت برای راننده";
    }
    @Override
    public String getEstimateLabel() {
        return "قیمت ثابت";
    }
    @Override
    public String providerRole() {
        return "راننده";
    }
    @Override
    public String enterPlaceName() {
        return "نام مکان را وارد کنید";
    }
    @Override
    public String enterPlaceHint() {
        return "نام مکان را وارد کنید";
    }
    @Override
    public String getHomeLabel() {
        return "خانه";
    }
    @Override
    public String getRemoveTitle() {
        return "حذف از لیست موارد دلخواه";
    }
    @Override
    public String getHomeTitle() {
        return "تنظیم به عنوان صفحه اصلی";
    }
    @Override
    public String getWorkTitle() {
        return "تنظیم به عنوان کار";
    }
    @Override
    public String getWorkLabel() {
        return "کار";
    }
    @Override
    public String nearbyPlaces() {
        return "مکان های اطراف";
    }
    @Override
    public String addressNotFound() {
        return "نشانی یافت نشد";
    }
    @Override
    public String noNearbyPlaces() {
        return "مکان های اطراف موجود نیست";
    }
    @Override
    public String joinWithAnd(String String1, String String2) {
        return String1 + " و " + String2;
    }
    @Override
    public String joinWithOr(String String1, String String2) {
        return String1 + " و یا " + String2;
    }
    @Override
    public String getHourlyTitle() {
        return "هر ساعت";
    }
    @Override
    public String flagDownFee() {
        return "هزینه کارهای غیر فعال";
    }
    @Override
    public String maximumFare() {
        return "حدِاکثر کرایه";
    }
    @Override
    public String minimumFare() {
        return "حداقلِ کرایه";
    }
    @Override
    public String more() {
        return "بیشتر";
    }
    @Override
    public String noFixedRates() {
        return "نرخ ثابتی وجود ندارد";
    }
    @Override
    public String formatPeriod(String String1, String String2) {
        return "از " + String1 + " تا " + String2;
    }
    @Override
    public String getStatusFailedMessage() {
        return "تغیر شکل سفارش صورت نگرفت";
    }
    @Override
    public String getCallButtonText() {
        return "تماس";
    }
    @Override
    public String completeAddress() {
        return "آدرس را تکمیل کنید";
    }
    @Override
    public String getConfirmCancelMessage() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }
    @Override
    public String getConfirmCancelTitle() {
        return "لغو سفارش";
    }
    @Override
    public String averageTrip(String meters) {
        return "میانگین سفر " + meters;
    }
    @Override
    public String formatFixedTotal(String place) {
        return "از " + place;
    }
    @Override
    public String getDispatcherCancelMessage() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }
    @Override
    public String getDriverCancelMessage() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }
    @Override
    public String getDriverOfflineMessage() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }
    @Override
    public String getNoConfirmMessage() {
        return "رزرو لغو شده است زیرا شما تایید نکرده اید. دوباره امتحان کنید؟";
    }
    @Override
    public String getNoPassengerMessage() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }
    @Override
    public String getSearchExceededMessage() {
        // The newline puts the retry request on its own second line under the apology.
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
    }
    @Override
    public String getDispatcherCancelTitle() {
        return "سفارش لغو شد";
    }
    @Override
    public String getSearchExceededTitle() {
        return "شانسی وجود ندارد امروز";
    }
    @Override
    public String getCashLabel() {
        return "نقد";
    }
    @Override
    public String card() {
        return "کارت";
    }
    @Override
    public String getTerminalLabel() {
        return "ترمینال";
    }
    @Override
    public String getInvalidCodeMessage() {
        return "کُد تبلیغ درست نیست";
    }
    @Override
    public String getLimitReachedMessage() {
        // The embedded newline splits this message into two lines, the same layout used by
        // getExpiredMessage.
        return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
    }
    @Override
    public String getAlreadyJoinedMessage() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }
    @Override
    public String getExpiredMessage() {
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
    }
    @Override
    public String getRecentHeader() {
        return "سفر های اخیر";
    }
    @Override
    public String getScheduleHeader() {
        return "سفر های برنامه ریزی شده";
    }
    @Override
    public String getArrivedText() {
        return "راننده رسید";
    }
    @Override
    public String preBookings() {
        return "سفر برنامه ریزی شده";
    }
    @Override
    public String getCancelledOtherText() {
        return "لغو شد";
    }
    @Override
    public String getCancelledByDispatcherText() {
        return "توسط مسئول لغو شد";
    }
    @Override
    public String getCancelledByDriverText() {
        return "توسط راننده لغو شد";
    }
    @Override
    public String getConfirmText() {
        return "راننده را تائید کنید";
    }
    @Override
    public String getFinishedPaidText() {
        return "تکمیل شد";
    }
    @Override
    public String getFinishedUnpaidText() {
        return "ممنون!";
    }
    @Override
    public String getPaymentText() {
        return "پرداخت";
    }
    @Override
    public String getAssignedText() {
        return "راننده در راه است";
    }
    @Override
    public String getStartedText() {
        return "در جریان سفر";
    }
    @Override
    public String cashOption() {
        return "نقد";
    }
    @Override
    public String creditCardTerminal() {
        return "پایانه کارت اعتباری";
    }
    @Override
    public String thirdPartyServiceMessage(String String1, String String2) {
        return String1 + " دراین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n" +
               String2 + " که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد.";
    }
    @Override
    public String thirdPartyServiceTitle(String city) {
        // The city is placed between fixed words with single spaces, so it must be a ready display
        // name; a null city prints as null.
        return "No " + city + " service coverage";
    }
    @Override
    public String pickupTimeHint(String name) {
        return "سفارش برای ـ " + name;
    }
    @Override
    public String localTimeHint(String city) {
        return "به وقت محلی در " + city;
    }
    @Override
    public String getNoCouponText() {
        return "بدونه کد تخفیف";
    }
    @Override
    public String promo() {
        return "تبلیغ";
    }
    @Override
    public String decidedNotToGoText() {
        return "تغییر نظر";
    }
    @Override
    public String noTaxiText() {
        return "نشان ندهد";
    }
    @Override
    public String getTransferringText() {
        return "بزودی خواهد رسید…";
    }
    @Override
    public String getFutureOrdersHint() {
        return "فقط پیش از سفارش";
    }
    @Override
    public String getInstantOrdersHint() {
        return "پیش از سفارش دردسترس نمی باشد";
    }
    @Override
    public String formatHourlyPrice(String price) {
        // The suffix is attached directly after the price with no space, so
        // formatHourlyPrice("10") gives 10 followed immediately by the slash and the unit word.
        return price + "/ساعت";
    }
    @Override
    public String invalidReferralCode(String code) {
        // The code is placed between single quotes in the middle of the sentence, so a code that
        // itself contains a quote will still be shown, just with extra quote marks.
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }
    @Override
    public String useCoupon() {
        return "استفاده از کد تخفیف";
    }
    @Override
    public String seatsCount(String count) {
        // The count is inserted as text and the same suffix is used for every value, so "1" and
        // "4" get identical wording.
        return count + " صندلی ها";
    }
    @Override
    public String other() {
        return "پرداخت نقدی یا پایانه";
    }
    @Override
    public String cvvRequired() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }
    @Override
    public String getCvvCardLabel() {
        return "وارد کردن CVV2";
    }
    @Override
    public String getSelectedCardLabel() {
        return "پرداخت با کارت";
    }
    @Override
    public String getAddCardLabel() {
        return "افزودن کارت بانکی";
    }
    @Override
    public String tryAnotherCard() {
        return "با کارت دیگری کوشش نمائید";
    }
    @Override
    public String payInCash() {
        return "پرداخت با پول نقد";
    }
    @Override
    public String payViaTerminal() {
        return "پرداخت از طریق پایانه";
    }
    @Override
    public String getErrorText() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }
    @Override
    public String getTariffLabel() {
        return "سرویس";
    }
    @Override
    public String getEmptyReferralCodeText() {
        return "کُد تبلیغات را اضافه کنید";
    }
    @Override
    public String chooseValidMethod() {
        return "شیوه معتبر در سیتم را انتخاب نمائید";
    }
    @Override
    public String formatDays(String days) {
        // The number of days is inserted mid-sentence between fixed words with one space on each
        // side.
        return "تاریخ انقضا در " + days + " روز";
    }
    @Override
    public String formatCount(String time) {
        return "خروج از رزرو: " + time;
    }
    @Override
    public String noCreditCards() {
        return "عدم دریافت کارت اعتباری";
    }
    @Override
    public String formatInactiveInvite(String app, String store) {
        // The app name is inserted first and the store name second; both go into fixed positions,
        // so passing them in the other order produces a sentence with the names swapped.
        return "سلام! من شما را دعوت میکنم تا از" + app + " استفاده کنید. این اپلکیشن را از " + store + " دانلود کنید و کد مرا استفاده کن.";
    }
    @Override
    public String formatReferralsLeft(String name) {
        return name + " انصراف از دعوت دوستان";
    }
    @Override
    public String formatBonuses(String String1, String String2) {
        // String1 fills the earlier slot and String2 the later one, so callers must pass the two
        // bonus amounts in the order the template expects.
        return "دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد " + String1 + " کوپن. زمانی که آنها رزرویی انجام دهند شما نیز " + String2 + " کوپن بدست می آورید";
    }
    @Override
    public String formatSenderBonus(String name) {
        return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" + name + " و کد تخفیف بگیرید";
    }
    @Override
    public String formatRecipientBonus(String name) {
        return "دوستان خود را دعوت کنید و آنها " + name + " كد تخفیف بدست میاورند";
    }
    @Override
    public String shareApp() {
        return "اپلیکیشن را با دوستانتان به اشتراک بزارید";
    }
    @Override
    public String share() {
        return "اشتراک گذاری";
    }
    @Override
    public String formatInviteWithAmount(String String1, String String2, String String3, String String4) {
        // The four arguments are inserted strictly in order, and the fourth comes last with
        // nothing after it, which makes it suitable for a trailing download reference.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " + String1 + " و یک سفر رایگان تا " + String2 + " همرای " + String3 + " بدست بیاورید. همین حالا اپلکیشن را دانلود کنید " + String4;
    }
    @Override
    public String formatInviteWithRatio(String code, String withWhom, String companions, String app) {
        // The code is wrapped in commas with no extra spaces, and the app argument is appended at
        // the very end of the sentence.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید," + code + ", و یک سفر با " + withWhom + " همرای " + companions + " بدست بیاورید. همین حالا اپلکیشن را دونلود کن " + app;
    }
    @Override
    public String formatInvite(String String1, String String2, String code) {
        // The code is appended directly before the closing period, so formatInvite("X", "Y",
        // "123") ends with the text 123 and a period.
        return "سلام! من شما را دعوت میکنم تا از" + String1 + " استفاده کنید. این اپلکیشن را از " + String2 + " دانلود کنید و کد مرا استفاده کن" + code + ".";
    }
    @Override
    public String getCashText() {
        return "نقد\u200e";
    }
    @Override
    public String getCreditCardText() {
        return "اعتبار یا کارت اعتباری";
    }
    @Override
    public String paypal() {
        return "کارت بانکی";
    }
    @Override
    public String getTerminalText() {
        // This is the same text as payViaTerminal, kept as a separate literal.
        return "پرداخت از طریق پایانه";
    }
    @Override
    public String wallet() {
        return "کیف پول";
    }
    @Override
    public String dropoffOption() {
        return "پیاده شدن مسافر";
    }
    @Override
    public String getAddressLabel() {
        return "شوا شدن مسافر";
    }
}
