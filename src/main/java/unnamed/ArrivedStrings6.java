/*
 * Variant of MalayStrings2 that replaces only the finished-and-paid status text.
 */
package unnamed;

class ArrivedStrings6 extends MalayStrings2 {

    @Override public String getFinishedPaidText() { return "Anda telah tiba"; }
}
