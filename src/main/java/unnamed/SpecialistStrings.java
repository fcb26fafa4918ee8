/*
 * Specialist wording on top of SpanishStrings: it replaces the role noun, the request prompt, the
 * status texts and both address titles, and inherits every other text from SpanishStrings.
 */
package unnamed;

class SpecialistStrings extends SpanishStrings {
    @Override
    public String getFirstPointTitle() { return "Dirección"; }

    @Override
    public String getRequestingDriverText() {
        return "Solicitando\nespecialista";
    }

    @Override
    public String providerRole() {
        return "Especialista";
    }

    @Override
    public String getArrivedText() {
        return "El especialista ha llegado";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Cancelado por el especialista";
    }


    @Override
    public String getAssignedText() {
        return "El especialista esta en camino";
    }

    @Override
    public String getStartedText() {
        return "Trabajando";
    }

    /**
     * Matches getFirstPointTitle, so the label and the first-point title show the same word.
     */
    @Override
    public String getAddressLabel() {
        return "Dirección";
    }
}
