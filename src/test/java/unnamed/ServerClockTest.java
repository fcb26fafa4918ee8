package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The server clock learned from a ping: a BufferedLocationSource holds the device's fixes back
 * until the first sample, then hands them on in server time; server timestamps convert back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServerClockTest
{
	/** A location source the test feeds by hand. */
	static class HandSource implements LocationSource
	{
		/**
		 * Set when BufferedLocationSource registers itself; fix() calls it directly.
		 */
		ResultHandler2 listener;

		@Override
		public void setListener(ResultHandler2 listener)
		{
			this.listener = listener;
		}

		@Override
		public void start(boolean force)
		{
		}

		@Override
		public void stop()
		{
		}
	}

	private final ItemContext clock = new ItemContext();
	private final HandSource device = new HandSource();
	private final List<Long> delivered = new ArrayList<>();

	@Before
	public void setUp()
	{
		// No field keeps the buffered source; fixes reach it through the listener it set on the
		// device.
		BufferedLocationSource buffered = new BufferedLocationSource(device, clock);
		buffered.setListener(location -> delivered.add(location.time));
	}

	private void fix(long deviceTime)
	{
		device.listener.handle(new Location2(53.9, 27.56, deviceTime));
	}

	@Test
	public void fixesWaitForTheFirstPingThenGoOutInServerTime()
	{
		fix(1_000);
		fix(2_000);
		assertTrue(delivered.isEmpty());

		// Pong carries server time 5,050 ms ahead of the ping's send time, 100 ms round trip.
		clock.onPingReceived(100, 5_050);
		// The offset is 5,050 minus half the 100 ms round trip, 5,000, so fixes at 1,000 and 2,000
		// go out as 6,000 and 7,000.
		assertEquals(List.of(6_000L, 7_000L), delivered);

		fix(3_000);
		// After the first sample, fixes pass straight through with the same offset.
		assertEquals(Long.valueOf(8_000), delivered.get(2));
	}

	@Test
	public void serverTimestampsConvertBackToDeviceTime()
	{
		clock.onPingReceived(100, 5_050);
		assertEquals(5_000, clock.convertTime(10_000));
		// convertTime undoes adjustTime, so the round trip returns the starting value.
		assertEquals(10_000, clock.convertTime(clock.adjustTime(10_000)));
	}

	@Test
	public void laterSamplesMoveTheOffsetWithoutReplayingFixes()
	{
		fix(1_000);
		clock.onPingReceived(0, 2_000);
		clock.onPingReceived(0, -500);
		// Only the first sample releases held fixes; the second one, offset -500, does not send
		// them again.
		assertEquals(List.of(3_000L), delivered);
		fix(1_000);
		// The device time 1,000 with offset -500 gives 500.
		assertEquals(Long.valueOf(500), delivered.get(1));
	}

	@Test
	public void aSourceRegisteredAfterTheFirstPingIsNotHeldBack()
	{
		clock.onPingReceived(0, 1_000);
		List<Long> late = new ArrayList<>();
		HandSource other = new HandSource();
		new BufferedLocationSource(other, clock).setListener(location -> late.add(location.time));
		other.listener.handle(new Location2(0.0, 0.0, 4_000L));
		// The clock already has a sample, so a source created later adds the offset of 1,000 at
		// once.
		assertEquals(List.of(5_000L), late);
	}
}
