/*
 * Timer tick handler that writes a countdown into the owner's status view. A null tick clears the
 * text, a negative tick shows the capitalized now label, and zero or more is formatted as a
 * duration; nothing happens without a view.
 */
package unnamed;

class PickupTimeBinder extends CountTimer
{
	PickupTimeBinder(OrderStatusPresenterImpl orderStatusPresenterImpl, TaskScheduler taskscheduler) {
		super(taskscheduler);
		this.owner = orderStatusPresenterImpl;
	}

	@Override
	protected void onTick(Long tick)
	{
		String s;

		if (this.owner.getView() == null)
			return; 
		s = null;
		if (tick != null) {
			if (tick < 0) {
				s = StringUtils2.capitalize(this.owner.getPricingModel().getNowLabel());
			} else {
				DurationFormatter formatter = this.owner.getIcons();
				s = formatter.formatDuration(tick.longValue());
			}
		}
		this.owner.logViewCall("setTime", new Object[] {
				s });
		((OrderStatusView)this.owner.getView()).setTimerText(s);
	}
	final OrderStatusPresenterImpl owner;
}
