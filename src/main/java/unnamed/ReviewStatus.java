/*
 * Review states with codes 0 to 3, from incomplete through waiting and approved to rejected;
 * fromCode returns null for any other code.
 */
package unnamed;

public enum ReviewStatus {
  
  INCOMPLETE(0),
  WAITING_FOR_REVIEW(1),
  APPROVED(2),
  REJECTED(3);


  public final int code;

  ReviewStatus(final int value) {
    code = value;
  }

  public static ReviewStatus fromCode(int code) {
    switch (code){
      case 0:
        return INCOMPLETE;
      case 1:
        return WAITING_FOR_REVIEW;
      case 2:
        return APPROVED;
      case 3:
        return REJECTED;

      default:
        return null;
    }
  }
}
