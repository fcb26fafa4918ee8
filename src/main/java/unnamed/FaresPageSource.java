/*
 * Child factory that opens the fares page from the vehicle class list. create flattens the tariffs
 * of all classes in the controller's class order and builds a FareSectionsPresenter from them, the
 * first route waypoint and the region's unit system. attachTo logs the call and shows the page
 * sliding in from the bottom.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

class FaresPageSource
		implements ChildFactory<ScreenController>
{
	final PassengerVehicleClassController controller;

	FaresPageSource(PassengerVehicleClassController owner)
	{
		controller = owner;
	}

	public ScreenController create()
	{
		LinkedList<ExtendedTariff> tariffs = new LinkedList<ExtendedTariff>();
		Iterator<Pair<VehicleClassKey, List<ExtendedTariff>>> iterator = controller.vehicleClasses.iterator();
		while (iterator.hasNext())
			tariffs.addAll(iterator.next().getValue());
		// Needs at least one route point, since it reads index 0.
		Waypoint waypoint = controller.request.getRouteManager().get(0).getData();
		UnitSystem unitSystem = controller.request.getRegionInfoManager().getRegionInfo().info.measurement;
		return new FareSectionsPresenter(controller.getProcessorProvider(), tariffs, unitSystem, waypoint);
	}

	public void attachTo(int index)
	{
		controller.logChildCall("showFaresPage", index, TransitionDirection.FROM_BOTTOM);
		((PageNavigator) controller.childManager()).showFaresPage(index, TransitionDirection.FROM_BOTTOM);
	}
}
