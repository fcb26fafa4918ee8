/*
 * Asks for a password to be delivered to a phone number, optionally tied to a permit and a
 * delivery channel. The phone number is the only required field: isInitialized checks it, and
 * writeFields refuses to write without it.
 */
package unnamed;

import java.io.IOException;

public class AuthenticationPasswordRequest extends ProtoMessage {
  public String phoneNumber;
  public Identifier authPermitId;
  public DeliveryChannel deliveryChannel;

  /**
   * Left empty for AuthenticationPasswordRequestFactory, which creates the instance before
   * parseField sets the fields; the public constructor is the one that sets the required phone
   * number.
   */
  protected AuthenticationPasswordRequest() {
  }

  public AuthenticationPasswordRequest(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  @Override
  public int create() {
    return 136;
  }

  @Override
  public boolean isInitialized() {
    return (this.phoneNumber != null);
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNo) throws IOException {
    switch (fieldNo) {
      case 2:
        // Field numbers start at 2 because writeTo puts the type id 136 in field 1; numbers 1 and
        // 3 are not handled here and make parseField return false.
        this.phoneNumber = reader.readString();
        break;
      case 4:
        this.authPermitId = (Identifier) reader.readMessage(registry);
        break;
      case 5:
        this.deliveryChannel = DeliveryChannel.fromCode(reader.readUInt32());
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && !stopClass.equals(AuthenticationPasswordRequest.class)) throw new RuntimeException(getClass() + " does not extends " + stopClass);
    output.writeInt32(1, 136);
    writeFields(output, writeClass, stopClass);
  }

  protected void writeFields(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && stopClass.equals(AuthenticationPasswordRequest.class)) stopClass = null;
    if(stopClass == null) {
      // This throws before field 2 is written, but field 1 with id 136 has already gone to the
      // output by then.
      if(this.phoneNumber == null) throw new MissingFieldException("AuthenticationPasswordRequest", "phoneNumber");
      output.writeString(2, this.phoneNumber);
      if (this.authPermitId != null) output.writeMessage(4, writeClass, writeClass && Identifier.shouldWriteClass() ? Identifier.class : null, this.authPermitId);
      if(this.deliveryChannel != null) output.writeUInt32(5, this.deliveryChannel.code);
    }
  }

  @Override
  public String toString() {
    return "AuthenticationPasswordRequest{" +
        "phoneNumber*=" +
        ((this.phoneNumber == null) ? null : ("'" + this.phoneNumber + '\'')) +
        ", authPermitId=" +
        this.authPermitId +
        ", deliveryChannel=" +
        this.deliveryChannel +
        '}';
  }
}
