/*
 * Supplies the Chinese user-facing text for a booking flow: status lines, cancellation dialogs,
 * payment and promo-code messages, address labels and invite texts. Methods without parameters
 * return fixed literals. Methods with parameters splice the caller's strings into a template by
 * plain concatenation and do no escaping or number formatting of their own. The class keeps no
 * fields, so each result depends only on its arguments. Four classes in this package extend it and
 * replace individual texts for their role or status wording.
 */
package unnamed;

/**
 * Each method is a separate override with its own literal, so a subclass changes one text without
 * affecting any other, even where two texts are identical.
 */
class ZhRideMessages implements PricingModel {

    @Override
    public String couponApplyError() {
        return "无法应用优惠券。 请再试一次。";
    }

    @Override
    public String getAddCardMessage() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String getAddCardTitle() {
        return "添加付款方式";
    }

    /**
     * Inserts pickupTime between two literals with no spaces, so "10:30" gives 约在10:30载客. A null
     * argument yields the word null, as Java string concatenation does.
     */
    @Override
    public String pickupEta(String pickupTime) {
        return "约在" + pickupTime + "载客";
    }

    /**
     * The double-pickup title and message, with the first and second pickup texts as the two
     * choices, describe a booking time that occurs twice around a daylight-saving switch, labelled
     * as before and after the shift.
     */
    @Override
    public String getDoublePickupMessage() {
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String getSecondPickupText() {
        return "轮班后时间";
    }

    @Override
    public String getFirstPickupText() {
        return "轮班前时间";
    }

    @Override
    public String getDoublePickupTitle() {
        return "验证预订时间";
    }

    /**
     * Labels every point after the first as drop-off. None of the variants in this package
     * override it, unlike the first-point title.
     */
    @Override
    public String getOtherPointTitle() {
        return "下车位置";
    }

    @Override
    public String getFutureOrderMessage() {
        return "您的订单已成功添加，请查看侧边菜单了解详情。";
    }

    @Override
    public String getFutureOrderTitle() {
        return "成功";
    }

    @Override
    public String getNoTariffsMessage() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String changeBookingTime() {
        return "更改预订时间";
    }

    /**
     * Explains that the chosen time does not exist and attributes this to a daylight-saving
     * switch. It pairs with the non-existent pickup title below.
     */
    @Override
    public String getNonExistentPickupMessage() {
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "预订时间不存在";
    }

    @Override
    public String getRetryText() {
        return "请重试";
    }

    /**
     * The default first-point title is the pickup location. The expert and technician variants
     * replace it with a booking address.
     */
    @Override
    public String getFirstPointTitle() {
        return "上车位置";
    }

    @Override
    public String getNowLabel() {
        return "现在";
    }

    /**
     * The embedded newline splits the text over two lines. The courier, expert and technician
     * variants keep the break but put an English role word on the second line.
     */
    @Override
    public String getRequestingDriverText() {
        return "要求中\n司机";
    }

    @Override
    public String getResetMessage() {
        return "您确定要重设订单详情吗？";
    }

    @Override
    public String getResetTitle() {
        return "重设订单详情";
    }

    /**
     * Appends price directly after the label with no space or currency handling, so "$12" gives
     * 估计费用$12.
     */
    @Override
    public String formatEstimatedTotal(String price) {
        return "估计费用" + price;
    }

    @Override
    public String getDefaultNotesText() {
        return "备注";
    }

    @Override
    public String getEstimateLabel() {
        return "固定费用";
    }

    /**
     * The default role word is driver. The courier, expert and technician variants each return
     * their own role.
     */
    @Override
    public String providerRole() {
        return "司机";
    }

    /**
     * Returns the same literal as enterPlaceHint, but the two are independent, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String enterPlaceName() {
        return "输入地名";
    }

    @Override
    public String enterPlaceHint() {
        return "输入地名";
    }

    @Override
    public String getHomeLabel() {
        return "家庭";
    }

    @Override
    public String getRemoveTitle() {
        return "不喜欢";
    }

    @Override
    public String getHomeTitle() {
        return "设为家庭";
    }

    @Override
    public String getWorkTitle() {
        return "设为工作";
    }

    @Override
    public String getWorkLabel() {
        return "工作";
    }

    @Override
    public String nearbyPlaces() {
        return "附近地点";
    }

    @Override
    public String addressNotFound() {
        return "找不到地址";
    }

    @Override
    public String noNearbyPlaces() {
        return "没有附件地点";
    }

    /**
     * Joins exactly two parts with the Chinese word for "and" and no spaces, so 现金 and 卡 give
     * 现金和卡.
     */
    @Override
    public String joinWithAnd(String part1, String part2) {
        return part1 + "和" + part2;
    }

    /**
     * Works like joinWithAnd but uses the word for "or", so 现金 and 卡 give 现金或卡.
     */
    @Override
    public String joinWithOr(String part1, String part2) {
        return part1 + "或" + part2;
    }

    @Override
    public String getHourlyTitle() {
        return "每小时";
    }

    @Override
    public String flagDownFee() {
        return "降低费用";
    }

    @Override
    public String maximumFare() {
        return "最高车费";
    }

    @Override
    public String minimumFare() {
        return "最低车费";
    }

    @Override
    public String more() {
        return "更多";
    }

    @Override
    public String noFixedRates() {
        return "没有固定费率";
    }

    /**
     * Places pickup after 从 and dropoff after 到, so 9:00 and 17:00 give 从9:00到17:00.
     */
    @Override
    public String formatPeriod(String pickup, String dropoff) {
        return "从" + pickup + "到" + dropoff;
    }

    @Override
    public String getStatusFailedMessage() {
        return "无法更改订单状态";
    }

    @Override
    public String getCallButtonText() {
        return "拨电";
    }

    @Override
    public String completeAddress() {
        return "填写地址";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "您要取消订单吗？";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "取消订单";
    }

    /**
     * Appends amount right after the average-trip label, without a separator.
     */
    @Override
    public String averageTrip(String amount) {
        return "平均旅行" + amount;
    }

    /**
     * Prefixes pickup with 从 only, so "$10" gives 从$10. Unlike formatPeriod, it has no second
     * bound.
     */
    @Override
    public String formatFixedTotal(String pickup) {
        return "从" + pickup;
    }

    /**
     * Returns the same text as getDriverCancelMessage. Both put a line break before the question
     * about starting a new order.
     */
    @Override
    public String getDispatcherCancelMessage() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String getDriverCancelMessage() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String getNoConfirmMessage() {
        return "预订已取消，因为您没有确认。再试一次？";
    }

    @Override
    public String getNoPassengerMessage() {
        return "预订已取消，因为您没有出现。";
    }

    /**
     * Like the cancel messages, it uses a newline to put the retry suggestion on its own line.
     */
    @Override
    public String getSearchExceededMessage() {
        return "似乎没有人可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String getDispatcherCancelTitle() {
        return "订单已取消";
    }

    @Override
    public String getSearchExceededTitle() {
        return "今天运气不佳";
    }

    /**
     * This is one of three methods returning 现金, along with cashOption and getCashText. Each is an
     * independent literal.
     */
    @Override
    public String getCashLabel() {
        return "现金";
    }

    @Override
    public String card() {
        return "卡";
    }

    @Override
    public String getTerminalLabel() {
        return "终端";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "促销代码无效。";
    }

    /**
     * Both this text and the expired-code text put the try-another-code suggestion on a second
     * line via a newline.
     */
    @Override
    public String getLimitReachedMessage() {
        return "当前促销代码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "您已使用此促销代码";
    }

    @Override
    public String getExpiredMessage() {
        return "当前促销代码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String getRecentHeader() {
        return "最近预订";
    }

    @Override
    public String getScheduleHeader() {
        return "提前预订";
    }

    /**
     * The default arrival status names the driver. The courier, expert and technician variants
     * override it.
     */
    @Override
    public String getArrivedText() {
        return "司机已到达";
    }

    @Override
    public String preBookings() {
        return "提前预定";
    }

    @Override
    public String getCancelledOtherText() {
        return "已取消";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "已被操作员取消";
    }

    @Override
    public String getCancelledByDriverText() {
        return "已被司机取消";
    }

    @Override
    public String getConfirmText() {
        return "确认";
    }

    /**
     * Paid completion reads as finished, while unpaid completion below is only a thank-you. The
     * arrival and courier variants override this paid text.
     */
    @Override
    public String getFinishedPaidText() {
        return "已完成";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "谢谢！";
    }

    @Override
    public String getPaymentText() {
        return "付款";
    }

    /**
     * This is the default en-route status, and the started status below is the default ride
     * status. The courier, expert and technician variants override both.
     */
    @Override
    public String getAssignedText() {
        return "司机已在路上";
    }

    @Override
    public String getStartedText() {
        return "乘车";
    }

    @Override
    public String cashOption() {
        return "现金";
    }

    @Override
    public String creditCardTerminal() {
        return "信用卡终端";
    }

    /**
     * Builds two sentences joined by a newline. serviceName opens the no-coverage sentence and
     * brandName opens the disclaimer, so each argument appears exactly once.
     */
    @Override
    public String thirdPartyServiceMessage(String serviceName, String brandName) {
        return serviceName + "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n"
                + brandName + "不隶属于第三方服务，也不对提供的服务承担任何责任。";
    }

    /**
     * Places pickup between 没有 and 服务覆盖, so 北京 gives 没有北京服务覆盖.
     */
    @Override
    public String thirdPartyServiceTitle(String pickup) {
        return "没有" + pickup + "服务覆盖";
    }

    @Override
    public String pickupTimeHint(String booking) {
        return "预订" + booking;
    }

    /**
     * Puts date before the local-time suffix, so 明天 gives 明天的当地时间.
     */
    @Override
    public String localTimeHint(String date) {
        return date + "的当地时间";
    }

    @Override
    public String getNoCouponText() {
        return "没有优惠券";
    }

    @Override
    public String promo() {
        return "促销";
    }

    @Override
    public String decidedNotToGoText() {
        return "已改变主意";
    }

    @Override
    public String noTaxiText() {
        return "没有出现";
    }

    @Override
    public String getTransferringText() {
        return "即将到达…";
    }

    @Override
    public String getFutureOrdersHint() {
        return "仅预订";
    }

    @Override
    public String getInstantOrdersHint() {
        return "预订不可用";
    }

    /**
     * Unlike the other formatters, it puts a space between the argument and the suffix, so "12"
     * gives 12 /小时.
     */
    @Override
    public String formatHourlyPrice(String base) {
        return base + " /小时";
    }

    /**
     * Wraps code in Chinese quotation marks inside the sentence, so ABC appears as “ABC” before
     * 无效.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "糟糕。 您的推荐代码“" + code + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String useCoupon() {
        return "使用优惠券";
    }

    /**
     * Appends the seat measure word to label, so "4" gives 4个座位.
     */
    @Override
    public String seatsCount(String label) {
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
    public String getCvvCardLabel() {
        return "输入CVV";
    }

    @Override
    public String getSelectedCardLabel() {
        return "银行卡付款";
    }

    @Override
    public String getAddCardLabel() {
        return "添加卡";
    }

    @Override
    public String tryAnotherCard() {
        return "尝试另一张卡";
    }

    @Override
    public String payInCash() {
        return "现金付款";
    }

    @Override
    public String payViaTerminal() {
        return "终端付费";
    }

    @Override
    public String getErrorText() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String getTariffLabel() {
        return "服务";
    }

    @Override
    public String getEmptyReferralCodeText() {
        return "添加促销代码";
    }

    @Override
    public String chooseValidMethod() {
        return "选择有效的方法";
    }

    /**
     * Wraps days in an expiry sentence, so "3" gives 将于3天后到期.
     */
    @Override
    public String formatDays(String days) {
        return "将于" + days + "天后到期";
    }

    /**
     * Prefixes count with a remaining-bookings label and a full-width colon, so "2" gives 剩余预订：2.
     */
    @Override
    public String formatCount(String count) {
        return "剩余预订：" + count;
    }

    @Override
    public String noCreditCards() {
        return "没有信用卡";
    }

    @Override
    public String formatInactiveInvite(String brand, String link) {
        return "嘿! 我邀请您试用" + brand + "应用。 在此下载" + link;
    }

    /**
     * Places count between 剩余 and the invitation suffix, so "5" gives 剩余5次邀请.
     */
    @Override
    public String formatReferralsLeft(String count) {
        return "剩余" + count + "次邀请";
    }

    /**
     * Mentions both rewards, friendReward first. formatSenderBonus and formatRecipientBonus below
     * each keep only one half of this sentence.
     */
    @Override
    public String formatBonuses(String friendReward, String inviterReward) {
        return "邀请好友，他们将获得" + friendReward + "优惠券。 当他们预订时，您还会获得" + inviterReward + "优惠券。";
    }

    @Override
    public String formatSenderBonus(String inviterReward) {
        return "邀请好友，当他们预订，您还会获得" + inviterReward + "优惠券。";
    }

    @Override
    public String formatRecipientBonus(String friendReward) {
        return "邀请好友，他们将获得" + friendReward + "优惠券。";
    }

    @Override
    public String shareApp() {
        return "与好友分享应用";
    }

    @Override
    public String share() {
        return "分享";
    }

    /**
     * The sentence order differs from the parameter order, because expiry appears before maxOffer.
     * Callers must match arguments to parameters, not to reading order.
     */
    @Override
    public String formatInviteWithAmount(String promoCode, String maxOffer, String expiry, String appUrl) {
        return "嘿! 使用我的邀请代码" + promoCode + "，并使用" + expiry + "在预定时免费获得高达" + maxOffer + "优惠。 立即下载应用" + appUrl;
    }

    /**
     * Uses the same layout as formatInviteWithAmount, with discount in place of maxOffer, again
     * placed after expiry.
     */
    @Override
    public String formatInviteWithRatio(String promoCode, String discount, String expiry, String appUrl) {
        return "嘿! 使用我的邀请代码" + promoCode + "，并使用" + expiry + "获得" + discount + "折扣。 立即下载应用" + appUrl;
    }

    /**
     * Places brand, platform and code in parameter order, with code last after the invitation-code
     * phrase.
     */
    @Override
    public String formatInvite(String brand, String platform, String code) {
        return "嘿! 我邀请您试用" + brand + "应用。 请在" + platform + "下载并使用我的邀请代码" + code;
    }

    @Override
    public String getCashText() {
        return "现金";
    }

    @Override
    public String getCreditCardText() {
        return "信用卡或借记卡";
    }

    /**
     * Returns the payment service's name as is, not a Chinese translation.
     */
    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "终端付款";
    }

    @Override
    public String wallet() {
        return "钱包";
    }

    @Override
    public String dropoffOption() {
        return "下车";
    }

    /**
     * The default address label reads as pickup. The expert and technician variants override it to
     * match their booking-address first-point title.
     */
    @Override
    public String getAddressLabel() {
        return "上车";
    }
}
