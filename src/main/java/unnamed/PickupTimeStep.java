/*
 * Flow step for choosing a pickup time. It is shown only when the selected vehicle class and
 * option give FUTURE_ORDERS_ONLY, and finishing without a choice resets the pickup time.
 */
package unnamed;

public class PickupTimeStep extends PaymentFlowStep
{
	public PickupTimeStep(PickupAddressPresenter presenter)
	{
		super(presenter);
	}

	public boolean shouldSkip()
	{
		BookingContext bookingContext = getOrderState();
		TariffBookingModeChecker bookingModeChecker = new TariffBookingModeChecker(bookingContext.getVehicleClass(), bookingContext.getVehicleOption());
		bookingModeChecker.addTariffs(bookingContext.getTariffs());
		// Any other mode, UNKNOWN included, skips the step.
		return bookingModeChecker.getBookingMode() != BookingMode.FUTURE_ORDERS_ONLY;
	}

	protected ScreenController createPage()
	{
		return new PickupTimePage2(this, getPageParams(), getOrderState(), false, false);
	}

	protected boolean advanceStep(ScreenController page, boolean done)
	{
		// When the page finishes without a selection, the pickup time is cleared to 0 before the
		// flow moves on.
		if (!done)
			getOrderState().setPickupTime(0L);
		return super.advanceStep(page, done);
	}

	protected void showPage(int index, PageNavigator navigator)
	{
		logEvent("showPickupTimePage", index, TransitionView.rightToLeft);
		navigator.showPickupTimePage(index, TransitionView.rightToLeft);
	}

	protected String getName()
	{
		return "PickupTimeStep";
	}
}
