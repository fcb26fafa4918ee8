/*
 * Supplies Spanish text for each entry of the AppStrings interface, one method per message, dialog
 * title, button label, vehicle class name or unit. Each method either returns a fixed string
 * literal or, when it takes a parameter, inserts that argument into a fixed Spanish sentence by
 * plain concatenation. The class has no fields, so one instance can be shared and its methods
 * called in any order with no setup. Accented letters and symbols are written as Unicode escapes,
 * which keeps the source file pure ASCII whatever encoding the compiler assumes.
 */
package unnamed;

/**
 * Package-private, so only code in this package can name or construct the class directly; other
 * code reaches it through the AppStrings type.
 */
class SpanishMessages implements AppStrings {

    @Override
    public String getBankErrorMessage() {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta regi\u00f3n. Ustede podr\u00e1 usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String getNotAllCompaniesTitle() {
        // Returns the same text as validationErrorPeriod. The two literals are independent, so
        // editing one leaves the other unchanged.
        return "Error de validaci\u00f3n";
    }

    @Override
    public String getRegionLabel() {
        return "Pa\u00eds del banco emitente";
    }

    @Override
    public String getRegionLabelLong() {
        return "Buscando el pa\u00eds del banco emitente";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "Ups, hay un error de encriptaci\u00f3n de la tarjeta. Por favor pruebe nuevamente.";
    }

    @Override
    public String get3dSecureMessage() {
        return "Sorry, but we temporarily don't support cards with 3D secure verification.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Este tipo de tarjeta no es soportada.";
    }

    @Override
    public String getUnknownCardTypeMessage() {
        return "Tipo de tarjeta desconocido.";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Por favor verificar los datos de tarjeta ingresados.";
    }

    @Override
    public String validationErrorPeriod() {
        return "Error de validaci\u00f3n";
    }

    @Override
    public String getDefaultErrorMessage() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Tarjeta a\u00f1adida exitosamente";
    }

    @Override
    public String getAuthAccessDeniedMessage() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Su app no funciona con el sistema RideCloud.";
    }

    @Override
    public String getConnectionErrorMessage() {
        return "Imposible contactar con Google para la autenticaci\u00f3n, verifique su conexion a internet.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificaci\u00f3n. Por favor pruebe otra vez.";
    }

    /**
     * The provider comes first and the error text is appended last. For example, provider "Acme"
     * and error "timeout" give "Acme error durante la autenticación: timeout". Neither argument is
     * checked. Java string concatenation turns a null into the four letters "null" rather than
     * failing.
     */
    @Override
    public String formatError(String provider, String error) {
        return provider + " error durante la autenticaci\u00f3n: " + error;
    }

    @Override
    public String getConnectionErrorTitle() {
        return "No hay internet";
    }

    @Override
    public String demoModeMessage() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String authenticationFailed() {
        return "Un error ha ocurrido durante la autenticaci\u00f3n";
    }

    @Override
    public String addLabel() {
        return "Agregar";
    }

    @Override
    public String getCancelTitle() {
        return "Cancelar";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String dontCancelLabel() {
        return "No cancelar";
    }

    @Override
    public String getConfirmTitle() {
        return "OK";
    }

    @Override
    public String getSecondaryLabel() {
        return "Configurar";
    }

    @Override
    public String getSecondaryAddCardText() {
        return "Omitir";
    }

    @Override
    public String yesLabel() {
        return "Si";
    }

    @Override
    public String callLabel() {
        return "Llamar";
    }

    /**
     * Prefixes the caller's value as given, so "15%" yields "Descuento 15%". No number formatting,
     * rounding or symbol is added here; that must happen before the call.
     */
    @Override
    public String discountLabel(String value) {
        return "Descuento " + value;
    }

    @Override
    public String getNoConnectionMessage() {
        return "Verifique su conexi\u00f3n de datos.";
    }

    @Override
    public String getInvalidBundleMessage() {
        return "Ups parece ser wue hay un error de configuracion en el app :( Trata de actualizar tu app";
    }

    @Override
    public String getErrorTitle() {
        return "Error";
    }

    @Override
    public String getWifiLabel() {
        return "Activar Wifi";
    }

    @Override
    public String getGpsLabel() {
        return "Abrir Ajustes";
    }

    /**
     * Plain title text with no parameters. The amount or cause of a failed payment is not part of
     * this string.
     */
    @Override
    public String failedPaymentTitle() {
        return "Sin fondos";
    }

    @Override
    public String paidWithCard() {
        return "Pagado con tarjeta";
    }

    /**
     * Inserts the method name after a fixed prefix, so "tarjeta de regalo" gives "Pagado con
     * tarjeta de regalo". paidWithCard and paidWithCash return their own fixed sentences and do
     * not call this method.
     */
    @Override
    public String paidWithMethod(String method) {
        return "Pagado con " + method;
    }

    @Override
    public String paidWithCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String processingLabel() {
        return "Procesando\u2026";
    }

    @Override
    public String rejectedLabel() {
        return "Rechazado";
    }

    /**
     * The phone argument is placed verbatim between the fixed prefix and the closing sentence. Its
     * formatting, such as spaces or a leading plus sign, comes entirely from the caller.
     */
    @Override
    public String smsAlreadySentMessage(String phone) {
        return "El c\u00f3digo de SMS ha sido enviado a las " + phone + ". Por favor revisar verificar en su dispositivo.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Por favor ingrese un n\u00famero v\u00e1lido";
    }

    @Override
    public String getPhoneRequestFailedMessage() {
        return "Error en solicitud de verificaci\u00f3n. Por favor pruebe de nuevo.";
    }

    @Override
    public String getMissedPhoneTitle() {
        return "Verificaci\u00f3n de n\u00famero de tel\u00e9fono";
    }

    @Override
    public String secondaryActionLabel() {
        return "Seleccionar";
    }

    @Override
    public String destructiveActionLabel() {
        return "Borrar";
    }

    @Override
    public String primaryActionLabel() {
        return "Tomar foto";
    }

    /**
     * Returns the same text as zipCodeLabel, so both labels look identical on screen.
     */
    @Override
    public String postalCodeLabel() {
        return "C\u00f3digo postal";
    }

    @Override
    public String zipCodeLabel() {
        return "C\u00f3digo postal";
    }

    @Override
    public String emailIsUsedByAnotherAccountMessage() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String invalidEmailFormatMessage() {
        // The embedded \n splits the message into two lines. A view that shows only one line will
        // cut off the second sentence.
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String invalidPhoneNumberFormatMessage() {
        // Also contains a \n line break, between the error statement and the request to enter the
        // number with its international code.
        return "El n\u00famero de tel\u00e9fono indicado no es correcto.\nPor favor ingrese su n\u00famero real con c\u00f3digo internacional.";
    }

    @Override
    public String noAvailableLicenseMessage() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountMessage() {
        return "El n\u00famero de tel\u00e9fono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String requestFailedMessage() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Error al guardar cambios";
    }

    @Override
    public String getPushMessage() {
        return "Ir a Ajustes \u2192 Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String getPushTitle() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String getPhoneLabel() {
        return "LLamanos";
    }

    /**
     * Appends the phone after "al ", so phone "123" gives "Llamanos al 123". getCallButtonTitle
     * returns only the fixed word, without a number.
     */
    @Override
    public String getCallDialogMessage(String phone) {
        return "Llamanos al " + phone;
    }

    @Override
    public String getCallButtonTitle() {
        return "Llamanos";
    }

    @Override
    public String getCopyrightLabel() {
        return "Derechos de autor";
    }

    @Override
    public String getEmailLabel() {
        return "Email";
    }

    @Override
    public String getNoUserInfo() {
        return "Contactar de parte de";
    }

    /**
     * Adds the company, one space, then the name after the fixed prefix. Company "Acme" and name
     * "Ana" give "Contactar de parte de Acme Ana". getNoUserInfo returns the bare prefix, without
     * a trailing space. An empty company yields a double space before the name.
     */
    @Override
    public String getUserDetails(String company, String name) {
        return "Contactar de parte de " + company + " " + name;
    }

    /**
     * Returns the same text as getLegalTitle. Changing one does not change the other.
     */
    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getAppDisabledMessage() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Politica de privacidad";
    }

    @Override
    public String getTermsLabel() {
        return "T\u00e9rminos y \u0441ondiciones";
    }

    @Override
    public String getGetInTouchTitle() {
        return "Contactos";
    }

    /**
     * Ends with the single ellipsis character, like the other in-progress titles in this class.
     */
    @Override
    public String getInitializingTitle() {
        return "Finalizando la configuraci\u00f3n\u2026";
    }

    @Override
    public String waitingForYourLocation() {
        return "Buscando tu ubicaci\u00f3n\u2026";
    }

    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    @Override
    public String removeLabel() {
        return "Eliminar";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Escoger como predeterminado";
    }

    /**
     * Paired with yesCancelOrderLabel. The two labels read as the "no" and "yes" answers to the
     * same cancel-order question.
     */
    @Override
    public String noDoNotCancelLabel() {
        return "No, no cancelar orden";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Si, cancelar orden";
    }

    /**
     * Inserts the fee as given between "de " and the period. A fee of "5 €" gives "Se le cobrará
     * una tarifa de cancelación de 5 €. Aún desea cancelar la orden?", so any currency symbol must
     * already be in the argument.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Se le cobrar\u00e1 una tarifa de cancelaci\u00f3n de " + fee + ". A\u00fan desea cancelar la orden?";
    }

    /**
     * Contains a \n line break between the statement and the question.
     */
    @Override
    public String getAlreadyRegisteredMessage() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String getServerErrorMessage() {
        return "Ups, un error ha ocurrido. Por favor trate de ingresar una vez m\u00e1s.";
    }

    @Override
    public String getJustUpdatedMessage() {
        return "Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String getNewVersionMessage() {
        return "Buenas noticias! Hay una nueva versi\u00f3n disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String getNoRegistrationMessage() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String getProfileAccessDeniedMessage() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String getMigratedMessage() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String getRegistrationNotAllowedMessage() {
        return "Registraci\u00f3n publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "Usted ha sido desconectado. Le gustar\u00eda volver a conectarse?";
    }

    @Override
    public String getSigningInTitle() {
        return "Iniciando\u2026";
    }

    @Override
    public String getOutdatedAppMessage() {
        // Also two lines, split by \n.
        return "Esta versi\u00f3n esta desactualizada.\nPor favor actualize la aplicaci\u00f3n.";
    }

    @Override
    public String getAlreadyRegisteredTitle() {
        return "Registro";
    }

    @Override
    public String getAppStatusText() {
        return "Un momento\u2026";
    }

    @Override
    public String getJustUpdatedTitle() {
        return "App actualizado";
    }

    @Override
    public String getNewVersionTitle() {
        return "Actualizaci\u00f3n disponible";
    }

    @Override
    public String getNoConnectionTitle() {
        return "No hay conexi\u00f3n.";
    }

    @Override
    public String getRemoteDisconnectTitle() {
        return "Desconectado";
    }

    @Override
    public String getLogoutTitle() {
        return "Cerrando sesi\u00f3n\u2026";
    }

    @Override
    public String getOutdatedAppTitle() {
        return "Actualizaci\u00f3n de la aplicaci\u00f3n";
    }

    @Override
    public String invalidCodeMessage() {
        return "El c\u00f3digo que ha insertado no es correcto.";
    }

    @Override
    public String invalidCodeTitle() {
        return "C\u00f3digo inv\u00e1lido";
    }

    /**
     * Places the phone after "al " in the middle of the sentence, followed by the rest of the
     * sentence. "555" gives "Le llamaremos dentro de un minuto al 555 para dictarle el código".
     */
    @Override
    public String callingForCodeMessage(String phone) {
        return "Le llamaremos dentro de un minuto al " + phone + " para dictarle el c\u00f3digo";
    }

    /**
     * Ends with the phone, so the argument "555" gives "Hemos enviado un SMS con el código al
     * 555".
     */
    @Override
    public String verificationMessage(String phone) {
        return "Hemos enviado un SMS con el c\u00f3digo al " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Llamar nuevamente";
    }

    @Override
    public String noCodeText() {
        return "No recib\u00ed el c\u00f3digo";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Usted puede soicitar otra llamada cuando la linea este completa.";
    }

    @Override
    public String getLogoutDialogMessage() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String getLogoutActionText() {
        return "Salir";
    }

    @Override
    public String getMissedNameMessage() {
        return "Por favor, ingrese su nombre";
    }

    /**
     * The vehicle* methods return display names for vehicle or service classes. Several keep a
     * non-Spanish word, so the returned text does not always match the method name's language.
     */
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
    public String vehicleClaimsAdjuster() {
        return "Ajustador de reclamos";
    }

    @Override
    public String vehicleClassic() {
        return "Cl\u00e1sico";
    }

    @Override
    public String vehicleCourier() {
        return "Mensajero";
    }

    @Override
    public String vehicleDeliveryTruck() {
        return "Delivery";
    }

    @Override
    public String vehicleDoctor() {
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
    public String vehicleElectrician() {
        return "Electricista";
    }

    @Override
    public String vehicleHandyman() {
        return "Handyman";
    }

    @Override
    public String vehicleHelicopter() {
        return "Helicoptero";
    }

    @Override
    public String vehicleInsuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String vehicleLawyer() {
        return "Abogado";
    }

    @Override
    public String vehicleLimousine() {
        return "Limosina";
    }

    @Override
    public String vehicleLocksmith() {
        return "Cerrajero";
    }

    @Override
    public String vehicleLuxury() {
        return "Premium";
    }

    @Override
    public String vehicleMinivan() {
        return "Minivan";
    }

    @Override
    public String vehicleMoto() {
        return "Moto taxi";
    }

    @Override
    public String vehicleMotoXl() {
        return "Moto taxi XL";
    }

    /**
     * Returns a whole phrase rather than an abbreviation, so callers that attach it to a vehicle
     * name must supply their own separator.
     */
    @Override
    public String hourlySuffix() {
        return "Por hora";
    }

    @Override
    public String vehicleNurse() {
        return "Enfermera";
    }

    @Override
    public String vehicleParatransit() {
        return "Para personas con discapacidad";
    }

    /**
     * Returns the same "Bicitaxi" as vehicleRickshaw, so these two classes cannot be told apart by
     * their label alone.
     */
    @Override
    public String vehiclePedicab() {
        return "Bicitaxi";
    }

    @Override
    public String vehiclePlumber() {
        return "Plomero";
    }

    @Override
    public String vehicleRickshaw() {
        return "Bicitaxi";
    }

    @Override
    public String vehicleSuv() {
        return "Todo terreno";
    }

    @Override
    public String vehicleSpeedBoat() {
        return "Bote";
    }

    @Override
    public String vehicleTesla() {
        return "Tesla";
    }

    @Override
    public String vehicleTowTruckIndustrial() {
        return "Cami\u00f3n de remolque Industrial";
    }

    @Override
    public String vehicleTowTruck() {
        return "Cami\u00f3n de remolque mediano";
    }

    @Override
    public String vehicleTowTruckSmall() {
        return "Cami\u00f3n de remolque peque\u00f1o";
    }

    @Override
    public String vehicleOther() {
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
    public String getAddCardButtonText() {
        return "A\u00f1adir tarjeta";
    }

    @Override
    public String advanceBookingOnly() {
        return "Disponible solo para viajes programados";
    }

    @Override
    public String notForCurrentPayment() {
        return "No disponible con este m\u00e9todo de pago";
    }

    @Override
    public String notForAdvance() {
        return "No disponible para viajes programados";
    }

    @Override
    public String getDialogTitle() {
        return "Editar forma de pago";
    }

    @Override
    public String getButtonTitle() {
        return "Usar";
    }

    /**
     * Prefixes the room text with a lowercase "entrada ", so "3" gives "entrada 3". The lowercase
     * start fits a caller that appends it after other address text.
     */
    @Override
    public String formatPremise(String room) {
        return "entrada " + room;
    }

    @Override
    public String pointOnMapTitle() {
        return "Punto en mapa";
    }

    @Override
    public String defaultAddressLine() {
        return "Buscando direcci\u00f3n\u2026";
    }

    @Override
    public String myLocationTitle() {
        return "Mi ubicaci\u00f3n";
    }

    /**
     * Returns the one-character string "1" rather than a number, so a caller that needs a numeric
     * value must parse it.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String locationUnavailableTitle() {
        return "Localizando\u2026";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * Returns the same single letter as minuteAbbrev. The text alone cannot show distance versus
     * time; the caller's choice of method decides.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String minuteAbbrev() {
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    /**
     * secondAbbrev gives "s" and secondsUnit gives "seg", so short and long forms differ. Callers
     * must pick the method matching the space they have.
     */
    @Override
    public String secondAbbrev() {
        return "s";
    }

    @Override
    public String secondsUnit() {
        return "seg";
    }

    /**
     * Takes the seconds already as a String and inserts it unchanged, so "5" gives "Tratando de
     * conectar en 5 sec…". Any countdown arithmetic or rounding happens before this call.
     */
    @Override
    public String formatReconnectTime(String seconds) {
        return "Tratando de conectar en " + seconds + " sec\u2026";
    }
}
