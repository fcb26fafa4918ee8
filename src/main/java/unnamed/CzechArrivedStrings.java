/*
 * Inherits every text from CzechStrings2 except the finished-paid status, which is replaced.
 */
package unnamed;

class CzechArrivedStrings extends CzechStrings2 {

    @Override
    public String getFinishedPaidText() {
        return "Jste na m\u00edst\u011b";
    }
}
