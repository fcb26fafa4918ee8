/*
 * Routes loggers from LogManager into a capturing writer behind ComplexLogWriter and checks which
 * calls the static LevelGate threshold lets through. captureLog swaps in the capture and sets INFO
 * before each test. restoreLog puts back the saved handler and the configured threshold; both are
 * shared static state, so skipping the restore would change logging for later tests. Each entry is
 * recorded as one line plus its throwable, so positions in the two lists match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Loggers from LogManager write through the shared handler only what the threshold lets through,
 * each call at its own level.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoggerLevelTest
{
	/** Keeps "LEVEL tag: message" of each entry written. */
	static class Capture extends LevelGate
	{
		final List<String> lines = new ArrayList<>();
		final List<Throwable> errors = new ArrayList<>();

		@Override
		public void write(LogLevel level, String tag, String message, Throwable throwable)
		{
			// Builds the level label, tag and message into one line; a call that passes only a
			// throwable leaves the message null.
			lines.add(level.getLabel() + " " + tag + ": " + message);
			errors.add(throwable);
		}
	}

	private LogWriter savedHandler;
	private final Capture capture = new Capture();

	@Before
	public void captureLog()
	{
		savedHandler = LogManager.getHandler();
		LogManager.setHandler(new ComplexLogWriter(capture));
		LevelGate.setThreshold(LogLevel.INFO_LEVEL);
	}

	@After
	public void restoreLog()
	{
		// The saved handler is cast back to ComplexLogWriter because setHandler takes that type.
		LogManager.setHandler((ComplexLogWriter) savedHandler);
		LevelGate.setThreshold(AppConfig.getInstance().getLogLevel());
	}

	@Test
	public void infoThresholdDropsDebugAndTraceAndKeepsEachLevel()
	{
		Logger log = LogManager.getLogger(LoggerLevelTest.class);
		IllegalStateException failure = new IllegalStateException("boom");

		log.trace("t");
		log.debug("d");
		// Debug with a throwable is dropped just like plain debug, because only the level decides.
		log.debug("d2", failure);
		log.info("i");
		log.warn("w", failure);
		log.error("e", failure);

		assertEquals(Arrays.asList("INFO LoggerLevelTest: i", "WARN LoggerLevelTest: w", "ERROR LoggerLevelTest: e"), capture.lines);
		// Index 2 is the error call: the info entry carried no throwable and the warn entry sits
		// at index 1.
		assertSame(failure, capture.errors.get(2));
		assertFalse(log.isTraceEnabled());
		assertFalse(log.isDebugEnabled());
		assertTrue(log.isInfoEnabled());
		assertTrue(log.isWarnEnabled());
		assertTrue(log.isErrorEnabled());
	}

	@Test
	public void traceThresholdLetsEverythingThroughAtItsOwnLevel()
	{
		LevelGate.setThreshold(LogLevel.TRACE_LEVEL);
		// A logger made for an object with a list of names gets the class name followed by the
		// names, joined with "~" inside angle brackets.
		Logger log = LogManager.getLogger(this, Arrays.asList("a", "b"));
		RuntimeException failure = new RuntimeException();

		// Calls that pass only a throwable are logged with a null message.
		log.trace(failure);
		log.debug(failure);
		log.info("i", failure);

		assertEquals(Arrays.asList("TRACE LoggerLevelTest<a~b>: null", "DEBUG LoggerLevelTest<a~b>: null",
				"INFO LoggerLevelTest<a~b>: i"), capture.lines);
		assertTrue(log.isTraceEnabled());
	}

	@Test
	public void errorThresholdKeepsOnlyErrors()
	{
		LevelGate.setThreshold(LogLevel.ERROR_LEVEL);
		Logger log = LogManager.getLogger(LoggerLevelTest.class);

		log.warn("w");
		// The static ErrorLogger logs under its own tag and gets past the ERROR threshold.
		ErrorLogger.error("static", null);

		assertEquals(Arrays.asList("ERROR ErrorLogger: static"), capture.lines);
		assertFalse(log.isWarnEnabled());
	}

	@Test
	public void failingWriterDoesNotStopTheOthersAndIsReported()
	{
		// Adds a second writer, next to the capture, that always throws.
		LogManager.dispatch(new LevelGate()
		{
			@Override
			public void write(LogLevel level, String tag, String message, Throwable throwable)
			{
				throw new IllegalStateException("writer down");
			}
		});
		Logger log = LogManager.getLogger(LoggerLevelTest.class);

		log.info("kept");

		// The capture still gets the entry. The failure is then reported as a separate ERROR entry
		// under the Logger tag, and its throwable carries the write-failure message.
		assertEquals("INFO LoggerLevelTest: kept", capture.lines.get(0));
		assertEquals("ERROR Logger: Exception happened on writing log.", capture.lines.get(1));
		assertTrue(capture.errors.get(1).getMessage().contains("Failed to write a log."));
	}
}
