/*
 * An error about a card: required code and message strings and a required ErrorKind2 value, plus
 * an optional attribute string and an optional CustomErrorType. The public constructor sets the
 * three required values; the protected one leaves every field null for parseField to fill.
 */
package unnamed;

import java.io.IOException;

public class CreditCardError extends ProtoMessage {
  public String code;
  public String message;
  public String attribute;
  public ErrorKind2 creditCardErrorType;
  public CustomErrorType customError;

  public static boolean shouldWriteClass() {
    return true;
  }

  protected CreditCardError() {
  }

  public CreditCardError(String code, String message, ErrorKind2 creditCardErrorType) {
    this.code = code;
    this.message = message;
    this.creditCardErrorType = creditCardErrorType;
  }

  @Override
  public int create() {
    return 158;
  }

  @Override
  public boolean isInitialized() {
    // code, message and creditCardErrorType must all be set; attribute and customError are
    // optional.
    return (this.code != null) && (this.message != null) && (this.creditCardErrorType != null);
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNo) throws IOException {
    switch (fieldNo) {
      case 1:
        this.code = reader.readString();
        break;
      case 2:
        this.message = reader.readString();
        break;
      case 3:
        this.attribute = reader.readString();
        break;
      case 4:
        // Both enum codes go through fromCode, so an unrecognised number leaves the field null;
        // for creditCardErrorType this makes the message incomplete, while for customError it just
        // means the value is absent.
        this.creditCardErrorType = ErrorKind2.fromCode(reader.readUInt32());
        break;
      case 5:
        this.customError = CustomErrorType.fromCode(reader.readUInt32());
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && !stopClass.equals(CreditCardError.class)) throw new RuntimeException(getClass() + " does not extends " + stopClass);
    output.writeInt32(1, 158);
    writeFields(output, writeClass, stopClass);
  }

  protected void writeFields(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && stopClass.equals(CreditCardError.class)) stopClass = null;
    if(stopClass == null) {
      // Required fields are checked one by one as they are written, so a missing message throws
      // after field 1 has gone out, and a missing creditCardErrorType throws only after fields 1
      // to 3.
      if(this.code == null) throw new MissingFieldException("CreditCardError", "code");
      output.writeString(1, this.code);
      if(this.message == null) throw new MissingFieldException("CreditCardError", "message");
      output.writeString(2, this.message);
      // attribute sits between two required fields, so the writes follow field-number order rather
      // than the split between required and optional fields.
      if(this.attribute != null) output.writeString(3, this.attribute);
      if(this.creditCardErrorType == null) throw new MissingFieldException("CreditCardError", "creditCardErrorType");
      output.writeUInt32(4, this.creditCardErrorType.code);
      if(this.customError != null) output.writeUInt32(5, this.customError.code);
    }
  }

  @Override
  public String toString() {
    return "CreditCardError{" +
        "code*=" +
        ((this.code == null) ? null : ("'" + this.code + '\'')) +
        ", message*=" +
        ((this.message == null) ? null : ("'" + this.message + '\'')) +
        ", attribute=" +
        ((this.attribute == null) ? null : ("'" + this.attribute + '\'')) +
        ", creditCardErrorType*=" +
        this.creditCardErrorType +
        ", customError=" +
        this.customError +
        '}';
  }
}
