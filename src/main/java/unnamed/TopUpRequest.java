/*
 * Request of type code 165 that carries two required nested messages: a card Identifier as field 2
 * and a Money amount as field 3. Parsing reads both through the registry. Writing throws
 * MissingFieldException on a null field and sends each nested class only when writeClass is set
 * and that type allows it.
 */
package unnamed;

import java.io.IOException;

public class TopUpRequest extends ProtoMessage {

    public Identifier cardId;

    public Money money;

    /**
     * This is the only constructor. Outside this package and its subclasses, instances come from
     * the factory and parsing fills them.
     */
    protected TopUpRequest() {}

    @Override
    public int create() {
        return 165;
    }

    @Override
    public boolean isInitialized() {
        // Both nested messages must be present before writing.
        return this.cardId != null
                && this.money != null
                ;
    }

    @Override
    protected boolean parseField(ProtoReader from, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                // The cast assumes the registry returns an Identifier for field 2. A different
                // type throws ClassCastException.
                this.cardId = (Identifier) from.readMessage(registry);
                break;
            }
            case 3: {
                this.money = (Money) from.readMessage(registry);
                break;
            }
            default: return false;
        }

        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass != null && !requiredClass.equals(TopUpRequest.class)) throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        output.writeInt32(1, 165);
        writeFields(output, writeClass, requiredClass);
    }

    @SuppressWarnings("PointlessBooleanExpression")
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass == null || requiredClass.equals(TopUpRequest.class)) requiredClass = null;
        if (requiredClass != null) return ;

        // The null checks run in field order. A missing money is found only after cardId has
        // already been written.
        if (this.cardId == null) throw new MissingFieldException("TopUpRequest", "cardId");
        output.writeMessage(2, writeClass, writeClass && Identifier.isClassWritable() ? Identifier.class : null, this.cardId);

        if (this.money == null) throw new MissingFieldException("TopUpRequest", "money");
        // Money is asked through shouldWriteClass, not isClassWritable, whether its class is sent.
        output.writeMessage(3, writeClass, writeClass && Money.shouldWriteClass() ? Money.class : null, this.money);
    }

    @Override
    public String toString() {
        return "TopUpRequest{" +
                "cardId*=" + this.cardId +
                ", money*=" + this.money +
                '}';
    }

}
