/*
 * Holds a rating request with a required order identifier and integer rating and an optional
 * comment. The constructor sets the two required values. writeTo emits type number 258 as field 1
 * before writeFields writes orderId, rating and comment in field-number order.
 */
package unnamed;

import java.io.IOException;

public class RateRequest extends ProtoMessage  {

  public Identifier orderId;
  public String comment;
  /**
   * Boxed, so an unset rating is null and can be reported missing; a rating of 0 is still written.
   */
  public Integer rating;

  protected RateRequest(){}

  public RateRequest(final Identifier orderId,final Integer rating){
    this.orderId = orderId;

    this.rating = rating;
  }

  @Override
  public int create() {
    return 258;
  }


  @Override
  public boolean isInitialized(){
    if(orderId ==null) return false;
    if(rating ==null) return false;
    return true;
  }


  @Override
  protected boolean parseField(ProtoReader input, MessageRegistry messageRegistry, final int field) throws IOException {
    switch(field) {
      case 2: {
        // Identifier orderId = 2;
        orderId = (Identifier)input.readMessage(messageRegistry);
        break;
      }
      case 3: {
        // int32 rating = 3;
        rating = input.readInt32();
        break;
      }
      case 4: {
        // String comment = 4;
        comment = input.readString();
        break;
      }
      default:
        // Any field number other than 2, 3 or 4 returns false.
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class baseClazz) throws IOException {
    final Class baseClazz1 = baseClazz;
    if (baseClazz1 == null || baseClazz1.equals(RateRequest.class)) {
      output.writeInt32(1, 258);
      writeFields(output, writeClass, baseClazz);
    } else {
      throw new RuntimeException(getClass() + " does not extends " + baseClazz1);
    }
  }
  

  protected void writeFields(CodedOutputStream output, boolean writeClass,  Class baseClazz) throws IOException {
    Class writeClazz = (baseClazz == null || baseClazz.equals(RateRequest.class)) ? null : baseClazz;
    if (writeClazz == null) {
    
      // Identifier orderId = 2;
      if (orderId != null) {
        output.writeMessage(2, writeClass, writeClass && Identifier.shouldWriteClass() ?  Identifier.class : null, orderId);
      } else {
        throw new MissingFieldException("RateRequest" , "orderId");
      }
    
      // int32 rating = 3;
      if (rating != null) {
        output.writeInt32(3, rating);
      } else {
        // Throwing here also stops the optional comment from being written, since it comes later
        // in field order.
        throw new MissingFieldException("RateRequest" , "rating");
      }
    
      // String comment = 4;
      final String __value4 = comment;
      // An empty comment string is still written; only null is skipped.
      if (__value4 != null) {
        output.writeString(4, __value4);
      }
    }
  }

  @Override
  public String toString() {
    // The comment prints in single quotes, and the * marks the required fields.
    return new StringBuilder()
    .append("RateRequest{")
      
      .append("orderId*=")
      .append(orderId)
      .append(", ")
      .append("rating*=")
      .append(rating)
      .append(", ")
      .append("comment=")
      .append((comment==null)?null:'\''+comment+'\'')
      .append("}").toString();
  }
}
