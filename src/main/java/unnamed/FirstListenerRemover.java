package unnamed;

/**
 * Removes a completed task from the running tasks of the task runner.
 */
class FirstListenerRemover
		implements FutureListener<ProtoMessage> {
	final TaskRunner owner;

	FirstListenerRemover(TaskRunner worker) {
		this.owner = worker;
	}

	@Override
	public void operationComplete(AsyncResult<ProtoMessage> future) {
		// Added to a task so that it leaves runningTasks once it completes.
		owner.runningTasks.remove(future);
	}
}
