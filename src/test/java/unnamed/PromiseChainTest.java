/*
 * Checks that a promise mapped through a transform hands its one outcome (result, failure or
 * cancel) to each listener of the mapped future, including listeners added after completion. Each
 * test builds a DefaultPromise, maps it, attaches Seen recorders and then completes, fails or
 * cancels the source. A Capture writer is installed before each test and the previous handler is
 * put back after it, so the tests can read what the chain logs when a listener throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A DefaultPromise mapped through TransformFuture (as callers chain a request's answer into the
 * value they need) delivers a result, a failure or a cancel to every listener of the chain.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PromiseChainTest
{
	/** Keeps what each call of operationComplete saw. */
	static class Seen<T> implements FutureListener<T>
	{
		/**
		 * One entry per call, so a listener called twice would show two entries and fail the
		 * exact-list assertions.
		 */
		final List<String> calls = new ArrayList<>();

		@Override
		public void operationComplete(AsyncResult<T> future)
		{
			// Success is tested first and cancel second, so getCause is only read for a future
			// that is neither, and shows as "failed" plus its message.
			calls.add(future.isSuccess() ? "result " + future.getResult()
					: future.isCancelled() ? "cancelled" : "failed " + future.getCause().getMessage());
		}
	}

	/** Keeps the level, tag and throwable of each entry written. */
	static class Capture extends LevelGate
	{
		final List<String> lines = new ArrayList<>();
		final List<Throwable> errors = new ArrayList<>();

		@Override
		public void write(LogLevel level, String tag, String message, Throwable throwable)
		{
			// The label, tag and message are joined so tests can match a prefix such as "ERROR
			// TransformFuture: ".
			lines.add(level.getLabel() + " " + tag + ": " + message);
			// Kept at the same index as its line, so errors.get(0) belongs to lines.get(0).
			errors.add(throwable);
		}
	}

	private LogWriter savedHandler;
	private final Capture log = new Capture();

	@Before
	public void captureLog()
	{
		// Saved so restoreLog can put the previous handler back and later tests log as before.
		savedHandler = LogManager.getHandler();
		LogManager.setHandler(new ComplexLogWriter(log));
	}

	@After
	public void restoreLog()
	{
		LogManager.setHandler((ComplexLogWriter) savedHandler);
	}

	@Test
	public void resultIsMappedForEveryListenerAndLateListenersAtOnce()
	{
		// The true argument makes the promise cancellable, which the cancel test contrasts with
		// false.
		SettableFuture<Integer> answer = new DefaultPromise<>(true);
		AsyncResult<String> label = answer.map(value -> "#" + value);
		Seen<String> first = new Seen<>();
		Seen<String> second = new Seen<>();
		label.addListener(first);
		label.addListener(second);
		// Nothing has completed yet, so the listeners so far are only registered.
		assertFalse(label.isDone());

		// setResult returns true for the first outcome; the mapping turns 7 into "#7", which each
		// listener receives exactly once.
		assertTrue(answer.setResult(7));

		assertEquals("[result #7]", first.calls.toString());
		assertEquals("[result #7]", second.calls.toString());
		Seen<String> late = new Seen<>();
		// A listener added after completion is called at once during addListener, with the same
		// mapped value.
		label.addListener(late);
		assertEquals("[result #7]", late.calls.toString());
		// the promise takes only its first outcome
		assertFalse(answer.setFailure(new Exception("late")));
		// The mapped result is still "#7" after the refused failure.
		assertEquals("#7", label.getResult());
	}

	@Test
	public void failureReachesTheMappedListenersWithoutMapping()
	{
		SettableFuture<Integer> answer = new DefaultPromise<>(true);
		List<Integer> mapped = new ArrayList<>();
		// Built directly instead of through map so the mapping function can record every value it
		// is given.
		AsyncResult<String> label = new TransformFuture<Integer, String>(answer, value -> {
			mapped.add(value);
			return "#" + value;
		});
		Seen<String> seen = new Seen<>();
		label.addListener(seen);
		Exception refused = new Exception("refused");

		answer.setFailure(refused);

		assertEquals("[failed refused]", seen.calls.toString());
		assertTrue(label.isFailed());
		assertSame(refused, label.getCause());
		assertNull(label.getResult());
		// A failed source never runs the mapping function; the mapped future has no result and
		// reports the very exception object of the source.
		assertTrue(mapped.isEmpty());
	}

	@Test
	public void cancelOfTheChainCancelsTheSourceOnlyWhenCancellable()
	{
		SettableFuture<Integer> answer = new DefaultPromise<>(true);
		AsyncResult<String> label = answer.map(String::valueOf);
		Seen<String> seen = new Seen<>();
		label.addListener(seen);

		// Cancelling the mapped future reaches the source promise, and the mapped listener sees it
		// as cancelled rather than failed.
		assertTrue(label.cancel());

		assertTrue(answer.isCancelled());
		assertEquals("[cancelled]", seen.calls.toString());
		// A promise built with false refuses the cancel, so the mapped future's cancel returns
		// false.
		assertFalse(new DefaultPromise<Integer>(false).map(String::valueOf).cancel());
	}

	@Test
	public void throwingListenerIsLoggedAsErrorAndTheNextStillCalled()
	{
		SettableFuture<Integer> answer = new DefaultPromise<>(true);
		AsyncResult<String> label = answer.map(String::valueOf);
		// Registered first so the test proves a throwing listener does not stop the one after it.
		label.addListener(future -> {
			throw new IllegalStateException("listener bug");
		});
		Seen<String> after = new Seen<>();
		label.addListener(after);

		answer.setResult(1);

		assertEquals("[result 1]", after.calls.toString());
		// The throw is logged at ERROR under the TransformFuture tag; the logged throwable wraps
		// the listener's exception, reached through getCause.
		assertTrue(log.lines.get(0).startsWith("ERROR TransformFuture: "));
		assertEquals("listener bug", log.errors.get(0).getCause().getMessage());
	}
}
