package unnamed;

/**
 * Represents a collection of the reservation scene strings in the application
 *
 */
class ReservationMessages implements AppStrings4 {
    /**
     * Each method returns one fixed Persian string, or joins its arguments into one, so every
     * overload must keep the same argument order that callers pass to the AppStrings4 contract.
     */
    @Override
    public String discountFailed() {
        return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید";
    }
    @Override
    public String bestChoiceTip() {
        return "شیوه پرداخت را اضافه کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }
    @Override
    public String methodAdded() {
        return "افزودن روش پرداخت";
    }
    @Override
    public String arrivalTime(String time) {
        // The time is appended after a space with no formatting; callers pass it already
        // formatted.
        return "زمان رسیدن خودرو به شما " + time;
    }
    @Override
    public String selectCorrectTime() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
    }
    @Override
    public String timeAfter() {
        return "بعد از زمان شیفت";
    }
    @Override
    public String timeBefore() {
        return "قبل از زمان شیفت";
    }
    @Override
    public String confirmReservationTime() {
        return "تایید زمان رزرو";
    }
    @Override
    public String dropoffLocation() {
        return "محل پیاده کردن";
    }
    @Override
    public String orderRegistered() {
        return "سفارش شما با موفقیت ثبت شد، برای جزئیات به فهرست مراجعه کنید.";
    }
    @Override
    public String completed() {
        return "موفق انجام شد";
    }
    @Override
    public String serviceUnavailable() {
        return "در حال حاضر سرویسی در دسترس نیست";
    }
    @Override
    public String changeReservationTime() {
        return "تغییر زمان رزرو";
    }
    @Override
    public String inappropriateTime() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }
    @Override
    public String unsuitableTime() {
        return "زمان نا مناسب برای رزرو";
    }
    @Override
    public String tryAgain() {
        return "دوباره تلاش نمائید";
    }
    @Override
    public String origin() {
        return "مبدا";
    }
    @Override
    public String now() {
        return "حالا";
    }
    @Override
    public String requestDriver() {
        // The embedded newline splits the label over two lines where it is shown.
        return "درخواست\nراننده";
    }
    @Override
    public String confirmReorder() {
        return "آیا مطمئن هستید که میخواهید جزئیات سفارش را دوباره تنظیم کنید؟";
    }
    @Override
    public String reorderDetails() {
        return "جزئیات سفارش را دوباره تنظیم کنید";
    }
    @Override
    public String approximatePrice(String price) {
        // The price is appended as given after the label.
        return "قیمت تقریبی " + price;
    }
    @Override
    public String rememberDriver() {
        return "یاداشت برای راننده";
    }
    @Override
    public String fixedPrice() {
        return "قیمت ثابت";
    }
    @Override
    public String driver() {
        return "راننده";
    }
    @Override
    public String enterPlaceName() {
        return "نام مکان را وارد کنید";
    }
    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName; the two are separate entries and must be changed together
        // to stay consistent.
        return "نام مکان را وارد کنید";
    }
    @Override
    public String home() {
        return "خانه";
    }
    @Override
    public String removeFavorite() {
        return "حذف از لیست موارد دلخواه";
    }
    @Override
    public String pinToHome() {
        return "تنظیم به عنوان صفحه اصلی";
    }
    @Override
    public String pinToWork() {
        return "تنظیم به عنوان کار";
    }
    @Override
    public String work() {
        return "کار";
    }
    @Override
    public String nearbyPlaces() {
        return "مکان های اطراف";
    }
    @Override
    public String noAddressFound() {
        return "نشانی یافت نشد";
    }
    @Override
    public String noNearbyPlaces() {
        return "مکان های اطراف موجود نیست";
    }
    @Override
    public String joinWithAnd(String String1, String String2) {
        // The result is first, then the conjunction, then second; with "A" and "B" it yields "A و
        // B". Null arguments are joined as the text "null" by Java string concatenation.
        return String1 + " و " + String2;
    }
    @Override
    public String joinWithOr(String String1, String String2) {
        // Same layout as joinWithAnd but with a longer conjunction; "A" and "B" yield "A و یا B".
        return String1 + " و یا " + String2;
    }
    @Override
    public String everyHour() {
        return "هر ساعت";
    }
    @Override
    public String idleCost() {
        return "هزینه کارهای غیر فعال";
    }
    @Override
    public String maxDuration() {
        return "حدِاکثر کرایه";
    }
    @Override
    public String minDuration() {
        return "حداقلِ کرایه";
    }
    @Override
    public String more() {
        return "بیشتر";
    }
    @Override
    public String noFixedRate() {
        return "نرخ ثابتی وجود ندارد";
    }
    @Override
    public String rangeFromTo(String String1, String String2) {
        // Builds a range such as "از 10 تا 20" from 10 and 20; the arguments are inserted as
        // given, so any formatting must be done by the caller.
        return "از " + String1 + " تا " + String2;
    }
    @Override
    public String orderChanged() {
        return "تغیر شکل سفارش صورت نگرفت";
    }
    @Override
    public String contact() {
        return "تماس";
    }
    @Override
    public String completeAddress() {
        return "آدرس را تکمیل کنید";
    }
    @Override
    public String confirmCancel() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }
    @Override
    public String cancelOrder() {
        return "لغو سفارش";
    }
    @Override
    public String averageTrip(String meters) {
        // The parameter is appended unchanged after the label; no unit text is added here.
        return "میانگین سفر " + meters;
    }
    @Override
    public String fromPlace(String place) {
        return "از " + place;
    }
    @Override
    public String cancelledAskNew() {
        // The newline puts the question for a new order on its own line below the cancellation
        // notice.
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }
    @Override
    public String cancelledAskNewAlt() {
        // Returns the same text as cancelledAskNew; editing one does not update the other.
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }
    @Override
    public String cancelledTechnical() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }
    @Override
    public String cancelledNotConfirmed() {
        return "رزرو لغو شده است زیرا شما تایید نکرده اید. دوباره امتحان کنید؟";
    }
    @Override
    public String cancelledDriverNotFound() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }
    @Override
    public String cannotReserveSelf() {
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
    }
    @Override
    public String orderCancelled() {
        return "سفارش لغو شد";
    }
    @Override
    public String noTaxisToday() {
        return "شانسی وجود ندارد امروز";
    }
    @Override
    public String cash() {
        return "نقد";
    }
    @Override
    public String card() {
        return "کارت";
    }
    @Override
    public String terminal() {
        return "ترمینال";
    }
    @Override
    public String discountCodeInvalid() {
        return "کُد تبلیغ درست نیست";
    }
    @Override
    public String discountCodeOverused() {
        return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
    }
    @Override
    public String discountCodeUsedBefore() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }
    @Override
    public String discountCodeExpired() {
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
    }
    @Override
    public String recentTrips() {
        return "سفر های اخیر";
    }
    @Override
    public String scheduledTrips() {
        return "سفر های برنامه ریزی شده";
    }
    @Override
    public String driverArrived() {
        return "راننده رسید";
    }
    @Override
    public String tripScheduled() {
        return "سفر برنامه ریزی شده";
    }
    @Override
    public String cancelled() {
        return "لغو شد";
    }
    @Override
    public String cancelledByAgent() {
        return "توسط مسئول لغو شد";
    }
    @Override
    public String cancelledByDriver() {
        return "توسط راننده لغو شد";
    }
    @Override
    public String confirmDriver() {
        return "راننده را تائید کنید";
    }
    @Override
    public String finished() {
        return "تکمیل شد";
    }
    @Override
    public String thanks() {
        return "ممنون!";
    }
    @Override
    public String payment() {
        return "پرداخت";
    }
    @Override
    public String driverOnWay() {
        return "راننده در راه است";
    }
    @Override
    public String duringTrip() {
        return "در جریان سفر";
    }
    @Override
    public String cashLabel() {
        return "نقد";
    }
    @Override
    public String cardExpiry() {
        return "پایانه کارت اعتباری";
    }
    @Override
    public String unavailableArea(String String1, String String2) {
        // The first argument starts the first line and the second starts the line after the
        // embedded newline, so swapping them at the call site reorders the sentences.
        return String1 + " دراین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n" +
               String2 + " که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد.";
    }
    @Override
    public String noServiceCoverage(String city) {
        // This is the only message in the class that returns English text; the city is inserted
        // between two English fragments with no translation.
        return "No " + city + " service coverage";
    }
    @Override
    public String orderFor(String name) {
        // The name follows a tatweel character and a space.
        return "سفارش برای ـ " + name;
    }
    @Override
    public String localTimeIn(String city) {
        return "به وقت محلی در " + city;
    }
    @Override
    public String withoutDiscount() {
        return "بدونه کد تخفیف";
    }
    @Override
    public String advertisement() {
        return "تبلیغ";
    }
    @Override
    public String changeOpinion() {
        return "تغییر نظر";
    }
    @Override
    public String hide() {
        return "نشان ندهد";
    }
    @Override
    public String arrivingSoon() {
        return "بزودی خواهد رسید…";
    }
    @Override
    public String onlyBeforeOrder() {
        return "فقط پیش از سفارش";
    }
    @Override
    public String notAccessibleBeforeOrder() {
        return "پیش از سفارش دردسترس نمی باشد";
    }
    @Override
    public String perHour(String price) {
        // Gives "price/ساعت"; the price string is used unchanged, so currency and number
        // formatting belong to the caller.
        return price + "/ساعت";
    }
    @Override
    public String invalidCodeMessage(String code) {
        // The code is wrapped in single quotes with a space after the opening quote, so an empty
        // code still shows the quote marks.
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }
    @Override
    public String useDiscountCode() {
        return "استفاده از کد تخفیف";
    }
    @Override
    public String seats(String count) {
        // The count is passed as a string and placed before the word; no plural handling is done,
        // so "1" and "5" get the same suffix.
        return count + " صندلی ها";
    }
    @Override
    public String cashOrTerminal() {
        return "پرداخت نقدی یا پایانه";
    }
    @Override
    public String cvv2Required() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }
    @Override
    public String enterCvv2() {
        return "وارد کردن CVV2";
    }
    @Override
    public String payByCard() {
        return "پرداخت با کارت";
    }
    @Override
    public String addBankCard() {
        return "افزودن کارت بانکی";
    }
    @Override
    public String payWithOtherCard() {
        return "با کارت دیگری کوشش نمائید";
    }
    @Override
    public String payWithCash() {
        return "پرداخت با پول نقد";
    }
    @Override
    public String payByTerminal() {
        return "پرداخت از طریق پایانه";
    }
    @Override
    public String paymentRejected() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }
    @Override
    public String service() {
        return "سرویس";
    }
    @Override
    public String addDiscountCodes() {
        return "کُد تبلیغات را اضافه کنید";
    }
    @Override
    public String selectValidMethod() {
        return "شیوه معتبر در سیتم را انتخاب نمائید";
    }
    @Override
    public String expiresInDays(String days) {
        // The day count is inserted between two fixed fragments, with no plural handling.
        return "تاریخ انقضا در " + days + " روز";
    }
    @Override
    public String exitReservation(String time) {
        // The time follows a colon and space, as in "خروج از رزرو: 10:30".
        return "خروج از رزرو: " + time;
    }
    @Override
    public String noValidCard() {
        return "عدم دریافت کارت اعتباری";
    }
    @Override
    public String inviteMessage(String app, String store) {
        // The app name is appended right after "از" with no space, so the caller must supply any
        // spacing.
        return "سلام! من شما را دعوت میکنم تا از" + app + " استفاده کنید. این اپلکیشن را از " + store + " دانلود کنید و کد مرا استفاده کن.";
    }
    @Override
    public String withdrawInvite(String name) {
        return name + " انصراف از دعوت دوستان";
    }
    @Override
    public String inviteFriends(String String1, String String2) {
        return "دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد " + String1 + " کوپن. زمانی که آنها رزرویی انجام دهند شما نیز " + String2 + " کوپن بدست می آورید";
    }
    @Override
    public String inviteFriendsDiscount(String name) {
        return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" + name + " و کد تخفیف بگیرید";
    }
    @Override
    public String inviteFriendsCode(String name) {
        return "دوستان خود را دعوت کنید و آنها " + name + " كد تخفیف بدست میاورند";
    }
    @Override
    public String shareApp() {
        return "اپلیکیشن را با دوستانتان به اشتراک بزارید";
    }
    @Override
    public String sharing() {
        return "اشتراک گذاری";
    }
    @Override
    public String inviteWithCodeAndTrip(String String1, String String2, String String3, String String4) {
        // Four values are placed in order: the code, the trip limit, the companion text, and the
        // trailing text after the download prompt. Reordering parameters changes the sentence
        // without any compile error.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " + String1 + " و یک سفر رایگان تا " + String2 + " همرای " + String3 + " بدست بیاورید. همین حالا اپلکیشن را دانلود کنید " + String4;
    }
    @Override
    public String inviteWithTrip(String code, String withWhom, String companions, String app) {
        // Unlike inviteWithCodeAndTrip, the code here is wrapped in commas with no spaces around
        // it, so the caller's value sits directly against the punctuation.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید," + code + ", و یک سفر با " + withWhom + " همرای " + companions + " بدست بیاورید. همین حالا اپلکیشن را دونلود کن " + app;
    }
    @Override
    public String inviteLink(String String1, String String2, String code) {
        // The code is appended directly after the verb with no separating space and is followed by
        // a period.
        return "سلام! من شما را دعوت میکنم تا از" + String1 + " استفاده کنید. این اپلکیشن را از " + String2 + " دانلود کنید و کد مرا استفاده کن" + code + ".";
    }
    @Override
    public String cashWithMark() {
        // The string ends in U+200E, the left-to-right mark, so it differs from cash() and
        // cashLabel() even though it renders the same; comparing it by equality with those will
        // fail.
        return "نقد\u200e";
    }
    @Override
    public String validCard() {
        return "اعتبار یا کارت اعتباری";
    }
    @Override
    public String bankCard() {
        return "کارت بانکی";
    }
    @Override
    public String payByTerminalAlt() {
        // Same text as payByTerminal; callers may use either, so both need the same edit.
        return "پرداخت از طریق پایانه";
    }
    @Override
    public String wallet() {
        return "کیف پول";
    }
    @Override
    public String passengerArrived() {
        return "پیاده شدن مسافر";
    }
    @Override
    public String passengerBoarded() {
        return "شوا شدن مسافر";
    }
}
