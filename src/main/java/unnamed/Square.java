/*
 * Models a shape under type id 22 from a required Point2 (field 2) and a required Span (field 3).
 * Both are nested messages read through the registry. Both must be non-null before writeFields
 * runs, which checks point first and span second. copy() builds a new Square by calling copy() on
 * each part that is set.
 */
package unnamed;

import java.io.IOException;

public class Square extends ProtoMessage {

    /**
     * Always true, with no dependence on any instance state.
     */
    public static boolean shouldWriteClass() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                point = (Point2)reader.readMessage(registry);
                return true;
            
            case 3:
                span = (Span)reader.readMessage(registry);
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(Square.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        // Field 1 carries the type id 22, the same value create() returns; both must change
        // together.
        out.writeInt32(1, 22);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass == null || aClass.equals(Square.class)) {
            if (this.point == null) throw new MissingFieldException("Square", "point");
            out.writeMessage(2, writeSchemaId, writeSchemaId && Point2.isSchemaEnabled() ? Point2.class : null, this.point);
            if (this.span == null) throw new MissingFieldException("Square", "span");
            // Unlike point, the class here is gated by Span.isSubclassAllowed() rather than an
            // isSchemaEnabled check.
            out.writeMessage(3, writeSchemaId, writeSchemaId && Span.isSubclassAllowed() ? Span.class : null, this.span);
        }
    }

    protected Square() { }

    public Square(Point2 point, Span span) {
        this.point = point;
        this.span = span;
    }

    @Override
    public int create() {
        return 22;
    }

    @Override
    public boolean isInitialized() {
        return
            (this.point != null) && 
            (this.span != null);
    }

    /**
     * A null point or span stays null in the copy rather than failing, so copy() also works on an
     * uninitialized Square.
     */
    public Square copy() {
        Square m = new Square();
        if (this.point != null) {
            m.point = this.point.copy();
        }
        if (this.span != null) {
            m.span = this.span.copy();
        }
        return m;
    }

    @Override
    public String toString() {
        // Both parts print through their own toString, with asterisks marking them as required.
        return new StringBuilder()
            .append("Square{")
            .append("point*=").append(this.point)
            .append(", span*=").append(this.span)
            .append("}")
            .toString();
    }

    public Point2 point; // 2

    public Span span; // 3

}
