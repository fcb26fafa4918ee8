package unnamed;

/**
 * French text set for the ride flavor of the app; the courier, expert, arrived and technician
 * classes extend it and override only the role-specific labels, so any string changed here also
 * changes in every subclass that does not override it.
 */
class FrenchRideStrings implements AppStrings4 {
    @Override
    public String getCouponEditError() {
        // Returned as is, with no formatting; the text keeps its spacing exactly as written,
        // including the space before the final period.
        return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
    }

    @Override
    public String getAddPaymentHint() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String getAddPaymentMethod() {
        return "Ajouter une méthode de paiement";
    }

    @Override
    public String getPickupEta(String s1) {
        // The argument is appended raw after "environ", so the caller must pass an already
        // formatted duration; a null argument prints the word "null".
        return "Prise en charge dans environ " + s1;
    }

    @Override
    public String getDstChangeNotice() {
        return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
    }

    @Override
    public String getTimeAfterChange() {
        return "Heure après changement";
    }

    @Override
    public String getTimeBeforeChange() {
        return "Heure avant changement";
    }

    @Override
    public String getCheckBookingTime() {
        return "Vérifier l'heure de réservation";
    }

    @Override
    public String getDropoffLabel() {
        return "Lieu d'arrivée";
    }

    @Override
    public String getOrderAddedMessage() {
        // The text points the user to the side menu, so it should stay in step with where orders
        // are actually listed.
        return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
    }

    @Override
    public String getSuccessTitle() {
        return "Succès";
    }

    @Override
    public String getNoServiceMessage() {
        return "Oups, il n'y a pas de service disponible pour votre demande.";
    }

    @Override
    public String getChangeBookingTimeTitle() {
        return "Changer l'heure de la réservation";
    }

    @Override
    public String getNonexistentTimeMessage() {
        return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
    }

    @Override
    public String getNonexistentTimeTitle() {
        return "Heure de réservation inexistante";
    }

    @Override
    public String getRetryLabel() {
        return "Essayer à nouveau";
    }

    @Override
    public String getPickupLabel() {
        return "Point de départ";
    }

    @Override
    public String getNowLabel() {
        return "Maintenant";
    }

    @Override
    public String getSearchingDriver() {
        // The embedded newline splits the label over two lines; subclasses keep the same two-line
        // shape in their overrides.
        return "Recherche\nd'un chauffeur";
    }

    @Override
    public String getConfirmChangeDetailsMessage() {
        return "Etes-vous sûr de vouloir changer les détails de la commande?";
    }

    @Override
    public String getChangeDetailsTitle() {
        return "Changer détails de la commande";
    }

    @Override
    public String getFareEstimate(String s1) {
        return "Estimation tarifaire " + s1;
    }

    @Override
    public String getDriverNoteLabel() {
        return "Note à l'attention du chauffeur";
    }

    @Override
    public String getFixedPriceLabel() {
        return "Prix fixe";
    }

    @Override
    public String getDriverLabel() {
        return "Chauffeur";
    }

    @Override
    public String getEnterPlaceName() {
        return "Entrer le nom du lieu";
    }

    /**
     * Returns the same text as getEnterPlaceName; the two stay separate methods so the field hint
     * and the title can diverge later without touching callers.
     */
    @Override
    public String getEnterPlaceNameHint() {
        return "Entrer le nom du lieu";
    }

    @Override
    public String getHomeLabel() {
        return "Domicile";
    }

    @Override
    public String getRemoveFavoriteLabel() {
        return "Supprimer des favoris";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Définir comme domicile";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Définir comme travail";
    }

    @Override
    public String getWorkLabel() {
        return "Travail";
    }

    @Override
    public String getNearbyAddresses() {
        return "Adresses à proximité";
    }

    @Override
    public String getAddressNotFound() {
        return "Adresse introuvable";
    }

    @Override
    public String getPositionsUnavailable() {
        return "Positions non disponibles";
    }

    @Override
    public String joinWithAnd(String s1, String s2) {
        // Joins exactly two already formatted items; a list of three or more must be built by the
        // caller, and null items print as "null".
        return s1 + " et " + s2;
    }

    @Override
    public String joinWithOr(String s1, String s2) {
        // Same contract as joinWithAnd, with "ou" as the separator.
        return s1 + " ou " + s2;
    }

    @Override
    public String getPerHourLabel() {
        return "Par heure";
    }

    @Override
    public String getBaseFareLabel() {
        return "Tarif de base";
    }

    @Override
    public String getMaxFareLabel() {
        return "Tarif Maximum";
    }

    @Override
    public String getMinFareLabel() {
        return "Tarif minimum";
    }

    @Override
    public String getMoreLabel() {
        return "Plus";
    }

    @Override
    public String getNoFixedPricesMessage() {
        return "Pas de tarifs fixes";
    }

    @Override
    public String getFromToRange(String a, String b) {
        // Produces "de A à B"; the order of the arguments is the order shown, so callers must pass
        // the lower bound first.
        return "de " + a + " à " + b;
    }

    @Override
    public String getStatusChangeFailed() {
        return "Le changement de statut a échoué";
    }

    @Override
    public String getCallLabel() {
        return "Appel";
    }

    @Override
    public String getFullAddressLabel() {
        return "Adresse complète";
    }

    @Override
    public String getCancelOrderConfirm() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Annuler la commande";
    }

    @Override
    public String getAverageTripLabel(String s1) {
        return "Trajet moyen " + s1;
    }

    @Override
    public String getMinPriceLabel(String s1) {
        return "Prix Mini " + s1;
    }

    @Override
    public String getCancelledRebookMessage() {
        // The ": (" followed by a newline renders as an emoticon at the end of the first line; the
        // question goes on the second line.
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String getCancelledNewMessage() {
        // Same two-line layout as getCancelledRebookMessage, differing only in the question asked.
        return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
    }

    @Override
    public String getTechnicalCancelMessage() {
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    @Override
    public String getNotConfirmedCancelMessage() {
        return "La réservation est annulée car vous n'avez pas confirmé. Réessayer?";
    }

    @Override
    public String getNoShowMessage() {
        return "La réservation est annulée car vous ne vous êtes pas présenté.";
    }

    @Override
    public String getNoDriverAvailableMessage() {
        return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
    }

    @Override
    public String getOrderCancelledTitle() {
        return "Commande Annulée";
    }

    @Override
    public String getNoLuckTodayTitle() {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public String getCashLabel() {
        return "Espèces";
    }

    @Override
    public String getCardLabel() {
        return "Carte";
    }

    @Override
    public String getPaymentTerminalLabel() {
        return "Terminal de paiement";
    }

    @Override
    public String getInvalidPromoTitle() {
        return "Code promo invalide";
    }

    @Override
    public String getPromoLimitReachedMessage() {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public String getPromoAlreadyUsedMessage() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public String getPromoExpiredMessage() {
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String getRecentTripsLabel() {
        return "Trajets récents";
    }

    @Override
    public String getScheduledTripsLabel() {
        return "Trajets programmés";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public String getScheduledRideLabel() {
        return "Course programmée";
    }

    @Override
    public String getCancelledLabel() {
        return "Annulé";
    }

    @Override
    public String getCancelledByOperatorLabel() {
        return "Annulé par un opérateur";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Annulé par le conducteur";
    }

    @Override
    public String getConfirmedLabel() {
        // The first character is written as a Unicode escape for a Cyrillic letter that looks like
        // a Latin C; string comparisons or searches against a text typed with a Latin C will not
        // match.
        return "\u0421onfirmé";
    }

    @Override
    public String getFinishedLabel() {
        return "Terminé";
    }

    @Override
    public String getThanksLabel() {
        return "Merci !";
    }

    @Override
    public String getPaymentLabel() {
        return "Paiement";
    }

    @Override
    public String getDriverEnRouteLabel() {
        return "Le chauffeur rest en route";
    }

    @Override
    public String getInRideLabel() {
        return "En course";
    }

    @Override
    public String getCashPaymentLabel() {
        // Same text as getCashLabel and getCashMethodLabel; each getter is kept separate so one
        // screen's wording can change without affecting the others.
        return "Espèces";
    }

    @Override
    public String getPosTerminalLabel() {
        return "Terminal TPE";
    }

    @Override
    public String getNoCoverageThirdParty(String nope, String operatorAppName) {
        // Two paragraphs separated by a newline; the first argument names the service lacking
        // coverage and the second the app that disclaims third parties, and both are inserted
        // verbatim.
        return nope + " n'a pas de couverture de service disponible sur ce territoire. Cependant, il existe des services de tiers disponibles.\n" +
                operatorAppName + " n'est pas affiliée à des services tiers et n'assume aucune responsabilité pour le service fourni.";
    }

    @Override
    public String getNoCoverageLabel(String s1) {
        return "Aucune couverture de service " + s1;
    }

    @Override
    public String getBookForLabel(String s1) {
        return "Reservez pour " + s1;
    }

    @Override
    public String getLocalTimeAtLabel(String s1) {
        return "Heure locale à " + s1;
    }

    @Override
    public String getNoCouponsLabel() {
        return "Pas decoupons";
    }

    @Override
    public String getPromoLabel() {
        return "Promo";
    }

    @Override
    public String getChangedMindLabel() {
        return "Changé d'avis";
    }

    @Override
    public String getNoShowLabel() {
        return "Ne s'est pas présenté";
    }

    @Override
    public String getArrivalLabel() {
        // Ends with a single ellipsis character, not three periods, so its width and any trimming
        // are counted as one character.
        return "Arrivée …";
    }

    @Override
    public String getPreOrdersOnlyLabel() {
        return "Pré commandes uniquement";
    }

    @Override
    public String getInstantOnlyLabel() {
        return "Commandes instantanées uniquement";
    }

    @Override
    public String getPerHourPrice(String s1) {
        // The caller supplies the price already formatted with its currency; only " / heure" is
        // appended.
        return s1 + " / heure";
    }

    @Override
    public String getInvalidPromoMessage(String s1) {
        // The code is wrapped in straight double quotes; the value is inserted unescaped.
        return "Oops. Votre code promo \"" + s1 + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public String getUseCouponLabel() {
        return "Utiliser le coupon";
    }

    @Override
    public String getSeatsLabel(String s1) {
        // The count arrives as text, so no plural agreement is done here; "1" still yields the
        // plural word.
        return s1 + " sieges";
    }

    @Override
    public String getOtherLabel() {
        return "Autre";
    }

    @Override
    public String getCvvRequiredMessage() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String getEnterCvvLabel() {
        return "Entrer le CVV";
    }

    @Override
    public String getPayByCardLabel() {
        return "Payer en Carte";
    }

    @Override
    public String getAddCardLabel() {
        return "Ajouter une carte";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Essayez une autre carte";
    }

    @Override
    public String getPayByCashLabel() {
        return "Payer en Cash";
    }

    @Override
    public String getPayByTerminalLabel() {
        return "Payer avec le TPE";
    }

    @Override
    public String getPaymentRejectedMessage() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public String getCategoryLabel() {
        return "Catégorie";
    }

    @Override
    public String getAddPromoLabel() {
        return "Ajoutez un code promo";
    }

    @Override
    public String getChooseValidMethodMessage() {
        return "Choisir une méthode valide";
    }

    @Override
    public String getExpiresInDaysLabel(String s1) {
        // Same as the seat label: the number is given as a string and "jours" stays plural
        // whatever the value.
        return "Expire dans " + s1 + " jours";
    }

    @Override
    public String getRemainingBookingsLabel(String s1) {
        return "Réservations restantes: " + s1;
    }

    @Override
    public String getNoBankCardLabel() {
        return "Pas de carte bancaire";
    }

    @Override
    public String getInviteAppMessage(String s1, String s2) {
        return "Hey! Je vous invite à essayer l'application " + s1 + ". Téléchargez-la ici " + s2;
    }

    @Override
    public String getRemainingInvitesLabel(String s1) {
        // Uses the "(s)" forms so one sentence covers both singular and plural counts.
        return s1 + " invitation(s) restante(s)";
    }

    @Override
    public String getInviteFriendsCouponMessage(String s1, String s2) {
        return "Invitez vos amis et ils recevront un coupon " + s1 + ". Lors de leur réservation, vous obtenez un coupon " + s2 + " ainsi.";
    }

    @Override
    public String getInviteFriendsReward(String s1) {
        return "Invitez vos amis et quand ils vous réservent, vous obtenez " + s1 + " coupon ainsi.";
    }

    @Override
    public String getInviteFriendsDiscount(String s1) {
        return "Invitez vos amis pour leur offrir " + s1 + " de réduction.";
    }

    @Override
    public String getShareAppPrompt() {
        return "Partagez l'application avec vos amis";
    }

    @Override
    public String getShareLabel() {
        return "Partager";
    }

    @Override
    public String getShareCodeMessage(String referralCode, String referrerBonus, String operatorAppName, String url) {
        // Argument order is code, bonus, app name, URL, and it differs from getShareInviteMessage;
        // swapping arguments places values in the wrong slots without any error.
        return "Hey! Utilisez mon code d'invitation, " + referralCode + ", et obtenez une réservation gratuite jusqu'à " + referrerBonus + " avec " + operatorAppName + ". Téléchargez l'application " + url;
    }

    @Override
    public String getShareCodeMessageInformal(String referralCode, String referrerBonus, String operatorAppName, String url) {
        // Informal "tu" version of getShareCodeMessage with the same argument order; the code is
        // wrapped in straight quotes.
        return "Salut! Voici mon code d'invitation \"" + referralCode + "\". Tu auras droit à " + referrerBonus + " de réduction sur ton prochain transport en taxi avec l'application " + operatorAppName + ". Tu peux la télécharger à cette adresse : " + url;
    }

    @Override
    public String getShareInviteMessage(String operatorAppName, String url, String refCode) {
        // Here the app name comes first and the referral code last, unlike the two share-code
        // methods above.
        return "Salut! je t'invite a decouvrir " + operatorAppName + " app. Telecharge cette super appli " + url + " et n'oublie pas d'utiliser mon code promo " + refCode;
    }

    @Override
    public String getCashMethodLabel() {
        return "Espèces";
    }

    @Override
    public String getBankCardLabel() {
        return "Carte bancaire";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getPaymentTerminalMethodLabel() {
        return "Terminal de paiement";
    }

    @Override
    public String getPaymentMethodsLabel() {
        return "Modes de paiement";
    }

    @Override
    public String getDropOffLabel() {
        return "Déposer";
    }


    @Override
    public String getAppointmentLabel() {
        // The expert and technician flavors override this to return their pickup-address wording
        // instead of the abbreviation.
        return "RDV";
    }
}
