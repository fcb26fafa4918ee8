/*
 * Runs doInBackground on a thread pool and hands the result back through one shared handler.
 * executeOnExecutor moves the task from PENDING to RUNNING, calls onPreExecute on the calling
 * thread, stores the params in the worker and submits the future. postResult then posts the result
 * as message 1, and finish picks onPostExecute or the cancel hooks. Each instance can run once,
 * and all instances share the executor and the lazily built handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

abstract class BackgroundTask <Params, Progress, Result> {
    private static final int               CORE_POOL_SIZE   = 5;
    private static final int               MAX_POOL_SIZE    = 128;
    private static final int               KEEP_ALIVE       = 1;

    private static MainHandler mainHandler;

    private static final ThreadFactory threadFactory = new TaskThreadFactory();

    /**
     * The queue holds at most 10 waiting tasks. ThreadPoolExecutor adds threads past the 5 core
     * ones only when the queue is full. With 128 threads busy and 10 tasks queued, the default
     * policy makes execute throw RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(10);

    public static final Executor threadPoolExecutor
            = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE,
            TimeUnit.SECONDS, workQueue, threadFactory);

    private static volatile Executor defaultExecutor = threadPoolExecutor;

    private volatile TaskState status = TaskState.PENDING;
    final AtomicBoolean cancelled = new AtomicBoolean();
    private final ParamTask<Params, Result> worker = new PriorityCallable(this);
    private final FutureTask<Result> future = new TaskFuture(this, worker);

    public BackgroundTask() {
    }

    /**
     * Builds the handler under the class lock, so concurrent first calls get the same instance.
     */
    private static Handler obtainHandler() {
        synchronized(BackgroundTask.class) {
            if (mainHandler == null) {
                mainHandler = new MainHandler();
            }

            return mainHandler;
        }
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPreExecute() {
    }

    protected void onPostExecute(Result value) {
    }

    protected void onProgressUpdate(Progress... value) {
    }

    protected void onCancelledWithResult(Result value) {
        onCancelled();
    }

    protected void onCancelled() {
    }

    public final boolean isCancelled() {
        return future.isCancelled();
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    public final BackgroundTask<Params, Progress, Result> executeOnExecutor(Executor exec, Params... params) {
        // Only a PENDING task may start; a second call throws IllegalStateException.
        if (status != TaskState.PENDING) {
            switch(status) {
                case RUNNING: {
                    throw new IllegalStateException("Cannot execute task: the task is already running.");
                }
                case FINISHED: {
                    throw new IllegalStateException("Cannot execute task: the task has already been executed (a task can be executed only once)");
                }
            }
        }

        // Set before onPreExecute, so a call made from inside onPreExecute already sees RUNNING
        // and throws.
        status = TaskState.RUNNING;
        onPreExecute();
        // The params must be stored before execute, because the pool may start the worker at once.
        worker.params = params;
        exec.execute(future);
        return this;
    }

    /**
     * Cancellation is read from the future, so a task cancelled after computing its result still
     * gets onCancelledWithResult. Status becomes FINISHED only after the hook returns.
     */
    final void finish(Result result) {
        if (isCancelled()) {
            onCancelledWithResult(result);
        } else {
            onPostExecute(result);
        }

        status = TaskState.FINISHED;
    }

    /**
     * Checks the separate cancelled flag rather than the future before posting.
     */
    final void deliverResult(Result result) {
        if (!cancelled.get()) {
            postResult(result);
        }
    }

    /**
     * Returns its argument, so a caller can post and return the result in one expression.
     */
    final Result postResult(Result result) {
        Message m = obtainHandler().obtainMessage(1, new ServiceCall(this, result));
        m.sendToTarget();
        return result;
    }

    /**
     * Called on the main thread with a posted result (message 1).
     */
    final void deliver(Object result) {
        finish((Result) result);
    }

    /**
     * Called on the main thread with posted progress values (message 2).
     */
    final void deliverAll(Object[] values) {
        onProgressUpdate((Progress[]) values);
    }
}
