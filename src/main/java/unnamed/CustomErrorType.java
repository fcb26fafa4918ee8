/*
 * Maps the two custom error codes, 1 and 2, to constants; fromCode returns null for any other
 * value, including 0.
 */
package unnamed;

public enum CustomErrorType {
  ERROR_3D_SECURE_REQUIRED(1),
  UNKNOWN(2),;

  public final int code;

  CustomErrorType(int code) {
    this.code = code;
  }

  public static CustomErrorType fromCode(int code) {
    switch (code) {
      case 1:
        return CustomErrorType.ERROR_3D_SECURE_REQUIRED;
      case 2:
        return CustomErrorType.UNKNOWN;

      default:
        return null;
    }
  }
}
