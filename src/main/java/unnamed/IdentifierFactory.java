/*
 * Supplies a new Identifier constructed with two 0L values.
 */
package unnamed;

public class IdentifierFactory implements MessageFactory {
  @Override
  public ProtoMessage create() {
    return new Identifier(0L, 0L);
  }
}
