package unnamed;

/**
 * Adds or removes tasks that the executor runs.
 */
public interface TaskRegistry {

	void unregister(Task task);

	void register(Task task);
}
