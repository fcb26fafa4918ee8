package unnamed;

/**
 * Greek implementation of AppStrings4. Every method returns a fixed literal or joins its arguments
 * into one, so nothing here depends on locale, formatting or state. The parameterized methods use
 * plain string concatenation: a null argument appears as the text "null", and an empty one leaves
 * its neighbouring spaces side by side.
 */
class GreekMessages implements AppStrings4 {
	@Override
	public String tryAgain() {
		return "Δοκιμάστε ξανά";
	}
	@Override
	public String pickupPointLabel() {
		return "Σημείο παραλαβής";
	}
	@Override
	public String now() {
		return "Τώρα";
	}
	@Override
	public String askDriver() {
		// The embedded newline splits the label over two lines wherever the text is shown with
		// line breaks honoured.
		return "Ζητήστε\nτον οδηγό";
	}
	@Override
	public String confirmRestore() {
		return "Είστε σίγουρος πως θέλετε να επαναφέρετε τα στοιχεία της παραγγελίας;";
	}
	@Override
	public String restoreLabel() {
		return "Επαναφορά στοιχείων παραγγελίας";
	}
	@Override
	public String estimatedCost(String cost) {
		return "Εκτιμώμενο κόστος " + cost;
	}
	@Override
	public String noteToDriver() {
		return "Σημείωση στον οδηγό";
	}
	@Override
	public String fixedCharge() {
		return "Σταθερή χρέωση";
	}
	@Override
	public String driver() {
		return "Οδηγός";
	}
	@Override
	public String enableLocationAccess() {
		// Returns the same text as enableLocation, so changing one of these literals does not
		// change the other.
		return "Εισάγετε ονιμασία τοποθεσίας";
	}
	@Override
	public String enableLocation() {
		return "Εισάγετε ονιμασία τοποθεσίας";
	}
	@Override
	public String home() {
		return "Σπίτι";
	}
	@Override
	public String removeFromFavorites() {
		return "Αφαίρεση από τα αγαπημένα";
	}
	@Override
	public String savedAsLocation() {
		return "Αποθήκευση ως τοποθεσία κατοικίας";
	}
	@Override
	public String savedAsWork() {
		return "Αποθήκευση ως τοποθεσία εργασίας";
	}
	@Override
	public String work() {
		return "Εργασία";
	}
	@Override
	public String nearbyPointMarker() {
		return "Σημεία κοντά";
	}
	@Override
	public String noAddressFound() {
		return "Δεν βρέθηκε η διεύθυνση";
	}
	@Override
	public String noLocationAvailable() {
		return "Καμία τοποθεσία τριιγύρω";
	}
	@Override
	public String joinAnd(String first, String second) {
		// The argument order is kept as given. For example, "A" and "B" give "A και B".
		return first + " και "  + second;
	}
	@Override
	public String joinOr(String first, String second) {
		// For example, "A" and "B" give "A ή B", with a single space on each side of the
		// conjunction.
		return first + " ή " + second;
	}
	@Override
	public String perHour() {
		return "Ανά ώρα";
	}
	@Override
	public String flagFee() {
		return "Χρέωση σημαίας";
	}
	@Override
	public String maxCharge() {
		return "Μέγιστη χρέωση";
	}
	@Override
	public String minCharge() {
		return "Ελάχιστη χρέωση";
	}
	@Override
	public String more() {
		return "Περισσότερα";
	}
	@Override
	public String noFixedCharges() {
		return "Χωρίς σταθερές χρεώσεις";
	}
	@Override
	public String timeRange(String first, String second) {
		// The words around the arguments are English literals. For example, "9:00" and "17:00"
		// give "from 9:00 till 17:00".
		return "from " + first + " till " + second;
	}
	@Override
	public String orderChanged() {
		return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
	}
	@Override
	public String call() {
		return "Καλέστε";
	}
	@Override
	public String completeAddress() {
		return "Συμπληρώστε την διεύθυνση";
	}
	@Override
	public String confirmCancel() {
		return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
	}
	@Override
	public String cancelBooking() {
		return "Ακύρωση παραγγελίας";
	}
	@Override
	public String averageRouteValue(String value) {
		return "Μέση αξία διαδρομής " + value;
	}
	@Override
	public String fromLabel(String place) {
		return "Από " + place;
	}
	@Override
	public String orderCancelled() {
		// The same text is returned by orderCancelledRetry, so the two keys cannot be told apart
		// by their output.
		return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
	}
	@Override
	public String orderCancelledRetry() {
		return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
	}
	@Override
	public String cancelledTechnical() {
		return "Unfortunately the booking is cancelled due to technical problems :(";
	}
	@Override
	public String cancelledNotConfirmed() {
		return "The booking is cancelled since you didn't confirm. Try again?";
	}
	@Override
	public String cancelledNoShow() {
		return "The booking is cancelled since you didn't show up.";
	}
	@Override
	public String noOneTookBooking() {
		return "Looks like no one could take your booking :(\nPlease, try later";
	}
	@Override
	public String bookingAccepted() {
		return "Η παραγγελία ακυρώθηκε";
	}
	@Override
	public String noLuckToday() {
		return "No luck today";
	}
	@Override
	public String cash() {
		// Returns the same literal as measured and measuredUnit; editing one leaves the other two
		// unchanged.
		return "Μετρητά";
	}
	@Override
	public String card() {
		return "Κάρτα";
	}
	@Override
	public String technical() {
		return "Τερματικό";
	}
	@Override
	public String validCouponCode() {
		return "Μη έγκυρος κωδικός εκπτωτικού κουπονιού";
	}
	@Override
	public String couponLimitExceeded() {
		return "Ο κωδικός του εκπτωτικού σας κουπονιού υπερέβη το όριο χρήσης του.\nΔοκιμάστε έναν άλλο";
	}
	@Override
	public String couponAlreadyUsed() {
		return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό εκπτωτικού κουπονιού";
	}
	@Override
	public String couponCodeExceeded() {
		return "Ο κωδικός του εκπτωτικού σας κουπονιού έχει λήξει ή υπερβήκατε τον αριθμό χρήσης του.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
	}
	@Override
	public String offerRoutes() {
		return "Πρόσφατες διαδρομές";
	}
	@Override
	public String scheduledRoutes() {
		return "Προγραμματισμένες διαδρομές";
	}
	@Override
	public String driverArrived() {
		return "Ο οδηγός έφτασε";
	}
	@Override
	public String scheduledRide() {
		return "Προγραμματισμένη διαδρομή";
	}
	@Override
	public String cancelled() {
		return "Ακυρώθηκε";
	}
	@Override
	public String cancelledByManager() {
		return "Ακυρώθηκε από τον διαχειριστή";
	}
	@Override
	public String cancelledByDriver() {
		return "Ακυρώθηκε από τον οδηγό";
	}
	@Override
	public String confirmDriver() {
		return "Επιβεβαίωση οδηγού";
	}
	@Override
	public String completed() {
		return "Ολοκληρώθηκε";
	}
	@Override
	public String thankYou() {
		return "Ευχαριστούμε!";
	}
	@Override
	public String payment() {
		return "Πληρωμή";
	}
	@Override
	public String driverOnWay() {
		return "Ο οδηγός είναι καθ' οδόν";
	}
	@Override
	public String onRoute() {
		return "Σε διαδρομή";
	}
	@Override
	public String measured() {
		return "Μετρητά";
	}
	@Override
	public String taxiCreditCard() {
		return "Τερματικό Πιστωτικής Κάρτας";
	}
	@Override
	public String hasNoCoverage(String name, String partner) {
		// The first argument starts the first sentence and the second starts the sentence after
		// the newline. Swapping them swaps which name each sentence mentions.
		return name + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
			partner + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
	}
	@Override
	public String noCoverage(String service) {
		return "No " + service + " service coverage";
	}
	@Override
	public String reservationFor(String service) {
		return "Κράτηση για " + service;
	}
	@Override
	public String localTimeAt(String place) {
		return "Τοπική ώρα στη " + place;
	}
	@Override
	public String noCoupons() {
		return "No coupons";
	}
	@Override
	public String promo() {
		return "Promo";
	}
	@Override
	public String changedMind() {
		return "Changed my mind";
	}
	@Override
	public String noShow() {
		return "No show";
	}
	@Override
	public String nearby() {
		return "κοντά";
	}
	@Override
	public String reservationsOnly() {
		return "Μόνο προκρατήσεις";
	}
	@Override
	public String reservationsNotAvailable() {
		return "Οι προκρατήσεις δεν είναι διαθέσιμες";
	}
	@Override
	public String perHourSuffix(String value) {
		return value + " / ώρα";
	}
	@Override
	public String invalidCode(String code) {
		// The code is wrapped in escaped double quotes. For example, ABC gives ...κωδικός "ABC"
		// του κουπονιού...; a code that itself contains quotes is inserted as is.
		return "Ουπς. Ο κωδικός \"" + code + "\" του κουπονιού σας δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού";
	}
	@Override
	public String useCoupon() {
		return "Χρησιμοποιήστε κουπόνι";
	}
	@Override
	public String seatsCount(String count) {
		// The count is passed as a string and inserted unchanged, so the noun stays plural even
		// for "1".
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
	public String enterCvv() {
		return "Enter CVV";
	}
	@Override
	public String payByCard() {
		return "Πληρωμή με Κάρτα";
	}
	@Override
	public String addCard() {
		return "Προσθήκη Κάρτας";
	}
	@Override
	public String tryAnotherCard() {
		return "Δοκιμάστε μια άλλη Κάρτα";
	}
	@Override
	public String payWithCash() {
		return "Πληρώστε με Μετρητά";
	}
	@Override
	public String payViaTaxi() {
		return "Πληρώστε μέσω Τερματικού";
	}
	@Override
	public String paymentFailed() {
		return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
	}
	@Override
	public String service() {
		return "Υπηρεσία";
	}
	@Override
	public String addPromoCode() {
		return "Προσθήκη κωδικού προσφοράς";
	}
	@Override
	public String chooseValidMethod() {
		return "Επιλέξτε μια έγκυρη μέθοδο";
	}
	@Override
	public String expiresInDays(String days) {
		// The days value is inserted as given, with no singular form. For example, "3" gives
		// "Λήγει σε 3 μέρες".
		return "Λήγει σε " + days + " μέρες";
	}
	@Override
	public String bookingsLeft(String count) {
		return "Bookings left: " + count;
	}
	@Override
	public String noCreditCards() {
		return "No credit cards";
	}
	@Override
	public String inviteFriend(String appName, String link) {
		// The app name comes before the link and is inserted between "try " and " app". The link
		// ends the message with no trailing punctuation.
		return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
	}
	@Override
	public String invitesLeft(String count) {
		return count + " προσκλήσεις απομένουν";
	}
	@Override
	public String inviteFriendsMessage(String credit, String link) {
		// The second parameter is named link, but it is placed after the closing clause about what
		// the inviter receives.
		return "Προσκαλέστε τους φίλους σας και θα λάβουν " + credit + " εκπτωτικά κουπόνια. Με τις παραγγελίες τους λαμβάνετε κι εσείς " + link;
	}
	@Override
	public String inviteFriendsCredit(String credit) {
		return "Προσκαλέστε τους φίλους σας για να κερδίσετε " + credit + " εκπτωτικά κουπόνια με κάθε τους διαδρομή";
	}
	@Override
	public String inviteFriendsPrompt(String credit) {
		return "Προσκαλέστε τους φίλους σας και θα λάβουν " + credit + " εκπτωτικά κουπόνια.";
	}
	@Override
	public String shareAppWithFriends() {
		return "Share app with friends";
	}
	@Override
	public String share() {
		return "Share";
	}
	@Override
	public String shareMessageFull(String name, String date, String time, String code) {
		// The parameters fill the slots in the order name, date, time, code. Their names do not
		// match the surrounding Greek words, so check each slot's position before renaming or
		// reordering them.
		return "Hey! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, " + name +
			", και λάβε μια δωρεάν διαδρομή έως " + date + " με το " +
			time + ". Κατέβασε την εφαρμογή τώρα " + code;
	}
	@Override
	public String shareMessageAlt(String name, String credit, String time, String code) {
		// Same layout as shareMessageFull, except that the second slot holds credit, followed by
		// the text "εκπτωτικό κουπόνι".
		return "Hey! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, " + name +
			", και λάβε ένα " + credit + " εκπτωτικό κουπόνι από το " +
			time + ". Κατέβασε την εφαρμογή τώρα " + code;
	}
	@Override
	public String shareServiceMessage(String service, String date, String code) {
		// The date parameter follows "από δω" and the code ends the message, in that order.
		return "Hey! Σε προσκαλώ στην υπηρεσία " + service + ". Κατέβασε την εφαρμογή τώρα από δω " +
				date + " και χρησιμοποίησε το κωδικό της πρόσκλησής μου " + code;
	}
	// Payment types
	@Override
	public String measuredUnit() { return "Μετρητά"; }
	@Override
	public String creditOrDebitCard() { return "Πιστωτική ή Χρεωστική κάρτα"; }
	@Override
	public String paypal() { return "Paypal"; }
	@Override
	public String payViaTaxiLabel() { return "Πληρώστε μέσω τερματικού"; }
	@Override
	public String wallet() { return "Πορτοφόλι"; }
	@Override
	public String destination() { return "Προορισμός"; }
	@Override
	public String pickup() { return "Παραλαβή"; }
    @Override
    public String errorTryAgain() { return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά"; }
    @Override
    public String addPaymentMethods() { return "Προσθέστε τρόπους πληρωμής για να έχετε την ευχέρεια να κερδίσετε την καλύτερη προσφορά από τους οδηγούς"; }
    @Override
    public String addPaymentMethod() { return "Προσθέστε τρόπους πληρωμής"; }
    @Override
    public String receivedAt(String time) { return "Παραλαβή σε " + time + " κατά προσέγγιση"; }
    @Override
    public String timeChangeWarning() { return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα"; }
    @Override
    public String timeAfterChange() { return "Ώρα μετά την αλλαγή"; }
    @Override
    public String timeBeforeChange() { return "Ώρα πριν την αλλαγή"; }
    @Override
    public String confirmTimeReceived() { return "Επιβεβαίωση ώρας παραλαβής"; }
    @Override
    public String destinationPoint() { return "Σημείο προορισμού"; }
    @Override
    public String driverBookingNotice() { return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για πληροφορίες"; }
    @Override
    public String success() { return "Επιτυχία"; }
    @Override
    public String noServiceAvailable() { return "Oops, there is no available service for your request."; }
    @Override
    public String changeTimeBooking() { return "Αλλαγή ώρας παραλαβής"; }
    @Override
    public String oopsTimeConflict() { return "Ουπς, έχετε επιλέξει μη υπαρκτό χρόνο παραλαβής. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας"; }
    @Override
    public String nonExistentBookingTime() { return "Non-existent booking time"; }
}
