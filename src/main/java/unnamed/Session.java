/*
 * Declares a named session that joins a registry, takes tags and accepts messages.
 */
package unnamed;

import java.util.List;

public interface Session {

    void attach(SessionRegistry sessionRegistry);

    void setTags(List<String> tags);

    boolean accept(ProtoMessage message);

    void close();

    String getName();
}
