package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Utility methods for working with binary streams.
 */
public class StreamUtils {

    /**
     * Reads a stream and returns it as a string.
     *
     * @param stream Stream to read
     * @return Content of the stream as a string
     * @throws IOException If an error happens reading the stream
     */
    public static String readAsString(InputStream stream) throws IOException {
        // The stream is not closed here; the caller owns it.
        BufferedInputStream buffer = new BufferedInputStream(stream);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int b;

        while ((b = buffer.read()) != -1) {
            bytes.write((byte) b);
        }

        // The whole content is buffered in memory and decoded as UTF-8.
        return bytes.toString("UTF-8");
    }
}
