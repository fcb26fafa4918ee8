package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's clock as seen from the device: the offset between the two, learned from the
 * ping and pong exchange. Until the first sample arrives the offset is 0, and the buffered
 * location sources registered here hold their locations back; the first sample flushes them.
 */
public class ItemContext
{
	/**
	 * Server time minus device time, in milliseconds.
	 */
	private long offset;
	private boolean synced;
	private final List<Startable> waiting = new ArrayList<Startable>();

	/**
	 * The source is flushed at once when the offset is already known.
	 */
	public void register(Startable source)
	{
		if (synced)
		{
			source.flush();
		}
		else
		{
			waiting.add(source);
		}
	}

	/**
	 * Takes one ping sample: timeDifference is the server's time at the pong minus the device's
	 * time at the ping, so half the round trip is taken off to get the offset.
	 */
	public void onPingReceived(long roundTripDelay, long timeDifference)
	{
		// Example: timeDifference 5000 ms and roundTripDelay 200 ms give an offset of 4900 ms.
		// Each sample replaces the previous one; nothing is averaged.
		offset = timeDifference - roundTripDelay / 2;
		if (!synced)
		{
			synced = true;
			// Runs only on the first sample and in registration order; sources registered later
			// are flushed by register itself.
			for (Startable source : waiting)
			{
				source.flush();
			}
			// Cleared so no source is flushed a second time.
			waiting.clear();
		}
	}

	/**
	 * Device time to server time.
	 */
	public long adjustTime(long deviceTime)
	{
		return deviceTime + offset;
	}

	/**
	 * Server time to device time.
	 */
	public long convertTime(long serverTime)
	{
		return serverTime - offset;
	}
}
