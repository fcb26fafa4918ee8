/*
 * Variant of LocalizedStrings3 that replaces only the paid-finished status text with Thai-script
 * wording.
 */
package unnamed;

class ArrivedThaiStrings extends LocalizedStrings3 {

    @Override
    public String getFinishedPaidText() {
        return "คุณได้มาถึงแล้ว";
    }
}
