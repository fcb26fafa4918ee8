/*
 * Forwards the start, move and end of a marker drag to a MarkerListener. Each event wraps the
 * remote marker in a new MapMarker, so the phases never share one wrapper instance.
 */
package unnamed;

class MarkerDragAdapter extends MarkerDragListenerStub {

    final GoogleMapWrapper wrapper;
    final MarkerListener listener;

    MarkerDragAdapter(GoogleMapWrapper wrapper, MarkerListener listener) {
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public void onDragStart(MarkerRemote marker) {
        this.listener.onDragStart(new MapMarker(marker));
    }

    @Override
    public void onDrag(MarkerRemote marker) {
        this.listener.onDrag(new MapMarker(marker));
    }

    @Override
    public void onDragEnd(MarkerRemote marker) {
        this.listener.onDragEnd(new MapMarker(marker));
    }
}
