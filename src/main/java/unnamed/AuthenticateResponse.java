/*
 * Carries the answer to an authentication request, made of a permit identifier and a result code,
 * read through parseField and written with writeTo.
 */
package unnamed;

import java.io.IOException;

public class AuthenticateResponse extends ProtoMessage {
  public Identifier authPermitId;
  public AuthenticateResult result;


  @Override
  public int create() {
    return 141;
  }

  @Override
  public boolean isInitialized() {
    // Neither field is required, so a message with both fields left null still counts as complete.
    return true;
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNo) throws IOException {
    switch (fieldNo) {
      case 1:
        this.authPermitId = (Identifier) reader.readMessage(registry);
        break;
      case 2:
        // An unknown code, say 7, becomes null through fromCode, so result stays null and
        // writeFields then skips field 2.
        this.result = AuthenticateResult.fromCode(reader.readUInt32());
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && !stopClass.equals(AuthenticateResponse.class)) throw new RuntimeException(getClass() + " does not extends " + stopClass);
    // Field 1 carries the type id 141, which must match create() and the registry key.
    output.writeInt32(1, 141);
    writeFields(output, writeClass, stopClass);
  }

  protected void writeFields(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    // Once stopClass names this class it is reset to null so the fields below are written; any
    // other non-null stopClass leaves them out.
    if(stopClass != null && stopClass.equals(AuthenticateResponse.class)) stopClass = null;
    if(stopClass == null) {
      if (this.authPermitId != null) output.writeMessage(1, writeClass, writeClass && Identifier.shouldWriteClass() ? Identifier.class : null, this.authPermitId);
      if(this.result != null) output.writeUInt32(2, this.result.code);
    }
  }

  @Override
  public String toString() {
    return "AuthenticateResponse{" +
        "authPermitId=" +
        this.authPermitId +
        ", result=" +
        this.result +
        '}';
  }
}
