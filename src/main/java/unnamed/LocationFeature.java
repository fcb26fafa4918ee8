/*
 * Names the location capabilities that the location-features dialog can ask the user to turn on.
 */
package unnamed;

public enum LocationFeature
{
  LOCATION_SERVICE, 
  LOCATION_BY_GPS, 
  LOCATION_BY_NETWORK, 
  LOCATION_SCAN_WIFI_NETWORKS;
}
