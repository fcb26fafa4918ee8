/*
 * Scheduled task that makes the dialer dial now by calling dialAfter(0).
 */
package unnamed;

class DialRunnable implements Runnable {
	final ServerDialer owner;

	DialRunnable(ServerDialer owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.dialAfter(0);
	}
}
