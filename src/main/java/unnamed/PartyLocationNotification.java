/*
 * Reports a party's location: a required party identifier, an optional Location2 and any number of
 * reference identifiers, under type id 31. The repeated field 4 is read one element per call into
 * a list and written back as one field-4 entry per non-null element.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PartyLocationNotification extends ProtoMessage {
  public Identifier partyId;
  public Location2 location;
  public List<Identifier> referenceIds;

  protected PartyLocationNotification() {
  }

  @Override
  public int create() {
    return 31;
  }

  @Override
  public boolean isInitialized() {
    // Only partyId is required; a notification with no location and no references is still
    // complete.
    return (this.partyId != null);
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNo) throws IOException {
    switch (fieldNo) {
      case 2:
        this.partyId = (Identifier) reader.readMessage(registry);
        break;
      case 3:
        this.location = (Location2) reader.readMessage(registry);
        break;
      case 4:
        // The list is created on the first field-4 entry, so referenceIds stays null when none
        // arrive; three field-4 entries give a list of three in the order they arrived.
        if(this.referenceIds == null) this.referenceIds = new ArrayList<>();
        this.referenceIds.add((Identifier) reader.readMessage(registry));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && !stopClass.equals(PartyLocationNotification.class)) throw new RuntimeException(getClass() + " does not extends " + stopClass);
    output.writeInt32(1, 31);
    writeFields(output, writeClass, stopClass);
  }

  protected void writeFields(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && stopClass.equals(PartyLocationNotification.class)) stopClass = null;
    if(stopClass == null) {
      if(this.partyId == null) throw new MissingFieldException("PartyLocationNotification", "partyId");
      output.writeMessage(2, writeClass, writeClass && Identifier.shouldWriteClass() ? Identifier.class : null, this.partyId);
      // Location2 uses isSchemaEnabled rather than shouldWriteClass to decide whether writeMessage
      // gets the class, and a class is passed only when writeClass is also true.
      if (this.location != null) output.writeMessage(3, writeClass, writeClass && Location2.isSchemaEnabled() ? Location2.class : null, this.location);
      if(this.referenceIds != null) for (Identifier referenceId : this.referenceIds) {
        // Null elements are skipped, so a list [a, null, b] writes two entries and reads back as
        // [a, b].
        if (referenceId != null) output.writeMessage(4, writeClass, writeClass && Identifier.shouldWriteClass() ? Identifier.class : null, referenceId);
      }
    }
  }

  @Override
  public String toString() {
    return "PartyLocationNotification{" +
        "partyId*=" +
        this.partyId +
        ", location=" +
        this.location +
        ", referenceIds=" +
        this.referenceIds +
        '}';
  }
}
