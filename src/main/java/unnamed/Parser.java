/*
 * Turns a JSON string into a typed value, or fails with IOException.
 */
package unnamed;

import java.io.IOException;

public interface Parser<T> {

	T read(String json) throws IOException;
}
