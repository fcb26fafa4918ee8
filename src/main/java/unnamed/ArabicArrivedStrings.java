/*
 * Overrides only the finished-paid status text with an Arabic string; every other text comes
 * unchanged from RideBookingStrings.
 */
package unnamed;

class ArabicArrivedStrings extends RideBookingStrings {
    @Override
    public String getFinishedPaidText() {
        // لقد وصلت
        return "\u0644\u0642\u062F \u0648\u0635" +
                "\u0644\u062A";
    }
}
