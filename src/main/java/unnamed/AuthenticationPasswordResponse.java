/*
 * Reports how a password send went: a required result plus an optional code length and three
 * 64-bit time values. Reading fills fields through parseField. Writing sends the result first and
 * then only the numeric fields that are not zero.
 */
package unnamed;

import java.io.IOException;

public class AuthenticationPasswordResponse extends ProtoMessage {
  public PasswordSendResult result;
  /**
   * Primitive fields have no null state, so zero stands for unset: a value of 0 is never written,
   * and it reads back as 0 on a new instance.
   */
  public int codeLength;
  public long serverTime;
  public long sentAt;
  public long retryAt;

  protected AuthenticationPasswordResponse() {
  }

  @Override
  public int create() {
    return 137;
  }

  @Override
  public boolean isInitialized() {
    return (this.result != null);
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNo) throws IOException {
    switch (fieldNo) {
      case 2:
        // A code outside -1 to 3 gives null, which makes isInitialized false and makes writeFields
        // throw MissingFieldException.
        this.result = PasswordSendResult.fromCode(reader.readUInt32());
        break;
      case 4:
        this.codeLength = reader.readInt32();
        break;
      case 5:
        this.serverTime = reader.readInt64();
        break;
      case 6:
        this.sentAt = reader.readInt64();
        break;
      case 7:
        this.retryAt = reader.readInt64();
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && !stopClass.equals(AuthenticationPasswordResponse.class)) throw new RuntimeException(getClass() + " does not extends " + stopClass);
    output.writeInt32(1, 137);
    writeFields(output, writeClass, stopClass);
  }

  protected void writeFields(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && stopClass.equals(AuthenticationPasswordResponse.class)) stopClass = null;
    if(stopClass == null) {
      if(this.result == null) throw new MissingFieldException("AuthenticationPasswordResponse", "result");
      output.writeUInt32(2, this.result.code);
      // Zeros are skipped. For example, codeLength 6 with sentAt 0 writes field 4 but no field 6,
      // and the reader still ends with sentAt 0 because that is the default.
      if(this.codeLength != 0) output.writeInt32(4, this.codeLength);
      if(this.serverTime != 0L) output.writeInt64(5, this.serverTime);
      if(this.sentAt != 0L) output.writeInt64(6, this.sentAt);
      if(this.retryAt != 0L) output.writeInt64(7, this.retryAt);
    }
  }

  @Override
  public String toString() {
    return "AuthenticationPasswordResponse{" +
        "result*=" +
        this.result +
        ", codeLength=" +
        this.codeLength +
        ", serverTime=" +
        this.serverTime +
        ", sentAt=" +
        this.sentAt +
        ", retryAt=" +
        this.retryAt +
        '}';
  }
}
