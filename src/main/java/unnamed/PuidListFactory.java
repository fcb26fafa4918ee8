package unnamed;

/**
 * Supplies an empty PuidList for the registry to fill under id 41.
 */
public class PuidListFactory implements MessageFactory {
  @Override
  public ProtoMessage create() {
    return new PuidList();
  }
}
