/*
 * Supplies an empty BrandContact for the registry to fill under id 147.
 */
package unnamed;

public class BrandContactFactory implements MessageFactory {
  @Override
  public ProtoMessage create() {
    return new BrandContact();
  }
}
