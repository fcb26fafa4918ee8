/*
 * An item that supplies the location to route to and receives the resulting estimate.
 */
package unnamed;

public interface DistanceCalculatorItem {
     void setRouteInfo(Estimation routeInfo);

     Location2 getLocation();
}
