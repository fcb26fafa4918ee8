/*
 * Holds a payment request with a required order identifier, payment method and money, plus an
 * optional card identifier and CVV. The public constructor fills only the three required fields,
 * and the rest stay null until they are assigned or parsed. writeTo emits type number 249 as field
 * 1. writeFields then writes fields 1 to 5 in number order and throws MissingFieldException at the
 * first required field that is null.
 */
package unnamed;

import java.io.IOException;

public class PaymentRequest extends ProtoMessage  {

  public Identifier orderId;
  public Identifier cardId;
  public PaymentMethod method;
  public String cardCvv;
  public Money money;

  protected PaymentRequest(){}

  /**
   * Leaves cardId and cardCvv null, so neither is written unless it is set afterwards.
   */
  public PaymentRequest(final Identifier orderId,final PaymentMethod method,final Money money){
    this.orderId = orderId;

    this.method = method;

    this.money = money;
  }

  @Override
  public int create() {
    return 249;
  }


  @Override
  public boolean isInitialized(){
    if(orderId ==null) return false;
    if(method ==null) return false;
    if(money ==null) return false;
    return true;
  }


  @Override
  protected boolean parseField(ProtoReader input, MessageRegistry messageRegistry, final int field) throws IOException {
    switch(field) {
      case 1: {
        // Identifier orderId = 1;
        orderId = (Identifier)input.readMessage(messageRegistry);
        break;
      }
      case 2: {
        // PaymentMethod method = 2;
        method = PaymentMethod.fromCode(input.readInt32());
        break;
      }
      case 3: {
        // Money money = 3;
        money = (Money)input.readMessage(messageRegistry);
        break;
      }
      case 4: {
        // Identifier cardId = 4;
        cardId = (Identifier)input.readMessage(messageRegistry);
        break;
      }
      case 5: {
        // String cardCvv = 5;
        cardCvv = input.readString();
        break;
      }
      default:
        // Any field number other than 1 to 5 returns false.
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class baseClazz) throws IOException {
    final Class baseClazz1 = baseClazz;
    if (baseClazz1 == null || baseClazz1.equals(PaymentRequest.class)) {
      output.writeInt32(1, 249);
      writeFields(output, writeClass, baseClazz);
    } else {
      throw new RuntimeException(getClass() + " does not extends " + baseClazz1);
    }
  }
  

  protected void writeFields(CodedOutputStream output, boolean writeClass,  Class baseClazz) throws IOException {
    Class writeClazz = (baseClazz == null || baseClazz.equals(PaymentRequest.class)) ? null : baseClazz;
    if (writeClazz == null) {
    
      // Identifier orderId = 1;
      if (orderId != null) {
        output.writeMessage(1, writeClass, writeClass && Identifier.shouldWriteClass() ?  Identifier.class : null, orderId);
      } else {
        throw new MissingFieldException("PaymentRequest" , "orderId");
      }
    
      // PaymentMethod method = 2;
      if (method != null) {
        // The enum is sent as its code field, not as its ordinal or name.
        output.writeUInt32(2, method.code);
      } else {
        throw new MissingFieldException("PaymentRequest" , "method");
      }
    
      // Money money = 3;
      if (money != null) {
        output.writeMessage(3, writeClass, writeClass && Money.shouldWriteClass() ?  Money.class : null, money);
      } else {
        throw new MissingFieldException("PaymentRequest" , "money");
      }
    
      // Identifier cardId = 4;
      final Identifier __value5 = cardId;
      if (__value5 != null) {
        output.writeMessage(4, writeClass, writeClass && Identifier.shouldWriteClass() ?  Identifier.class : null, __value5);
      }
    
      // String cardCvv = 5;
      final String __value6 = cardCvv;
      if (__value6 != null) {
        output.writeString(5, __value6);
      }
    }
  }

  @Override
  public String toString() {
    // Required fields carry a * after their name. cardCvv is masked: it prints as '***' when set
    // and as null when unset, so its value never appears.
    return new StringBuilder()
    .append("PaymentRequest{")
      
      .append("orderId*=")
      .append(orderId)
      .append(", ")
      .append("method*=")
      .append(method)
      .append(", ")
      .append("money*=")
      .append(money)
      .append(", ")
      .append("cardId=")
      .append(cardId)
      .append(", ")
      .append("cardCvv=")
      .append((cardCvv==null)?null:"'***'")
      .append("}").toString();
  }
}
