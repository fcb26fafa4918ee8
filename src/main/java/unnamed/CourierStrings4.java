/*
 * Courier wording on top of SpanishStrings: it overrides the provider role, the request prompt and
 * the order status texts. Every other text falls through to SpanishStrings unchanged.
 */
package unnamed;

class CourierStrings4 extends SpanishStrings {

    @Override
    public String getRequestingDriverText() {
        return "Solicitando\nmensajero";
    }

    @Override
    public String providerRole() {
        return "Mensajero";
    }

    @Override
    public String getArrivedText() {
        return "Llegué al lugar";
    }


    @Override
    public String getCancelledByDriverText() {
        return "Cancelado por el mensajero";
    }

    @Override
    public String getFinishedPaidText() {
        return "Paquetes entregados";
    }

    @Override
    public String getAssignedText() {
        return "En camino";
    }

    @Override
    public String getStartedText() {
        return "En camino al lugar de destino";
    }


}
