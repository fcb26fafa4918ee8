/*
 * Courier variant of the Danish texts. It overrides the provider role, the two-line request label,
 * and the arrival, assignment, start, finish and driver-cancel statuses with delivery wording.
 * Every other string is inherited unchanged from DanishStrings.
 */
package unnamed;

class DanishCourierStrings extends DanishStrings {
    @Override
    public String getRequestingDriverText() {
        return "Requesting\ncourier";
    }

    @Override
    public String providerRole() {
        return "Kurér";
    }

    @Override
    public String getArrivedText() {
        return "Ankommet til afhentningssted";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Aflyst af kurér";
    }

    @Override
    public String getFinishedPaidText() {
        return "Varer er leveret";
    }

    @Override
    public String getAssignedText() {
        return "På vej til afhentningssted";
    }

    @Override
    public String getStartedText() {
        return "På vej til afleveringssted";
    }
}
