package unnamed;

import java.io.OutputStream;

/**
 * Drops every byte it is given.
 */
final class NullOutputStream extends OutputStream
{
    @Override
    public void write(int i)
    {
        // just drop the bytes
    }
}
