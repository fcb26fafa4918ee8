/*
 * Creates a new, empty RegionInfo through the MessageFactory interface.
 */
package unnamed;

public class RegionInfoFactory implements MessageFactory {

  @Override
  public ProtoMessage create() {
    return new RegionInfo();
  }
}
