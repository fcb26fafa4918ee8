package unnamed;

/**
 * Drops a finished task from the presenter's tasks in flight, so the busy state can clear.
 */
class TaskDoneListener implements FutureListener
{
	final ActorPresenter presenter;

	TaskDoneListener(ActorPresenter presenter)
	{
		this.presenter = presenter;
	}

	@Override
	public void operationComplete(AsyncResult task)
	{
		// Removed before updateWorking, so the finished task no longer counts as busy.
		presenter.activeTasks.remove(task);
		presenter.updateWorking();
	}
}
