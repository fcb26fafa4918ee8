/*
 * Supplies Arabic texts for a courier booking by overriding seven methods of RideBookingStrings,
 * and inherits every other text unchanged. Each method returns a constant string, so the methods
 * share no state and can be called in any order.
 */
package unnamed;

class ArabicCourierStrings extends RideBookingStrings {
    @Override
    public String getRequestingDriverText() {
        // The embedded \n splits this label into two lines of text.
        return "Requesting\ncourier";
    }

    @Override
    public String providerRole() {
        // الساعي
        return "\u0627\u0644\u0633\u0627\u0639\u064A";
    }

    /**
     * The escape sequences are split across concatenated literals, sometimes in the middle of a
     * word. The pieces join into one string only in this exact order, so an edit must not reorder
     * them or add spaces between them.
     */
    @Override
    public String getArrivedText() {
        // وصل السائق إلى نقطة الالتقاط
        return "\u0648\u0635\u0644 \u0627\u0644\u0633\u0627\u0626\u0642 " +
                "\u0625\u0644\u0649 \u0646\u0642\u0637\u0629 \u0627\u0644\u0627" +
                "\u0644\u062A\u0642\u0627\u0637";
    }

    @Override
    public String getCancelledByDriverText() {
        // تم إلغاء الطلب من قبل الساعي
        return "\u062A\u0645 \u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u0637" +
                "\u0644\u0628 \u0645\u0646 \u0642\u0628\u0644 \u0627" +
                "\u0644\u0633\u0627\u0639\u064A";
    }

    @Override
    public String getFinishedPaidText() {
        // تم توصيل البضائع
        return "\u062A\u0645 \u062A\u0648\u0635\u064A\u0644 \u0627" +
                "\u0644\u0628\u0636\u0627\u0626\u0639";
    }

    /**
     * Spaces between words are written as plain spaces inside the literals. A break between two
     * pieces therefore never adds a space of its own.
     */
    @Override
    public String getAssignedText() {
        // السائق في طريقه إلى نقطة الالتقاط
        return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0641\u064A \u0637" +
                "\u0631\u064A\u0642\u0647 \u0625\u0644\u0649 \u0646\u0642" +
                "\u0637\u0629 \u0627\u0644\u0627\u0644\u062A\u0642\u0627" +
                "\u0637";
    }

    @Override
    public String getStartedText() {
        // السائق في طريقه إلى الوجهة
        return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0641\u064A \u0637" +
                "\u0631\u064A\u0642\u0647 \u0625\u0644\u0649 \u0627\u0644" +
                "\u0648\u062C\u0647\u0629";
    }
}
