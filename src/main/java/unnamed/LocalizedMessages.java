/*
 * Supplies the app's fixed user-facing text for one language, mostly Greek with some English
 * entries, by giving each AppStrings method shown here a one-line body. There are no fields and no
 * shared state, so calls are independent and can come in any order. Most methods return a constant
 * literal. A few take String arguments and splice them into a sentence with plain concatenation.
 * Callers read text through an AppStrings reference, so another implementation can replace every
 * label at once without any change to the callers.
 */
package unnamed;

/**
 * The class is package-private and has no fields, so one instance can be shared freely, including
 * across threads. Java interns string literals, so each constant getter returns the same String
 * object on every call. The Greek literals are non-ASCII, so the source must be compiled with the
 * matching encoding (UTF-8), or the text will come out garbled.
 */
class LocalizedMessages implements AppStrings{
	@Override public String getBankErrorMessage(){return "Error on addition your credit card on bank side.";}
	/**
	 * The card-verification texts from here to 17 mix Greek and English returns. Callers get
	 * exactly these literals, with no locale lookup at run time.
	 */
	@Override public String getNotAllCompaniesMessage(){return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";}
	@Override public String getNotAllCompaniesTitle(){return "Λάθος επαλήθευσης.";}
	@Override public String getRegionLabel(){return "Χώρα τράπεζας έκδοσης";}
	@Override public String getRegionLabelLong(){return "Αναζήτηση χώρας της τράπεζας έκδοσης";}
	@Override public String getSettingsErrorMessage(){return "Ουπς, εμφανίστηκε κάποιο λάθος στην κρυπτογράφηση των δεδομένων της κάρτας σας. Παρακαλούμε δοκιμάστε ξανά.";}
	@Override public String get3dSecureMessage(){return "Sorry, but we temporarily don't support cards with 3D secure verification.";}
	@Override public String getNoMerchantsMessage(){return "This card type is not accepted.";}
	@Override public String getUnknownCardTypeMessage(){return "Unknown credit card type.";}
	@Override public String getGenericErrorMessage(){return "Please check entered card details.";}
	@Override public String validationErrorPeriod(){return "Λάθος επαλήθευσης.";}
	@Override public String getDefaultErrorMessage(){return "Some error occurs on addition credit card.";}
	@Override public String cardAddedSuccess(){return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";}
	/**
	 * Every method from here to 21 is a plain constant. None of them checks state or takes input.
	 */
	@Override public String getAuthAccessDeniedMessage(){return "Δεν είμαστε σε θέση να εγκρίνουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";}
	@Override public String appNotSupportedBySystem(){return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά μας";}
	@Override public String getConnectionErrorMessage(){return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση. Παρακαλούμε ελέγξτε τη σύνδεσή σας με το ίντερνετ";}
	@Override public String unexpectedAuthError(){return "Παρουσιάστηκε μή αναμενόμενο λάθος κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";}
	/**
	 * The name comes first, then a fixed phrase, then the detail. For example, formatError("X",
	 * "503") yields "X εμφανίστηκε κατά τη διάρκεια πιστοποίησης: 503". A null argument shows up
	 * as the text "null", because Java string concatenation converts null that way.
	 */
	@Override public String formatError(String name, String detail){return name + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + detail;}
	@Override public String getConnectionErrorTitle(){return "Δεν υπάρχει σύνδεση";}
	@Override public String demoModeMessage(){return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";}
	@Override public String authenticationFailed(){return "Η πιστοποίηση απέτυχε";}
	/**
	 * The short button labels from here to 34 are single words or short phrases meant for dialog
	 * actions. Each method returns its own literal.
	 */
	@Override public String addLabel(){return "Προσθήκη";}
	@Override public String getCancelTitle(){return "Ακύρωση";}
	@Override public String noLabel(){return "Όχι";}
	@Override public String dontCancelLabel(){return "Μην ακυρώσετε";}
	@Override public String getConfirmTitle(){return "ΟΚ";}
	@Override public String getSecondaryLabel(){return "Ρυθμίσεις";}
	@Override public String getSecondaryAddCardText(){return "Παράλειψη";}
	@Override public String yesLabel(){return "Ναι";}
	@Override public String callLabel(){return "Καλέστε";}
	/**
	 * The value is appended as given, with no formatting. For example, discountLabel("10%")
	 * returns "Έκπτωση 10%". The caller must pass an amount that already includes any percent or
	 * currency sign.
	 */
	@Override public String discountLabel(String value){return "Έκπτωση " + value;}
	@Override public String getNoConnectionMessage(){return "Ελέγξτε την σύνδεσή σας";}
	@Override public String getInvalidBundleMessage(){return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";}
	@Override public String getErrorTitle(){return "Αποτυχία";}
	@Override public String getWifiLabel(){return "Ανοίξτε το Wi Fi";}
	@Override public String getGpsLabel(){return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";}
	@Override public String failedPaymentTitle(){return "Καθόλου χρήματα";}
	@Override public String paidWithCard(){return "Πληρωμή με κάρτα";}
	/**
	 * Unlike the constant paidWithCard just above, this puts the caller's method name after a
	 * fixed prefix. For example, "PayPal" gives "Πληρωμή με PayPal".
	 */
	@Override public String paidWithMethod(String value){return "Πληρωμή με " + value;}
	@Override public String paidWithCash(){return "Πληρωμή με μετρητά";}
	@Override public String paidViaTerminal(){return "Πληρωμή μέσω τερματικού";}
	@Override public String processingLabel(){return "Σε επεξεργασία…";}
	@Override public String rejectedLabel(){return "Απορρίφθηκε";}
	/**
	 * The value is inserted mid-sentence, between "στις" and a following period. The caller must
	 * therefore format the time or destination before passing it in.
	 */
	@Override public String smsAlreadySentMessage(String value){return "Ο κωδικός σας έχει σταλεί με SMS στις " + value + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";}
	@Override public String getInvalidPhoneMessage(){return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό.";}
	@Override public String getPhoneRequestFailedMessage(){return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";}
	@Override public String getMissedPhoneTitle(){return "Επαλήθευση τηλεφωνικού αριθμού";}
	@Override public String secondaryActionLabel(){return "Επιλέξτε υπάρχουσα";}
	@Override public String destructiveActionLabel(){return "Διαγραφή φωτογραφίας";}
	@Override public String primaryActionLabel(){return "Βγάλτε φωτογραφία";}
	@Override public String postalCodeLabel(){return "Ταχυδρομικός Κώδικας";}
	/**
	 * Returns text identical to postalCodeLabel above. Both getters exist, so callers may use
	 * either without changing what the user sees.
	 */
	@Override public String zipCodeLabel(){return "Ταχυδρομικός Κώδικας";}
	@Override public String emailIsUsedByAnotherAccountMessage(){return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";}
	/**
	 * The embedded \n splits the message into two lines wherever the displaying view honours
	 * newlines. The same applies to the phone-format message on the next line.
	 */
	@Override public String invalidEmailFormatMessage(){return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε ένα αληθινό e-mail.";}
	@Override public String invalidPhoneNumberFormatMessage(){return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";}
	@Override public String noAvailableLicenseMessage(){return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";}
	@Override public String phoneIsUsedByAnotherAccountMessage(){return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";}
	@Override public String requestFailedMessage(){return "Το προφίλ σας δεν ενημερώθηκε.";}
	@Override public String updateProfileErrorTitle(){return "Η αποθήκευση απέτυχε";}
	/**
	 * The arrow is a literal non-ASCII character and not an escape sequence. It is kept as written
	 * in the returned text.
	 */
	@Override public String getPushMessage(){return "Πηγαίνετε στα Settings → Notifications να ενεργοποιήσετε τις ειδοποιήσεις.";}
	@Override public String getPushTitle(){return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";}
	@Override public String getPhoneLabel(){return "Call us";}
	/**
	 * The value sits between "Call us on " and "?". For example, "123" gives "Call us on 123?".
	 */
	@Override public String getCallDialogMessage(String value){return "Call us on " + value + "?";}
	@Override public String getCallButtonTitle(){return "Call us";}
	@Override public String getCopyrightLabel(){return "Copyright";}
	@Override public String getEmailLabel(){return "Email us";}
	@Override public String getNoUserInfo(){return "Contact from user";}
	/**
	 * The two arguments are joined by a single space after a fixed prefix. For example, ("A", "B")
	 * gives "Contact from user A B". An empty second argument leaves a trailing space.
	 */
	@Override public String getUserDetails(String first, String second){return "Contact from user " + first + " " + second;}
	@Override public String getLegalLabel(){return "Legal";}
	@Override public String getAppDisabledMessage(){return "Our app is currently off duty. Please contact us below if you have any questions.";}
	@Override public String getPrivacyLabel(){return "Privacy policy";}
	@Override public String getTermsLabel(){return "Όροι και προϋποθέσεις";}
	@Override public String getGetInTouchTitle(){return "Get in touch";}
	@Override public String getInitializingTitle(){return "Ολοκλήρωση της διεργασίας…";}
	@Override public String waitingForYourLocation(){return "Αναμονή εύρεσης της τοποθεσίας σας…";}
	@Override public String getLegalTitle(){return "Legal";}
	@Override public String removeLabel(){return "Αφαίρεση";}
	@Override public String setAsDefaultLabel(){return "Ορισμός ως προεπιλογής";}
	@Override public String noDoNotCancelLabel(){return "Όχι, μην ακυρώσετε";}
	@Override public String yesCancelOrderLabel(){return "Ναι, ακυρώστε την παραγγελία";}
	/**
	 * The value is placed before the first period of a two-sentence question. For example, "5 €"
	 * gives "…τέλη ακύρωσης αξίας 5 €. Θέλετε…". The caller supplies the formatted fee.
	 */
	@Override public String cancellationFeeWarning(String value){return "Θα χρεωθείτε τέλη ακύρωσης αξίας " + value + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";}
	/**
	 * Like the outdated-app message further down, this text carries a \n. It therefore renders on
	 * two lines where newlines are honoured.
	 */
	@Override public String getAlreadyRegisteredMessage(){return "Φαίνεται πως έχετε ήδη κάνει εγγραφή.\nΘέλετε να συνδεθείτε;";}
	@Override public String getServerErrorMessage(){return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";}
	@Override public String getJustUpdatedMessage(){return "Πολύ ωραία! Φαίνεται πως χρησιμοποιείτε την πιο ενημερωμένη έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε λίγα λεπτά.";}
	@Override public String getNewVersionMessage(){return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε αναβαθμίστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";}
	@Override public String getNoRegistrationMessage(){return "You are not registered in any company. Please contact the company for signup.";}
	@Override public String getProfileAccessDeniedMessage(){return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρίας.";}
	@Override public String getMigratedMessage(){return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργές επιχειρήσεις.";}
	@Override public String getRegistrationNotAllowedMessage(){return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρία.";}
	@Override public String getRemoteDisconnectMessage(){return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";}
	@Override public String getSigningInTitle(){return "Σύνδεση…";}
	@Override public String getOutdatedAppMessage(){return "Χρησιμοποιείτε παλαιότερη έκδοση της εφαρμογής.\nΠαρακαλούμε ανανεώστε στην τρέχουσα έκδοση.";}
	@Override public String getAlreadyRegisteredTitle(){return "Εγγραφή";}
	@Override public String getAppStatusText(){return "Περιμένετε ένα λεπτό…";}
	@Override public String getJustUpdatedTitle(){return "Η εφαρμογή ανανεώθηκε";}
	@Override public String getNewVersionTitle(){return "Διαθέσιμη αναβάθμιση";}
	@Override public String getNoConnectionTitle(){return "Χωρίς σύνδεση.";}
	@Override public String getRemoteDisconnectTitle(){return "Αποσυνδεδεμένος";}
	@Override public String getLogoutTitle(){return "Αποσύνδεση…";}
	@Override public String getOutdatedAppTitle(){return "Η εφαρμογή ανανεώθηκε";}
	@Override public String invalidCodeMessage(){return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης";}
	@Override public String invalidCodeTitle(){return "Μη έγκυρος κωδικός";}
	/**
	 * The value is inserted after "στο" in the middle of the sentence. It is typically a phone
	 * number formatted by the caller, and no validation happens here.
	 */
	@Override public String callingForCodeMessage(String value){return "Θα σας καλέσουμε σε ένα λεπτό στο " + value + " και θα εκφωνήσουμε τον κωδικό σας";}
	/**
	 * Same splice pattern as the call message above, but the value ends the sentence. No period is
	 * added after it.
	 */
	@Override public String verificationMessage(String value){return "Σας έχουμε στείλει SMS με τον κωδικό σας στο " + value;}
	@Override public String callMeAgain(){return "Καλέστε με ξανά";}
	@Override public String noCodeText(){return "Δεν έχω λάβει κωδικό";}
	@Override public String requestAnotherCallHint(){return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";}
	@Override public String getLogoutDialogMessage(){return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";}
	@Override public String getLogoutActionText(){return "Αποσύνδεση";}
	@Override public String getMissedNameMessage(){return "Παρακαλούμε εισάγετε το όνομά σας";}
	/**
	 * Each method from here to 152 returns the display name for one vehicle or service category.
	 * Some return Greek text and some return English. Each literal stands alone, so changing one
	 * name never affects another.
	 */
	@Override public String vehicleAmbulance(){return "Ασθενοφόρο";}
	@Override public String vehicleBlackCab(){return "Λονδρέζικου τύπου Ταξί";}
	@Override public String vehicleBlackCar(){return "Μαύρο σεντάν";}
	@Override public String vehicleBus(){return "Λεωφορείο";}
	@Override public String vehicleBusiness(){return "Εταιρικό";}
	@Override public String vehicleClaimsAdjuster(){return "Claims adjuster";}
	@Override public String vehicleClassic(){return "Κλασσικό";}
	@Override public String vehicleCourier(){return "Κούριερ";}
	@Override public String vehicleDeliveryTruck(){return "Φορτηγό παράδοσης";}
	@Override public String vehicleDoctor(){return "Doctor";}
	@Override public String vehicleEconomy(){return "Economy";}
	@Override public String vehicleElectric(){return "Electric";}
	@Override public String vehicleElectrician(){return "Electrician";}
	@Override public String vehicleHandyman(){return "Handyman";}
	@Override public String vehicleHelicopter(){return "Ελικόπτερο";}
	@Override public String vehicleInsuranceInspector(){return "Insurance inspector";}
	@Override public String vehicleLawyer(){return "Lawyer";}
	@Override public String vehicleLimousine(){return "Λιμουζίνα";}
	@Override public String vehicleLocksmith(){return "Locksmith";}
	@Override public String vehicleLuxury(){return "Πολυτελές";}
	@Override public String vehicleMinivan(){return "Μίνι Βαν";}
	@Override public String vehicleMoto(){return "Μοτοσικλέτα";}
	@Override public String vehicleMotoXl(){return "Μοτο-Ταξί XL";}
	/**
	 * This sits among the vehicle names but returns a suffix phrase rather than a category name.
	 * It is a plain constant like the others.
	 */
	@Override public String hourlySuffix(){return "Ανά ώρα";}
	@Override public String vehicleNurse(){return "Nurse";}
	@Override public String vehicleParatransit(){return "Όχημα για ΑμΕΑ";}
	@Override public String vehiclePedicab(){return "Τρίκυκλο";}
	@Override public String vehiclePlumber(){return "Plumber";}
	@Override public String vehicleRickshaw(){return "Χειραμαξίδιο";}
	@Override public String vehicleSuv(){return "Πολυμορφικό";}
	@Override public String vehicleSpeedBoat(){return "Ταχύπλοο";}
	@Override public String vehicleTesla(){return "Ηλεκτροκίνητο";}
	@Override public String vehicleTowTruckIndustrial(){return "Industrial tow truck";}
	@Override public String vehicleTowTruck(){return "Medium tow truck";}
	@Override public String vehicleTowTruckSmall(){return "Small tow truck";}
	@Override public String vehicleOther(){return "Μη καθορισμένο";}
	@Override public String vehicleVan(){return "Βαν";}
	@Override public String vehicleYacht(){return "Γιωτ";}
	/**
	 * The payment-selection labels from here to 158 are constants. None of them depends on the
	 * selected method.
	 */
	@Override public String getAddCardButtonText(){return "Προσθέστε πιστωτική ή χρεωστική κάρτα";}
	@Override public String advanceBookingOnly(){return "Διαθέσιμο μόνο με προκρατήσεις";}
	@Override public String notForCurrentPayment(){return "Μη διαθέσιμο με τον τρέχοντα τρόπο πληρωμής";}
	@Override public String notForAdvance(){return "Μη διαθέσιμο με προκρατήσεις";}
	@Override public String getDialogTitle(){return "Επεξεργασία τρόπου πληρωμής";}
	@Override public String getButtonTitle(){return "Χρήση";}
	/**
	 * The value is appended after a fixed lowercase word and a space. For example, "3" gives
	 * "είσοδος 3".
	 */
	@Override public String formatPremise(String value){return "είσοδος " + value;}
	@Override public String pointOnMapTitle(){return "Pin on map";}
	@Override public String defaultAddressLine(){return "Αναζήτηση διεύθυνσης…";}
	@Override public String myLocationTitle(){return "Η διεύθυνσή μου";}
	/**
	 * Returns the digit 2 as a String rather than display text. Whatever reads it receives that
	 * literal unchanged.
	 */
	@Override public String addressOrder(){return "2";}
	@Override public String locationUnavailableTitle(){return "Αναμονή εύρεσης διεύθυνσης…";}
	/**
	 * The unit abbreviations from here to 174 are bare symbols with no spacing or number attached.
	 * The caller joins them to a quantity.
	 */
	@Override public String kilometersUnit(){return "Χμ";}
	@Override public String metersUnit(){return "μ";}
	@Override public String milesUnit(){return "Μλ";}
	@Override public String yardsUnit(){return "Γδ";}
	@Override public String daysUnit(){return "Η";}
	@Override public String hoursUnit(){return "Ω";}
	/**
	 * Minutes and seconds each have a one-letter form (here and at 173) and a longer abbreviated
	 * form (at 172 and 174). Callers pick the one that suits the space they have.
	 */
	@Override public String minuteAbbrev(){return "λ";}
	@Override public String minutesUnit(){return "λεπτ.";}
	@Override public String secondAbbrev(){return "δ";}
	@Override public String secondsUnit(){return "δευτ.";}
	/**
	 * The value is placed directly before the seconds abbreviation and an ellipsis. For example,
	 * "5" gives "Προσπάθεια επανασύνδεσης σε 5 δευτ…". The caller should pass a bare count, not
	 * one that already carries a unit.
	 */
	@Override public String formatReconnectTime(String value){return "Προσπάθεια επανασύνδεσης σε " + value + " δευτ…";}
}
