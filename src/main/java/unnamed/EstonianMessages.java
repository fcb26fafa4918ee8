/*
 * Supplies a fixed set of user-facing texts for the AppStrings interface. Each overridden method
 * either returns a constant string literal or, for the few that take arguments, joins those
 * arguments into a literal template with plain concatenation. The class holds no fields, so every
 * call gives an equal result for equal arguments, and callers may use the methods in any order and
 * from any thread. The texts cover card and payment errors, authentication, phone and profile
 * checks, app update and connection notices, contact screens, vehicle and service type names, and
 * short distance and time units.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can construct it directly; other code
 * reaches these texts through the AppStrings type. With no fields and only the implicit
 * no-argument constructor, any two instances behave identically.
 */
class EstonianMessages implements AppStrings {
	@Override
	public String getBankErrorMessage() {
		return "Error on addition your credit card on bank side.";
	}

	@Override
	public String getNotAllCompaniesMessage() {
		// Three literals are joined with +, and the compiler folds them into one constant string.
		// The only separators are the trailing spaces inside the first two literals, so dropping
		// one of those spaces would run two sentences together in the shown message.
		return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. " +
				"Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. " +
				"Võid samuti proovida kaarti valideerida hiljem.";
	}

	/**
	 * Returns the same text as validationErrorPeriod; the two are separate literals, so editing
	 * one leaves the other unchanged.
	 */
	@Override
	public String getNotAllCompaniesTitle() {
		return "Valideerimise viga";
	}

	@Override
	public String getRegionLabel() {
		return "Käesoleva panga riik";
	}

	@Override
	public String getRegionLabelLong() {
		return "Otsin käesoleva panga riiki";
	}

	@Override
	public String getSettingsErrorMessage() {
		return "Oih, tekkis probleem kaardi andmete kinnitamisel. Palun proovi uuesti";
	}

	@Override
	public String get3dSecureMessage() {
		return "Sorry, but we temporarily don't support cards with 3D secure verification.";
	}

	@Override
	public String getNoMerchantsMessage() {
		return "This card type is not accepted.";
	}

	@Override
	public String getUnknownCardTypeMessage() {
		return "Unknown credit card type.";
	}

	@Override
	public String getGenericErrorMessage() {
		return "Please check entered card details.";
	}

	/**
	 * Shares its text with getNotAllCompaniesTitle, but only by repeating the literal, so a change
	 * here must be copied there by hand to keep both titles alike.
	 */
	@Override
	public String validationErrorPeriod() {
		return "Valideerimise viga";
	}

	@Override
	public String getDefaultErrorMessage() {
		return "Some error occurs on addition credit card.";
	}

	@Override
	public String cardAddedSuccess() {
		return "Krediitkaardi lisamine õnnestus.";
	}

	@Override
	public String getAuthAccessDeniedMessage() {
		return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
	}

	@Override
	public String appNotSupportedBySystem() {
		return "Teie äpp ei tööta Fleetline süsteemiga";
	}

	@Override
	public String getConnectionErrorMessage() {
		return "Ei saa autentiseerimiseks Googlega ühendus. Palun kontrollige interneti ühendust.";
	}

	@Override
	public String unexpectedAuthError() {
		return "Autentiseerimisel tekkis viga. Palun proovige uuesti.";
	}

	/**
	 * Builds the message by placing name before the fixed middle phrase and error after it, with
	 * single spaces added only by the literal. For example, formatError("A", "B") yields "A ilmnes
	 * autentiseerimisel B". A null argument is rendered as the text "null" by Java string
	 * concatenation rather than throwing.
	 */
	@Override
	public String formatError(String name, String error) {
		return name + " ilmnes autentiseerimisel " + error;
	}

	@Override
	public String getConnectionErrorTitle() {
		return "Puudub Internet";
	}

	@Override
	public String demoModeMessage() {
		return "Sa oled demo moodulis. Vaata ringi ja pole vaja karta, et miski saab rikutud.";
	}

	@Override
	public String authenticationFailed() {
		return "Autentiseerimine nurjus";
	}

	// ── Generic UI labels ───────────────────────────────────────────────

	@Override
	public String addLabel()                            { return "Lisa"; }

	@Override
	public String getCancelTitle()                         { return "Tühista"; }

	@Override
	public String noLabel()                             { return "Ei"; }

	@Override
	public String dontCancelLabel()                    { return "Ära tühista"; }

	@Override
	public String getConfirmTitle()                             { return "OK"; }

	@Override
	public String getSecondaryLabel()                       { return "Seaded"; }

	@Override
	public String getSecondaryAddCardText()                           { return "Jäta vahele"; }

	@Override
	public String yesLabel()                            { return "Jah"; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String callLabel()                                   { return "Helista"; }
	/**
	 * The amount is appended after one space exactly as given, so any currency sign or percent
	 * must already be in it; discountLabel("10%") yields "Allahindlus 10%".
	 */
	@Override public String discountLabel(String amount)                    { return "Allahindlus " + amount; }
	/**
	 * From here on, non-ASCII letters are written as Java Unicode escapes; the compiler turns them
	 * into the same characters that the earlier methods use as literal letters, so the output does
	 * not depend on the source file's encoding.
	 */
	@Override public String getNoConnectionMessage()                        { return "Palun kontrollige interneti\u00fchendust."; }
	@Override public String getInvalidBundleMessage()                      { return "Upss! \u00c4pi viga :( proovige uuendada uuemale versioonile"; }
	@Override public String getJustUpdatedTitle()                             { return "Rakendus on uuendatud"; }
	@Override public String getNewVersionTitle()                        { return "Uuendus saadaval"; }
	@Override public String getErrorTitle()                                  { return "Viga"; }
	@Override public String getWifiLabel()                          { return "\u00dchendage Wi-Fi"; }
	@Override public String getGpsLabel()                 { return "Minge asukohateenustesse"; }
	@Override public String failedPaymentTitle()                    { return "Pole piisavalt vahendeid"; }
	@Override public String paidWithCard()                             { return "Makstud kaardiga"; }
	/**
	 * Prefixes the given method with "Makstud " and one space; passing "kaardiga" gives "Makstud
	 * kaardiga", the same text paidWithCard returns.
	 */
	@Override public String paidWithMethod(String method)                    { return "Makstud " + method; }
	@Override public String paidWithCash()                             { return "Makstud sularahas"; }
	@Override public String paidViaTerminal()                         { return "Makstud terminalis"; }
	@Override public String processingLabel()                             { return "T\u00f6\u00f6tlemine\u2026"; }
	@Override public String rejectedLabel()                               { return "Tagasi l\u00fckatud"; }

	/**
	 * The number is placed between the fixed phrase and a closing period, so it should be passed
	 * without trailing punctuation; smsAlreadySentMessage("N") yields "Kood on sõnumiga juba
	 * saadetud N.".
	 */
	@Override public String smsAlreadySentMessage(String number)             { return "Kood on s\u00f5numiga juba saadetud " + number + "."; }
	@Override public String getInvalidPhoneMessage()                    { return "Palun sisestage kehtiv telefoninumber"; }
	@Override public String getPhoneRequestFailedMessage()                   { return "Kinnitamine nurjus. Palun proovige uuesti."; }
	@Override public String getMissedPhoneTitle()                      { return "Telefoninumbri kinnitamine"; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String secondaryActionLabel()                         { return "Vali olemasolevate seast"; }
	@Override public String destructiveActionLabel()                          { return "Kustuta pilt"; }
	@Override public String primaryActionLabel()                            { return "Tee pilt"; }
	@Override public String postalCodeLabel()                             { return "Postikood"; }
	@Override public String zipCodeLabel()                              { return "Postiindeks"; }
	@Override public String emailIsUsedByAnotherAccountMessage()                   { return "Valitud email on juba \u00fchendatud teise kontoga."; }
	/**
	 * The embedded \n splits the text into two lines; how it is shown depends on whether the
	 * displaying view honours newlines.
	 */
	@Override public String invalidEmailFormatMessage()                         { return "Sisestatud email ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
	/**
	 * Like invalidEmailFormatMessage, this returns two lines separated by \n.
	 */
	@Override public String invalidPhoneNumberFormatMessage()                         { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }

	@Override public String noAvailableLicenseMessage()                   { return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks kontakteeru ettev\u00f5ttega."; }
	@Override public String phoneIsUsedByAnotherAccountMessage()                   { return "Telefoninumber on juba \u00fchendatud teise kontoga."; }
	@Override public String requestFailedMessage()                    { return "Teie profiili ei uuendatud."; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String updateProfileErrorTitle()                             { return "Salvestamine Eba\u00f5nnestus"; }
	@Override public String getPushMessage()                     { return "Mine seadistusse \u2192 Teavitused \u2192 Luba teavitused"; }
	@Override public String getPushTitle()                        { return "Kas soovite olla kursis oma s\u00f5itudega?"; }
	@Override public String getPhoneLabel()                                 { return "Call us"; }
	/**
	 * The number is wrapped between "Call us on " and "?", so getCallDialogMessage("N") yields
	 * "Call us on N?".
	 */
	@Override public String getCallDialogMessage(String number)                { return "Call us on " + number + "?"; }
	@Override public String getCallButtonTitle()                                 { return "Call us"; }
	@Override public String getCopyrightLabel()                              { return "Copyright"; }
	@Override public String getEmailLabel()                                { return "Email us"; }
	@Override public String getNoUserInfo()                        { return "Contact from user"; }
	/**
	 * Name and contact are joined with single spaces and no checks, so an empty name leaves two
	 * spaces in a row: getUserDetails("", "c") yields "Contact from user  c".
	 */
	@Override public String getUserDetails(String name, String contact){ return "Contact from user " + name + " " + contact; }
	@Override public String getLegalLabel()                                  { return "Legal"; }
	@Override public String getAppDisabledMessage()                           { return "Our app is currently off duty. Please contact us below if you have any questions."; }
	@Override public String getPrivacyLabel()                          { return "Privacy policy"; }
	@Override public String getTermsLabel()                                  { return "Tingimused"; }
	@Override public String getGetInTouchTitle()                             { return "Get in touch"; }
	@Override public String getInitializingTitle()                              { return "Valmistun"; }
	@Override public String waitingForYourLocation()                     { return "Ootan teie asukohta\u2026"; }
	@Override public String getLegalTitle()                                 { return "Legal"; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String removeLabel()                                 { return "Eemalda"; }
	@Override public String setAsDefaultLabel()                          { return "Valige vaikimisi"; }
	@Override public String noDoNotCancelLabel()                          { return "Ei, \u00e4ra t\u00fchista"; }
	@Override public String yesCancelOrderLabel()                         { return "Jah, t\u00fchistan tellimuse"; }
	/**
	 * The fee is inserted mid-sentence between two fixed parts, so it must already include its
	 * currency formatting; a null fee prints as "null".
	 */
	@Override public String cancellationFeeWarning(String fee)         { return "Teilt v\u00f5etakse t\u00fchistamistasu summas " + fee + ". Kas Te ikka tahate tellimust t\u00fchistada?"; }
	/**
	 * The \n puts the login question on its own line after the first sentence.
	 */
	@Override public String getAlreadyRegisteredMessage()                    { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }
	@Override public String getServerErrorMessage()                        { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
	/**
	 * A fixed multi-sentence message with no parameters; any version details would have to be
	 * shown elsewhere.
	 */
	@Override public String getJustUpdatedMessage()                   { return "Super, tundub, et teil on \u00e4pp-i viimane versioon! Kahjuks me siiani uuendame meie Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti."; }
	@Override public String getNewVersionMessage()                  { return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00f6\u00f6tamise jaoks uuenda rakendust!"; }
	@Override public String getNoRegistrationMessage()               { return "You are not registered in any company. Please contact the company for signup."; }
	@Override public String getProfileAccessDeniedMessage()                     { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
	@Override public String getMigratedMessage()                             { return "Hurraa! Teid t\u00f5steti Live tegutsemisele."; }
	@Override public String getRegistrationNotAllowedMessage()           { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse."; }
	@Override public String getRemoteDisconnectMessage()                        { return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?"; }
	/**
	 * Ends in the single ellipsis character, as do getLogoutTitle and getAppStatusText below.
	 */
	@Override public String getSigningInTitle()                              { return "Login sisse\u2026"; }
	/**
	 * Uses \n to put the request to update on a second line.
	 */
	@Override public String getOutdatedAppMessage()                      { return "Praegune versioon on aegunud.\nPalun uuenda."; }
	@Override public String getAlreadyRegisteredTitle()                           { return "Registreerimine"; }
	@Override public String getNoConnectionTitle()                         { return "Puudub \u00fchendus."; }
	@Override public String getRemoteDisconnectTitle()                       { return "\u00dchendus katkes"; }
	@Override public String getLogoutTitle()                             { return "Logi v\u00e4lja\u2026"; }
	@Override public String getAppStatusText()                              { return "\u00dcks hetk\u2026"; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String getOutdatedAppTitle()                              { return "Rakenduse Uuendamine"; }
	@Override public String invalidCodeTitle()                              { return "Vale kood"; }
	@Override public String invalidCodeMessage()                { return "Sisestatud vale kinnituskood"; }
	/**
	 * The number sits between the fixed opening and the rest of the sentence, with single spaces
	 * on both sides supplied by the literals.
	 */
	@Override public String callingForCodeMessage(String number)     { return "Helistame numbrile " + number + " minuti jooksul ja avaldame teile koodi"; }
	/**
	 * The number is appended after one space with no closing punctuation, so
	 * verificationMessage("N") ends exactly in "N".
	 */
	@Override public String verificationMessage(String number)                  { return "Saatsime s\u00f5numiga koodi " + number; }
	@Override public String callMeAgain()                              { return "Helistage uuesti"; }
	@Override public String noCodeText()                          { return "Ma ei saanud koodi"; }
	@Override public String requestAnotherCallHint()                             { return "V\u00f5id paluda uut k\u00f5ne, kui liin ei t\u00f6\u00f6ta"; }
	/**
	 * A fixed confirmation question; it pairs with getLogoutActionText below only by the callers
	 * that show both.
	 */
	@Override public String getLogoutDialogMessage()                       { return "Kas oled kindel, et soovid v\u00e4lja logida?"; }
	@Override public String getLogoutActionText()                                 { return "Logi V\u00e4lja"; }
	@Override public String getMissedNameMessage()                               { return "Palun lisa oma nimi"; }

	// ── Vehicle / service type labels ───────────────────────────────────

	@Override public String vehicleAmbulance()                              { return "Kiirabi"; }
	@Override public String vehicleBlackCab()                               { return "Black cab"; }
	@Override public String vehicleBlackCar()                               { return "Black car"; }
	@Override public String vehicleBus()                                    { return "Buss"; }
	@Override public String vehicleBusiness()                               { return "Business"; }
	@Override public String vehicleClaimsAdjuster()                         { return "Claims adjuster"; }
	@Override public String vehicleClassic()                                { return "Classic"; }
	@Override public String vehicleCourier()                                 { return "Kuller"; }
	@Override public String vehicleDeliveryTruck()                                  { return "Veoauto"; }
	@Override public String vehicleDoctor()                                 { return "Doctor"; }
	@Override public String vehicleEconomy()                                { return "Economy"; }
	@Override public String vehicleElectric()                               { return "Electric"; }
	@Override public String vehicleElectrician()                            { return "Electrician"; }
	@Override public String vehicleHandyman()                               { return "Handyman"; }
	@Override public String vehicleHelicopter()                             { return "Helikopter"; }
	@Override public String vehicleInsuranceInspector()                     { return "Insurance inspector"; }
	@Override public String vehicleLawyer()                                 { return "Lawyer"; }
	@Override public String vehicleLimousine()                              { return "Limusiin"; }
	@Override public String vehicleLocksmith()                              { return "Locksmith"; }
	@Override public String vehicleLuxury()                                 { return "Luxury"; }
	@Override public String vehicleMinivan()                                { return "Mikrobuss"; }
	@Override public String vehicleMoto()                             { return "Mootorratas"; }
	/**
	 * Returns a fixed label rather than an Estonian word; as with every method here, the label is
	 * a literal and no lookup takes place.
	 */
	@Override public String vehicleMotoXl()                            { return "MotoCruiser"; }
	/**
	 * Unlike its neighbours this is a suffix, not a vehicle name; it returns one word with no
	 * leading space, so a caller joining it to another label supplies any spacing.
	 */
	@Override public String hourlySuffix()                                 { return "Tunnis"; }
	@Override public String vehicleNurse()                                  { return "Nurse"; }
	@Override public String vehicleParatransit()                          { return "Invatakso"; }
	@Override public String vehiclePedicab()                               { return "Velotakso"; }
	@Override public String vehiclePlumber()                                { return "Plumber"; }
	/**
	 * Returns the same text as vehiclePedicab, so the two vehicle types look identical wherever
	 * only this label is shown.
	 */
	@Override public String vehicleRickshaw()                            { return "Velotakso"; }
	@Override public String vehicleSuv()                                { return "Maastur"; }
	@Override public String vehicleSpeedBoat()                              { return "Mootorpaat"; }
	@Override public String vehicleTesla()                                  { return "Tesla"; }
	@Override public String vehicleTowTruckIndustrial()                     { return "Industrial tow truck"; }
	@Override public String vehicleTowTruck()                         { return "Medium tow truck"; }
	@Override public String vehicleTowTruckSmall()                          { return "Small tow truck"; }
	/**
	 * Written with Unicode escapes, so the umlauts come from the escapes rather than from literal
	 * characters in the source.
	 */
	@Override public String vehicleOther()                     { return "Ebam\u00e4\u00e4rane"; }
	@Override public String vehicleVan()                                    { return "Kaubik"; }
	@Override public String vehicleYacht()                                  { return "Jaht"; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String getAddCardButtonText()               { return "Lisa krediit- v\u00f5i deebetkaart"; }
	@Override public String advanceBookingOnly()         { return "Saadaval ainult ettetellimisel"; }
	/**
	 * Returns a fixed phrase; nothing names the current payment method, which callers would have
	 * to show separately.
	 */
	@Override public String notForCurrentPayment(){ return "Pole saadaval praeguse maksemeetodiga"; }
	@Override public String notForAdvance()  { return "Pole saadaval ettetellimisel"; }
	@Override public String getDialogTitle()   { return "Muuda maksemeetodeid"; }
	@Override public String getButtonTitle()                    { return "Kasuta"; }
	/**
	 * Prefixes the entrance with "Sissepääs " and one space; formatPremise("B") yields "Sissepääs
	 * B".
	 */
	@Override public String formatPremise(String entrance)  { return "Sissep\u00e4\u00e4s " + entrance; }
	@Override public String pointOnMapTitle()               { return "Pin on map"; }
	/**
	 * Ends with the single ellipsis character, marking text shown while an address is being looked
	 * up.
	 */
	@Override public String defaultAddressLine()       { return "Otsin aadressit\u2026"; }
	@Override public String myLocationTitle()             { return "Minu asukoht"; }

	// ── Abbreviations / Units ───────────────────────────────────────────

	@Override public String addressOrder()             { return "1"; }
	/**
	 * Written with an escaped ellipsis, matching waitingForYourLocation in style but not in
	 * wording.
	 */
	@Override public String locationUnavailableTitle() { return "Ootan asukohta\u2026"; }
	@Override public String kilometersUnit()        { return "km"; }
	@Override public String metersUnit()            { return "m"; }
	@Override public String milesUnit()             { return "mi"; }
	@Override public String yardsUnit()             { return "yd"; }
	/**
	 * Returns the one-letter day abbreviation "p"; the unit methods return bare suffixes with no
	 * number or space.
	 */
	@Override public String daysUnit()             { return "p"; }
	@Override public String hoursUnit()             { return "h"; }
	/**
	 * Returns "m", the same text as metersUnit, so a minute value and a metre value cannot be told
	 * apart by this suffix alone.
	 */
	@Override public String minuteAbbrev()      { return "m"; }
	@Override public String minutesUnit()           { return "min"; }
	/**
	 * Returns "s", the same text as secondsUnit, so either method can supply the seconds suffix
	 * with identical output.
	 */
	@Override public String secondAbbrev()      { return "s"; }
	@Override public String secondsUnit()           { return "s"; }
	/**
	 * The duration is inserted mid-sentence as given, so it must already carry its unit;
	 * formatReconnectTime("5 s") yields "Proovin uuesti ühendada 5 s jooksul".
	 */
	@Override public String formatReconnectTime(String duration) { return "Proovin uuesti \u00fchendada " + duration + " jooksul"; }
}
