/*
 * Replaces only the finished-paid status text of DefaultStrings; all other texts are inherited.
 */
package unnamed;

class ArrivedStrings extends DefaultStrings {
    @Override
    public String getFinishedPaidText() {
        return "You have arrived";
    }
}
