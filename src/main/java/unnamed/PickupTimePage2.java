package unnamed;

/**
 * Pickup-time page; a change in ASAP visibility advances the step.
 */
class PickupTimePage2 extends PickupTimePresenterImpl
{
	final PickupTimeStep step;

	PickupTimePage2(PickupTimeStep pickupTimeStep, ProcessorProvider provider,
					BookingContext bookingContext, boolean flag1,
					boolean flag2)
	{
		super(provider, bookingContext, flag1, flag2);
		step = pickupTimeStep;
	}

	protected void setAsapVisible(boolean visible)
	{
		// If the step refuses to advance, ASAP is hidden.
		if (!step.advanceStep(this, visible))
			super.setAsapVisible(false);
	}
}
