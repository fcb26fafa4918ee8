/*
 * Sends device locations through the owning ControllerActor. minTimestamp splits them:
 * sendRawLocation passes only fixes at or before it, using send, and postLocation passes only
 * fixes after it, using trySend. A value of 0 blocks raw sends and lets every posted fix through.
 * Location batches go out as MeteredLocationsMessage only while listeners exist.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

class LocationReporter {
	final ControllerActor owner;
	private Location2 lastSentLocation;
	/**
	 * For example, with 1000 a fix timed 900 is sent raw and ignored by postLocation, while a fix
	 * timed 1100 is the reverse.
	 */
	private long minTimestamp;

	private Set<Identifier>	listeners;
	private	Location2 pendingLocation;
	private boolean loggedIn;
	private LinkedList<Location2> queuedLocations;

	LocationReporter(ControllerActor owner) {
		this.owner = owner;
		queuedLocations = new LinkedList<Location2>();
	}

	void setMinTimestamp(long timestamp)
	{
		minTimestamp = timestamp;
	}
	
	void sendRawLocation(Location2 location)
	{
		if (minTimestamp == 0)
			return;

		// only locations not newer than the minimum timestamp are sent raw
		if (location == null || location.time > minTimestamp)
			return;

		lastSentLocation = location;
		if (owner.logger.isDebugEnabled())
			owner.logger.debug("Send raw location");
		owner.send(new MyLocationNotification(location));
	}
	
	void postLocation(Location2 location)
	{
		if (location != null
&& (minTimestamp == 0 || location.time > minTimestamp))
{
			pendingLocation = location;
			postLocationNow(location);
}
	}
	
	void sendLocationsIfListening(List<Location2> locations)
	{
		if (hasListeners())
			sendLocations(locations);
	}
	
	void resendLastLocation()
	{
		// Prefers the last posted fix over the last raw one; with neither set, nothing is sent.
		postLocationNow(pendingLocation != null ? pendingLocation : lastSentLocation);
	}
	
	void reset()
	{
		loggedIn = false;
		queuedLocations.clear();
	}

	private boolean hasListeners() {
		return listeners != null && !listeners.isEmpty();
	}

	private void sendLocations(List<Location2> locations)
	{
		if (locations == null || locations.isEmpty())
			return;

		// Batches go out directly while loggedIn is false and are queued otherwise; reset empties
		// the queue.
		if (!loggedIn)
		{
			if (owner.logger.isDebugEnabled())
				owner.logger.debug("Send locations. size = " + locations.size());
			MeteredLocationsMessage message = new MeteredLocationsMessage();
			message.locations = locations;
			owner.send(message);
		}
		else
			queuedLocations.addAll(locations);
	}

	private void postLocationNow(Location2 location)
	{
		if (location != null)
		{
			if (owner.logger.isDebugEnabled())
				owner.logger.debug("Post location");
			owner.trySend(new MyLocationNotification(location));
		}
	}

}
