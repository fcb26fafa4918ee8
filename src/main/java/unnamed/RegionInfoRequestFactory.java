/*
 * Creates a new, empty RegionInfoRequest through the MessageFactory interface.
 */
package unnamed;

public class RegionInfoRequestFactory implements MessageFactory {

  @Override
  public ProtoMessage create() {
    return new RegionInfoRequest();
  }
}
