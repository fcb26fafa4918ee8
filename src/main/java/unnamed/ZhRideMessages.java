package unnamed;

/**
 * Chinese text for the PricingModel interface. Each method returns a fixed string or joins its
 * arguments into one. The subclasses below override only their role-specific wording and inherit
 * everything else from here.
 */
class ZhRideMessages implements PricingModel {

    @Override
    public String couponApplyFailed() {
        return "无法应用优惠券。 请再试一次。";
    }

    @Override
    public String addPaymentHint() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String addPaymentMethod() {
        return "添加付款方式";
    }

    /**
     * The caller formats the time before passing it in. It is placed between the two literal parts
     * with no spacing, as Chinese text needs.
     */
    @Override
    public String pickupAt(String pickupTime) {
        return "约在" + pickupTime + "载客";
    }

    @Override
    public String daylightSavingNotice() {
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String afterShiftTime() {
        return "轮班后时间";
    }

    @Override
    public String beforeShiftTime() {
        return "轮班前时间";
    }

    @Override
    public String verifyBookingTime() {
        return "验证预订时间";
    }

    @Override
    public String dropoffLocation() {
        return "下车位置";
    }

    @Override
    public String orderAddedMessage() {
        return "您的订单已成功添加，请查看侧边菜单了解详情。";
    }

    @Override
    public String success() {
        return "成功";
    }

    @Override
    public String noServiceAvailable() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String changeBookingTime() {
        return "更改预订时间";
    }

    @Override
    public String invalidBookingTimeMessage() {
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String bookingTimeNotExist() {
        return "预订时间不存在";
    }

    @Override
    public String pleaseRetry() {
        return "请重试";
    }

    @Override
    public String pickupLocation() {
        return "上车位置";
    }

    @Override
    public String now() {
        return "现在";
    }

    /**
     * The embedded newline splits the label onto two lines. Subclasses keep this two-line shape
     * when they override it.
     */
    @Override
    public String requestDispatch() {
        return "要求中\n司机";
    }

    @Override
    public String confirmResetOrder() {
        return "您确定要重设订单详情吗？";
    }

    @Override
    public String resetOrderDetails() {
        return "重设订单详情";
    }

    /**
     * The price is appended as given, so any currency symbol or formatting must come from the
     * caller.
     */
    @Override
    public String estimatedFare(String price) {
        return "估计费用" + price;
    }

    @Override
    public String note() {
        return "备注";
    }

    @Override
    public String fixedFare() {
        return "固定费用";
    }

    @Override
    public String dispatch() {
        return "司机";
    }

    @Override
    public String enterPlaceName() {
        return "输入地名";
    }

    /**
     * This returns the same text as enterPlaceName, so the label and the hint read identically.
     */
    @Override
    public String enterPlaceNameHint() {
        return "输入地名";
    }

    @Override
    public String home() {
        return "家庭";
    }

    @Override
    public String dislike() {
        return "不喜欢";
    }

    @Override
    public String setAsHome() {
        return "设为家庭";
    }

    @Override
    public String setAsWork() {
        return "设为工作";
    }

    @Override
    public String work() {
        return "工作";
    }

    @Override
    public String nearbyPlace() {
        return "附近地点";
    }

    @Override
    public String addressNotFound() {
        return "找不到地址";
    }

    @Override
    public String noAttachedPlace() {
        return "没有附件地点";
    }

    /**
     * This joins the two parts with no spaces. A null part is rendered as the text "null" by
     * string concatenation.
     */
    @Override
    public String joinWithAnd(String part1, String part2) {
        return part1 + "和" + part2;
    }

    @Override
    public String joinWithOr(String part1, String part2) {
        return part1 + "或" + part2;
    }

    @Override
    public String everyHour() {
        return "每小时";
    }

    @Override
    public String lowerFare() {
        return "降低费用";
    }

    @Override
    public String highestFare() {
        return "最高车费";
    }

    @Override
    public String lowestFare() {
        return "最低车费";
    }

    @Override
    public String more() {
        return "更多";
    }

    @Override
    public String noFixedRate() {
        return "没有固定费率";
    }

    /**
     * Both places are inserted as given. For example, fromTo("A", "B") gives "从A到B".
     */
    @Override
    public String fromTo(String pickup, String dropoff) {
        return "从" + pickup + "到" + dropoff;
    }

    @Override
    public String cannotChangeStatus() {
        return "无法更改订单状态";
    }

    @Override
    public String call() {
        return "拨电";
    }

    @Override
    public String fillInAddress() {
        return "填写地址";
    }

    @Override
    public String confirmCancelOrder() {
        return "您要取消订单吗？";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String averageTrip(String amount) {
        return "平均旅行" + amount;
    }

    @Override
    public String fromPlace(String pickup) {
        return "从" + pickup;
    }

    /**
     * This returns exactly the same text as orderCancelledNewOrder. Changing one does not change
     * the other.
     */
    @Override
    public String orderCancelledRetry() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String orderCancelledNewOrder() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String bookingCancelledNotConfirmed() {
        return "预订已取消，因为您没有确认。再试一次？";
    }

    @Override
    public String bookingCancelledNoShow() {
        return "预订已取消，因为您没有出现。";
    }

    @Override
    public String noDriverAvailable() {
        return "似乎没有人可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String orderCancelled() {
        return "订单已取消";
    }

    @Override
    public String badWeatherToday() {
        return "今天运气不佳";
    }

    /**
     * cashLabel, cashOption and cashOnly all return the same word. Each can be edited on its own
     * without affecting the others.
     */
    @Override
    public String cashLabel() {
        return "现金";
    }

    @Override
    public String card() {
        return "卡";
    }

    @Override
    public String terminal() {
        return "终端";
    }

    @Override
    public String promoInvalid() {
        return "促销代码无效。";
    }

    @Override
    public String promoLimitReached() {
        return "当前促销代码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String promoAlreadyUsed() {
        return "您已使用此促销代码";
    }

    /**
     * This message also mentions the usage limit, so its wording overlaps with promoLimitReached.
     */
    @Override
    public String promoExpired() {
        return "当前促销代码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String recentBooking() {
        return "最近预订";
    }

    @Override
    public String advanceBooking() {
        return "提前预订";
    }

    @Override
    public String dispatchArrived() {
        return "司机已到达";
    }

    @Override
    public String prebooked() {
        return "提前预定";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String cancelledByOperator() {
        return "已被操作员取消";
    }

    @Override
    public String cancelledByDispatch() {
        return "已被司机取消";
    }

    @Override
    public String confirm() {
        return "确认";
    }

    @Override
    public String completed() {
        return "已完成";
    }

    @Override
    public String thanks() {
        return "谢谢！";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String dispatchOnTheWay() {
        return "司机已在路上";
    }

    @Override
    public String ride() {
        return "乘车";
    }

    @Override
    public String cashOption() {
        return "现金";
    }

    @Override
    public String cardTerminal() {
        return "信用卡终端";
    }

    /**
     * This builds two sentences separated by a newline. The first names the service and the second
     * names the brand, so the arguments must be passed in that order.
     */
    @Override
    public String thirdPartyServiceNotice(String serviceName, String brandName) {
        return serviceName + "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n"
                + brandName + "不隶属于第三方服务，也不对提供的服务承担任何责任。";
    }

    @Override
    public String noServiceCoverage(String pickup) {
        return "没有" + pickup + "服务覆盖";
    }

    @Override
    public String bookingLabel(String booking) {
        return "预订" + booking;
    }

    @Override
    public String localTime(String date) {
        return date + "的当地时间";
    }

    @Override
    public String noCoupon() {
        return "没有优惠券";
    }

    @Override
    public String promotion() {
        return "促销";
    }

    @Override
    public String changedMind() {
        return "已改变主意";
    }

    @Override
    public String notAppeared() {
        return "没有出现";
    }

    @Override
    public String arrivingSoon() {
        return "即将到达…";
    }

    @Override
    public String bookingOnly() {
        return "仅预订";
    }

    @Override
    public String bookingUnavailable() {
        return "预订不可用";
    }

    /**
     * A space is placed before the slash. For example, perHour("20") gives "20 /小时".
     */
    @Override
    public String perHour(String base) {
        return base + " /小时";
    }

    /**
     * The code is wrapped in Chinese curly quotes. The caller must not add its own quotes, or they
     * will appear twice.
     */
    @Override
    public String referralCodeInvalid(String code) {
        return "糟糕。 您的推荐代码“" + code + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String useCoupon() {
        return "使用优惠券";
    }

    @Override
    public String seatCount(String label) {
        return label + "个座位";
    }

    @Override
    public String other() {
        return "其他";
    }

    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String bankCardPayment() {
        return "银行卡付款";
    }

    @Override
    public String addCard() {
        return "添加卡";
    }

    @Override
    public String tryAnotherCard() {
        return "尝试另一张卡";
    }

    @Override
    public String cashPayment() {
        return "现金付款";
    }

    @Override
    public String terminalPayment() {
        return "终端付费";
    }

    @Override
    public String paymentDeclined() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String service() {
        return "服务";
    }

    @Override
    public String addPromoCode() {
        return "添加促销代码";
    }

    @Override
    public String chooseValidMethod() {
        return "选择有效的方法";
    }

    /**
     * The caller formats the day count, so there is no number or plural handling here.
     */
    @Override
    public String expiresInDays(String days) {
        return "将于" + days + "天后到期";
    }

    @Override
    public String remainingBookings(String count) {
        return "剩余预订：" + count;
    }

    @Override
    public String noCreditCard() {
        return "没有信用卡";
    }

    /**
     * The link is appended right after the final sentence with nothing in between.
     */
    @Override
    public String inviteToApp(String brand, String link) {
        return "嘿! 我邀请您试用" + brand + "应用。 在此下载" + link;
    }

    @Override
    public String remainingInvites(String count) {
        return "剩余" + count + "次邀请";
    }

    @Override
    public String inviteFriendsReward(String friendReward, String inviterReward) {
        return "邀请好友，他们将获得" + friendReward + "优惠券。 当他们预订时，您还会获得" + inviterReward + "优惠券。";
    }

    @Override
    public String inviteFriendsBookReward(String inviterReward) {
        return "邀请好友，当他们预订，您还会获得" + inviterReward + "优惠券。";
    }

    @Override
    public String inviteFriendsGetCoupon(String friendReward) {
        return "邀请好友，他们将获得" + friendReward + "优惠券。";
    }

    @Override
    public String shareAppWithFriends() {
        return "与好友分享应用";
    }

    @Override
    public String share() {
        return "分享";
    }

    /**
     * The arguments are placed in the order promo code, expiry, then max offer. This differs from
     * the parameter order, so swapping parameters at the call site will misplace the text.
     */
    @Override
    public String inviteShareMessage(String promoCode, String maxOffer, String expiry, String appUrl) {
        return "嘿! 使用我的邀请代码" + promoCode + "，并使用" + expiry + "在预定时免费获得高达" + maxOffer + "优惠。 立即下载应用" + appUrl;
    }

    /**
     * Like inviteShareMessage, the expiry appears in the text before the discount.
     */
    @Override
    public String inviteDiscountMessage(String promoCode, String discount, String expiry, String appUrl) {
        return "嘿! 使用我的邀请代码" + promoCode + "，并使用" + expiry + "获得" + discount + "折扣。 立即下载应用" + appUrl;
    }

    @Override
    public String inviteDownloadMessage(String brand, String platform, String code) {
        return "嘿! 我邀请您试用" + brand + "应用。 请在" + platform + "下载并使用我的邀请代码" + code;
    }

    @Override
    public String cashOnly() {
        return "现金";
    }

    @Override
    public String creditOrDebitCard() {
        return "信用卡或借记卡";
    }

    /**
     * This is a product name, so it is left unchanged rather than translated.
     */
    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByTerminal() {
        return "终端付款";
    }

    @Override
    public String wallet() {
        return "钱包";
    }

    @Override
    public String getOff() {
        return "下车";
    }

    @Override
    public String getOn() {
        return "上车";
    }
}
