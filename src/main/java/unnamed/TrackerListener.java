/*
 * Forwards capture-state changes to the tracker as its highlighted flag, passing the tracker's
 * active flag back unchanged.
 */
package unnamed;

class TrackerListener implements CaptureStateListener {
    final ActiveBookingTracker tracker;

    TrackerListener(ActiveBookingTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onCaptureStateChanged(boolean capturing) {
        tracker.updateState(tracker.active, capturing);
    }
}
