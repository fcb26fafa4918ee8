package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the pool threads of BackgroundTask with a running number.
 */
class TaskThreadFactory implements ThreadFactory
{
	/**
	 * Starts at 1, so the first thread is "BackgroundTask #1". The counter is atomic, so threads
	 * made at the same time get distinct numbers.
	 */
	private final AtomicInteger count = new AtomicInteger(1);

	@Override
	public Thread newThread(Runnable r)
	{
		return new Thread(r, "BackgroundTask #" + count.getAndIncrement());
	}
}
