/*
 * Russian master texts: eight OrderMessages methods are overridden with fixed literals for the
 * role, request, status and address strings. Everything else is inherited from OrderMessages.
 */
package unnamed;

/**
 * Russian strings for the masters app.
 */
class RussianMasterStringResources extends OrderMessages {

    @Override
    public String getFirstPointTitle() {
        return "Адрес";
    }

    @Override
    public String getRequestingDriverText() {
        return "Ищем\nмастера";
    }

    @Override
    public String providerRole() {
        return "Мастер";
    }

    @Override
    public String getArrivedText() {
        return "Мастер прибыл";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Отменён мастером";
    }

    @Override
    public String getAssignedText() {
        return "Мастер в пути";
    }

    @Override
    public String getStartedText() {
        return "Весь в работе";
    }

    /**
     * Returns the same literal as getFirstPointTitle, so both address titles match.
     */
    @Override
    public String getAddressLabel() {
        return "Адрес";
    }
}
