/*
 * Supplies Arabic texts for a technician booking by overriding eight methods of
 * RideBookingStrings, and inherits all other texts. Each override returns a constant built from
 * Unicode escapes split across concatenated literals, so no state is shared and the calls have no
 * required order.
 */
package unnamed;

class ArabicTechnicianStrings extends RideBookingStrings {

    /**
     * This returns the same escapes as getFirstPointTitle below. The two are independent literals
     * that must be edited separately.
     */
    @Override
    public String getAddressLabel() {
        // عنوان الحجز
        return "\u0639\u0646\u0648\u0627\u0646 \u0627" +
                "\u0644\u062D\u062C\u0632";
    }

    @Override
    public String getRequestingDriverText() {
        // The \n splits the label over two lines.
        return "Requesting\ntechnician";
    }

    @Override
    public String providerRole() {
        // الفني
        return "\u0627\u0644\u0641\u0646\u064A";
    }

    @Override
    public String getArrivedText() {
        // وصل الفني
        return "\u0648\u0635\u0644 \u0627\u0644\u0641\u0646" +
                "\u064A";
    }

    @Override
    public String getCancelledByDriverText() {
        // تم إلغاء الطلب من قبل الفني
        return "\u062A\u0645 \u0625\u0644\u063A\u0627\u0621 " +
                "\u0627\u0644\u0637\u0644\u0628 \u0645\u0646 " +
                "\u0642\u0628\u0644 \u0627\u0644\u0641\u0646" +
                "\u064A";
    }

    @Override
    public String getAssignedText() {
        // الفني في الطريق
        return "\u0627\u0644\u0641\u0646\u064A \u0641" +
                "\u064A \u0627\u0644\u0637\u0631\u064A\u0642";
    }

    /**
     * This returns the same escapes as ArabicExpertStrings.getStartedText, kept as a separate
     * literal in this class.
     */
    @Override
    public String getStartedText() {
        // جاري العمل
        return "\u062C\u0627\u0631\u064A \u0627\u0644\u0639\u0645" +
                "\u0644";
    }

    @Override
    public String getFirstPointTitle() {
        // عنوان الحجز
        return "\u0639\u0646\u0648\u0627\u0646 \u0627" +
                "\u0644\u062D\u062C\u0632";
    }
}
