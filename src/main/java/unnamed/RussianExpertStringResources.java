package unnamed;

/**
 * Russian strings for the expert app.
 */
class RussianExpertStringResources extends OrderMessages {

    /**
     * getPickupAddressLabel and getPickupAddress return the same text separately, so a change must
     * be made in both.
     */
    @Override
    public String getPickupAddressLabel() {
        return "Адрес";
    }

    @Override
    public String getSearchingDriverText() {
        return "Ищем\nспециалиста";
    }

    @Override
    public String getDriverLabel() {
        return "Специалист";
    }

    @Override
    public String getDriverEarningsLabel() {
        return "Специалист прибыл";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Отменён специалистом";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Специалист в пути";
    }

    @Override
    public String getEnjoyTripLabel() {
        return "Весь в работе";
    }

    @Override
    public String getPickupAddress() {
        return "Адрес";
    }
}
