/*
 * Stores a recently used place with a required waypoint and timestamp, plus an optional place type
 * and custom type text. The public constructor sets only the required pair. writeTo emits type
 * number 314 as field 1, then writeFields writes fields 2 to 5 in number order, so the required
 * timestamp is checked only after the optional fields are written.
 */
package unnamed;

import java.io.IOException;

public class RecentPlace extends ProtoMessage  {

  public PlaceType favouriteType;
  public String customFavouriteType;
  public Waypoint waypoint;
  public Long timestamp;

  /**
   * Returns true on every call, independent of any instance.
   */
  public static boolean shouldWriteClass() {
    return true;
  }

  protected RecentPlace(){}

  public RecentPlace(final Waypoint waypoint,final Long timestamp){
    this.waypoint = waypoint;

    this.timestamp = timestamp;
  }

  @Override
  public int create() {
    return 314;
  }


  @Override
  public boolean isInitialized(){
    if(waypoint ==null) return false;
    if(timestamp ==null) return false;
    return true;
  }


  @Override
  protected boolean parseField(ProtoReader input, MessageRegistry messageRegistry, final int field) throws IOException {
    switch(field) {
      case 2: {
        // Waypoint waypoint = 2;
        waypoint = (Waypoint)input.readMessage(messageRegistry);
        break;
      }
      case 3: {
        // PlaceType favourite_type = 3;
        favouriteType = PlaceType.fromCode(input.readInt32());
        break;
      }
      case 4: {
        // String customFavouriteType = 4;
        customFavouriteType = input.readString();
        break;
      }
      case 5: {
        // int64 timestamp = 5;
        timestamp = input.readInt64();
        break;
      }
      default:
        // Any field number other than 2 to 5 returns false.
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class baseClazz) throws IOException {
    final Class baseClazz1 = baseClazz;
    if (baseClazz1 == null || baseClazz1.equals(RecentPlace.class)) {
      output.writeInt32(1, 314);
      writeFields(output, writeClass, baseClazz);
    } else {
      throw new RuntimeException(getClass() + " does not extends " + baseClazz1);
    }
  }
  

  protected void writeFields(CodedOutputStream output, boolean writeClass,  Class baseClazz) throws IOException {
    Class writeClazz = (baseClazz == null || baseClazz.equals(RecentPlace.class)) ? null : baseClazz;
    if (writeClazz == null) {
    
      // Waypoint waypoint = 2;
      if (waypoint != null) {
        output.writeMessage(2, writeClass, writeClass && Waypoint.shouldWriteClass() ?  Waypoint.class : null, waypoint);
      } else {
        throw new MissingFieldException("RecentPlace" , "waypoint");
      }
    
      // PlaceType favourite_type = 3;
      if (favouriteType != null) {
        // The enum goes out as its code field, and a null type writes nothing for field 3.
        output.writeUInt32(3, favouriteType.code);
      }
    
      // String customFavouriteType = 4;
      final String __value4 = customFavouriteType;
      if (__value4 != null) {
        output.writeString(4, __value4);
      }
    
      // int64 timestamp = 5;
      if (timestamp != null) {
        // This check comes after fields 2 to 4, so a null timestamp throws only after those fields
        // are already in the output.
        output.writeInt64(5, timestamp);
      } else {
        throw new MissingFieldException("RecentPlace" , "timestamp");
      }
    }
  }

  @Override
  public String toString() {
    // The * marks waypoint and timestamp as required, and the custom type text is quoted.
    return new StringBuilder()
    .append("RecentPlace{")
      
      .append("waypoint*=")
      .append(waypoint)
      .append(", ")
      .append("favouriteType=")
      .append(favouriteType)
      .append(", ")
      .append("customFavouriteType=")
      .append((customFavouriteType==null)?null:'\''+customFavouriteType+'\'')
      .append(", ")
      .append("timestamp*=")
      .append(timestamp)
      .append("}").toString();
  }
}
