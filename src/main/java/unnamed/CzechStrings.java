package unnamed;

/**
 * Czech implementation of MessageStrings. Every method returns a fixed literal or a literal joined
 * with its arguments, so instances hold no state and need no setup. Several methods return
 * identical text under different names. Keep them separate, since each is its own interface
 * member.
 */
class CzechStrings implements MessageStrings {
	@Override
	public String cardBankError() {
		return "Při přidávání kreditní karty nastala chyba na straně banky.";
	}

	@Override
	public String cardVerificationTransportFailed() {
		return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
	}

	@Override
	public String verificationError() {
		// verificationError and authenticationFailedMessage differ only by a trailing period.
		// Choose one to match the surrounding punctuation.
		return "Chyba ověření";
	}

	@Override
	public String bankState() {
		return "Stát příslušné banky";
	}

	@Override
	public String searchingBankState() {
		return "Vyhledávání státu příslušné banky";
	}

	@Override
	public String cardEncryptionError() {
		return "Jejda, objevil se problém s šifrováním dat karty. Prosím zkuste to znovu.";
	}

	@Override
	public String no3DSecurePayments() {
		return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
	}

	@Override
	public String cardTypeNotAccepted() {
		return "Tento typ karty není akceptován.";
	}

	@Override
	public String unknownCardType() {
		return "Neznámý typ kredtní karty.";
	}

	@Override
	public String checkCardDetails() {
		return "Prosím zkontrolujte zadané údaje o kartě.";
	}

	@Override
	public String authenticationFailedMessage() {
		return "Chyba ověření.";
	}

	@Override
	public String cardAddingDifficulties() {
		return "Vyskytly se obtíže s přidáním kreditní karty.";
	}

	@Override
	public String cardAddedSuccess() {
		return "Karta úspěšně přidána";
	}

	@Override
	public String accountAuthorizationFailed() {
		return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
	}

	@Override
	public String appNotWorkingWithPlatform() {
		return "Vaše aplikace nepracuje s Fleetmoor systémem.";
	}

	@Override
	public String googleAuthContactFailed() {
		return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
	}

	@Override
	public String unexpectedAuthError() {
		return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
	}

	@Override
	public String authFailedWithReason(String service, String reason) {
		// Arguments are joined with plain string concatenation. A null service or reason therefore
		// appears as the word "null", and an empty one leaves a bare space before the Czech text.
		// The service name opens the sentence, so its casing is whatever the caller passes.
		return "" + service + " došlo během ověřování: " + reason + "";
	}

	@Override
	public String noInternetConnection() {
		return "Žádné internetové připojení";
	}

	@Override
	public String demoModeNotice() {
		return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
	}

	@Override
	public String authenticationFailed() {
		return "Ověřování se nezdařilo";
	}

	@Override
	public String add() {
		return "Přidat";
	}

	@Override
	public String cancel() {
		return "Zrušit";
	}

	@Override
	public String no() {
		return "Ne";
	}

	@Override
	public String dontCancel() {
		return "Nerušit";
	}

	@Override
	public String ok() {
		return "OK";
	}

	@Override
	public String settings() {
		return "Nastavení";
	}

	@Override
	public String skip() {
		return "Přeskočit";
	}

	@Override
	public String yes() {
		return "Ano";
	}

	@Override
	public String call() {
		return "Volat";
	}

	@Override
	public String discount(String value) {
		// The value is appended after "Sleva " unchanged, so any percent sign or currency must
		// come with it.
		return "Sleva " + value + "";
	}

	@Override
	public String checkConnection() {
		return "Zkontrolujte vaše připojení";
	}

	@Override
	public String appConfigError() {
		return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
	}

	@Override
	public String failed() {
		return "Selhalo";
	}

	@Override
	public String turnOnWifi() {
		return "Zapnout wi-fi";
	}

	@Override
	public String goToLocationServices() {
		return "Jdi na lokalizační služby";
	}

	@Override
	public String paymentFailed() {
		return "Platba selhala";
	}

	@Override
	public String paidByCard() {
		return "Zaplaceno kartou";
	}

	@Override
	public String paidWith(String method) {
		// The payment method name is inserted as given and is not translated here.
		return "Zaplaceno s " + method + "";
	}

	@Override
	public String paidByCash() {
		return "Zaplaceno hotově";
	}

	@Override
	public String paidByTerminal() {
		return "Zaplaceno přes terminál";
	}

	@Override
	public String processing() {
		// Ends in the single ellipsis character U+2026, not three dots. processingDots returns the
		// same text.
		return "Zpracování…";
	}

	@Override
	public String rejected() {
		return "Zamítnuto";
	}

	@Override
	public String smsCodeSent(String phone) {
		// The phone value is inserted before a period that this method adds itself. A number
		// passed with its own trailing period would end up with two.
		return "SMS kód již byl odeslán v " + phone + "." + " Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "Prosím vložte platné telefonní číslo";
	}

	@Override
	public String verificationRequestFailed() {
		return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
	}

	@Override
	public String phoneNumberVerification() {
		return "Ověření telefonního čísla";
	}

	@Override
	public String selectExisting() {
		return "Vyberte existující";
	}

	@Override
	public String deletePhoto() {
		return "Smazat fotku";
	}

	@Override
	public String takePhoto() {
		return "Vyfotit";
	}

	@Override
	public String postalCode() {
		return "Poštovní směrovací číslo";
	}

	@Override
	public String postalCodeAbbrev() {
		return "PSČ";
	}

	@Override
	public String emailAlreadyLinked() {
		return "Zvolený e-mail je již propojen s jiným účtem.";
	}

	@Override
	public String invalidEmailMessage() {
		// The embedded \n splits the message over two lines. The UI that shows it must render
		// newlines.
		return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
	}

	@Override
	public String invalidPhoneMessage() {
		// Uses the same two-line layout with \n as the invalid email message.
		return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
	}

	@Override
	public String riderSubscriptionLimit() {
		return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
	}

	@Override
	public String numberInUseByOther() {
		return "Vložené číslo již používá někdo jiný na jiném účtu.";
	}

	@Override
	public String profileNotUpdated() {
		return "Váš profil nebyl aktualizován.";
	}

	@Override
	public String saveFailed() {
		return "Uložení se nezdařilo";
	}

	@Override
	public String openNotificationSettings() {
		// The arrow character describes a path through the settings screens and is part of the
		// text.
		return "Otevřete nastavení → upozornění pro oznámení.";
	}

	@Override
	public String wantRideUpdates() {
		return "Chtěli byste být informováni o svých jízdách?";
	}

	@Override
	public String callUs() {
		return "Zavolejte nám";
	}

	@Override
	public String callUsPrompt(String phone) {
		return "Zavolejte nám na " + phone + "";
	}

	@Override
	public String callUsTitle() {
		// Same text as callUs(). The two are kept as separate members.
		return "Zavolejte nám";
	}

	@Override
	public String copyright() {
		return "Autorská práva";
	}

	@Override
	public String writeEmail() {
		return "Napište nám e-mail";
	}

	@Override
	public String userContact() {
		return "Kontakt od uživatele";
	}

	@Override
	public String userContactFrom(String firstName, String lastName) {
		// Produces first name, one space, then last name. If either part is empty, a leading or
		// trailing space remains, and a null part shows up as "null".
		return "Kontakt od uživatele " + firstName + " " + lastName + "";
	}

	@Override
	public String rights() {
		return "Práva";
	}

	@Override
	public String appCurrentlyNotWorking() {
		return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
	}

	@Override
	public String privacyPolicy() {
		return "Zásady ochrany osobních údajů";
	}

	@Override
	public String terms() {
		return "Podmínky";
	}

	@Override
	public String contactUs() {
		return "Kontaktujte nás";
	}

	@Override
	public String processingDots() {
		// Same text as processing(). Changing one does not change the other.
		return "Zpracování…";
	}

	@Override
	public String waitingForLocation() {
		return "Čekání na vaše umístění…";
	}

	@Override
	public String rightsSection() {
		// Same text as rights().
		return "Práva";
	}

	@Override
	public String remove() {
		return "Odstranit";
	}

	@Override
	public String setAsDefault() {
		return "Nastavit jako výchozí";
	}

	@Override
	public String noDontCancel() {
		return "Ne, nerušit";
	}

	@Override
	public String yesCancelOrder() {
		return "Ano, zrušit objednávku";
	}

	@Override
	public String cancellationFeeWarning(String fee) {
		// The fee arrives as preformatted text, and no currency or number formatting happens here.
		// For example, "50 Kč" yields "...ve výši 50 Kč. Přesto...", so the caller must include
		// the unit.
		return "Bude vám účtován storno poplatek ve výši " + fee + ". Přesto chcete zrušit objednávku?";
	}

	@Override
	public String alreadyRegisteredPrompt() {
		// The \n puts the question on its own line.
		return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
	}

	@Override
	public String errorReloginPrompt() {
		return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
	}

	@Override
	public String latestVersionNotice() {
		return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
	}

	@Override
	public String newVersionAvailable() {
		return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
	}

	@Override
	public String accountSuspended() {
		return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
	}

	@Override
	public String liveSectionEntered() {
		return "Hurá! Jste přemístěni do live sekce.";
	}

	@Override
	public String publicRegistrationDisabled() {
		return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
	}

	@Override
	public String disconnectedReconnectPrompt() {
		return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
	}

	@Override
	public String loggingIn() {
		return "Přihlašování…";
	}

	@Override
	public String appOutdated() {
		// The \n separates the statement from the request to update.
		return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
	}

	@Override
	public String registration() {
		return "Registrace";
	}

	@Override
	public String momentPlease() {
		return "Ještě moment…";
	}

	@Override
	public String appUpToDate() {
		return "Aplikace je aktualizovaná";
	}

	@Override
	public String updateAvailable() {
		return "Aktualizace k dispozici";
	}

	@Override
	public String noConnection() {
		return "Žádné připojení";
	}

	@Override
	public String disconnected() {
		return "Odpojeno";
	}

	@Override
	public String loggingOut() {
		return "Odhlásit…";
	}

	@Override
	public String appUpdate() {
		return "Aktualizace Aplikace";
	}

	@Override
	public String invalidVerificationCode() {
		return "Zadán neplatný ověřovací kód.";
	}

	@Override
	public String invalidCode() {
		return "Neplatný kód";
	}

	@Override
	public String callMeAgain() {
		return "Zavolejte mi znovu";
	}

	@Override
	public String didNotReceiveCode() {
		return "Nedostal jsem kód";
	}

	@Override
	public String canRequestAnotherCall() {
		return "Můžete požádat o další hovor.";
	}

	@Override
	public String confirmLogout() {
		return "Určitě se chcete odhlásit ze svého účtu?";
	}

	@Override
	public String logout() {
		return "Odhlásit";
	}

	@Override
	public String enterName() {
		return "Prosim, zadejte své jméno";
	}

	@Override
	public String ambulance() {
		return "Ambulance";
	}

	@Override
	public String blackTaxi() {
		return "Černé taxi";
	}

	@Override
	public String blackCar() {
		return "Černý vůz";
	}

	@Override
	public String bus() {
		return "Autobus";
	}

	@Override
	public String business() {
		// Service class names such as Business, Classic, Economy, Minivan, SUV and Van are left in
		// English. Only some vehicle and service names are translated.
		return "Business";
	}

	@Override
	public String claimsAssessor() {
		return "Posuzovatel nároků";
	}

	@Override
	public String classic() {
		return "Classic";
	}

	@Override
	public String courier() {
		return "Kurýr";
	}

	@Override
	public String delivery() {
		return "Dodávka";
	}

	@Override
	public String doctor() {
		return "Lékař";
	}

	@Override
	public String economy() {
		return "Economy";
	}

	@Override
	public String electric() {
		return "Eletrický";
	}

	@Override
	public String electrician() {
		return "Elektrikář";
	}

	@Override
	public String maintenanceWorker() {
		return "Údržbář";
	}

	@Override
	public String helicopter() {
		return "Helikoptéra";
	}

	@Override
	public String insuranceInspector() {
		return "Inspektor pojišťovny";
	}

	@Override
	public String lawyer() {
		return "Právník";
	}

	@Override
	public String limousine() {
		return "Limuzína";
	}

	@Override
	public String locksmith() {
		return "Zámečník";
	}

	@Override
	public String luxury() {
		return "Luxusní";
	}

	@Override
	public String minivan() {
		return "Minivan";
	}

	@Override
	public String moped() {
		return "Moped";
	}

	@Override
	public String xlMotorcycle() {
		return "XL Motocykl";
	}

	@Override
	public String perHour() {
		return "Za hodinu";
	}

	@Override
	public String nurse() {
		return "Zdravotní sestra";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	@Override
	public String rickshaw() {
		return "Rikša";
	}

	@Override
	public String installer() {
		return "Instalatér";
	}

	@Override
	public String rickshawVehicle() {
		// Same text as rickshaw(). Both names are part of the interface.
		return "Rikša";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String speedBoat() {
		return "Speed boat";
	}

	@Override
	public String tesla() {
		return "Tesla";
	}

	@Override
	public String heavyIndustrialVehicle() {
		return "Průmyslové tažené vozidlo";
	}

	@Override
	public String mediumFreightDelivery() {
		return "Střední tažená dodávka";
	}

	@Override
	public String smallFreightDelivery() {
		return "Malá tažená dodávka";
	}

	@Override
	public String unspecified() {
		return "Neurčeno";
	}

	@Override
	public String van() {
		return "Van";
	}

	@Override
	public String yacht() {
		return "Jachta";
	}

	@Override
	public String addCreditCard() {
		return "Přidej kreditní kartu";
	}

	@Override
	public String availableOnlyForPreorders() {
		return "Dostupné pouze pro předobjednávky";
	}

	@Override
	public String notAvailableForCurrentPayment() {
		return "Není k dispozici u dosavadního způsobu platby";
	}

	@Override
	public String notAvailableForPreorder() {
		return "Není k dispozici pro předobjednávku";
	}

	@Override
	public String changePaymentMethod() {
		return "Změň způsob platby";
	}

	@Override
	public String use() {
		return "Použít";
	}

	@Override
	public String entrance(String number) {
		// Starts with a lowercase word, so it is meant to follow other address text rather than
		// begin a sentence.
		return "vchod " + number + "";
	}

	@Override
	public String markOnMap() {
		return "Označit na mapě";
	}

	@Override
	public String searchingAddress() {
		return "Hledání adresy…";
	}

	@Override
	public String myLocation() {
		return "Moje poloha";
	}

	/**
	 * A fixed digit, not localized, returned as a string for the interface.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String waitingForLocationFix() {
		return "Čekám na polohu…";
	}

	/**
	 * Distance and time unit abbreviations follow. Callers place them after a number, so they
	 * carry no leading space.
	 */
	@Override
	public String kilometers() {
		return "km";
	}

	@Override
	public String meters() {
		// meters() and minuteAbbrev() both return "m". The caller's context decides which one a
		// reader sees.
		return "m";
	}

	@Override
	public String miles() {
		return "mi";
	}

	@Override
	public String yards() {
		return "yd";
	}

	@Override
	public String days() {
		return "d";
	}

	@Override
	public String hours() {
		return "h";
	}

	@Override
	public String minuteAbbrev() {
		// Shorter than minutes(), which returns "min". Pick by how much space the UI has.
		return "m";
	}

	@Override
	public String minutes() {
		return "min";
	}

	@Override
	public String seconds() {
		return "s";
	}

	@Override
	public String secondsShort() {
		// Longer than seconds(), which returns "s". reconnectingIn inlines this same "sek" rather
		// than calling this method.
		return "sek";
	}

	@Override
	public String callingWithinMinute(String phone) {
		// The phone number is inserted mid-sentence, so it should already be formatted for
		// display.
		return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód";
	}

	@Override
	public String smsSentTo(String phone) {
		return "Zaslali jsme vám SMS s kódem na " + phone + "";
	}

	@Override
	public String reconnectingIn(String seconds) {
		// The seconds arrive as a string, and the unit "sek" is appended here. Passing "5" gives
		// "...za 5 sek…". Callers should send only the number, or the unit will be doubled.
		return "Snažím se znovu připojit za " + seconds + " sek…";
	}
}
