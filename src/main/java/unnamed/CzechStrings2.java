package unnamed;

/**
 * Czech implementation of AppStrings. Parameterised methods splice their arguments in unchanged,
 * so callers must pass values already formatted for display.
 */
class CzechStrings2 implements AppStrings{

	@Override
	public String couponApplyFailed() {
		return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
	}

	@Override
	public String addPaymentMethodForBetterPrices() {
		return "Přidej způsob platby pro lepší výběr cen";
	}

	@Override
	public String addPaymentMethod() {
		return "Přidej způsob platby";
	}

	@Override
	public String pickupApproximatelyIn(String time) {
		// The time is inserted as given, e.g. "5 min" gives "Vyzvednutí přibližně za 5 min".
		return "Vyzvednutí přibližně za " + time;
	}

	@Override
	public String daylightSavingTimeNotice() {
		return "Přecházíme na letní čas. Vyberte prosím správný čas.";
	}

	@Override
	public String timeAfterChange() {
		return "Doba po směně";
	}

	@Override
	public String timeBeforeChange() {
		return "Doba před směnou";
	}

	@Override
	public String checkPickupTime() {
		return "Ověř čas vyzvednutí";
	}

	@Override
	public String destination() {
		return "Cílové místo";
	}

	@Override
	public String orderAddedSuccessfully() {
		return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
	}

	@Override
	public String success() {
		return "Úspešné";
	}

	@Override
	public String noSuitableService() {
		return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
	}

	@Override
	public String pickupTimeChanged() {
		return "Změna času vyzvednutí";
	}

	@Override
	public String invalidPickupTime() {
		return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
	}

	@Override
	public String nonexistentBookingTime() {
		return "Neexistující čas rezervace";
	}

	@Override
	public String repeat() {
		return "Opakuj";
	}

	@Override
	public String pickupPlace() {
		return "Místo vyzvednutí";
	}

	@Override
	public String now() {
		return "Nyní";
	}

	@Override
	public String searchingDrivers() {
		// The embedded newline splits the label over two lines, and a caller's layout may depend
		// on that.
		return "Vyhledávám\nřidiče";
	}

	@Override
	public String confirmDeleteDetails() {
		return "Chcete skutečně smazat podrobnosti objednávky ?";
	}

	@Override
	public String deleteOrderDetails() {
		return "Smaž podrobnosti objednávky";
	}

	@Override
	public String estimatedPrice(String price) {
		// The price is appended unchanged, e.g. "250 Kč" gives "Odhadovaná cena 250 Kč".
		return "Odhadovaná cena " + price;
	}

	@Override
	public String note() {
		return "Poznámka";
	}

	@Override
	public String fixedPrice() {
		return "Fixní cena";
	}

	@Override
	public String driver() {
		return "Řidič";
	}

	@Override
	public String enterPlaceName() {
		return "Vlož název místa";
	}

	@Override
	public String enterPlaceNameHint() {
		// Returns the same text as enterPlaceName, so changing one label does not change the
		// other.
		return "Vlož název místa";
	}

	@Override
	public String home() {
		return "Domov";
	}

	@Override
	public String unfavourite() {
		return "Neoblíbený";
	}

	@Override
	public String setAsHome() {
		return "Nastav jako Domov";
	}

	@Override
	public String setAsWork() {
		return "Nastav jako Práce";
	}

	@Override
	public String work() {
		return "Práce";
	}

	@Override
	public String nearbyPlaces() {
		return "Místa v okolí";
	}

	@Override
	public String addressNotFound() {
		return "Adresa nebyla nalezena";
	}

	@Override
	public String noNearbyPlaces() {
		return "Žádná místa v okolí nejsou k dispozici";
	}

	@Override
	public String joinAnd(String left, String right) {
		// Joins the two parts with the Czech conjunction for "and", e.g. "A" and "B" give "A a B".
		return left + " a " + right;
	}

	@Override
	public String joinOr(String a, String b) {
		// Joins the two parts with the Czech conjunction for "or", e.g. "A" and "B" give "A nebo
		// B".
		return a + " nebo " + b;
	}

	@Override
	public String perHour() {
		return "Za hodinu";
	}

	@Override
	public String tieredRate() {
		return "Nástupní sazba";
	}

	@Override
	public String maximumFare() {
		return "Maximální jízdné";
	}

	@Override
	public String minimumFare() {
		return "Minimální jízdné";
	}

	@Override
	public String more() {
		return "Vice";
	}

	@Override
	public String noFixedRates() {
		return "Žádné fixní sazby";
	}

	@Override
	public String fromTo(String from, String to) {
		// Both bounds are lowercase and inserted as given, e.g. "1" and "5" give "od 1 do 5".
		return "od " + from + " do " + to;
	}

	@Override
	public String orderStatusSent() {
		return "Změna stavu objednávky zamítnuta";
	}

	@Override
	public String call() {
		return "Volat";
	}

	@Override
	public String completeAddress() {
		return "Dokončete adresu";
	}

	@Override
	public String confirmCancelOrder() {
		return "Chcete skutečně zrušit objednávku?";
	}

	@Override
	public String cancelOrderTitle() {
		return "Zrušení objednávky";
	}

	@Override
	public String averageTrip(String average) {
		return "Průměrná cesta " + average;
	}

	@Override
	public String from(String from) {
		return "Od " + from;
	}

	@Override
	public String orderCancelledMessage() {
		return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
	}

	@Override
	public String orderCancelledMessageRetry() {
		// Returns the same text as orderCancelledMessage.
		return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
	}

	@Override
	public String cancelledTechnical() {
		return "Je nám líto, rezervace je z technických důvodů zrušená :(";
	}

	@Override
	public String cancelledNotConfirmed() {
		return "Rezervace je zrušena, protože jste ji nepotvrdili. Chcete to zkusit znovu?";
	}

	@Override
	public String cancelledNoShow() {
		return "Rezervace je zrušena,protože jste se nedostavili.";
	}

	@Override
	public String noDriverAccepted() {
		return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
	}

	@Override
	public String orderCancelled() {
		return "Objednávka zrušena";
	}

	@Override
	public String todayRide() {
		return "Dneska smůla";
	}

	@Override
	public String cash() {
		return "Hotovost";
	}

	@Override
	public String card() {
		return "Karta";
	}

	@Override
	public String terminalInCar() {
		return "Terminál ve voze";
	}

	@Override
	public String promoInvalid() {
		return "Promokód je neplatný";
	}

	@Override
	public String promoLimitReached() {
		return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
	}

	@Override
	public String promoAlreadyUsed() {
		return "Již jste použili tento promokód.";
	}

	@Override
	public String promoExpired() {
		return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
	}

	@Override
	public String recentBookings() {
		return "Nedávné rezervace";
	}

	@Override
	public String scheduledBookings() {
		return "Předplánované rezervace";
	}

	@Override
	public String driverArrived() {
		return "Řidič dorazil";
	}

	@Override
	public String scheduledTrips() {
		return "Předplánované cesty";
	}

	@Override
	public String cancelled() {
		return "Zrušeno";
	}

	@Override
	public String cancelledByDispatcher() {
		return "Zrušeno dispečerem";
	}

	@Override
	public String cancelledByDriver() {
		return "Zrušeno řidičem";
	}

	@Override
	public String confirmed() {
		return "Potvrzeno";
	}

	@Override
	public String finished() {
		return "Ukončeno";
	}

	@Override
	public String thanks() {
		return "Děkujeme!";
	}

	@Override
	public String payment() {
		return "Platba";
	}

	@Override
	public String driverOnWay() {
		return "Řidič je na cestě";
	}

	@Override
	public String ride() {
		return "Jízda";
	}

	@Override
	public String cashLabel() {
		// Returns the same text as terminal-free cash(). The separate method lets this label be
		// changed on its own.
		return "Hotovost";
	}

	@Override
	public String terminalLabel() {
		// Returns the same text as terminalInCar().
		return "Terminál ve voze";
	}

	@Override
	public String thirdPartyServiceDisclaimer(String provider, String brand) {
		// Two sentences per argument, split by a newline: provider starts the first line and brand
		// starts the second.
		return provider + " nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n"
				+ brand
				+ " není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za poskytnutou službu třetích stran.";
	}

	@Override
	public String noSignal(String name) {
		// The name sits between the two words, e.g. "GPS" gives "Žádný GPS signál".
		return "Žádný " + name + " signál";
	}

	@Override
	public String orderFor(String name) {
		return "Objednat pro " + name;
	}

	@Override
	public String pickupTimeIn(String city) {
		return "Místní čas v " + city;
	}

	@Override
	public String noCoupon() {
		return "Bez kupónu";
	}

	@Override
	public String promo() {
		return "Promo";
	}

	@Override
	public String changedMind() {
		return "Rozmyslel jsem si to";
	}

	@Override
	public String didNotShow() {
		return "Neukázal se";
	}

	@Override
	public String upcoming() {
		return "Přijíždí";
	}

	@Override
	public String advanceOnly() {
		return "Pouze předobjednávka";
	}

	@Override
	public String advanceNotAvailable() {
		return "Předobjednávka není dostupná";
	}

	@Override
	public String perHourSuffix(String amount) {
		// The amount comes first, e.g. "300 Kč" gives "300 Kč / hodina".
		return amount + " / hodina";
	}

	@Override
	public String referenceCodeInvalid(String code) {
		// The code is wrapped in literal double quotes inside the message.
		return "Jejda. Váš referenční kód \"" + code + "\" není platný. "
				+ "Ale můžete jej zkusit zadat později v postranní nabídce.";
	}

	@Override
	public String useCoupon() {
		return "Použít kupón";
	}

	@Override
	public String seatsCount(String count) {
		// The count is not inflected, so the same noun form is used for every number.
		return count + " míst k sezení";
	}

	@Override
	public String other() {
		return "Jinak";
	}

	@Override
	public String cvvRequired() {
		return "CVV je pro platbu povinné.";
	}

	@Override
	public String enterCvv() {
		return "Zadejte CVV";
	}

	@Override
	public String payByCard() {
		return "Zaplatit kartou";
	}

	@Override
	public String addCard() {
		return "Přidat kartu";
	}

	@Override
	public String tryAnotherCard() {
		return "Zkuste jinou kartu";
	}

	@Override
	public String payCash() {
		return "Zaplatit hotově";
	}

	@Override
	public String payTerminal() {
		return "Zaplatit přes terminál";
	}

	@Override
	public String paymentDeclined() {
		return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
	}

	@Override
	public String service() {
		return "Služba";
	}

	@Override
	public String addPromo() {
		return "Přidej promokód";
	}

	@Override
	public String choosePayment() {
		return "Vyberte správnou platbu";
	}

	@Override
	public String expiresInDays(String days) {
		// Same rule: "3" gives "Vyprší za 3 dní" whatever the number.
		return "Vyprší za " + days + " dní";
	}

	@Override
	public String remainingBookings(String count) {
		return "Zbývající rezervace: " + count;
	}

	@Override
	public String noCreditCard() {
		return "Žádná kreditní karta";
	}

	@Override
	public String inviteRide(String name, String link) {
		return "Ahoj! Zvu Tě na jízdu s " + name + ". Stáhni si ji zde " + link;
	}

	@Override
	public String invitationsAvailable(String count) {
		return count + " pozvání k dispozici";
	}

	@Override
	public String inviteFriendsWithCoupons(String initial, String extra) {
		return "Pozvěte svoje přátele a my jim dopřejeme " + initial + " kupón. Až zadají objednávku, získáte navíc " + extra + " kupón.";
	}

	@Override
	public String inviteFriends(String count) {
		return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + count + " kupón.";
	}

	@Override
	public String inviteFriendsPromo(String promo) {
		return "Pozvěte své přátele a my jim dáme promokód " + promo + ".";
	}

	@Override
	public String shareApp() {
		return "Sdílejte aplikaci s přáteli";
	}

	@Override
	public String share() {
		return "Sdílet";
	}

	@Override
	public String inviteCodeLong(String code, String amount, String store, String url) {
		// The four arguments are used in order code, amount, store, url. The url is last with no
		// trailing punctuation, so it stays clickable.
		return "Hej! Použijte můj zvací kód " + code + " a získejte rezervaci zdarma až o výše " + amount + " s " + store + ". Stahujte aplikaci teď " + url;
	}

	@Override
	public String inviteCodeShort(String code, String amount, String store, String url) {
		// Same argument order as inviteCodeLong, in a shorter informal wording.
		return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + amount + " s " + store + ". Stáhni hned na " + url;
	}

	@Override
	public String inviteRideLink(String name, String link, String code) {
		// Extends inviteRide with the code appended at the end.
		return "Ahoj! Zvu Tě na jízdu s " + name + ". Stáhni si ji zde " + link + " a použij můj kód " + code;
	}

	@Override
	public String cashMethod() {
		// Returns the same text as cash() and cashLabel().
		return "Hotovost";
	}

	@Override
	public String cardMethod() {
		return "Kreditní nebo debetní karta";
	}

	@Override
	public String payPal() {
		return "Paypal";
	}

	@Override
	public String terminalMethod() {
		return "Platba přes terminál";
	}

	@Override
	public String wallet() {
		return "Peněženka";
	}

	@Override
	public String destinationLabel() {
		return "Cíl";
	}

	@Override
	public String pickupLabel() {
		return "Vyzvednutí";
	}

}
