/*
 * An action applied to one listener, as SetStringAction and ShowScreenAction do.
 */
package unnamed;

public interface Listener<TListener> {
	public void accept(TListener listener);
}
