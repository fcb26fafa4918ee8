package unnamed;

/**
 * Courier variant of the Czech strings. It overrides only the driver and ride wording and inherits
 * everything else.
 */
class CourierCzechStrings extends CzechStrings2 {


    @Override
    public String searchingDrivers() {
        // Keeps the two-line layout of the parent's searchingDrivers text.
        return "Požadavek\nkurýr";
    }

    @Override
    public String driver() {
        return "Kurýr";
    }

    @Override
    public String driverArrived() {
        return "Dorazil k místu vyzvednutí";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno kurýrem";
    }

    @Override
    public String finished() {
        return "Zboží bylo doručeno";
    }

    @Override
    public String driverOnWay() {
        return "Na cestě na místo vyzvednutí";
    }

    @Override
    public String ride() {
        return "Na cestě k cíli";
    }
}
