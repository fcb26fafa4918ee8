/*
 * Creates a new, empty Rating through the MessageFactory interface.
 */
package unnamed;

public class RatingFactory implements MessageFactory {

  @Override
  public ProtoMessage create() {
    return new Rating();
  }
}
