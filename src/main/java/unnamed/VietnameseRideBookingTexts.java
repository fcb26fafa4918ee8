/*
 * Supplies the Vietnamese wording for a ride-booking client through the PricingModel interface.
 * Each override either returns a fixed phrase or splices its String arguments into one. No method
 * keeps state or calls another, so calls may come in any order, and each result depends only on
 * its arguments. Arguments are joined with plain concatenation, so a null argument appears as the
 * text "null", and no argument is checked, trimmed or escaped. Several methods return identical
 * phrases under different names, and editing one never changes the others.
 */
package unnamed;

class VietnameseRideBookingTexts implements PricingModel {

    // ---- Coupon ----
    @Override public String couponApplyError() { return "Không thể áp dụng phiếu giảm giá. Vui lòng thử lại."; }

    @Override public String getAddCardMessage() { return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất"; }
    @Override public String getAddCardTitle() { return "Thêm phương thức thanh toán"; }

    /**
     * The time is appended exactly as passed, with no formatting: pickupEta("10:30") returns "Đón
     * khách vào khoảng 10:30".
     */
    @Override public String pickupEta(String time) { return "Đón khách vào khoảng " + time; }
    /**
     * This text is for a pickup clock time that occurs twice because clocks fall back when
     * daylight saving time ends. The two labels that follow name the occurrence after and before
     * the change, for the user to choose between.
     */
    @Override public String getDoublePickupMessage() { return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác."; }
    @Override public String getSecondPickupText() { return "Thời gian sau khi chuyển đổi"; }
    @Override public String getFirstPickupText() { return "Thời gian trước khi chuyển đổi"; }
    @Override public String getDoublePickupTitle() { return "Xác nhận thời gian đặt xe"; }

    @Override public String getOtherPointTitle() { return "Địa điểm trả khách"; }
    @Override public String getFutureOrderMessage() { return "Đơn hàng của bạn đã được thêm thành công, kiểm tra trình đơn bên để biết chi tiết."; }
    @Override public String getFutureOrderTitle() { return "Thành công"; }

    @Override public String getNoTariffsMessage() { return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn."; }
    @Override public String changeBookingTime() { return "Thay đổi thời gian đặt xe"; }
    /**
     * This is the opposite case: a clock time skipped when daylight saving time begins, so no such
     * moment exists.
     */
    @Override public String getNonExistentPickupMessage() { return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày."; }
    @Override public String getNonExistentPickupTitle() { return "Thời gian đặt xe không tồn tại"; }
    @Override public String getRetryText() { return "Thử lại"; }

    @Override public String getFirstPointTitle() { return "Địa điểm đón khách"; }
    @Override public String getNowLabel() { return "Bây giờ"; }
    /**
     * The embedded newline splits the label into two lines wherever it is drawn.
     */
    @Override public String getRequestingDriverText() { return "Đang yêu cầu\ntài xế"; }

    @Override public String getResetMessage() { return "Bạn có chắc chắn muốn thiết lập lại chi tiết đơn hàng?"; }
    @Override public String getResetTitle() { return "Thiết lập lại chi tiết đơn hàng"; }

    /**
     * The price follows "Giá ước tính " untouched, so any currency symbol or digit grouping must
     * already be in the argument.
     */
    @Override public String formatEstimatedTotal(String price) { return "Giá ước tính " + price; }

    @Override public String getDefaultNotesText() { return "Ghi chú"; }
    @Override public String getEstimateLabel() { return "Giá cố định"; }
    @Override public String providerRole() { return "Tài xế"; }
    @Override public String enterPlaceName() { return "Nhập tên địa điểm"; }

    /**
     * Same text as enterPlaceName above, held in a separate literal, so changing one leaves the
     * other as it is.
     */
    @Override public String enterPlaceHint() { return "Nhập tên địa điểm"; }
    @Override public String getHomeLabel() { return "Nhà"; }
    @Override public String getRemoveTitle() { return "Không ưu tiên"; }
    @Override public String getHomeTitle() { return "Đặt làm địa chỉ nhà"; }
    @Override public String getWorkTitle() { return "Đặt làm địa chỉ nơi làm việc"; }
    @Override public String getWorkLabel() { return "Nơi làm việc"; }
    @Override public String nearbyPlaces() { return "Địa điểm gần đó"; }
    @Override public String addressNotFound() { return "Không tìm thấy địa chỉ"; }
    @Override public String noNearbyPlaces() { return "Không có địa điểm gần đó"; }
    /**
     * The connector sits between the two arguments in the order given: joinWithAnd("A", "B")
     * yields "A và B", and joinWithOr yields "A hoặc B". Nesting calls gives "A và B và C",
     * because the method only ever adds one connector.
     */
    @Override public String joinWithAnd(String first, String second) { return first + " và " + second; }
    @Override public String joinWithOr(String first, String second) { return first + " hoặc " + second; }

    @Override public String getHourlyTitle() { return "Mỗi giờ"; }
    @Override public String flagDownFee() { return "Phí vẫy xe"; }
    @Override public String maximumFare() { return "Giá tối đa"; }
    @Override public String minimumFare() { return "Giá tối thiểu"; }
    @Override public String more() { return "Thêm"; }
    @Override public String noFixedRates() { return "Không có tỷ giá cố định"; }
    /**
     * formatPeriod("08:00", "17:00") returns "từ 08:00 đến 17:00". It starts in lowercase, unlike
     * the capitalised "Từ " in formatFixedTotal.
     */
    @Override public String formatPeriod(String from, String to) { return "từ " + from + " đến " + to; }

    @Override public String getStatusFailedMessage() { return "Không thể thay đổi trạng thái đơn hàng"; }
    @Override public String getCallButtonText() { return "Gọi"; }
    @Override public String completeAddress() { return "Hoàn tất địa chỉ"; }
    @Override public String getConfirmCancelMessage() { return "Bạn thực sự muốn hủy đơn hàng?"; }
    @Override public String getConfirmCancelTitle() { return "Hủy đơn hàng"; }

    @Override public String averageTrip(String cost) { return "Chi phí trung bình của chuyến đi " + cost; }
    /**
     * formatFixedTotal("50.000 ₫") gives "Từ 50.000 ₫", with the value placed after the word
     * rather than before it.
     */
    @Override public String formatFixedTotal(String value) { return "Từ " + value; }

    /**
     * Dispatcher and driver cancellations return the same two-line text, split by the newline
     * after the ":(".
     */
    @Override public String getDispatcherCancelMessage() { return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    @Override public String getDriverCancelMessage() { return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    @Override public String getDriverOfflineMessage() { return "Thật không may đơn hàng đã bị hủy do các vấn đề kỹ thuật :("; }
    @Override public String getNoConfirmMessage() { return "Đơn hàng đã bị hủy vì bạn không xác nhận. Bạn có muốn thử lại?"; }
    @Override public String getNoPassengerMessage() { return "Đơn hàng đã bị hủy vì bạn không có mặt."; }
    @Override public String getSearchExceededMessage() { return "Có vẻ như không có ai nhận đơn hàng của bạn:(\nVui lòng thử lại sau"; }
    @Override public String getDispatcherCancelTitle() { return "Đơn hàng đã bị hủy"; }
    @Override public String getSearchExceededTitle() { return "Không may mắn hôm nay!"; }

    @Override public String getCashLabel() { return "Tiền mặt"; }
    @Override public String card() { return "Thẻ"; }
    @Override public String getTerminalLabel() { return "Thiết bị đầu cuối"; }
    @Override public String getInvalidCodeMessage() { return "Mã số khuyến mại không hợp lệ"; }
    @Override public String getLimitReachedMessage() { return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác."; }
    @Override public String getAlreadyJoinedMessage() { return "Bạn đã sử dụng mã số khuyến mại này"; }
    @Override public String getExpiredMessage() { return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác."; }
    @Override public String getRecentHeader() { return "Đơn hàng gần đây"; }
    /**
     * Same text as preBookings further down, kept as a separate literal.
     */
    @Override public String getScheduleHeader() { return "Đặt chỗ trước"; }
    @Override public String getArrivedText() { return "Tài xế đã đến"; }
    @Override public String preBookings() { return "Đặt chỗ trước"; }
    @Override public String getCancelledOtherText() { return "Đã hủy"; }
    @Override public String getCancelledByDispatcherText() { return "Hủy bởi điều phối viên"; }
    @Override public String getCancelledByDriverText() { return "Hủy bởi tài xế"; }
    @Override public String getConfirmText() { return "Xác nhận"; }
    @Override public String getFinishedPaidText() { return "Hoàn tất"; }
    @Override public String getFinishedUnpaidText() { return "Cảm ơn bạn!"; }
    @Override public String getPaymentText() { return "Thanh toán"; }
    @Override public String getAssignedText() { return "Tài xế đang đến"; }
    @Override public String getStartedText() { return "Đang trên đường đi"; }
    @Override public String cashOption() { return "Tiền mặt"; }
    @Override public String creditCardTerminal() { return "Thẻ tín dụng theo quý"; }

    /**
     * serviceName starts the first sentence, and companyName starts the sentence after the
     * embedded newline. Each joined piece ends in a space or a newline, so removing one would run
     * two sentences together.
     */
    @Override public String thirdPartyServiceMessage(String serviceName, String companyName) {
        return serviceName + " không phủ sóng dịch vụ tại khu vực đó. "
            + "Tuy nhiên có sẵn dịch vụ của bên thứ 3.\n"
            + companyName + " không liên kết với dịch vụ của bên thứ 3, "
            + "cũng không chịu bất cứ trách nhiệm nào cho dịch vụ được cung cấp.";
    }
    /**
     * areaName closes the title, so "Đà Nẵng" gives "Không phủ sóng dịch vụ Đà Nẵng".
     */
    @Override public String thirdPartyServiceTitle(String areaName) {
        return "Không phủ sóng dịch vụ " + areaName;
    }
    @Override public String pickupTimeHint(String passenger) { return "Đặt xe cho " + passenger; }
    @Override public String localTimeHint(String placeName) { return "Giờ địa phương ở " + placeName; }
    @Override public String getNoCouponText() { return "Không có phiếu giảm giá"; }
    @Override public String promo() { return "Khuyến mại"; }
    @Override public String decidedNotToGoText() { return "Đã thay đổi quyết định"; }
    @Override public String noTaxiText() { return "Không hiển thị"; }
    @Override public String getTransferringText() { return "Đang đến…"; }
    @Override public String getFutureOrdersHint() { return "Chỉ có thể đặt trước"; }
    @Override public String getInstantOrdersHint() { return "Đơn hàng đặt trước không sẵn có"; }
    /**
     * The price comes first and the unit second: formatHourlyPrice("200.000 ₫") gives "200.000 ₫ /
     * giờ".
     */
    @Override public String formatHourlyPrice(String price) { return price + " / giờ"; }

    /**
     * The code is wrapped in escaped double quotes inside the sentence, so "ABC" appears as "ABC"
     * with its quotes. Quote marks inside the code itself are passed through unchanged.
     */
    @Override public String invalidReferralCode(String referralCode) {
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + referralCode
            + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override public String useCoupon() { return "Sử dụng phiếu giảm giá"; }
    /**
     * seatsCount("4") gives "4 chỗ". The count already arrives as text, so no number formatting
     * happens here.
     */
    @Override public String seatsCount(String seats) { return seats + " chỗ"; }

    @Override public String other() { return "Khác"; }
    @Override public String cvvRequired() { return "Phải có số CVV để thanh toán."; }
    @Override public String getCvvCardLabel() { return "Nhập số CVV"; }
    @Override public String getSelectedCardLabel() { return "Thanh toán bằng thẻ"; }
    @Override public String getAddCardLabel() { return "Thêm thẻ"; }
    @Override public String tryAnotherCard() { return "Thử thẻ khác"; }
    @Override public String payInCash() { return "Thanh toán bằng tiền mặt"; }
    @Override public String payViaTerminal() { return "Thanh toán qua thiết bị đầu cuối"; }
    @Override public String getErrorText() { return "Thanh toán bị từ chối. Thử phương thức thanh toán khác."; }
    @Override public String getTariffLabel() { return "Dịch vụ"; }
    @Override public String getEmptyReferralCodeText() { return "Thêm mã số khuyến mại"; }
    @Override public String chooseValidMethod() { return "Chọn phương thức hợp lệ"; }
    /**
     * formatDays("3") gives "Hết hạn trong 3 ngày". formatCount below puts the remaining number
     * after a colon and a space.
     */
    @Override public String formatDays(String days) { return "Hết hạn trong " + days + " ngày"; }
    @Override public String formatCount(String remaining) { return "Số đơn hàng còn lại: " + remaining; }
    @Override public String noCreditCards() { return "Không có thẻ tín dụng"; }
    /**
     * The app name is followed by ". ", and the link is placed last with nothing after it.
     */
    @Override public String formatInactiveInvite(String appName, String link) {
        return "Này! Tôi mời bạn dùng thử ứng dụng " + appName + ". "
            + "Tải ứng dụng tại đây " + link;
    }
    @Override public String formatReferralsLeft(String count) { return "Còn lại " + count + " giấy mời"; }
    /**
     * friendReward fills the first sentence and ownReward the second, so swapping the arguments
     * swaps which person appears to get which coupon. formatSenderBonus and formatRecipientBonus
     * each carry only one of these two halves.
     */
    @Override public String formatBonuses(String friendReward, String ownReward) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá "
            + friendReward + ". Khi họ đặt xe, bạn cũng sẽ nhận được phiếu giảm giá "
            + ownReward + ".";
    }
    @Override public String formatSenderBonus(String reward) {
        return "Mời bạn của bạn tham gia và khi họ đặt xe, bạn sẽ nhận được phiếu giảm giá "
            + reward + ".";
    }
    @Override public String formatRecipientBonus(String reward) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + reward + ".";
    }
    @Override public String shareApp() { return "Chia sẻ ứng dụng với bạn bè"; }
    @Override public String share() { return "Chia sẻ"; }
    /**
     * Parameters here run code, amount, app name, URL, matching formatInviteWithRatio.
     * formatInvite takes app name, URL and then code, so a call written for one order and sent to
     * the other puts the code where the link belongs.
     */
    @Override public String formatInviteWithAmount(String invitationCode, String amount, String appName,
                               String downloadUrl) {
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + invitationCode + ", "
            + "và nhận đặt xe miễn phí lên đến " + amount + " với " + appName + ". "
            + "Tải ngay ứng dụng " + downloadUrl;
    }
    /**
     * Same layout as formatInviteWithAmount, except that the second argument follows "nhận giảm
     * giá" instead of the free-ride wording.
     */
    @Override public String formatInviteWithRatio(String invitationCode, String discount, String appName,
                               String downloadUrl) {
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + invitationCode + ", "
            + "và nhận giảm giá " + discount + " với " + appName + ". "
            + "Tải ngay ứng dụng " + downloadUrl;
    }
    /**
     * formatInvite("App", "URL", "X1") yields "Này! Tôi mời bạn dùng thử ứng dụng App. Tải ứng
     * dụng tại đây URL và sử dụng mã số mời tham gia X1 của tôi".
     */
    @Override public String formatInvite(String appName, String downloadUrl, String code) {
        return "Này! Tôi mời bạn dùng thử ứng dụng " + appName + ". Tải ứng dụng tại đây "
            + downloadUrl + " và sử dụng mã số mời tham gia " + code + " của tôi";
    }
    /**
     * Same text as getCashLabel and cashOption, each held in its own literal.
     */
    @Override public String getCashText() { return "Tiền mặt"; }
    @Override public String getCreditCardText() { return "Thẻ tín dụng hoặc thẻ ghi nợ"; }
    /**
     * Returns the service's brand name as is, without translation.
     */
    @Override public String paypal() { return "PayPal"; }
    /**
     * Same text as payViaTerminal, kept as a separate literal.
     */
    @Override public String getTerminalText() { return "Thanh toán qua thiết bị đầu cuối"; }
    @Override public String wallet() { return "Ví tiền"; }
    @Override public String dropoffOption() { return "Trả khách"; }
    @Override public String getAddressLabel() { return "Đón khách"; }
}
