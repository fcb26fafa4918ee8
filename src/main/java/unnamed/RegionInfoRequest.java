/*
 * Carries a latitude and longitude pair, both required, as doubles in fields 2 and 3. The
 * constructor sets both. writeTo emits type number 245 as field 1 before writeFields writes
 * latitude and then longitude.
 */
package unnamed;

import java.io.IOException;

public class RegionInfoRequest extends ProtoMessage  {

  /**
   * Boxed, so an unset coordinate is null; 0.0 is a valid value and is still written.
   */
  public Double latitude;
  public Double longitude;

  protected RegionInfoRequest(){}

  public RegionInfoRequest(final Double latitude,final Double longitude){
    this.latitude = latitude;

    this.longitude = longitude;
  }

  @Override
  public int create() {
    return 245;
  }


  @Override
  public boolean isInitialized(){
    // Both coordinates must be non-null; the values themselves are not range-checked.
    if(latitude ==null) return false;
    if(longitude ==null) return false;
    return true;
  }


  @Override
  protected boolean parseField(ProtoReader input, MessageRegistry messageRegistry, final int field) throws IOException {
    switch(field) {
      case 2: {
        // double latitude = 2;
        latitude = input.readDouble();
        break;
      }
      case 3: {
        // double longitude = 3;
        longitude = input.readDouble();
        break;
      }
      default:
        // Any field number other than 2 or 3 returns false.
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class baseClazz) throws IOException {
    final Class baseClazz1 = baseClazz;
    if (baseClazz1 == null || baseClazz1.equals(RegionInfoRequest.class)) {
      output.writeInt32(1, 245);
      writeFields(output, writeClass, baseClazz);
    } else {
      throw new RuntimeException(getClass() + " does not extends " + baseClazz1);
    }
  }
  

  protected void writeFields(CodedOutputStream output, boolean writeClass,  Class baseClazz) throws IOException {
    Class writeClazz = (baseClazz == null || baseClazz.equals(RegionInfoRequest.class)) ? null : baseClazz;
    if (writeClazz == null) {
    
      // double latitude = 2;
      if (latitude != null) {
        output.writeDouble(2, latitude);
      } else {
        // A missing latitude throws before longitude is checked, so when both are null the
        // exception names latitude.
        throw new MissingFieldException("RegionInfoRequest" , "latitude");
      }
    
      // double longitude = 3;
      if (longitude != null) {
        output.writeDouble(3, longitude);
      } else {
        throw new MissingFieldException("RegionInfoRequest" , "longitude");
      }
    }
  }

  @Override
  public String toString() {
    // Coordinates print through Double's toString, and the * marks both as required.
    return new StringBuilder()
    .append("RegionInfoRequest{")
      
      .append("latitude*=")
      .append(latitude)
      .append(", ")
      .append("longitude*=")
      .append(longitude)
      .append("}").toString();
  }
}
