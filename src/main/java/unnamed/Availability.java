/*
 * Four yes-or-no status checks that a component answers about itself.
 */
package unnamed;

public interface Availability {

    boolean isConnected();

    boolean isPermitted();

    boolean isReady();

    boolean isEnabled();
}
