/*
 * Supplies an empty AuthenticationPasswordRequest for the registry to fill under id 136.
 */
package unnamed;

public class AuthenticationPasswordRequestFactory implements MessageFactory {
  @Override
  public ProtoMessage create() {
    return new AuthenticationPasswordRequest();
  }
}
