/*
 * Binds a presenter to a view and releases it again.
 */
package unnamed;

public interface Presenter<TView extends ResultHandler> {
	public void attachView(TView view);
	public void detachView();
}
