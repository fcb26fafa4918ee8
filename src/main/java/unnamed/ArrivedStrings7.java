/*
 * Changes only the finished-and-paid status text and inherits all other text from
 * NorwegianStrings.
 */
package unnamed;

class ArrivedStrings7 extends NorwegianStrings {
    @Override
    public String getFinishedPaidText() {
        return "You have arrived";
    }
}
