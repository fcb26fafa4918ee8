/*
 * Turkish text set that overrides only the finished-and-paid status text from TurkishStrings2.
 */
package unnamed;

class TripFinishedStatusText extends TurkishStrings2 {
    @Override
    public String getFinishedPaidText() {
        return "Yolculuk bitti.";
    }
}
