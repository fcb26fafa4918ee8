/*
 * Presenter contract for a launcher view that adds a launch action.
 */
package unnamed;

public interface LauncherPresenter<TView extends LauncherView> extends AlertView<TView> {
    void launch();
}
