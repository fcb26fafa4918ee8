package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Dispatch times of received messages per message class, written to the debug log.
 */
public class MessageStats
{
	private final Logger logger;
	/** count, total and longest time in ms, per message class */
	private final Map<Class, long[]> times = new HashMap<>();

	public MessageStats(Logger logger)
	{
		this.logger = logger;
	}

	/**
	 * Synchronized so that concurrent calls cannot corrupt the shared HashMap and its counters.
	 */
	public synchronized void record(Class type, long dispatchTime)
	{
		long[] entry = times.get(type);
		if (entry == null)
		{
			entry = new long[3];
			times.put(type, entry);
		}
		entry[0]++;
		entry[1] += dispatchTime;
		entry[2] = Math.max(entry[2], dispatchTime);
		// The average uses integer division: times of 3, 4 and 4 ms give 11 / 3 = 3 ms.
		logger.debug(ReflectionUtils.getSimpleName(type) + " dispatched in " + dispatchTime + " ms (count="
				+ entry[0] + ", average=" + entry[1] / entry[0] + " ms, max=" + entry[2] + " ms)");
	}
}
