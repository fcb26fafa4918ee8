/*
 * Relays the result of a Stripe token request to a ResultListener and turns exceptions into error
 * types.
 */
package unnamed;

import com.stripe.android.TokenCallback;
import com.stripe.android.model.Token;

class StripeTokenCallback extends TokenCallback {
    final StripeTokenProvider provider;
    final ResultListener callback;

    StripeTokenCallback(StripeTokenProvider provider, ResultListener callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Token token) {
        // On success only the token's id string is passed on.
        callback.onSuccess(token.getId());
    }

    @Override
    public void onError(Exception ex) {
        // Two steps: the provider maps the exception class to an ErrorKind, then ErrorTypeMapper
        // turns that into the listener's error type.
        ErrorKind errorCode = provider.mapError(ex);
        ErrorKind2 errorType = ErrorTypeMapper.toErrorType(errorCode);
        this.callback.onFailure(errorType, ex);
    }
}
