/*
 * Screen controller that asks the user to turn on location while the session's availability is not
 * ready. showSplash works out the required features and leaves any other open dialog alone. It
 * shows turnOnLocationFeaturesDialog through LocationFeaturesDialogFactory when the feature list
 * has changed. It runs on view attach, on a location-provider settings change and after callbacks
 * from other dialogs.
 */
package unnamed;

import java.util.List;

public class LocationFeaturesController<TActor extends ControllerActor, TChildManager extends ChildManager, TView extends LocationFeaturesHost & ResultHandler>
    extends ScreenController
{
  private boolean dialogEnabled = true;
  private final DialogScreen locationHelper;
  private final Availability locationStatusProvider;
  final DialogButton secondaryOption;
  final DialogButton gpsOption;
  final DialogButton wifiOption;
  private List<LocationFeature> lastFeatures;
  /**
   * Written by onAvailabilityChanged and read by the dialog factory to decide whether the
   * secondary button is offered.
   */
  boolean locationDialogPending;

  @Override
  protected void onStart()
  {
  }

  @Override
  protected void onViewAttached(ResultHandler handler)
  {
    onViewAttached((TView) handler);
  }

  @Override
  protected void onFinish()
  {
    // Finishing passes a null view to the typed onViewAttached, which still runs showSplash.
    onViewAttached((TView)null);
  }

  public LocationFeaturesController(ProcessorProvider<TActor, TChildManager> provider, DialogScreen locationHelper)
  {
    super(provider);
    this.locationHelper = locationHelper;
    this.locationStatusProvider = getChildHolder().getSessionProvider();
    AppStrings strings = getStrings();
    this.secondaryOption = new DialogButton(strings.getSecondaryLabel(), ButtonType.SECONDARY);
    this.gpsOption = new DialogButton(strings.getGpsLabel(), ButtonType.PRIMARY);
    this.wifiOption = new DialogButton(strings.getWifiLabel(), ButtonType.PRIMARY);
  }

  public void onDialogCallback(String name, DialogButton action, DialogView sheet)
  {
    if (name.equals("turnOnLocationFeaturesDialog"))
    {
      LocationFeaturesView dialogView = (LocationFeaturesView)sheet;
      // Identity comparison works because the dialog factory puts these same button instances on
      // the dialog. The secondary button has no action here.
      if (action == this.gpsOption)
      {
        dialogView.selectGps();
      }
      else if (action == this.wifiOption)
      {
        dialogView.selectWifi();
      }
    }
    else
    {
      showSplash();
    }
  }

  public void onAvailabilityChanged(boolean locationDialogPending)
  {
    this.locationDialogPending = locationDialogPending;
  }

  @Override
  public void handleResult(SettingsChange change)
  {
    super.handleResult(change);
    if (change == SettingsChange.LOCATION_PROVIDERS) showSplash();
  }

  protected void onViewAttached(TView view) {
    super.onViewAttached(view);
    showSplash();
  }

  protected void showSplash()
  {
    if (this.dialogEnabled)
    {
      List<LocationFeature> list = getRequiredFeatures(this.locationStatusProvider);

      if (this.locationHelper.hasDialog()) {
        if (!this.locationHelper.getDialogName().equals("turnOnLocationFeaturesDialog"))
          return;
        // An unchanged feature set leaves the open dialog as it is; a changed one is passed to
        // setDistance before a new dialog is shown.
        if (ListUtils.sameElements(this.lastFeatures, list)) {
          return;
        }
        this.locationHelper.setDistance("turnOnLocationFeaturesDialog");
      }

      // lastFeatures is stored only when showDialog reports success, so a failed show is attempted
      // again on the next call.
      if ((list != null) && 
        (this.locationHelper.showDialog("turnOnLocationFeaturesDialog", new LocationFeaturesDialogFactory(this, list))))
        this.lastFeatures = list; 
    }
    else
    {
      this.locationHelper.setDistance("turnOnLocationFeaturesDialog");
    }
  }

  protected List<LocationFeature> getRequiredFeatures(Availability availability)
  {
    // For example, an availability whose isReady is false gives [LOCATION_SERVICE]. A ready or
    // null availability gives null, and then no dialog is shown.
    return (availability != null) && (!availability.isReady()) ? Lists.toArrayList(new LocationFeature[] { LocationFeature.LOCATION_SERVICE }) : null;
  }
}
