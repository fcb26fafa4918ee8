package unnamed;

/**
 * Persian strings for the arrived category.
 */
class PersianArrivedStrings extends ReservationMessages {

    // ─── Category-specific strings ──────────────────────────────────────────────

    @Override
    public String getFinishedPaidText() { return "\u0628\u0647 \u0645\u0642\u0635\u062f \u0631\u0633\u06cc\u062f\u06cc\u062f"; }

}
