/*
 * Supplies the base Spanish wording for PricingModel. Each method either returns a fixed literal
 * or builds a sentence by joining its String arguments into fixed phrases. No state is kept and no
 * call order matters, so any method can be called alone. CourierStrings4, SpecialistStrings,
 * TechnicianStrings4 and ArrivedStrings5 extend this class and replace only role, status and
 * address texts, so a change to any method they do not override reaches all of them.
 */
package unnamed;

/**
 * Holds no fields, so each result depends only on the arguments passed.
 */
class SpanishStrings implements PricingModel {

    @Override
    public String couponApplyError() {
        return "No se pudo usar el cupon. Por favor tratar nuevamente.";
    }

    @Override
    public String getAddCardMessage() {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    @Override
    public String getAddCardTitle() {
        return "Agregar forma de pago";
    }

    /**
     * The caller supplies an already formatted time, which is appended after a space: pickupEta("5
     * min") yields "El auto llegará en 5 min". A null argument appears as the text null, as with
     * all Java string concatenation here.
     */
    @Override
    public String pickupEta(String followedBy) {
        return "El auto llegará en " + followedBy;
    }

    /**
     * Paired with getFirstPickupText and getSecondPickupText, which label the times before and
     * after the regional clock change this message describes.
     */
    @Override
    public String getDoublePickupMessage() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override
    public String getSecondPickupText() {
        return "Horario despues del cambio";
    }

    @Override
    public String getFirstPickupText() {
        return "Horario antes del cambio";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Verificar hora de recogida";
    }

    @Override
    public String getOtherPointTitle() {
        return "Destino";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Felicitaciones";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Ups, no hay servicio disponible.";
    }

    @Override
    public String changeBookingTime() {
        return "Cambiar hora de recogida";
    }

    @Override
    public String getNonExistentPickupMessage() {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    @Override
    public String getNonExistentPickupTitle() {
        return "Non-existent booking time";
    }

    @Override
    public String getRetryText() {
        return "Probar nuevamente";
    }

    /**
     * SpecialistStrings and TechnicianStrings4 replace this title with an address word, while
     * CourierStrings4 keeps it.
     */
    @Override
    public String getFirstPointTitle() {
        return "Punto de partida";
    }

    @Override
    public String getNowLabel() {
        return "Ahora";
    }

    /**
     * The line break is part of the text, so the prompt renders on two lines, and each role
     * subclass keeps the same two-line shape.
     */
    @Override
    public String getRequestingDriverText() {
        return "Buscando\nconductor";
    }

    @Override
    public String getResetMessage() {
        return "Esta seguro que desea reiniciar los detalles de la orden?";
    }

    @Override
    public String getResetTitle() {
        return "Restablecer detalles de orden";
    }

    /**
     * Only prefixes the caller's price, with no currency or number formatting:
     * formatEstimatedTotal("$12") gives "Costo estimado $12".
     */
    @Override
    public String formatEstimatedTotal(String price) {
        return "Costo estimado " + price;
    }

    @Override
    public String getDefaultNotesText() {
        return "Mensaje";
    }

    @Override
    public String getEstimateLabel() {
        return "Costo fijo";
    }

    /**
     * Each role subclass in this package replaces this noun with its own.
     */
    @Override
    public String providerRole() {
        return "Conductor";
    }

    /**
     * Returns the same text as enterPlaceHint, so the heading and its input hint stay matched only
     * if both are edited together.
     */
    @Override
    public String enterPlaceName() {
        return "Ingresar nombre de lugar";
    }

    @Override
    public String enterPlaceHint() {
        return "Ingresar nombre de lugar";
    }

    @Override
    public String getHomeLabel() {
        return "Casa";
    }

    @Override
    public String getRemoveTitle() {
        return "Quitar de favoritos";
    }

    @Override
    public String getHomeTitle() {
        return "Guardar como Casa";
    }

    @Override
    public String getWorkTitle() {
        return "Guardar como Trabajo";
    }

    @Override
    public String getWorkLabel() {
        return "Trabajo";
    }

    @Override
    public String nearbyPlaces() {
        return "Lugares cercanos";
    }

    @Override
    public String addressNotFound() {
        return "Dirección no encontrada";
    }

    @Override
    public String noNearbyPlaces() {
        return "Lugares No Disponibles";
    }

    /**
     * Joins exactly two items: joinWithAnd("Efectivo", "Tarjeta") returns "Efectivo y Tarjeta".
     * Longer lists need nested calls, so joinWithAnd(joinWithAnd("A", "B"), "C") gives "A y B y
     * C".
     */
    @Override
    public String joinWithAnd(String value1, String value2) {
        return value1 +" y " +value2;
    }

    /**
     * Same shape with " o ": joinWithOr("8:00", "9:00") gives "8:00 o 9:00".
     */
    @Override
    public String joinWithOr(String value1, String value2) {
        return value1 + " o " + value2;
    }

    @Override
    public String getHourlyTitle() {
        return "Por hora";
    }

    @Override
    public String flagDownFee() {
        return "Bandera abajo";
    }

    @Override
    public String maximumFare() {
        return "Costo máximo";
    }

    @Override
    public String minimumFare() {
        return "Costo mínimo";
    }

    @Override
    public String more() {
        return "Detalles";
    }

    @Override
    public String noFixedRates() {
        return "No hay tarifas fijas";
    }

    /**
     * Both bounds are inserted as given, and nothing checks that min comes before max:
     * formatPeriod("08:00", "20:00") gives "desde 08:00 hasta 20:00".
     */
    @Override
    public String formatPeriod(String min, String max) {
        return "desde " + min + " hasta " + max;
    }

    @Override
    public String getStatusFailedMessage() {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public String getCallButtonText() {
        return "Llamar";
    }

    @Override
    public String completeAddress() {
        return "Completar dirección";
    }

    @Override
    public String getConfirmCancelMessage() {
        return "Está seguro que desea cancelar la orden?";
    }

    @Override
    public String getConfirmCancelTitle() {
        return "Cancelar orden";
    }

    /**
     * averageTrip("$9") gives "Costo promedio $9", with the price inserted as the caller formatted
     * it.
     */
    @Override
    public String averageTrip(String price) {
        return "Costo promedio " + price;
    }

    /**
     * Starts with a capital "Desde", unlike the lowercase "desde" in formatPeriod:
     * formatFixedTotal("$5") gives "Desde $5".
     */
    @Override
    public String formatFixedTotal(String minimumPrice) {
        return "Desde " + minimumPrice;
    }

    /**
     * The embedded line break puts the follow-up question on its own line, as in
     * getDriverCancelMessage below.
     */
    @Override
    public String getDispatcherCancelMessage() {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    @Override
    public String getDriverCancelMessage() {
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    @Override
    public String getNoConfirmMessage() {
        return "La orden ha sido cancelada por no haber confirmado. Probar nuevamente?";
    }

    @Override
    public String getNoPassengerMessage() {
        return "La orden ha sido cancelada debido a que usted no aparecio.";
    }

    @Override
    public String getSearchExceededMessage() {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    @Override
    public String getDispatcherCancelTitle() {
        return "Solicitud cancelada";
    }

    @Override
    public String getSearchExceededTitle() {
        return "Sin suerte hoy";
    }

    /**
     * getCashLabel, cashOption and getCashText all return the same word, so editing one leaves the
     * other two unchanged.
     */
    @Override
    public String getCashLabel() {
        return "Efectivo";
    }

    @Override
    public String card() {
        return "Tarjeta";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Código de promoción invalido";
    }

    @Override
    public String getLimitReachedMessage() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public String getAlreadyJoinedMessage() {
        return "Ya ha utilizado este código.";
    }

    @Override
    public String getExpiredMessage() {
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public String getRecentHeader() {
        return "Historial de viajes";
    }

    @Override
    public String getScheduleHeader() {
        return "Viajes programados";
    }

    @Override
    public String getArrivedText() {
        return "El conductor ha llegado";
    }

    @Override
    public String preBookings() {
        return "Pre-reservas";
    }


    @Override
    public String getCancelledOtherText() {
        return "Cancelado";
    }

    @Override
    public String getCancelledByDispatcherText() {
        return "Cancelado por un operador";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Cancelado por el chofer";
    }

    @Override
    public String getConfirmText() {
        return "Confirmar";
    }

    @Override
    public String getFinishedPaidText() {
        return "Finalizado";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Gracias!";
    }

    @Override
    public String getPaymentText() {
        return "Pago";
    }

    @Override
    public String getAssignedText() {
        return "El conductor esta en camino";
    }

    @Override
    public String getStartedText() {
        return "En camino";
    }

    @Override
    public String cashOption() {
        return "Efectivo";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal de tarjeta";
    }

    /**
     * service fills the first sentence and noAffiliation the second, with a line break between
     * them. thirdPartyServiceMessage("X", "Y") starts "X no tiene cobertura" and its second line
     * starts "Y no esta afiliado". Both parameters are plain strings, so swapped arguments go
     * unnoticed by the compiler.
     */
    @Override
    public String thirdPartyServiceMessage(String service, String noAffiliation) {
        return service + " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n" +
                noAffiliation + " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.";
    }

    /**
     * Takes the same service value as thirdPartyServiceMessage, so title and body name the same
     * service when a caller passes it to both.
     */
    @Override
    public String thirdPartyServiceTitle(String service) {
        return "No hay cobertura de " + service;
    }

    /**
     * The time is appended after a space exactly as given.
     */
    @Override
    public String pickupTimeHint(String time) {
        return "Hora de viaje " + time;
    }

    /**
     * The place is appended after "en " exactly as given.
     */
    @Override
    public String localTimeHint(String place) {
        return "La hora local en " + place;
    }

    @Override
    public String getNoCouponText() {
        return "No hay cupones";
    }

    @Override
    public String promo() {
        return "Promoción";
    }

    @Override
    public String decidedNotToGoText() {
        return "Cambie de opinion";
    }

    @Override
    public String noTaxiText() {
        return "Nadie ha llegado";
    }

    @Override
    public String getTransferringText() {
        return "Llegando…";
    }

    @Override
    public String getFutureOrdersHint() {
        return "Solo solicitudes programadas";
    }

    @Override
    public String getInstantOrdersHint() {
        return "Solicitudes programadas nos disponibles";
    }

    /**
     * Suffix form: formatHourlyPrice("$20") returns "$20 / hora".
     */
    @Override
    public String formatHourlyPrice(String price) {
        return price + " / hora";
    }

    /**
     * The code is wrapped in escaped double quotes, so invalidReferralCode("ABC") yields text
     * starting Lo sentimos. Su código "ABC" no es valido. The three literals are joined with +
     * only to split one long sentence over several lines.
     */
    @Override
    public String invalidReferralCode(String promoCode) {
        return "Lo sentimos. Su código \"" + promoCode + "\" no es " +
                "valido. Pero puede intentarlo luego utilizando el " +
                "menu lateral.";
    }

    @Override
    public String useCoupon() {
        return "Usar cupon";
    }

    /**
     * seatsCount("4") gives "4 asientos". The plural noun is used for every count, including 1,
     * because nothing branches on the value.
     */
    @Override
    public String seatsCount(String seatsAmount) {
        return seatsAmount + " asientos";
    }

    @Override
    public String other() {
        return "Otros";
    }

    @Override
    public String cvvRequired() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String getCvvCardLabel() {
        return "Ingresar CVV";
    }

    @Override
    public String getSelectedCardLabel() {
        return "Pagar con tarjeta";
    }

    @Override
    public String getAddCardLabel() {
        return "Añadir Tarjeta";
    }

    @Override
    public String tryAnotherCard() {
        return "Probar con otra tarjeta";
    }

    @Override
    public String payInCash() {
        return "Pagar con efectivo";
    }

    @Override
    public String payViaTerminal() {
        return "Pagado con el terminal";
    }

    @Override
    public String getErrorText() {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    @Override
    public String getTariffLabel() {
        return "Servicio";
    }

    @Override
    public String getEmptyReferralCodeText() {
        return "Añadir código de promoción";
    }

    @Override
    public String chooseValidMethod() {
        return "Seleccionar método válido";
    }

    /**
     * formatDays("3") gives "Expira en 3 días". Like seatsCount, it always uses the plural.
     */
    @Override
    public String formatDays(String timeRemaining) {
        return "Expira en " + timeRemaining + " días";
    }

    /**
     * formatCount("2") gives "Ordenes restantes: 2".
     */
    @Override
    public String formatCount(String remainingTrips) {
        return "Ordenes restantes: " +remainingTrips;
    }

    @Override
    public String noCreditCards() {
        return "Sin tarjetas";
    }

    /**
     * A period follows the company name, and the download link is the last token, with no trailing
     * punctuation.
     */
    @Override
    public String formatInactiveInvite(String companyName, String downloadAppLink) {
        return "Hola! te estoy invitando a probar la app " + companyName +
                ". Descarga aqui " + downloadAppLink;
    }

    /**
     * formatReferralsLeft("5") gives "Quedan 5 invitaciones".
     */
    @Override
    public String formatReferralsLeft(String remainingInvites) {
        return "Quedan " +remainingInvites+ " invitaciones";
    }

    /**
     * discountValue is what invited friends receive, and discountOnCommission is what the inviter
     * receives after their first trip. Swapping the arguments swaps who gets which amount in the
     * text.
     */
    @Override
    public String formatBonuses(String discountValue, String discountOnCommission) {
        return "Invita a tus amigos y ellos recibiran " + discountValue + " como" +
                " descuento. Cuando ellos hagan su primer viaje tu tambien recibiras " +
                discountOnCommission + " de descuento.";
    }

    /**
     * Holds only the inviter's half of the formatBonuses text, while formatRecipientBonus below
     * holds only the friends' half.
     */
    @Override
    public String formatSenderBonus(String discountValue) {
        return "Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien" +
                " recibiras " + discountValue + " de descuento.";
    }

    @Override
    public String formatRecipientBonus(String discountValue) {
        return "Invite a sus amigos y ellos recibirán " + discountValue + " como descuento.";
    }

    @Override
    public String shareApp() {
        return "Compartir la app con amigos";
    }

    @Override
    public String share() {
        return "Compartir";
    }

    /**
     * The four values appear in parameter order (code, discount, company, link), and the link ends
     * the text.
     */
    @Override
    public String formatInviteWithAmount(String referrerCode, String referrerDiscount, String referrerCompany, String downloadAppLink) {
        return "Hola! Usa mi codigo de invitacion " + referrerCode + " y recibe un descuento de "
                + referrerDiscount + " con " + referrerCompany +
                ". Descarla la app aqui " + downloadAppLink;
    }

    /**
     * Same order as formatInviteWithAmount: code, discount, company, then link.
     */
    @Override
    public String formatInviteWithRatio(String promoCode, String newCustomerDiscount, String company, String downloadAppLink) {
        return "Hola! Recibe este código de promoción, " + promoCode + ", y obtendras un descuento " + newCustomerDiscount + " para un viaje con " +
                company + ". Descarga la aplicación aquí " + downloadAppLink;
    }

    /**
     * Values appear in parameter order, so here the promo code comes last, after the link.
     */
    @Override
    public String formatInvite(String companyName, String downloadAppLink, String promoCode) {
        return "Hola! Te invito a " + companyName +
        " app. Descargalo aquí " + downloadAppLink +
        " y usa mi código de promoción " +promoCode;
    }

    @Override
    public String getCashText() {
        return "Efectivo";
    }

    @Override
    public String getCreditCardText() {
        return "Tarjeta de debito o credito";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "Pagar con el terminal";
    }

    @Override
    public String wallet() {
        return "Créditos";
    }

    @Override
    public String dropoffOption() {
        return "Destino";
    }

    /**
     * SpecialistStrings and TechnicianStrings4 replace this label and getFirstPointTitle with the
     * same word, so both read alike in those roles.
     */
    @Override
    public String getAddressLabel() {
        return "Partida";
    }

}
