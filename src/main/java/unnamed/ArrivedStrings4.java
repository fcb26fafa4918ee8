/*
 * Variant of EnglishStrings2 that replaces only the finished-and-paid status text.
 */
package unnamed;

class ArrivedStrings4 extends EnglishStrings2 {

    @Override
    public String getFinishedPaidText() {
        return "You have arrived";
    }

}
