/*
 * Pairs a required passenger with an optional Location2 and converts the pair to and from the
 * tagged field stream. parseField fills passenger from field 3 and location from field 4. writeTo
 * writes the type number 233 as field 1, then writeFields writes passenger, followed by location
 * when it is present.
 */
package unnamed;

import java.io.IOException;

public class PassengerSession extends ProtoMessage  {

  public Passenger passenger;
  public Location2 location;

  /**
   * Static and constant: it returns true on every call.
   */
  public static boolean shouldWriteClass() {
    return true;
  }

  protected PassengerSession(){}


  @Override
  public int create() {
    return 233;
  }


  @Override
  public boolean isInitialized(){
    if(passenger ==null) return false;
    return true;
  }


  @Override
  protected boolean parseField(ProtoReader input, MessageRegistry messageRegistry, final int field) throws IOException {
    switch(field) {
      case 3: {
        // Passenger passenger = 3;
        passenger = (Passenger)input.readMessage(messageRegistry);
        break;
      }
      case 4: {
        // Location2 location = 4;
        location = (Location2)input.readMessage(messageRegistry);
        break;
      }
      default:
        // Any field number other than 3 or 4 returns false.
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class baseClazz) throws IOException {
    final Class baseClazz1 = baseClazz;
    if (baseClazz1 == null || baseClazz1.equals(PassengerSession.class)) {
      output.writeInt32(1, 233);
      writeFields(output, writeClass, baseClazz);
    } else {
      throw new RuntimeException(getClass() + " does not extends " + baseClazz1);
    }
  }
  

  protected void writeFields(CodedOutputStream output, boolean writeClass,  Class baseClazz) throws IOException {
    Class writeClazz = (baseClazz == null || baseClazz.equals(PassengerSession.class)) ? null : baseClazz;
    if (writeClazz == null) {
    
      // Passenger passenger = 3;
      if (passenger != null) {
        output.writeMessage(3, writeClass, writeClass && Passenger.supportsClassTag() ?  Passenger.class : null, passenger);
      } else {
        // A null passenger stops the write before location is reached, which matches isInitialized
        // returning false.
        throw new MissingFieldException("PassengerSession" , "passenger");
      }
    
      // Location2 location = 4;
      final Location2 __value3 = location;
      // Location is read once into a local and written only when it is non-null, so an absent
      // location leaves field 4 out of the stream.
      if (__value3 != null) {
        output.writeMessage(4, writeClass, writeClass && Location2.isSchemaEnabled() ?  Location2.class : null, __value3);
      }
    }
  }

  @Override
  public String toString() {
    return new StringBuilder()
    .append("PassengerSession{")
      
      .append("passenger*=")
      .append(passenger)
      .append(", ")
      .append("location=")
      .append(location)
      .append("}").toString();
  }
}
