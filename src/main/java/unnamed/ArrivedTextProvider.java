package unnamed;

/**
 * Only the finished text changes: the passenger is told they have arrived.
 */
class ArrivedTextProvider extends CouponTextProvider {
  @Override
  public String finished() {
    return "Jesteś na miejscu";
  }
}
