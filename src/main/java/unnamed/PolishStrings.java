/*
 * Supplies the Polish user-facing texts for ride ordering: payment and cards, coupons and
 * referrals, booking times, order status, cancellation messages and address search. Fixed texts
 * are literals. Methods with parameters splice the caller's strings into a Polish sentence
 * unchanged. The Arrived, Courier, Expert and Technician subclasses each override a few of these
 * methods, so a change here reaches every variant that does not override that method.
 */
package unnamed;

class PolishStrings implements PricingModel {
  @Override
  public String couponApplyError() {
    return "Problem z wykorzystaniem kuponu. Proszę, spróbuj ponownie.";
  }

  @Override
  public String getAddCardMessage() {
    return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
  }

  @Override
  public String getAddCardTitle() {
    return "Dodaj metodę płatności";
  }

  /**
   * "Departure in about " plus the time string, e.g. "5 min" gives "Odjazd za około 5 min".
   */
  @Override
  public String pickupEta(String time) {
    return "Odjazd za około " + time;
  }

  /**
   * Says a clock change takes place and asks for the correct time; the two texts below label the
   * time before and after the change.
   */
  @Override
  public String getDoublePickupMessage() {
    return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
  }

  @Override
  public String getSecondPickupText() {
    return "Czas po zmianie";
  }

  @Override
  public String getFirstPickupText() {
    return "Czas przed zmianą";
  }

  @Override
  public String getDoublePickupTitle() {
    return "Zweryfikuj czas rezerwacji";
  }

  @Override
  public String getOtherPointTitle() {
    return "Adres docelowy";
  }

  @Override
  public String getFutureOrderMessage() {
    return "Twoje zamówienie zostało pomyślnie dodane. Szczegóły znajdziesz w bocznym menu.";
  }

  @Override
  public String getFutureOrderTitle() {
    return "Sukces";
  }

  @Override
  public String getNoTariffsMessage() {
    return "Ups, brak usługi odpowiadającej żądaniu.";
  }

  @Override
  public String changeBookingTime() {
    return "Zmień czas rezerwacji";
  }

  /**
   * Explains that the chosen booking time does not exist, probably because of a clock change.
   */
  @Override
  public String getNonExistentPickupMessage() {
    return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
  }

  @Override
  public String getNonExistentPickupTitle() {
    return "Nieistniejący czas rezerwacji";
  }

  @Override
  public String getRetryText() {
    return "Spróbuj ponownie";
  }

  /**
   * "Pickup address"; the Expert and Technician subclasses return "Booking address" instead.
   */
  @Override
  public String getFirstPointTitle() {
    return "Adres odbioru";
  }

  @Override
  public String getNowLabel() {
    return "Teraz";
  }

  /**
   * "Ordering\na driver"; the newline splits it over two lines, and each service subclass swaps in
   * its own role.
   */
  @Override
  public String getRequestingDriverText() {
    return "Zamówienie\nkierowcy";
  }

  @Override
  public String getResetMessage() {
    return "Jesteś pewny, że chcesz zresetować szczegóły zamówienia?";
  }

  @Override
  public String getResetTitle() {
    return "Zresetować szczegóły zamówienia";
  }

  /**
   * "Estimated cost " followed by the cost string passed in.
   */
  @Override
  public String formatEstimatedTotal(String cost) {
    return "Szacowany koszt " + cost;
  }

  @Override
  public String getDefaultNotesText() {
    return "Wiadomość dla kierowcy";
  }

  /**
   * Returns "Fixed cost".
   */
  @Override
  public String getEstimateLabel() {
    return "Koszt stały";
  }

  /**
   * "Driver"; the courier, expert and technician subclasses return their own role.
   */
  @Override
  public String providerRole() {
    return "Kierowca";
  }

  @Override
  public String enterPlaceName() {
    return "Wprowadź nazwę miejsca";
  }

  /**
   * Same text as enterPlaceName.
   */
  @Override
  public String enterPlaceHint() {
    return "Wprowadź nazwę miejsca";
  }

  @Override
  public String getHomeLabel() {
    return "Dom";
  }

  @Override
  public String getRemoveTitle() {
    return "Usuń z ulubionych";
  }

  /**
   * Escaped quotes put the "Dom" label in quotation marks; getWorkTitle does the same with
   * "Praca".
   */
  @Override
  public String getHomeTitle() {
    return "Ustaw jako \"Dom\"";
  }

  @Override
  public String getWorkTitle() {
    return "Ustaw jako \"Praca\"";
  }

  @Override
  public String getWorkLabel() {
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

  /**
   * "oraz" means "and", e.g. ("Gotówka", "Karta") gives "Gotówka oraz Karta"; joinWithOr uses
   * "lub" (or).
   */
  @Override
  public String joinWithAnd(String first, String second) {
    return first + " oraz " + second;
  }

  @Override
  public String joinWithOr(String first, String second) {
    return first + " lub " + second;
  }

  @Override
  public String getHourlyTitle() {
    return "Za godzinę";
  }

  @Override
  public String flagDownFee() {
    return "Opłata początkowa";
  }

  @Override
  public String maximumFare() {
    return "Maksymalna taryfa";
  }

  @Override
  public String minimumFare() {
    return "Minimalna taryfa";
  }

  @Override
  public String more() {
    return "Więcej";
  }

  @Override
  public String noFixedRates() {
    return "Brak stałej stawki";
  }

  /**
   * ("8:00", "20:00") gives "od 8:00 do 20:00", i.e. from/to.
   */
  @Override
  public String formatPeriod(String from, String to) {
    return "od " + from + " do " + to;
  }

  @Override
  public String getStatusFailedMessage() {
    return "Niepowodzenie zmiany statusu zamówienia";
  }

  @Override
  public String getCallButtonText() {
    return "Zadzwoń";
  }

  @Override
  public String completeAddress() {
    return "Uzupełnij adres";
  }

  @Override
  public String getConfirmCancelMessage() {
    return "Czy na pewno chcesz anulować zamówienie?";
  }

  @Override
  public String getConfirmCancelTitle() {
    return "Anuluj zamówienie";
  }

  @Override
  public String averageTrip(String trip) {
    return "Przeciętna podróż " + trip;
  }

  /**
   * "From " plus the price, e.g. "Od 20 zł".
   */
  @Override
  public String formatFixedTotal(String price) {
    return "Od " + price;
  }

  @Override
  public String getDispatcherCancelMessage() {
    return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
  }

  /**
   * Same text as getDispatcherCancelMessage: the order was cancelled, start a new one?
   */
  @Override
  public String getDriverCancelMessage() {
    return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
  }

  @Override
  public String getDriverOfflineMessage() {
    return "Niestety rezerwacja została anulowana z powodów technicznych :(";
  }

  @Override
  public String getNoConfirmMessage() {
    return "Rezerwacja została anulowana, gdyż jej nie potwierdziłeś. Spróbuj ponownie?";
  }

  @Override
  public String getNoPassengerMessage() {
    return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
  }

  /**
   * Nobody could take the booking, try later; the newline breaks the message in two.
   */
  @Override
  public String getSearchExceededMessage() {
    return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
  }

  @Override
  public String getDispatcherCancelTitle() {
    return "Zamówienie anulowane";
  }

  @Override
  public String getSearchExceededTitle() {
    return "Brak szczęścia dzisiaj";
  }

  @Override
  public String getCashLabel() {
    return "Gotówka";
  }

  @Override
  public String card() {
    return "Karta";
  }

  @Override
  public String getTerminalLabel() {
    return "Terminal";
  }

  @Override
  public String getInvalidCodeMessage() {
    return "Kod promocyjny jest nieważny.";
  }

  @Override
  public String getLimitReachedMessage() {
    return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
  }

  @Override
  public String getAlreadyJoinedMessage() {
    return "Już zużyłeś ten kod promocyjny";
  }

  @Override
  public String getExpiredMessage() {
    return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
  }

  @Override
  public String getRecentHeader() {
    return "Ostatnie rezerwacje";
  }

  @Override
  public String getScheduleHeader() {
    return "Wstępne rezerwacje";
  }

  /**
   * "The driver has arrived"; every service subclass overrides it.
   */
  @Override
  public String getArrivedText() {
    return "Kierowca przybył";
  }

  @Override
  public String preBookings() {
    return "Zaplanowana trasa";
  }

  @Override
  public String getCancelledOtherText() {
    return "Anulowany";
  }

  @Override
  public String getCancelledByDispatcherText() {
    return "Anulowany przez operatora";
  }

  @Override
  public String getCancelledByDriverText() {
    return "Anulowany przez kierowcę";
  }

  @Override
  public String getConfirmText() {
    return "Potwierdź";
  }

  /**
   * "Completed"; the Arrived and Courier subclasses override it.
   */
  @Override
  public String getFinishedPaidText() {
    return "Zakończony";
  }

  @Override
  public String getFinishedUnpaidText() {
    return "Dziękuję!";
  }

  @Override
  public String getPaymentText() {
    return "Płatność";
  }

  @Override
  public String getAssignedText() {
    return "Kierowca jest w drodze";
  }

  @Override
  public String getStartedText() {
    return "W drodze";
  }

  /**
   * Same "Cash" text as getCashLabel and getCashText.
   */
  @Override
  public String cashOption() {
    return "Gotówka";
  }

  @Override
  public String creditCardTerminal() {
    return "Terminal płatniczy";
  }

  /**
   * Two lines: the provider does not serve this area but third-party services exist, then the
   * brand is not linked to them nor answerable for their services.
   */
  @Override
  public String thirdPartyServiceMessage(String provider, String brand) {
    return provider + " nie obsługuje dany obszar. Dostępne są jednak usługi podmiotów trzecich.\n" + brand + " nie jest związany z tymi podmiotamia, ani nie odpowiada za świadczone przez nich usługi.";
  }

  /**
   * ("X") gives "Brak zasięgu X serwisu", meaning no X service coverage.
   */
  @Override
  public String thirdPartyServiceTitle(String serviceName) {
    return "Brak zasięgu " + serviceName + " serwisu";
  }

  @Override
  public String pickupTimeHint(String time) {
    return "Zarezerwuj na " + time;
  }

  /**
   * "Local time in " plus the city name as passed.
   */
  @Override
  public String localTimeHint(String city) {
    return "Czas lokalny w " + city;
  }

  @Override
  public String getNoCouponText() {
    return "Brak kuponów";
  }

  @Override
  public String promo() {
    return "Promo";
  }

  @Override
  public String decidedNotToGoText() {
    return "Zmieniłem zdanie";
  }

  @Override
  public String noTaxiText() {
    return "Nie stawił się";
  }

  @Override
  public String getTransferringText() {
    // The ellipsis is one character, not three dots.
    return "W pobliżu…";
  }

  @Override
  public String getFutureOrdersHint() {
    return "Wyłącznie przedsprzedaż";
  }

  @Override
  public String getInstantOrdersHint() {
    return "Przedsprzedaż niedostępna";
  }

  /**
   * ("50 zł") gives "50 zł / godzina", a price per hour.
   */
  @Override
  public String formatHourlyPrice(String price) {
    return price + " / godzina";
  }

  @Override
  public String invalidReferralCode(String code) {
    // The code sits inside escaped quotes and the text suggests entering it later in the side
    // menu.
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
  public String getCvvCardLabel() {
    return "Wprowadź CVV";
  }

  @Override
  public String getSelectedCardLabel() {
    return "Zapłać kartą";
  }

  @Override
  public String getAddCardLabel() {
    return "Dodaj kartę";
  }

  @Override
  public String tryAnotherCard() {
    return "Wypróbuj inną kartę";
  }

  @Override
  public String payInCash() {
    return "Zapłać gotówką";
  }

  @Override
  public String payViaTerminal() {
    return "Zapłać za pośrednictwem terminala płatniczego";
  }

  @Override
  public String getErrorText() {
    return "Odmowa płatności. Wypróbuj inną metodę płatności.";
  }

  @Override
  public String getTariffLabel() {
    return "Serwis";
  }

  @Override
  public String getEmptyReferralCodeText() {
    return "Dodaj kod promocyjny";
  }

  @Override
  public String chooseValidMethod() {
    return "Wybierz odpowiednią metodę";
  }

  /**
   * ("3") gives "Wygasa za 3 dni", expires in 3 days; formatCount prefixes "Orders left: ".
   */
  @Override
  public String formatDays(String days) {
    return "Wygasa za " + days + " dni";
  }

  @Override
  public String formatCount(String count) {
    return "Pozostało zamówień: " + count;
  }

  @Override
  public String noCreditCards() {
    return "Brak kart kredytowych";
  }

  @Override
  public String formatInactiveInvite(String appName, String link) {
    return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link;
  }

  @Override
  public String formatReferralsLeft(String count) {
    // The count comes first: "5 zaproszeń zostało", 5 invitations left.
    return count + " zaproszeń zostało";
  }

  /**
   * reward is the coupon invited friends get; reciprocalReward is the one the inviter gets once
   * they order.
   */
  @Override
  public String formatBonuses(String reward, String reciprocalReward) {
    return "Zaproś znajomych, a otrzymają " + reward + " kupon. Przy złożeniu przez nich zamówienia, ty także otrzymasz kupon " + reciprocalReward + ".";
  }

  @Override
  public String formatSenderBonus(String reward) {
    return "Zaproś znajomych, a kiedy dokonują rezerwacji, ty otrzymujesz " + reward + " kupon.";
  }

  @Override
  public String formatRecipientBonus(String reward) {
    return "Zaproś znajomych, a otrzymają " + reward + " kupon.";
  }

  @Override
  public String shareApp() {
    return "Podziel się aplikacją ze znajomymi";
  }

  @Override
  public String share() {
    return "Podziel się";
  }

  /**
   * Parameters appear in the text in the order code, destination, origin, link; the ratio version
   * puts discount in destination's place.
   */
  @Override
  public String formatInviteWithAmount(String code, String destination, String origin, String link) {
    return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj bezpłatną rezerwację do " + destination + " z " + origin + ". Pobierz aplikację teraz " + link;
  }

  @Override
  public String formatInviteWithRatio(String code, String discount, String origin, String link) {
    return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj zniżkę " + discount + " z " + origin + ". Pobierz aplikację teraz " + link;
  }

  /**
   * Unlike the two invites above, the code comes last, after the app name and link.
   */
  @Override
  public String formatInvite(String appName, String link, String code) {
    return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link + " i użyj mój kod zaproszeniowy " + code;
  }

  @Override
  public String getCashText() {
    return "Gotówka";
  }

  @Override
  public String getCreditCardText() {
    return "Karta debetowa lub kredytowa";
  }

  @Override
  public String paypal() {
    return "Paypal";
  }

  /**
   * Same text as payViaTerminal: pay via a payment terminal.
   */
  @Override
  public String getTerminalText() {
    return "Zapłać za pośrednictwem terminala płatniczego";
  }

  @Override
  public String wallet() {
    return "Portfel";
  }

  @Override
  public String dropoffOption() {
    return "Cel podróży";
  }

  /**
   * "Pickup"; the Expert and Technician subclasses return "Booking address".
   */
  @Override
  public String getAddressLabel() {
    return "Odbiór";
  }
}
