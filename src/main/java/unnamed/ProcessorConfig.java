/*
 * Supplies everything ControllerManager's constructor reads: components, core actor, child
 * manager, controller factory, message registry and lifecycle listeners.
 */
package unnamed;

import java.util.List;

public interface ProcessorConfig<TActor extends ControllerActor, TChildManager extends ChildManager> {

    List<ProcessorLifecycle<TActor, TChildManager>> getLifecycleListeners();

    AppComponents getSettings();

    TActor getCore();

    ControllerFactory<TActor, TChildManager> getControllerFactory();

    MessageRegistry getTransitionProvider();

    TChildManager getChildManager();
}
