package unnamed;

/**
 * Persian strings for the courier category.
 */
class PersianCourierStrings extends ReservationMessages {

    // ─── Category-specific strings ──────────────────────────────────────────────

    @Override
    public String getRequestingDriverText() { return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\n\u067e\u06cc\u06a9"; }

    /**
     * Only labels for the person and the trip stages are overridden; all others are inherited from
     * ReservationMessages.
     */
    @Override
    public String providerRole() { return "\u067e\u06cc\u06a9"; }

    @Override
    public String getArrivedText() { return "\u0631\u0633\u06cc\u062f\u0647 \u0628\u0647 \u0645\u0628\u062f\u0627"; }

    @Override
    public String getCancelledByDriverText() { return "\u0644\u063a\u0648 \u062a\u0648\u0633\u0637 \u067e\u06cc\u06a9"; }

    @Override
    public String getFinishedPaidText() { return "\u0645\u062d\u0645\u0648\u0644\u0647 \u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f"; }

    @Override
    public String getAssignedText() { return "\u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f\u0646"; }

    @Override
    public String getStartedText() { return "\u062f\u0631 \u0631\u0627\u0647 \u0645\u0642\u0635\u062f"; }

}
