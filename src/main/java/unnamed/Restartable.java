/*
 * A single restart hook; ControllerManager implements it by retrying the connection now.
 */
package unnamed;

public interface Restartable {

    void restart();
}
