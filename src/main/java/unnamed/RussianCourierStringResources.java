package unnamed;

/**
 * Russian strings for the courier app.
 */
class RussianCourierStringResources extends OrderMessages {

    /**
     * Each override below supplies courier wording for an order state. Anything not overridden
     * keeps the OrderMessages text.
     */
    @Override
    public String getDriverEarningsLabel() {
        return "В месте получения";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Отменён курьером";
    }

    @Override
    public String getCompletedLabel() {
        return "Доставлено";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "В пути к месту получения";
    }

    @Override
    public String getEnjoyTripLabel() {
        return "В пути к месту доставки";
    }

    /**
     * The newline keeps the two-line layout, with the second line naming the courier.
     */
    @Override
    public String getSearchingDriverText() {
        return "Ищем\nкурьера";
    }

    @Override
    public String getDriverLabel() {
        return "Курьер";
    }
}
