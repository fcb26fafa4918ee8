/*
 * Russian expert texts: eight OrderMessages methods are overridden with fixed literals for the
 * role, request, status and address strings. Everything else is inherited from OrderMessages.
 */
package unnamed;

/**
 * Russian strings for the expert app.
 */
class RussianExpertStringResources extends OrderMessages {

    @Override
    public String getFirstPointTitle() {
        return "Адрес";
    }

    @Override
    public String getRequestingDriverText() {
        return "Ищем\nспециалиста";
    }

    @Override
    public String providerRole() {
        return "Специалист";
    }

    @Override
    public String getArrivedText() {
        return "Специалист прибыл";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Отменён специалистом";
    }

    @Override
    public String getAssignedText() {
        return "Специалист в пути";
    }

    @Override
    public String getStartedText() {
        return "Весь в работе";
    }

    /**
     * Returns the same literal as getFirstPointTitle, so the address label and first route point
     * title match.
     */
    @Override
    public String getAddressLabel() {
        return "Адрес";
    }
}
