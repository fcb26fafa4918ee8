package unnamed;

/**
 * Greek implementation of AppStrings. Each method returns a fixed literal or joins its arguments
 * into one, so every call builds a new String and keeps no state. Some entries return English
 * text; callers get exactly what is written here, with no fallback or lookup.
 */
class LocalizedMessages implements AppStrings{
	@Override public String cardBankAdditionError(){return "Error on addition your credit card on bank side.";}
	@Override public String cardVerificationFailed(){return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";}
	@Override public String verificationError(){return "Λάθος επαλήθευσης.";}
	@Override public String issuingCountry(){return "Χώρα τράπεζας έκδοσης";}
	@Override public String searchIssuingCountry(){return "Αναζήτηση χώρας της τράπεζας έκδοσης";}
	@Override public String encryptionError(){return "Ουπς, εμφανίστηκε κάποιο λάθος στην κρυπτογράφηση των δεδομένων της κάρτας σας. Παρακαλούμε δοκιμάστε ξανά.";}
	@Override public String unsupported3DSecure(){return "Sorry, but we temporarily don't support cards with 3D secure verification.";}
	@Override public String cardTypeNotAccepted(){return "This card type is not accepted.";}
	@Override public String unknownCardType(){return "Unknown credit card type.";}
	@Override public String checkCardDetails(){return "Please check entered card details.";}
	/**
	 * This returns the same text as verificationError. Changing one does not change the other.
	 */
	@Override public String verificationFailed(){return "Λάθος επαλήθευσης.";}
	@Override public String cardAddError(){return "Some error occurs on addition credit card.";}
	@Override public String cardAddedSuccessfully(){return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";}
	@Override public String contactSupport(){return "Δεν είμαστε σε θέση να εγκρίνουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";}
	@Override public String appNotCompatible(){return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά μας";}
	@Override public String googleConnectionFailed(){return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση. Παρακαλούμε ελέγξτε τη σύνδεσή σας με το ίντερνετ";}
	@Override public String unexpectedAuthError(){return "Παρουσιάστηκε μή αναμενόμενο λάθος κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";}
	/**
	 * The name argument opens the sentence and detail follows the colon, e.g. ("IOException",
	 * "timeout") gives "IOException εμφανίστηκε κατά τη διάρκεια πιστοποίησης: timeout". Null
	 * arguments are not checked; Java string concatenation turns them into the text "null".
	 */
	@Override public String authErrorWithDetail(String name, String detail){return name + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + detail;}
	@Override public String noConnection(){return "Δεν υπάρχει σύνδεση";}
	@Override public String trialVersionNotice(){return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";}
	@Override public String authenticationFailed(){return "Η πιστοποίηση απέτυχε";}
	@Override public String addAction(){return "Προσθήκη";}
	@Override public String cancelAction(){return "Ακύρωση";}
	@Override public String no(){return "Όχι";}
	@Override public String doNotCancel(){return "Μην ακυρώσετε";}
	@Override public String ok(){return "ΟΚ";}
	@Override public String settings(){return "Ρυθμίσεις";}
	@Override public String skip(){return "Παράλειψη";}
	@Override public String yes(){return "Ναι";}
	@Override public String call(){return "Καλέστε";}
	/**
	 * The value is appended after a single space with no formatting, so the caller must pass it
	 * already formatted.
	 */
	@Override public String issue(String value){return "Έκπτωση " + value;}
	@Override public String checkConnection(){return "Ελέγξτε την σύνδεσή σας";}
	@Override public String formatErrorRetry(){return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";}
	@Override public String loss(){return "Αποτυχία";}
	@Override public String enableWifi(){return "Ανοίξτε το Wi Fi";}
	@Override public String goToLocationServices(){return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";}
	@Override public String noMoney(){return "Καθόλου χρήματα";}
	@Override public String payWithCard(){return "Πληρωμή με κάρτα";}
	@Override public String payWith(String value){return "Πληρωμή με " + value;}
	@Override public String payWithCash(){return "Πληρωμή με μετρητά";}
	@Override public String payViaTerminal(){return "Πληρωμή μέσω τερματικού";}
	@Override public String processing(){return "Σε επεξεργασία…";}
	@Override public String rejected(){return "Απορρίφθηκε";}
	/**
	 * The value sits in the middle of the sentence, so it is shown as given. Pass the phone number
	 * already formatted for display.
	 */
	@Override public String smsCodeSentTo(String value){return "Ο κωδικός σας έχει σταλεί με SMS στις " + value + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";}
	@Override public String enterValidPhone(){return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό.";}
	@Override public String requestFailed(){return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";}
	@Override public String phoneNumberError(){return "Επαλήθευση τηλεφωνικού αριθμού";}
	@Override public String selectExisting(){return "Επιλέξτε υπάρχουσα";}
	@Override public String deletePhoto(){return "Διαγραφή φωτογραφίας";}
	@Override public String takePhoto(){return "Βγάλτε φωτογραφία";}
	@Override public String postalCode(){return "Ταχυδρομικός Κώδικας";}
	/**
	 * This returns the same text as postalCode.
	 */
	@Override public String postalCodeHint(){return "Ταχυδρομικός Κώδικας";}
	@Override public String emailAlreadyUsed(){return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";}
	@Override public String invalidEmail(){return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε ένα αληθινό e-mail.";}
	/**
	 * The embedded \n splits the message into two lines. Any view showing it must allow more than
	 * one line.
	 */
	@Override public String invalidPhoneNumber(){return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";}
	@Override public String driverRegistrationLimitReached(){return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";}
	@Override public String phoneAlreadyUsed(){return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";}
	@Override public String profileNotUpdated(){return "Το προφίλ σας δεν ενημερώθηκε.";}
	@Override public String saveFailed(){return "Η αποθήκευση απέτυχε";}
	/**
	 * The arrow is a single Unicode character inside the literal. The file must be compiled as
	 * UTF-8, as it must for the Greek text throughout.
	 */
	@Override public String enableNotificationsHint(){return "Πηγαίνετε στα Settings → Notifications να ενεργοποιήσετε τις ειδοποιήσεις.";}
	@Override public String askRouteUpdates(){return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";}
	@Override public String callUs(){return "Call us";}
	@Override public String callUsOn(String value){return "Call us on " + value + "?";}
	/**
	 * This returns the same text as callUs.
	 */
	@Override public String callUsLabel(){return "Call us";}
	@Override public String copyright(){return "Copyright";}
	@Override public String emailUs(){return "Email us";}
	@Override public String contactFromUser(){return "Contact from user";}
	/**
	 * The two arguments are joined in the given order with one space between them, e.g. ("Anna",
	 * "Smith") gives "Contact from user Anna Smith". Swapping them swaps them in the output.
	 */
	@Override public String contactFromUserWithName(String first, String second){return "Contact from user " + first + " " + second;}
	@Override public String legal(){return "Legal";}
	@Override public String offDuty(){return "Our app is currently off duty. Please contact us below if you have any questions.";}
	@Override public String privacyPolicy(){return "Privacy policy";}
	@Override public String termsAndConditions(){return "Όροι και προϋποθέσεις";}
	@Override public String getInTouch(){return "Get in touch";}
	@Override public String completingProcess(){return "Ολοκλήρωση της διεργασίας…";}
	@Override public String waitingForLocation(){return "Αναμονή εύρεσης της τοποθεσίας σας…";}
	/**
	 * This returns the same text as legal.
	 */
	@Override public String legalLabel(){return "Legal";}
	@Override public String remove(){return "Αφαίρεση";}
	@Override public String setAsDefault(){return "Ορισμός ως προεπιλογής";}
	@Override public String noDoNotCancel(){return "Όχι, μην ακυρώσετε";}
	@Override public String yesCancelOrder(){return "Ναι, ακυρώστε την παραγγελία";}
	/**
	 * The value is inserted as is between "αξίας" and the question. The caller must include any
	 * currency symbol, e.g. "€5.00".
	 */
	@Override public String cancellationFeePrompt(String value){return "Θα χρεωθείτε τέλη ακύρωσης αξίας " + value + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";}
	/**
	 * The \n break comes before the question, so the prompt shows as two lines.
	 */
	@Override public String alreadyRegisteredPrompt(){return "Φαίνεται πως έχετε ήδη κάνει εγγραφή.\nΘέλετε να συνδεθείτε;";}
	@Override public String errorRetryLogin(){return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";}
	@Override public String updatedAppMessage(){return "Πολύ ωραία! Φαίνεται πως χρησιμοποιείτε την πιο ενημερωμένη έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε λίγα λεπτά.";}
	@Override public String newVersionAvailable(){return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε αναβαθμίστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";}
	@Override public String notRegisteredInCompany(){return "You are not registered in any company. Please contact the company for signup.";}
	@Override public String subscriptionExpired(){return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρίας.";}
	@Override public String transferredToActive(){return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργές επιχειρήσεις.";}
	@Override public String publicRegistrationDenied(){return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρία.";}
	@Override public String connectionTerminated(){return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";}
	@Override public String connecting(){return "Σύνδεση…";}
	@Override public String useOlderVersion(){return "Χρησιμοποιείτε παλαιότερη έκδοση της εφαρμογής.\nΠαρακαλούμε ανανεώστε στην τρέχουσα έκδοση.";}
	@Override public String register(){return "Εγγραφή";}
	@Override public String waitOneMinute(){return "Περιμένετε ένα λεπτό…";}
	@Override public String appUpdated(){return "Η εφαρμογή ανανεώθηκε";}
	@Override public String upgradeProcess(){return "Διαθέσιμη αναβάθμιση";}
	@Override public String noConnectionShort(){return "Χωρίς σύνδεση.";}
	@Override public String disconnected(){return "Αποσυνδεδεμένος";}
	@Override public String disconnecting(){return "Αποσύνδεση…";}
	/**
	 * This returns the same text as appUpdated.
	 */
	@Override public String appUpdateDone(){return "Η εφαρμογή ανανεώθηκε";}
	@Override public String invalidVerificationCode(){return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης";}
	@Override public String invalidCode(){return "Μη έγκυρος κωδικός";}
	/**
	 * The value is placed after "στο", so it reads as the phone number the call goes to.
	 */
	@Override public String callbackIn(String value){return "Θα σας καλέσουμε σε ένα λεπτό στο " + value + " και θα εκφωνήσουμε τον κωδικό σας";}
	@Override public String smsSentTo(String value){return "Σας έχουμε στείλει SMS με τον κωδικό σας στο " + value;}
	@Override public String callMeBack(){return "Καλέστε με ξανά";}
	@Override public String noCodeReceived(){return "Δεν έχω λάβει κωδικό";}
	@Override public String requestNewCall(){return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";}
	@Override public String confirmLogout(){return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";}
	@Override public String logout(){return "Αποσύνδεση";}
	@Override public String enterName(){return "Παρακαλούμε εισάγετε το όνομά σας";}
	@Override public String ambulance(){return "Ασθενοφόρο";}
	@Override public String londonTaxi(){return "Λονδρέζικου τύπου Ταξί";}
	@Override public String blackSedan(){return "Μαύρο σεντάν";}
	@Override public String lowerLambdaVehicle(){return "Λεωφορείο";}
	@Override public String corporateVehicle(){return "Εταιρικό";}
	@Override public String claimsAdjusterVehicle(){return "Claims adjuster";}
	@Override public String classicVehicle(){return "Κλασσικό";}
	@Override public String courierVehicle(){return "Κούριερ";}
	@Override public String deliveryTruck(){return "Φορτηγό παράδοσης";}
	@Override public String doctor(){return "Doctor";}
	@Override public String economy(){return "Economy";}
	@Override public String electric(){return "Electric";}
	@Override public String electrician(){return "Electrician";}
	@Override public String handyman(){return "Handyman";}
	@Override public String electricCar(){return "Ελικόπτερο";}
	@Override public String insuranceInspector(){return "Insurance inspector";}
	@Override public String lawyer(){return "Lawyer";}
	@Override public String limousine(){return "Λιμουζίνα";}
	@Override public String locksmith(){return "Locksmith";}
	@Override public String luxury(){return "Πολυτελές";}
	@Override public String minivan(){return "Μίνι Βαν";}
	@Override public String motorcycle(){return "Μοτοσικλέτα";}
	@Override public String motoTaxiXl(){return "Μοτο-Ταξί XL";}
	@Override public String perHour(){return "Ανά ώρα";}
	@Override public String nurse(){return "Nurse";}
	@Override public String wheelchairVehicle(){return "Όχημα για ΑμΕΑ";}
	@Override public String tricycle(){return "Τρίκυκλο";}
	@Override public String plumber(){return "Plumber";}
	@Override public String stroller(){return "Χειραμαξίδιο";}
	@Override public String multipurpose(){return "Πολυμορφικό";}
	@Override public String speedboat(){return "Ταχύπλοο";}
	@Override public String electricScooter(){return "Ηλεκτροκίνητο";}
	@Override public String industrialTowTruck(){return "Industrial tow truck";}
	@Override public String mediumTowTruck(){return "Medium tow truck";}
	@Override public String smallTowTruck(){return "Small tow truck";}
	@Override public String unspecified(){return "Μη καθορισμένο";}
	@Override public String van(){return "Βαν";}
	@Override public String yacht(){return "Γιωτ";}
	@Override public String addCreditOrDebitCard(){return "Προσθέστε πιστωτική ή χρεωστική κάρτα";}
	@Override public String preBookingOnly(){return "Διαθέσιμο μόνο με προκρατήσεις";}
	@Override public String payWithCurrentMethod(){return "Μη διαθέσιμο με τον τρέχοντα τρόπο πληρωμής";}
	@Override public String availableWithPreBooking(){return "Μη διαθέσιμο με προκρατήσεις";}
	@Override public String paymentMethodEdit(){return "Επεξεργασία τρόπου πληρωμής";}
	@Override public String use(){return "Χρήση";}
	/**
	 * The label starts with a lower-case word, so it is meant to follow other text rather than
	 * begin a sentence.
	 */
	@Override public String entryLabel(String value){return "είσοδος " + value;}
	@Override public String pinOnMap(){return "Pin on map";}
	@Override public String searchAddress(){return "Αναζήτηση διεύθυνσης…";}
	@Override public String myAddress(){return "Η διεύθυνσή μου";}
	/**
	 * This returns the digit "2" as a fixed literal. It does not change with any count.
	 */
	@Override public String twoText(){return "2";}
	@Override public String waitingForAddress(){return "Αναμονή εύρεσης διεύθυνσης…";}
	@Override public String hm(){return "Χμ";}
	@Override public String mu(){return "μ";}
	@Override public String ml(){return "Μλ";}
	@Override public String gd(){return "Γδ";}
	@Override public String eta(){return "Η";}
	@Override public String omega(){return "Ω";}
	@Override public String lowerLambda(){return "λ";}
	@Override public String minutesAbbrev(){return "λεπτ.";}
	@Override public String lowerDelta(){return "δ";}
	@Override public String secondsAbbrev(){return "δευτ.";}
	/**
	 * The value is followed by the seconds abbreviation, so the caller passes a number of seconds,
	 * e.g. "5" gives "Προσπάθεια επανασύνδεσης σε 5 δευτ…". It ends in a single ellipsis
	 * character, not three dots.
	 */
	@Override public String reconnectingIn(String value){return "Προσπάθεια επανασύνδεσης σε " + value + " δευτ…";}
}
