/*
 * Polish strings for expert bookings. The role is "Ekspert", and the first point and address label
 * read "Booking address". The status texts say the expert is on the way, present or working.
 */
package unnamed;

class PolishExpertStrings extends PolishStrings {
  @Override
  public String getFirstPointTitle() {
    return "Adres rezerwacji";
  }

  @Override
  public String getRequestingDriverText() {
    return "Zamówienie\neksperta";
  }

  @Override
  public String providerRole() {
    return "Ekspert";
  }

  @Override
  public String getArrivedText() {
    return "Ekspert jest na miejscu";
  }

  @Override
  public String getCancelledByDriverText() {
    return "Anulowany przez eksperta";
  }

  @Override
  public String getAssignedText() {
    return "Ekspert jest w drodze";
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
