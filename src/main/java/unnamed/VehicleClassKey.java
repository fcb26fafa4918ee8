/*
 * Key made of a vehicle type and a pricing mode, used to group and sort tariffs. Ordering is by
 * vehicle type, then by pricing mode. Equality compares both fields by reference and hashCode
 * combines them, so comparing and hashing need both fields non-null.
 */
package unnamed;

public class VehicleClassKey
  implements Comparable
{
  public final VehicleType vehicleClass;
  public final PricingMode pricingType;

  public int compareTo(Object object)
  {
    // Raw Comparable: an argument that is not a VehicleClassKey throws ClassCastException.
    return compareKeys((VehicleClassKey)object);
  }

  public VehicleClassKey(VehicleType category, PricingMode mode)
  {
    vehicleClass = category;
    pricingType = mode;
  }

  public int compareKeys(VehicleClassKey other)
  {
    int i = vehicleClass.compareTo(other.vehicleClass);
    if (i == 0)
      return pricingType.compareTo(other.pricingType);
    return i;
  }

  public boolean equals(Object object)
  {
    boolean bool = true;
    if (object != this)
    {
      if (!(object instanceof VehicleClassKey))
      {
        bool = false;
      }
      else
      {
        VehicleClassKey other = (VehicleClassKey)object;
        if ((other.vehicleClass != vehicleClass) || (other.pricingType != pricingType))
          bool = false;
      }
    }
    return bool;
  }

  public int hashCode()
  {
    return 31 * vehicleClass.hashCode() + pricingType.hashCode();
  }

  public String toString()
  {
    // Prints as type(mode); the unknown-booking-mode log uses this form.
    return vehicleClass + "(" + pricingType + ")";
  }
}
