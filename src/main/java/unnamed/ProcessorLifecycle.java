/*
 * Hooks that ControllerManager calls with itself in list order on start and in reverse order on
 * stop.
 */
package unnamed;

public interface ProcessorLifecycle<
        TActor extends ControllerActor,
        TChildManager extends ChildManager> {

    void onStart(ControllerManager<TActor, TChildManager> processor);

    void onStop(ControllerManager<TActor, TChildManager> processor);
}
