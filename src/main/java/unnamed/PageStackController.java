/*
 * Map controller that keeps the camera on a selected point and its markers. Camera zooms feed a
 * position into a SelectedPageRefresher at index 0, and that refresher only refreshes while some
 * other point sits first in the stack. The my-location button pauses the refresher, writes the
 * selected value back and puts the selected point at index 0. Suspension changes go to the
 * BooleanCallback2 and movement changes go to the ToggleListener; resuming also refits the
 * markers.
 */
package unnamed;

public class PageStackController extends MapStateController
	implements LocationListener3
{
	private final SelectedPageRefresher refresher;
	private final BooleanCallback2 stateListener;
	private final ToggleListener flagListener;
	final PointManager pageStack;
	/**
	 * True until the first bindView, so the markers are fitted once, when a view first appears.
	 */
	private boolean refreshPending = true;
	final GeoLocationPoint selectedPage;
	private Location2 selectedValue;

	public PageStackController(PointManager registry,
							   GeoLocationPoint page, TaskScheduler timer,
							   BooleanCallback2 callback,
							   ToggleListener toggleListener)
	{
		setMode(ControlMode.ORDINARY);
		setOverrideEnabled(true);
		pageStack = registry;
		selectedPage = page;
		stateListener = callback;
		flagListener = toggleListener;
		refresher = new SelectedPageRefresher(this, registry, 0, timer);
	}

	public void onPointChanged(int index, Point2 point)
	{
		RoutePoint page = null;
		if (pageStack.size() > index)
			page = pageStack.get(index);
		// A change at an index that has no point, or has a point other than the selected one,
		// disables ordinary control.
		if ((page == null) || (page != selectedPage))
			setMode(ControlMode.DISABLED);
	}

  public void setSelectedValue(Location2 location)
  {
    selectedValue = location;
    setLocation(location);
    fitToMarkers();
  }

  public void reset()
  {
    super.reset();
    fitToMarkers();
  }

  public boolean onMyLocationButtonClick()
  {
    refresher.cancelPending();
    refresher.setPaused(true);
    setMode(ControlMode.ORDINARY);
    super.onMyLocationButtonClick();
    Location2 currentLocation = selectedPage.getLocation();
	// Writes the stored value back only when it differs from the point's current fix. It then
	// makes the selected point first, so the refresher stops refreshing.
	if(!GeoUtils.equalsFixes(selectedValue, currentLocation, false))
		selectedPage.updateLocation(selectedValue, true);
	if(pageStack.get(0) != selectedPage)
		pageStack.set(0, selectedPage);
    return true;
  }

	public void registerListener(MapViewProvider<MapMarker2, MapRoute2> provider)
	{
		// The refresher reports to this controller only while a provider is registered; a null
		// provider detaches it before the base call.
		refresher.setListener(provider == null ? null : this);
		super.registerListener(provider);
	}

	protected void onSuspendChanged(boolean suspended)
	{
		super.onSuspendChanged(suspended);
		if (!suspended)
			fitToMarkers();
		stateListener.onResult(suspended);
	}

	protected void onMovingChanged(boolean moving)
	{
		super.onMovingChanged(moving);
		flagListener.onToggle(moving);
	}

	protected void bindView(MapView<MapMarker2, MapRoute2> markerViewProvider)
	{
		super.bindView(markerViewProvider);
		if(refreshPending){
			fitToMarkers();
			refreshPending = false;
		}
	}

	protected void applyCamera(Square square,
								  boolean animate,
								  boolean zoom,
								  boolean cancelAnimation)
	{
		// Camera moves without zoom are ignored. A cancelled animation unpauses the refresher
		// without moving its point.
		if (zoom)
		{
			refresher.setPaused(false);
			if (!cancelAnimation)
				refresher.updatePoint(0, square.point, !animate);
		}
	}
}
