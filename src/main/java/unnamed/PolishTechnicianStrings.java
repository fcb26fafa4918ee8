/*
 * Polish strings for technician bookings. The role is "Technik", and the first point and address
 * label read "Booking address". The status texts say the technician is on the way, present or
 * working.
 */
package unnamed;

class PolishTechnicianStrings extends PolishStrings {
  @Override
  public String getFirstPointTitle() {
    return "Adres rezerwacji";
  }

  @Override
  public String getRequestingDriverText() {
    return "Zamówienie\ntechnika";
  }

  @Override
  public String providerRole() {
    return "Technik";
  }

  @Override
  public String getArrivedText() {
    return "Technik jest na miejscu";
  }

  @Override
  public String getCancelledByDriverText() {
    return "Anulowany przez technika";
  }

  @Override
  public String getAssignedText() {
    return "Technik jest w drodze";
  }

  @Override
  public String getStartedText() {
    return "Praca w toku";
  }

  @Override
  public String getAddressLabel() {
    return "Adres rezerwacji";
  }
}
