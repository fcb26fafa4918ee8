package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Executor of the HTTP client's tasks: each task executes on a worker thread, and its result is
 * delivered on the main looper unless the task was unregistered first.
 */
public class DefaultConfig implements TaskRegistry
{
	private final ExecutorService workers = Executors.newCachedThreadPool();
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private final Map<HttpTask, Future<?>> running = new ConcurrentHashMap<>();

	@Override
	public void register(final HttpTask task)
	{
		FutureTask<Void> job = new FutureTask<>(() -> {
			task.execute();
			// Only the side that removes the task from running acts. If unregister got there
			// first, nothing is delivered.
			if (running.remove(task) != null)
			{
				mainHandler.post(task::deliver);
			}
		}, null);
		// Put in before execute, so the job finds its own entry when it finishes.
		running.put(task, job);
		workers.execute(job);
	}

	/**
	 * Drops the task: a task still executing is interrupted, and nothing is delivered.
	 */
	@Override
	public void unregister(HttpTask task)
	{
		Future<?> job = running.remove(task);
		if (job != null)
		{
			// Passing true interrupts an execute that is still running.
			job.cancel(true);
		}
	}
}
