package unnamed;

/**
 * Pickup-time page; finishing the selection advances the step.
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

	protected void finishSelection(boolean visible)
	{
		// If the step does not advance, the selection finishes as usual.
		if (!step.advanceStep(this, visible))
			super.finishSelection(false);
	}
}
