package unnamed;

/**
 * Spanish text for every string the app shows. Subclasses override only the role words and status
 * lines, so a new method added here reaches every Spanish variant that does not override it.
 */
class SpanishStrings implements AppStrings4 {

    @Override
    public String couponError() {
        return "No se pudo usar el cupon. Por favor tratar nuevamente.";
    }

    @Override
    public String paymentMethodPrompt() {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    @Override
    public String addPaymentMethod() {
        return "Agregar forma de pago";
    }

    /**
     * The argument is appended after a single space with no trailing text. For "5 min" the result
     * is "El auto llegará en 5 min".
     */
    @Override
    public String carArrivingIn(String followedBy) {
        return "El auto llegará en " + followedBy;
    }

    @Override
    public String timeZoneChangeWarning() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override
    public String timeAfterChange() {
        return "Horario despues del cambio";
    }

    @Override
    public String timeBeforeChange() {
        return "Horario antes del cambio";
    }

    @Override
    public String verifyPickupTime() {
        return "Verificar hora de recogida";
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String orderRegisteredMessage() {
        return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu.";
    }

    @Override
    public String congratulations() {
        return "Felicitaciones";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, no hay servicio disponible.";
    }

    @Override
    public String changePickupTime() {
        return "Cambiar hora de recogida";
    }

    @Override
    public String invalidPickupTimeMessage() {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    /**
     * This method returns English, not Spanish. Subclasses inherit it unchanged.
     */
    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String tryAgain() {
        return "Probar nuevamente";
    }

    @Override
    public String pickupPoint() {
        return "Punto de partida";
    }

    @Override
    public String now() {
        return "Ahora";
    }

    /**
     * The embedded newline splits the label over two lines. Subclasses keep the same two-line
     * layout.
     */
    @Override
    public String searchingDriver() {
        return "Buscando\nconductor";
    }

    @Override
    public String resetOrderConfirmation() {
        return "Esta seguro que desea reiniciar los detalles de la orden?";
    }

    @Override
    public String resetOrderDetails() {
        return "Restablecer detalles de orden";
    }

    /**
     * The price is appended after one space. For "$10" the result is "Costo estimado $10".
     */
    @Override
    public String estimatedCost(String price) {
        return "Costo estimado " + price;
    }

    @Override
    public String message() {
        return "Mensaje";
    }

    @Override
    public String fixedCost() {
        return "Costo fijo";
    }

    @Override
    public String driver() {
        return "Conductor";
    }

    @Override
    public String enterPlaceName() {
        return "Ingresar nombre de lugar";
    }

    @Override
    public String enterPlaceNameTitle() {
        return "Ingresar nombre de lugar";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String removeFromFavorites() {
        return "Quitar de favoritos";
    }

    @Override
    public String saveAsHome() {
        return "Guardar como Casa";
    }

    @Override
    public String saveAsWork() {
        return "Guardar como Trabajo";
    }

    @Override
    public String work() {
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
    public String placesUnavailable() {
        return "Lugares No Disponibles";
    }

    /**
     * The two values are joined with " y " and no other punctuation. For "A" and "B" the result is
     * "A y B". A null argument shows as "null".
     */
    @Override
    public String joinWithAnd(String value1, String value2) {
        return value1 +" y " +value2;
    }

    /**
     * Like joinWithAnd, but joined with " o ". For "A" and "B" the result is "A o B".
     */
    @Override
    public String joinWithOr(String value1, String value2) {
        return value1 + " o " + value2;
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String flagDown() {
        return "Bandera abajo";
    }

    @Override
    public String maxCost() {
        return "Costo máximo";
    }

    @Override
    public String minCost() {
        return "Costo mínimo";
    }

    @Override
    public String details() {
        return "Detalles";
    }

    @Override
    public String noFixedFares() {
        return "No hay tarifas fijas";
    }

    /**
     * The result starts lower case, so it can follow other text. For "5" and "9" the result is
     * "desde 5 hasta 9".
     */
    @Override
    public String fromToRange(String min, String max) {
        return "desde " + min + " hasta " + max;
    }

    @Override
    public String orderStatusChangeError() {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public String call() {
        return "Llamar";
    }

    @Override
    public String completeAddress() {
        return "Completar dirección";
    }

    @Override
    public String cancelOrderConfirmation() {
        return "Está seguro que desea cancelar la orden?";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar orden";
    }

    @Override
    public String averageCost(String price) {
        return "Costo promedio " + price;
    }

    @Override
    public String from(String minimumPrice) {
        return "Desde " + minimumPrice;
    }

    @Override
    public String cancelledSearchAgainPrompt() {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    @Override
    public String cancelledCreateNewPrompt() {
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    @Override
    public String cancelledTechnicalReasons() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    @Override
    public String cancelledNotConfirmed() {
        return "La orden ha sido cancelada por no haber confirmado. Probar nuevamente?";
    }

    @Override
    public String cancelledNoShow() {
        return "La orden ha sido cancelada debido a que usted no aparecio.";
    }

    @Override
    public String nobodyAcceptedOrder() {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    @Override
    public String requestCancelled() {
        return "Solicitud cancelada";
    }

    @Override
    public String noLuckToday() {
        return "Sin suerte hoy";
    }

    @Override
    public String cash() {
        return "Efectivo";
    }

    @Override
    public String card() {
        return "Tarjeta";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String invalidPromoCode() {
        return "Código de promoción invalido";
    }

    @Override
    public String promoCodeUsageLimit() {
        // This text differs from promoCodeExpired, so the two cases stay separate on screen.
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Ya ha utilizado este código.";
    }

    @Override
    public String promoCodeExpired() {
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public String tripHistory() {
        return "Historial de viajes";
    }

    @Override
    public String scheduledTrips() {
        return "Viajes programados";
    }

    @Override
    public String driverArrived() {
        return "El conductor ha llegado";
    }

    @Override
    public String preBookings() {
        return "Pre-reservas";
    }


    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelado por un operador";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el chofer";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String finished() {
        return "Finalizado";
    }

    @Override
    public String thanks() {
        return "Gracias!";
    }

    @Override
    public String payment() {
        return "Pago";
    }

    @Override
    public String driverOnTheWay() {
        return "El conductor esta en camino";
    }

    @Override
    public String onTheWay() {
        return "En camino";
    }

    /**
     * Same text as cash() and cashMethod(). Changing one does not change the others.
     */
    @Override
    public String cashPayment() {
        return "Efectivo";
    }

    @Override
    public String cardTerminal() {
        return "Terminal de tarjeta";
    }

    /**
     * The result has two sentences on separate lines. The first argument starts line one and the
     * second argument starts line two.
     */
    @Override
    public String noCoverageInTerritory(String service, String noAffiliation) {
        return service + " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n" +
                noAffiliation + " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.";
    }

    @Override
    public String noCoverageOf(String service) {
        return "No hay cobertura de " + service;
    }

    @Override
    public String tripTime(String time) {
        return "Hora de viaje " + time;
    }

    @Override
    public String localTimeIn(String place) {
        return "La hora local en " + place;
    }

    @Override
    public String noCoupons() {
        return "No hay cupones";
    }

    @Override
    public String promotion() {
        return "Promoción";
    }

    @Override
    public String changeMind() {
        return "Cambie de opinion";
    }

    @Override
    public String nobodyArrived() {
        return "Nadie ha llegado";
    }

    @Override
    public String arriving() {
        return "Llegando…";
    }

    @Override
    public String onlyScheduledRequests() {
        return "Solo solicitudes programadas";
    }

    @Override
    public String scheduledRequestsUnavailable() {
        return "Solicitudes programadas nos disponibles";
    }

    /**
     * The price comes first. For "$20" the result is "$20 / hora".
     */
    @Override
    public String perHourRate(String price) {
        return price + " / hora";
    }

    /**
     * The code is wrapped in escaped double quotes. For ABC the result contains "ABC" in quotes.
     */
    @Override
    public String invalidCodeMessage(String promoCode) {
        return "Lo sentimos. Su código \"" + promoCode + "\" no es " +
                "valido. Pero puede intentarlo luego utilizando el " +
                "menu lateral.";
    }

    @Override
    public String useCoupon() {
        return "Usar cupon";
    }

    /**
     * No singular form is used, so "1" gives "1 asientos".
     */
    @Override
    public String seats(String seatsAmount) {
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
    public String enterCvv() {
        return "Ingresar CVV";
    }

    @Override
    public String payWithCard() {
        return "Pagar con tarjeta";
    }

    @Override
    public String addCard() {
        return "Añadir Tarjeta";
    }

    @Override
    public String tryAnotherCard() {
        return "Probar con otra tarjeta";
    }

    @Override
    public String payWithCash() {
        return "Pagar con efectivo";
    }

    @Override
    public String paidWithTerminal() {
        return "Pagado con el terminal";
    }

    @Override
    public String paymentRejected() {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    @Override
    public String service() {
        return "Servicio";
    }

    @Override
    public String addPromoCode() {
        return "Añadir código de promoción";
    }

    @Override
    public String selectValidMethod() {
        return "Seleccionar método válido";
    }

    /**
     * The unit "días" is fixed here, so callers must pass a number of days.
     */
    @Override
    public String expiresIn(String timeRemaining) {
        return "Expira en " + timeRemaining + " días";
    }

    /**
     * The count is appended with no separator other than the colon and space.
     */
    @Override
    public String ordersRemaining(String remainingTrips) {
        return "Ordenes restantes: " +remainingTrips;
    }

    @Override
    public String noCards() {
        return "Sin tarjetas";
    }

    /**
     * The link is appended last with no trailing punctuation, so it stays clickable.
     */
    @Override
    public String inviteToApp(String companyName, String downloadAppLink) {
        return "Hola! te estoy invitando a probar la app " + companyName +
                ". Descarga aqui " + downloadAppLink;
    }

    @Override
    public String invitationsLeft(String remainingInvites) {
        return "Quedan " +remainingInvites+ " invitaciones";
    }

    /**
     * The first argument is what friends receive. The second is what the sender gets after a
     * friend's first trip.
     */
    @Override
    public String inviteFriendsBothDiscount(String discountValue, String discountOnCommission) {
        return "Invita a tus amigos y ellos recibiran " + discountValue + " como" +
                " descuento. Cuando ellos hagan su primer viaje tu tambien recibiras " +
                discountOnCommission + " de descuento.";
    }

    @Override
    public String inviteFriendsFirstTripDiscount(String discountValue) {
        return "Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien" +
                " recibiras " + discountValue + " de descuento.";
    }

    @Override
    public String inviteFriendsDiscount(String discountValue) {
        return "Invite a sus amigos y ellos recibirán " + discountValue + " como descuento.";
    }

    @Override
    public String shareAppWithFriends() {
        return "Compartir la app con amigos";
    }

    @Override
    public String share() {
        return "Compartir";
    }

    /**
     * Parameters are inserted in order: code, discount, company, link. The link comes last.
     */
    @Override
    public String shareInviteCode(String referrerCode, String referrerDiscount, String referrerCompany, String downloadAppLink) {
        return "Hola! Usa mi codigo de invitacion " + referrerCode + " y recibe un descuento de "
                + referrerDiscount + " con " + referrerCompany +
                ". Descarla la app aqui " + downloadAppLink;
    }

    /**
     * The promo code is set off by commas. The link ends the message.
     */
    @Override
    public String sharePromoCode(String promoCode, String newCustomerDiscount, String company, String downloadAppLink) {
        return "Hola! Recibe este código de promoción, " + promoCode + ", y obtendras un descuento " + newCustomerDiscount + " para un viaje con " +
                company + ". Descarga la aplicación aquí " + downloadAppLink;
    }

    /**
     * The company name comes before " app". The promo code ends the message.
     */
    @Override
    public String inviteToAppWithPromo(String companyName, String downloadAppLink, String promoCode) {
        return "Hola! Te invito a " + companyName +
        " app. Descargalo aquí " + downloadAppLink +
        " y usa mi código de promoción " +promoCode;
    }

    @Override
    public String cashMethod() {
        return "Efectivo";
    }

    @Override
    public String debitOrCreditCard() {
        return "Tarjeta de debito o credito";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payWithTerminal() {
        return "Pagar con el terminal";
    }

    @Override
    public String credits() {
        return "Créditos";
    }

    /**
     * Same text as destination(). The two are kept separately so they can change independently.
     */
    @Override
    public String destinationLabel() {
        return "Destino";
    }

    @Override
    public String departure() {
        return "Partida";
    }

}
