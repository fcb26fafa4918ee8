/*
 * Creates a new, empty RecentPlace through the MessageFactory interface.
 */
package unnamed;

public class RecentPlaceFactory implements MessageFactory {

  @Override
  public ProtoMessage create() {
    return new RecentPlace();
  }
}
