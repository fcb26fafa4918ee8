package unnamed;

/**
 * Spanish implementation of MessageStrings. Each method returns a fixed literal or a literal
 * joined with its arguments, so calls have no side effects and the same text comes back on every
 * call.
 */
class SpanishMessages implements MessageStrings {

    @Override
    public String cardAdditionError() {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String cardNotAcceptedMessage() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta regi\u00f3n. Ustede podr\u00e1 usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String validationError() {
        return "Error de validaci\u00f3n";
    }

    @Override
    public String issuerCountry() {
        return "Pa\u00eds del banco emitente";
    }

    @Override
    public String searchingIssuerCountry() {
        return "Buscando el pa\u00eds del banco emitente";
    }

    @Override
    public String cardEncryptionError() {
        return "Ups, hay un error de encriptaci\u00f3n de la tarjeta. Por favor pruebe nuevamente.";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, but we temporarily don't support cards with 3D secure verification.";
    }

    @Override
    public String cardTypeUnsupported() {
        return "Este tipo de tarjeta no es soportada.";
    }

    @Override
    public String unknownCardType() {
        return "Tipo de tarjeta desconocido.";
    }

    @Override
    public String verifyCardData() {
        return "Por favor verificar los datos de tarjeta ingresados.";
    }

    @Override
    public String validationFailed() {
        return "Error de validaci\u00f3n";
    }

    @Override
    public String cardAddError() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Tarjeta a\u00f1adida exitosamente";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String systemIncompatible() {
        return "Su app no funciona con el sistema RideCloud.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Imposible contactar con Google para la autenticaci\u00f3n, verifique su conexion a internet.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificaci\u00f3n. Por favor pruebe otra vez.";
    }

    /**
     * The provider name comes first and the error text last, so the result reads as "<provider>
     * error durante la autenticación: <error>". Java string concatenation turns a null argument
     * into the text "null" rather than throwing.
     */
    @Override
    public String authErrorFormat(String provider, String error) {
        return provider + " error durante la autenticaci\u00f3n: " + error;
    }

    @Override
    public String noInternet() {
        return "No hay internet";
    }

    @Override
    public String testVersionNotice() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String authError() {
        return "Un error ha ocurrido durante la autenticaci\u00f3n";
    }

    @Override
    public String addButton() {
        return "Agregar";
    }

    @Override
    public String cancelButton() {
        return "Cancelar";
    }

    @Override
    public String noButton() {
        return "No";
    }

    @Override
    public String doNotCancelButton() {
        return "No cancelar";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String setupButton() {
        return "Configurar";
    }

    @Override
    public String skipButton() {
        return "Omitir";
    }

    @Override
    public String yesButton() {
        return "Si";
    }

    @Override
    public String callButton() {
        return "Llamar";
    }

    /**
     * A null value is not rejected here. It is appended as "null", so the label would read
     * "Descuento null".
     */
    @Override
    public String discountLabel(String value) {
        return "Descuento " + value;
    }

    @Override
    public String checkDataConnection() {
        return "Verifique su conexi\u00f3n de datos.";
    }

    @Override
    public String setupConfigError() {
        return "Ups parece ser wue hay un error de configuracion en el app :( Trata de actualizar tu app";
    }

    @Override
    public String errorTitle() {
        return "Error";
    }

    @Override
    public String enableWifi() {
        return "Activar Wifi";
    }

    @Override
    public String openSettings() {
        return "Abrir Ajustes";
    }

    @Override
    public String noFunds() {
        return "Sin fondos";
    }

    @Override
    public String paidByCard() {
        return "Pagado con tarjeta";
    }

    /**
     * The method name is appended after "Pagado con " without any change of case or wording, so
     * callers pass it already in display form.
     */
    @Override
    public String paidWith(String method) {
        return "Pagado con " + method;
    }

    @Override
    public String paidByCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String paidByTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String processing() {
        return "Procesando\u2026";
    }

    @Override
    public String rejected() {
        return "Rechazado";
    }

    /**
     * The phone number is put in the middle of the sentence without any formatting, so callers
     * pass it already formatted for display.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "El c\u00f3digo de SMS ha sido enviado a las " + phone + ". Por favor revisar verificar en su dispositivo.";
    }

    @Override
    public String enterValidNumber() {
        return "Por favor ingrese un n\u00famero v\u00e1lido";
    }

    @Override
    public String verificationRequestError() {
        return "Error en solicitud de verificaci\u00f3n. Por favor pruebe de nuevo.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificaci\u00f3n de n\u00famero de tel\u00e9fono";
    }

    @Override
    public String selectButton() {
        return "Seleccionar";
    }

    @Override
    public String deleteButton() {
        return "Borrar";
    }

    @Override
    public String takePhotoButton() {
        return "Tomar foto";
    }

    @Override
    public String postalCodeLabel() {
        return "C\u00f3digo postal";
    }

    @Override
    public String postalCodeHint() {
        return "C\u00f3digo postal";
    }

    @Override
    public String emailInUse() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    /**
     * The \n splits the message into two lines, and the second line is the request to enter a real
     * address. Keep the break if the wording changes.
     */
    @Override
    public String invalidEmail() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    /**
     * The \n puts the request to enter a number with its international code on its own line.
     */
    @Override
    public String invalidPhone() {
        return "El n\u00famero de tel\u00e9fono indicado no es correcto.\nPor favor ingrese su n\u00famero real con c\u00f3digo internacional.";
    }

    @Override
    public String driverLimitReached() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String phoneInUse() {
        return "El n\u00famero de tel\u00e9fono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String saveError() {
        return "Error al guardar cambios";
    }

    @Override
    public String notificationSettingsHint() {
        return "Ir a Ajustes \u2192 Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String callUsLabel() {
        return "LLamanos";
    }

    @Override
    public String callUsAt(String phone) {
        return "Llamanos al " + phone;
    }

    @Override
    public String callUs() {
        return "Llamanos";
    }

    @Override
    public String copyright() {
        return "Derechos de autor";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    @Override
    public String contactOnBehalfOf() {
        return "Contactar de parte de";
    }

    /**
     * The company and the name are joined by a single space with no separator check. An empty
     * company leaves a double space after "de".
     */
    @Override
    public String contactOnBehalfOfName(String company, String name) {
        return "Contactar de parte de " + company + " " + name;
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String serviceUnavailable() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String termsAndConditions() {
        return "T\u00e9rminos y \u0441ondiciones";
    }

    @Override
    public String contactsLabel() {
        return "Contactos";
    }

    @Override
    public String finishingSetup() {
        return "Finalizando la configuraci\u00f3n\u2026";
    }

    @Override
    public String locatingUser() {
        return "Buscando tu ubicaci\u00f3n\u2026";
    }

    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String deleteAction() {
        return "Eliminar";
    }

    @Override
    public String setAsDefault() {
        return "Escoger como predeterminado";
    }

    @Override
    public String keepOrderNo() {
        return "No, no cancelar orden";
    }

    @Override
    public String cancelOrderYes() {
        return "Si, cancelar orden";
    }

    /**
     * The fee is placed inside a question, so the caller passes it already formatted with its
     * currency. A null fee appears as "null".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Se le cobrar\u00e1 una tarifa de cancelaci\u00f3n de " + fee + ". A\u00fan desea cancelar la orden?";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the login question on a second line under the statement.
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String genericErrorRetry() {
        return "Ups, un error ha ocurrido. Por favor trate de ingresar una vez m\u00e1s.";
    }

    @Override
    public String appUpToDate() {
        return "Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String updateAvailable() {
        return "Buenas noticias! Hay una nueva versi\u00f3n disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String accountActivated() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "Registraci\u00f3n publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String disconnectedPrompt() {
        return "Usted ha sido desconectado. Le gustar\u00eda volver a conectarse?";
    }

    @Override
    public String starting() {
        return "Iniciando\u2026";
    }

    @Override
    public String versionOutdated() {
        // The \n separates the outdated notice from the request to update.
        return "Esta versi\u00f3n esta desactualizada.\nPor favor actualize la aplicaci\u00f3n.";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String pleaseWait() {
        return "Un momento\u2026";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String updateAvailableTitle() {
        return "Actualizaci\u00f3n disponible";
    }

    @Override
    public String noConnection() {
        return "No hay conexi\u00f3n.";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String signingOut() {
        return "Cerrando sesi\u00f3n\u2026";
    }

    @Override
    public String appUpdateTitle() {
        return "Actualizaci\u00f3n de la aplicaci\u00f3n";
    }

    @Override
    public String invalidCode() {
        return "El c\u00f3digo que ha insertado no es correcto.";
    }

    @Override
    public String invalidCodeTitle() {
        return "C\u00f3digo inv\u00e1lido";
    }

    /**
     * The phone number goes in the middle of the sentence. Only this text says the call comes
     * "within a minute". Nothing in this class schedules the call.
     */
    @Override
    public String requestAnotherCall(String phone) {
        return "Le llamaremos dentro de un minuto al " + phone + " para dictarle el c\u00f3digo";
    }

    @Override
    public String smsSentTo(String phone) {
        // The phone number ends the sentence with no trailing punctuation, so any punctuation must
        // come from the caller.
        return "Hemos enviado un SMS con el c\u00f3digo al " + phone;
    }

    @Override
    public String callAgain() {
        return "Llamar nuevamente";
    }

    @Override
    public String codeNotReceived() {
        return "No recib\u00ed el c\u00f3digo";
    }

    @Override
    public String requestAnotherCallTitle() {
        return "Usted puede soicitar otra llamada cuando la linea este completa.";
    }

    @Override
    public String confirmLogout() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String exitButton() {
        return "Salir";
    }

    @Override
    public String enterNamePrompt() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String vehicleAmbulance() {
        return "Ambulancia";
    }

    @Override
    public String vehicleBlackCab() {
        return "Black cab";
    }

    @Override
    public String vehicleBlackCar() {
        return "Black car";
    }

    @Override
    public String vehicleBus() {
        return "Bus";
    }

    @Override
    public String vehicleBusiness() {
        return "Business";
    }

    @Override
    public String serviceClaimsAdjuster() {
        return "Ajustador de reclamos";
    }

    @Override
    public String vehicleClassic() {
        return "Cl\u00e1sico";
    }

    @Override
    public String serviceCourier() {
        return "Mensajero";
    }

    @Override
    public String vehicleDelivery() {
        return "Delivery";
    }

    @Override
    public String serviceDoctor() {
        return "Doctor";
    }

    @Override
    public String vehicleEconomy() {
        return "Economico";
    }

    @Override
    public String vehicleElectric() {
        return "Veh\u00edculo el\u00e9ctrico";
    }

    @Override
    public String serviceElectrician() {
        return "Electricista";
    }

    @Override
    public String serviceHandyman() {
        return "Handyman";
    }

    @Override
    public String vehicleHelicopter() {
        return "Helicoptero";
    }

    @Override
    public String serviceInsuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String serviceLawyer() {
        return "Abogado";
    }

    @Override
    public String vehicleLimousine() {
        return "Limosina";
    }

    @Override
    public String serviceLocksmith() {
        return "Cerrajero";
    }

    @Override
    public String vehiclePremium() {
        return "Premium";
    }

    @Override
    public String vehicleMinivan() {
        return "Minivan";
    }

    @Override
    public String vehicleMotoTaxi() {
        return "Moto taxi";
    }

    @Override
    public String vehicleMotoTaxiXl() {
        return "Moto taxi XL";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String serviceNurse() {
        return "Enfermera";
    }

    @Override
    public String vehicleWheelchairAccessible() {
        return "Para personas con discapacidad";
    }

    @Override
    public String vehicleBicycleTaxi() {
        return "Bicitaxi";
    }

    @Override
    public String servicePlumber() {
        return "Plomero";
    }

    /**
     * This returns the same text as vehicleBicycleTaxi. Both types show the same label in Spanish.
     */
    @Override
    public String vehicleBicycleTaxiAlt() {
        return "Bicitaxi";
    }

    @Override
    public String vehicleOffRoad() {
        return "Todo terreno";
    }

    @Override
    public String vehicleBoat() {
        return "Bote";
    }

    @Override
    public String vehicleTesla() {
        return "Tesla";
    }

    @Override
    public String vehicleIndustrialTowTruck() {
        return "Cami\u00f3n de remolque Industrial";
    }

    @Override
    public String vehicleMediumTowTruck() {
        return "Cami\u00f3n de remolque mediano";
    }

    @Override
    public String vehicleSmallTowTruck() {
        return "Cami\u00f3n de remolque peque\u00f1o";
    }

    @Override
    public String undefinedType() {
        return "Indefinido";
    }

    @Override
    public String vehicleVan() {
        return "Furgoneta";
    }

    @Override
    public String vehicleYacht() {
        return "Yate";
    }

    @Override
    public String addCardButton() {
        return "A\u00f1adir tarjeta";
    }

    @Override
    public String scheduledOnlyNotice() {
        return "Disponible solo para viajes programados";
    }

    @Override
    public String unavailableForPaymentMethod() {
        return "No disponible con este m\u00e9todo de pago";
    }

    @Override
    public String unavailableForScheduled() {
        return "No disponible para viajes programados";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pago";
    }

    @Override
    public String useButton() {
        return "Usar";
    }

    /**
     * This is lowercase on purpose, because it is joined into a longer address line rather than
     * shown alone. The room argument is appended as given.
     */
    @Override
    public String entrance(String room) {
        return "entrada " + room;
    }

    @Override
    public String pinOnMap() {
        return "Punto en mapa";
    }

    @Override
    public String searchingAddress() {
        return "Buscando direcci\u00f3n\u2026";
    }

    @Override
    public String myLocation() {
        return "Mi ubicaci\u00f3n";
    }

    /**
     * This is a numeral that does not depend on the language. Every locale can return the same
     * value.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String locating() {
        return "Localizando\u2026";
    }

    @Override
    public String unitKilometer() {
        return "km";
    }

    /**
     * "m" is also returned by unitMinuteAbbrev. Only the surrounding layout shows whether it means
     * metres or minutes.
     */
    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String unitHour() {
        return "h";
    }

    /**
     * This is the same "m" as unitMeter. Keep the two methods separate so that either one can
     * change without affecting the other.
     */
    @Override
    public String unitMinuteAbbrev() {
        return "m";
    }

    /**
     * The plural or longer form is "min", while unitMinuteAbbrev gives the one-letter form.
     * Callers choose between the two.
     */
    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String unitSecond() {
        return "s";
    }

    /**
     * "seg" is the Spanish abbreviation for seconds, while unitSecond keeps the one-letter "s".
     */
    @Override
    public String unitSeconds() {
        return "seg";
    }

    /**
     * The seconds value is passed as a String already formatted by the caller. The text ends with
     * "sec" followed by the single ellipsis character.
     */
    @Override
    public String connectingInSeconds(String seconds) {
        return "Tratando de conectar en " + seconds + " sec\u2026";
    }
}
