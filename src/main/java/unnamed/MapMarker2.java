/*
 * Map marker that holds a type, a location, a fixed moveable flag, a separate visibility flag and
 * a free tag. Dragging reaches it through snapTo, which replaces the location with a fix from
 * GeoUtils.createFixNow using provider Undefined.
 */
package unnamed;

public class MapMarker2 implements MapPoint {
  private MarkerType type;
  private Location2 position;
  private final boolean moveable;
  private boolean visible;
  private Object data;

  public MapMarker2(MarkerType type) {
    this(type, (Location2)null, false);
  }

  public MapMarker2(MarkerType type, Location2 position) {
    this(type, position, false);
  }

  public MapMarker2(MarkerType type, Location2 position, boolean moveable) {
    this.type = type;
    this.position = position;
    this.moveable = moveable;
    this.visible = true;
  }

  /**
   * Returns the moveable flag fixed at construction; the visible field is read by isVisible2
   * instead.
   */
  @Override
  public final boolean isVisible() {
    return this.moveable;
  }

  public MarkerType getType() {
    return this.type;
  }

  /**
   * Throws for markers built without moveable set to true; otherwise stores the point as the new
   * location and returns it unchanged.
   */
  @Override
  public Point2 snapTo(Point2 point, boolean mapChanged) {
    if(!this.isVisible()) {
      throw new RuntimeException("Marker is not moveable");
    } else {
      this.setLocation(point);
      return point;
    }
  }

  public void setLocation(Point2 point) {
    this.position = GeoUtils.createFixNow(point, 0.0F, LocationProvider.Undefined);
  }

  public boolean isVisible2() {
    return this.visible;
  }

  public void hide() {
    this.visible = false;
  }

  @Override
  public Location2 getPosition() {
    return this.position;
  }

  public void setPosition(Location2 position) {
    this.position = position;
  }

  @Override
  public Object getTag() {
    return this.data;
  }

  @Override
  public void setTag(Object tag) {
    this.data = tag;
  }
}
