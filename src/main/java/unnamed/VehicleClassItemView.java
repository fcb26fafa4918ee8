/*
 * Row view for one vehicle class. populateVehicleClassRow sets every property for the row's
 * position and passes null for description, price, currency or hint when there is none.
 */
package unnamed;

import java.util.List;

public abstract interface VehicleClassItemView
{
  public abstract void setSeatCount(int seatCount);

  public abstract void setVehicleClass(VehicleType vehicleClass);

  public abstract void setDescription(String description);

  public abstract void setRange(String name, String suffix);

  public abstract void setFeatures(List<PaymentMethod> features);

  public abstract void setPriceInfo(boolean fixedPriceAvailable, String price, String currency);

  public abstract void setBookingHint(String hint);
}
