/*
 * Flow step for choosing a vehicle class, skipped when every tariff shares the first tariff's key.
 * In that case shouldSkip itself stores that class and its payment methods, so the booking is
 * filled in even though the page never shows.
 */
package unnamed;

import java.util.List;

public class SelectVehicleClassStep extends PaymentFlowStep
{
	public SelectVehicleClassStep(PickupAddressPresenter presenter)
	{
		super(presenter);
	}

	public boolean shouldSkip()
	{
		boolean result = true;
		List<ExtendedTariff> tariffs = getOrderState().getTariffs();
		// Needs at least one tariff; with a single tariff the loop does not run and the step is
		// skipped.
		Tariff first = tariffs.get(0);
		for(int i = 1; i < tariffs.size(); i++){
			if(!TariffCalculator.sameTariffKey(tariffs.get(i), first)){
				result = false;
				break;
			}
		}
		if (result)
		{
			getOrderState().setVehicle(first.vehicleType, first.tariffType);
			getOrderState().setPaymentMethods(first.paymentMethods);
		}
		return result;
	}

	protected ScreenController createPage()
	{
		return new SelectVehicleClassPage(this, getPageParams(), getOrderState(), false);
	}

	protected void showPage(int index, PageNavigator navigator)
	{
		logEvent("showSelectVehicleClassPage", index, TransitionView.rightToLeft);
		navigator.showSelectVehicleClassPage(index, TransitionView.rightToLeft);
	}

	protected String getName()
	{
		return "SelectVehicleClassStep";
	}
}
