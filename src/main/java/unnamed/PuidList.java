/*
 * A list of identifiers under type id 41, read as one element per field-2 entry and written back
 * as one entry per non-null element.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PuidList extends ProtoMessage {
  public List<Identifier> items;

  @Override
  public int create() {
    return 41;
  }

  @Override
  public boolean isInitialized() {
    // Nothing is required, so an empty or never-filled list is still complete.
    return true;
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNo) throws IOException {
    switch (fieldNo) {
      case 2:
        // items stays null until the first field-2 entry arrives, so a message with no entries
        // reads back as null, not as an empty list.
        if(this.items == null) this.items = new ArrayList<>();
        this.items.add((Identifier) reader.readMessage(registry));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && !stopClass.equals(PuidList.class)) throw new RuntimeException(getClass() + " does not extends " + stopClass);
    output.writeInt32(1, 41);
    writeFields(output, writeClass, stopClass);
  }

  protected void writeFields(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && stopClass.equals(PuidList.class)) stopClass = null;
    if(stopClass == null) {
      // A null list and an empty one both write nothing after the type id, so a reader cannot tell
      // them apart.
      if(this.items != null) for (Identifier item : this.items) {
        if (item != null) output.writeMessage(2, writeClass, writeClass && Identifier.shouldWriteClass() ? Identifier.class : null, item);
      }
    }
  }

  @Override
  public String toString() {
    return "PUIDList{" +
        "items=" +
        this.items +
        '}';
  }
}
