/*
 * Supplies the French wording for the user interface through the AppStrings contract: card and
 * payment errors, sign-in and phone verification, profile and contact screens, app status dialogs,
 * vehicle category names and short unit abbreviations. Every method either returns a fixed literal
 * or joins its arguments into a fixed French template with plain concatenation. The class has no
 * fields, so no state is shared, any method can be called at any time in any order, and repeated
 * calls give equal strings. Callers pick this class when French is needed and otherwise see only
 * the AppStrings methods.
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed cannot name this class and reaches these
 * strings only through an AppStrings reference. With no fields and no constructor logic, one
 * instance can be shared freely.
 */
class FrenchUiStrings implements AppStrings {
    @Override
    public String getBankErrorMessage() {
        // Fixed literal for a failure while adding a card that is attributed to the bank side,
        // distinct from the generic and default card errors further down.
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // Long body text telling the user the card failed validation with only some transport
        // providers, still works with the others, and can be retried later; the short title for
        // the same case is the next method.
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String getNotAllCompaniesTitle() {
        return "Erreur de validation";
    }

    @Override
    public String getRegionLabel() {
        return "Pays de la banque émettrice";
    }

    @Override
    public String getRegionLabelLong() {
        // Longer variant of the region label just above, worded as a search prompt over the
        // issuing bank's country.
        return "Recherche dans du pays de la banque émettrice";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "Oups, il y a eu un problème de cryptage des données de votre carte. Veuillez réessayer.";
    }

    @Override
    public String get3dSecureMessage() {
        // Refuses cards that need 3D Secure verification and says the limitation is temporary;
        // returned unconditionally, so whether such cards are actually rejected is decided
        // elsewhere.
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Ce type de carte n'est pas accepté.";
    }

    @Override
    public String getUnknownCardTypeMessage() {
        return "Type de carte de crédit inconnu.";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Veuillez vérifier les détails de votre carte.";
    }

    @Override
    public String validationErrorPeriod() {
        // Short text that ends in a full stop, as the method name suggests, unlike some of the
        // neighbouring messages.
        return "Validation échouée.";
    }

    @Override
    public String getDefaultErrorMessage() {
        // Fallback wording for a card-addition failure; getGenericErrorMessage above instead asks
        // the user to check card details.
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String getAuthAccessDeniedMessage() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Votre application ne fonctionne pas avec le système FleetHub.";
    }

    @Override
    public String getConnectionErrorMessage() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String formatError(String operation, String detail) {
        // Builds the message by plain concatenation, operation first, then the fixed phrase, then
        // detail placed straight after the colon. Example: formatError("Une erreur", "délai
        // dépassé") gives "Une erreur s'est produite lors de l'authentification:délai dépassé". A
        // null argument appears as the text "null", as Java string concatenation does.
        return operation + " s'est produite lors de l'authentification:" + detail;
    }

    @Override
    public String getConnectionErrorTitle() {
        return "Pas d'Internet";
    }

    @Override
    public String demoModeMessage() {
        // Shown for demo mode; it only returns text and does not switch any mode itself.
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String authenticationFailed() {
        return "Echec de l'authentification";
    }

    @Override
      public String addLabel() { return "Ajouter"; }

  @Override
      public String getCancelTitle() { return "Annuler"; }

  @Override
      public String noLabel() { return "Non"; }

  /**
   * Distinct from noDoNotCancelLabel further down, which combines a refusal with the same phrase.
   */
  @Override
      public String dontCancelLabel() { return "Ne pas annuler"; }

  @Override
      public String getConfirmTitle() { return "Ok"; }

  @Override
      public String getSecondaryLabel() { return "Réglages"; }

  @Override
      public String getSecondaryAddCardText() { return "Passer"; }

  @Override
      public String yesLabel() { return "Oui"; }

  @Override
      public String callLabel() { return "Appel"; }

  /**
   * The amount is inserted exactly as passed, with no number or currency formatting here, so any
   * symbol must already be in the argument. Example: "10 %" gives "Réduction 10 %".
   */
  @Override
      public String discountLabel(String amount) { return "Réduction " + amount; }

  @Override
      public String getNoConnectionMessage() { return "Vérifiez votre connexion internet."; }

  @Override
      public String getInvalidBundleMessage() { return "Désolé. Erreur de configuration :( Essayez de mettre à jour à une nouvelle version"; }

  @Override
      public String getErrorTitle() { return "Echec"; }

  @Override
      public String getWifiLabel() { return "Activez le Wifi"; }

  @Override
      public String getGpsLabel() { return "Accédez aux services de localisation"; }

  @Override
      public String failedPaymentTitle() { return "Echec paiement"; }

  @Override
      public String paidWithCard() { return "Payé en CB"; }

  /**
   * The method name is joined after "Payé avec " unchanged; paidWithCard above uses a fixed
   * abbreviation instead of taking an argument.
   */
  @Override
      public String paidWithMethod(String method) { return "Payé avec " + method; }

  /**
   * Wording differs from the other paid-with labels in that it reads as an instruction rather than
   * a completed payment.
   */
  @Override
      public String paidWithCash() { return "Payer en espèce"; }

  @Override
      public String paidViaTerminal() { return "Paiement CB à bord"; }

  @Override
      public String processingLabel() { return "Traitement en cours…"; }

  @Override
      public String rejectedLabel() { return "Rejeté"; }

  @Override
      public String smsAlreadySentMessage(String phone) { return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu."; }

  @Override
      public String getInvalidPhoneMessage() { return "Veuillez entrer un numéro de téléphone valable"; }

  @Override
      public String getPhoneRequestFailedMessage() { return "La demande de vérification a échoué. Veuillez essayer de nouveau."; }

  @Override
      public String getMissedPhoneTitle() { return "Vérification du numéro de téléphone"; }

  @Override
      public String secondaryActionLabel() { return "Choisir une photo"; }

  @Override
      public String destructiveActionLabel() { return "Effacer la photo"; }

  @Override
      public String primaryActionLabel() { return "Prendre une photo"; }

  @Override
      public String postalCodeLabel() { return "Code postal"; }

  /**
   * Returns the same text as postalCodeLabel, so both method names show identical French wording.
   */
  @Override
      public String zipCodeLabel() { return "Code postal"; }

  @Override
      public String emailIsUsedByAnotherAccountMessage() { return "L'email saisi est déjà associé à un autre compte"; }

  /**
   * The embedded newline splits the message into two lines wherever the text is rendered with line
   * breaks honoured.
   */
  @Override
      public String invalidEmailFormatMessage() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }

  @Override
      public String invalidPhoneNumberFormatMessage() { return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international."; }

  @Override
      public String noAvailableLicenseMessage() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations."; }

  @Override
      public String phoneIsUsedByAnotherAccountMessage() { return "Le numéro de téléphone saisi est déjà associé à un autre compte"; }

  @Override
      public String requestFailedMessage() { return "Votre profil n'était pas à jour."; }

  @Override
      public String updateProfileErrorTitle() { return "La sauvegarde a échoué"; }

  @Override
      public String getPushMessage() { return "Allez dans Réglages → Notifications pour activer les notifications."; }

  @Override
      public String getPushTitle() { return "Voulez-vous être informé à propos de vos trajets ?"; }

  @Override
      public String getPhoneLabel() { return "Appelez-nous"; }

  /**
   * The question mark is appended directly after the number with no space. Example: "01 23 45 67
   * 89" gives "Appelez-nous sur 01 23 45 67 89?".
   */
  @Override
      public String getCallDialogMessage(String number) { return "Appelez-nous sur " + number + "?"; }

  /**
   * Same text as getPhoneLabel above.
   */
  @Override
      public String getCallButtonTitle() { return "Appelez-nous"; }

  @Override
      public String getCopyrightLabel() { return "Droits d'auteur"; }

  @Override
      public String getEmailLabel() { return "Envoyez-nous un email"; }

  @Override
      public String getNoUserInfo() { return "Contact de l'utilisateur"; }

  /**
   * First and last name are joined with a single space after the fixed prefix; a null name appears
   * as "null". Example: ("Marie", "Dupont") gives "Contact de l'utilisateur Marie Dupont".
   * getNoUserInfo returns the prefix alone for when no names are passed.
   */
  @Override
      public String getUserDetails(String firstName, String lastName) { return "Contact de l'utilisateur " + firstName + " " + lastName; }

  @Override
      public String getLegalLabel() { return "Légal"; }

  @Override
      public String getAppDisabledMessage() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }

  @Override
      public String getPrivacyLabel() { return "Politique de confidentialité"; }

  @Override
      public String getTermsLabel() { return "Termes et conditions"; }

  @Override
      public String getGetInTouchTitle() { return "Contactez-nous"; }

  @Override
      public String getInitializingTitle() { return "Dernières validations…"; }

  @Override
      public String waitingForYourLocation() { return "En attente de vous localisatiser…"; }

  @Override
      public String getLegalTitle() { return "Légal"; }

  @Override
      public String removeLabel() { return "Renvoyer"; }

  @Override
      public String setAsDefaultLabel() { return "Définir par défaut"; }

  @Override
      public String noDoNotCancelLabel() { return "Non, ne pas annuler"; }

  @Override
      public String yesCancelOrderLabel() { return "Oui, annuler la commande"; }

  @Override
      public String cancellationFeeWarning(String fee) { return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande ?"; }

  @Override
      public String getAlreadyRegisteredMessage() { return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }

  @Override
      public String getServerErrorMessage() { return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau."; }

  @Override
      public String getJustUpdatedMessage() { return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes."; }

  @Override
      public String getNewVersionMessage() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; }

  @Override
      public String getNoRegistrationMessage() { return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; }

  @Override
      public String getProfileAccessDeniedMessage() { return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; }

  @Override
      public String getMigratedMessage() { return "Hourra! Vous avez été déplacé vers les opérations en direct."; }

  @Override
      public String getRegistrationNotAllowedMessage() { return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; }

  @Override
      public String getRemoteDisconnectMessage() { return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?"; }

  @Override
      public String getSigningInTitle() { return "Connectez-vous…"; }

  @Override
      public String getOutdatedAppMessage() { return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour."; }

  @Override
      public String getAlreadyRegisteredTitle() { return "Enregistrement"; }

  @Override
      public String getAppStatusText() { return "Lancement de l'application …"; }

  @Override
      public String getJustUpdatedTitle() { return "L'application est mise à jour"; }

  @Override
      public String getNewVersionTitle() { return "Mise à jour disponible"; }

  @Override
      public String getNoConnectionTitle() { return "Pas de connexion."; }

  @Override
      public String getRemoteDisconnectTitle() { return "Déconnecté"; }

  @Override
      public String getLogoutTitle() { return "Se déconnecter…"; }

  @Override
      public String getOutdatedAppTitle() { return "Mise à jour de l'application"; }

  @Override
      public String invalidCodeMessage() { return "Code de vérificatin saisi non valide"; }

  @Override
      public String invalidCodeTitle() { return "Code invalide"; }

  @Override
      public String callingForCodeMessage(String phone) { return "Nous vous rappellerons dans une minute sur le " + phone + " pour vous donner votre code"; }

  @Override
      public String verificationMessage(String phone) { return "Nous vous avons envoyé un SMS avec un code sur le " + phone; }

  @Override
      public String callMeAgain() { return "Rappelez moi"; }

  @Override
      public String noCodeText() { return "Je n'ai pas reçu de code"; }

  @Override
      public String requestAnotherCallHint() { return "Vous pouvez demander un autre appel lorsque la ligne est épuisée."; }

  @Override
      public String getLogoutDialogMessage() { return "Etes-vous sûr de vouloir vous déconnecter de votre compte?"; }

  @Override
      public String getLogoutActionText() { return "Se déconnecter"; }

  @Override
      public String getMissedNameMessage() { return "Veuillez entrer votre nom"; }

  @Override
      public String vehicleAmbulance() { return "Ambulance non urgente"; }

  @Override
      public String vehicleBlackCab() { return "Cabine noire"; }

  @Override
      public String vehicleBlackCar() { return "Voiture noire"; }

  @Override
      public String vehicleBus() { return "Autobus"; }

  @Override
      public String vehicleBusiness() { return "Classe Affaires"; }

  @Override
      public String vehicleClaimsAdjuster() { return "Expert en sinistres"; }

  @Override
      public String vehicleClassic() { return "Taxi classique"; }

  @Override
      public String vehicleCourier() { return "Messager"; }

  @Override
      public String vehicleDeliveryTruck() { return "Camion de livraison"; }

  @Override
      public String vehicleDoctor() { return "Docteur"; }

  @Override
      public String vehicleEconomy() { return "Économie"; }

  @Override
      public String vehicleElectric() { return "Électrique"; }

  @Override
      public String vehicleElectrician() { return "Electricien"; }

  @Override
      public String vehicleHandyman() { return "Bricoleur"; }

  @Override
      public String vehicleHelicopter() { return "Hélicoptère"; }

  @Override
      public String vehicleInsuranceInspector() { return "Inspecteur des assurances"; }

  @Override
      public String vehicleLawyer() { return "Avocat"; }

  @Override
      public String vehicleLimousine() { return "Limousine"; }

  @Override
      public String vehicleLocksmith() { return "Serrurier"; }

  @Override
      public String vehicleLuxury() { return "VIP"; }

  @Override
      public String vehicleMinivan() { return "Monospace"; }

  @Override
      public String vehicleMoto() { return "Moto"; }

  @Override
      public String vehicleMotoXl() { return "Moto XL"; }

  @Override
      public String hourlySuffix() { return "Par heure"; }

  @Override
      public String vehicleNurse() { return "Infirmière"; }

  @Override
      public String vehicleParatransit() { return "Paratransit"; }

  @Override
      public String vehiclePedicab() { return "Pédicab"; }

  @Override
      public String vehiclePlumber() { return "Plombier"; }

  @Override
      public String vehicleRickshaw() { return "Rickshaw"; }

  @Override
      public String vehicleSuv() { return "VUS"; }

  @Override
      public String vehicleSpeedBoat() { return "Bateau à moteur"; }

  @Override
      public String vehicleTesla() { return "Tesla"; }

  @Override
      public String vehicleTowTruckIndustrial() { return "Grande dépanneuse"; }

  @Override
      public String vehicleTowTruck() { return "Dépanneuse moyenne"; }

  @Override
      public String vehicleTowTruckSmall() { return "Petit camion de remorquage"; }

  @Override
      public String vehicleOther() { return "Indéfini"; }

  @Override
      public String vehicleVan() { return "Van"; }

  @Override
      public String vehicleYacht() { return "Yacht"; }

  @Override
      public String getAddCardButtonText() { return "Ajouter une carte bancaire"; }

  @Override
      public String advanceBookingOnly() { return "Disponible uniquement sur pré-réservations"; }

  @Override
      public String notForCurrentPayment() { return "indisponible avec la méthode actuelle de paiement"; }

  @Override
      public String notForAdvance() { return "Non disponible en pré-réservations"; }

  @Override
      public String getDialogTitle() { return "Modifier la méthode de paiement"; }

  @Override
      public String getButtonTitle() { return "Utiliser"; }

  @Override
      public String formatPremise(String value) { return "entrée " + value; }

  @Override
      public String pointOnMapTitle() { return "Epingler sur la carte"; }

  @Override
      public String defaultAddressLine() { return "Recherche de l'adresse…"; }

  @Override
      public String myLocationTitle() { return "Ma position"; }

  @Override
      public String addressOrder() { return "1"; }

  @Override
      public String locationUnavailableTitle() { return "En attente de localisation"; }

  @Override
      public String kilometersUnit() { return "km"; }

  @Override
      public String metersUnit() { return "m"; }

  @Override
      public String milesUnit() { return "mi"; }

  @Override
      public String yardsUnit() { return "yd"; }

  @Override
      public String daysUnit() { return "J"; }

  @Override
      public String hoursUnit() { return "h"; }

  @Override
      public String minuteAbbrev() { return "m"; }

  @Override
      public String minutesUnit() { return "min"; }

  @Override
      public String secondAbbrev() { return "s"; }

  @Override
      public String secondsUnit() { return "sec"; }

  @Override
      public String formatReconnectTime(String time) { return "Tentative de reconnexion dans " + time + " sec…"; }
}
