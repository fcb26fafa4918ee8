/*
 * Wraps two payment libraries: lookup encrypts a string with Braintree, and search asks Stripe for
 * a card token and reports the result to a ResultListener. Failures become ErrorKind2 values, and
 * a bad key or setup is reported as SettingsError.
 */
package unnamed;

import com.braintreegateway.encryption.Braintree;
import com.stripe.android.Stripe;
import com.stripe.android.model.Card;
import com.stripe.exception.AuthenticationException;

import java.util.Map;

public class StripeTokenProvider implements Geocoder2 {
    /**
     * Shared by all instances and read only by mapError.
     */
    private static final Map<Class, ErrorKind> errorTypes = new StripeErrorTypeMap();
    private final Logger logger = LogManager.getLogger(this);

    @Override
    public Pair<String, ErrorKind2> lookup(String clientToken, String tokenText) {
        try {
            Braintree encryptor = new Braintree(tokenText);
            return new Pair<>(encryptor.encrypt(clientToken), null);
        } catch (Throwable ex) {
            logger.warn("Braintree error (on encrypting)", ex);
            return new Pair<>(null, ErrorKind2.SettingsError);
        }
    }

    @Override
    public void search(String cardNumber, Integer expMonth, Integer expYear, String cvc, String zipCode, String publishableKey, ResultListener callback) {
        Card cardToSave = new Card(
                cardNumber,
                expMonth,
                expYear,
                cvc);
        cardToSave.setAddressZip(zipCode);

        try {
            Stripe stripe = new Stripe(publishableKey);
            // The token result arrives later through StripeTokenCallback, which calls mapError on
            // failure.
            stripe.createToken(
                    cardToSave,
                    new StripeTokenCallback(this, callback));
        } catch (AuthenticationException ex) {
            // Raised when the publishable key is rejected; reported at once as SettingsError.
            logger.warn("Invalid stripe publishable key", ex);
            callback.onFailure(ErrorKind2.SettingsError, ex);
        }
    }

    final ErrorKind mapError(Exception ex) {
        // Exact-class lookup; any unlisted exception, subclasses included, is logged and reported
        // as INVALID_REQUEST_ERROR.
        ErrorKind result = errorTypes.get(ex.getClass());
        if(result == null) {
            logger.warn("Unknown error type of stripe exception", ex);
            result = ErrorKind.INVALID_REQUEST_ERROR;
        }

        return result;
    }
}
