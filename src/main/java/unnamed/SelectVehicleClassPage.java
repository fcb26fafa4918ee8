/*
 * Vehicle class page inside a step flow: selecting a class or pressing back first asks the step to
 * advance.
 */
package unnamed;

class SelectVehicleClassPage extends PassengerVehicleClassController
{
	final SelectVehicleClassStep step;

	SelectVehicleClassPage(SelectVehicleClassStep selectStep, ProcessorProvider provider,
						   BookingContext bookingContext, boolean backAsCross)
	{
		super(provider, bookingContext, backAsCross);
		step = selectStep;
	}

	protected void onShown(boolean shown)
	{
		// If the step does not advance, the base onShown finishes the page.
		if (!step.advanceStep(this, shown))
			super.onShown(false);
	}
}
