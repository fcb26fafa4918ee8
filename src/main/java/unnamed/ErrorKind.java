/*
 * Lists the error categories that ErrorTypeMapper folds into coarser ErrorKind2 values.
 */
package unnamed;

public enum ErrorKind {
    API_CONNECTION_ERROR,
    API_ERROR,
    AUTHENTICATION_ERROR,
    CARD_ERROR,
    INVALID_REQUEST_ERROR,
    RATE_LIMIT_ERROR;
}
