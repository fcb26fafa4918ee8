package unnamed;

/**
 * Something that can be started and stopped again.
 */
public interface Startable
{
	void start(boolean force);

	void stop();
}
