/*
 * Reference-counted holder of a single ControllerManager: the first acquire builds and starts it.
 * When the last distinct client is released, it is stopped and dropped, so a later acquire builds
 * a new one.
 */
package unnamed;

import java.util.HashSet;

public class ProcessorProvider<TActor extends ControllerActor, TChildManager extends ChildManager> {

    private ControllerManager<TActor, TChildManager> processor;
    private HashSet<Object> clients = new HashSet<Object>();
    private final ProcessorConfig<TActor, TChildManager> config;

    public ProcessorProvider(ProcessorConfig<TActor, TChildManager> config) {
        this.config = config;
    }

    public ControllerManager<TActor, TChildManager> acquire(Object client) {
        if (processor == null) {
            processor = new ControllerManager<TActor, TChildManager>(this, config);
            processor.start();
        }
        clients.add(client);
        return processor;
    }

    public void release(Object client) {
        // Releasing an unknown client does nothing.
        if (clients.remove(client) && clients.isEmpty()) {
            processor.stop();
            processor = null;
        }
    }

    public boolean isActive() {
        return processor != null;
    }
}
