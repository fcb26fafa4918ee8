/*
 * Polish strings where the finished-paid status reads "You are here".
 */
package unnamed;

class PolishArrivedStrings extends PolishStrings {
  @Override
  public String getFinishedPaidText() {
    return "Jesteś na miejscu";
  }
}
