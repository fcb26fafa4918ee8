/*
 * Holds region settings: geocoding source, language and region strings, a z-index, an
 * address-confirmation flag, a destination address mode and a unit system. Only the mode and the
 * unit system are required. The two primitive members always hold a value and are written only
 * when they differ from their defaults. writeTo emits type number 711 as field 1, and writeFields
 * writes fields 3, 4, 6, 7, 8, 11 and 12 in that order.
 */
package unnamed;

import java.io.IOException;

public class RegionInfo extends ProtoMessage  {

  /**
   * Required. It is parsed from field 11 through Visibility.fromCode, so an unknown code leaves it
   * null.
   */
  public Visibility destinationAddressMode;
  /**
   * Primitive, so it defaults to 0 and isInitialized cannot tell an unset value from zero.
   */
  public long zIndex;
  public String geocodeLanguage;
  public boolean addressConfirmRequired;
  public String geocodeRegion;
  public String geocodeSource;
  public UnitSystem measurement;

  public static boolean shouldWriteClass() {
    return true;
  }

  protected RegionInfo(){}


  @Override
  public int create() {
    return 711;
  }


  @Override
  public boolean isInitialized(){
    if(destinationAddressMode ==null) return false;
    if(measurement ==null) return false;
    return true;
  }


  @Override
  protected boolean parseField(ProtoReader input, MessageRegistry messageRegistry, final int field) throws IOException {
    switch(field) {
      case 3: {
        // int64 zIndex = 3;
        zIndex = input.readInt64();
        break;
      }
      case 4: {
        // bool addressConfirmRequired = 4;
        addressConfirmRequired = input.readBool();
        break;
      }
      case 6: {
        // String geocodeSource = 6;
        geocodeSource = input.readString();
        break;
      }
      case 7: {
        // String geocodeLanguage = 7;
        geocodeLanguage = input.readString();
        break;
      }
      case 8: {
        // String geocodeRegion = 8;
        geocodeRegion = input.readString();
        break;
      }
      case 11: {
        // DestinationAddressMode destinationAddressMode = 11;
        destinationAddressMode = Visibility.fromCode(input.readInt32());
        break;
      }
      case 12: {
        // UnitSystem measurement = 12;
        measurement = UnitSystem.fromCode(input.readInt32());
        break;
      }
      default:
        // Field numbers 5, 9, 10 and any other unlisted value return false.
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class baseClazz) throws IOException {
    final Class baseClazz1 = baseClazz;
    if (baseClazz1 == null || baseClazz1.equals(RegionInfo.class)) {
      output.writeInt32(1, 711);
      writeFields(output, writeClass, baseClazz);
    } else {
      throw new RuntimeException(getClass() + " does not extends " + baseClazz1);
    }
  }
  

  protected void writeFields(CodedOutputStream output, boolean writeClass,  Class baseClazz) throws IOException {
    Class writeClazz = (baseClazz == null || baseClazz.equals(RegionInfo.class)) ? null : baseClazz;
    if (writeClazz == null) {
    
      // int64 zIndex = 3;
      final long __value3 = zIndex;
      // A zero zIndex is not written, and a freshly created instance already holds 0. A value such
      // as 42 is sent as field 3, while 0 is left out.
      if (__value3 != 0) {
        output.writeInt64(3, __value3);
      }
    
      // bool addressConfirmRequired = 4;
      final boolean __value4 = addressConfirmRequired;
      // Only true is written. False matches the default of a new instance, so field 4 appears only
      // when confirmation is required.
      if (__value4) {
        output.writeBool(4, __value4);
      }
    
      // String geocodeSource = 6;
      final String __value5 = geocodeSource;
      if (__value5 != null) {
        output.writeString(6, __value5);
      }
    
      // String geocodeLanguage = 7;
      final String __value6 = geocodeLanguage;
      if (__value6 != null) {
        output.writeString(7, __value6);
      }
    
      // String geocodeRegion = 8;
      final String __value7 = geocodeRegion;
      if (__value7 != null) {
        output.writeString(8, __value7);
      }
    
      // DestinationAddressMode destinationAddressMode = 11;
      if (destinationAddressMode != null) {
        // Mode and unit system are written last and checked only here, so a null mode throws after
        // the optional fields are already in the output.
        output.writeUInt32(11, destinationAddressMode.code);
      } else {
        throw new MissingFieldException("RegionInfo" , "destinationAddressMode");
      }
    
      // UnitSystem measurement = 12;
      if (measurement != null) {
        output.writeUInt32(12, measurement.code);
      } else {
        throw new MissingFieldException("RegionInfo" , "measurement");
      }
    }
  }

  @Override
  public String toString() {
    // Geocoding strings print in single quotes, and the * marks the two required enums.
    return new StringBuilder()
    .append("RegionInfo{")
      
      .append("zIndex=")
      .append(zIndex)
      .append(", ")
      .append("addressConfirmRequired=")
      .append(addressConfirmRequired)
      .append(", ")
      .append("geocodeSource=")
      .append((geocodeSource==null)?null:'\''+geocodeSource+'\'')
      .append(", ")
      .append("geocodeLanguage=")
      .append((geocodeLanguage==null)?null:'\''+geocodeLanguage+'\'')
      .append(", ")
      .append("geocodeRegion=")
      .append((geocodeRegion==null)?null:'\''+geocodeRegion+'\'')
      .append(", ")
      .append("destinationAddressMode*=")
      .append(destinationAddressMode)
      .append(", ")
      .append("measurement*=")
      .append(measurement)
      .append("}").toString();
  }
}
