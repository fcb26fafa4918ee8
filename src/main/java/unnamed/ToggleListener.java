/*
 * Single boolean callback; PageStackController passes map movement changes to it.
 */
package unnamed;

public abstract interface ToggleListener
{
	public abstract void onToggle(boolean value);
}
