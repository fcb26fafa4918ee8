/*
 * Supplies the Greek user-interface text for a booking, payment, coupon and referral flow by
 * implementing PricingModel. Every getter returns one fixed literal. Every format, join or hint
 * method builds its result by string concatenation, placing its String arguments into a fixed
 * template in the order written. The class has no fields, so its methods can be called in any
 * order, and one instance serves as well as another. A null argument shows up as the letters null
 * in the result, because Java concatenation converts a null reference that way.
 */
package unnamed;

class GreekMessages implements PricingModel {
	@Override
	public String getRetryText() {
		return "Δοκιμάστε ξανά";
	}
	@Override
	public String getFirstPointTitle() {
		return "Σημείο παραλαβής";
	}
	@Override
	public String getNowLabel() {
		return "Τώρα";
	}
	@Override
	public String getRequestingDriverText() {
		// The embedded newline splits the label into two rows, so any layout that shows it must
		// leave room for two lines of text.
		return "Ζητήστε\nτον οδηγό";
	}
	@Override
	public String getResetMessage() {
		return "Είστε σίγουρος πως θέλετε να επαναφέρετε τα στοιχεία της παραγγελίας;";
	}
	@Override
	public String getResetTitle() {
		return "Επαναφορά στοιχείων παραγγελίας";
	}
	/**
	 * The cost is added after the prefix and one space exactly as given. Nothing here formats
	 * numbers or currency, so formatEstimatedTotal("12.50 €") yields the prefix, a space, then
	 * 12.50 €.
	 */
	@Override
	public String formatEstimatedTotal(String cost) {
		return "Εκτιμώμενο κόστος " + cost;
	}
	@Override
	public String getDefaultNotesText() {
		return "Σημείωση στον οδηγό";
	}
	@Override
	public String getEstimateLabel() {
		return "Σταθερή χρέωση";
	}
	@Override
	public String providerRole() {
		return "Οδηγός";
	}
	@Override
	public String enterPlaceName() {
		return "Εισάγετε ονιμασία τοποθεσίας";
	}
	@Override
	public String enterPlaceHint() {
		return "Εισάγετε ονιμασία τοποθεσίας";
	}
	@Override
	public String getHomeLabel() {
		return "Σπίτι";
	}
	@Override
	public String getRemoveTitle() {
		return "Αφαίρεση από τα αγαπημένα";
	}
	@Override
	public String getHomeTitle() {
		return "Αποθήκευση ως τοποθεσία κατοικίας";
	}
	@Override
	public String getWorkTitle() {
		return "Αποθήκευση ως τοποθεσία εργασίας";
	}
	@Override
	public String getWorkLabel() {
		return "Εργασία";
	}
	@Override
	public String nearbyPlaces() {
		return "Σημεία κοντά";
	}
	@Override
	public String addressNotFound() {
		return "Δεν βρέθηκε η διεύθυνση";
	}
	@Override
	public String noNearbyPlaces() {
		return "Καμία τοποθεσία τριιγύρω";
	}
	/**
	 * Argument order is kept: joinWithAnd("Cash", "Card") gives Cash, then the Greek conjunction
	 * with a space on each side, then Card. No trimming is done, so any stray spaces in the inputs
	 * remain.
	 */
	@Override
	public String joinWithAnd(String first, String second) {
		return first + " και "  + second;
	}
	/**
	 * Works like joinWithAnd with a different conjunction: joinWithOr("A", "B") yields A, a space,
	 * the single Greek letter, a space, then B.
	 */
	@Override
	public String joinWithOr(String first, String second) {
		return first + " ή " + second;
	}
	@Override
	public String getHourlyTitle() {
		return "Ανά ώρα";
	}
	@Override
	public String flagDownFee() {
		return "Χρέωση σημαίας";
	}
	@Override
	public String maximumFare() {
		return "Μέγιστη χρέωση";
	}
	@Override
	public String minimumFare() {
		return "Ελάχιστη χρέωση";
	}
	@Override
	public String more() {
		return "Περισσότερα";
	}
	@Override
	public String noFixedRates() {
		return "Χωρίς σταθερές χρεώσεις";
	}
	/**
	 * Both values go in unchanged between fixed words: formatPeriod("9:00", "17:00") gives "from
	 * 9:00 till 17:00". The caller must pass the start first, because nothing here compares or
	 * orders them.
	 */
	@Override
	public String formatPeriod(String first, String second) {
		return "from " + first + " till " + second;
	}
	@Override
	public String getStatusFailedMessage() {
		return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
	}
	@Override
	public String getCallButtonText() {
		return "Καλέστε";
	}
	@Override
	public String completeAddress() {
		return "Συμπληρώστε την διεύθυνση";
	}
	@Override
	public String getConfirmCancelMessage() {
		return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
	}
	@Override
	public String getConfirmCancelTitle() {
		return "Ακύρωση παραγγελίας";
	}
	/**
	 * The value is appended after the label and one space, just as it was passed in.
	 */
	@Override
	public String averageTrip(String value) {
		return "Μέση αξία διαδρομής " + value;
	}
	/**
	 * The argument is put straight after the short prefix and a space, so formatFixedTotal("5 €")
	 * gives that prefix followed by 5 €.
	 */
	@Override
	public String formatFixedTotal(String place) {
		return "Από " + place;
	}
	@Override
	public String getDispatcherCancelMessage() {
		// The newline puts the cancellation notice and the follow-up question on separate lines.
		return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
	}
	@Override
	public String getDriverCancelMessage() {
		return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
	}
	@Override
	public String getDriverOfflineMessage() {
		return "Unfortunately the booking is cancelled due to technical problems :(";
	}
	@Override
	public String getNoConfirmMessage() {
		return "The booking is cancelled since you didn't confirm. Try again?";
	}
	@Override
	public String getNoPassengerMessage() {
		return "The booking is cancelled since you didn't show up.";
	}
	@Override
	public String getSearchExceededMessage() {
		return "Looks like no one could take your booking :(\nPlease, try later";
	}
	@Override
	public String getDispatcherCancelTitle() {
		return "Η παραγγελία ακυρώθηκε";
	}
	@Override
	public String getSearchExceededTitle() {
		return "No luck today";
	}
	@Override
	public String getCashLabel() {
		return "Μετρητά";
	}
	@Override
	public String card() {
		return "Κάρτα";
	}
	@Override
	public String getTerminalLabel() {
		return "Τερματικό";
	}
	@Override
	public String getInvalidCodeMessage() {
		return "Μη έγκυρος κωδικός εκπτωτικού κουπονιού";
	}
	@Override
	public String getLimitReachedMessage() {
		return "Ο κωδικός του εκπτωτικού σας κουπονιού υπερέβη το όριο χρήσης του.\nΔοκιμάστε έναν άλλο";
	}
	@Override
	public String getAlreadyJoinedMessage() {
		return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό εκπτωτικού κουπονιού";
	}
	@Override
	public String getExpiredMessage() {
		return "Ο κωδικός του εκπτωτικού σας κουπονιού έχει λήξει ή υπερβήκατε τον αριθμό χρήσης του.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
	}
	@Override
	public String getRecentHeader() {
		return "Πρόσφατες διαδρομές";
	}
	@Override
	public String getScheduleHeader() {
		return "Προγραμματισμένες διαδρομές";
	}
	@Override
	public String getArrivedText() {
		return "Ο οδηγός έφτασε";
	}
	@Override
	public String preBookings() {
		return "Προγραμματισμένη διαδρομή";
	}
	@Override
	public String getCancelledOtherText() {
		return "Ακυρώθηκε";
	}
	@Override
	public String getCancelledByDispatcherText() {
		return "Ακυρώθηκε από τον διαχειριστή";
	}
	@Override
	public String getCancelledByDriverText() {
		return "Ακυρώθηκε από τον οδηγό";
	}
	@Override
	public String getConfirmText() {
		return "Επιβεβαίωση οδηγού";
	}
	@Override
	public String getFinishedPaidText() {
		return "Ολοκληρώθηκε";
	}
	@Override
	public String getFinishedUnpaidText() {
		return "Ευχαριστούμε!";
	}
	@Override
	public String getPaymentText() {
		return "Πληρωμή";
	}
	@Override
	public String getAssignedText() {
		return "Ο οδηγός είναι καθ' οδόν";
	}
	@Override
	public String getStartedText() {
		return "Σε διαδρομή";
	}
	@Override
	public String cashOption() {
		return "Μετρητά";
	}
	@Override
	public String creditCardTerminal() {
		return "Τερματικό Πιστωτικής Κάρτας";
	}
	/**
	 * Builds two sentences joined by a newline. name begins the first sentence and partner begins
	 * the second, and each appears exactly once. Swapping the two arguments would attach each
	 * sentence to the wrong party.
	 */
	@Override
	public String thirdPartyServiceMessage(String name, String partner) {
		return name + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
			partner + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
	}
	@Override
	public String thirdPartyServiceTitle(String service) {
		// The service name sits between fixed words with a space on each side, and it is not
		// quoted or changed.
		return "No " + service + " service coverage";
	}
	@Override
	public String pickupTimeHint(String service) {
		// service is added after a fixed prefix and a space. The prefix ends with a space, so
		// callers should not add a leading space of their own.
		return "Κράτηση για " + service;
	}
	@Override
	public String localTimeHint(String place) {
		// place is appended as given after the prefix, so the caller supplies any needed case or
		// article.
		return "Τοπική ώρα στη " + place;
	}
	@Override
	public String getNoCouponText() {
		return "No coupons";
	}
	@Override
	public String promo() {
		return "Promo";
	}
	@Override
	public String decidedNotToGoText() {
		return "Changed my mind";
	}
	@Override
	public String noTaxiText() {
		return "No show";
	}
	@Override
	public String getTransferringText() {
		return "κοντά";
	}
	@Override
	public String getFutureOrdersHint() {
		return "Μόνο προκρατήσεις";
	}
	@Override
	public String getInstantOrdersHint() {
		return "Οι προκρατήσεις δεν είναι διαθέσιμες";
	}
	@Override
	public String formatHourlyPrice(String value) {
		// The value comes first and the per-hour suffix follows: formatHourlyPrice("20 €") gives
		// "20 € / ώρα".
		return value + " / ώρα";
	}
	@Override
	public String invalidReferralCode(String code) {
		// The code is wrapped in escaped double quotes, so formatting ABC puts "ABC" in quotes
		// inside the sentence. A code that already contains quotes keeps them, giving doubled
		// quote marks.
		return "Ουπς. Ο κωδικός \"" + code + "\" του κουπονιού σας δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού";
	}
	@Override
	public String useCoupon() {
		return "Χρησιμοποιήστε κουπόνι";
	}
	@Override
	public String seatsCount(String count) {
		// The count arrives as text and is placed before a fixed word. No choice is made by
		// number, so "1" and "5" get the same suffix.
		return count + " θέσεις";
	}
	@Override
	public String other() {
		return "Άλλο";
	}
	@Override
	public String cvvRequired() {
		return "CVV is required for payment.";
	}
	@Override
	public String getCvvCardLabel() {
		return "Enter CVV";
	}
	@Override
	public String getSelectedCardLabel() {
		return "Πληρωμή με Κάρτα";
	}
	@Override
	public String getAddCardLabel() {
		return "Προσθήκη Κάρτας";
	}
	@Override
	public String tryAnotherCard() {
		return "Δοκιμάστε μια άλλη Κάρτα";
	}
	@Override
	public String payInCash() {
		return "Πληρώστε με Μετρητά";
	}
	@Override
	public String payViaTerminal() {
		return "Πληρώστε μέσω Τερματικού";
	}
	@Override
	public String getErrorText() {
		return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
	}
	@Override
	public String getTariffLabel() {
		return "Υπηρεσία";
	}
	@Override
	public String getEmptyReferralCodeText() {
		return "Προσθήκη κωδικού προσφοράς";
	}
	@Override
	public String chooseValidMethod() {
		return "Επιλέξτε μια έγκυρη μέθοδο";
	}
	@Override
	public String formatDays(String days) {
		// days is inserted between a fixed prefix and a fixed suffix. Like seatsCount, it follows
		// the same wording whatever the value.
		return "Λήγει σε " + days + " μέρες";
	}
	@Override
	public String formatCount(String count) {
		// count is added after a colon and a space, exactly as it was passed in.
		return "Bookings left: " + count;
	}
	@Override
	public String noCreditCards() {
		return "No credit cards";
	}
	@Override
	public String formatInactiveInvite(String appName, String link) {
		// appName goes into the middle of the sentence and link is appended at the very end with
		// nothing after it, so a link placed last stays intact for linkifying.
		return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
	}
	@Override
	public String formatReferralsLeft(String count) {
		return count + " προσκλήσεις απομένουν";
	}
	@Override
	public String formatBonuses(String credit, String link) {
		// credit is inserted mid-sentence and link is appended last after a space. Both are taken
		// as given with no currency or URL handling.
		return "Προσκαλέστε τους φίλους σας και θα λάβουν " + credit + " εκπτωτικά κουπόνια. Με τις παραγγελίες τους λαμβάνετε κι εσείς " + link;
	}
	@Override
	public String formatSenderBonus(String credit) {
		return "Προσκαλέστε τους φίλους σας για να κερδίσετε " + credit + " εκπτωτικά κουπόνια με κάθε τους διαδρομή";
	}
	@Override
	public String formatRecipientBonus(String credit) {
		return "Προσκαλέστε τους φίλους σας και θα λάβουν " + credit + " εκπτωτικά κουπόνια.";
	}
	@Override
	public String shareApp() {
		return "Share app with friends";
	}
	@Override
	public String share() {
		return "Share";
	}
	@Override
	public String formatInviteWithAmount(String name, String date, String time, String code) {
		return "Hey! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, " + name +
			", και λάβε μια δωρεάν διαδρομή έως " + date + " με το " +
			time + ". Κατέβασε την εφαρμογή τώρα " + code;
	}
	@Override
	public String formatInviteWithRatio(String name, String credit, String time, String code) {
		return "Hey! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, " + name +
			", και λάβε ένα " + credit + " εκπτωτικό κουπόνι από το " +
			time + ". Κατέβασε την εφαρμογή τώρα " + code;
	}
	@Override
	public String formatInvite(String service, String date, String code) {
		// service follows the opening invitation, date follows the download phrase, and code
		// closes the message. Callers must pass them in that order, because all three are plain
		// Strings and a swap would not be caught.
		return "Hey! Σε προσκαλώ στην υπηρεσία " + service + ". Κατέβασε την εφαρμογή τώρα από δω " +
				date + " και χρησιμοποίησε το κωδικό της πρόσκλησής μου " + code;
	}
	// Payment types
	@Override
	public String getCashText() { return "Μετρητά"; }
	@Override
	public String getCreditCardText() { return "Πιστωτική ή Χρεωστική κάρτα"; }
	@Override
	public String paypal() { return "Paypal"; }
	@Override
	public String getTerminalText() { return "Πληρώστε μέσω τερματικού"; }
	@Override
	public String wallet() { return "Πορτοφόλι"; }
	@Override
	public String dropoffOption() { return "Προορισμός"; }
	@Override
	public String getAddressLabel() { return "Παραλαβή"; }
    @Override
    public String couponApplyError() { return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά"; }
    @Override
    public String getAddCardMessage() { return "Προσθέστε τρόπους πληρωμής για να έχετε την ευχέρεια να κερδίσετε την καλύτερη προσφορά από τους οδηγούς"; }
    @Override
    public String getAddCardTitle() { return "Προσθέστε τρόπους πληρωμής"; }
    @Override
    public String pickupEta(String time) { return "Παραλαβή σε " + time + " κατά προσέγγιση"; }
    @Override
    public String getDoublePickupMessage() { return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα"; }
    @Override
    public String getSecondPickupText() { return "Ώρα μετά την αλλαγή"; }
    @Override
    public String getFirstPickupText() { return "Ώρα πριν την αλλαγή"; }
    @Override
    public String getDoublePickupTitle() { return "Επιβεβαίωση ώρας παραλαβής"; }
    @Override
    public String getOtherPointTitle() { return "Σημείο προορισμού"; }
    @Override
    public String getFutureOrderMessage() { return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για πληροφορίες"; }
    @Override
    public String getFutureOrderTitle() { return "Επιτυχία"; }
    @Override
    public String getNoTariffsMessage() { return "Oops, there is no available service for your request."; }
    @Override
    public String changeBookingTime() { return "Αλλαγή ώρας παραλαβής"; }
    @Override
    public String getNonExistentPickupMessage() { return "Ουπς, έχετε επιλέξει μη υπαρκτό χρόνο παραλαβής. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας"; }
    @Override
    public String getNonExistentPickupTitle() { return "Non-existent booking time"; }
}
