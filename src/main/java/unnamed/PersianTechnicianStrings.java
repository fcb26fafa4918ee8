package unnamed;

/**
 * Persian strings for the technician category.
 */
class PersianTechnicianStrings extends ReservationMessages {

    // ─── Category-specific strings ──────────────────────────────────────────────

    @Override
    public String getFirstPointTitle() { return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648"; }

    @Override
    public String getRequestingDriverText() { return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\n\u062a\u06a9\u0646\u0633\u06cc\u0646"; }

    @Override
    public String providerRole() { return "\u062a\u06a9\u0646\u0633\u06cc\u0646"; }

    @Override
    public String getArrivedText() { return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0631\u0633\u06cc\u062f"; }

    @Override
    public String getCancelledByDriverText() { return "\u0644\u063a\u0648 \u062a\u0648\u0633\u0637 \u062a\u06a9\u0646\u0633\u06cc\u0646"; }

    @Override
    public String getAssignedText() { return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a"; }

    @Override
    public String getStartedText() { return "\u06a9\u0627\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645"; }

    /**
     * Same escape sequence as getFirstPointTitle here and as both address titles in
     * PersianExpertStrings, so all four stay identical until one is edited.
     */
    @Override
    public String getAddressLabel() { return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648"; }

}
