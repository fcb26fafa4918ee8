/*
 * Collapses an ErrorKind into one of three ErrorKind2 buckets. Connection, API and rate-limit
 * problems become BankError, card problems become CardError, and everything else becomes
 * SettingsError.
 */
package unnamed;

public class ErrorTypeMapper {
    public static ErrorKind2 toErrorType(ErrorKind kind) {
        ErrorKind2 type;

        // A null kind throws NullPointerException from the enum switch.
        switch (kind) {
            case API_CONNECTION_ERROR:
            case API_ERROR:
            case RATE_LIMIT_ERROR:
                type = ErrorKind2.BankError;
                break;

            case CARD_ERROR:
                type = ErrorKind2.CardError;
                break;

            case AUTHENTICATION_ERROR:
            case INVALID_REQUEST_ERROR:
            default:
                type = ErrorKind2.SettingsError;
        }

        return type;
    }
}
