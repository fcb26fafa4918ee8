package unnamed;

/**
 * The courier version keeps every text from the base class except those about the performer role
 * and the trip progress.
 */
class CourierTextProvider extends CouponTextProvider {
  @Override
  public String driverOrderLabel() {
    return "Zamówienie\nkuriera";
  }

  @Override
  public String driverRole() {
    return "Kurier";
  }

  @Override
  public String driverArrived() {
    // "Arrived" here means arriving at the pickup point, not at the destination.
    return "Przybył do miejsca odbioru";
  }

  @Override
  public String cancelledByDriver() {
    return "Anulowany przez kuriera";
  }

  @Override
  public String finished() {
    return "Towary zostały dostarczone";
  }

  @Override
  public String driverOnWay() {
    return "W drodze do miejsca odbiotu";
  }

  @Override
  public String onTheWay() {
    return "W drodze do miejsca docelowego";
  }
}
