/*
 * Describes a company by an optional identifier and a required name, read through parseField and
 * written by writeTo under type id 154.
 */
package unnamed;

import java.io.IOException;

public class CompanyBase extends ProtoMessage {
  public Identifier companyId;
  public String name;

  public static boolean shouldWriteClass() {
    return true;
  }

  protected CompanyBase() {
  }

  @Override
  public int create() {
    return 154;
  }

  @Override
  public boolean isInitialized() {
    // Only name is required; companyId may be null.
    return (this.name != null);
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNo) throws IOException {
    switch (fieldNo) {
      case 2:
        // Field 2 is read through the registry, so the nested message's own type id decides which
        // class comes back; the cast throws ClassCastException if that class is not an Identifier.
        this.companyId = (Identifier) reader.readMessage(registry);
        break;
      case 4:
        this.name = reader.readString();
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && !stopClass.equals(CompanyBase.class)) throw new RuntimeException(getClass() + " does not extends " + stopClass);
    output.writeInt32(1, 154);
    writeFields(output, writeClass, stopClass);
  }

  protected void writeFields(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && stopClass.equals(CompanyBase.class)) stopClass = null;
    if(stopClass == null) {
      // companyId is written before the name check, so a missing name throws after field 2 has
      // already reached the output.
      if (this.companyId != null) output.writeMessage(2, writeClass, writeClass && Identifier.shouldWriteClass() ? Identifier.class : null, this.companyId);
      if(this.name == null) throw new MissingFieldException("CompanyBase", "name");
      output.writeString(4, this.name);
    }
  }

  @Override
  public String toString() {
    return "CompanyBase{" +
        "companyId=" +
        this.companyId +
        ", name*=" +
        ((this.name == null) ? null : ("'" + this.name + '\'')) +
        '}';
  }
}
