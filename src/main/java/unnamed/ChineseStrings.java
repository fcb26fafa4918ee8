/*
 * Supplies Simplified Chinese user-facing text through the AppStrings interface, with one method
 * per text slot. Most methods return a fixed literal. The methods that take String arguments build
 * a sentence by plain concatenation, putting the caller's value between fixed Chinese fragments.
 * The class has no fields or state, so one instance can be shared and its methods can be called in
 * any order. Any formatting of the inserted values, such as currency, numbers or phone layout,
 * must happen before they are passed in, because nothing here changes them.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can construct it. Callers elsewhere must
 * reach it as an AppStrings.
 */
class ChineseStrings implements AppStrings {
    @Override public String getBankErrorMessage() { return "添加信用卡时银行端出错。"; }
    @Override public String getNotAllCompaniesMessage() { return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。"; }
    @Override public String getNotAllCompaniesTitle() { return "验证错误"; }
    @Override public String getRegionLabel() { return "发卡行国家"; }
    @Override public String getRegionLabelLong() { return "正在搜索发卡行国家"; }
    @Override public String getSettingsErrorMessage() { return "糟糕，加密您的卡数据时出错。请重试。"; }
    @Override public String get3dSecureMessage() { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }
    @Override public String getNoMerchantsMessage() { return "此类型的卡未被接受。"; }
    @Override public String getUnknownCardTypeMessage() { return "未知信用卡类型。"; }
    @Override public String getGenericErrorMessage() { return "请检查输入的卡信息。"; }
    @Override public String validationErrorPeriod() { return "验证错误。"; }
    @Override public String getDefaultErrorMessage() { return "添加信用卡时出错。"; }
    @Override public String cardAddedSuccess() { return "信用卡添加成功"; }
    @Override public String getAuthAccessDeniedMessage() { return "我们无法批核您的账户。请联系客户服务部。"; }
    @Override public String appNotSupportedBySystem() { return "您的应用程序与FleetHub系统不兼容。"; }
    @Override public String getConnectionErrorMessage() { return "无法连接Google进行验证，请检查您的网路连接。"; }
    @Override public String unexpectedAuthError() { return "验证时出现意外错误。请重试。"; }
    /**
     * Places step before the word for error and detail after a full-width colon, with no spaces
     * added. For example, formatError("网络", "超时") gives "验证过程发生网络错误：超时". A null argument is
     * concatenated as the text "null".
     */
    @Override public String formatError(String step, String detail) { return "验证过程发生" + step + "错误：" + detail; }
    @Override public String getConnectionErrorTitle() { return "无网络"; }
    @Override public String demoModeMessage() { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }
    @Override public String authenticationFailed() { return "验证失败"; }

    @Override public String addLabel() { return "添加"; }
    @Override public String getCancelTitle() { return "取消"; }
    @Override public String noLabel() { return "否"; }
    @Override public String dontCancelLabel() { return "不要取消"; }
    @Override public String getConfirmTitle() { return "确定"; }
    @Override public String getSecondaryLabel() { return "设置"; }
    @Override public String getSecondaryAddCardText() { return "跳过"; }
    @Override public String yesLabel() { return "是"; }
    @Override public String callLabel() { return "致电"; }
    /**
     * Adds a single ASCII space between the label and the amount, so discountLabel("10%") yields
     * "折扣 10%".
     */
    @Override public String discountLabel(String amount) { return "折扣 " + amount; }

    @Override public String getNoConnectionMessage() { return "请检查您的网络连接"; }
    @Override public String getInvalidBundleMessage() { return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。"; }
    @Override public String getErrorTitle() { return "失败"; }
    @Override public String getWifiLabel() { return "开启Wifi"; }
    @Override public String getGpsLabel() { return "开启地点服务"; }
    @Override public String failedPaymentTitle() { return "支付失败"; }
    @Override public String paidWithCard() { return "银行卡支付"; }
    /**
     * Puts the method name directly before the word for payment with no separator. For example,
     * paidWithMethod("支付宝") gives "支付宝支付".
     */
    @Override public String paidWithMethod(String method) { return method + "支付"; }
    @Override public String paidWithCash() { return "现金支付"; }
    @Override public String paidViaTerminal() { return "终端支付"; }
    @Override public String processingLabel() { return "处理中…"; }
    @Override public String rejectedLabel() { return "已拒绝"; }

    /**
     * The place value lands mid-sentence, right after the word for "at" and before the word for
     * "sent", so it should be a short noun phrase such as a phone number.
     */
    @Override public String smsAlreadySentMessage(String place) { return "短信验证码已在" + place + "发出。请查询您的讯息已获取验证码。"; }
    @Override public String getInvalidPhoneMessage() { return "请输入有效联络号码"; }
    @Override public String getPhoneRequestFailedMessage() { return "验证请求失败。请重试。"; }
    @Override public String getMissedPhoneTitle() { return "电话号码验证"; }

    @Override public String secondaryActionLabel() { return "选择现有"; }
    @Override public String destructiveActionLabel() { return "删除照片"; }
    @Override public String primaryActionLabel() { return "拍照"; }

    @Override public String postalCodeLabel() { return "邮政编码"; }
    /**
     * Returns the same literal as postalCodeLabel, because Chinese uses one term for both.
     * Changing one does not change the other.
     */
    @Override public String zipCodeLabel() { return "邮政编码"; }
    @Override public String emailIsUsedByAnotherAccountMessage() { return "选择的电子邮件已和其他账户关联。"; }
    /**
     * The embedded \n splits the message into two lines, so the widget that shows it must allow
     * multi-line text.
     */
    @Override public String invalidEmailFormatMessage() { return "输入的电子邮件无效。\n请输入正确的电子邮件。"; }
    /**
     * Like the email message above, the \n splits this into a two-line message.
     */
    @Override public String invalidPhoneNumberFormatMessage() { return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码"; }
    @Override public String noAvailableLicenseMessage() { return "已达到司机预约数量限制。请联系公司以了解更多信息。"; }
    @Override public String phoneIsUsedByAnotherAccountMessage() { return "输入的电话号码已和其他账户关联。"; }
    @Override public String requestFailedMessage() { return "您的个人资料未更新。"; }
    @Override public String updateProfileErrorTitle() { return "保存失败"; }

    @Override public String getPushMessage() { return "前往“设置 → 通知”以启用通知。"; }
    @Override public String getPushTitle() { return "您是否想要获得关于您的行程的通知？"; }
    @Override public String getPhoneLabel() { return "致电我们"; }
    /**
     * The channel value is inserted between the words for "via" and "call us", with no spaces. For
     * example, getCallDialogMessage("电话") gives "通过电话致电我们？".
     */
    @Override public String getCallDialogMessage(String channel) { return "通过" + channel + "致电我们？"; }
    /**
     * Returns the same text as getPhoneLabel, but the two are separate slots and can be changed
     * independently.
     */
    @Override public String getCallButtonTitle() { return "致电我们"; }
    @Override public String getCopyrightLabel() { return "版权"; }
    @Override public String getEmailLabel() { return "发电邮给我们"; }
    @Override public String getNoUserInfo() { return "来自用户的联系"; }
    /**
     * Joins name and subject with one ASCII space inside a fixed frame. For example, ("王", "退款")
     * gives "来自用户王 退款的联系". An empty subject still leaves the trailing space after the name.
     */
    @Override public String getUserDetails(String name, String subject) { return "来自用户" + name + " " + subject + "的联系"; }
    @Override public String getLegalLabel() { return "法律"; }
    @Override public String getAppDisabledMessage() { return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。"; }
    @Override public String getPrivacyLabel() { return "隐私政策"; }
    @Override public String getTermsLabel() { return "条款与条件"; }
    @Override public String getGetInTouchTitle() { return "联系"; }

    @Override public String getInitializingTitle() { return "正在处理中…"; }
    @Override public String waitingForYourLocation() { return "等待获取您的位置…"; }
    /**
     * Matches getLegalLabel word for word. It is kept as a separate literal, so the two must be
     * edited together if they should stay the same.
     */
    @Override public String getLegalTitle() { return "法律"; }
    @Override public String removeLabel() { return "删除"; }
    @Override public String setAsDefaultLabel() { return "设为默认"; }
    @Override public String noDoNotCancelLabel() { return "否，不要取消"; }
    @Override public String yesCancelOrderLabel() { return "是，取消订单"; }
    /**
     * The amount is inserted exactly as passed, so the caller supplies any currency symbol. For
     * example, "¥5" gives "您将被收取¥5的取消费。您仍然要取消订单吗？".
     */
    @Override public String cancellationFeeWarning(String amount) { return "您将被收取" + amount + "的取消费。您仍然要取消订单吗？"; }
    /**
     * The \n breaks the question onto its own line after the statement.
     */
    @Override public String getAlreadyRegisteredMessage() { return "看来您已注册。\n要登录吗？"; }
    @Override public String getServerErrorMessage() { return "糟糕，出现错误。请重新登录。"; }
    @Override public String getJustUpdatedMessage() { return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; }
    @Override public String getNewVersionMessage() { return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。"; }
    @Override public String getNoRegistrationMessage() { return "您未在任何公司注册。请联系一家公司进行注册。"; }
    @Override public String getProfileAccessDeniedMessage() { return "您的账户已被停用。请联系公司管理员。"; }
    @Override public String getMigratedMessage() { return "欢呼！您已被移到有效操作。"; }
    @Override public String getRegistrationNotAllowedMessage() { return "不允许公开注册。请尝试在其他公司注册。"; }
    @Override public String getRemoteDisconnectMessage() { return "远程连接已断开。需要重新连接吗？"; }
    @Override public String getSigningInTitle() { return "正在登陆…"; }
    /**
     * Also contains a \n, which puts the request to update on a second line.
     */
    @Override public String getOutdatedAppMessage() { return "当前的程序版本已落后。\n请更新。"; }
    @Override public String getAlreadyRegisteredTitle() { return "注册"; }
    @Override public String getAppStatusText() { return "请稍等…"; }
    @Override public String getJustUpdatedTitle() { return "应用程序已更新"; }
    @Override public String getNewVersionTitle() { return "更新可用"; }
    @Override public String getNoConnectionTitle() { return "无连接。"; }
    @Override public String getRemoteDisconnectTitle() { return "已断开链接"; }
    @Override public String getLogoutTitle() { return "退出…"; }
    @Override public String getOutdatedAppTitle() { return "程序更新"; }
    @Override public String invalidCodeMessage() { return "输入的验证码无效。"; }
    @Override public String invalidCodeTitle() { return "验证码无效"; }
    /**
     * The place value sits between the words for "call" and "read out the code". The one-minute
     * wait is fixed in the literal, not taken from any argument.
     */
    @Override public String callingForCodeMessage(String place) { return "我们将在一分钟内致电" + place + "并读出验证码"; }
    /**
     * The destination is appended at the very end with no closing punctuation, so the text ends
     * exactly with the value the caller passes.
     */
    @Override public String verificationMessage(String destination) { return "包含验证码的短信已发送至" + destination; }
    @Override public String callMeAgain() { return "再次致电我"; }
    @Override public String noCodeText() { return "我未收到验证码"; }
    @Override public String requestAnotherCallHint() { return "未接听到来电时可以请求另一次电话呼叫。"; }

    @Override public String getLogoutDialogMessage() { return "您确定要退出您的账号？"; }
    @Override public String getLogoutActionText() { return "退出"; }
    @Override public String getMissedNameMessage() { return "请输入您的姓名"; }

    @Override public String vehicleAmbulance() { return "非紧急救护车"; }
    @Override public String vehicleBlackCab() { return "黑色出租车"; }
    @Override public String vehicleBlackCar() { return "黑色轿车"; }
    @Override public String vehicleBus() { return "巴士"; }
    @Override public String vehicleBusiness() { return "商务"; }
    @Override public String vehicleClaimsAdjuster() { return "理赔人"; }
    @Override public String vehicleClassic() { return "经典"; }
    @Override public String vehicleCourier() { return "快递员"; }
    @Override public String vehicleDeliveryTruck() { return "送货卡车"; }
    @Override public String vehicleDoctor() { return "医生"; }
    @Override public String vehicleEconomy() { return "经济"; }
    @Override public String vehicleElectric() { return "电动车"; }
    @Override public String vehicleElectrician() { return "电工"; }
    @Override public String vehicleHandyman() { return "杂务工"; }
    @Override public String vehicleHelicopter() { return "直升机"; }
    @Override public String vehicleInsuranceInspector() { return "保险检查员"; }
    @Override public String vehicleLawyer() { return "律师"; }
    @Override public String vehicleLimousine() { return "豪华轿车"; }
    @Override public String vehicleLocksmith() { return "锁匠"; }
    @Override public String vehicleLuxury() { return "豪华"; }
    @Override public String vehicleMinivan() { return "小型面包车"; }
    @Override public String vehicleMoto() { return "摩托车"; }
    /**
     * Kept in Latin letters, like vehicleSuv, instead of translated. Any display code that expects
     * CJK-only width should allow for this.
     */
    @Override public String vehicleMotoXl() { return "Moto XL"; }
    /**
     * A bare word with no leading space or separator, so any text it is joined to runs straight
     * into it.
     */
    @Override public String hourlySuffix() { return "每小时"; }
    @Override public String vehicleNurse() { return "护士"; }
    @Override public String vehicleParatransit() { return "辅助客运系统"; }
    @Override public String vehiclePedicab() { return "三轮车"; }
    @Override public String vehiclePlumber() { return "水管工"; }
    @Override public String vehicleRickshaw() { return "人力车"; }
    @Override public String vehicleSuv() { return "SUV"; }
    @Override public String vehicleSpeedBoat() { return "快艇"; }
    @Override public String vehicleTesla() { return "特斯拉"; }
    @Override public String vehicleTowTruckIndustrial() { return "工业用拖车"; }
    @Override public String vehicleTowTruck() { return "中型拖车"; }
    @Override public String vehicleTowTruckSmall() { return "小型拖车"; }
    /**
     * The fallback vehicle label. Its text means "undefined" rather than the usual word for
     * "other".
     */
    @Override public String vehicleOther() { return "未定义"; }
    @Override public String vehicleVan() { return "面包车"; }
    @Override public String vehicleYacht() { return "游艇"; }

    @Override public String getAddCardButtonText() { return "添加信用卡或借记卡"; }
    @Override public String advanceBookingOnly() { return "仅可用于提前预约"; }
    @Override public String notForCurrentPayment() { return "不可用于当前付款方式"; }
    @Override public String notForAdvance() { return "不可用于提前预约"; }
    @Override public String getDialogTitle() { return "编辑付款方式"; }
    @Override public String getButtonTitle() { return "使用"; }
    /**
     * Appends the word for "entrance" directly after the place name. For example,
     * formatPremise("A座") gives "A座入口".
     */
    @Override public String formatPremise(String place) { return place + "入口"; }
    @Override public String pointOnMapTitle() { return "地图标示"; }
    @Override public String defaultAddressLine() { return "查找地址中…"; }
    @Override public String myLocationTitle() { return "我的位置"; }
    /**
     * Unlike its neighbours, this returns the digit string "1" rather than display text. Changing
     * it alters a value that other code reads, not just the wording.
     */
    @Override public String addressOrder() { return "1"; }
    /**
     * Shares its meaning with waitingForYourLocation, but uses shorter wording suited to a title.
     */
    @Override public String locationUnavailableTitle() { return "等待定位中…"; }

    @Override public String kilometersUnit() { return "公里"; }
    @Override public String metersUnit() { return "米"; }
    @Override public String milesUnit() { return "英里"; }
    @Override public String yardsUnit() { return "码"; }
    @Override public String daysUnit() { return "天"; }
    @Override public String hoursUnit() { return "时"; }
    @Override public String minuteAbbrev() { return "分"; }
    /**
     * Same character as minuteAbbrev, because Chinese has no separate abbreviation. Both slots
     * still exist so that other languages can differ.
     */
    @Override public String minutesUnit() { return "分"; }
    @Override public String secondAbbrev() { return "秒"; }
    /**
     * Same as secondAbbrev, for the same reason as the minute pair above.
     */
    @Override public String secondsUnit() { return "秒"; }
    /**
     * Wraps the seconds value between "在" and "秒内" and ends with an ellipsis. For example,
     * formatReconnectTime("5") gives "在5秒内尝试重新连接…". The argument is already a String, so the
     * caller chooses any rounding.
     */
    @Override public String formatReconnectTime(String seconds) { return "在" + seconds + "秒内尝试重新连接…"; }
}
