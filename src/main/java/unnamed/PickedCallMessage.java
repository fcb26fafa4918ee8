/*
 * Wraps a single required phone string in field 2, and writeTo writes the type number 529 as field
 * 1. Parsing accepts only field 2 and returns false for any other number. Writing throws
 * MissingFieldException when phone is null, matching isInitialized.
 */
package unnamed;

import java.io.IOException;

public class PickedCallMessage extends ProtoMessage  {

  public String phone;

  protected PickedCallMessage(){}


  @Override
  public int create() {
    return 529;
  }


  @Override
  public boolean isInitialized(){
    if(phone ==null) return false;
    return true;
  }


  @Override
  protected boolean parseField(ProtoReader input, MessageRegistry messageRegistry, final int field) throws IOException {
    switch(field) {
      case 2: {
        // String phone = 2;
        phone = input.readString();
        break;
      }
      default:
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class baseClazz) throws IOException {
    final Class baseClazz1 = baseClazz;
    if (baseClazz1 == null || baseClazz1.equals(PickedCallMessage.class)) {
      output.writeInt32(1, 529);
      writeFields(output, writeClass, baseClazz);
    } else {
      throw new RuntimeException(getClass() + " does not extends " + baseClazz1);
    }
  }
  

  protected void writeFields(CodedOutputStream output, boolean writeClass,  Class baseClazz) throws IOException {
    // Called from writeTo, this is always null, so the phone is written; another base class would
    // skip it.
    Class writeClazz = (baseClazz == null || baseClazz.equals(PickedCallMessage.class)) ? null : baseClazz;
    if (writeClazz == null) {
    
      // String phone = 2;
      if (phone != null) {
        output.writeString(2, phone);
      } else {
        throw new MissingFieldException("PickedCallMessage" , "phone");
      }
    }
  }

  @Override
  public String toString() {
    // The phone prints in single quotes, a null phone prints as null, and the * marks it as
    // required.
    return new StringBuilder()
    .append("PickedCallMessage{")
      
      .append("phone*=")
      .append((phone==null)?null:'\''+phone+'\'')
      .append("}").toString();
  }
}
