/*
 * Maps coupon states to fixed integer codes and back; fromCode returns null for any code other
 * than 1 to 4.
 */
package unnamed;

public enum CouponStatus2 {
  
  ACTIVE(1),
  USED(2),
  EXPIRED(3),
  CANCELLED(4);


  public final int code;

  CouponStatus2(final int value) {
    code = value;
  }

  public static CouponStatus2 fromCode(int code) {
    switch (code){
      case 1:
        return ACTIVE;
      case 2:
        return USED;
      case 3:
        return EXPIRED;
      case 4:
        return CANCELLED;

      default:
        return null;
    }
  }
}
