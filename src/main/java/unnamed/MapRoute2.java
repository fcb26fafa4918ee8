/*
 * Route shape for the map view. loadPoints flattens the points of each leg's segments, in order,
 * into one list, and a tag can be attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MapRoute2 implements MapRoute {
  private List<Point2> points;
  private Object data;

  @Override
  public List<Point2> getPoints() {
    return this.points;
  }

  /**
   * Builds a new list on each call and leaves it empty for a null route; getPoints returns null
   * before the first call.
   */
  public void loadPoints(BoundsSegments route) {
    this.points = new ArrayList<Point2>();
    if(route != null) {
      int p = route.size();

      for(int j = 0; j < p; ++j) {
        RouteLegs part = route.getSegment(j);
        int l = part.size();

        for(int k = 0; k < l; ++k) {
          List<Point2> pointList = part.getSegment(k).getPoints();
          this.points.addAll(pointList);
        }
      }
    }

  }

  @Override
  public Object getRouteTag() {
    return this.data;
  }

  @Override
  public void setRouteTag(Object tag) {
    this.data = tag;
  }
}
