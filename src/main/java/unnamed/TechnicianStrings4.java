/*
 * Technician wording on top of SpanishStrings: it swaps the role noun, the request prompt, the
 * status texts and both address titles, and inherits all other text.
 */
package unnamed;

class TechnicianStrings4 extends SpanishStrings {
    @Override
    public String getFirstPointTitle() { return "Dirección"; }

    @Override
    public String getRequestingDriverText() {
        return "Solicitando\ntécnico";
    }

    @Override
    public String providerRole() {
        return "Técnico";
    }

    @Override
    public String getArrivedText() {
        return "El técnico ha llegado";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Cancelado por el técnico";
    }


    @Override
    public String getAssignedText() {
        return "El técnico esta en camino";
    }

    @Override
    public String getStartedText() {
        return "Trabajo en proceso";
    }

    /**
     * Matches getFirstPointTitle, so the label and the first-point title read identically.
     */
    @Override
    public String getAddressLabel() {
        return "Dirección";
    }
}
