/*
 * Base for presenters that fill an InfoRowView from a PassengerOrder. Binding a non-null view, or
 * calling refresh while a view is bound, runs updateView, so subclasses can rely on getView being
 * non-null there.
 */
package unnamed;

public abstract class ViewPresenter<TView extends InfoRowView>
{
	private final PresenterHost formatter;
	private PassengerOrder booking;
	private TView view;

	public ViewPresenter(PassengerOrder order, PresenterHost presenterHost)
	{
		booking = order;
		formatter = presenterHost;
	}

	public PresenterHost getFormatter()
	{
		return formatter;
	}

	public PricingModel getBookingModel()
	{
		VehicleType vehicleClass = booking.getVehicleClass();
		// Asks the host for a new pricing model on each call, using the order's current vehicle
		// class.
		return getFormatter().newPresenter(vehicleClass);
	}

	public PassengerOrder getBooking(){
		return booking;
	}

	public TView getView(){
		return view;
	}

	public void setView(TView view1){
		view = view1;
		if (view != null)
			updateView();
	}

	/**
	 * The same as setView, under the name the order screens call.
	 */
	public void bindView(TView view1){
		setView(view1);
	}

	public void refresh(){
		if (getView() != null)
			updateView();
	}

	protected abstract void updateView();
}
