/*
 * A view that can show the location-features dialog and return its view.
 */
package unnamed;

public abstract interface LocationFeaturesHost
{
  public abstract LocationFeaturesView showSplash();
}
