package unnamed;

/**
 * Russian message strings for the taxi app.
 */
class TaxiMessages implements MessageStrings{

    /**
     * Every method returns a fixed Russian literal or a literal joined with its arguments. Nothing
     * is cached, formatted by locale or checked, so each call builds its result from scratch.
     */
    @Override
    public String cardAddBankError() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    @Override
    public String cardRejectedByRegion() {
        return "Ваша карта не прошла валидацию у некоторых компаний в регионе. Вы все еще можете воспользоваться картой в других компаниях, либо повторить валидацию позже.";
    }

    @Override
    public String validationError() {
        return "Ошибка валидации";
    }

    @Override
    public String issuerCountry() {
        return "Страна банка-эмитента";
    }

    @Override
    public String searchIssuerCountry() {
        return "Поиск страны банка-эмитента";
    }

    @Override
    public String cardEncryptionError() {
        return "Произошла ошибка во время шифрования данных вашей карты. Попробуйте еще раз.";
    }

    @Override
    public String unsupported3dSecure() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    @Override
    public String cardTypeUnsupported() {
        return "Данный тип карт не поддерживается.";
    }

    @Override
    public String unknownCardType() {
        return "Неизвестный тип карты.";
    }

    @Override
    public String checkCardDetails() {
        return "Пожалуйста проверьте данные карты.";
    }

    /**
     * Same wording as validationError with a period added. The two are distinct methods so screens
     * can choose either form.
     */
    @Override
    public String validationErrorPeriod() {
        return "Ошибка валидации.";
    }

    @Override
    public String cardAddError() {
        return "При добавлении карты произошла ошибка.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Карта успешно добавлена.";
    }

    @Override
    public String accountAuthFailed() {
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    @Override
    public String appSystemIncompatible() {
        return "Ваше приложение не работает с системой RideCloud.";
    }

    @Override
    public String googleSignInUnavailable() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override
    public String signInError() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    /**
     * Both arguments are spliced into the sentence as given. A null argument appears as the text
     * "null", and an empty one leaves a double space or a trailing colon.
     */
    @Override
    public String signInErrorDetail(String error, String detail) {
        return "Произошел " + error + " во время входа: " + detail;
    }

    @Override
    public String noInternet() {
        return "Нет интернета";
    }

    @Override
    public String trialModeNotice() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
    }

    @Override
    public String loginError() {
        return "Ошибка входа";
    }

    @Override
    public String addAction() {
        return "Добавить";
    }

    @Override
    public String cancelAction() {
        return "Отмена";
    }

    @Override
    public String noAction() {
        return "Нет";
    }

    @Override
    public String doNotCancel() {
        return "Не отменять";
    }

    @Override
    public String okAction() {
        return "ОК";
    }

    @Override
    public String settingsAction() {
        return "Настройки";
    }

    @Override
    public String skipAction() {
        return "Пропустить";
    }

    @Override
    public String yesAction() {
        return "Да";
    }

    @Override
    public String callAction() {
        return "Позвонить";
    }

    /**
     * The discount is appended after a single space with no unit or sign added, so the caller must
     * pass text already formatted, for example "10%" giving "Скидка 10%".
     */
    @Override
    public String discountLabel(String discount) {
        return "Скидка " + discount;
    }

    @Override
    public String checkInternetConnection() {
        return "Проверьте соединение с интернетом.";
    }

    @Override
    public String configurationError() {
        return "Произошла ошибка конфигурации приложения :( Попробуйте обновить приложение.";
    }

    @Override
    public String errorLabel() {
        return "Ошибка";
    }

    @Override
    public String enableWifi() {
        return "Включить Wi-Fi";
    }

    @Override
    public String openSettings() {
        return "Открыть настройки";
    }

    @Override
    public String paymentProblem() {
        return "Проблема с оплатой";
    }

    @Override
    public String paidByCard() {
        return "Оплачено картой";
    }

    /**
     * The value follows the fixed prefix after one space. Any currency symbol or rounding must
     * already be in the argument, because nothing here formats amounts.
     */
    @Override
    public String paidByCardWithAmount(String value) {
        return "Оплачено картой " + value;
    }

    @Override
    public String paidByCash() {
        return "Оплачено наличными";
    }

    @Override
    public String paidByTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public String paymentInProgress() {
        return "Оплата…";
    }

    @Override
    public String declined() {
        return "Отказано";
    }

    /**
     * The phone text is inserted mid-sentence, followed directly by a period. Passing a number
     * that already ends in punctuation would double it.
     */
    @Override
    public String smsCodeAlreadySent(String phone) {
        return "Смс-код уже был отправлен в " + phone + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    @Override
    public String enterPhoneNumber() {
        return "Введите ваш настоящий контактный номер телефона";
    }

    @Override
    public String verificationRejected() {
        return "Проверочный запрос отклонен. Попробуйте позже.";
    }

    @Override
    public String phoneNumberCheck() {
        return "Проверка телефонного номера";
    }

    @Override
    public String selectAction() {
        return "Выбрать";
    }

    @Override
    public String deleteAction() {
        return "Удалить";
    }

    @Override
    public String takePhoto() {
        return "Сделать фото";
    }

    @Override
    public String postalCodeLabel() {
        return "Почтовый индекс";
    }

    @Override
    public String postalCodeHint() {
        // Returns the same text as postalCodeLabel. One is used as a field label and the other as
        // placeholder text.
        return "Почтовый индекс";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    @Override
    public String invalidEmailAddress() {
        // The embedded newline splits the message into two lines wherever it is shown. Removing it
        // would merge the error and the instruction into one paragraph.
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override
    public String invalidPhoneNumber() {
        // As in the email message, the newline separates the error from the instruction to enter
        // the full number in international format.
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профайл не был обновлен.";
    }

    @Override
    public String saveError() {
        return "Ошибка сохранения";
    }

    @Override
    public String enableNotificationsHint() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public String tripUpdatesPrompt() {
        return "Хотите быть в курсе ваших поездок?";
    }

    @Override
    public String callUsPrompt() {
        return "Позвоните нам";
    }

    /**
     * The phone argument is appended with no trailing punctuation. Null becomes the text "null".
     */
    @Override
    public String callUsAt(String phone) {
        return "Позвонить нам на " + phone;
    }

    @Override
    public String callUsLabel() {
        // Returns the same text as callUsPrompt. The two stay separate methods so each screen can
        // be retranslated independently.
        return "Позвоните нам";
    }

    @Override
    public String copyright() {
        return "Авторское право";
    }

    @Override
    public String writeToUs() {
        return "Напишите нам";
    }

    @Override
    public String userMessage() {
        return "Сообщение от пользователя";
    }

    /**
     * The result is sender, a space, then suffix. An empty suffix leaves a trailing space that
     * callers comparing strings would need to account for.
     */
    @Override
    public String messageFrom(String sender, String suffix) {
        return "Сообщение от " + sender + " " + suffix;
    }

    @Override
    public String legalInfo() {
        return "Юридическая информация";
    }

    @Override
    public String appDisabledNotice() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    @Override
    public String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    @Override
    public String termsOfUse() {
        return "Условия использования";
    }

    @Override
    public String feedback() {
        return "Обратная связь";
    }

    @Override
    public String finalSetup() {
        return "Финальная настройка…";
    }

    @Override
    public String locatingYou() {
        return "Определение вашего местоположения…";
    }

    /**
     * Same text as legalInfo, kept as its own method so the link caption can diverge later without
     * touching the heading.
     */
    @Override
    public String legalInfoLink() {
        return "Юридическая информация";
    }

    /**
     * Same text as deleteAction. Keeping both lets a label and a button be worded differently in
     * other languages.
     */
    @Override
    public String deleteLabel() {
        return "Удалить";
    }

    @Override
    public String selectDefault() {
        return "Выбрать по умолчанию";
    }

    @Override
    public String noDoNotCancel() {
        return "Нет, не отменять";
    }

    @Override
    public String yesCancelOrder() {
        return "Да, отменить заказ";
    }

    /**
     * The fee is inserted as given, with no currency formatting. For example, "200 ₽" yields a
     * sentence charging "200 ₽" for cancelling the order.
     */
    @Override
    public String cancellationFee(String fee) {
        return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    @Override
    public String alreadyRegistered() {
        // The newline puts the question on its own line below the statement.
        return "Похоже вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override
    public String genericLoginError() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override
    public String serverUnderMaintenance() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override
    public String newVersionAvailable() {
        return "Хорошие новости! Доступна новая версия приложения. Обновите, чтобы получить новые возможности и улучшенную стабильность.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "На данный момент вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override
    public String accountSuspended() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override
    public String accountActivated() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override
    public String signInEllipsis() {
        return "Вход…";
    }

    @Override
    public String appVersionOutdated() {
        // The newline separates the statement that the version is outdated from the request to
        // install the update.
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override
    public String registrationLabel() {
        return "Регистрация";
    }

    @Override
    public String almostDone() {
        return "Еще немного…";
    }

    @Override
    public String appUpdated() {
        return "Приложение Обновлено";
    }

    @Override
    public String updateAvailable() {
        return "Доступно обновление";
    }

    @Override
    public String noConnection() {
        return "Нет соединения.";
    }

    @Override
    public String connectionLost() {
        return "Связь разорвана";
    }

    @Override
    public String signOutEllipsis() {
        return "Выход…";
    }

    @Override
    public String appUpdateTitle() {
        return "Обновление приложения";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введен неверный проверочный код.";
    }

    @Override
    public String wrongCode() {
        return "Неверный код";
    }

    /**
     * The phone argument is placed before the closing clause. An empty string leaves "на  и" with
     * a double space.
     */
    @Override
    public String callBack(String phone) {
        return "Мы перезвоним вам в течение минуты на " + phone + " и скажем код";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone number ends the sentence, with no period added after it.
        return "Мы отправили вам смс с кодом на " + phone;
    }

    @Override
    public String callRetry() {
        return "Перезвонить";
    }

    @Override
    public String codeNotReceived() {
        return "Я не получил код";
    }

    @Override
    public String callRetryLater() {
        // The text refers to a progress bar that the calling screen is expected to show while the
        // retry is unavailable.
        return "Вы сможете запросить звонок еще раз, когда полоса заполниться.";
    }

    @Override
    public String confirmSignOut() {
        return "Вы уверены, что хотите выйти из вашей учетной записи?";
    }

    @Override
    public String signOutLabel() {
        return "Выход";
    }

    @Override
    public String enterName() {
        return "Введите ваше имя";
    }

    @Override
    public String ambulance() {
        return "Скорая помощь";
    }

    /**
     * The vehicle and service names from here down are display captions for the available order
     * classes. Each method maps to one fixed caption.
     */
    @Override
    public String londonCab() {
        return "Лондонский кэб";
    }

    @Override
    public String limoSedan() {
        return "Лимо седан";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String businessClass() {
        return "Бизнес";
    }

    @Override
    public String insuranceAnalyst() {
        return "Страховой аналитик";
    }

    @Override
    public String standardClass() {
        return "Стандарт";
    }

    @Override
    public String courier() {
        return "Курьер";
    }

    @Override
    public String delivery() {
        return "Доставка";
    }

    @Override
    public String doctor() {
        return "Врач";
    }

    @Override
    public String economyClass() {
        return "Эконом";
    }

    @Override
    public String electricCar() {
        return "Электромобиль";
    }

    @Override
    public String electrician() {
        return "Электрик";
    }

    @Override
    public String master() {
        return "Мастер";
    }

    @Override
    public String helicopter() {
        return "Вертолет";
    }

    @Override
    public String insuranceAgent() {
        return "Страховой агент";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String locksmith() {
        return "Слесарь";
    }

    @Override
    public String vipClass() {
        return "VIP";
    }

    @Override
    public String minivan() {
        return "Минивэн";
    }

    @Override
    public String motoTaxi() {
        return "Мото-такси";
    }

    @Override
    public String motoTaxiXl() {
        return "Мото-такси XL";
    }

    @Override
    public String hourly() {
        return "Почасовой";
    }

    @Override
    public String nurse() {
        return "Медсестра";
    }

    @Override
    public String wheelchairTransport() {
        return "Перевозка инвалидов";
    }

    @Override
    public String rickshaw() {
        return "Велорикша";
    }

    @Override
    public String plumber() {
        return "Сантехник";
    }

    @Override
    public String tukTuk() {
        return "Тук-тук";
    }

    @Override
    public String offroad() {
        return "Внедорожник";
    }

    @Override
    public String motorboat() {
        return "Катер";
    }

    /**
     * This name is returned untranslated in Latin script, as is the VIP caption.
     */
    @Override
    public String teslaClass() {
        return "Tesla";
    }

    @Override
    public String largeTowTruck() {
        return "Большой эвакуатор";
    }

    @Override
    public String mediumTowTruck() {
        return "Средний эвакуатор";
    }

    @Override
    public String smallTowTruck() {
        return "Небольшой эвакуатор";
    }

    /**
     * Fallback caption for a type with no dedicated method.
     */
    @Override
    public String unknownType() {
        return "Неизвестный";
    }

    @Override
    public String minibus() {
        return "Микроавтобус";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String addCardAction() {
        return "Добавить карту";
    }

    @Override
    public String preorderOnly() {
        return "Доступен только для предзаказов";
    }

    @Override
    public String unavailableForPaymentMethod() {
        return "Недоступен с текущим методом оплаты";
    }

    @Override
    public String unavailableForPreorder() {
        return "Недоступен для предзаказов";
    }

    @Override
    public String changePaymentMethod() {
        return "Изменение способа оплаты";
    }

    @Override
    public String useAction() {
        return "Использовать";
    }

    /**
     * The lowercase prefix implies this fragment is appended inside a longer address string. For
     * example, "3" gives "подъезд 3".
     */
    @Override
    public String entranceLabel(String entrance) {
        return "подъезд " + entrance;
    }

    @Override
    public String mapPin() {
        return "Точка на карте";
    }

    @Override
    public String resolvingAddress() {
        return "Определение адреса…";
    }

    @Override
    public String myLocation() {
        return "Моё местоположение";
    }

    /**
     * Returns the digit as text rather than a translated word, so the value is the same in every
     * language.
     */
    @Override
    public String twoText() {
        return "2";
    }

    @Override
    public String locatingEllipsis() {
        return "Определение местоположения…";
    }

    @Override
    public String kilometersUnit() {
        return "км";
    }

    @Override
    public String metersUnit() {
        // Identical to minutesShortUnit. Callers must choose the method by meaning, since the
        // returned text alone cannot tell meters from minutes.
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

    @Override
    public String minutesShortUnit() {
        // Shares its text with metersUnit. Keep the two methods apart even though their output is
        // currently equal.
        return "м";
    }

    /**
     * This is the long form of the minute unit. minutesShortUnit is the one-letter variant.
     */
    @Override
    public String minutesUnit() {
        return "мин";
    }

    /**
     * The short seconds unit. secondsUnit is the longer "сек" form also used inside
     * reconnectingIn.
     */
    @Override
    public String secondsShortUnit() {
        return "с";
    }

    @Override
    public String secondsUnit() {
        return "сек";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value is inserted before a literal "сек" unit. For example, "5" gives
        // "Попытка подключиться через 5 сек…". The caller passes only the number, because adding a
        // unit would repeat it.
        return "Попытка подключиться через " + seconds + " сек…";
    }

}
