/*
 * Signals that CodedOutputStream filled its buffer with no output stream to flush into.
 */
package unnamed;

import java.io.IOException;

public class OutputOverflowException extends IOException {
    private static final long serialVersionUID = -6947486886997889499L;

    OutputOverflowException() {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }
}
