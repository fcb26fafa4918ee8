/*
 * Maps numeric card error codes to an error kind and to a specific card data error. Both methods
 * treat the same codes, 0 to 3 and 9, as card errors.
 */
package unnamed;

public class CardErrorMapper {

    public static ErrorKind2 getCardErrorType(int code) {
        switch (code) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 9:
                return ErrorKind2.CardError;
            default:
                return ErrorKind2.SettingsError;
        }
    }

    /**
     * Returns null for any code outside 0–3 and 9, which are exactly the codes that
     * getCardErrorType maps to SettingsError. For example, 2 gives WRONG_CREDIT_CARD_NUMBER_LENGTH
     * and 5 gives null.
     */
    public static CardDataError getCardDataError(int code) {
        CardDataError error;
        switch (code) {
            case 0:
                error = CardDataError.FRANCHISE_NOT_AVAILABLE_FOR_USE;
                break;
            case 1:
                error = CardDataError.WRONG_CREDIT_CARD_DATA;
                break;
            case 2:
                error = CardDataError.WRONG_CREDIT_CARD_NUMBER_LENGTH;
                break;
            case 3:
                error = CardDataError.WRONG_EXPIRATION_DATE;
                break;
            case 9:
                error = CardDataError.UNKNOWN_CREDIT_CARD_TYPE;
                break;
            default:
                error = null;
        }
        return error;
    }
}
