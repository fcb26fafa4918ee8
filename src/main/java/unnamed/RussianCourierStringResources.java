/*
 * Russian courier texts: seven OrderMessages methods are overridden with fixed literals for the
 * status, request and role strings. Every other string comes from OrderMessages unchanged.
 */
package unnamed;

/**
 * Russian strings for the courier app.
 */
class RussianCourierStringResources extends OrderMessages {

    @Override
    public String getArrivedText() {
        return "В месте получения";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Отменён курьером";
    }

    @Override
    public String getFinishedPaidText() {
        return "Доставлено";
    }

    @Override
    public String getAssignedText() {
        return "В пути к месту получения";
    }

    @Override
    public String getStartedText() {
        return "В пути к месту доставки";
    }

    @Override
    public String getRequestingDriverText() {
        // The embedded newline splits the text over two lines.
        return "Ищем\nкурьера";
    }

    @Override
    public String providerRole() {
        return "Курьер";
    }
}
