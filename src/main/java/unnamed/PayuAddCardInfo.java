/*
 * Extends AddCardInfo with a required account identifier string in field 21 and leaves every other
 * field to the parent. isInitialized and writeFields consult the parent first, and parseField
 * falls back to it, so the parent's rules still hold.
 */
package unnamed;

import java.io.IOException;

public class PayuAddCardInfo extends AddCardInfo  {

  public String accountId;

  protected PayuAddCardInfo(){}


  @Override
  public int create() {
    return 652;
  }


  @Override
  public boolean isInitialized(){
    if(!super.isInitialized()) return false;
    if(accountId ==null) return false;
    return true;
  }


  @Override
  protected boolean parseField(ProtoReader input, MessageRegistry messageRegistry, final int field) throws IOException {
    switch(field) {
      case 21: {
        // String accountId = 21;
        accountId = input.readString();
        break;
      }
      default:
        return super.parseField(input, messageRegistry, field);
    }
    return true;
  }


  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class baseClazz) throws IOException {
    final Class baseClazz1 = baseClazz;
    if (baseClazz1 == null || baseClazz1.equals(PayuAddCardInfo.class)) {
      output.writeInt32(1, 652);
      writeFields(output, writeClass, baseClazz);
    } else {
      // For a base class other than this one, the parent's writeTo decides, and the type number
      // 652 is not written here.
      super.writeTo(output, writeClass, baseClazz1);
    }
  }
  

  @Override
  protected void writeFields(CodedOutputStream output, boolean writeClass, Class baseClazz) throws IOException {
    Class writeClazz = (baseClazz == null || baseClazz.equals(PayuAddCardInfo.class)) ? null : baseClazz;
    // Parent fields are written before accountId. When baseClazz names another class, writeClazz
    // is passed on and accountId is left out.
    super.writeFields(output, writeClass, writeClazz);
    if (writeClazz == null) {
    
      // String accountId = 21;
      if (accountId != null) {
        output.writeString(21, accountId);
      } else {
        throw new MissingFieldException("PayuAddCardInfo" , "accountId");
      }
    }
  }

  @Override
  public String toString() {
    return new StringBuilder()
    .append("PayuAddCardInfo{")
      .append(super.toString()).append(", ")
      .append("accountId*=")
      .append((accountId==null)?null:'\''+accountId+'\'')
      .append("}").toString();
  }
}
