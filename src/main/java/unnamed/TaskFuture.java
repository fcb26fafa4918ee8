package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Future of a BackgroundTask: when done it hands the result (null if cancelled) to the task,
 * which posts it unless the work already did.
 */
class TaskFuture<Result> extends FutureTask<Result>
{
	final BackgroundTask<?, ?, Result> task;

	TaskFuture(BackgroundTask<?, ?, Result> task, Callable<Result> callable)
	{
		super(callable);
		this.task = task;
	}

	@Override
	protected void done()
	{
		try
		{
			// done runs only after the future has completed, so get() does not block here.
			task.deliverResult(get());
		}
		catch (InterruptedException e)
		{
			// nothing to deliver
		}
		catch (ExecutionException e)
		{
			// A failure in the work is rethrown with its own cause rather than passed on as a
			// result.
			throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
		}
		catch (CancellationException e)
		{
			// A cancelled task still delivers, with null as its result.
			task.deliverResult(null);
		}
	}
}
