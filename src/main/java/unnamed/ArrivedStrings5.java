/*
 * Spanish text variant that replaces only the paid-finished status message.
 */
package unnamed;

class ArrivedStrings5 extends SpanishStrings {

    @Override
    public String getFinishedPaidText() {
        return "Has llegado";
    }

}
