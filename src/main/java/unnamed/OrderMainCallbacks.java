/*
 * Launcher presenter contract specialised to OrderMainView, adding no methods of its own.
 */
package unnamed;

public interface OrderMainCallbacks extends LauncherPresenter<OrderMainView> {
}
