package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.stripe.android.Stripe;
import com.stripe.exception.AuthenticationException;
import com.stripe.exception.CardException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The card token source the wallet uses (StripeTokenProvider): a card goes to Stripe for a token,
 * and Stripe's errors come back as the app's three error kinds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StripeTokenProviderTest
{
	/**
	 * Keeps what the provider reports.
	 */
	static final class Outcome implements ResultListener
	{
		/**
		 * Fields stay null until reported, so a null kind means no failure arrived.
		 */
		String token;
		ErrorKind2 kind;
		Exception error;

		@Override
		public void onSuccess(String result)
		{
			token = result;
		}

		@Override
		public void onFailure(ErrorKind2 kind, Exception e)
		{
			this.kind = kind;
			this.error = e;
		}
	}

	@After
	public void refuseAgain()
	{
		// A static switch; reset so every test starts with Stripe refusing.
		Stripe.setAccepting(false);
	}

	@Test
	public void cardTokenIsReportedOnSuccess()
	{
		Stripe.setAccepting(true);
		Outcome outcome = new Outcome();
		new StripeTokenProvider().search("4242 4242 4242 4242", 12, 2030, "123", "10001", "pk_test_key", outcome);
		// The result is delivered through the main looper, so it is idled before checking.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("tok_test_Visa_4242", outcome.token);
		assertNull(outcome.kind);
	}

	@Test
	public void stripeErrorsMapToTheAppsErrorKinds()
	{
		// A refused card is a card error.
		Outcome refused = new Outcome();
		new StripeTokenProvider().search("4000 0000 0000 0002", 12, 2030, "123", "10001", "pk_test_key", refused);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ErrorKind2.CardError, refused.kind);
		assertTrue(refused.error instanceof CardException);

		// A secret key in place of the publishable one is a settings error, reported at once.
		Outcome badKey = new Outcome();
		new StripeTokenProvider().search("4242424242424242", 12, 2030, "123", null, "sk_live_key", badKey);
		// No looper idle here: this error is reported before search returns.
		assertEquals(ErrorKind2.SettingsError, badKey.kind);
		assertTrue(badKey.error instanceof AuthenticationException);

		// The table matches exact classes only: anything else counts as an invalid request.
		Outcome unknown = new Outcome();
		// Feeds an exception the table does not list straight into the callback.
		new StripeTokenCallback(new StripeTokenProvider(), unknown).onError(new IllegalStateException("boom"));
		assertEquals(ErrorKind2.SettingsError, unknown.kind);
	}

	@Test
	public void failedEncryptionGivesNoValueAndASettingsError()
	{
		// A key that cannot encrypt gives a null value and not an exception.
		Pair<String, ErrorKind2> result = new StripeTokenProvider().lookup("4242424242424242", "not-a-key");

		assertNull(result.getKey());
		assertEquals(ErrorKind2.SettingsError, result.getValue());
	}
}
