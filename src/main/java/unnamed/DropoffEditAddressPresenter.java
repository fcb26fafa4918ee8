/*
 * Address-edit page for the dropoff step; each editing change is first offered to the step so it
 * can advance the flow.
 */
package unnamed;

class DropoffEditAddressPresenter extends EditAddressPresenter
{
	final DropoffLocationStep step;

	DropoffEditAddressPresenter(DropoffLocationStep dropoffStep, ProcessorProvider provider,
								BookingContext bookingContext)
	{
		super(provider, bookingContext);
		step = dropoffStep;
	}

	protected void onEditingChanged(boolean editing)
	{
		// When the step does not advance, base handling runs with false, whatever the editing
		// value was.
		if (!step.advanceStep(this, editing))
			super.onEditingChanged(false);
	}
}
