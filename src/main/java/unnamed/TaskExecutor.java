package unnamed;

import android.os.AsyncTask;

/**
 * Starts AsyncTasks on the shared thread pool, so that several loads run side by side.
 */
public final class TaskExecutor
{
	private TaskExecutor()
	{
	}

	@SafeVarargs
	public static <P> void execute(AsyncTask<P, ?, ?> task, P... params)
	{
		// THREAD_POOL_EXECUTOR runs tasks in parallel, unlike the serial execute(...).
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
	}
}
