/*
 * Describes a pre-order with three required parts (its identifier, order details and an actor
 * session identifier) plus a repeated list of proposed driver identifiers. parseField reads fields
 * 2, 3, 4 and 6; field 5 is not handled and returns false like any other unknown number. writeTo
 * emits type number 223 as field 1, then writeFields writes the required fields in order and the
 * list entries last.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PreOrder extends ProtoMessage  {

  public List<Identifier> proposedDriverIds;
  public Identifier preOrderId;
  public OrderDetails orderDetails;
  public Identifier actorSessionId;

  protected PreOrder(){}


  @Override
  public int create() {
    return 223;
  }


  @Override
  public boolean isInitialized(){
    if(preOrderId ==null) return false;
    if(orderDetails ==null) return false;
    if(actorSessionId ==null) return false;
    return true;
  }


  @Override
  protected boolean parseField(ProtoReader input, MessageRegistry messageRegistry, final int field) throws IOException {
    switch(field) {
      case 2: {
        // Identifier preOrderId = 2;
        preOrderId = (Identifier)input.readMessage(messageRegistry);
        break;
      }
      case 3: {
        // OrderDetails orderDetails = 3;
        orderDetails = (OrderDetails)input.readMessage(messageRegistry);
        break;
      }
      case 4: {
        // Identifier actorSessionId = 4;
        actorSessionId = (Identifier)input.readMessage(messageRegistry);
        break;
      }
      case 6: {
        // Identifier proposedDriverIds = 6;
        if(proposedDriverIds ==null) {
          // The list is created only on the first field 6, so a pre-order with no proposed drivers
          // keeps a null list. Each field 6 then appends one identifier in stream order.
          proposedDriverIds = new ArrayList<Identifier>();
        }
        proposedDriverIds.add((Identifier)input.readMessage(messageRegistry)
        );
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
    if (baseClazz1 == null || baseClazz1.equals(PreOrder.class)) {
      output.writeInt32(1, 223);
      writeFields(output, writeClass, baseClazz);
    } else {
      throw new RuntimeException(getClass() + " does not extends " + baseClazz1);
    }
  }
  

  protected void writeFields(CodedOutputStream output, boolean writeClass,  Class baseClazz) throws IOException {
    // Fields are written only when writeClazz is null, so a call from writeTo always writes them,
    // while a different base class writes nothing.
    Class writeClazz = (baseClazz == null || baseClazz.equals(PreOrder.class)) ? null : baseClazz;
    if (writeClazz == null) {
    
      // Identifier preOrderId = 2;
      if (preOrderId != null) {
        output.writeMessage(2, writeClass, writeClass && Identifier.shouldWriteClass() ?  Identifier.class : null, preOrderId);
      } else {
        // Required fields are checked in field order, so with both preOrderId and orderDetails
        // null the exception names preOrderId.
        throw new MissingFieldException("PreOrder" , "preOrderId");
      }
    
      // OrderDetails orderDetails = 3;
      if (orderDetails != null) {
        output.writeMessage(3, writeClass, writeClass && OrderDetails.isClassAllowed() ?  OrderDetails.class : null, orderDetails);
      } else {
        throw new MissingFieldException("PreOrder" , "orderDetails");
      }
    
      // Identifier actorSessionId = 4;
      if (actorSessionId != null) {
        output.writeMessage(4, writeClass, writeClass && Identifier.shouldWriteClass() ?  Identifier.class : null, actorSessionId);
      } else {
        throw new MissingFieldException("PreOrder" , "actorSessionId");
      }
    
      // Identifier proposedDriverIds = 6;
      if (proposedDriverIds != null)
        for (Identifier item : proposedDriverIds){
          // Null entries are skipped, so a list of [a, null, b] writes two field 6 entries, and a
          // null list writes none.
          if (item != null) {
            output.writeMessage(6, writeClass, writeClass && Identifier.shouldWriteClass() ?  Identifier.class : null, item);
          }
        }
    }
  }

  @Override
  public String toString() {
    // Asterisks mark the three required fields; the list prints through its own toString.
    return new StringBuilder()
    .append("PreOrder{")
      
      .append("preOrderId*=")
      .append(preOrderId)
      .append(", ")
      .append("orderDetails*=")
      .append(orderDetails)
      .append(", ")
      .append("actorSessionId*=")
      .append(actorSessionId)
      .append(", ")
      .append("proposedDriverIds=")
      .append(proposedDriverIds)
      .append("}").toString();
  }
}
