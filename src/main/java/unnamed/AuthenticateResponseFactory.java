/*
 * Supplies an empty AuthenticateResponse for the registry to fill when id 141 is read.
 */
package unnamed;

public class AuthenticateResponseFactory implements MessageFactory {
  @Override
  public ProtoMessage create() {
    return new AuthenticateResponse();
  }
}
