/*
 * Supplies the Russian-language texts for the order flow through the PricingModel interface:
 * dialog titles and messages, status and payment labels, promo and referral texts, and a few
 * formatting helpers. Each method is stateless and returns either a fixed literal or a string
 * built by concatenating its arguments into a fixed template, so the methods can be called in any
 * order and any number of times. The class has no fields and does no parsing or number, time or
 * currency formatting, so callers must pass values already formatted for display. A null argument
 * is not rejected: Java string concatenation inserts the text "null" in its place.
 */
package unnamed;

class OrderMessages implements PricingModel {
    @Override
    public String couponApplyError() {
        // Fixed text that asks the user to retry; it takes no argument, so it carries no detail
        // about why the discount failed.
        return "Не удалось применить скидку. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String getAddCardMessage() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String getAddCardTitle() {
        return "Добавить способ оплаты";
    }

    @Override
    public String pickupEta(String time) {
        // The time is appended after a single space with no unit added, so the caller supplies the
        // unit; for example "7 мин" yields "Машина прибудет через 7 мин".
        return "Машина прибудет через " + time;
    }

    @Override
    public String getDoublePickupMessage() {
        // This message, the title below and the before/after texts cover a pickup time that occurs
        // twice because of a clock change; the two texts label the choice between the earlier and
        // the later occurrence.
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String getSecondPickupText() {
        return "Время после перевода";
    }

    @Override
    public String getFirstPickupText() {
        return "Время до перевода";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Уточните время заказа";
    }

    @Override
    public String getOtherPointTitle() {
        return "Место назначения";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Ваш заказ успешно создан. Подробности в боковом меню.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Поздравляем";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public String changeBookingTime() {
        return "Изменить время заказа";
    }

    @Override
    public String getNonExistentPickupMessage() {
        // Counterpart of the double-pickup case: the chosen local time is skipped by a clock
        // change, so no such moment exists at the pickup point.
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "Несуществующее время заказа";
    }

    @Override
    public String getRetryText() {
        return "Попробовать ещё";
    }

    @Override
    public String getFirstPointTitle() {
        return "Адрес подачи";
    }

    @Override
    public String getNowLabel() {
        return "Сейчас";
    }

    @Override
    public String getRequestingDriverText() {
        // The embedded "\n" splits the text over two lines wherever it is shown.
        return "Ищем\nводителя";
    }

    @Override
    public String getResetMessage() {
        return "Вы уверены, что хотите сбросить настройки заказа?";
    }

    @Override
    public String getResetTitle() {
        return "Сбросить детали заказа";
    }

    @Override
    public String formatEstimatedTotal(String price) {
        // The price is inserted after one space exactly as given; for example "500" yields
        // "Примерная стоимость 500".
        return "Примерная стоимость " + price;
    }

    @Override
    public String getDefaultNotesText() {
        return "Комментарий к заказу";
    }

    @Override
    public String getEstimateLabel() {
        return "Фиксированная цена";
    }

    @Override
    public String providerRole() {
        return "Водитель";
    }

    @Override
    public String enterPlaceName() {
        return "Введите название места";
    }

    @Override
    public String enterPlaceHint() {
        // Returns the same literal as enterPlaceName, but the two are separate, so changing one
        // leaves the other as it is.
        return "Введите название места";
    }

    @Override
    public String getHomeLabel() {
        return "Дом";
    }

    @Override
    public String getRemoveTitle() {
        return "Убрать из любимых";
    }

    @Override
    public String getHomeTitle() {
        // The escaped quotes make the saved-place name appear in quotation marks; getWorkTitle
        // below follows the same pattern.
        return "Сохранить как \"Дом\"";
    }

    @Override
    public String getWorkTitle() {
        return "Сохранить как \"Работа\"";
    }

    @Override
    public String getWorkLabel() {
        return "Работа";
    }

    @Override
    public String nearbyPlaces() {
        return "Места рядом";
    }

    @Override
    public String addressNotFound() {
        return "Адрес не найден";
    }

    @Override
    public String noNearbyPlaces() {
        return "Ни одного места поблизости";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins exactly two items with the Russian "and"; for example "A" and "B" yield "A и B",
        // and longer lists need repeated calls.
        return first + " и " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Same shape with "or": "A" and "B" yield "A или B".
        return first + " или " + second;
    }

    @Override
    public String getHourlyTitle() {
        return "За час";
    }

    @Override
    public String flagDownFee() {
        return "Цена посадки";
    }

    @Override
    public String maximumFare() {
        return "Максимальная стоимость";
    }

    @Override
    public String minimumFare() {
        return "Минимальная стоимость";
    }

    @Override
    public String more() {
        return "Детали";
    }

    @Override
    public String noFixedRates() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String formatPeriod(String from, String to) {
        // Builds a time range with "from ... to" words around the values; for example "9:00" and
        // "18:00" yield "с 9:00 до 18:00".
        return "с " + from + " до " + to;
    }

    @Override
    public String getStatusFailedMessage() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String getCallButtonText() {
        return "Позвонить";
    }

    @Override
    public String completeAddress() {
        return "Заполните адрес";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "Отмена заказа";
    }

    @Override
    public String averageTrip(String average) {
        return "Средняя поездка " + average;
    }

    @Override
    public String formatFixedTotal(String from) {
        // The value is prefixed with "From", so "300" yields "От 300" as a lower bound rather than
        // an exact total.
        return "От " + from;
    }

    @Override
    public String getDispatcherCancelMessage() {
        // Returns the same text as getDriverCancelMessage below, so both cancellation sources look
        // identical to the user; the "\n" puts the follow-up question on its own line.
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String getDriverCancelMessage() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public String getNoConfirmMessage() {
        return "Заказ отменен, т.к. вы не подтвердили его. Создать новый?";
    }

    @Override
    public String getNoPassengerMessage() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public String getSearchExceededMessage() {
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String getDispatcherCancelTitle() {
        return "Заказ отменён";
    }

    @Override
    public String getSearchExceededTitle() {
        return "Ничего не вышло";
    }

    @Override
    public String getCashLabel() {
        return "Наличные";
    }

    @Override
    public String card() {
        return "Карта";
    }

    @Override
    public String getTerminalLabel() {
        return "Терминал";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Неверный промо код";
    }

    @Override
    public String getLimitReachedMessage() {
        // The "\n" places the suggestion to try another code on a second line; getExpiredMessage
        // uses the same layout.
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public String getExpiredMessage() {
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public String getRecentHeader() {
        return "Последние заказы";
    }

    @Override
    public String getScheduleHeader() {
        return "Предзаказы";
    }

    @Override
    public String getArrivedText() {
        return "Водитель прибыл";
    }

    @Override
    public String preBookings() {
        // Returns the same literal as getScheduleHeader; the two methods are independent despite
        // the shared text.
        return "Предзаказы";
    }

    @Override
    public String getCancelledOtherText() {
        return "Вызов отменён";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "Отменён оператором";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Отменён водителем";
    }

    @Override
    public String getConfirmText() {
        return "Подтвердить";
    }

    @Override
    public String getFinishedPaidText() {
        return "Завершено";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Спасибо!";
    }

    @Override
    public String getPaymentText() {
        return "Оплата";
    }

    @Override
    public String getAssignedText() {
        return "Водитель в пути";
    }

    @Override
    public String getStartedText() {
        return "Приятной поездки";
    }

    @Override
    public String cashOption() {
        return "Наличные";
    }

    @Override
    public String creditCardTerminal() {
        return "Картой через терминал";
    }

    @Override
    public String thirdPartyServiceMessage(String service, String provider) {
        // Each argument is used once: service starts the first sentence and provider starts the
        // second, which follows the "\n" break, so swapping the arguments swaps who is named in
        // each sentence.
        return service + " не предоставляет сервис на данной территории. Однако здесь доступны сторонние сервисы.\n" + provider + " не сотрудничает со сторонними сервисами и не несёт ответсвенности за предоставленные услуги.";
    }

    @Override
    public String thirdPartyServiceTitle(String area) {
        // The area name is appended after the fixed "outside the service zone" phrase with one
        // space.
        return "Вне зоны обслуживания " + area;
    }

    @Override
    public String pickupTimeHint(String place) {
        // Prefixes the place with "Order for"; for example "Москва" yields "Заказ на Москва", with
        // the argument inserted unchanged.
        return "Заказ на " + place;
    }

    @Override
    public String localTimeHint(String city) {
        return "Локальное время в " + city;
    }

    @Override
    public String getNoCouponText() {
        return "Нет купонов";
    }

    @Override
    public String promo() {
        return "Промо";
    }

    @Override
    public String decidedNotToGoText() {
        return "Передумал";
    }

    @Override
    public String noTaxiText() {
        return "Никто не приехал";
    }

    @Override
    public String getTransferringText() {
        return "Уже рядом…";
    }

    @Override
    public String getFutureOrdersHint() {
        return "Только предзаказы";
    }

    @Override
    public String getInstantOrdersHint() {
        return "Предзаказы недоступны";
    }

    @Override
    public String formatHourlyPrice(String price) {
        // The price comes first and " / час" is appended; for example "200" yields "200 / час".
        return price + " / час";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped quotes; for example "ABC" yields a sentence containing
        // промо код "ABC" недействительный.
        return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    @Override
    public String useCoupon() {
        return "Использовать купон";
    }

    @Override
    public String seatsCount(String count) {
        // The count arrives as a String and is inserted after the colon and space without any
        // check.
        return "Количество мест: " + count;
    }

    @Override
    public String other() {
        return "Другие";
    }

    @Override
    public String cvvRequired() {
        return "CVV необходим для проведения платежа.";
    }

    @Override
    public String getCvvCardLabel() {
        return "Введите CVV";
    }

    @Override
    public String getSelectedCardLabel() {
        return "Оплатить картой";
    }

    @Override
    public String getAddCardLabel() {
        return "Добавить карту";
    }

    @Override
    public String tryAnotherCard() {
        return "Попробуйте другую карту";
    }

    @Override
    public String payInCash() {
        return "Оплатить наличными";
    }

    @Override
    public String payViaTerminal() {
        return "Оплата через терминал";
    }

    @Override
    public String getErrorText() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public String getTariffLabel() {
        return "Сервис";
    }

    @Override
    public String getEmptyReferralCodeText() {
        return "Добавить промо код";
    }

    @Override
    public String chooseValidMethod() {
        return "Выбрать подходящий способ";
    }

    @Override
    public String formatDays(String days) {
        // The day count is inserted between fixed words exactly as given; for example "10" yields
        // "Истекает через 10 дней".
        return "Истекает через " + days + " дней";
    }

    @Override
    public String formatCount(String count) {
        // The space before the colon is part of the literal, so "5" yields "Осталось заказов : 5".
        return "Осталось заказов : " + count;
    }

    @Override
    public String noCreditCards() {
        return "Нет кредитных карт";
    }

    @Override
    public String formatInactiveInvite(String app, String link) {
        // Invitation without a promo code: the app name and the link are inserted in that order;
        // formatInvite below adds the code at the end.
        return "Привет! Приглашаю тебя попробовать приложение " + app + ". Скачай тут " + link;
    }

    @Override
    public String formatReferralsLeft(String count) {
        return "Приглашений: " + count;
    }

    @Override
    public String formatBonuses(String friendReward, String ownReward) {
        // Both rewards are Strings, so argument order matters: friendReward goes into the first
        // sentence about friends and ownReward into the second about the inviter.
        return "Пригласи своих друзей и они получат " + friendReward + " в качестве скидки. Когда они сделают первый заказ, ты так же получишь " + ownReward + " в качестве скидки.";
    }

    @Override
    public String formatSenderBonus(String reward) {
        // One-sided variant used when only the inviter is rewarded; formatRecipientBonus below
        // covers the case where only the friend is.
        return "Пригласи своих друзей и когда они сделают первый заказ, ты получишь " + reward + " в качестве скидки.";
    }

    @Override
    public String formatRecipientBonus(String reward) {
        return "Пригласи своих друзей и они получат " + reward + " в качестве скидки.";
    }

    @Override
    public String shareApp() {
        return "Поделиться приложением с друзьями";
    }

    @Override
    public String share() {
        return "Поделиться";
    }

    @Override
    public String formatInviteWithAmount(String code, String discount, String service, String link) {
        // Inserts code, discount, service and link in that order; formatInviteWithRatio builds the
        // same template, so any difference between amount and ratio discounts must already be in
        // the discount string.
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку " + discount + " на заказ с " + service + ". Скачай приложение здесь " + link;
    }

    @Override
    public String formatInviteWithRatio(String code, String discount, String service, String link) {
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку " + discount + " на заказ с " + service + ". Скачай приложение здесь " + link;
    }

    @Override
    public String formatInvite(String app, String link, String code) {
        // Output order matches parameter order: app name, then download link, then the promo code
        // at the end of the sentence.
        return "Привет! Приглашаю тебя попробовать приложение " + app + ". Скачай тут " + link + " и введи мой промо код " + code;
    }

    @Override
    public String getCashText() {
        // Same literal as getCashLabel and cashOption; each is its own method, so updating one
        // does not update the others.
        return "Наличные";
    }

    @Override
    public String getCreditCardText() {
        return "Кредитная карточка";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "Оплата через терминал";
    }

    @Override
    public String wallet() {
        return "Кошелёк";
    }

    @Override
    public String dropoffOption() {
        // Returns the same text as getOtherPointTitle, just as getAddressLabel below matches
        // getFirstPointTitle.
        return "Место назначения";
    }

    @Override
    public String getAddressLabel() {
        return "Адрес подачи";
    }
}
