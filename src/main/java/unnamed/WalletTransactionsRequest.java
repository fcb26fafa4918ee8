/*
 * Describes a message of type 264 that holds one required Long, generation, under tag 2.
 * parseField reads that value, and writeFields writes it after writeTo has emitted the type id
 * under tag 1. isInitialized stays false until generation is set, which matches the
 * MissingFieldException that writeFields throws otherwise. writeTo accepts only a null class or
 * this class and throws a RuntimeException for any other.
 */
package unnamed;

import java.io.IOException;

public class WalletTransactionsRequest extends ProtoMessage {
    public Long generation;

    protected WalletTransactionsRequest() {
    }

    @Override
    public int create() {
        return 264;
    }

    @Override
    public boolean isInitialized() {
        if (generation == null) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean parseField(final ProtoReader _input, final MessageRegistry _registry,
                                 final int _tag) throws IOException {
        switch (_tag) {
            case 2: {
                generation = _input.readInt64();
                return true;
            }
        }
        // Any tag other than 2 returns false without reading from the input.
        return false;
    }

    @Override
    public void writeTo(final CodedOutputStream _output, final boolean _writeType,
                        Class _specific) throws IOException {
            // No parent message fields are written here, so a foreign class is rejected outright
            // instead of being passed up.
            if (_specific != null && !_specific.equals(WalletTransactionsRequest.class)) {
                throw new RuntimeException(getClass() + " does not extends " + _specific);
            } else {
                _output.writeInt32(1, 264);
                writeFields(_output, _writeType, _specific);
            }    }

    protected void writeFields(final CodedOutputStream _output, final boolean _writeType,
                               Class _specific) throws IOException {
        // A null class means this class's own fields are written.
        if (_specific != null && _specific.equals(WalletTransactionsRequest.class)) {
            _specific = null;
        }
        if (_specific == null) {
            if (generation == null) {
                throw new MissingFieldException("WalletTransactionsRequest", "generation");
            } else {
                // Written as int64 to match readInt64 in parseField; for example, a generation of
                // 7 goes out as field 2 with value 7.
                _output.writeInt64(2, generation.longValue());
            }
        }
    }

    @Override
    public String toString() {
        return "WalletTransactionsRequest{" + "generation*=" + generation + '}';
    }
}
