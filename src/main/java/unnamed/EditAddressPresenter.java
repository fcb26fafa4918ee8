/*
 * Hosts an address-selection helper on a page. The constructor builds the helper over the route
 * points and registers two callbacks; each one only sets fromBottom and then finishes the page.
 * Views reach the helper through bindView and leave through unbindView, whichever of showView,
 * onViewAttached, hideView or onViewDetached fires. Region info and added tariffs are forwarded to
 * the helper. On finish, fromBottom picks the exit transition and decides whether the route point
 * at index 1 is dropped.
 */
package unnamed;

public class EditAddressPresenter extends BaseOrderPresenter
	implements TariffInfoListener, EditAddressContract
{
	protected EditAddressPresenter(ProcessorProvider<SearchPresenter, PageNavigator> fareprovider, BookingContext bookingcontext) {
		super(fareprovider);
		this.bus = bookingcontext;

		PlacesApi api = this.getChildHolder().getGeocodeManager();
		TaskScheduler taskscheduler;
		taskscheduler = this.getChildHolder().getScheduler();

		this.stack = this.bus.getRouteManager();
		bottomSheetHelper = new AddressSelectionPresenter(this, api, null, (SearchPresenter)this.getActor(),
			taskscheduler, this.stack, 1, null);

		this.bottomSheetHelper.setListener(new EditAddressHideListener(this));
		this.bottomSheetHelper.setCompletionListener(new EditAddressShowListener(this));
		// Registered here and removed in onFinish, so the presenter listens for region info only
		// until it finishes.
		this.bus.getRegionInfoManager().addListener(this);
	}

	@Override
	public TransitionDirection getTransition()
	{
		if (fromBottom)
			return TransitionView.rightToLeft;
		return TransitionView.leftToRight;
	}

	@Override
	public void onTariffAdded(Location2 location)
	{
		super.onTariffAdded(location);
		bottomSheetHelper.setLastLocation(location);
	}

	@Override
	public void onTariffInfo(RegionInfoResponse regioninforesponse)
	{
		DistanceFormatter distanceformatter;

		// Turns the region's measurement setting into a distance formatter and passes it to the
		// helper.
		distanceformatter = getResource(regioninforesponse.info.measurement);
		bottomSheetHelper.setSelectedAddress(distanceformatter);
	}

	@Override
	protected void showView(TransitionView mq)
	{
		bindView((EditAddressView)mq);
	}

	protected void bindView(EditAddressView eaview)
	{
		super.showView(eaview);
		logViewCall("getEditAddressView", new Object[0]);
		bottomSheetHelper.setAddressView2(eaview.getAddress());
		// The capture request is released in unbindView, so each bind is paired with one removal.
		getChildHolder().setCaptureRequest(this, false);
	}

	@Override
	protected void hideView(TransitionView mq)
	{
		unbindView((EditAddressView)mq);
	}

	protected void unbindView(EditAddressView eaview)
	{
		super.hideView(eaview);
		bottomSheetHelper.setAddressView2(null);
		getChildHolder().removeCaptureRequest(this);
	}

	@Override
	protected void onDialogResult(String s, DialogButton dialogbutton,
			DialogView dialogview)
	{
		super.onDialogResult(s, dialogbutton, dialogview);
		bottomSheetHelper.handleDialogResult(s, dialogbutton,
				dialogview);
	}

	protected void onEditingChanged(boolean flag)
	{
		finish();
	}

	@Override
	protected void onViewAttached(ResultHandler eaview)
	{
		bindView((EditAddressView)eaview);
	}

	@Override
	protected void onFinish()
	{
		bus.getRegionInfoManager().removeListener(this);
		bottomSheetHelper.release();
		// Example: a dismissal leaves fromBottom false, so with three route points the one at
		// index 1 is removed, leaving two. A completed selection keeps every point.
		if (!fromBottom && stack.size() > 1)
			stack.remove(1);
		super.onFinish();
	}

	@Override
	protected void onViewDetached(ResultHandler eaview)
	{
		unbindView((EditAddressView)eaview);
	}

	private final BookingContext bus;
	private final AddressSelectionPresenter bottomSheetHelper;
	private final PointManager stack;
	boolean fromBottom;
}
