/*
 * Maps password send results to codes from -1 to 3, with Error the only negative one; fromCode
 * returns null outside that range, for example for 4.
 */
package unnamed;

public enum PasswordSendResult {
  Error(-1),
  Sent(0),
  NotRequired(1),
  InvalidPhoneNumber(2),
  AlreadySent(3),;

  public final int code;

  PasswordSendResult(int code) {
    this.code = code;
  }

  public static PasswordSendResult fromCode(int code) {
    switch (code) {
      case -1:
        return PasswordSendResult.Error;
      case 0:
        return PasswordSendResult.Sent;
      case 1:
        return PasswordSendResult.NotRequired;
      case 2:
        return PasswordSendResult.InvalidPhoneNumber;
      case 3:
        return PasswordSendResult.AlreadySent;

      default:
        return null;
    }
  }
}
