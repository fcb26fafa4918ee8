package unnamed;

/**
 * Thai strings for every AppStrings4 entry. Each method returns a fixed literal or plain
 * concatenation: no formatting, pluralisation or null handling. A null argument appears as the
 * text "null" in the message. Callers must pass values already formatted for display, such as
 * currency, duration or counts.
 */
class LocalizedStrings3 implements AppStrings4 {

    @Override public String couponApplyFailed() {
        return "การใช้งานคูปองล้มเหลว ลองอีกครั้ง";
    }

    @Override public String addPaymentMethodHint() {
        return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
    }

    @Override public String addPaymentMethod() {
        return "เพิ่มวิธีการชำระเงิน";
    }

    /**
     * The eta text goes between the Thai prefix and suffix as given. For example, "5 นาที" gives
     * "มารับผู้โดยสารใน 5 นาที โดยประมาณ".
     */
    @Override public String pickupEta(String eta) {
        return "มารับผู้โดยสารใน " + eta + " โดยประมาณ";
    }

    @Override public String daylightSavingAmbiguousMessage() {
        return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
    }

    @Override public String timeAfterShift() {
        return "เวลาหลังเลื่อน";
    }

    @Override public String timeBeforeShift() {
        return "เวลาก่อนเลื่อน";
    }

    @Override public String confirmBookingTime() {
        return "ยืนยันเวลาการจอง";
    }

    @Override public String dropoffLocation() {
        return "ตำแหน่งการส่งผู้โดยสาร";
    }

    @Override public String jobAddedMessage() {
        return "งานของคุณถูกเพิ่มเรียบร้อยแล้ว ตรวจสอบรายละเอียดที่เมนูด้านข้าง";
    }

    @Override public String success() {
        return "สำเร็จ";
    }

    @Override public String noServiceForRequest() {
        return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
    }

    @Override public String changeBookingTime() {
        return "เปลี่ยนเวลาการจอง";
    }

    @Override public String nonexistentTimeMessage() {
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
    }

    @Override public String nonexistentTimeTitle() {
        return "เวลาการจองที่ไม่มีอยู่";
    }

    /**
     * This value is English while most neighbours are Thai. Other entries in this class, such as
     * requestingDriver, call and averageTrip, are English too, so no method can be assumed to
     * return Thai.
     */
    @Override public String tryAgain() {
        return "Try again";
    }

    @Override public String pickupLocation() {
        return "ตำแหน่งการรับผู้โดยสาร";
    }

    @Override public String now() {
        return "ตอนนี้";
    }

    /**
     * The embedded newline splits the label over two lines. Keep it if the label's layout depends
     * on that break.
     */
    @Override public String requestingDriver() {
        return "Requesting\ndriver";
    }

    @Override public String resetJobDetailsQuestion() {
        return "คุณต้องการตั้งค่ารายละเอียดงานใหม่อีกครั้งใช่ไหม?";
    }

    @Override public String resetJobDetails() {
        return "ตั้งค่ารายละเอียดงานใหม่อีกครั้ง";
    }

    @Override public String estimatedCost(String cost) {
        return "ค่าใช้จ่ายที่ประเมินไว้ " + cost;
    }

    @Override public String note() {
        return "หมายเหตุ";
    }

    @Override public String fixedCost() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override public String driver() {
        return "คนขับ";
    }

    @Override public String enterPlaceName() {
        return "กรอกชื่อสถานที่";
    }

    /**
     * The hint returns the same text as enterPlaceName(). Each is independent.
     */
    @Override public String enterPlaceNameHint() {
        return "กรอกชื่อสถานที่";
    }

    @Override public String home() {
        return "บ้าน";
    }

    @Override public String removeFromFavourites() {
        return "เอาออกจากสถานที่โปรด";
    }

    @Override public String setAsHome() {
        return "ตั้งค่าเป็นบ้าน";
    }

    @Override public String setAsWork() {
        return "ตั้งค่าเป็นที่ทำงาน";
    }

    @Override public String work() {
        return "ที่ทำงาน";
    }

    @Override public String nearbyPlaces() {
        return "สถานที่ใกล้เคียง";
    }

    @Override public String addressNotFound() {
        return "ไม่พบที่อยู่";
    }

    @Override public String noNearbyPlaces() {
        return "ไม่มีสถานที่ใกล้เคียง";
    }

    /**
     * Both arguments are joined with single spaces around the conjunction, so "A" and "B" give "A
     * และ B". Callers that join longer lists must nest calls themselves.
     */
    @Override public String joinWithAnd(String first, String second) {
        return first + " และ " + second;
    }

    @Override public String joinWithOr(String first, String second) {
        return first + " หรือ " + second;
    }

    @Override public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override public String hailFee() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    @Override public String maximumFare() {
        return "ค่าโดยสารสูงสุด";
    }

    @Override public String minimumFare() {
        return "ค่าโดยสารต่ำสุด";
    }

    @Override public String extra() {
        return "เพิ่มเติม";
    }

    @Override public String noFixedRate() {
        return "ไม่มีอัตราแบบตายตัว";
    }

    /**
     * This method and fareFrom share the same "จาก " prefix. fareRange("100", "200") gives "จาก
     * 100 ถึง 200".
     */
    @Override public String fareRange(String from, String to) {
        return "จาก " + from + " ถึง " + to;
    }

    @Override public String jobStatusChangeFailed() {
        return "การเปลี่ยนสถานะของงานล้มเหลว";
    }

    @Override public String call() {
        return "Call";
    }

    @Override public String enterAddress() {
        return "กรอกที่อยู่";
    }

    @Override public String cancelJobQuestion() {
        return "คุณต้องการจะยกเลิกงานใช่ไหม?";
    }

    @Override public String cancelJob() {
        return "ยกเลิกงาน";
    }

    @Override public String averageTrip(String duration) {
        return "Average trip " + duration;
    }

    @Override public String fareFrom(String from) {
        return "จาก " + from;
    }

    /**
     * This method and jobCancelledStartOverQuestion return identical text. Changing one does not
     * change the other.
     */
    @Override public String jobCancelledRestartQuestion() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override public String jobCancelledStartOverQuestion() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override public String bookingCancelledTechnicalProblem() {
        return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @Override public String bookingCancelledNotConfirmed() {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่ได้ยืนยัน ลองใหม่?";
    }

    @Override public String bookingCancelledNoShow() {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
    }

    @Override public String noDriverAvailable() {
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
    }

    @Override public String jobCancelled() {
        return "งานถูกยกเลิก";
    }

    @Override public String noLuckToday() {
        return "ไม่มีโชคในวันนี้";
    }

    @Override public String cash() {
        return "เงินสด";
    }

    @Override public String card() {
        return "บัตร";
    }

    @Override public String terminal() {
        return "เครื่อง";
    }

    @Override public String promoCodeInvalid() {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    @Override public String promoCodeUsageExceeded() {
        return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override public String promoCodeAlreadyUsed() {
        return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
    }

    @Override public String promoCodeExpiredOrExceeded() {
        return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override public String upcomingBooking() {
        return "การจองเร็ว ๆ นี้";
    }

    @Override public String prebooking() {
        return "การจองล่วงหน้า";
    }

    @Override public String driverArrived() {
        return "คนขับมาถึงแล้ว";
    }

    /**
     * This returns the same text as prebooking(), kept as a separate entry. The two can diverge
     * without affecting each other.
     */
    @Override public String prebookingStatus() {
        return "การจองล่วงหน้า";
    }

    @Override public String cancelled() {
        return "ถูกยกเลิก";
    }

    @Override public String cancelledByOperator() {
        return "ถูกยกเลิกโดยผู้ดำเนินการ";
    }

    @Override public String cancelledByDriver() {
        return "ถูกยกเลิกโดยคนขับ";
    }

    @Override public String confirm() {
        return "ยืนยัน";
    }

    @Override public String done() {
        return "เสร็จแล้ว";
    }

    @Override public String thankYou() {
        return "ขอบคุณ!";
    }

    @Override public String payment() {
        return "การชำระเงิน";
    }

    @Override public String driverOnTheWay() {
        return "คนขับกำลังไป";
    }

    @Override public String onTrip() {
        return "กำลังเดินทาง";
    }

    /**
     * This matches cash() and paymentTypeCash(). All three return the same literal separately.
     */
    @Override public String cashPayment() {
        return "เงินสด";
    }

    @Override public String creditCardTerminal() {
        return "เครื่องรูดบัตรเครดิต";
    }

    /**
     * The result has two sentences separated by a newline. provider starts the first and operator
     * starts the second, so the two arguments must be in this order.
     */
    @Override public String partnerServiceDisclaimer(String provider, String operator) {
        return provider + " ไม่มีบริการครอบคลุมในพื้นที่นั้น อย่างไรก็ตามยังคงมีบริการจากกลุ่มอื่น ๆ อยู่\n"
                + operator + " ไม่ได้เข้าร่วมกับบริการจากกลุ่มอื่น ๆ และจะไม่รับผิดชอบการบริการใด ๆ";
    }

    @Override public String serviceNotCovered(String provider) {
        return "ไม่ครอบคลุมบริการ " + provider;
    }

    @Override public String bookFor(String passenger) {
        return "จองสำหรับ " + passenger;
    }

    @Override public String localTimeAt(String place) {
        return "เวลาท้องถิ่นที่ " + place;
    }

    @Override public String noCoupons() {
        return "ไม่มีคูปอง";
    }

    @Override public String promotion() {
        return "โปรโมชั่น";
    }

    @Override public String changedMind() {
        return "เปลี่ยนใจ";
    }

    @Override public String noShow() {
        return "ไม่แสดงตัว";
    }

    @Override public String arriving() {
        return "กำลังมาถึง…";
    }

    @Override public String prebookingOnly() {
        return "การสั่งงานล่วงหน้าเท่านั้น";
    }

    @Override public String prebookingUnavailable() {
        return "การสั่งงานล่วงหน้าไม่พร้อมใช้งาน";
    }

    /**
     * The price goes first, followed by " / ชั่วโมง". For example, "50" gives "50 / ชั่วโมง".
     */
    @Override public String pricePerHour(String price) {
        return price + " / ชั่วโมง";
    }

    /**
     * The code is wrapped in straight double quotes inside the message, so "X1" renders as
     * "…ของคุณ \"X1\" ไม่ถูกต้อง…". A code that contains quotes is inserted unchanged.
     */
    @Override public String invalidReferralCode(String code) {
        return "อ๊ะ รหัสอ้างอิงของคุณ \"" + code + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
    }

    @Override public String useCoupon() {
        return "ใช้คูปอง";
    }

    @Override public String seatCount(String seats) {
        return seats + " ที่นั่ง";
    }

    @Override public String other() {
        return "อื่น ๆ";
    }

    @Override public String cvvRequired() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override public String enterCvv() {
        return "กรอก CVV";
    }

    @Override public String payWithCard() {
        return "ชำระด้วยบัตร";
    }

    @Override public String addCard() {
        return "เพิ่มบัตร";
    }

    @Override public String tryAnotherCard() {
        return "ลองบัตรอีกใบ";
    }

    @Override public String payWithCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override public String payViaTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override public String paymentDeclined() {
        return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
    }

    @Override public String service() {
        return "การบริการ";
    }

    @Override public String addPromoCode() {
        return "เพิ่มรหัสโปรโมชั่น";
    }

    @Override public String selectValidMethod() {
        return "เลือกวิธีที่ถูกต้อง";
    }

    /**
     * days is inserted as given between the prefix and the word for days. For example, "3" gives
     * "จะหมดอายุใน 3 วัน". The unit is not adjusted for 1 or 0.
     */
    @Override public String expiresInDays(String days) {
        return "จะหมดอายุใน " + days + " วัน";
    }

    @Override public String bookingsLeft(String count) {
        return "การจองเหลืออีก: " + count;
    }

    @Override public String noCreditCards() {
        return "ไม่มีบัตรเครดิต";
    }

    /**
     * This is the same opening sentence as inviteWithCodeMessage but without the code clause. Keep
     * the two aligned if the wording changes.
     */
    @Override public String inviteMessage(String appName, String link) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + appName + " ดาวน์โหลดได้ที่ " + link;
    }

    /**
     * count is used without validation, so a caller passing "0" gets a message that says zero
     * invitations remain.
     */
    @Override public String invitationsLeft(String count) {
        return "เหลือการเชิญชวนอีก " + count + " ครั้ง";
    }

    /**
     * The invitee reward comes first and the referrer reward second. Swapping the arguments swaps
     * who is said to receive which coupon.
     */
    @Override public String inviteRewardBoth(String inviteeReward, String referrerReward) {
        return "เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง " + inviteeReward + " เมื่อพวกเขาทำการจอง "
                + "คุณจะได้รับคูปอง " + referrerReward + " ด้วยเช่นกัน";
    }

    @Override public String inviteRewardReferrer(String referrerReward) {
        return "เชิญชวนเพื่อนของคุณและเมื่อพวกเขาทำการจอง คุณจะได้รับคูปอง " + referrerReward + " ด้วยเช่นกัน";
    }

    @Override public String inviteRewardInvitee(String inviteeReward) {
        return "เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง " + inviteeReward;
    }

    @Override public String shareAppWithFriends() {
        return "แบ่งปันแอพกับเพื่อน";
    }

    @Override public String share() {
        return "แบ่งปัน";
    }

    /**
     * The argument order is code, amount, appName, link, and all four appear in that order in the
     * text. A link may be long, so it is kept last.
     */
    @Override public String inviteFreeBookingsMessage(String code, String amount, String appName, String link) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และได้รับการจองฟรีถึง " + amount + " ด้วย "
                + appName + " ดาวน์โหลดแอพเลย " + link;
    }

    /**
     * This matches inviteFreeBookingsMessage except that discount replaces the free-booking amount
     * wording.
     */
    @Override public String inviteDiscountMessage(String code, String discount, String appName, String link) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และได้รับส่วนลด " + discount + " ด้วย "
                + appName + " ดาวน์โหลดแอพเลย " + link;
    }

    /**
     * The parameter order differs from the other invite methods: here it is appName, link, code.
     * Callers must not reuse the argument order from inviteFreeBookingsMessage.
     */
    @Override public String inviteWithCodeMessage(String appName, String link, String code) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + appName + " ดาวน์โหลดได้ที่ " + link
                + " และใช้รหัสเชิญชวนของฉัน " + code;
    }

    @Override public String paymentTypeCash() {
        return "เงินสด";
    }

    @Override public String paymentTypeCard() {
        return "บัตรเครดิตหรือเดบิต";
    }

    @Override public String paymentTypePaypal() {
        return "เพย์พาล";
    }

    @Override public String paymentTypeTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override public String paymentTypeWallet() {
        return "กระเป๋าเงิน";
    }

    @Override public String dropOffPassenger() {
        return "ส่งผู้โดยสาร";
    }

    @Override public String pickUpPassenger() {
        return "รับผู้โดยสาร";
    }

}
