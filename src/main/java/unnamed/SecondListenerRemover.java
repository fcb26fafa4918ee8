package unnamed;

/**
 * Removes a completed task from the pending tasks of the task runner.
 */
class SecondListenerRemover
		implements FutureListener<ProtoMessage> {
	final TaskRunner owner;

	SecondListenerRemover(TaskRunner worker) {
		this.owner = worker;
	}

	@Override
	public void operationComplete(AsyncResult<ProtoMessage> future) {
		// Clears the completed task from pendingTasks; runningTasks is handled by
		// FirstListenerRemover.
		owner.pendingTasks.remove(future);
	}
}
