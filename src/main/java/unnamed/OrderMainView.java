/*
 * Launcher view contract for the order main screen, with no extra methods.
 */
package unnamed;

public interface OrderMainView extends LauncherView {
}
