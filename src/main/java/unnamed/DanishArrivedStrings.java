/*
 * Danish texts where the finished-and-paid status reads as an arrival instead.
 */
package unnamed;

class DanishArrivedStrings extends DanishStrings {

    @Override
    public String getFinishedPaidText() {
        return "Du er ankommet";
    }
}
