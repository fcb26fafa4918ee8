/*
 * Creates a new, empty RateRequest through the MessageFactory interface.
 */
package unnamed;

public class RateRequestFactory implements MessageFactory {

  @Override
  public ProtoMessage create() {
    return new RateRequest();
  }
}
