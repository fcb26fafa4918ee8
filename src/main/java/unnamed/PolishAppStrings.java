/*
 * Supplies the Polish wording for every text the AppStrings interface asks for: error and dialog
 * messages, button labels, vehicle category names, payment states and distance and time unit
 * abbreviations. Most methods return a fixed literal, while a few build a sentence by
 * concatenating caller-supplied values into Polish text. The class holds no fields, so every call
 * is independent and its result depends only on its arguments. Callers choose which text they need
 * by which method they call, and this class never picks a message itself.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can name it directly, and elsewhere it is
 * reached through the AppStrings type. Each override is independent even where two return
 * identical text, so editing one translation never changes another.
 */
class PolishAppStrings implements AppStrings {
    @Override public String getBankErrorMessage() { return "Błąd dodania twojej karty po stronie banku."; }
    /**
     * The message spans several sentences in one literal with no embedded line breaks, so any
     * wrapping is left to whatever displays it.
     */
    @Override public String getNotAllCompaniesMessage() { return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; }
    @Override public String getNotAllCompaniesTitle() { return "Błąd walidacji"; }
    @Override public String getRegionLabel() { return "Państwo banku wydawcy"; }
    @Override public String getRegionLabelLong() { return "Poszukiwanie państwa banku wydawcy"; }
    @Override public String getSettingsErrorMessage() { return "Ups, wystąpił błąd podczas szyfrowania danych Twojej karty. Proszę, spróbuj później."; }
    /**
     * The 3D in this literal is part of the translated sentence, and nothing in the method depends
     * on it.
     */
    @Override public String get3dSecureMessage() { return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; }
    @Override public String getNoMerchantsMessage() { return "Rodzaj karty nie został zaakceptowany."; }
    @Override public String getUnknownCardTypeMessage() { return "Nieznany rodzaj karty kredytowej."; }
    @Override public String getGenericErrorMessage() { return "Proszę, sprawdź szczegóły wpisanej karty."; }
    @Override public String validationErrorPeriod() { return "Błąd weryfikacji"; }
    @Override public String getDefaultErrorMessage() { return "Jakiś błąd wystąpił podczas dodania karty."; }
    @Override public String cardAddedSuccess() { return "Pomyślnie dodano kartę kredytową"; }
    @Override public String getAuthAccessDeniedMessage() { return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; }
    @Override public String appNotSupportedBySystem() { return "Twoja aplikacja nie jest kompatybilna z systemem RideHub."; }
    @Override public String getConnectionErrorMessage() { return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; }
    @Override public String unexpectedAuthError() { return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; }
    /**
     * Builds the result as name, then fixed Polish text, then a colon and detail. For example,
     * formatError("X", "timeout") gives "X nastąpił podczas uwierzytelniania: timeout". A null
     * argument is concatenated as the four letters null, as Java string concatenation does.
     */
    @Override public String formatError(String name, String detail) { return name + " nastąpił podczas uwierzytelniania: " + detail; }
    @Override public String getConnectionErrorTitle() { return "Brak Internetu"; }
    @Override public String demoModeMessage() { return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; }
    @Override public String authenticationFailed() { return "Niepowodzenie uwierzytelnienia"; }
    @Override public String addLabel() { return "Dodaj"; }
    @Override public String getCancelTitle() { return "Anuluj"; }
    @Override public String noLabel() { return "Nie"; }
    @Override public String dontCancelLabel() { return "Zrezygnuj z anulowania"; }
    @Override public String getConfirmTitle() { return "OK"; }
    @Override public String getSecondaryLabel() { return "Ustawienia"; }
    @Override public String getSecondaryAddCardText() { return "Pomiń"; }
    @Override public String yesLabel() { return "Tak"; }
    @Override public String callLabel() { return "Zadzwoń"; }
    /**
     * Prefixes the given name with a single space, so discountLabel("Student") returns "Zniżka
     * Student". An empty name leaves a trailing space.
     */
    @Override public String discountLabel(String name) { return "Zniżka " + name; }
    @Override public String getNoConnectionMessage() { return "Sprawdź połączenie z Internetem."; }
    /**
     * The ":(" is literal text inside the message, not formatting, and is returned exactly as
     * written.
     */
    @Override public String getInvalidBundleMessage() { return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; }
    @Override public String getErrorTitle() { return "Niepowodzenie"; }
    @Override public String getWifiLabel() { return "Włącz Wifi"; }
    @Override public String getGpsLabel() { return "Przejdź do usług lokalizacyjnych"; }
    @Override public String failedPaymentTitle() { return "Brak środków"; }
    @Override public String paidWithCard() { return "Zapłacono kartą"; }
    @Override public String paidWithMethod(String amount) { return "Zapłacono kartą " + amount; }
    @Override public String paidWithCash() { return "Zapłacono gotówką"; }
    @Override public String paidViaTerminal() { return "Zapłacono za pośrednictwem terminala płatniczego"; }
    /**
     * The trailing "…" is one Unicode ellipsis character, not three dots, which matters if callers
     * measure or trim the string. The same holds for the other labels ending in an ellipsis.
     */
    @Override public String processingLabel() { return "Przetwarzanie…"; }
    @Override public String rejectedLabel() { return "Odmowa"; }
    /**
     * Inserts time directly after "o " in the middle of the sentence, so the caller must pass text
     * that already reads as a clock time. smsAlreadySentMessage("10:15") yields "SmsKod został
     * wysłany o 10:15. Proszę, …".
     */
    @Override public String smsAlreadySentMessage(String time) { return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."; }
    @Override public String getInvalidPhoneMessage() { return "Proszę, podaj poprawny numer telefonu"; }
    @Override public String getPhoneRequestFailedMessage() { return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; }
    @Override public String getMissedPhoneTitle() { return "Weryfikacja numeru telefonu"; }
    @Override public String secondaryActionLabel() { return "Wybierz istniejące"; }
    @Override public String destructiveActionLabel() { return "Usuń zdjęcie"; }
    @Override public String primaryActionLabel() { return "Zrób zdjęcie"; }
    /**
     * Returns the same literal as zipCodeLabel below, yet the two are kept as separate methods, so
     * callers may use either and each can be retranslated independently.
     */
    @Override public String postalCodeLabel() { return "Kod pocztowy"; }
    @Override public String zipCodeLabel() { return "Kod pocztowy"; }
    @Override public String emailIsUsedByAnotherAccountMessage() { return "Wybrany email jest już powiązany z innym kontem."; }
    @Override public String invalidEmailFormatMessage() { return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; }
    @Override public String invalidPhoneNumberFormatMessage() { return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; }
    @Override public String noAvailableLicenseMessage() { return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; }
    @Override public String phoneIsUsedByAnotherAccountMessage() { return "Podany numer telefonu jest już powiązany z innym kontem."; }
    @Override public String requestFailedMessage() { return "Twój profil nie został zaktualizowany"; }
    @Override public String updateProfileErrorTitle() { return "Nie udało się zapisać"; }
    @Override public String getPushMessage() { return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; }
    @Override public String getPushTitle() { return "Czy chcesz być powiadamiany o Twoich przejazdach?"; }
    @Override public String getPhoneLabel() { return "Zadzwoń do nas"; }
    /**
     * Wraps number between fixed text and a trailing question mark. For "123 456 789" the result
     * is "Zadzwoń do nas na 123 456 789?".
     */
    @Override public String getCallDialogMessage(String number) { return "Zadzwoń do nas na " + number + "?"; }
    @Override public String getCallButtonTitle() { return "Zadzwoń do nas"; }
    @Override public String getCopyrightLabel() { return "Prawo autorskie"; }
    @Override public String getEmailLabel() { return "Napisz wiadomość do nas"; }
    @Override public String getNoUserInfo() { return "Wiadomość od użytkownika"; }
    @Override public String getUserDetails(String firstName, String lastName) { return "Wiadomość od " + firstName + " " + lastName; }
    @Override public String getLegalLabel() { return "Legalny"; }
    @Override public String getAppDisabledMessage() { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
    @Override public String getPrivacyLabel() { return "Polityka prywatności"; }
    @Override public String getTermsLabel() { return "Regulamin"; }
    @Override public String getGetInTouchTitle() { return "Skontaktuj się"; }
    @Override public String getInitializingTitle() { return "Ostatnie przygotowania…"; }
    @Override public String waitingForYourLocation() { return "Czekamy na twoją lokalizację…"; }
    @Override public String getLegalTitle() { return "Legalny"; }
    @Override public String removeLabel() { return "Usuń"; }
    @Override public String setAsDefaultLabel() { return "Ustaw jako domyślne"; }
    @Override public String noDoNotCancelLabel() { return "Nie, nie anuluj"; }
    @Override public String yesCancelOrderLabel() { return "Tak, anuluj zamówienie"; }
    /**
     * fee is placed between the opening clause and the closing question, so it must already carry
     * its currency. For "5 zł" the text reads "… w wysokości 5 zł. Nadal chcesz anulować
     * zamówienie?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + fee + ". Nadal chcesz anulować zamówienie?"; }
    @Override public String getAlreadyRegisteredMessage() { return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; }
    @Override public String getServerErrorMessage() { return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; }
    @Override public String getJustUpdatedMessage() { return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; }
    @Override public String getNewVersionMessage() { return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; }
    @Override public String getNoRegistrationMessage() { return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; }
    @Override public String getProfileAccessDeniedMessage() { return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String getMigratedMessage() { return "Brawo! Zostałeś przeniesiony do trybu pracy."; }
    @Override public String getRegistrationNotAllowedMessage() { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
    @Override public String getRemoteDisconnectMessage() { return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; }
    @Override public String getSigningInTitle() { return "Logowanie…"; }
    @Override public String getOutdatedAppMessage() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; }
    @Override public String getAlreadyRegisteredTitle() { return "Rejestracja"; }
    @Override public String getAppStatusText() { return "Chwileczkę…"; }
    @Override public String getJustUpdatedTitle() { return "Aplikacja jest zaktualizowana"; }
    @Override public String getNewVersionTitle() { return "Dostępna aktualizacja"; }
    @Override public String getNoConnectionTitle() { return "Brak połączenia"; }
    @Override public String getRemoteDisconnectTitle() { return "Odłączono"; }
    @Override public String getLogoutTitle() { return "Wylogowywanie…"; }
    @Override public String getOutdatedAppTitle() { return "Aktualizacja aplikacji"; }
    @Override public String invalidCodeMessage() { return "Wprowadzono niepoprawny kod weryfikacji"; }
    @Override public String invalidCodeTitle() { return "Niepoprawny kod"; }
    @Override public String callingForCodeMessage(String phone) { return "Zadzwonimy w ciągu minuty na " + phone + " i podamy kod"; }
    @Override public String verificationMessage(String phone) { return "Wysłaliśmy państwu SMS z kodem na " + phone; }
    @Override public String callMeAgain() { return "Zadzwoń ponownie"; }
    @Override public String noCodeText() { return "Nie mam kodu"; }
    @Override public String requestAnotherCallHint() { return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie."; }
    @Override public String getLogoutDialogMessage() { return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; }
    @Override public String getLogoutActionText() { return "Wyloguj"; }
    @Override public String getMissedNameMessage() { return "Proszę, podaj swoje imię"; }
    @Override public String vehicleAmbulance() { return "Ambulans"; }
    /**
     * The escaped quotes are part of the returned value, so the label is shown with literal double
     * quote characters around it.
     */
    @Override public String vehicleBlackCab() { return "\"Czarna taksówka\""; }
    @Override public String vehicleBlackCar() { return "Black car"; }
    @Override public String vehicleBus() { return "Autobus"; }
    @Override public String vehicleBusiness() { return "Biznesowa"; }
    @Override public String vehicleClaimsAdjuster() { return "Likwidator szkód"; }
    @Override public String vehicleClassic() { return "Standardowa"; }
    @Override public String vehicleCourier() { return "Kurier"; }
    @Override public String vehicleDeliveryTruck() { return "Ciężarówka dostawcza"; }
    @Override public String vehicleDoctor() { return "Lekarz"; }
    @Override public String vehicleEconomy() { return "Ekonomiczna"; }
    @Override public String vehicleElectric() { return "Pojazd elektryczny"; }
    @Override public String vehicleElectrician() { return "Elektryk"; }
    @Override public String vehicleHandyman() { return "Majsterkowicz"; }
    @Override public String vehicleHelicopter() { return "Helikopter"; }
    @Override public String vehicleInsuranceInspector() { return "Agent ubezpieczeniowy"; }
    @Override public String vehicleLawyer() { return "Prawnik"; }
    @Override public String vehicleLimousine() { return "Limuzyna"; }
    @Override public String vehicleLocksmith() { return "Ślusarz"; }
    /**
     * Returns the short label VIP rather than a translated word for luxury.
     */
    @Override public String vehicleLuxury() { return "VIP"; }
    @Override public String vehicleMinivan() { return "Minivan"; }
    @Override public String vehicleMoto() { return "Moto"; }
    @Override public String vehicleMotoXl() { return "Moto XL"; }
    /**
     * Returns a two-word phrase rather than a unit symbol, unlike the abbreviations further down.
     */
    @Override public String hourlySuffix() { return "Za godzinę"; }
    @Override public String vehicleNurse() { return "Pielęgniarka"; }
    @Override public String vehicleParatransit() { return "Tansport dla osób niepełnosprawnych"; }
    @Override public String vehiclePedicab() { return "Riksza"; }
    @Override public String vehiclePlumber() { return "Hydraulik"; }
    @Override public String vehicleRickshaw() { return "Riksza"; }
    @Override public String vehicleSuv() { return "Samochód sportowo-użytkowy"; }
    @Override public String vehicleSpeedBoat() { return "Motorówka"; }
    @Override public String vehicleTesla() { return "Tesla"; }
    @Override public String vehicleTowTruckIndustrial() { return "Duży samochód pomocy drogowej"; }
    @Override public String vehicleTowTruck() { return "Średni samochód pomocy drogowej"; }
    @Override public String vehicleTowTruckSmall() { return "Mały samochód pomocy drogowej"; }
    @Override public String vehicleOther() { return "Niezdefiniowana"; }
    @Override public String vehicleVan() { return "Van"; }
    @Override public String vehicleYacht() { return "Jacht"; }
    @Override public String getAddCardButtonText() { return "Dodaj kartę"; }
    @Override public String advanceBookingOnly() { return "Dostępny wyłącznie dla wstępnych rezerwacji"; }
    @Override public String notForCurrentPayment() { return "Niedostępny z obecną metodą płatności"; }
    @Override public String notForAdvance() { return "Niedostępny dla wstępnych rezerwacji"; }
    @Override public String getDialogTitle() { return "Edytuj metodę płatności"; }
    @Override public String getButtonTitle() { return "Użyj"; }
    /**
     * Prefixes number with the word "brama" and a space. formatPremise("3") gives "brama 3".
     */
    @Override public String formatPremise(String number) { return "brama " + number; }
    @Override public String pointOnMapTitle() { return "Kropka na mapie"; }
    @Override public String defaultAddressLine() { return "Wyszukiwanie adresu…"; }
    @Override public String myLocationTitle() { return "Moje położenie"; }
    /**
     * Returns the numeral "2" instead of Polish wording. It is a configuration value kept
     * alongside the translations and must stay a digit string when translations are edited.
     */
    @Override public String addressOrder() { return "2"; }
    @Override public String locationUnavailableTitle() { return "Oczekiwanie na zlokalizowanie…"; }
    /**
     * The unit methods from here on return bare abbreviations with no leading or trailing spaces,
     * so callers add their own separator between number and unit.
     */
    @Override public String kilometersUnit() { return "km"; }
    @Override public String metersUnit() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String hoursUnit() { return "h"; }
    @Override public String minuteAbbrev() { return "m"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String secondAbbrev() { return "s"; }
    @Override public String secondsUnit() { return "sek"; }
    /**
     * Embeds seconds and a hard-coded "sek…" rather than calling secondsUnit, so changing
     * secondsUnit does not alter this sentence. formatReconnectTime("5") returns "Próba ponownego
     * połączenia w ciągu 5 sek…".
     */
    @Override public String formatReconnectTime(String seconds) { return "Próba ponownego połączenia w ciągu " + seconds + " sek…"; }
}
