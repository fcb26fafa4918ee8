package unnamed;

/**
 * Work split in two steps: execute runs first, deliver then publishes the result.
 */
public interface Task {

    void execute();
	            
    void deliver();
}
