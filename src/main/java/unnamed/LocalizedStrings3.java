/*
 * Supplies the Thai-language text that a ride-booking client shows for bookings, fares, payment,
 * promo codes and referrals, by implementing PricingModel. Every method either returns a fixed
 * literal or inserts its String arguments into a fixed sentence using plain concatenation. The
 * class holds no fields, so calls share no state and may come in any order. Arguments are inserted
 * exactly as given, with no trimming, escaping or number formatting, so callers must pass text
 * already formatted for display. A null argument appears as the four letters "null", because that
 * is how Java string concatenation renders null.
 */
package unnamed;

/**
 * The class has no fields and no constructor arguments, so every instance returns the same text
 * and a single instance can serve every caller.
 */
class LocalizedStrings3 implements PricingModel {

    @Override public String couponApplyError() {
        return "การใช้งานคูปองล้มเหลว ลองอีกครั้ง";
    }

    @Override public String getAddCardMessage() {
        return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
    }

    @Override public String getAddCardTitle() {
        return "เพิ่มวิธีการชำระเงิน";
    }

    /**
     * The time text sits between a prefix and a trailing word for "approximately". For eta "5 min"
     * the result is "มารับผู้โดยสารใน 5 min โดยประมาณ". The spaces around the argument come from
     * the literals, and the caller supplies the unit.
     */
    @Override public String pickupEta(String eta) {
        return "มารับผู้โดยสารใน " + eta + " โดยประมาณ";
    }

    /**
     * With the first and second pickup texts below, this message covers a wall-clock time that
     * occurs twice when daylight saving moves the clock back. The non-existent pickup pair further
     * down covers the hour that is skipped.
     */
    @Override public String getDoublePickupMessage() {
        return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
    }

    @Override public String getSecondPickupText() {
        return "เวลาหลังเลื่อน";
    }

    @Override public String getFirstPickupText() {
        return "เวลาก่อนเลื่อน";
    }

    @Override public String getDoublePickupTitle() {
        return "ยืนยันเวลาการจอง";
    }

    @Override public String getOtherPointTitle() {
        return "ตำแหน่งการส่งผู้โดยสาร";
    }

    @Override public String getFutureOrderMessage() {
        return "งานของคุณถูกเพิ่มเรียบร้อยแล้ว ตรวจสอบรายละเอียดที่เมนูด้านข้าง";
    }

    @Override public String getFutureOrderTitle() {
        return "สำเร็จ";
    }

    @Override public String getNoTariffsMessage() {
        return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
    }

    @Override public String changeBookingTime() {
        return "เปลี่ยนเวลาการจอง";
    }

    @Override public String getNonExistentPickupMessage() {
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
    }

    @Override public String getNonExistentPickupTitle() {
        return "เวลาการจองที่ไม่มีอยู่";
    }

    @Override public String getRetryText() {
        return "Try again";
    }

    @Override public String getFirstPointTitle() {
        return "ตำแหน่งการรับผู้โดยสาร";
    }

    @Override public String getNowLabel() {
        return "ตอนนี้";
    }

    @Override public String getRequestingDriverText() {
        return "Requesting\ndriver";
    }

    @Override public String getResetMessage() {
        return "คุณต้องการตั้งค่ารายละเอียดงานใหม่อีกครั้งใช่ไหม?";
    }

    @Override public String getResetTitle() {
        return "ตั้งค่ารายละเอียดงานใหม่อีกครั้ง";
    }

    /**
     * The cost follows a single space and nothing is appended after it, so any currency sign must
     * already be in the string. For example, "฿150" yields "ค่าใช้จ่ายที่ประเมินไว้ ฿150".
     */
    @Override public String formatEstimatedTotal(String cost) {
        return "ค่าใช้จ่ายที่ประเมินไว้ " + cost;
    }

    @Override public String getDefaultNotesText() {
        return "หมายเหตุ";
    }

    @Override public String getEstimateLabel() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override public String providerRole() {
        return "คนขับ";
    }

    /**
     * This label and enterPlaceHint return identical text, but each comes from its own literal, so
     * editing one leaves the other unchanged.
     */
    @Override public String enterPlaceName() {
        return "กรอกชื่อสถานที่";
    }

    @Override public String enterPlaceHint() {
        return "กรอกชื่อสถานที่";
    }

    @Override public String getHomeLabel() {
        return "บ้าน";
    }

    @Override public String getRemoveTitle() {
        return "เอาออกจากสถานที่โปรด";
    }

    @Override public String getHomeTitle() {
        return "ตั้งค่าเป็นบ้าน";
    }

    @Override public String getWorkTitle() {
        return "ตั้งค่าเป็นที่ทำงาน";
    }

    @Override public String getWorkLabel() {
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
     * Joins exactly two items and adds no commas. For a longer list a caller nests calls:
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A และ B และ C".
     */
    @Override public String joinWithAnd(String first, String second) {
        return first + " และ " + second;
    }

    @Override public String joinWithOr(String first, String second) {
        return first + " หรือ " + second;
    }

    @Override public String getHourlyTitle() {
        return "ต่อชั่วโมง";
    }

    @Override public String flagDownFee() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    @Override public String maximumFare() {
        return "ค่าโดยสารสูงสุด";
    }

    @Override public String minimumFare() {
        return "ค่าโดยสารต่ำสุด";
    }

    @Override public String more() {
        return "เพิ่มเติม";
    }

    @Override public String noFixedRates() {
        return "ไม่มีอัตราแบบตายตัว";
    }

    /**
     * The arguments keep their order, from and then to. formatPeriod("08:00", "17:00") yields "จาก
     * 08:00 ถึง 17:00", and nothing checks that from comes before to.
     */
    @Override public String formatPeriod(String from, String to) {
        return "จาก " + from + " ถึง " + to;
    }

    @Override public String getStatusFailedMessage() {
        return "การเปลี่ยนสถานะของงานล้มเหลว";
    }

    @Override public String getCallButtonText() {
        return "Call";
    }

    @Override public String completeAddress() {
        return "กรอกที่อยู่";
    }

    @Override public String getConfirmCancelMessage() {
        return "คุณต้องการจะยกเลิกงานใช่ไหม?";
    }

    @Override public String getConfirmCancelTitle() {
        return "ยกเลิกงาน";
    }

    /**
     * Prefixes the duration with a fixed phrase and one space, so averageTrip("25 min") gives
     * "Average trip 25 min".
     */
    @Override public String averageTrip(String duration) {
        return "Average trip " + duration;
    }

    /**
     * Uses the same "จาก " prefix as formatPeriod, so formatFixedTotal("฿200") returns "จาก ฿200",
     * which reads as a starting price.
     */
    @Override public String formatFixedTotal(String from) {
        return "จาก " + from;
    }

    /**
     * Dispatcher and driver cancellations return the same text, each from a separate literal. The
     * embedded \n splits the notice into two lines, and the second line asks whether to start
     * again.
     */
    @Override public String getDispatcherCancelMessage() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override public String getDriverCancelMessage() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override public String getDriverOfflineMessage() {
        return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @Override public String getNoConfirmMessage() {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่ได้ยืนยัน ลองใหม่?";
    }

    @Override public String getNoPassengerMessage() {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
    }

    @Override public String getSearchExceededMessage() {
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
    }

    @Override public String getDispatcherCancelTitle() {
        return "งานถูกยกเลิก";
    }

    @Override public String getSearchExceededTitle() {
        return "ไม่มีโชคในวันนี้";
    }

    @Override public String getCashLabel() {
        return "เงินสด";
    }

    @Override public String card() {
        return "บัตร";
    }

    @Override public String getTerminalLabel() {
        return "เครื่อง";
    }

    @Override public String getInvalidCodeMessage() {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    /**
     * Differs from the expired message below only in its first clause, which mentions only the
     * usage limit. Both messages end with a line break and a request to try another code.
     */
    @Override public String getLimitReachedMessage() {
        return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override public String getAlreadyJoinedMessage() {
        return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
    }

    @Override public String getExpiredMessage() {
        return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override public String getRecentHeader() {
        return "การจองเร็ว ๆ นี้";
    }

    @Override public String getScheduleHeader() {
        return "การจองล่วงหน้า";
    }

    @Override public String getArrivedText() {
        return "คนขับมาถึงแล้ว";
    }

    /**
     * Returns the same text as getScheduleHeader, each from its own literal.
     */
    @Override public String preBookings() {
        return "การจองล่วงหน้า";
    }

    @Override public String getCancelledOtherText() {
        return "ถูกยกเลิก";
    }

    @Override public String getCancelledByDispatcherText() {
        return "ถูกยกเลิกโดยผู้ดำเนินการ";
    }

    @Override public String getCancelledByDriverText() {
        return "ถูกยกเลิกโดยคนขับ";
    }

    @Override public String getConfirmText() {
        return "ยืนยัน";
    }

    @Override public String getFinishedPaidText() {
        return "เสร็จแล้ว";
    }

    @Override public String getFinishedUnpaidText() {
        return "ขอบคุณ!";
    }

    @Override public String getPaymentText() {
        return "การชำระเงิน";
    }

    @Override public String getAssignedText() {
        return "คนขับกำลังไป";
    }

    @Override public String getStartedText() {
        return "กำลังเดินทาง";
    }

    /**
     * cashOption, getCashLabel and getCashText all return the same word for cash, so a wording
     * change has to be made in all three.
     */
    @Override public String cashOption() {
        return "เงินสด";
    }

    @Override public String creditCardTerminal() {
        return "เครื่องรูดบัตรเครดิต";
    }

    /**
     * The provider name starts the first line, and the operator name starts the second line after
     * the \n. Swapping the two arguments would blame the wrong party for the missing coverage.
     */
    @Override public String thirdPartyServiceMessage(String provider, String operator) {
        return provider + " ไม่มีบริการครอบคลุมในพื้นที่นั้น อย่างไรก็ตามยังคงมีบริการจากกลุ่มอื่น ๆ อยู่\n"
                + operator + " ไม่ได้เข้าร่วมกับบริการจากกลุ่มอื่น ๆ และจะไม่รับผิดชอบการบริการใด ๆ";
    }

    @Override public String thirdPartyServiceTitle(String provider) {
        return "ไม่ครอบคลุมบริการ " + provider;
    }

    @Override public String pickupTimeHint(String passenger) {
        return "จองสำหรับ " + passenger;
    }

    @Override public String localTimeHint(String place) {
        return "เวลาท้องถิ่นที่ " + place;
    }

    @Override public String getNoCouponText() {
        return "ไม่มีคูปอง";
    }

    @Override public String promo() {
        return "โปรโมชั่น";
    }

    @Override public String decidedNotToGoText() {
        return "เปลี่ยนใจ";
    }

    @Override public String noTaxiText() {
        return "ไม่แสดงตัว";
    }

    @Override public String getTransferringText() {
        return "กำลังมาถึง…";
    }

    @Override public String getFutureOrdersHint() {
        return "การสั่งงานล่วงหน้าเท่านั้น";
    }

    @Override public String getInstantOrdersHint() {
        return "การสั่งงานล่วงหน้าไม่พร้อมใช้งาน";
    }

    /**
     * Appends " / ชั่วโมง" (per hour) after the price, so "฿300" becomes "฿300 / ชั่วโมง".
     */
    @Override public String formatHourlyPrice(String price) {
        return price + " / ชั่วโมง";
    }

    /**
     * Places the code between escaped double quotes so the user sees exactly what was entered,
     * including spaces. A code of ABC 1 appears as "ABC 1" inside the sentence.
     */
    @Override public String invalidReferralCode(String code) {
        return "อ๊ะ รหัสอ้างอิงของคุณ \"" + code + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
    }

    @Override public String useCoupon() {
        return "ใช้คูปอง";
    }

    /**
     * The count arrives as a String, so this method applies no plural or number formatting. "4"
     * yields "4 ที่นั่ง".
     */
    @Override public String seatsCount(String seats) {
        return seats + " ที่นั่ง";
    }

    @Override public String other() {
        return "อื่น ๆ";
    }

    @Override public String cvvRequired() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override public String getCvvCardLabel() {
        return "กรอก CVV";
    }

    @Override public String getSelectedCardLabel() {
        return "ชำระด้วยบัตร";
    }

    @Override public String getAddCardLabel() {
        return "เพิ่มบัตร";
    }

    @Override public String tryAnotherCard() {
        return "ลองบัตรอีกใบ";
    }

    @Override public String payInCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override public String payViaTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override public String getErrorText() {
        return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
    }

    @Override public String getTariffLabel() {
        return "การบริการ";
    }

    @Override public String getEmptyReferralCodeText() {
        return "เพิ่มรหัสโปรโมชั่น";
    }

    @Override public String chooseValidMethod() {
        return "เลือกวิธีที่ถูกต้อง";
    }

    /**
     * Places the days value between "expires in" and "days", so formatDays("3") gives "จะหมดอายุใน
     * 3 วัน".
     */
    @Override public String formatDays(String days) {
        return "จะหมดอายุใน " + days + " วัน";
    }

    /**
     * The count follows a colon and a space, so "2" gives "การจองเหลืออีก: 2".
     */
    @Override public String formatCount(String count) {
        return "การจองเหลืออีก: " + count;
    }

    @Override public String noCreditCards() {
        return "ไม่มีบัตรเครดิต";
    }

    @Override public String formatInactiveInvite(String appName, String link) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + appName + " ดาวน์โหลดได้ที่ " + link;
    }

    @Override public String formatReferralsLeft(String count) {
        return "เหลือการเชิญชวนอีก " + count + " ครั้ง";
    }

    /**
     * The invitee reward comes first and the referrer reward second. formatSenderBonus and
     * formatRecipientBonus below each carry only one of these two values.
     */
    @Override public String formatBonuses(String inviteeReward, String referrerReward) {
        return "เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง " + inviteeReward + " เมื่อพวกเขาทำการจอง "
                + "คุณจะได้รับคูปอง " + referrerReward + " ด้วยเช่นกัน";
    }

    @Override public String formatSenderBonus(String referrerReward) {
        return "เชิญชวนเพื่อนของคุณและเมื่อพวกเขาทำการจอง คุณจะได้รับคูปอง " + referrerReward + " ด้วยเช่นกัน";
    }

    @Override public String formatRecipientBonus(String inviteeReward) {
        return "เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง " + inviteeReward;
    }

    @Override public String shareApp() {
        return "แบ่งปันแอพกับเพื่อน";
    }

    @Override public String share() {
        return "แบ่งปัน";
    }

    /**
     * The parameter order here is code, amount, appName, link, while formatInvite below takes
     * appName, link, code. Because every parameter is a String, a positional mix-up still compiles
     * and only shows in the rendered text.
     */
    @Override public String formatInviteWithAmount(String code, String amount, String appName, String link) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และได้รับการจองฟรีถึง " + amount + " ด้วย "
                + appName + " ดาวน์โหลดแอพเลย " + link;
    }

    /**
     * Uses the same template as formatInviteWithAmount, except that the second argument is
     * described as a discount instead of free rides up to an amount.
     */
    @Override public String formatInviteWithRatio(String code, String discount, String appName, String link) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และได้รับส่วนลด " + discount + " ด้วย "
                + appName + " ดาวน์โหลดแอพเลย " + link;
    }

    /**
     * The code comes last here, after the download link. The inactive-invite variant above uses
     * the same opening but has no code.
     */
    @Override public String formatInvite(String appName, String link, String code) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + appName + " ดาวน์โหลดได้ที่ " + link
                + " และใช้รหัสเชิญชวนของฉัน " + code;
    }

    @Override public String getCashText() {
        return "เงินสด";
    }

    @Override public String getCreditCardText() {
        return "บัตรเครดิตหรือเดบิต";
    }

    /**
     * Returns a Thai transliteration instead of the Latin-script brand name.
     */
    @Override public String paypal() {
        return "เพย์พาล";
    }

    /**
     * Returns the same text as payViaTerminal, from a separate literal.
     */
    @Override public String getTerminalText() {
        return "ชำระผ่านเครื่อง";
    }

    @Override public String wallet() {
        return "กระเป๋าเงิน";
    }

    @Override public String dropoffOption() {
        return "ส่งผู้โดยสาร";
    }

    /**
     * Despite its name, returns the word for pickup, which pairs with the drop-off word from
     * dropoffOption above.
     */
    @Override public String getAddressLabel() {
        return "รับผู้โดยสาร";
    }

}
