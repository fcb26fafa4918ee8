/*
 * Reuses every DefaultTexts string except the finished-and-paid status, which becomes an arrival
 * message.
 */
package unnamed;

class ArrivedTexts extends DefaultTexts {
    @Override public String getFinishedPaidText() { return "You have arrived"; }
}
