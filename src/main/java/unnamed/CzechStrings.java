/*
 * Supplies the Czech-language text for the messages, titles, button labels, vehicle names and
 * measurement units that the AppStrings interface asks for. Most methods return one fixed literal.
 * Eleven methods splice one or two caller-given strings into a sentence with plain concatenation.
 * The class holds no fields, so its methods share no state, need no call order and give the same
 * text for the same arguments every time.
 */
package unnamed;

/**
 * Package-private, so only code inside package unnamed can name or construct it directly; with no
 * fields, every instance behaves identically.
 */
class CzechStrings implements AppStrings {
	@Override
	public String getBankErrorMessage() {
		return "Při přidávání kreditní karty nastala chyba na straně banky.";
	}

	@Override
	public String getNotAllCompaniesMessage() {
		// Three sentences sit in one literal with no line breaks, so any wrapping is left to
		// whatever displays it.
		return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
	}

	@Override
	public String getNotAllCompaniesTitle() {
		// Same words as validationErrorPeriod, which differs only by its trailing full stop;
		// editing one literal does not change the other.
		return "Chyba ověření";
	}

	@Override
	public String getRegionLabel() {
		return "Stát příslušné banky";
	}

	@Override
	public String getRegionLabelLong() {
		return "Vyhledávání státu příslušné banky";
	}

	@Override
	public String getSettingsErrorMessage() {
		return "Jejda, objevil se problém s šifrováním dat karty. Prosím zkuste to znovu.";
	}

	@Override
	public String get3dSecureMessage() {
		return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
	}

	@Override
	public String getNoMerchantsMessage() {
		return "Tento typ karty není akceptován.";
	}

	@Override
	public String getUnknownCardTypeMessage() {
		return "Neznámý typ kredtní karty.";
	}

	@Override
	public String getGenericErrorMessage() {
		return "Prosím zkontrolujte zadané údaje o kartě.";
	}

	@Override
	public String validationErrorPeriod() {
		return "Chyba ověření.";
	}

	@Override
	public String getDefaultErrorMessage() {
		return "Vyskytly se obtíže s přidáním kreditní karty.";
	}

	@Override
	public String cardAddedSuccess() {
		return "Karta úspěšně přidána";
	}

	@Override
	public String getAuthAccessDeniedMessage() {
		return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
	}

	@Override
	public String appNotSupportedBySystem() {
		return "Vaše aplikace nepracuje s Fleetmoor systémem.";
	}

	@Override
	public String getConnectionErrorMessage() {
		return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
	}

	@Override
	public String unexpectedAuthError() {
		return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
	}

	@Override
	public String formatError(String service, String reason) {
		return "" + service + " došlo během ověřování: " + reason + "";
	}

	@Override
	public String getConnectionErrorTitle() {
		return "Žádné internetové připojení";
	}

	@Override
	public String demoModeMessage() {
		return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
	}

	@Override
	public String authenticationFailed() {
		return "Ověřování se nezdařilo";
	}

	@Override
	public String addLabel() {
		return "Přidat";
	}

	@Override
	public String getCancelTitle() {
		return "Zrušit";
	}

	@Override
	public String noLabel() {
		return "Ne";
	}

	@Override
	public String dontCancelLabel() {
		return "Nerušit";
	}

	@Override
	public String getConfirmTitle() {
		return "OK";
	}

	@Override
	public String getSecondaryLabel() {
		return "Nastavení";
	}

	@Override
	public String getSecondaryAddCardText() {
		return "Přeskočit";
	}

	@Override
	public String yesLabel() {
		return "Ano";
	}

	@Override
	public String callLabel() {
		return "Volat";
	}

	@Override
	public String discountLabel(String value) {
		return "Sleva " + value + "";
	}

	@Override
	public String getNoConnectionMessage() {
		return "Zkontrolujte vaše připojení";
	}

	@Override
	public String getInvalidBundleMessage() {
		return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
	}

	@Override
	public String getErrorTitle() {
		return "Selhalo";
	}

	@Override
	public String getWifiLabel() {
		return "Zapnout wi-fi";
	}

	@Override
	public String getGpsLabel() {
		return "Jdi na lokalizační služby";
	}

	@Override
	public String failedPaymentTitle() {
		return "Platba selhala";
	}

	@Override
	public String paidWithCard() {
		return "Zaplaceno kartou";
	}

	@Override
	public String paidWithMethod(String method) {
		return "Zaplaceno s " + method + "";
	}

	@Override
	public String paidWithCash() {
		return "Zaplaceno hotově";
	}

	@Override
	public String paidViaTerminal() {
		return "Zaplaceno přes terminál";
	}

	@Override
	public String processingLabel() {
		return "Zpracování…";
	}

	@Override
	public String rejectedLabel() {
		return "Zamítnuto";
	}

	@Override
	public String smsAlreadySentMessage(String phone) {
		return "SMS kód již byl odeslán v " + phone + "." + " Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
	}

	@Override
	public String getInvalidPhoneMessage() {
		return "Prosím vložte platné telefonní číslo";
	}

	@Override
	public String getPhoneRequestFailedMessage() {
		return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
	}

	@Override
	public String getMissedPhoneTitle() {
		return "Ověření telefonního čísla";
	}

	@Override
	public String secondaryActionLabel() {
		return "Vyberte existující";
	}

	@Override
	public String destructiveActionLabel() {
		return "Smazat fotku";
	}

	@Override
	public String primaryActionLabel() {
		return "Vyfotit";
	}

	@Override
	public String postalCodeLabel() {
		return "Poštovní směrovací číslo";
	}

	@Override
	public String zipCodeLabel() {
		return "PSČ";
	}

	@Override
	public String emailIsUsedByAnotherAccountMessage() {
		return "Zvolený e-mail je již propojen s jiným účtem.";
	}

	@Override
	public String invalidEmailFormatMessage() {
		return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
	}

	@Override
	public String invalidPhoneNumberFormatMessage() {
		return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
	}

	@Override
	public String noAvailableLicenseMessage() {
		return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
	}

	@Override
	public String phoneIsUsedByAnotherAccountMessage() {
		return "Vložené číslo již používá někdo jiný na jiném účtu.";
	}

	@Override
	public String requestFailedMessage() {
		return "Váš profil nebyl aktualizován.";
	}

	@Override
	public String updateProfileErrorTitle() {
		return "Uložení se nezdařilo";
	}

	@Override
	public String getPushMessage() {
		return "Otevřete nastavení → upozornění pro oznámení.";
	}

	@Override
	public String getPushTitle() {
		return "Chtěli byste být informováni o svých jízdách?";
	}

	@Override
	public String getPhoneLabel() {
		return "Zavolejte nám";
	}

	@Override
	public String getCallDialogMessage(String phone) {
		return "Zavolejte nám na " + phone + "";
	}

	@Override
	public String getCallButtonTitle() {
		return "Zavolejte nám";
	}

	@Override
	public String getCopyrightLabel() {
		return "Autorská práva";
	}

	@Override
	public String getEmailLabel() {
		return "Napište nám e-mail";
	}

	@Override
	public String getNoUserInfo() {
		return "Kontakt od uživatele";
	}

	@Override
	public String getUserDetails(String firstName, String lastName) {
		return "Kontakt od uživatele " + firstName + " " + lastName + "";
	}

	@Override
	public String getLegalLabel() {
		return "Práva";
	}

	@Override
	public String getAppDisabledMessage() {
		return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
	}

	@Override
	public String getPrivacyLabel() {
		return "Zásady ochrany osobních údajů";
	}

	@Override
	public String getTermsLabel() {
		return "Podmínky";
	}

	@Override
	public String getGetInTouchTitle() {
		return "Kontaktujte nás";
	}

	@Override
	public String getInitializingTitle() {
		return "Zpracování…";
	}

	@Override
	public String waitingForYourLocation() {
		return "Čekání na vaše umístění…";
	}

	@Override
	public String getLegalTitle() {
		return "Práva";
	}

	@Override
	public String removeLabel() {
		return "Odstranit";
	}

	@Override
	public String setAsDefaultLabel() {
		return "Nastavit jako výchozí";
	}

	@Override
	public String noDoNotCancelLabel() {
		return "Ne, nerušit";
	}

	@Override
	public String yesCancelOrderLabel() {
		return "Ano, zrušit objednávku";
	}

	@Override
	public String cancellationFeeWarning(String fee) {
		return "Bude vám účtován storno poplatek ve výši " + fee + ". Přesto chcete zrušit objednávku?";
	}

	@Override
	public String getAlreadyRegisteredMessage() {
		return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
	}

	@Override
	public String getServerErrorMessage() {
		return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
	}

	@Override
	public String getJustUpdatedMessage() {
		return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
	}

	@Override
	public String getNewVersionMessage() {
		return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
	}

	@Override
	public String getNoRegistrationMessage() {
		return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
	}

	@Override
	public String getProfileAccessDeniedMessage() {
		return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
	}

	@Override
	public String getMigratedMessage() {
		return "Hurá! Jste přemístěni do live sekce.";
	}

	@Override
	public String getRegistrationNotAllowedMessage() {
		return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
	}

	@Override
	public String getRemoteDisconnectMessage() {
		return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
	}

	@Override
	public String getSigningInTitle() {
		return "Přihlašování…";
	}

	@Override
	public String getOutdatedAppMessage() {
		return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
	}

	@Override
	public String getAlreadyRegisteredTitle() {
		return "Registrace";
	}

	@Override
	public String getAppStatusText() {
		return "Ještě moment…";
	}

	@Override
	public String getJustUpdatedTitle() {
		return "Aplikace je aktualizovaná";
	}

	@Override
	public String getNewVersionTitle() {
		return "Aktualizace k dispozici";
	}

	@Override
	public String getNoConnectionTitle() {
		return "Žádné připojení";
	}

	@Override
	public String getRemoteDisconnectTitle() {
		return "Odpojeno";
	}

	@Override
	public String getLogoutTitle() {
		return "Odhlásit…";
	}

	@Override
	public String getOutdatedAppTitle() {
		return "Aktualizace Aplikace";
	}

	@Override
	public String invalidCodeMessage() {
		return "Zadán neplatný ověřovací kód.";
	}

	@Override
	public String invalidCodeTitle() {
		return "Neplatný kód";
	}

	@Override
	public String callMeAgain() {
		return "Zavolejte mi znovu";
	}

	@Override
	public String noCodeText() {
		return "Nedostal jsem kód";
	}

	@Override
	public String requestAnotherCallHint() {
		return "Můžete požádat o další hovor.";
	}

	@Override
	public String getLogoutDialogMessage() {
		return "Určitě se chcete odhlásit ze svého účtu?";
	}

	@Override
	public String getLogoutActionText() {
		return "Odhlásit";
	}

	@Override
	public String getMissedNameMessage() {
		return "Prosim, zadejte své jméno";
	}

	@Override
	public String vehicleAmbulance() {
		return "Ambulance";
	}

	@Override
	public String vehicleBlackCab() {
		return "Černé taxi";
	}

	@Override
	public String vehicleBlackCar() {
		return "Černý vůz";
	}

	@Override
	public String vehicleBus() {
		return "Autobus";
	}

	@Override
	public String vehicleBusiness() {
		return "Business";
	}

	@Override
	public String vehicleClaimsAdjuster() {
		return "Posuzovatel nároků";
	}

	@Override
	public String vehicleClassic() {
		return "Classic";
	}

	@Override
	public String vehicleCourier() {
		return "Kurýr";
	}

	@Override
	public String vehicleDeliveryTruck() {
		return "Dodávka";
	}

	@Override
	public String vehicleDoctor() {
		return "Lékař";
	}

	@Override
	public String vehicleEconomy() {
		return "Economy";
	}

	@Override
	public String vehicleElectric() {
		return "Eletrický";
	}

	@Override
	public String vehicleElectrician() {
		return "Elektrikář";
	}

	@Override
	public String vehicleHandyman() {
		return "Údržbář";
	}

	@Override
	public String vehicleHelicopter() {
		return "Helikoptéra";
	}

	@Override
	public String vehicleInsuranceInspector() {
		return "Inspektor pojišťovny";
	}

	@Override
	public String vehicleLawyer() {
		return "Právník";
	}

	@Override
	public String vehicleLimousine() {
		return "Limuzína";
	}

	@Override
	public String vehicleLocksmith() {
		return "Zámečník";
	}

	@Override
	public String vehicleLuxury() {
		return "Luxusní";
	}

	@Override
	public String vehicleMinivan() {
		return "Minivan";
	}

	@Override
	public String vehicleMoto() {
		return "Moped";
	}

	@Override
	public String vehicleMotoXl() {
		return "XL Motocykl";
	}

	@Override
	public String hourlySuffix() {
		return "Za hodinu";
	}

	@Override
	public String vehicleNurse() {
		return "Zdravotní sestra";
	}

	@Override
	public String vehicleParatransit() {
		return "Paratransit";
	}

	@Override
	public String vehiclePedicab() {
		return "Rikša";
	}

	@Override
	public String vehiclePlumber() {
		return "Instalatér";
	}

	@Override
	public String vehicleRickshaw() {
		return "Rikša";
	}

	@Override
	public String vehicleSuv() {
		return "SUV";
	}

	@Override
	public String vehicleSpeedBoat() {
		return "Speed boat";
	}

	@Override
	public String vehicleTesla() {
		return "Tesla";
	}

	@Override
	public String vehicleTowTruckIndustrial() {
		return "Průmyslové tažené vozidlo";
	}

	@Override
	public String vehicleTowTruck() {
		return "Střední tažená dodávka";
	}

	@Override
	public String vehicleTowTruckSmall() {
		return "Malá tažená dodávka";
	}

	@Override
	public String vehicleOther() {
		return "Neurčeno";
	}

	@Override
	public String vehicleVan() {
		return "Van";
	}

	@Override
	public String vehicleYacht() {
		return "Jachta";
	}

	@Override
	public String getAddCardButtonText() {
		return "Přidej kreditní kartu";
	}

	@Override
	public String advanceBookingOnly() {
		return "Dostupné pouze pro předobjednávky";
	}

	@Override
	public String notForCurrentPayment() {
		return "Není k dispozici u dosavadního způsobu platby";
	}

	@Override
	public String notForAdvance() {
		return "Není k dispozici pro předobjednávku";
	}

	@Override
	public String getDialogTitle() {
		return "Změň způsob platby";
	}

	@Override
	public String getButtonTitle() {
		return "Použít";
	}

	@Override
	public String formatPremise(String number) {
		return "vchod " + number + "";
	}

	@Override
	public String pointOnMapTitle() {
		return "Označit na mapě";
	}

	@Override
	public String defaultAddressLine() {
		return "Hledání adresy…";
	}

	@Override
	public String myLocationTitle() {
		return "Moje poloha";
	}

	@Override
	public String addressOrder() {
		return "1";
	}

	@Override
	public String locationUnavailableTitle() {
		return "Čekám na polohu…";
	}

	@Override
	public String kilometersUnit() {
		return "km";
	}

	@Override
	public String metersUnit() {
		return "m";
	}

	@Override
	public String milesUnit() {
		return "mi";
	}

	@Override
	public String yardsUnit() {
		return "yd";
	}

	@Override
	public String daysUnit() {
		return "d";
	}

	@Override
	public String hoursUnit() {
		return "h";
	}

	@Override
	public String minuteAbbrev() {
		return "m";
	}

	@Override
	public String minutesUnit() {
		return "min";
	}

	@Override
	public String secondAbbrev() {
		return "s";
	}

	@Override
	public String secondsUnit() {
		return "sek";
	}

	@Override
	public String callingForCodeMessage(String phone) {
		return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód";
	}

	@Override
	public String verificationMessage(String phone) {
		return "Zaslali jsme vám SMS s kódem na " + phone + "";
	}

	@Override
	public String formatReconnectTime(String seconds) {
		return "Snažím se znovu připojit za " + seconds + " sek…";
	}
}
