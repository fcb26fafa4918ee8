/*
 * Runs the owner's background work: sets its cancelled flag to true, drops this thread to
 * background priority, then returns postResult of doInBackground's result.
 */
package unnamed;

class PriorityCallable extends ParamTask {

    final BackgroundTask owner;

    PriorityCallable(BackgroundTask task) {
        this.owner = task;
    }

    @Override
    public Object call() {
        this.owner.cancelled.set(true);
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        return this.owner.postResult(this.owner.doInBackground(this.params));
    }
}
