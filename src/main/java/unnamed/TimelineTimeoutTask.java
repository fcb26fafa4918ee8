package unnamed;

/**
 * Ends the wait for the code once its timeout has passed since the timeline started: the timeline
 * hides and the no-code link shows. A task left from an earlier start does nothing.
 */
class TimelineTimeoutTask implements Runnable
{
	final VerificationCodeStep owner;

	TimelineTimeoutTask(VerificationCodeStep owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		// Elapsed time is measured from the current timelineStart, so a task from an earlier start
		// finds too little time passed. Nothing happens while the owner is attaching.
		if (!owner.isAttaching() && System.currentTimeMillis() - owner.timelineStart >= owner.timeout)
		{
			owner.setTimelineActive(false);
			owner.setNoCodeVisible(true);
		}
	}
}
