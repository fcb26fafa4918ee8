/*
 * Holds a capture request on the host while at least one started order has not yet arrived,
 * completed or been cleared by showHome. onStart must run first, because it stores the host that
 * updateState uses. TrackerListener feeds capture-state changes back in as the highlighted flag.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ActiveBookingTracker extends OrderListenerAdapter implements ProcessorLifecycle<SearchPresenter, PageNavigator> {

    private ControllerManager<SearchPresenter, PageNavigator> host;
    private boolean highlighted;
    /**
     * Orders that are equal are stored once, so starting the same order twice needs only one
     * removal.
     */
    private final Set<PassengerOrder> trackedOrders = new HashSet<>();
    boolean active = false;
    private final CaptureStateListener listener = new TrackerListener(this);

    @Override
    public void onStart(ControllerManager<SearchPresenter, PageNavigator> host) {
        this.host = host;
        host.getCore().addOrderListener((OrderListener2) this);
        host.addCaptureStateListener(listener);
    }

    @Override
    public void onStop(ControllerManager<SearchPresenter, PageNavigator> host) {
        host.getCore().removeOrderListener(this);
        host.removeCaptureStateListener(listener);
        // Runs before the host is set to null, because removing an active request needs the host.
        updateState(false, highlighted);
        trackedOrders.clear();
        this.host = null;
    }

    @Override
    public void onOrderStarted(PassengerOrder order) {
        super.onOrderStarted(order);
        trackItem(order);

    }

    @Override
    public void onOrderArrived(PassengerOrder order) {
        super.onOrderArrived(order);
        untrackItem(order);
    }

    @Override
    public void onOrderCompleted(PassengerOrder order) {
        super.onOrderCompleted(order);
        untrackItem(order);
    }

    @Override
    public void showHome() {
        super.showHome();
        // Going home drops every tracked order at once.
        trackedOrders.clear();
        updateState(false, highlighted);
    }

    private void trackItem(PassengerOrder order) {
        trackedOrders.add(order);
        updateState(true, highlighted);
    }

    private void untrackItem(PassengerOrder order) {
        trackedOrders.remove(order);
        // Only removing the last tracked order ends the request.
        if (trackedOrders.isEmpty()) {
            updateState(false, highlighted);
        }
    }

    void updateState(boolean newActive, boolean newHighlighted) {
        // Example: from (false, false), a call with (true, false) sets a request, (true, true)
        // sets it again with the new flag, and (false, true) removes it. While inactive, a change
        // to highlighted is only stored.
        if (active != newActive || highlighted != newHighlighted) {
            boolean oldTracked = active;
            active = newActive;
            highlighted = newHighlighted;
            if (active) {
                host.setCaptureRequest(this, highlighted);
            } else if (oldTracked) {
                host.removeCaptureRequest(this);
            }
        }
    }
}
