package unnamed;

/**
 * Wraps a task scheduler so that calls from several threads reach it one at a time.
 */
class ThreadSafeTaskScheduler implements TaskScheduler
{
	private final TaskScheduler scheduler;

	ThreadSafeTaskScheduler(TaskScheduler scheduler)
	{
		this.scheduler = scheduler;
	}

	/**
	 * stop holds the same monitor as post and postDelayed, so no post through this wrapper runs
	 * during it.
	 */
	@Override
	public synchronized void stop()
	{
		scheduler.stop();
	}

	@Override
	public synchronized boolean post(Runnable r)
	{
		return scheduler.post(r);
	}

	@Override
	public synchronized boolean postDelayed(Runnable r, long delayMillis)
	{
		return scheduler.postDelayed(r, delayMillis);
	}

	@Override
	public synchronized void removeCallbacks(Runnable r)
	{
		scheduler.removeCallbacks(r);
	}
}
