package unnamed;

import android.content.Context;
import android.content.Loader;

/**
 * Loader that computes its data with a ComputeTask on the BackgroundTask pool; a load started while
 * an older one is being cancelled waits until that cancel is done.
 */
abstract class TaskLoader<D> extends Loader<D>
{
	ComputeTask task;
	ComputeTask cancellingTask;

	TaskLoader(Context context)
	{
		super(context);
	}

	/**
	 * The work done off the main thread; may throw OperationCanceledException once cancelled.
	 */
	protected abstract D computeResult();

	@Override
	protected void onForceLoad()
	{
		super.onForceLoad();
		// Any task already running is cancelled before the new one takes its place.
		cancelLoad();
		task = new ComputeTask(this);
		runPendingTask();
	}

	@Override
	protected boolean onCancelLoad()
	{
		if (task == null)
		{
			return false;
		}
		// Only one cancel is tracked at a time. While an older task is still cancelling, the
		// current one is dropped and reported as not cancelled.
		if (cancellingTask != null)
		{
			task = null;
			return false;
		}
		// cancel(false) does not interrupt work that is running. Its result later reaches
		// onTaskFinished from a task that is no longer current.
		boolean cancelled = task.cancel(false);
		if (cancelled)
		{
			cancellingTask = task;
		}
		task = null;
		return cancelled;
	}

	/**
	 * Starts the waiting task unless an older one is still being cancelled.
	 */
	void runPendingTask()
	{
		if (cancellingTask == null && task != null)
		{
			task.running = false;
			// (Object[]) null passes no parameters, rather than one null parameter.
			task.executeOnExecutor(BackgroundTask.threadPoolExecutor, (Object[]) null);
		}
	}

	/**
	 * Called on the main thread when a task ended cancelled (or was replaced).
	 */
	@SuppressWarnings("unchecked")
	void onTaskCancelled(ComputeTask finished, Object data)
	{
		onCanceled((D) data);
		// Only the task being cancelled restarts the waiting task; any other stale task just goes
		// to onCanceled.
		if (cancellingTask == finished)
		{
			rollbackContentChanged();
			cancellingTask = null;
			deliverCancellation();
			runPendingTask();
		}
	}

	/**
	 * Called on the main thread with a task's result; only the current task's result is delivered.
	 */
	@SuppressWarnings("unchecked")
	void onTaskFinished(ComputeTask finished, Object data)
	{
		if (task != finished)
		{
			onTaskCancelled(finished, data);
		}
		else if (isAbandoned())
		{
			onCanceled((D) data);
		}
		else
		{
			commitContentChanged();
			task = null;
			deliverResult((D) data);
		}
	}

	/**
	 * Called with a result that is not delivered; by default it is dropped.
	 */
	protected void onCanceled(D data)
	{
	}
}
