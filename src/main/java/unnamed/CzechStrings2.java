/*
 * Czech texts for the PricingModel interface, covering booking, pickup time, payment,
 * cancellation, promo-code and invitation messages. Most methods return a fixed literal. Methods
 * that take parameters build a sentence from the given strings by plain concatenation, with no
 * formatting or checks, so a null argument appears as the word null. Some literals contain \n to
 * split a message over lines. CourierCzechStrings extends this class and overrides only a few of
 * these methods, so any other change here also reaches it.
 */
package unnamed;

class CzechStrings2 implements PricingModel{

	@Override
	public String couponApplyError() {
		return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
	}

	@Override
	public String getAddCardMessage() {
		return "Přidej způsob platby pro lepší výběr cen";
	}

	@Override
	public String getAddCardTitle() {
		return "Přidej způsob platby";
	}

	/**
	 * The time is appended as given: "10 min" gives "Vyzvednutí přibližně za 10 min".
	 */
	@Override
	public String pickupEta(String time) {
		return "Vyzvednutí přibližně za " + time;
	}

	@Override
	public String getDoublePickupMessage() {
		return "Přecházíme na letní čas. Vyberte prosím správný čas.";
	}

	@Override
	public String getSecondPickupText() {
		return "Doba po směně";
	}

	@Override
	public String getFirstPickupText() {
		return "Doba před směnou";
	}

	@Override
	public String getDoublePickupTitle() {
		return "Ověř čas vyzvednutí";
	}

	@Override
	public String getOtherPointTitle() {
		return "Cílové místo";
	}

	@Override
	public String getFutureOrderMessage() {
		return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
	}

	@Override
	public String getFutureOrderTitle() {
		return "Úspešné";
	}

	@Override
	public String getNoTariffsMessage() {
		return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
	}

	@Override
	public String changeBookingTime() {
		return "Změna času vyzvednutí";
	}

	@Override
	public String getNonExistentPickupMessage() {
		return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
	}

	@Override
	public String getNonExistentPickupTitle() {
		return "Neexistující čas rezervace";
	}

	@Override
	public String getRetryText() {
		return "Opakuj";
	}

	@Override
	public String getFirstPointTitle() {
		return "Místo vyzvednutí";
	}

	@Override
	public String getNowLabel() {
		return "Nyní";
	}

	/**
	 * The \n splits the label over two lines; CourierCzechStrings overrides it with its own
	 * two-line text.
	 */
	@Override
	public String getRequestingDriverText() {
		return "Vyhledávám\nřidiče";
	}

	@Override
	public String getResetMessage() {
		return "Chcete skutečně smazat podrobnosti objednávky ?";
	}

	@Override
	public String getResetTitle() {
		return "Smaž podrobnosti objednávky";
	}

	/**
	 * The price is not formatted here: "250 Kč" gives "Odhadovaná cena 250 Kč".
	 */
	@Override
	public String formatEstimatedTotal(String price) {
		return "Odhadovaná cena " + price;
	}

	@Override
	public String getDefaultNotesText() {
		return "Poznámka";
	}

	@Override
	public String getEstimateLabel() {
		return "Fixní cena";
	}

	@Override
	public String providerRole() {
		return "Řidič";
	}

	/**
	 * enterPlaceName and enterPlaceHint return the same literal, each kept separately, so changing
	 * one leaves the other as it is.
	 */
	@Override
	public String enterPlaceName() {
		return "Vlož název místa";
	}

	@Override
	public String enterPlaceHint() {
		return "Vlož název místa";
	}

	@Override
	public String getHomeLabel() {
		return "Domov";
	}

	@Override
	public String getRemoveTitle() {
		return "Neoblíbený";
	}

	@Override
	public String getHomeTitle() {
		return "Nastav jako Domov";
	}

	@Override
	public String getWorkTitle() {
		return "Nastav jako Práce";
	}

	@Override
	public String getWorkLabel() {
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

	/**
	 * Example: ("A", "B") gives "A a B". Only two parts are joined, and nothing else is added.
	 */
	@Override
	public String joinWithAnd(String left, String right) {
		return left + " a " + right;
	}

	/**
	 * Same shape with nebo: ("A", "B") gives "A nebo B".
	 */
	@Override
	public String joinWithOr(String a, String b) {
		return a + " nebo " + b;
	}

	@Override
	public String getHourlyTitle() {
		return "Za hodinu";
	}

	@Override
	public String flagDownFee() {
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

	/**
	 * Example: ("8:00", "10:00") gives "od 8:00 do 10:00", with lower-case od, unlike the
	 * capitalised Od in formatFixedTotal.
	 */
	@Override
	public String formatPeriod(String from, String to) {
		return "od " + from + " do " + to;
	}

	@Override
	public String getStatusFailedMessage() {
		return "Změna stavu objednávky zamítnuta";
	}

	@Override
	public String getCallButtonText() {
		return "Volat";
	}

	@Override
	public String completeAddress() {
		return "Dokončete adresu";
	}

	@Override
	public String getConfirmCancelMessage() {
		return "Chcete skutečně zrušit objednávku?";
	}

	@Override
	public String getConfirmCancelTitle() {
		return "Zrušení objednávky";
	}

	/**
	 * The average is appended after a space, as given.
	 */
	@Override
	public String averageTrip(String average) {
		return "Průměrná cesta " + average;
	}

	/**
	 * Capitalised prefix: "100 Kč" gives "Od 100 Kč".
	 */
	@Override
	public String formatFixedTotal(String from) {
		return "Od " + from;
	}

	/**
	 * The dispatcher and driver cancel messages are identical literals, each with a \n break
	 * before the question.
	 */
	@Override
	public String getDispatcherCancelMessage() {
		return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
	}

	@Override
	public String getDriverCancelMessage() {
		return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
	}

	@Override
	public String getDriverOfflineMessage() {
		return "Je nám líto, rezervace je z technických důvodů zrušená :(";
	}

	@Override
	public String getNoConfirmMessage() {
		return "Rezervace je zrušena, protože jste ji nepotvrdili. Chcete to zkusit znovu?";
	}

	@Override
	public String getNoPassengerMessage() {
		return "Rezervace je zrušena,protože jste se nedostavili.";
	}

	/**
	 * Contains a \n, as do the limit-reached and expired promo-code messages below.
	 */
	@Override
	public String getSearchExceededMessage() {
		return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
	}

	@Override
	public String getDispatcherCancelTitle() {
		return "Objednávka zrušena";
	}

	@Override
	public String getSearchExceededTitle() {
		return "Dneska smůla";
	}

	/**
	 * cashOption and getCashText return the same word; each literal is edited on its own.
	 */
	@Override
	public String getCashLabel() {
		return "Hotovost";
	}

	@Override
	public String card() {
		return "Karta";
	}

	/**
	 * Same text as creditCardTerminal.
	 */
	@Override
	public String getTerminalLabel() {
		return "Terminál ve voze";
	}

	@Override
	public String getInvalidCodeMessage() {
		return "Promokód je neplatný";
	}

	@Override
	public String getLimitReachedMessage() {
		return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
	}

	@Override
	public String getAlreadyJoinedMessage() {
		return "Již jste použili tento promokód.";
	}

	@Override
	public String getExpiredMessage() {
		return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
	}

	@Override
	public String getRecentHeader() {
		return "Nedávné rezervace";
	}

	@Override
	public String getScheduleHeader() {
		return "Předplánované rezervace";
	}

	/**
	 * CourierCzechStrings overrides this text, along with providerRole, the requesting-driver
	 * label and the cancelled-by-driver, finished-paid, assigned and started texts.
	 */
	@Override
	public String getArrivedText() {
		return "Řidič dorazil";
	}

	@Override
	public String preBookings() {
		return "Předplánované cesty";
	}

	@Override
	public String getCancelledOtherText() {
		return "Zrušeno";
	}

	@Override
	public String getCancelledByDispatcherText() {
		return "Zrušeno dispečerem";
	}

	@Override
	public String getCancelledByDriverText() {
		return "Zrušeno řidičem";
	}

	@Override
	public String getConfirmText() {
		return "Potvrzeno";
	}

	@Override
	public String getFinishedPaidText() {
		return "Ukončeno";
	}

	@Override
	public String getFinishedUnpaidText() {
		return "Děkujeme!";
	}

	@Override
	public String getPaymentText() {
		return "Platba";
	}

	@Override
	public String getAssignedText() {
		return "Řidič je na cestě";
	}

	@Override
	public String getStartedText() {
		return "Jízda";
	}

	@Override
	public String cashOption() {
		return "Hotovost";
	}

	@Override
	public String creditCardTerminal() {
		return "Terminál ve voze";
	}

	/**
	 * provider opens the first sentence and brand opens the second, joined by \n, so ("X", "Y")
	 * gives two lines beginning with X and Y.
	 */
	@Override
	public String thirdPartyServiceMessage(String provider, String brand) {
		return provider + " nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n"
				+ brand
				+ " není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za poskytnutou službu třetích stran.";
	}

	/**
	 * The name is placed between Žádný and signál, with a space on each side.
	 */
	@Override
	public String thirdPartyServiceTitle(String name) {
		return "Žádný " + name + " signál";
	}

	/**
	 * The name is appended at the end.
	 */
	@Override
	public String pickupTimeHint(String name) {
		return "Objednat pro " + name;
	}

	/**
	 * The city is appended at the end.
	 */
	@Override
	public String localTimeHint(String city) {
		return "Místní čas v " + city;
	}

	@Override
	public String getNoCouponText() {
		return "Bez kupónu";
	}

	@Override
	public String promo() {
		return "Promo";
	}

	@Override
	public String decidedNotToGoText() {
		return "Rozmyslel jsem si to";
	}

	@Override
	public String noTaxiText() {
		return "Neukázal se";
	}

	@Override
	public String getTransferringText() {
		return "Přijíždí";
	}

	@Override
	public String getFutureOrdersHint() {
		return "Pouze předobjednávka";
	}

	@Override
	public String getInstantOrdersHint() {
		return "Předobjednávka není dostupná";
	}

	/**
	 * The amount comes first: "300 Kč" gives "300 Kč / hodina".
	 */
	@Override
	public String formatHourlyPrice(String amount) {
		return amount + " / hodina";
	}

	/**
	 * The code is wrapped in double quotes inside the first sentence; the second sentence is
	 * fixed.
	 */
	@Override
	public String invalidReferralCode(String code) {
		return "Jejda. Váš referenční kód \"" + code + "\" není platný. "
				+ "Ale můžete jej zkusit zadat později v postranní nabídce.";
	}

	@Override
	public String useCoupon() {
		return "Použít kupón";
	}

	/**
	 * The count goes before the fixed suffix: "4" gives "4 míst k sezení".
	 */
	@Override
	public String seatsCount(String count) {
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
	public String getCvvCardLabel() {
		return "Zadejte CVV";
	}

	@Override
	public String getSelectedCardLabel() {
		return "Zaplatit kartou";
	}

	@Override
	public String getAddCardLabel() {
		return "Přidat kartu";
	}

	@Override
	public String tryAnotherCard() {
		return "Zkuste jinou kartu";
	}

	@Override
	public String payInCash() {
		return "Zaplatit hotově";
	}

	@Override
	public String payViaTerminal() {
		return "Zaplatit přes terminál";
	}

	@Override
	public String getErrorText() {
		return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
	}

	@Override
	public String getTariffLabel() {
		return "Služba";
	}

	@Override
	public String getEmptyReferralCodeText() {
		return "Přidej promokód";
	}

	@Override
	public String chooseValidMethod() {
		return "Vyberte správnou platbu";
	}

	/**
	 * The days string is inserted between the fixed prefix and dní.
	 */
	@Override
	public String formatDays(String days) {
		return "Vyprší za " + days + " dní";
	}

	/**
	 * The count is appended after the colon and space.
	 */
	@Override
	public String formatCount(String count) {
		return "Zbývající rezervace: " + count;
	}

	@Override
	public String noCreditCards() {
		return "Žádná kreditní karta";
	}

	/**
	 * Identical to formatInvite up to the link, but without the closing code clause.
	 */
	@Override
	public String formatInactiveInvite(String name, String link) {
		return "Ahoj! Zvu Tě na jízdu s " + name + ". Stáhni si ji zde " + link;
	}

	/**
	 * The count goes before the fixed suffix.
	 */
	@Override
	public String formatReferralsLeft(String count) {
		return count + " pozvání k dispozici";
	}

	/**
	 * initial is inserted in the first sentence and extra in the second, both as given.
	 */
	@Override
	public String formatBonuses(String initial, String extra) {
		return "Pozvěte svoje přátele a my jim dopřejeme " + initial + " kupón. Až zadají objednávku, získáte navíc " + extra + " kupón.";
	}

	/**
	 * The count is inserted just before kupón.
	 */
	@Override
	public String formatSenderBonus(String count) {
		return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + count + " kupón.";
	}

	/**
	 * The promo code is inserted just before the final full stop.
	 */
	@Override
	public String formatRecipientBonus(String promo) {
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

	/**
	 * The arguments appear in parameter order: code, amount, store, url.
	 */
	@Override
	public String formatInviteWithAmount(String code, String amount, String store, String url) {
		return "Hej! Použijte můj zvací kód " + code + " a získejte rezervaci zdarma až o výše " + amount + " s " + store + ". Stahujte aplikaci teď " + url;
	}

	/**
	 * Same argument order as formatInviteWithAmount, with different wording around them.
	 */
	@Override
	public String formatInviteWithRatio(String code, String amount, String store, String url) {
		return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + amount + " s " + store + ". Stáhni hned na " + url;
	}

	/**
	 * name, link and code appear in that order; up to the link the text matches
	 * formatInactiveInvite.
	 */
	@Override
	public String formatInvite(String name, String link, String code) {
		return "Ahoj! Zvu Tě na jízdu s " + name + ". Stáhni si ji zde " + link + " a použij můj kód " + code;
	}

	@Override
	public String getCashText() {
		return "Hotovost";
	}

	@Override
	public String getCreditCardText() {
		return "Kreditní nebo debetní karta";
	}

	@Override
	public String paypal() {
		return "Paypal";
	}

	@Override
	public String getTerminalText() {
		return "Platba přes terminál";
	}

	@Override
	public String wallet() {
		return "Peněženka";
	}

	@Override
	public String dropoffOption() {
		return "Cíl";
	}

	@Override
	public String getAddressLabel() {
		return "Vyzvednutí";
	}

}
