/*
 * Replaces only the finished-paid text and inherits every other text.
 */
package unnamed;

class ArrivedStatusTexts extends VietnameseRideBookingTexts {
    @Override
    public String getFinishedPaidText() {
        return "Bạn đã đến nơi";
    }
}
