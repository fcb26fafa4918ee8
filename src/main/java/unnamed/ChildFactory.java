/*
 * Creates a screen controller and attaches it to a container id.
 */
package unnamed;

public interface ChildFactory<T extends ScreenController> {

    T create();

    void attachTo(int containerId);
}
