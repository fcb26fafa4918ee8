/*
 * Inherits all base text except the finished-paid status message.
 */
package unnamed;

class ArrivedStrings2 extends LocalizedStrings2 {
    @Override public String getFinishedPaidText() { return "You have arrived"; }
}
