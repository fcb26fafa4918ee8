/*
 * Extends CardInfo with card number, security code, token, customer and expiry strings and an
 * optional profile identifier, under type id 159. Parsing tries this class's field numbers first
 * and hands any other number to CardInfo. Writing emits CardInfo's fields before its own, so one
 * message carries both layers.
 */
package unnamed;

import java.io.IOException;

public class CreditCard extends CardInfo {
  public String number;
  public String cvv;
  public String token;
  public String customerId;
  public Identifier profileId;
  public String expireYear;
  public String expireMonth;
  public String expire;

  @Override
  public int create() {
    return 159;
  }

  @Override
  public boolean isInitialized() {
    // No field of this class is required, so completeness rests entirely on CardInfo's check.
    return super.isInitialized();
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNo) throws IOException {
    // This switch runs before CardInfo's, so if a number were used in both classes, this one would
    // take it when reading.
    switch (fieldNo) {
      case 2:
        this.number = reader.readString();
        break;
      case 6:
        this.cvv = reader.readString();
        break;
      case 7:
        this.token = reader.readString();
        break;
      case 8:
        this.customerId = reader.readString();
        break;
      case 12:
        this.profileId = (Identifier) reader.readMessage(registry);
        break;
      case 21:
        this.expireYear = reader.readString();
        break;
      case 22:
        this.expireMonth = reader.readString();
        break;
      case 23:
        this.expire = reader.readString();
        break;
      default:
        // Numbers not claimed here, for example 3, go to CardInfo.parseField, whose result is
        // returned as is.
        return super.parseField(reader, registry, fieldNo);
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    // A stopClass other than null or CreditCard is passed up to CardInfo.writeTo instead of
    // throwing, so a request naming an ancestor is handled there.
    if(stopClass != null && !stopClass.equals(CreditCard.class)) super.writeTo(output, writeClass, stopClass);
    else {
      output.writeInt32(1, 159);
      writeFields(output, writeClass, stopClass);
    }
  }

  @Override
  protected void writeFields(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    // stopClass is cleared when it names CreditCard before super is called, so writeTo(out, w,
    // CreditCard.class) writes id 159 and CardInfo.writeFields receives null, followed by the
    // fields below.
    if(stopClass != null && stopClass.equals(CreditCard.class)) stopClass = null;
    super.writeFields(output, writeClass, stopClass);
    if(stopClass == null) {
      if(this.number != null) output.writeString(2, this.number);
      if(this.cvv != null) output.writeString(6, this.cvv);
      if(this.token != null) output.writeString(7, this.token);
      if(this.customerId != null) output.writeString(8, this.customerId);
      if (this.profileId != null) output.writeMessage(12, writeClass, writeClass && Identifier.shouldWriteClass() ? Identifier.class : null, this.profileId);
      if(this.expireYear != null) output.writeString(21, this.expireYear);
      if(this.expireMonth != null) output.writeString(22, this.expireMonth);
      if(this.expire != null) output.writeString(23, this.expire);
    }
  }

  @Override
  public String toString() {
    // Whatever CardInfo.toString returns is placed at the front, inside this one's braces.
    return "CreditCard{" +
        super.toString() +
        ", " +
        "number=" +
        ((this.number == null) ? null : ("'" + this.number + '\'')) +
        ", cvv=" +
        ((this.cvv == null) ? null : ("'" + this.cvv + '\'')) +
        ", token=" +
        ((this.token == null) ? null : ("'" + this.token + '\'')) +
        ", customerId=" +
        ((this.customerId == null) ? null : ("'" + this.customerId + '\'')) +
        ", profileId=" +
        this.profileId +
        ", expireYear=" +
        ((this.expireYear == null) ? null : ("'" + this.expireYear + '\'')) +
        ", expireMonth=" +
        ((this.expireMonth == null) ? null : ("'" + this.expireMonth + '\'')) +
        ", expire=" +
        ((this.expire == null) ? null : ("'" + this.expire + '\'')) +
        '}';
  }
}
