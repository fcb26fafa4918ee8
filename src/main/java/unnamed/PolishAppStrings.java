package unnamed;

/**
 * Polish implementation of AppStrings. It holds no state: every method returns either a fixed
 * literal or a literal joined with its arguments, so one instance can be shared freely. The class
 * is package-private, so code outside this package reaches it only through the AppStrings
 * interface.
 */
class PolishAppStrings implements AppStrings {
    @Override public String cardAddError() { return "Błąd dodania twojej karty po stronie banku."; }
    @Override public String cardNotApprovedByTransport() { return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; }
    @Override public String validationError() { return "Błąd walidacji"; }
    @Override public String issuerCountry() { return "Państwo banku wydawcy"; }
    @Override public String searchingIssuerCountry() { return "Poszukiwanie państwa banku wydawcy"; }
    @Override public String cardEncryptionError() { return "Ups, wystąpił błąd podczas szyfrowania danych Twojej karty. Proszę, spróbuj później."; }
    @Override public String unsupported3DSecure() { return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; }
    @Override public String cardTypeNotAccepted() { return "Rodzaj karty nie został zaakceptowany."; }
    @Override public String unknownCardType() { return "Nieznany rodzaj karty kredytowej."; }
    @Override public String checkCardDetails() { return "Proszę, sprawdź szczegóły wpisanej karty."; }
    @Override public String verificationError() { return "Błąd weryfikacji"; }
    @Override public String cardAddFailed() { return "Jakiś błąd wystąpił podczas dodania karty."; }
    @Override public String cardAddedSuccess() { return "Pomyślnie dodano kartę kredytową"; }
    @Override public String cannotAuthorizeAccount() { return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; }
    /**
     * This text names a fixed system. Changing it affects every screen that shows the
     * compatibility error.
     */
    @Override public String appIncompatible() { return "Twoja aplikacja nie jest kompatybilna z systemem RideHub."; }
    /**
     * Shown when the authentication connection cannot be made. The text tells the user to check
     * their internet connection.
     */
    @Override public String googleConnectionFailed() { return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; }
    @Override public String unexpectedAuthError() { return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; }
    /**
     * The caller's name comes first and the detail is appended after the colon. For example, name
     * "IOException" and detail "timeout" give "IOException nastąpił podczas uwierzytelniania:
     * timeout". Java string concatenation turns a null argument into the text "null" rather than
     * throwing.
     */
    @Override public String authErrorWithDetail(String name, String detail) { return name + " nastąpił podczas uwierzytelniania: " + detail; }
    @Override public String noInternet() { return "Brak Internetu"; }
    @Override public String demoMode() { return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; }
    @Override public String authFailure() { return "Niepowodzenie uwierzytelnienia"; }
    @Override public String add() { return "Dodaj"; }
    @Override public String cancel() { return "Anuluj"; }
    @Override public String no() { return "Nie"; }
    @Override public String abandonCancel() { return "Zrezygnuj z anulowania"; }
    @Override public String ok() { return "OK"; }
    @Override public String settings() { return "Ustawienia"; }
    @Override public String skip() { return "Pomiń"; }
    @Override public String yes() { return "Tak"; }
    @Override public String call() { return "Zadzwoń"; }
    /**
     * Appends the name after "Zniżka " with no separator handling. An empty name leaves a trailing
     * space.
     */
    @Override public String discount(String name) { return "Zniżka " + name; }
    @Override public String checkInternetConnection() { return "Sprawdź połączenie z Internetem."; }
    @Override public String configError() { return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; }
    @Override public String failure() { return "Niepowodzenie"; }
    @Override public String enableWifi() { return "Włącz Wifi"; }
    @Override public String openLocationServices() { return "Przejdź do usług lokalizacyjnych"; }
    @Override public String insufficientFunds() { return "Brak środków"; }
    @Override public String paidByCard() { return "Zapłacono kartą"; }
    /**
     * The amount is appended after a single space with no currency handling. For example, "25 zł"
     * gives "Zapłacono kartą 25 zł".
     */
    @Override public String paidByCardWithAmount(String amount) { return "Zapłacono kartą " + amount; }
    @Override public String paidByCash() { return "Zapłacono gotówką"; }
    @Override public String paidByTerminal() { return "Zapłacono za pośrednictwem terminala płatniczego"; }
    /**
     * The trailing ellipsis is the single character "…", not three dots. The same holds for the
     * other "…" strings in this class.
     */
    @Override public String processing() { return "Przetwarzanie…"; }
    @Override public String refusal() { return "Odmowa"; }
    /**
     * The time is inserted exactly as the caller formatted it. No locale or time-zone formatting
     * happens here.
     */
    @Override public String smsCodeSent(String time) { return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."; }
    @Override public String enterValidPhone() { return "Proszę, podaj poprawny numer telefonu"; }
    @Override public String verificationFailed() { return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; }
    @Override public String phoneVerification() { return "Weryfikacja numeru telefonu"; }
    @Override public String selectExisting() { return "Wybierz istniejące"; }
    @Override public String deletePhoto() { return "Usuń zdjęcie"; }
    @Override public String takePhoto() { return "Zrób zdjęcie"; }
    @Override public String postalCode() { return "Kod pocztowy"; }
    /**
     * Same text as postalCode(). The two interface methods are separate, so editing one does not
     * change the other.
     */
    @Override public String postalCodeLabel() { return "Kod pocztowy"; }
    @Override public String emailAlreadyLinked() { return "Wybrany email jest już powiązany z innym kontem."; }
    /**
     * The embedded \n splits the message over two lines wherever the text view honours newlines.
     */
    @Override public String invalidEmail() { return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; }
    /**
     * Two-line message joined by \n, like invalidEmail().
     */
    @Override public String invalidPhoneNumber() { return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; }
    @Override public String driverLimitReached() { return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; }
    @Override public String phoneAlreadyLinked() { return "Podany numer telefonu jest już powiązany z innym kontem."; }
    @Override public String profileNotUpdated() { return "Twój profil nie został zaktualizowany"; }
    @Override public String saveFailed() { return "Nie udało się zapisać"; }
    @Override public String enableNotificationsHint() { return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; }
    @Override public String wantNotifications() { return "Czy chcesz być powiadamiany o Twoich przejazdach?"; }
    @Override public String callUs() { return "Zadzwoń do nas"; }
    /**
     * The number is wrapped into a question, so the caller should pass it already formatted for
     * display.
     */
    @Override public String callUsAtNumber(String number) { return "Zadzwoń do nas na " + number + "?"; }
    /**
     * Same text as callUs(). Each method must be edited on its own.
     */
    @Override public String callUsTitle() { return "Zadzwoń do nas"; }
    @Override public String copyright() { return "Prawo autorskie"; }
    @Override public String writeMessage() { return "Napisz wiadomość do nas"; }
    @Override public String userMessageTitle() { return "Wiadomość od użytkownika"; }
    /**
     * The two names are joined by exactly one space. An empty lastName still leaves a trailing
     * space, so "Jan" and "" give "Wiadomość od Jan ". A null name prints as "null".
     */
    @Override public String messageFrom(String firstName, String lastName) { return "Wiadomość od " + firstName + " " + lastName; }
    @Override public String legal() { return "Legalny"; }
    @Override public String appDisabled() { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
    @Override public String privacyPolicy() { return "Polityka prywatności"; }
    @Override public String terms() { return "Regulamin"; }
    @Override public String contactUs() { return "Skontaktuj się"; }
    @Override public String finalPreparations() { return "Ostatnie przygotowania…"; }
    @Override public String waitingForLocation() { return "Czekamy na twoją lokalizację…"; }
    /**
     * Same text as legal(). They are kept as independent values for separate call sites.
     */
    @Override public String legalLabel() { return "Legalny"; }
    @Override public String delete() { return "Usuń"; }
    @Override public String setAsDefault() { return "Ustaw jako domyślne"; }
    @Override public String noDontCancel() { return "Nie, nie anuluj"; }
    @Override public String yesCancelOrder() { return "Tak, anuluj zamówienie"; }
    /**
     * The fee string must already carry its currency, because nothing is added around it except
     * the surrounding sentence.
     */
    @Override public String cancellationFee(String fee) { return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + fee + ". Nadal chcesz anulować zamówienie?"; }
    /**
     * Two-line prompt separated by \n.
     */
    @Override public String alreadyRegistered() { return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; }
    @Override public String errorLoginAgain() { return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; }
    @Override public String latestVersionCloudUpdating() { return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; }
    @Override public String newVersionAvailable() { return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; }
    @Override public String notRegisteredInCompany() { return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; }
    @Override public String accountSuspended() { return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String movedToWorkMode() { return "Brawo! Zostałeś przeniesiony do trybu pracy."; }
    @Override public String publicRegistrationForbidden() { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
    @Override public String remotelyDisconnected() { return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; }
    @Override public String loggingIn() { return "Logowanie…"; }
    /**
     * Two-line message separated by \n.
     */
    @Override public String appVersionOutdated() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; }
    @Override public String registration() { return "Rejestracja"; }
    @Override public String wait() { return "Chwileczkę…"; }
    @Override public String appUpToDate() { return "Aplikacja jest zaktualizowana"; }
    @Override public String updateAvailable() { return "Dostępna aktualizacja"; }
    @Override public String noConnection() { return "Brak połączenia"; }
    @Override public String disconnected() { return "Odłączono"; }
    @Override public String loggingOut() { return "Wylogowywanie…"; }
    @Override public String appUpdate() { return "Aktualizacja aplikacji"; }
    @Override public String invalidVerificationCode() { return "Wprowadzono niepoprawny kod weryfikacji"; }
    @Override public String invalidCode() { return "Niepoprawny kod"; }
    /**
     * The phone argument is placed mid-sentence, so it should be a display-ready number.
     */
    @Override public String callWithinMinute(String phone) { return "Zadzwonimy w ciągu minuty na " + phone + " i podamy kod"; }
    @Override public String smsSentTo(String phone) { return "Wysłaliśmy państwu SMS z kodem na " + phone; }
    @Override public String callAgain() { return "Zadzwoń ponownie"; }
    @Override public String noCode() { return "Nie mam kodu"; }
    @Override public String requestCallWhenLineEnds() { return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie."; }
    @Override public String confirmLogout() { return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; }
    @Override public String logout() { return "Wyloguj"; }
    @Override public String enterName() { return "Proszę, podaj swoje imię"; }
    @Override public String ambulance() { return "Ambulans"; }
    /**
     * The escaped quotes put literal double quotes around the label in the returned text.
     */
    @Override public String blackTaxi() { return "\"Czarna taksówka\""; }
    /**
     * Unlike the neighbouring vehicle labels, this value stays in English.
     */
    @Override public String blackCar() { return "Black car"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String business() { return "Biznesowa"; }
    @Override public String lossAdjuster() { return "Likwidator szkód"; }
    @Override public String standard() { return "Standardowa"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String deliveryVan() { return "Ciężarówka dostawcza"; }
    @Override public String doctor() { return "Lekarz"; }
    @Override public String economy() { return "Ekonomiczna"; }
    @Override public String electricVehicle() { return "Pojazd elektryczny"; }
    @Override public String electrician() { return "Elektryk"; }
    @Override public String handyman() { return "Majsterkowicz"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String insuranceAgent() { return "Agent ubezpieczeniowy"; }
    @Override public String lawyer() { return "Prawnik"; }
    @Override public String limousine() { return "Limuzyna"; }
    @Override public String locksmith() { return "Ślusarz"; }
    @Override public String vip() { return "VIP"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String moto() { return "Moto"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String inAnHour() { return "Za godzinę"; }
    @Override public String nurse() { return "Pielęgniarka"; }
    @Override public String wheelchairTransport() { return "Tansport dla osób niepełnosprawnych"; }
    @Override public String rickshaw() { return "Riksza"; }
    @Override public String plumber() { return "Hydraulik"; }
    /**
     * Same text as rickshaw(). The two are still independent interface methods.
     */
    @Override public String rickshawAlt() { return "Riksza"; }
    @Override public String suv() { return "Samochód sportowo-użytkowy"; }
    @Override public String motorboat() { return "Motorówka"; }
    @Override public String tesla() { return "Tesla"; }
    @Override public String largeTowTruck() { return "Duży samochód pomocy drogowej"; }
    @Override public String mediumTowTruck() { return "Średni samochód pomocy drogowej"; }
    @Override public String smallTowTruck() { return "Mały samochód pomocy drogowej"; }
    @Override public String undefined() { return "Niezdefiniowana"; }
    @Override public String van() { return "Van"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String addCard() { return "Dodaj kartę"; }
    @Override public String advanceBookingsOnly() { return "Dostępny wyłącznie dla wstępnych rezerwacji"; }
    @Override public String unavailablePaymentMethod() { return "Niedostępny z obecną metodą płatności"; }
    @Override public String unavailableForAdvance() { return "Niedostępny dla wstępnych rezerwacji"; }
    @Override public String editPaymentMethod() { return "Edytuj metodę płatności"; }
    @Override public String use() { return "Użyj"; }
    /**
     * Lower-case "brama" suits embedding inside a longer address line. The number is appended
     * after one space.
     */
    @Override public String gate(String number) { return "brama " + number; }
    @Override public String mapPin() { return "Kropka na mapie"; }
    @Override public String searchingAddress() { return "Wyszukiwanie adresu…"; }
    @Override public String myLocation() { return "Moje położenie"; }
    /**
     * Returns the digit as a string literal, not a translated word.
     */
    @Override public String two() { return "2"; }
    @Override public String waitingForLocate() { return "Oczekiwanie na zlokalizowanie…"; }
    /**
     * The unit abbreviations below stay short and untranslated. They are meant to sit directly
     * after a number.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String metres() { return "m"; }
    @Override public String miles() { return "mi"; }
    @Override public String yards() { return "yd"; }
    /**
     * Single-letter abbreviations for durations, intended to follow a numeric value.
     */
    @Override public String days() { return "d"; }
    @Override public String hours() { return "h"; }
    /**
     * Same "m" as metres(). They are separate methods, so a change to one does not carry over to
     * the other.
     */
    @Override public String metersShort() { return "m"; }
    @Override public String minutes() { return "min"; }
    @Override public String seconds() { return "s"; }
    /**
     * Longer seconds abbreviation, as an alternative to seconds(), which returns "s".
     */
    @Override public String secondsAlt() { return "sek"; }
    /**
     * The argument goes in as given, followed by a hard-coded " sek…", not by secondsAlt(). For
     * example, "5" gives "Próba ponownego połączenia w ciągu 5 sek…". Changing secondsAlt() does
     * not change this message.
     */
    @Override public String reconnectAttempt(String seconds) { return "Próba ponownego połączenia w ciągu " + seconds + " sek…"; }
}
