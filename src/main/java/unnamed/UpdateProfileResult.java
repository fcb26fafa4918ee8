/*
 * Lists profile update outcomes with wire codes 0 to 6 and 100. fromCode maps exactly those eight
 * codes back to their constants. Any other value, including 7 to 99 and negatives, returns null.
 */
package unnamed;

public enum UpdateProfileResult {

    Updated(0),
    InvalidPhoneNumberFormat(1),
    WrongPhoneCode(2),
    PhoneIsUsedByAnotherAccount(3),
    InvalidEmailFormat(4),
    EmailIsUsedByAnotherAccount(5),
    NoAvailableLicense(6),
    RequestFailed(100);
    public final int code;

    UpdateProfileResult(int code) {
        this.code = code;
    }

    public static UpdateProfileResult fromCode(int code) {
        switch (code) {
            case 0:
                return Updated;
            
            case 1:
                return InvalidPhoneNumberFormat;
            
            case 2:
                return WrongPhoneCode;
            
            case 3:
                return PhoneIsUsedByAnotherAccount;
            
            case 4:
                return InvalidEmailFormat;
            
            case 5:
                return EmailIsUsedByAnotherAccount;
            
            case 6:
                return NoAvailableLicense;
            
            case 100:
                return RequestFailed;
            
        }
        // Reached for any unlisted code, so callers get null rather than an exception.
        return null;
    }

}
