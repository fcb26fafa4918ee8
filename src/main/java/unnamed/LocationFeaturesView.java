/*
 * Dialog view that lists location features, offers GPS and Wi-Fi selection and reports whether GPS
 * is enabled.
 */
package unnamed;

import java.util.List;

public abstract interface LocationFeaturesView extends DialogView
{
  public abstract void setFeatures(List<LocationFeature> features);

  public abstract void selectWifi();

  public abstract void selectGps();

  public abstract boolean isGpsEnabled();
}
