/*
 * Identifier of type code 8 made of a long time and a nested Identifier, both required. Instances
 * sort by time first and then by the identifier's own compareValues. equals and hashCode use the
 * same two fields. On the wire, time is field 2 and unique is field 3, a nested message read
 * through the registry.
 */
package unnamed;

import java.io.IOException;

public class TimePUID extends ProtoMessage implements Comparable {

    /**
     * Shared instance holding time 0 and Identifier.ZERO. Its fields are public, so an assignment
     * through ZERO is seen by every holder of it.
     */
    public static final TimePUID ZERO = new TimePUID(0L, Identifier.ZERO);

    public Long time;

    public Identifier unique;

    @Override
    public int compareTo(Object obj) {
        // The argument is cast, so an object of another type throws ClassCastException.
        return compareValues((TimePUID)obj);
    }

    public TimePUID(Long time, Identifier unique) {
        this.time = time;
        this.unique = unique;
    }

    protected TimePUID() {}

    public int compareValues(TimePUID obj) {
        // A null time on either side throws NullPointerException here. For example, time 5 sorts
        // before time 7 whatever the identifiers are. Two times of 5 are ordered by
        // unique.compareValues, which also throws if this unique is null.
        int delta = this.time.compareTo(obj.time);
        return delta == 0 ? this.unique.compareValues(obj.unique) : delta;
    }

    @Override
    public int create() {
        return 8;
    }

    @Override
    public boolean isInitialized() {
        return this.time != null
                && this.unique != null
                ;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass != null && !requiredClass.equals(TimePUID.class)) throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        output.writeInt32(1, 8);
        writeFields(output, writeClass, requiredClass);
    }

    @Override
    public String toString() {
        return "TimePUID{" +
                "time*=" + this.time +
                ", unique*=" + this.unique +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimePUID)) return false;
        TimePUID timePUID = (TimePUID) o;
        // This comparison is null-aware: two null fields count as equal, and a null field never
        // equals a non-null one.
        if (time != null ? !time.equals(timePUID.time) : timePUID.time != null) return false;
        if (unique != null ? !unique.equals(timePUID.unique) : timePUID.unique != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines the same fields equals compares, using the usual factor of 31, with 0
        // for a null field, so equal objects hash alike.
        int result = time != null ? time.hashCode() : 0;
        result = 31 * result + (unique != null ? unique.hashCode() : 0);
        return result;
    }

    @Override
    protected boolean parseField(ProtoReader from, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                this.time = from.readInt64();
                break;
            }
            case 3: {
                // The cast assumes the registry yields an Identifier for field 3. Anything else
                // throws ClassCastException.
                this.unique = (Identifier) from.readMessage(registry);
                break;
            }
            default: return false;
        }

        return true;
    }

    @SuppressWarnings("PointlessBooleanExpression")
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass == null || requiredClass.equals(TimePUID.class)) requiredClass = null;
        if (requiredClass != null) return ;

        if (this.time == null) throw new MissingFieldException("TimePUID", "time");
        output.writeInt64(2, this.time);

        if (this.unique == null) throw new MissingFieldException("TimePUID", "unique");
        // The nested class is passed only when writeClass is set and Identifier.isClassWritable
        // agrees. Otherwise the class argument is null.
        output.writeMessage(3, writeClass, writeClass && Identifier.isClassWritable() ? Identifier.class : null, this.unique);
    }

}
