package unnamed;

/**
 * Polish texts for the passenger app, one method per PassengerStrings entry. The subclasses start
 * from these and override only the role-specific wording, so a change here reaches every one of
 * them.
 */
class CouponTextProvider implements PassengerStrings {
  @Override
  public String couponProblem() {
    return "Problem z wykorzystaniem kuponu. Proszę, spróbuj ponownie.";
  }

  @Override
  public String addPaymentHint() {
    return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
  }

  @Override
  public String addPaymentMethod() {
    return "Dodaj metodę płatności";
  }

  @Override
  public String departureEta(String time) {
    // The time is put in already formatted. Nothing here parses or validates it, and a null shows
    // up as "null".
    return "Odjazd za około " + time;
  }

  @Override
  public String timeChangeWarning() {
    // This warning goes with timeBeforeChange and timeAfterChange, which let the user choose
    // between two readings of the same clock time.
    return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
  }

  @Override
  public String timeAfterChange() {
    return "Czas po zmianie";
  }

  @Override
  public String timeBeforeChange() {
    return "Czas przed zmianą";
  }

  @Override
  public String verifyBookingTime() {
    return "Zweryfikuj czas rezerwacji";
  }

  @Override
  public String destinationAddress() {
    return "Adres docelowy";
  }

  @Override
  public String orderAddedMessage() {
    return "Twoje zamówienie zostało pomyślnie dodane. Szczegóły znajdziesz w bocznym menu.";
  }

  @Override
  public String successTitle() {
    return "Sukces";
  }

  @Override
  public String noMatchingService() {
    return "Ups, brak usługi odpowiadającej żądaniu.";
  }

  @Override
  public String changeBookingTime() {
    return "Zmień czas rezerwacji";
  }

  @Override
  public String nonexistentTimeWarning() {
    return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
  }

  @Override
  public String nonexistentBookingTime() {
    return "Nieistniejący czas rezerwacji";
  }

  @Override
  public String tryAgain() {
    return "Spróbuj ponownie";
  }

  @Override
  public String pickupAddress() {
    return "Adres odbioru";
  }

  @Override
  public String now() {
    return "Teraz";
  }

  @Override
  public String driverOrderLabel() {
    // The line break is part of the text, so the label always shows on two lines.
    return "Zamówienie\nkierowcy";
  }

  @Override
  public String resetOrderConfirm() {
    return "Jesteś pewny, że chcesz zresetować szczegóły zamówienia?";
  }

  @Override
  public String resetOrderTitle() {
    return "Zresetować szczegóły zamówienia";
  }

  @Override
  public String estimatedCost(String cost) {
    // The cost comes in already formatted, with its currency. This method only puts the Polish
    // prefix in front of it.
    return "Szacowany koszt " + cost;
  }

  @Override
  public String driverMessage() {
    return "Wiadomość dla kierowcy";
  }

  @Override
  public String fixedCost() {
    return "Koszt stały";
  }

  @Override
  public String driverRole() {
    return "Kierowca";
  }

  @Override
  public String enterPlaceNamePrompt() {
    return "Wprowadź nazwę miejsca";
  }

  /**
   * This has the same text as enterPlaceNamePrompt. The two stay separate methods so that the
   * prompt and the input hint can be changed apart.
   */
  @Override
  public String placeNameInputHint() {
    return "Wprowadź nazwę miejsca";
  }

  @Override
  public String home() {
    return "Dom";
  }

  @Override
  public String removeFromFavourites() {
    return "Usuń z ulubionych";
  }

  @Override
  public String setAsHome() {
    return "Ustaw jako \"Dom\"";
  }

  @Override
  public String setAsWork() {
    return "Ustaw jako \"Praca\"";
  }

  @Override
  public String work() {
    return "Praca";
  }

  @Override
  public String nearbyPlaces() {
    return "Miejsca w pobliżu";
  }

  @Override
  public String addressNotFound() {
    return "Nie znaleziono adresu";
  }

  @Override
  public String noNearbyPlaces() {
    return "Brak miejsc w pobliżu";
  }

  @Override
  public String joinWithAnd(String first, String second) {
    // Joins exactly two phrases. For longer lists the caller has to nest the calls, for example
    // joinWithAnd(a, joinWithAnd(b, c)).
    return first + " oraz " + second;
  }

  @Override
  public String joinWithOr(String first, String second) {
    return first + " lub " + second;
  }

  @Override
  public String perHour() {
    return "Za godzinę";
  }

  @Override
  public String initialFee() {
    return "Opłata początkowa";
  }

  @Override
  public String maxFare() {
    return "Maksymalna taryfa";
  }

  @Override
  public String minFare() {
    return "Minimalna taryfa";
  }

  @Override
  public String more() {
    return "Więcej";
  }

  @Override
  public String noFixedRate() {
    return "Brak stałej stawki";
  }

  @Override
  public String rangeFromTo(String from, String to) {
    // The word order is fixed here as "od X do Y". Both ends are put in as they are given.
    return "od " + from + " do " + to;
  }

  @Override
  public String statusChangeFailed() {
    return "Niepowodzenie zmiany statusu zamówienia";
  }

  @Override
  public String callAction() {
    return "Zadzwoń";
  }

  @Override
  public String completeAddress() {
    return "Uzupełnij adres";
  }

  @Override
  public String cancelOrderConfirm() {
    return "Czy na pewno chcesz anulować zamówienie?";
  }

  @Override
  public String cancelOrder() {
    return "Anuluj zamówienie";
  }

  @Override
  public String averageTrip(String trip) {
    return "Przeciętna podróż " + trip;
  }

  @Override
  public String fromPrice(String price) {
    return "Od " + price;
  }

  @Override
  public String orderCancelledNewPrompt() {
    return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
  }

  @Override
  public String orderCancelledRetryPrompt() {
    // This text is the same as orderCancelledNewPrompt, but the two stay separate keys so they can
    // differ later.
    return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
  }

  @Override
  public String cancelledTechnicalIssue() {
    return "Niestety rezerwacja została anulowana z powodów technicznych :(";
  }

  @Override
  public String cancelledNotConfirmed() {
    return "Rezerwacja została anulowana, gdyż jej nie potwierdziłeś. Spróbuj ponownie?";
  }

  @Override
  public String cancelledNoShow() {
    return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
  }

  @Override
  public String cancelledNoDriver() {
    return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
  }

  @Override
  public String orderCancelledTitle() {
    return "Zamówienie anulowane";
  }

  @Override
  public String noLuckToday() {
    return "Brak szczęścia dzisiaj";
  }

  @Override
  public String cashOption() {
    return "Gotówka";
  }

  @Override
  public String cardOption() {
    return "Karta";
  }

  @Override
  public String terminalOption() {
    return "Terminal";
  }

  @Override
  public String promoCodeInvalid() {
    return "Kod promocyjny jest nieważny.";
  }

  @Override
  public String promoCodeLimitReached() {
    return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
  }

  @Override
  public String promoCodeAlreadyUsed() {
    return "Już zużyłeś ten kod promocyjny";
  }

  @Override
  public String promoCodeExpired() {
    return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
  }

  @Override
  public String recentBookings() {
    return "Ostatnie rezerwacje";
  }

  @Override
  public String upcomingBookings() {
    return "Wstępne rezerwacje";
  }

  @Override
  public String driverArrived() {
    return "Kierowca przybył";
  }

  @Override
  public String plannedRoute() {
    return "Zaplanowana trasa";
  }

  @Override
  public String cancelled() {
    return "Anulowany";
  }

  @Override
  public String cancelledByOperator() {
    return "Anulowany przez operatora";
  }

  @Override
  public String cancelledByDriver() {
    return "Anulowany przez kierowcę";
  }

  @Override
  public String confirm() {
    return "Potwierdź";
  }

  @Override
  public String finished() {
    return "Zakończony";
  }

  @Override
  public String thanks() {
    return "Dziękuję!";
  }

  @Override
  public String payment() {
    return "Płatność";
  }

  @Override
  public String driverOnWay() {
    return "Kierowca jest w drodze";
  }

  @Override
  public String onTheWay() {
    return "W drodze";
  }

  @Override
  public String cashPaymentLabel() {
    return "Gotówka";
  }

  @Override
  public String paymentTerminalLabel() {
    return "Terminal płatniczy";
  }

  @Override
  public String unsupportedAreaMessage(String provider, String brand) {
    // The first argument names the provider that does not cover the area. The second names the
    // brand that disclaims the third-party services. Swapping the two would reverse the meaning.
    return provider + " nie obsługuje dany obszar. Dostępne są jednak usługi podmiotów trzecich.\n" + brand + " nie jest związany z tymi podmiotamia, ani nie odpowiada za świadczone przez nich usługi.";
  }

  @Override
  public String noCoverageMessage(String serviceName) {
    // The service name goes between "Brak zasięgu" and "serwisu", so it must be a bare name with
    // no suffix.
    return "Brak zasięgu " + serviceName + " serwisu";
  }

  @Override
  public String bookForTime(String time) {
    return "Zarezerwuj na " + time;
  }

  @Override
  public String localTimeIn(String city) {
    return "Czas lokalny w " + city;
  }

  @Override
  public String noCoupons() {
    return "Brak kuponów";
  }

  @Override
  public String promo() {
    return "Promo";
  }

  @Override
  public String changedMind() {
    return "Zmieniłem zdanie";
  }

  @Override
  public String didNotShowUp() {
    return "Nie stawił się";
  }

  @Override
  public String nearbyEllipsis() {
    return "W pobliżu…";
  }

  @Override
  public String presaleOnly() {
    return "Wyłącznie przedsprzedaż";
  }

  @Override
  public String presaleUnavailable() {
    return "Przedsprzedaż niedostępna";
  }

  @Override
  public String pricePerHour(String price) {
    return price + " / godzina";
  }

  @Override
  public String invalidReferenceCode(String code) {
    // The code is wrapped in literal quotes, so the caller should pass it without quotes.
    return "Ups. Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
  }

  @Override
  public String useCoupon() {
    return "Użyj kuponu";
  }

  @Override
  public String seatsCount(String count) {
    return "Ilość miejsc " + count;
  }

  @Override
  public String other() {
    return "Inne";
  }

  @Override
  public String cvvRequired() {
    return "CVV jest wymagany do wykonania płatności";
  }

  @Override
  public String enterCvv() {
    return "Wprowadź CVV";
  }

  @Override
  public String payByCard() {
    return "Zapłać kartą";
  }

  @Override
  public String addCard() {
    return "Dodaj kartę";
  }

  @Override
  public String tryOtherCard() {
    return "Wypróbuj inną kartę";
  }

  @Override
  public String payByCash() {
    return "Zapłać gotówką";
  }

  @Override
  public String payByTerminal() {
    return "Zapłać za pośrednictwem terminala płatniczego";
  }

  @Override
  public String paymentDeclined() {
    return "Odmowa płatności. Wypróbuj inną metodę płatności.";
  }

  @Override
  public String service() {
    return "Serwis";
  }

  @Override
  public String addPromoCode() {
    return "Dodaj kod promocyjny";
  }

  @Override
  public String chooseMethod() {
    return "Wybierz odpowiednią metodę";
  }

  @Override
  public String expiresInDays(String days) {
    // The "dni" suffix is fixed, so the text does not change with the count, for example "1 dni".
    return "Wygasa za " + days + " dni";
  }

  @Override
  public String ordersRemaining(String count) {
    return "Pozostało zamówień: " + count;
  }

  @Override
  public String noCreditCards() {
    return "Brak kart kredytowych";
  }

  @Override
  public String inviteAppMessage(String appName, String link) {
    return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link;
  }

  @Override
  public String invitesCompleted(String count) {
    // The count is put in front of the phrase as it is given, with no plural handling.
    return count + " zaproszeń zostało";
  }

  @Override
  public String inviteFriendsBoth(String reward, String reciprocalReward) {
    // The first reward goes to the invited friends. The second goes to the user once those friends
    // place an order.
    return "Zaproś znajomych, a otrzymają " + reward + " kupon. Przy złożeniu przez nich zamówienia, ty także otrzymasz kupon " + reciprocalReward + ".";
  }

  @Override
  public String inviteFriendsOnBooking(String reward) {
    return "Zaproś znajomych, a kiedy dokonują rezerwacji, ty otrzymujesz " + reward + " kupon.";
  }

  @Override
  public String inviteFriendsReward(String reward) {
    return "Zaproś znajomych, a otrzymają " + reward + " kupon.";
  }

  @Override
  public String shareAppWithFriends() {
    return "Podziel się aplikacją ze znajomymi";
  }

  @Override
  public String share() {
    return "Podziel się";
  }

  @Override
  public String inviteWithRideMessage(String code, String destination, String origin, String link) {
    // The argument order is code, destination, origin, link. The sentence reads "do destination z
    // origin", so the caller has to pass the places in that order.
    return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj bezpłatną rezerwację do " + destination + " z " + origin + ". Pobierz aplikację teraz " + link;
  }

  @Override
  public String inviteWithDiscountMessage(String code, String discount, String origin, String link) {
    // The discount text and the origin are placed into the sentence as they are given. The link
    // always comes last.
    return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj zniżkę " + discount + " z " + origin + ". Pobierz aplikację teraz " + link;
  }

  @Override
  public String inviteAppWithCodeMessage(String appName, String link, String code) {
    // Unlike inviteAppMessage, this version adds the invitation code after the download link.
    return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link + " i użyj mój kod zaproszeniowy " + code;
  }

  @Override
  public String cashMethod() {
    return "Gotówka";
  }

  @Override
  public String debitOrCreditCard() {
    return "Karta debetowa lub kredytowa";
  }

  @Override
  public String paypal() {
    return "Paypal";
  }

  @Override
  public String payByPaymentTerminal() {
    return "Zapłać za pośrednictwem terminala płatniczego";
  }

  @Override
  public String wallet() {
    return "Portfel";
  }

  @Override
  public String destinationLabel() {
    return "Cel podróży";
  }

  @Override
  public String pickupLabel() {
    return "Odbiór";
  }
}
