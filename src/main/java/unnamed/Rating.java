/*
 * Records a rating with a required author identifier, integer rating and creation time, plus an
 * optional comment. parseField maps fields 2 to 5 onto these members. writeTo writes type number
 * 257 as field 1, then writeFields writes fields 2 to 5 in order and throws MissingFieldException
 * at the first required field that is null.
 */
package unnamed;

import java.io.IOException;

public class Rating extends ProtoMessage  {

  public Identifier authorProfileId;
  /**
   * Boxed int64, null until set; isInitialized requires it.
   */
  public Long createdAt;
  public String comment;
  public Integer rating;

  /**
   * Returns true on every call and reads no instance state.
   */
  public static boolean shouldWriteClass() {
    return true;
  }

  protected Rating(){}


  @Override
  public int create() {
    return 257;
  }


  @Override
  public boolean isInitialized(){
    // Checked in field order 2, 3, 4, so the result is false as soon as any required member is
    // null.
    if(authorProfileId ==null) return false;
    if(rating ==null) return false;
    if(createdAt ==null) return false;
    return true;
  }


  @Override
  protected boolean parseField(ProtoReader input, MessageRegistry messageRegistry, final int field) throws IOException {
    switch(field) {
      case 2: {
        // Identifier authorProfileId = 2;
        authorProfileId = (Identifier)input.readMessage(messageRegistry);
        break;
      }
      case 3: {
        // int32 rating = 3;
        rating = input.readInt32();
        break;
      }
      case 4: {
        // int64 createdAt = 4;
        createdAt = input.readInt64();
        break;
      }
      case 5: {
        // String comment = 5;
        comment = input.readString();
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
    if (baseClazz1 == null || baseClazz1.equals(Rating.class)) {
      output.writeInt32(1, 257);
      writeFields(output, writeClass, baseClazz);
    } else {
      throw new RuntimeException(getClass() + " does not extends " + baseClazz1);
    }
  }
  

  protected void writeFields(CodedOutputStream output, boolean writeClass,  Class baseClazz) throws IOException {
    Class writeClazz = (baseClazz == null || baseClazz.equals(Rating.class)) ? null : baseClazz;
    if (writeClazz == null) {
    
      // Identifier authorProfileId = 2;
      if (authorProfileId != null) {
        output.writeMessage(2, writeClass, writeClass && Identifier.shouldWriteClass() ?  Identifier.class : null, authorProfileId);
      } else {
        throw new MissingFieldException("Rating" , "authorProfileId");
      }
    
      // int32 rating = 3;
      if (rating != null) {
        output.writeInt32(3, rating);
      } else {
        throw new MissingFieldException("Rating" , "rating");
      }
    
      // int64 createdAt = 4;
      if (createdAt != null) {
        // Pairs with readInt64 in parseField for field 4.
        output.writeInt64(4, createdAt);
      } else {
        throw new MissingFieldException("Rating" , "createdAt");
      }
    
      // String comment = 5;
      final String __value5 = comment;
      // The comment is written last and only when it is non-null.
      if (__value5 != null) {
        output.writeString(5, __value5);
      }
    }
  }

  @Override
  public String toString() {
    // Asterisks mark the required members. The comment appears quoted, so an empty comment shows
    // as '' rather than null.
    return new StringBuilder()
    .append("Rating{")
      
      .append("authorProfileId*=")
      .append(authorProfileId)
      .append(", ")
      .append("rating*=")
      .append(rating)
      .append(", ")
      .append("createdAt*=")
      .append(createdAt)
      .append(", ")
      .append("comment=")
      .append((comment==null)?null:'\''+comment+'\'')
      .append("}").toString();
  }
}
