/*
 * Polish strings for courier orders. The role, request, arrival, cancellation, status and finished
 * texts name a courier and delivered goods. All other texts come from PolishStrings.
 */
package unnamed;

class PolishCourierStrings extends PolishStrings {
  @Override
  public String getRequestingDriverText() {
    return "Zamówienie\nkuriera";
  }

  @Override
  public String providerRole() {
    return "Kurier";
  }

  @Override
  public String getArrivedText() {
    return "Przybył do miejsca odbioru";
  }

  @Override
  public String getCancelledByDriverText() {
    return "Anulowany przez kuriera";
  }

  @Override
  public String getFinishedPaidText() {
    return "Towary zostały dostarczone";
  }

  @Override
  public String getAssignedText() {
    return "W drodze do miejsca odbiotu";
  }

  @Override
  public String getStartedText() {
    return "W drodze do miejsca docelowego";
  }
}
