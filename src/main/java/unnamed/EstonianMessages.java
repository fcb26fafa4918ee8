package unnamed;

/**
 * Estonian implementation of MessageStrings. Every method returns a fixed literal or a
 * concatenation of its arguments into a literal, so the class holds no state, does no I/O and
 * cannot throw. Some strings here are in English rather than Estonian. A caller gets exactly these
 * texts for this locale, so translating one changes what users see and leaves the method contract
 * unchanged.
 */
class EstonianMessages implements MessageStrings {
	@Override
	public String getBankCardAddError() {
		return "Error on addition your credit card on bank side.";
	}

	@Override
	public String getCardValidationPartialFailure() {
		return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. " +
				"Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. " +
				"Võid samuti proovida kaarti valideerida hiljem.";
	}

	@Override
	public String getValidationErrorTitle() {
		return "Valideerimise viga";
	}

	@Override
	public String getBankCountry() {
		return "Käesoleva panga riik";
	}

	@Override
	public String getSearchingBankCountry() {
		return "Otsin käesoleva panga riiki";
	}

	@Override
	public String getCardConfirmProblemMessage() {
		return "Oih, tekkis probleem kaardi andmete kinnitamisel. Palun proovi uuesti";
	}

	@Override
	public String getUnsupported3DSecureMessage() {
		return "Sorry, but we temporarily don't support cards with 3D secure verification.";
	}

	@Override
	public String getCardTypeNotAcceptedMessage() {
		return "This card type is not accepted.";
	}

	@Override
	public String getUnknownCardTypeMessage() {
		return "Unknown credit card type.";
	}

	@Override
	public String getCheckCardDetailsMessage() {
		return "Please check entered card details.";
	}

	@Override
	public String getValidationErrorHeader() {
		return "Valideerimise viga";
	}

	@Override
	public String getCardAddGenericError() {
		return "Some error occurs on addition credit card.";
	}

	@Override
	public String getCardAddSuccessMessage() {
		return "Krediitkaardi lisamine õnnestus.";
	}

	@Override
	public String getUserAuthorizationFailedMessage() {
		return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
	}

	@Override
	public String getPlatformIncompatibleMessage() {
		return "Teie äpp ei tööta Fleetline süsteemiga";
	}

	@Override
	public String getGoogleAuthNoConnectionMessage() {
		return "Ei saa autentiseerimiseks Googlega ühendus. Palun kontrollige interneti ühendust.";
	}

	@Override
	public String getAuthErrorRetryMessage() {
		return "Autentiseerimisel tekkis viga. Palun proovige uuesti.";
	}

	@Override
	public String formatAuthError(String name, String error) {
		// The name comes first and the error text is appended after the sentence, with single
		// spaces between them. For example, name "Google" with error "timeout" gives "Google
		// ilmnes autentiseerimisel timeout". A null argument is rendered as "null" by string
		// concatenation rather than throwing.
		return name + " ilmnes autentiseerimisel " + error;
	}

	@Override
	public String getNoInternetTitle() {
		return "Puudub Internet";
	}

	@Override
	public String getDemoModeNotice() {
		return "Sa oled demo moodulis. Vaata ringi ja pole vaja karta, et miski saab rikutud.";
	}

	@Override
	public String getAuthFailedTitle() {
		return "Autentiseerimine nurjus";
	}

	// ── Generic UI labels ───────────────────────────────────────────────

	@Override
	public String getAddLabel()                            { return "Lisa"; }

	@Override
	public String getCancelLabel()                         { return "Tühista"; }

	@Override
	public String getNoLabel()                             { return "Ei"; }

	@Override
	public String getDoNotCancelLabel()                    { return "Ära tühista"; }

	@Override
	public String getOkLabel()                             { return "OK"; }

	@Override
	public String getSettingsLabel()                       { return "Seaded"; }

	@Override
	public String getSkipLabel()                           { return "Jäta vahele"; }

	@Override
	public String getYesLabel()                            { return "Jah"; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String getCallLabel()                                   { return "Helista"; }
	/**
	 * Plain concatenation with one space and no formatting of the amount. For example, amount
	 * "10%" yields "Allahindlus 10%". The caller must pass an already formatted amount, including
	 * any currency sign.
	 */
	@Override public String formatDiscount(String amount)                    { return "Allahindlus " + amount; }
	@Override public String getCheckInternetMessage()                        { return "Palun kontrollige interneti\u00fchendust."; }
	@Override public String getAppErrorUpgradeMessage()                      { return "Upss! \u00c4pi viga :( proovige uuendada uuemale versioonile"; }
	@Override public String getAppUpdatedTitle()                             { return "Rakendus on uuendatud"; }
	@Override public String getUpdateAvailableTitle()                        { return "Uuendus saadaval"; }
	@Override public String getErrorTitle()                                  { return "Viga"; }
	@Override public String getConnectWifiMessage()                          { return "\u00dchendage Wi-Fi"; }
	@Override public String getGoToLocationServicesMessage()                 { return "Minge asukohateenustesse"; }
	@Override public String getInsufficientFundsMessage()                    { return "Pole piisavalt vahendeid"; }
	@Override public String getPaidByCardLabel()                             { return "Makstud kaardiga"; }
	/**
	 * The method name is inserted as given. For example, "Visa" gives "Makstud Visa". There is no
	 * case change or trimming.
	 */
	@Override public String formatPaidWith(String method)                    { return "Makstud " + method; }
	@Override public String getPaidByCashLabel()                             { return "Makstud sularahas"; }
	@Override public String getPaidByTerminalLabel()                         { return "Makstud terminalis"; }
	/**
	 * Ends in the single-character ellipsis U+2026, not three dots. Callers that measure or
	 * truncate the text see one character.
	 */
	@Override public String getProcessingLabel()                             { return "T\u00f6\u00f6tlemine\u2026"; }
	@Override public String getRefundedLabel()                               { return "Tagasi l\u00fckatud"; }

	/**
	 * The number goes between the sentence and a closing period. For example, "+3725551234" gives
	 * "Kood on sõnumiga juba saadetud +3725551234.".
	 */
	@Override public String formatCodeAlreadySent(String number)             { return "Kood on s\u00f5numiga juba saadetud " + number + "."; }
	@Override public String getInvalidPhoneNumberPrompt()                    { return "Palun sisestage kehtiv telefoninumber"; }
	@Override public String getConfirmationFailedMessage()                   { return "Kinnitamine nurjus. Palun proovige uuesti."; }
	@Override public String getPhoneConfirmationTitle()                      { return "Telefoninumbri kinnitamine"; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String getChooseExistingLabel()                         { return "Vali olemasolevate seast"; }
	@Override public String getDeletePictureLabel()                          { return "Kustuta pilt"; }
	@Override public String getTakePictureLabel()                            { return "Tee pilt"; }
	@Override public String getPostalCodeLabel()                             { return "Postikood"; }
	@Override public String getPostIndexLabel()                              { return "Postiindeks"; }
	@Override public String getEmailAlreadyLinkedMessage()                   { return "Valitud email on juba \u00fchendatud teise kontoga."; }
	/**
	 * Contains an embedded newline, so the message renders on two lines wherever line breaks are
	 * honoured.
	 */
	@Override public String getInvalidEmailMessage()                         { return "Sisestatud email ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
	@Override public String getInvalidPhoneMessage()                         { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }

	@Override public String getDriverLimitReachedMessage()                   { return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks kontakteeru ettev\u00f5ttega."; }
	@Override public String getPhoneAlreadyLinkedMessage()                   { return "Telefoninumber on juba \u00fchendatud teise kontoga."; }
	@Override public String getProfileNotUpdatedMessage()                    { return "Teie profiili ei uuendatud."; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String getSaveFailedTitle()                             { return "Salvestamine Eba\u00f5nnestus"; }
	/**
	 * The arrows are U+2192 characters that separate the navigation steps of the hint.
	 */
	@Override public String getEnableNotificationsHint()                     { return "Mine seadistusse \u2192 Teavitused \u2192 Luba teavitused"; }
	@Override public String getStayInformedQuestion()                        { return "Kas soovite olla kursis oma s\u00f5itudega?"; }
	@Override public String getCallUsTitle()                                 { return "Call us"; }
	/**
	 * English text with the number followed by a question mark. For example, "123" gives "Call us
	 * on 123?".
	 */
	@Override public String formatCallUsPrompt(String number)                { return "Call us on " + number + "?"; }
	@Override public String getCallUsLabel()                                 { return "Call us"; }
	@Override public String getCopyrightLabel()                              { return "Copyright"; }
	@Override public String getEmailUsLabel()                                { return "Email us"; }
	@Override public String getContactFromUserTitle()                        { return "Contact from user"; }
	/**
	 * Name and contact are joined with single spaces and no separator punctuation. Empty arguments
	 * leave double or trailing spaces.
	 */
	@Override public String formatContactFromUser(String name, String contact){ return "Contact from user " + name + " " + contact; }
	@Override public String getLegalTitle()                                  { return "Legal"; }
	@Override public String getAppOffDutyMessage()                           { return "Our app is currently off duty. Please contact us below if you have any questions."; }
	@Override public String getPrivacyPolicyLabel()                          { return "Privacy policy"; }
	@Override public String getTermsLabel()                                  { return "Tingimused"; }
	@Override public String getGetInTouchLabel()                             { return "Get in touch"; }
	@Override public String getPreparingLabel()                              { return "Valmistun"; }
	@Override public String getWaitingForLocationLabel()                     { return "Ootan teie asukohta\u2026"; }
	/**
	 * Returns the same text as getLegalTitle. The two are separate methods, so either can be
	 * changed on its own.
	 */
	@Override public String getLegalHeader()                                 { return "Legal"; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String getRemoveLabel()                                 { return "Eemalda"; }
	@Override public String getChooseDefaultLabel()                          { return "Valige vaikimisi"; }
	@Override public String getNoDoNotCancelLabel()                          { return "Ei, \u00e4ra t\u00fchista"; }
	@Override public String getYesCancelOrderLabel()                         { return "Jah, t\u00fchistan tellimuse"; }
	/**
	 * The fee is embedded mid-sentence, followed by a period and the question. The caller supplies
	 * the formatted amount, with its currency.
	 */
	@Override public String formatCancellationFeeMessage(String fee)         { return "Teilt v\u00f5etakse t\u00fchistamistasu summas " + fee + ". Kas Te ikka tahate tellimust t\u00fchistada?"; }
	@Override public String getAlreadyRegisteredMessage()                    { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }
	@Override public String getReloginPromptMessage()                        { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
	/**
	 * One long sentence sequence on a single line. Line wrapping is left to the view.
	 */
	@Override public String getLatestVersionCloudMessage()                   { return "Super, tundub, et teil on \u00e4pp-i viimane versioon! Kahjuks me siiani uuendame meie Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti."; }
	@Override public String getNewVersionAvailableMessage()                  { return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00f6\u00f6tamise jaoks uuenda rakendust!"; }
	@Override public String getNotRegisteredInCompanyMessage()               { return "You are not registered in any company. Please contact the company for signup."; }
	@Override public String getAccountSuspendedMessage()                     { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
	@Override public String getWentLiveMessage()                             { return "Hurraa! Teid t\u00f5steti Live tegutsemisele."; }
	@Override public String getPublicRegistrationDisabledMessage()           { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse."; }
	@Override public String getConnectionLostPrompt()                        { return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?"; }
	@Override public String getLoggingInLabel()                              { return "Login sisse\u2026"; }
	@Override public String getVersionOutdatedMessage()                      { return "Praegune versioon on aegunud.\nPalun uuenda."; }
	@Override public String getRegistrationLabel()                           { return "Registreerimine"; }
	@Override public String getNoConnectionMessage()                         { return "Puudub \u00fchendus."; }
	@Override public String getConnectionBrokenTitle()                       { return "\u00dchendus katkes"; }
	@Override public String getLoggingOutLabel()                             { return "Logi v\u00e4lja\u2026"; }
	@Override public String getOneMomentLabel()                              { return "\u00dcks hetk\u2026"; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String getAppUpdateTitle()                              { return "Rakenduse Uuendamine"; }
	@Override public String getWrongCodeTitle()                              { return "Vale kood"; }
	@Override public String getWrongConfirmationCodeMessage()                { return "Sisestatud vale kinnituskood"; }
	/**
	 * The number is inserted between "Helistame numbrile" and the rest of the sentence. No
	 * punctuation is added at the end.
	 */
	@Override public String formatCallNumberToDeliverCode(String number)     { return "Helistame numbrile " + number + " minuti jooksul ja avaldame teile koodi"; }
	/**
	 * The number is appended last with no trailing period. For example, "+3725551234" gives
	 * "Saatsime sõnumiga koodi +3725551234".
	 */
	@Override public String formatCodeSentTo(String number)                  { return "Saatsime s\u00f5numiga koodi " + number; }
	@Override public String getCallAgainLabel()                              { return "Helistage uuesti"; }
	@Override public String getDidNotGetCodeLabel()                          { return "Ma ei saanud koodi"; }
	@Override public String getRequestCallHint()                             { return "V\u00f5id paluda uut k\u00f5ne, kui liin ei t\u00f6\u00f6ta"; }
	@Override public String getLogoutConfirmQuestion()                       { return "Kas oled kindel, et soovid v\u00e4lja logida?"; }
	@Override public String getLogoutLabel()                                 { return "Logi V\u00e4lja"; }
	@Override public String getEnterNameHint()                               { return "Palun lisa oma nimi"; }

	// ── Vehicle / service type labels ───────────────────────────────────

	@Override public String getAmbulanceLabel()                              { return "Kiirabi"; }
	@Override public String getBlackCabLabel()                               { return "Black cab"; }
	@Override public String getBlackCarLabel()                               { return "Black car"; }
	@Override public String getBusLabel()                                    { return "Buss"; }
	@Override public String getBusinessLabel()                               { return "Business"; }
	@Override public String getClaimsAdjusterLabel()                         { return "Claims adjuster"; }
	@Override public String getClassicLabel()                                { return "Classic"; }
	@Override public String getKullerLabel()                                 { return "Kuller"; }
	@Override public String getTruckLabel()                                  { return "Veoauto"; }
	@Override public String getDoctorLabel()                                 { return "Doctor"; }
	@Override public String getEconomyLabel()                                { return "Economy"; }
	@Override public String getElectricLabel()                               { return "Electric"; }
	@Override public String getElectricianLabel()                            { return "Electrician"; }
	@Override public String getHandymanLabel()                               { return "Handyman"; }
	@Override public String getHelicopterLabel()                             { return "Helikopter"; }
	@Override public String getInsuranceInspectorLabel()                     { return "Insurance inspector"; }
	@Override public String getLawyerLabel()                                 { return "Lawyer"; }
	@Override public String getLimousineLabel()                              { return "Limusiin"; }
	@Override public String getLocksmithLabel()                              { return "Locksmith"; }
	@Override public String getLuxuryLabel()                                 { return "Luxury"; }
	@Override public String getMinibusLabel()                                { return "Mikrobuss"; }
	@Override public String getMotorcycleLabel()                             { return "Mootorratas"; }
	@Override public String getMotoCruiserLabel()                            { return "MotoCruiser"; }
	/**
	 * The label text is kept exactly as the method name gives it.
	 */
	@Override public String getTunnisLabel()                                 { return "Tunnis"; }
	@Override public String getNurseLabel()                                  { return "Nurse"; }
	/**
	 * The returned text "Invatakso" does not match the method name. Whatever it is mapped to, this
	 * string is what users see.
	 */
	@Override public String getDrivingSchoolLabel()                          { return "Invatakso"; }
	@Override public String getBikeTaxiLabel()                               { return "Velotakso"; }
	@Override public String getPlumberLabel()                                { return "Plumber"; }
	/**
	 * Returns the same text as getBikeTaxiLabel, so two service types appear with identical
	 * labels.
	 */
	@Override public String getBikeTaxiAltLabel()                            { return "Velotakso"; }
	@Override public String getOffRoadLabel()                                { return "Maastur"; }
	@Override public String getMotorboatLabel()                              { return "Mootorpaat"; }
	@Override public String getTeslaLabel()                                  { return "Tesla"; }
	@Override public String getIndustrialTowTruckLabel()                     { return "Industrial tow truck"; }
	@Override public String getMediumTowTruckLabel()                         { return "Medium tow truck"; }
	@Override public String getSmallTowTruckLabel()                          { return "Small tow truck"; }
	@Override public String getUnspecifiedVehicleLabel()                     { return "Ebam\u00e4\u00e4rane"; }
	@Override public String getVanLabel()                                    { return "Kaubik"; }
	@Override public String getYachtLabel()                                  { return "Jaht"; }

	// ── Buttons / Labels ────────────────────────────────────────────────

	@Override public String getAddCardPrompt()               { return "Lisa krediit- v\u00f5i deebetkaart"; }
	@Override public String getPreorderOnlyMessage()         { return "Saadaval ainult ettetellimisel"; }
	@Override public String getUnavailableWithPaymentMessage(){ return "Pole saadaval praeguse maksemeetodiga"; }
	@Override public String getUnavailablePreorderMessage()  { return "Pole saadaval ettetellimisel"; }
	@Override public String getChangePaymentMethodsLabel()   { return "Muuda maksemeetodeid"; }
	@Override public String getUseLabel()                    { return "Kasuta"; }
	@Override public String formatEntrance(String entrance)  { return "Sissep\u00e4\u00e4s " + entrance; }
	@Override public String getPinOnMapLabel()               { return "Pin on map"; }
	@Override public String getSearchingAddressLabel()       { return "Otsin aadressit\u2026"; }
	@Override public String getMyLocationLabel()             { return "Minu asukoht"; }

	// ── Abbreviations / Units ───────────────────────────────────────────

	@Override public String getOneValue()             { return "1"; }
	@Override public String getAwaitingLocationLabel() { return "Ootan asukohta\u2026"; }
	@Override public String getKilometersUnit()        { return "km"; }
	@Override public String getMetersUnit()            { return "m"; }
	@Override public String getMilesUnit()             { return "mi"; }
	@Override public String getYardsUnit()             { return "yd"; }
	@Override public String getPenceUnit()             { return "p"; }
	@Override public String getHoursUnit()             { return "h"; }
	/**
	 * Both this method and getMetersUnit return "m". Callers tell minutes from meters by context
	 * only.
	 */
	@Override public String getMinutesShortUnit()      { return "m"; }
	@Override public String getMinutesUnit()           { return "min"; }
	/**
	 * Same as getSecondsUnit. Both short and long forms are "s" in this locale.
	 */
	@Override public String getSecondsShortUnit()      { return "s"; }
	@Override public String getSecondsUnit()           { return "s"; }
	/**
	 * The duration is placed mid-sentence. For example, "5 s" gives "Proovin uuesti ühendada 5 s
	 * jooksul". The caller formats the duration, including its unit.
	 */
	@Override public String formatReconnectRetrying(String duration) { return "Proovin uuesti \u00fchendada " + duration + " jooksul"; }
}
