/*
 * Replaces seven role and order-status texts with courier wording. Every other text is inherited
 * unchanged from CzechStrings2, so edits there reach this class too.
 */
package unnamed;

class CourierCzechStrings extends CzechStrings2 {


    /**
     * Keeps a \n like the inherited label, so this text also spans two lines.
     */
    @Override
    public String getRequestingDriverText() {
        return "Požadavek\nkurýr";
    }

    @Override
    public String providerRole() {
        return "Kurýr";
    }

    @Override
    public String getArrivedText() {
        return "Dorazil k místu vyzvednutí";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Zrušeno kurýrem";
    }

    @Override
    public String getFinishedPaidText() {
        return "Zboží bylo doručeno";
    }

    @Override
    public String getAssignedText() {
        return "Na cestě na místo vyzvednutí";
    }

    @Override
    public String getStartedText() {
        return "Na cestě k cíli";
    }
}
