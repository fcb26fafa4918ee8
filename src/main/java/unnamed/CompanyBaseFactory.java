/*
 * Supplies an empty CompanyBase for the registry to fill under id 154.
 */
package unnamed;

public class CompanyBaseFactory implements MessageFactory {
  @Override
  public ProtoMessage create() {
    return new CompanyBase();
  }
}
