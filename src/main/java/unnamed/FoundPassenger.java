/*
 * Holds a required passenger with an optional list of favourite addresses and converts it to and
 * from the tagged field stream. Reading goes through parseField, one call per incoming field
 * number. Writing starts at writeTo, which emits the type number 234 as field 1 and then hands off
 * to writeFields. While passenger is null, isInitialized reports false and writeFields throws
 * MissingFieldException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FoundPassenger extends ProtoMessage  {

  public List<FavoriteAddress> favoriteAddresses;
  public Passenger passenger;

  protected FoundPassenger(){}


  @Override
  public int create() {
    return 234;
  }


  @Override
  public boolean isInitialized(){
    if(passenger ==null) return false;
    return true;
  }


  @Override
  protected boolean parseField(ProtoReader input, MessageRegistry messageRegistry, final int field) throws IOException {
    switch(field) {
      case 2: {
        // Passenger passenger = 2;
        passenger = (Passenger)input.readMessage(messageRegistry);
        break;
      }
      case 3: {
        // FavoriteAddress favorite_addresses = 3;
        if(favoriteAddresses ==null) {
          // The list is created only on the first field 3, so it stays null when no address
          // arrives. Each field 3 appends one entry, so two entries give a list of size 2 in
          // stream order.
          favoriteAddresses = new ArrayList<FavoriteAddress>();
        }
        favoriteAddresses.add((FavoriteAddress)input.readMessage(messageRegistry)
        );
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
    if (baseClazz1 == null || baseClazz1.equals(FoundPassenger.class)) {
      output.writeInt32(1, 234);
      writeFields(output, writeClass, baseClazz);
    } else {
      throw new RuntimeException(getClass() + " does not extends " + baseClazz1);
    }
  }
  

  protected void writeFields(CodedOutputStream output, boolean writeClass,  Class baseClazz) throws IOException {
    // A base class other than null or FoundPassenger leaves writeClazz set, and then nothing is
    // written. Called from writeTo, writeClazz is always null.
    Class writeClazz = (baseClazz == null || baseClazz.equals(FoundPassenger.class)) ? null : baseClazz;
    if (writeClazz == null) {
    
      // Passenger passenger = 2;
      if (passenger != null) {
        output.writeMessage(2, writeClass, writeClass && Passenger.supportsClassTag() ?  Passenger.class : null, passenger);
      } else {
        throw new MissingFieldException("FoundPassenger" , "passenger");
      }
    
      // FavoriteAddress favorite_addresses = 3;
      if (favoriteAddresses != null)
        for (FavoriteAddress item : favoriteAddresses){
          if (item != null) {
            output.writeMessage(3, writeClass, writeClass && FavoriteAddress.isClassCheckEnabled() ?  FavoriteAddress.class : null, item);
          }
        }
    }
  }

  @Override
  public String toString() {
    return new StringBuilder()
    .append("FoundPassenger{")
      
      .append("passenger*=")
      .append(passenger)
      .append(", ")
      .append("favoriteAddresses=")
      .append(favoriteAddresses)
      .append("}").toString();
  }
}
