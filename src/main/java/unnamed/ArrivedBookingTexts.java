/*
 * Overrides only the finished-and-paid text; every other string comes from DefaultStrings2.
 */
package unnamed;

class ArrivedBookingTexts extends DefaultStrings2 {
    @Override
    public String getFinishedPaidText() {
        return "You have arrived";
    }
}
