/*
 * Maps each Stripe exception class to an ErrorKind; the table is filled once, in the constructor.
 */
package unnamed;

import com.stripe.exception.APIConnectionException;
import com.stripe.exception.APIException;
import com.stripe.exception.AuthenticationException;
import com.stripe.exception.CardException;
import com.stripe.exception.InvalidRequestException;
import com.stripe.exception.RateLimitException;

import java.util.HashMap;

final class StripeErrorTypeMap extends HashMap<Class, ErrorKind> {

    /**
     * Lookups use the exact class as the key, so a subclass of these exceptions finds no entry and
     * the caller must supply a fallback.
     */
    StripeErrorTypeMap() {
        this.put(APIConnectionException.class, ErrorKind.API_CONNECTION_ERROR);
        this.put(APIException.class, ErrorKind.API_ERROR);
        this.put(AuthenticationException.class, ErrorKind.AUTHENTICATION_ERROR);
        this.put(CardException.class, ErrorKind.CARD_ERROR);
        this.put(InvalidRequestException.class, ErrorKind.INVALID_REQUEST_ERROR);
        this.put(RateLimitException.class, ErrorKind.RATE_LIMIT_ERROR);
    }
}
