package unnamed;

/**
 * Mirrors ExpertTextProvider. The texts are the same except that the role is a technician.
 */
class TechnicianTextProvider extends CouponTextProvider {
  @Override
  public String pickupAddress() {
    return "Adres rezerwacji";
  }

  @Override
  public String driverOrderLabel() {
    return "Zamówienie\ntechnika";
  }

  @Override
  public String driverRole() {
    return "Technik";
  }

  @Override
  public String driverArrived() {
    return "Technik jest na miejscu";
  }

  @Override
  public String cancelledByDriver() {
    return "Anulowany przez technika";
  }

  @Override
  public String driverOnWay() {
    return "Technik jest w drodze";
  }

  @Override
  public String onTheWay() {
    // For a technician, the "on the way" state is shown as work in progress.
    return "Praca w toku";
  }

  @Override
  public String pickupLabel() {
    return "Adres rezerwacji";
  }
}
