/*
 * Supplies the taxi app's Russian display text by implementing AppStrings, with one method per
 * message, title, button label, vehicle type or unit. Most methods return a fixed literal. A few
 * take a string and splice it into a sentence by plain concatenation, with no formatting, escaping
 * or checking of the argument. The class has no fields and no shared state, so calls may come in
 * any order, from any thread and on any instance, and the same arguments always give equal text.
 */
package unnamed;

/**
 * Russian message strings for the taxi app.
 */
class TaxiMessages implements AppStrings{

    /**
     * Each card-error text is its own literal, so editing one never changes another, even where
     * the wording overlaps.
     */
    @Override
    public String getBankErrorMessage() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    /**
     * Pairs with the title in the next method. The message says the card failed validation at some
     * companies in the region but can still be used with the others, or validated again later.
     */
    @Override
    public String getNotAllCompaniesMessage() {
        return "Ваша карта не прошла валидацию у некоторых компаний в регионе. Вы все еще можете воспользоваться картой в других компаниях, либо повторить валидацию позже.";
    }

    @Override
    public String getNotAllCompaniesTitle() {
        return "Ошибка валидации";
    }

    @Override
    public String getRegionLabel() {
        return "Страна банка-эмитента";
    }

    @Override
    public String getRegionLabelLong() {
        return "Поиск страны банка-эмитента";
    }

    /**
     * Whatever the method name suggests, the text reports a failure while encrypting the user's
     * card data and asks them to try again.
     */
    @Override
    public String getSettingsErrorMessage() {
        return "Произошла ошибка во время шифрования данных вашей карты. Попробуйте еще раз.";
    }

    @Override
    public String get3dSecureMessage() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Данный тип карт не поддерживается.";
    }

    @Override
    public String getUnknownCardTypeMessage() {
        return "Неизвестный тип карты.";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Пожалуйста проверьте данные карты.";
    }

    /**
     * Differs from the text of getNotAllCompaniesTitle only by the trailing full stop, so the two
     * are not interchangeable where exact text is compared.
     */
    @Override
    public String validationErrorPeriod() {
        return "Ошибка валидации.";
    }

    @Override
    public String getDefaultErrorMessage() {
        return "При добавлении карты произошла ошибка.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Карта успешно добавлена.";
    }

    @Override
    public String getAuthAccessDeniedMessage() {
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Ваше приложение не работает с системой RideCloud.";
    }

    /**
     * The sign-in provider's name is fixed inside the literal rather than passed in, so it cannot
     * vary from call to call.
     */
    @Override
    public String getConnectionErrorMessage() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    /**
     * Both arguments are inserted verbatim, and a null one appears as the word "null" under Java
     * string concatenation. For example, formatError("сбой", "timeout") gives "Произошел сбой во
     * время входа: timeout". The verb before the first argument is in the masculine past form, so
     * the inserted word reads correctly only if it agrees with that.
     */
    @Override
    public String formatError(String error, String detail) {
        return "Произошел " + error + " во время входа: " + detail;
    }

    @Override
    public String getConnectionErrorTitle() {
        return "Нет интернета";
    }

    @Override
    public String demoModeMessage() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
    }

    @Override
    public String authenticationFailed() {
        return "Ошибка входа";
    }

    @Override
    public String addLabel() {
        return "Добавить";
    }

    @Override
    public String getCancelTitle() {
        return "Отмена";
    }

    @Override
    public String noLabel() {
        return "Нет";
    }

    @Override
    public String dontCancelLabel() {
        return "Не отменять";
    }

    /**
     * Confirm, cancel, yes/no and action labels below are short button texts. Several share
     * wording with later methods, yet each stays a separate literal.
     */
    @Override
    public String getConfirmTitle() {
        return "ОК";
    }

    @Override
    public String getSecondaryLabel() {
        return "Настройки";
    }

    /**
     * Despite the secondary add-card role, the text means "Skip", while getSecondaryLabel above
     * means "Settings".
     */
    @Override
    public String getSecondaryAddCardText() {
        return "Пропустить";
    }

    @Override
    public String yesLabel() {
        return "Да";
    }

    @Override
    public String callLabel() {
        return "Позвонить";
    }

    /**
     * Adds only a space and no unit or percent sign, so the caller passes a value already
     * formatted. For example, "10%" gives "Скидка 10%".
     */
    @Override
    public String discountLabel(String discount) {
        return "Скидка " + discount;
    }

    @Override
    public String getNoConnectionMessage() {
        return "Проверьте соединение с интернетом.";
    }

    @Override
    public String getInvalidBundleMessage() {
        return "Произошла ошибка конфигурации приложения :( Попробуйте обновить приложение.";
    }

    @Override
    public String getErrorTitle() {
        return "Ошибка";
    }

    @Override
    public String getWifiLabel() {
        return "Включить Wi-Fi";
    }

    @Override
    public String getGpsLabel() {
        return "Открыть настройки";
    }

    @Override
    public String failedPaymentTitle() {
        return "Проблема с оплатой";
    }

    @Override
    public String paidWithCard() {
        return "Оплачено картой";
    }

    /**
     * The fixed prefix already says the payment was made by card, whatever value holds. The value
     * is appended after a space, so a masked number such as "•••• 1234" gives "Оплачено картой
     * •••• 1234".
     */
    @Override
    public String paidWithMethod(String value) {
        return "Оплачено картой " + value;
    }

    @Override
    public String paidWithCash() {
        return "Оплачено наличными";
    }

    @Override
    public String paidViaTerminal() {
        return "Оплачено через терминал";
    }

    /**
     * Ends with the single ellipsis character, not three full stops. The same holds for the other
     * "…" texts in this class, which matters for width and for any exact comparison.
     */
    @Override
    public String processingLabel() {
        return "Оплата…";
    }

    @Override
    public String rejectedLabel() {
        return "Отказано";
    }

    /**
     * The phone number sits mid-sentence, and the text after it asks the user to check their
     * device for the code. No formatting is applied, so the caller supplies the number as it
     * should be shown.
     */
    @Override
    public String smsAlreadySentMessage(String phone) {
        return "Смс-код уже был отправлен в " + phone + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Введите ваш настоящий контактный номер телефона";
    }

    @Override
    public String getPhoneRequestFailedMessage() {
        return "Проверочный запрос отклонен. Попробуйте позже.";
    }

    @Override
    public String getMissedPhoneTitle() {
        return "Проверка телефонного номера";
    }

    @Override
    public String secondaryActionLabel() {
        return "Выбрать";
    }

    @Override
    public String destructiveActionLabel() {
        return "Удалить";
    }

    /**
     * Together with the two methods above, this forms a trio of photo actions: choose, delete and
     * take a photo.
     */
    @Override
    public String primaryActionLabel() {
        return "Сделать фото";
    }

    @Override
    public String postalCodeLabel() {
        return "Почтовый индекс";
    }

    /**
     * Returns the same words as postalCodeLabel because Russian uses one term for both. They stay
     * separate so either can change alone.
     */
    @Override
    public String zipCodeLabel() {
        return "Почтовый индекс";
    }

    @Override
    public String emailIsUsedByAnotherAccountMessage() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    /**
     * The embedded newline splits the text into two lines, so the view that shows it has to honour
     * line breaks. The same goes for the other texts containing \n.
     */
    @Override
    public String invalidEmailFormatMessage() {
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override
    public String invalidPhoneNumberFormatMessage() {
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override
    public String noAvailableLicenseMessage() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountMessage() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override
    public String requestFailedMessage() {
        return "Ваш профайл не был обновлен.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Ошибка сохранения";
    }

    @Override
    public String getPushMessage() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public String getPushTitle() {
        return "Хотите быть в курсе ваших поездок?";
    }

    @Override
    public String getPhoneLabel() {
        return "Позвоните нам";
    }

    /**
     * Appends the number directly after "на". For example, "+7 900 000-00-00" gives "Позвонить нам
     * на +7 900 000-00-00".
     */
    @Override
    public String getCallDialogMessage(String phone) {
        return "Позвонить нам на " + phone;
    }

    /**
     * Same text as getPhoneLabel but a separate literal, so button and label can diverge later.
     */
    @Override
    public String getCallButtonTitle() {
        return "Позвоните нам";
    }

    @Override
    public String getCopyrightLabel() {
        return "Авторское право";
    }

    @Override
    public String getEmailLabel() {
        return "Напишите нам";
    }

    /**
     * A fixed counterpart of getUserDetails, with the generic word for user in place of a sender
     * and no suffix.
     */
    @Override
    public String getNoUserInfo() {
        return "Сообщение от пользователя";
    }

    /**
     * Joins sender and suffix with one space. Given ("Анна", "(iOS)") it returns "Сообщение от
     * Анна (iOS)". An empty suffix leaves a trailing space, and a null one appends "null".
     */
    @Override
    public String getUserDetails(String sender, String suffix) {
        return "Сообщение от " + sender + " " + suffix;
    }

    @Override
    public String getLegalLabel() {
        return "Юридическая информация";
    }

    @Override
    public String getAppDisabledMessage() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Политика конфиденциальности";
    }

    @Override
    public String getTermsLabel() {
        return "Условия использования";
    }

    @Override
    public String getGetInTouchTitle() {
        return "Обратная связь";
    }

    @Override
    public String getInitializingTitle() {
        return "Финальная настройка…";
    }

    @Override
    public String waitingForYourLocation() {
        return "Определение вашего местоположения…";
    }

    /**
     * Same text as getLegalLabel, kept apart so a title and a label can be worded differently.
     */
    @Override
    public String getLegalTitle() {
        return "Юридическая информация";
    }

    /**
     * Same word as destructiveActionLabel. Changing one does not change the other.
     */
    @Override
    public String removeLabel() {
        return "Удалить";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Выбрать по умолчанию";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "Нет, не отменять";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Да, отменить заказ";
    }

    /**
     * The fee is inserted with no currency or unit of its own, so the caller passes it already
     * formatted. For example, "150 ₽" yields a warning that 150 ₽ will be charged for cancelling,
     * followed by the question whether to cancel anyway.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        return "Похоже вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override
    public String getServerErrorMessage() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override
    public String getJustUpdatedMessage() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override
    public String getNewVersionMessage() {
        return "Хорошие новости! Доступна новая версия приложения. Обновите, чтобы получить новые возможности и улучшенную стабильность.";
    }

    @Override
    public String getNoRegistrationMessage() {
        return "На данный момент вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override
    public String getProfileAccessDeniedMessage() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override
    public String getMigratedMessage() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override
    public String getRegistrationNotAllowedMessage() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    /**
     * Pairs with getRemoteDisconnectTitle below. The message asks whether to reconnect, so the
     * dialog showing it needs a way to answer.
     */
    @Override
    public String getRemoteDisconnectMessage() {
        return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override
    public String getSigningInTitle() {
        return "Вход…";
    }

    @Override
    public String getOutdatedAppMessage() {
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override
    public String getAlreadyRegisteredTitle() {
        return "Регистрация";
    }

    @Override
    public String getAppStatusText() {
        return "Еще немного…";
    }

    @Override
    public String getJustUpdatedTitle() {
        return "Приложение Обновлено";
    }

    @Override
    public String getNewVersionTitle() {
        return "Доступно обновление";
    }

    @Override
    public String getNoConnectionTitle() {
        return "Нет соединения.";
    }

    @Override
    public String getRemoteDisconnectTitle() {
        return "Связь разорвана";
    }

    @Override
    public String getLogoutTitle() {
        return "Выход…";
    }

    @Override
    public String getOutdatedAppTitle() {
        return "Обновление приложения";
    }

    @Override
    public String invalidCodeMessage() {
        return "Введен неверный проверочный код.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Неверный код";
    }

    /**
     * Says a call will come within a minute to the given number with the code. Compare
     * verificationMessage below, which says an SMS was sent to it.
     */
    @Override
    public String callingForCodeMessage(String phone) {
        return "Мы перезвоним вам в течение минуты на " + phone + " и скажем код";
    }

    @Override
    public String verificationMessage(String phone) {
        return "Мы отправили вам смс с кодом на " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Перезвонить";
    }

    @Override
    public String noCodeText() {
        return "Я не получил код";
    }

    /**
     * The text tells the user a new call can be requested once a progress bar fills, so it only
     * makes sense on a screen that shows such a bar.
     */
    @Override
    public String requestAnotherCallHint() {
        return "Вы сможете запросить звонок еще раз, когда полоса заполниться.";
    }

    @Override
    public String getLogoutDialogMessage() {
        return "Вы уверены, что хотите выйти из вашей учетной записи?";
    }

    @Override
    public String getLogoutActionText() {
        return "Выход";
    }

    @Override
    public String getMissedNameMessage() {
        return "Введите ваше имя";
    }

    /**
     * Vehicle and service-type names start here. Each returns a fixed noun phrase, and a few name
     * services, such as doctor, plumber or lawyer, rather than vehicles.
     */
    @Override
    public String vehicleAmbulance() {
        return "Скорая помощь";
    }

    @Override
    public String vehicleBlackCab() {
        return "Лондонский кэб";
    }

    @Override
    public String vehicleBlackCar() {
        return "Лимо седан";
    }

    @Override
    public String vehicleBus() {
        return "Автобус";
    }

    @Override
    public String vehicleBusiness() {
        return "Бизнес";
    }

    @Override
    public String vehicleClaimsAdjuster() {
        return "Страховой аналитик";
    }

    @Override
    public String vehicleClassic() {
        return "Стандарт";
    }

    @Override
    public String vehicleCourier() {
        return "Курьер";
    }

    @Override
    public String vehicleDeliveryTruck() {
        return "Доставка";
    }

    @Override
    public String vehicleDoctor() {
        return "Врач";
    }

    @Override
    public String vehicleEconomy() {
        return "Эконом";
    }

    @Override
    public String vehicleElectric() {
        return "Электромобиль";
    }

    @Override
    public String vehicleElectrician() {
        return "Электрик";
    }

    @Override
    public String vehicleHandyman() {
        return "Мастер";
    }

    @Override
    public String vehicleHelicopter() {
        return "Вертолет";
    }

    @Override
    public String vehicleInsuranceInspector() {
        return "Страховой агент";
    }

    @Override
    public String vehicleLawyer() {
        return "Юрист";
    }

    @Override
    public String vehicleLimousine() {
        return "Лимузин";
    }

    @Override
    public String vehicleLocksmith() {
        return "Слесарь";
    }

    @Override
    public String vehicleLuxury() {
        return "VIP";
    }

    @Override
    public String vehicleMinivan() {
        return "Минивэн";
    }

    @Override
    public String vehicleMoto() {
        return "Мото-такси";
    }

    @Override
    public String vehicleMotoXl() {
        return "Мото-такси XL";
    }

    /**
     * An adjective meaning "hourly" placed among the vehicle names. Unlike them, it is not a noun
     * and names no vehicle on its own.
     */
    @Override
    public String hourlySuffix() {
        return "Почасовой";
    }

    @Override
    public String vehicleNurse() {
        return "Медсестра";
    }

    @Override
    public String vehicleParatransit() {
        return "Перевозка инвалидов";
    }

    @Override
    public String vehiclePedicab() {
        return "Велорикша";
    }

    @Override
    public String vehiclePlumber() {
        return "Сантехник";
    }

    @Override
    public String vehicleRickshaw() {
        return "Тук-тук";
    }

    @Override
    public String vehicleSuv() {
        return "Внедорожник";
    }

    @Override
    public String vehicleSpeedBoat() {
        return "Катер";
    }

    /**
     * Returns Latin text unchanged, as vehicleLuxury does with "VIP". These names are left
     * untranslated, unlike the rest of the group.
     */
    @Override
    public String vehicleTesla() {
        return "Tesla";
    }

    @Override
    public String vehicleTowTruckIndustrial() {
        return "Большой эвакуатор";
    }

    @Override
    public String vehicleTowTruck() {
        return "Средний эвакуатор";
    }

    @Override
    public String vehicleTowTruckSmall() {
        return "Небольшой эвакуатор";
    }

    /**
     * The catch-all vehicle name reads as "Unknown" rather than "Other".
     */
    @Override
    public String vehicleOther() {
        return "Неизвестный";
    }

    @Override
    public String vehicleVan() {
        return "Микроавтобус";
    }

    @Override
    public String vehicleYacht() {
        return "Яхта";
    }

    @Override
    public String getAddCardButtonText() {
        return "Добавить карту";
    }

    @Override
    public String advanceBookingOnly() {
        return "Доступен только для предзаказов";
    }

    @Override
    public String notForCurrentPayment() {
        return "Недоступен с текущим методом оплаты";
    }

    @Override
    public String notForAdvance() {
        return "Недоступен для предзаказов";
    }

    @Override
    public String getDialogTitle() {
        return "Изменение способа оплаты";
    }

    @Override
    public String getButtonTitle() {
        return "Использовать";
    }

    /**
     * Prefixes a lowercase word for a building entrance, so the result reads as a fragment inside
     * a longer line. For example, "3" gives "подъезд 3".
     */
    @Override
    public String formatPremise(String entrance) {
        return "подъезд " + entrance;
    }

    @Override
    public String pointOnMapTitle() {
        return "Точка на карте";
    }

    @Override
    public String defaultAddressLine() {
        return "Определение адреса…";
    }

    @Override
    public String myLocationTitle() {
        return "Моё местоположение";
    }

    /**
     * Returns the digit string "2" rather than wording. What the number selects is not defined
     * here, so changing it is not a translation change.
     */
    @Override
    public String addressOrder() {
        return "2";
    }

    @Override
    public String locationUnavailableTitle() {
        return "Определение местоположения…";
    }

    @Override
    public String kilometersUnit() {
        return "км";
    }

    @Override
    public String metersUnit() {
        return "м";
    }

    @Override
    public String milesUnit() {
        return "ми";
    }

    @Override
    public String yardsUnit() {
        return "ярд";
    }

    @Override
    public String daysUnit() {
        return "д";
    }

    @Override
    public String hoursUnit() {
        return "ч";
    }

    /**
     * Returns the same single letter as metersUnit, so a distance and a duration abbreviation look
     * identical. Only the surrounding context tells them apart.
     */
    @Override
    public String minuteAbbrev() {
        return "м";
    }

    @Override
    public String minutesUnit() {
        return "мин";
    }

    /**
     * The short form; secondsUnit below is the longer abbreviation. Callers pick between them by
     * method, not by text length.
     */
    @Override
    public String secondAbbrev() {
        return "с";
    }

    @Override
    public String secondsUnit() {
        return "сек";
    }

    /**
     * Appends the seconds word itself, so the caller passes a bare number, and "5" gives "Попытка
     * подключиться через 5 сек…". The unit is written out here rather than taken from secondsUnit,
     * so changing that method does not change this text.
     */
    @Override
    public String formatReconnectTime(String seconds) {
        return "Попытка подключиться через " + seconds + " сек…";
    }

}
