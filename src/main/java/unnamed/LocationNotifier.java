/*
 * Posted by the owner; it hands owner.current, read when it runs rather than when posted, to
 * owner.listener.
 */
package unnamed;

class LocationNotifier implements Runnable {

    final SmoothLocationSource owner;

    LocationNotifier(SmoothLocationSource owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Location2 location = owner.current;
        if (location != null && owner.listener != null) owner.listener.handle(location);
    }
}
