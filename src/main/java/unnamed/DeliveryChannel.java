/*
 * Delivery channel codes, 0 for SMS and 1 for a call; fromCode returns null for anything else.
 */
package unnamed;

public enum DeliveryChannel {
  SMS(0),
  CALL(1),;

  public final int code;

  DeliveryChannel(int code) {
    this.code = code;
  }

  public static DeliveryChannel fromCode(int code) {
    switch (code) {
      case 0:
        return DeliveryChannel.SMS;
      case 1:
        return DeliveryChannel.CALL;

      default:
        return null;
    }
  }
}
