/*
 * Base ProcessorConfig that returns the settings, child manager and lifecycle listeners passed to
 * its constructor, and builds a new ProtocolRegistry on each getTransitionProvider call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractActorManager<TActor extends ControllerActor, TChildManager extends ChildManager>
        implements ProcessorConfig<TActor, TChildManager> {

    private final AppComponents provider;
    private TChildManager childManager;
    private List<ProcessorLifecycle<TActor, TChildManager>> children;

    public AbstractActorManager(
            AppComponents provider, TChildManager childManager,
            List<ProcessorLifecycle<TActor, TChildManager>> children) {
        this.provider = provider;
        this.childManager = childManager;
        // Copies the list, so later changes to the caller's list are not seen here. A null list
        // throws NullPointerException.
        this.children = new ArrayList<>(children);
    }

    @Override
    public List<ProcessorLifecycle<TActor, TChildManager>> getLifecycleListeners() {
        return children;
    }

    @Override
    public AppComponents getSettings() {
        return provider;
    }

    @Override
    public MessageRegistry getTransitionProvider() {
        // Each call gets a new registry, so no two callers share one instance.
        return new ProtocolRegistry();
    }

    @Override
    public TChildManager getChildManager() {
        return childManager;
    }

}
