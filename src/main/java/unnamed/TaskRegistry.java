/*
 * Registers and unregisters HTTP tasks.
 */
package unnamed;

public interface TaskRegistry {

	void unregister(HttpTask task);

	void register(HttpTask task);
}
