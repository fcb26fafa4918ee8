/*
 * Builds the root screen controller; ControllerManager calls it on the first getController(0).
 */
package unnamed;

public interface ControllerFactory<TActor extends ControllerActor, TChildManager extends ChildManager> {

    ScreenController createController(ProcessorProvider<TActor, TChildManager> controllerManager);
}
