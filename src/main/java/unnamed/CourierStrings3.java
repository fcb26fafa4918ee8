/*
 * Adapts the English text set to deliveries by overriding seven methods: the provider role, the
 * request prompt, the cancelled-by-provider text and the arrived, assigned, started and
 * finished-paid statuses. Every other text is inherited from EnglishStrings unchanged.
 */
package unnamed;

class CourierStrings3 extends EnglishStrings {

    /**
     * The embedded newline keeps the two-line layout of the inherited driver prompt, with only the
     * role word swapped.
     */
    @Override
    public String getRequestingDriverText() {
        return "Requesting\ncourier";
    }

    @Override
    public String providerRole() {
        return "Courier";
    }

    @Override
    public String getArrivedText() {
        return "Arrived at pickup";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the courier";
    }

    @Override
    public String getFinishedPaidText() {
        return "Goods are delivered";
    }

    @Override
    public String getAssignedText() {
        return "On the way to pickup";
    }

    @Override
    public String getStartedText() {
        return "On the way to dropoff";
    }
}
