/*
 * Keeps every default text except the finished-and-paid status, which is reworded as an arrival.
 */
package unnamed;

class ArrivalStrings extends DefaultStrings3 {
    @Override public String getFinishedPaidText() { return "You have arrived"; }
}
