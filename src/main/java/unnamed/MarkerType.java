/*
 * Kinds of map marker; the controller creates its own-location marker with MyLocation.
 */
package unnamed;

public enum MarkerType {
  MyLocation,
  PassengerLocation,
  DriverLocationOnline,
  DriverLocationBusy,
  DriverLocationWorkingRadius,
  Order,
  WaypointA,
  WaypointB,
  WaypointC
}
