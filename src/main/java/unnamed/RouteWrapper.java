/*
 * Reads order details through the subclass's getRoute and exposes waypoints, locations, times and
 * formatted text from them. Most getters return null, zero or an empty result when getRoute gives
 * null. The exceptions are getBounds and getPickupTime, which read the route directly, and
 * hasLength and the time getters, which reach it through getPickupTime. The text getters format
 * the pickup time after ClockSkew.toServerTimestamp combines it with the route's timezoneOffset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteWrapper<T> extends MessageWrapper<T> {

  protected abstract LocalizedFormatters getFormatter();

  protected abstract ItemContext getProvider();

  public abstract AddressFormatter getDataSource();

  public abstract OrderDetails getRoute();

  /**
   * Null when there is no route or no waypoint.
   */
  public Waypoint firstPoint() {
    OrderDetails route = this.getRoute();
    return (Waypoint)(route != null && route.getWaypointCount() > 0 ? route.getWaypoint(0) : null);
  }

  /**
   * Needs at least two waypoints: with a count of 1 this returns null even though firstPoint has a
   * value.
   */
  public Waypoint lastPoint() {
    OrderDetails route = this.getRoute();
    return (Waypoint)(route != null && route.getWaypointCount() > 1 ? route.getWaypoint(route.getWaypointCount() - 1) : null);
  }

  /**
   * Formats only the first waypoint, through AddressFormatter3.
   */
  public MarkerInfo buildRoute(boolean tryToReplaceWithShortName, boolean includeRoadLabel) {
    return AddressFormatter3.formatRecord(this.getDataSource(), this.firstPoint(), tryToReplaceWithShortName, includeRoadLabel);
  }

  /**
   * Formats the whole route with no current location supplied.
   */
  public MarkerInfo buildPath(boolean tryToReplaceWithShortName) {
    return RouteFormatter.formatRoute(this.getDataSource(), this.getRoute(), (Location2)null, tryToReplaceWithShortName);
  }

  /**
   * Requires a non-null route; returns its tripEstimation.
   */
  public Distance getBounds() {
    return this.getRoute().tripEstimation;
  }

  public Location2 firstLocation() {
    Waypoint location = this.firstPoint();
    return location == null ? null : location.location;
  }

  public Location2 lastLocation() {
    Waypoint location = this.lastPoint();
    return location == null ? null : location.location;
  }

  public int getPointCount() {
    OrderDetails route = this.getRoute();
    return route == null?0:route.getWaypointCount();
  }

  public Waypoint pointAt(int index) {
    OrderDetails route = this.getRoute();
    return route != null && index < route.getWaypointCount() ? route.getWaypoint(index) : null;
  }

  /**
   * Null without a route and an empty list for a route with no waypoints; entries follow the order
   * of route.waypoints.
   */
  public List<Location2> getLocations() {
    OrderDetails route = this.getRoute();
    List<Location2> result = null;
    if(route != null) {
      int pointCount = route.getWaypointCount();
      result = new ArrayList<Location2>(pointCount);
      if(pointCount > 0) {
        for (Waypoint item : route.waypoints) {
          result.add(item.location);
        }
      }
    }

    return result;
  }

  /**
   * Same shape as getLocations, with each location converted by GeoUtils.toLatLng.
   */
  public List<Point2> getCoordinates() {
    OrderDetails route = this.getRoute();
    List<Point2> result = null;
    if(route != null) {
      int pointCount = route.getWaypointCount();
      result = new ArrayList<Point2>(pointCount);
      if(pointCount > 0) {
        for (Waypoint item : route.waypoints) {
          result.add(GeoUtils.toLatLng(item.location));
        }
      }
    }

    return result;
  }

  /**
   * Returns the route's timezoneOffset, or 0 without a route.
   */
  public long getDuration() {
    OrderDetails route = this.getRoute();
    return route!=null?route.timezoneOffset:0L;
  }

  /**
   * True only for a positive pickup time; for zero or a negative value the text getters return
   * null.
   */
  public boolean hasLength() {
    return this.getPickupTime() > 0L;
  }

  public long getPickupTime() {
    return this.getRoute().pickupTime;
  }

  /**
   * Converts the pickup time through the item context, or returns 0 when there is no pickup time.
   */
  public long getTimeAtLength() {
    return this.hasLength() ? this.getProvider().convertTime(this.getPickupTime()) : 0L;
  }

  /**
   * Combines the pickup time with the route's timezoneOffset through ClockSkew, or returns 0 when
   * there is no pickup time.
   */
  public long getOffsetAtLength() {
    return this.hasLength() ? ClockSkew.toServerTimestamp(this.getPickupTime(), this.getDuration()) : 0L;
  }

  /**
   * Each text getter formats this same adjusted time and differs only in the formatter call.
   */
  public String getDistanceText() {
    if(this.hasLength()) {
      long time = this.getOffsetAtLength();
      return this.getFormatter().getTimeFormatter().formatWeekdayDate(time);
    } else {
      return null;
    }
  }

  public String getDurationText() {
    if(this.hasLength()) {
      long time = this.getOffsetAtLength();
      return this.getFormatter().getTimeFormatter().formatShortDateTime(time);
    } else {
      return null;
    }
  }

  public String getLengthText() {
    if(this.hasLength()) {
      long time = this.getOffsetAtLength();
      return this.getFormatter().getTimeFormatter().formatDate(time);
    } else {
      return null;
    }
  }

  public String getTimeText() {
    if(this.hasLength()) {
      long time = this.getOffsetAtLength();
      return this.getFormatter().getTimeFormatter().formatTime(time);
    } else {
      return null;
    }
  }

  public VehicleType getSummary() {
    OrderDetails info = this.getRoute();
    return info != null ? info.vehicleType : null;
  }
}
