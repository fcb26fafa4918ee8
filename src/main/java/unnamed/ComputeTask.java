/*
 * Background task that computes a result through its TaskLoader and reports back. onPostExecute
 * hands the result to onTaskFinished and onCancelledWithResult hands it to onTaskCancelled. Each
 * counts down doneLatch in a finally block, so the latch opens even if the owner throws. run
 * clears running and asks the owner to run its pending task.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

final class ComputeTask extends BackgroundTask implements Runnable {

    final TaskLoader owner;
    boolean running;
    private final CountDownLatch doneLatch = new CountDownLatch(1);

    ComputeTask(TaskLoader owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return compute((Void[])params);
    }

    protected Object compute(Void... params) {
        Object result;
        try {
            result = owner.computeResult();
        } catch (android.os.OperationCanceledException e) {
            // OperationCanceledException is turned into a null result only when this task was
            // cancelled. Otherwise it is rethrown.
            if (!isCancelled()) {
                throw e;
            } else {
                result = null;
            }
        }
        return result;
    }

    @Override
    protected void onPostExecute(Object rv) {
        try {
            owner.onTaskFinished(this, rv);
        } finally {
            doneLatch.countDown();
        }
    }

    @Override
    protected void onCancelledWithResult(Object rv) {
        try {
            owner.onTaskCancelled(this, rv);
        } finally {
            doneLatch.countDown();
        }
    }

    @Override
    public void run() {
        running = false;
        owner.runPendingTask();
    }
}
