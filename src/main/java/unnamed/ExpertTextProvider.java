package unnamed;

/**
 * Used where a booked expert comes to an address. The pickup texts say "booking address" instead.
 */
class ExpertTextProvider extends CouponTextProvider {
  @Override
  public String pickupAddress() {
    return "Adres rezerwacji";
  }

  @Override
  public String driverOrderLabel() {
    return "Zamówienie\neksperta";
  }

  @Override
  public String driverRole() {
    return "Ekspert";
  }

  @Override
  public String driverArrived() {
    return "Ekspert jest na miejscu";
  }

  @Override
  public String cancelledByDriver() {
    return "Anulowany przez eksperta";
  }

  @Override
  public String driverOnWay() {
    return "Ekspert jest w drodze";
  }

  @Override
  public String onTheWay() {
    // For an expert, the "on the way" state is shown as work in progress.
    return "Praca w toku";
  }

  @Override
  public String pickupLabel() {
    return "Adres rezerwacji";
  }
}
