/*
 * Callbacks from the vehicle class list: the count and row population calls drive the list, and
 * the other calls report user actions.
 */
package unnamed;

public abstract interface VehicleClassPresenter extends DialogButtonListener<VehicleClassView>
{
	public abstract void onBackClicked();

	public abstract void onVehicleClassSelected(int position);

	public abstract void populateVehicleClassRow(int position, VehicleClassItemView itemView);

	public abstract int getVehicleClassCount();

	public abstract void onFaresClicked();
}
