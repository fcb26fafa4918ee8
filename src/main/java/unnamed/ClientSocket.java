/*
 * Socket handle for a session, giving its output stream and a way to close it.
 */
package unnamed;

import java.io.OutputStream;

public interface ClientSocket  {
    
	void close();

	OutputStream getOutputStream();
	
}
