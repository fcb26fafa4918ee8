/*
 * Builds the location dialog's view for LocationFeaturesController. It picks the buttons from the
 * feature list, the view's GPS state and the controller's locationDialogPending flag.
 */
package unnamed;

import java.util.List;

class LocationFeaturesDialogFactory
  implements DialogViewFactory
{
  final LocationFeaturesController owner;
  private List<LocationFeature> features;

  LocationFeaturesDialogFactory(LocationFeaturesController owner, List features)
  {
    this.owner = owner;
    this.features = features;
  }

  @Override
  public DialogView createView()
  {
    List mainOptions = null;
    owner.logViewCall("getTurnOnLocationFeaturesDialog", new Object[0]);
    LocationFeaturesView dialogView = ((LocationFeaturesHost)owner.getView()).showSplash();

    DialogButton secondaryAction = null;
    if (this.features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
      mainOptions = Lists.toArrayList(new DialogButton[] { owner.wifiOption });
    } else if (dialogView.isGpsEnabled()) {
      mainOptions = Lists.toArrayList(new DialogButton[] { owner.gpsOption });
    }

    // For example, features [LOCATION_SERVICE] with GPS enabled and the flag set give actions
    // [gps, secondary], with secondary as the cancel action. With GPS off and the flag clear, both
    // stay null.
    if (owner.locationDialogPending) {
      secondaryAction = owner.secondaryOption;

      if (mainOptions != null)
        mainOptions.add(owner.secondaryOption);
      else {
        mainOptions = Lists.toArrayList(new DialogButton[] { owner.secondaryOption });
      }

    }

    dialogView.setFeatures(this.features);
    dialogView.setActions(mainOptions);
    dialogView.setCancelAction(secondaryAction);
    return dialogView;
  }
}
