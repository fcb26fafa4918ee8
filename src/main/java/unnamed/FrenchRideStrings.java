/*
 * Gives the French wording for a ride-hailing client through the PricingModel methods. Fixed
 * labels, titles and messages come back as constant strings. Methods that take arguments build
 * their text by plain concatenation around the caller's already-formatted values. No state is
 * kept, so calls can come in any order and the same arguments always give the same text. The
 * courier, expert, technician and arrived variants extend this class and replace only a few
 * getters, such as the provider role, the status lines and the address labels.
 */
package unnamed;

class FrenchRideStrings implements PricingModel {
    @Override
    public String couponApplyError() {
        return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
    }

    @Override
    public String getAddCardMessage() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String getAddCardTitle() {
        return "Ajouter une méthode de paiement";
    }

    /**
     * Puts the caller's duration text after a fixed prefix exactly as given, so "5 min" gives
     * "Prise en charge dans environ 5 min". As with every formatter here, a null argument is
     * printed as the word null by string concatenation.
     */
    @Override
    public String pickupEta(String s1) {
        return "Prise en charge dans environ " + s1;
    }

    /**
     * Shown when a chosen pickup time occurs twice because of a daylight-saving change. It goes
     * with getDoublePickupTitle and with getFirstPickupText and getSecondPickupText, which label
     * the time before and the time after the change.
     */
    @Override
    public String getDoublePickupMessage() {
        return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
    }

    @Override
    public String getSecondPickupText() {
        return "Heure après changement";
    }

    @Override
    public String getFirstPickupText() {
        return "Heure avant changement";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Vérifier l'heure de réservation";
    }

    @Override
    public String getOtherPointTitle() {
        return "Lieu d'arrivée";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Succès";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Oups, il n'y a pas de service disponible pour votre demande.";
    }

    @Override
    public String changeBookingTime() {
        return "Changer l'heure de la réservation";
    }

    /**
     * Pairs with getNonExistentPickupTitle for a booking time that a daylight-saving jump skips,
     * as the message itself explains.
     */
    @Override
    public String getNonExistentPickupMessage() {
        return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "Heure de réservation inexistante";
    }

    @Override
    public String getRetryText() {
        return "Essayer à nouveau";
    }

    /**
     * Title of the first route point, paired with getOtherPointTitle for the arrival point. The
     * expert and technician variants replace it with the booking address.
     */
    @Override
    public String getFirstPointTitle() {
        return "Point de départ";
    }

    @Override
    public String getNowLabel() {
        return "Maintenant";
    }

    /**
     * The embedded newline puts "Recherche" and "d'un chauffeur" on separate lines. Each provider
     * variant returns its own text here.
     */
    @Override
    public String getRequestingDriverText() {
        return "Recherche\nd'un chauffeur";
    }

    @Override
    public String getResetMessage() {
        return "Etes-vous sûr de vouloir changer les détails de la commande?";
    }

    @Override
    public String getResetTitle() {
        return "Changer détails de la commande";
    }

    /**
     * Prefixes the caller's amount, so "12 €" gives "Estimation tarifaire 12 €".
     */
    @Override
    public String formatEstimatedTotal(String s1) {
        return "Estimation tarifaire " + s1;
    }

    @Override
    public String getDefaultNotesText() {
        return "Note à l'attention du chauffeur";
    }

    @Override
    public String getEstimateLabel() {
        return "Prix fixe";
    }

    /**
     * Role noun for the service provider. The courier, expert and technician variants each return
     * their own noun here.
     */
    @Override
    public String providerRole() {
        return "Chauffeur";
    }

    /**
     * Returns the same text as enterPlaceHint, so editing one does not change the other.
     */
    @Override
    public String enterPlaceName() {
        return "Entrer le nom du lieu";
    }

    @Override
    public String enterPlaceHint() {
        return "Entrer le nom du lieu";
    }

    @Override
    public String getHomeLabel() {
        return "Domicile";
    }

    @Override
    public String getRemoveTitle() {
        return "Supprimer des favoris";
    }

    @Override
    public String getHomeTitle() {
        return "Définir comme domicile";
    }

    @Override
    public String getWorkTitle() {
        return "Définir comme travail";
    }

    @Override
    public String getWorkLabel() {
        return "Travail";
    }

    @Override
    public String nearbyPlaces() {
        return "Adresses à proximité";
    }

    @Override
    public String addressNotFound() {
        return "Adresse introuvable";
    }

    @Override
    public String noNearbyPlaces() {
        return "Positions non disponibles";
    }

    /**
     * Joins two already-formatted parts with "et" and one space on each side, so ("lundi",
     * "mardi") gives "lundi et mardi". No other punctuation or case change is applied.
     */
    @Override
    public String joinWithAnd(String s1, String s2) {
        return s1 + " et " + s2;
    }

    /**
     * Same shape as joinWithAnd but with "ou", so ("A", "B") gives "A ou B".
     */
    @Override
    public String joinWithOr(String s1, String s2) {
        return s1 + " ou " + s2;
    }

    @Override
    public String getHourlyTitle() {
        return "Par heure";
    }

    @Override
    public String flagDownFee() {
        return "Tarif de base";
    }

    @Override
    public String maximumFare() {
        return "Tarif Maximum";
    }

    @Override
    public String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public String more() {
        return "Plus";
    }

    @Override
    public String noFixedRates() {
        return "Pas de tarifs fixes";
    }

    /**
     * Builds a range with the first argument as the start, so ("08:00", "10:00") gives "de 08:00 à
     * 10:00". Swapping the arguments swaps the times in the text.
     */
    @Override
    public String formatPeriod(String a, String b) {
        return "de " + a + " à " + b;
    }

    @Override
    public String getStatusFailedMessage() {
        return "Le changement de statut a échoué";
    }

    @Override
    public String getCallButtonText() {
        return "Appel";
    }

    @Override
    public String completeAddress() {
        return "Adresse complète";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "Annuler la commande";
    }

    @Override
    public String averageTrip(String s1) {
        return "Trajet moyen " + s1;
    }

    /**
     * Prefixes the caller's amount with "Prix Mini", so "20 €" gives "Prix Mini 20 €".
     */
    @Override
    public String formatFixedTotal(String s1) {
        return "Prix Mini " + s1;
    }

    /**
     * The newline moves the question to its own line below the cancellation notice.
     * getDriverCancelMessage below uses the same layout.
     */
    @Override
    public String getDispatcherCancelMessage() {
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String getDriverCancelMessage() {
        return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    @Override
    public String getNoConfirmMessage() {
        return "La réservation est annulée car vous n'avez pas confirmé. Réessayer?";
    }

    @Override
    public String getNoPassengerMessage() {
        return "La réservation est annulée car vous ne vous êtes pas présenté.";
    }

    @Override
    public String getSearchExceededMessage() {
        return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
    }

    @Override
    public String getDispatcherCancelTitle() {
        return "Commande Annulée";
    }

    @Override
    public String getSearchExceededTitle() {
        return "Pas de chance aujourd'hui";
    }

    /**
     * getCashLabel, cashOption and getCashText all return "Espèces". They are separate methods, so
     * a change to one leaves the others as they are.
     */
    @Override
    public String getCashLabel() {
        return "Espèces";
    }

    @Override
    public String card() {
        return "Carte";
    }

    /**
     * Returns the same text as getTerminalText. They are edited independently.
     */
    @Override
    public String getTerminalLabel() {
        return "Terminal de paiement";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Code promo invalide";
    }

    @Override
    public String getLimitReachedMessage() {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public String getExpiredMessage() {
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String getRecentHeader() {
        return "Trajets récents";
    }

    @Override
    public String getScheduleHeader() {
        return "Trajets programmés";
    }

    /**
     * The status-line texts for an order's lifecycle start here. The provider variants override
     * the arrived, assigned, started and cancelled-by-driver lines to name their own role, and two
     * variants also override getFinishedPaidText.
     */
    @Override
    public String getArrivedText() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public String preBookings() {
        return "Course programmée";
    }

    @Override
    public String getCancelledOtherText() {
        return "Annulé";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "Annulé par un opérateur";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Annulé par le conducteur";
    }

    @Override
    public String getConfirmText() {
        return "\u0421onfirmé";
    }

    @Override
    public String getFinishedPaidText() {
        return "Terminé";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Merci !";
    }

    @Override
    public String getPaymentText() {
        return "Paiement";
    }

    @Override
    public String getAssignedText() {
        return "Le chauffeur rest en route";
    }

    @Override
    public String getStartedText() {
        return "En course";
    }

    @Override
    public String cashOption() {
        return "Espèces";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal TPE";
    }

    /**
     * The nope argument starts the first sentence as the subject that lacks coverage.
     * operatorAppName starts the second sentence after a newline, so ("Lyon", "App") gives "Lyon
     * n'a pas de couverture…" then "App n'est pas affiliée…". Both are plain strings, so swapping
     * them gives valid but wrong text.
     */
    @Override
    public String thirdPartyServiceMessage(String nope, String operatorAppName) {
        return nope + " n'a pas de couverture de service disponible sur ce territoire. Cependant, il existe des services de tiers disponibles.\n" +
                operatorAppName + " n'est pas affiliée à des services tiers et n'assume aucune responsabilité pour le service fourni.";
    }

    /**
     * Appends the caller's value after the title, so "Lyon" gives "Aucune couverture de service
     * Lyon".
     */
    @Override
    public String thirdPartyServiceTitle(String s1) {
        return "Aucune couverture de service " + s1;
    }

    /**
     * Prefixes the chosen pickup time, so "18:30" gives "Reservez pour 18:30".
     */
    @Override
    public String pickupTimeHint(String s1) {
        return "Reservez pour " + s1;
    }

    /**
     * Appends the place name, so "Paris" gives "Heure locale à Paris".
     */
    @Override
    public String localTimeHint(String s1) {
        return "Heure locale à " + s1;
    }

    @Override
    public String getNoCouponText() {
        return "Pas decoupons";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String decidedNotToGoText() {
        return "Changé d'avis";
    }

    @Override
    public String noTaxiText() {
        return "Ne s'est pas présenté";
    }

    @Override
    public String getTransferringText() {
        return "Arrivée …";
    }

    @Override
    public String getFutureOrdersHint() {
        return "Pré commandes uniquement";
    }

    @Override
    public String getInstantOrdersHint() {
        return "Commandes instantanées uniquement";
    }

    /**
     * Appends the unit rather than prefixing, so "30 €" gives "30 € / heure".
     */
    @Override
    public String formatHourlyPrice(String s1) {
        return s1 + " / heure";
    }

    /**
     * Wraps the code in double quotes inside the sentence, so "ABC" gives …code promo "ABC" n'est
     * pas valide…. Quote characters inside the code are inserted as they are.
     */
    @Override
    public String invalidReferralCode(String s1) {
        return "Oops. Votre code promo \"" + s1 + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public String useCoupon() {
        return "Utiliser le coupon";
    }

    /**
     * The count comes in as text and goes before the word, so "4" gives "4 sieges".
     */
    @Override
    public String seatsCount(String s1) {
        return s1 + " sieges";
    }

    @Override
    public String other() {
        return "Autre";
    }

    @Override
    public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String getCvvCardLabel() {
        return "Entrer le CVV";
    }

    @Override
    public String getSelectedCardLabel() {
        return "Payer en Carte";
    }

    @Override
    public String getAddCardLabel() {
        return "Ajouter une carte";
    }

    @Override
    public String tryAnotherCard() {
        return "Essayez une autre carte";
    }

    @Override
    public String payInCash() {
        return "Payer en Cash";
    }

    @Override
    public String payViaTerminal() {
        return "Payer avec le TPE";
    }

    @Override
    public String getErrorText() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public String getTariffLabel() {
        return "Catégorie";
    }

    @Override
    public String getEmptyReferralCodeText() {
        return "Ajoutez un code promo";
    }

    @Override
    public String chooseValidMethod() {
        return "Choisir une méthode valide";
    }

    /**
     * Puts the caller's number of days in the middle, so "3" gives "Expire dans 3 jours".
     */
    @Override
    public String formatDays(String s1) {
        return "Expire dans " + s1 + " jours";
    }

    /**
     * Appends the remaining count after the colon, so "2" gives "Réservations restantes: 2".
     */
    @Override
    public String formatCount(String s1) {
        return "Réservations restantes: " + s1;
    }

    @Override
    public String noCreditCards() {
        return "Pas de carte bancaire";
    }

    /**
     * The first argument goes after "l'application" and the second after "ici", so the app name
     * must come before the download link.
     */
    @Override
    public String formatInactiveInvite(String s1, String s2) {
        return "Hey! Je vous invite à essayer l'application " + s1 + ". Téléchargez-la ici " + s2;
    }

    /**
     * The "(s)" suffixes let one text cover both singular and plural counts, so "1" gives "1
     * invitation(s) restante(s)".
     */
    @Override
    public String formatReferralsLeft(String s1) {
        return s1 + " invitation(s) restante(s)";
    }

    /**
     * The first amount is the friend's coupon and the second is the inviter's coupon, in the order
     * they appear in the sentence.
     */
    @Override
    public String formatBonuses(String s1, String s2) {
        return "Invitez vos amis et ils recevront un coupon " + s1 + ". Lors de leur réservation, vous obtenez un coupon " + s2 + " ainsi.";
    }

    @Override
    public String formatSenderBonus(String s1) {
        return "Invitez vos amis et quand ils vous réservent, vous obtenez " + s1 + " coupon ainsi.";
    }

    @Override
    public String formatRecipientBonus(String s1) {
        return "Invitez vos amis pour leur offrir " + s1 + " de réduction.";
    }

    @Override
    public String shareApp() {
        return "Partagez l'application avec vos amis";
    }

    @Override
    public String share() {
        return "Partager";
    }

    /**
     * Takes the same four arguments in the same order as formatInviteWithRatio. It presents the
     * bonus as a free booking up to that amount, while the ratio form presents it as a discount
     * and quotes the code.
     */
    @Override
    public String formatInviteWithAmount(String referralCode, String referrerBonus, String operatorAppName, String url) {
        return "Hey! Utilisez mon code d'invitation, " + referralCode + ", et obtenez une réservation gratuite jusqu'à " + referrerBonus + " avec " + operatorAppName + ". Téléchargez l'application " + url;
    }

    @Override
    public String formatInviteWithRatio(String referralCode, String referrerBonus, String operatorAppName, String url) {
        return "Salut! Voici mon code d'invitation \"" + referralCode + "\". Tu auras droit à " + referrerBonus + " de réduction sur ton prochain transport en taxi avec l'application " + operatorAppName + ". Tu peux la télécharger à cette adresse : " + url;
    }

    /**
     * The argument order differs from the two invite formatters above: app name, then link, then
     * referral code. Callers moving between these formatters must reorder their arguments.
     */
    @Override
    public String formatInvite(String operatorAppName, String url, String refCode) {
        return "Salut! je t'invite a decouvrir " + operatorAppName + " app. Telecharge cette super appli " + url + " et n'oublie pas d'utiliser mon code promo " + refCode;
    }

    @Override
    public String getCashText() {
        return "Espèces";
    }

    @Override
    public String getCreditCardText() {
        return "Carte bancaire";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "Terminal de paiement";
    }

    @Override
    public String wallet() {
        return "Modes de paiement";
    }

    @Override
    public String dropoffOption() {
        return "Déposer";
    }


    /**
     * Short meeting-point label. The expert and technician variants replace it with the full
     * booking-address wording.
     */
    @Override
    public String getAddressLabel() {
        return "RDV";
    }
}
