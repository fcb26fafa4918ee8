/*
 * Supplies an empty AuthenticationPasswordResponse for the registry to fill under id 137.
 */
package unnamed;

public class AuthenticationPasswordResponseFactory implements MessageFactory {
  @Override
  public ProtoMessage create() {
    return new AuthenticationPasswordResponse();
  }
}
