/*
 * Describes a message of type 516 that carries one required boolean, enabled, under field tag 2.
 * parseField fills that boolean from a ProtoReader, and isInitialized reports whether it has been
 * set. writeTo writes the type id under tag 1, then writeFields writes the flag. If writeTo is
 * given a class other than this one, it throws a RuntimeException instead of delegating.
 */
package unnamed;

import java.io.IOException;

public class ViewRadarMessage extends ProtoMessage {
    public Boolean enabled;

    protected ViewRadarMessage() {
    }

    @Override
    public int create() {
        return 516;
    }

    @Override
    public boolean isInitialized() {
        // This matches the null check in writeFields, so a true result means writing will not fail
        // for lack of the flag.
        if (enabled == null) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean parseField(final ProtoReader _input, final MessageRegistry _registry,
                                 final int _tag) throws IOException {
        switch (_tag) {
            case 2: {
                enabled = _input.readBool();
                return true;
            }
        }
        // Any tag other than 2 returns false and reads nothing from the input.
        return false;
    }

    @Override
    public void writeTo(final CodedOutputStream _output, final boolean _writeType,
                        Class _specific) throws IOException {
            if (_specific != null && !_specific.equals(ViewRadarMessage.class)) {
                throw new RuntimeException(getClass() + " does not extends " + _specific);
            } else {
                _output.writeInt32(1, 516);
                writeFields(_output, _writeType, _specific);
            }
    }

    protected void writeFields(final CodedOutputStream _output, final boolean _writeType,
                               Class _specific) throws IOException {
        // A null class means this class's own fields are written.
        if (_specific != null && _specific.equals(ViewRadarMessage.class)) {
            // Clearing the class turns a request for exactly this type into the same path as a
            // null request.
            _specific = null;
        }
        if (_specific == null) {
            if (enabled == null) {
                // A message whose enabled field was never set fails here, so isInitialized should
                // be checked before writing.
                throw new MissingFieldException("ViewRadarMessage", "enable");
            } else {
                _output.writeBool(2, enabled.booleanValue());
            }
        }
    }

    @Override
    public String toString() {
        return "ViewRadarMessage{" + "enable*=" + enabled + '}';
    }
}
