package unnamed;

/**
 * French implementation of AppStrings. Every method returns a fixed literal or concatenates its
 * arguments into one, so none of them touches state and all can be called from any thread. Each
 * key has its own method, so two keys with identical French text stay separate and can be reworded
 * independently.
 */
class FrenchUiStrings implements AppStrings {
    @Override
    public String cardAddBankError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String transportValidationFailed() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String validationError() {
        return "Erreur de validation";
    }

    @Override
    public String issuingBankCountry() {
        return "Pays de la banque émettrice";
    }

    @Override
    public String issuingBankCountrySearch() {
        return "Recherche dans du pays de la banque émettrice";
    }

    @Override
    public String cardEncryptionError() {
        return "Oups, il y a eu un problème de cryptage des données de votre carte. Veuillez réessayer.";
    }

    @Override
    public String secure3dUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String cardTypeNotAccepted() {
        return "Ce type de carte n'est pas accepté.";
    }

    @Override
    public String unknownCardType() {
        return "Type de carte de crédit inconnu.";
    }

    @Override
    public String checkCardDetails() {
        return "Veuillez vérifier les détails de votre carte.";
    }

    @Override
    public String validationFailed() {
        return "Validation échouée.";
    }

    @Override
    public String cardAddError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String cardAddSuccess() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String signupNotAuthorized() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Votre application ne fonctionne pas avec le système FleetHub.";
    }

    @Override
    public String googleConnectFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String formatAuthError(String operation, String detail) {
        // The operation comes first and the detail is appended straight after the colon with no
        // space. For example, operation "Une erreur" and detail "timeout" give "Une erreur s'est
        // produite lors de l'authentification:timeout". A null argument is concatenated as the
        // text "null".
        return operation + " s'est produite lors de l'authentification:" + detail;
    }

    @Override
    public String noInternet() {
        return "Pas d'Internet";
    }

    @Override
    public String demoModeNotice() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String authFailed() {
        return "Echec de l'authentification";
    }

    @Override
      public String add() { return "Ajouter"; }

  @Override
      public String cancel() { return "Annuler"; }

  @Override
      public String no() { return "Non"; }

  @Override
      public String doNotCancel() { return "Ne pas annuler"; }

  @Override
      public String ok() { return "Ok"; }

  @Override
      public String settings() { return "Réglages"; }

  @Override
      public String skip() { return "Passer"; }

  @Override
      public String yes() { return "Oui"; }

  @Override
      public String call() { return "Appel"; }

  /**
   * The amount is appended as given, after one space, so any currency symbol or percent sign must
   * already be in the argument. For example, "10 %" gives "Réduction 10 %".
   */
  @Override
      public String discountLabel(String amount) { return "Réduction " + amount; }

  @Override
      public String checkConnection() { return "Vérifiez votre connexion internet."; }

  @Override
      public String configurationError() { return "Désolé. Erreur de configuration :( Essayez de mettre à jour à une nouvelle version"; }

  @Override
      public String failure() { return "Echec"; }

  @Override
      public String enableWifi() { return "Activez le Wifi"; }

  @Override
      public String enableLocationServices() { return "Accédez aux services de localisation"; }

  @Override
      public String paymentFailed() { return "Echec paiement"; }

  @Override
      public String paidByCard() { return "Payé en CB"; }

  /**
   * The method name is inserted verbatim after "Payé avec ", with no translation or case change
   * applied here.
   */
  @Override
      public String paidWith(String method) { return "Payé avec " + method; }

  @Override
      public String payInCash() { return "Payer en espèce"; }

  @Override
      public String cardPaymentInVehicle() { return "Paiement CB à bord"; }

  @Override
      public String processing() { return "Traitement en cours…"; }

  @Override
      public String rejected() { return "Rejeté"; }

  /**
   * The phone number sits in the middle of the sentence, so the caller should pass it already
   * formatted for display.
   */
  @Override
      public String smsAlreadySent(String phone) { return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu."; }

  @Override
      public String invalidPhoneNumber() { return "Veuillez entrer un numéro de téléphone valable"; }

  @Override
      public String verificationRequestFailed() { return "La demande de vérification a échoué. Veuillez essayer de nouveau."; }

  @Override
      public String phoneVerification() { return "Vérification du numéro de téléphone"; }

  @Override
      public String choosePhoto() { return "Choisir une photo"; }

  @Override
      public String deletePhoto() { return "Effacer la photo"; }

  @Override
      public String takePhoto() { return "Prendre une photo"; }

  @Override
      public String postalCode() { return "Code postal"; }

  @Override
      public String postalCodeHint() { return "Code postal"; }

  @Override
      public String emailTaken() { return "L'email saisi est déjà associé à un autre compte"; }

  @Override
      public String invalidEmail() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }

  @Override
      public String invalidPhoneFormat() { return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international."; }

  @Override
      public String driverLimitReached() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations."; }

  @Override
      public String phoneTaken() { return "Le numéro de téléphone saisi est déjà associé à un autre compte"; }

  @Override
      public String profileOutdated() { return "Votre profil n'était pas à jour."; }

  @Override
      public String saveFailed() { return "La sauvegarde a échoué"; }

  @Override
      public String notificationSettingsHint() { return "Allez dans Réglages → Notifications pour activer les notifications."; }

  @Override
      public String tripNotificationPrompt() { return "Voulez-vous être informé à propos de vos trajets ?"; }

  @Override
      public String callUs() { return "Appelez-nous"; }

  /**
   * The "?" is appended directly after the number with no space, so "0100" becomes "Appelez-nous
   * sur 0100?".
   */
  @Override
      public String callUsOn(String number) { return "Appelez-nous sur " + number + "?"; }

  @Override
      public String callUsTitle() { return "Appelez-nous"; }

  @Override
      public String copyright() { return "Droits d'auteur"; }

  @Override
      public String emailUs() { return "Envoyez-nous un email"; }

  @Override
      public String userContact() { return "Contact de l'utilisateur"; }

  /**
   * First and last name are joined by a single space. An empty last name leaves a trailing space.
   */
  @Override
      public String userContactWithName(String firstName, String lastName) { return "Contact de l'utilisateur " + firstName + " " + lastName; }

  @Override
      public String legal() { return "Légal"; }

  @Override
      public String serviceUnavailable() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }

  @Override
      public String privacyPolicy() { return "Politique de confidentialité"; }

  @Override
      public String termsAndConditions() { return "Termes et conditions"; }

  @Override
      public String contactUs() { return "Contactez-nous"; }

  @Override
      public String recentValidations() { return "Dernières validations…"; }

  @Override
      public String waitingForLocation() { return "En attente de vous localisatiser…"; }

  @Override
      public String legalTitle() { return "Légal"; }

  @Override
      public String resend() { return "Renvoyer"; }

  @Override
      public String setAsDefault() { return "Définir par défaut"; }

  @Override
      public String declineCancel() { return "Non, ne pas annuler"; }

  @Override
      public String confirmCancel() { return "Oui, annuler la commande"; }

  /**
   * The fee string is inserted as given, so it should already carry its currency.
   */
  @Override
      public String cancellationFeeMessage(String fee) { return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"; }

  /**
   * The no-break spaces keep "Voulez-vous vous connecter ?" together on one line, including the
   * space before "?", so the question mark is never wrapped onto a line by itself.
   */
  @Override
      public String alreadyRegistered() { return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }

  @Override
      public String sessionError() { return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau."; }

  @Override
      public String latestVersionCloudUpdating() { return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes."; }

  @Override
      public String newVersionAvailable() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; }

  @Override
      public String notInCompany() { return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; }

  @Override
      public String accountSuspended() { return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; }

  @Override
      public String movedToLiveOperations() { return "Hourra! Vous avez été déplacé vers les opérations en direct."; }

  @Override
      public String freeSignupNotAllowed() { return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; }

  @Override
      public String remoteLogout() { return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?"; }

  @Override
      public String signIn() { return "Connectez-vous…"; }

  @Override
      public String versionOutdated() { return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour."; }

  @Override
      public String registration() { return "Enregistrement"; }

  @Override
      public String appLaunching() { return "Lancement de l'application …"; }

  @Override
      public String appUpToDate() { return "L'application est mise à jour"; }

  @Override
      public String updateAvailable() { return "Mise à jour disponible"; }

  @Override
      public String noConnection() { return "Pas de connexion."; }

  @Override
      public String disconnected() { return "Déconnecté"; }

  @Override
      public String loggingOut() { return "Se déconnecter…"; }

  @Override
      public String appUpdate() { return "Mise à jour de l'application"; }

  @Override
      public String invalidVerificationCode() { return "Code de vérificatin saisi non valide"; }

  @Override
      public String invalidCode() { return "Code invalide"; }

  /**
   * The phone number is placed after "le " and before the rest of the sentence.
   */
  @Override
      public String callbackInMinute(String phone) { return "Nous vous rappellerons dans une minute sur le " + phone + " pour vous donner votre code"; }

  /**
   * The phone number ends the sentence, and no final punctuation is added after it.
   */
  @Override
      public String smsSentTo(String phone) { return "Nous vous avons envoyé un SMS avec un code sur le " + phone; }

  @Override
      public String callMeBack() { return "Rappelez moi"; }

  @Override
      public String noCodeReceived() { return "Je n'ai pas reçu de code"; }

  @Override
      public String requestAnotherCall() { return "Vous pouvez demander un autre appel lorsque la ligne est épuisée."; }

  @Override
      public String confirmLogout() { return "Etes-vous sûr de vouloir vous déconnecter de votre compte?"; }

  @Override
      public String logOut() { return "Se déconnecter"; }

  @Override
      public String enterName() { return "Veuillez entrer votre nom"; }

  @Override
      public String nonUrgentAmbulance() { return "Ambulance non urgente"; }

  @Override
      public String blackCab() { return "Cabine noire"; }

  @Override
      public String blackCar() { return "Voiture noire"; }

  @Override
      public String bus() { return "Autobus"; }

  @Override
      public String businessClass() { return "Classe Affaires"; }

  @Override
      public String claimsAdjuster() { return "Expert en sinistres"; }

  @Override
      public String classicTaxi() { return "Taxi classique"; }

  @Override
      public String courier() { return "Messager"; }

  @Override
      public String deliveryTruck() { return "Camion de livraison"; }

  @Override
      public String doctor() { return "Docteur"; }

  @Override
      public String economy() { return "Économie"; }

  @Override
      public String electric() { return "Électrique"; }

  @Override
      public String electrician() { return "Electricien"; }

  @Override
      public String handyman() { return "Bricoleur"; }

  @Override
      public String helicopter() { return "Hélicoptère"; }

  @Override
      public String insuranceInspector() { return "Inspecteur des assurances"; }

  @Override
      public String lawyer() { return "Avocat"; }

  @Override
      public String limousine() { return "Limousine"; }

  @Override
      public String locksmith() { return "Serrurier"; }

  @Override
      public String vip() { return "VIP"; }

  @Override
      public String minivan() { return "Monospace"; }

  @Override
      public String motorbike() { return "Moto"; }

  @Override
      public String motorbikeXl() { return "Moto XL"; }

  @Override
      public String hourly() { return "Par heure"; }

  @Override
      public String nurse() { return "Infirmière"; }

  @Override
      public String paratransit() { return "Paratransit"; }

  @Override
      public String pedicab() { return "Pédicab"; }

  @Override
      public String plumber() { return "Plombier"; }

  @Override
      public String rickshaw() { return "Rickshaw"; }

  @Override
      public String suv() { return "VUS"; }

  @Override
      public String motorboat() { return "Bateau à moteur"; }

  @Override
      public String tesla() { return "Tesla"; }

  @Override
      public String heavyTowTruck() { return "Grande dépanneuse"; }

  @Override
      public String mediumTowTruck() { return "Dépanneuse moyenne"; }

  @Override
      public String lightTowTruck() { return "Petit camion de remorquage"; }

  @Override
      public String undefined() { return "Indéfini"; }

  @Override
      public String van() { return "Van"; }

  @Override
      public String yacht() { return "Yacht"; }

  @Override
      public String addBankCard() { return "Ajouter une carte bancaire"; }

  @Override
      public String preBookingOnly() { return "Disponible uniquement sur pré-réservations"; }

  @Override
      public String unavailableWithPaymentMethod() { return "indisponible avec la méthode actuelle de paiement"; }

  @Override
      public String notAvailableForPreBooking() { return "Non disponible en pré-réservations"; }

  @Override
      public String editPaymentMethod() { return "Modifier la méthode de paiement"; }

  @Override
      public String use() { return "Utiliser"; }

  /**
   * The value is appended after a lowercase "entrée ", so this label is meant to follow other text
   * rather than start a sentence.
   */
  @Override
      public String entryLabel(String value) { return "entrée " + value; }

  @Override
      public String pinOnMap() { return "Epingler sur la carte"; }

  @Override
      public String searchingAddress() { return "Recherche de l'adresse…"; }

  @Override
      public String myLocation() { return "Ma position"; }

  /**
   * This returns the digit "1" and not a word, so it stays the same in every language.
   */
  @Override
      public String one() { return "1"; }

  @Override
      public String waitingForLocationFix() { return "En attente de localisation"; }

  /**
   * The unit symbols below are bare abbreviations with no leading space. Callers add the spacing
   * between number and unit.
   */
  @Override
      public String kilometerSymbol() { return "km"; }

  @Override
      public String meterSymbol() { return "m"; }

  @Override
      public String milesSymbol() { return "mi"; }

  @Override
      public String yardsSymbol() { return "yd"; }

  @Override
      public String dayAbbrev() { return "J"; }

  @Override
      public String hourAbbrev() { return "h"; }

  /**
   * minuteSymbol and meterSymbol both return "m". Context must tell them apart, so these two keys
   * cannot be merged even though their text matches.
   */
  @Override
      public String minuteSymbol() { return "m"; }

  /**
   * This is the longer abbreviation form, distinct from minuteSymbol.
   */
  @Override
      public String minuteAbbrev() { return "min"; }

  @Override
      public String secondSymbol() { return "s"; }

  /**
   * This is the longer abbreviation form, distinct from secondSymbol.
   */
  @Override
      public String secondAbbrev() { return "sec"; }

  /**
   * "sec" is added after the time by this method, so the caller must pass only the number. For
   * example, "5" gives "Tentative de reconnexion dans 5 sec…".
   */
  @Override
      public String reconnectingIn(String time) { return "Tentative de reconnexion dans " + time + " sec…"; }
}
