package unnamed;

/**
 * Russian strings for the masters app.
 */
class RussianMasterStringResources extends OrderMessages {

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
        return "Ищем\nмастера";
    }

    @Override
    public String getDriverLabel() {
        return "Мастер";
    }

    @Override
    public String getDriverEarningsLabel() {
        return "Мастер прибыл";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Отменён мастером";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Мастер в пути";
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
