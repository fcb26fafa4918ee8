/*
 * Debounces address autocomplete. search cancels any in-flight request and any pending run, then
 * posts itself 300 ms later. run() then sends the query to PlacesApi, with SuggestResultCallback
 * as the listener. The callback fills items and refreshes the shared SuggestView, and the getters
 * read items for display and detail lookups. A null query clears results at once and sends
 * nothing.
 */
package unnamed;

import java.util.List;

class AddressSuggestController implements Runnable {

    private final PlacesApi api;
    private final TaskScheduler handler;

    private String query;
    private Square searchParams;

    private AsyncResult request;
    List<AddressItem> items;
    SuggestView view;
    private FutureListener<List<Prediction>> resultCallback = new SuggestResultCallback(this);

    @Override
    public void run() {
        request = api.autocomplete(query, searchParams, null);
        request.addListener(resultCallback);
    }

    AddressSuggestController(PlacesApi api, TaskScheduler handler,
            SuggestView view) {
        this.api = api;
        this.handler = handler;
        this.view = view;
    }

    /**
     * Typing "ab" then "abc" within 300 ms removes the first posted run, so only "abc" is sent.
     */
    void search(String newQuery, Square bounds) {
        if (request != null) {
            request.cancel();
        }
        handler.removeCallbacks(this);

        this.query = newQuery;
        this.searchParams = bounds;
        if (newQuery != null) {
            // Starts search with delay.
            handler.postDelayed(this, 300);
            view.setLoading(true);
        } else {
            items = null;
            view.setLoading(false);
            view.refresh();
        }
    }

    /**
     * Needs results present and position within items; the kept Prediction is handed to
     * getDetails.
     */
    AsyncResult<Address> loadPlaceDetails(int position) {
        return api.getDetails(items.get(position).address);
    }

    int getItemCount() {
        return items != null ? items.size() : 0;
    }

    MarkerInfo getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    String getItemLabel(int position) {
        if (items != null) {
            AddressItem item = items.get(position);
            // Only fully matched predictions get a label; every other prediction yields null.
            return item.address.isFullMatch() ? item.address.getReference() : null;
        } else {
            return null;
        }
    }

    boolean hasQuery() {
        return query != null;
    }

    boolean hasResults() {
        return items != null;
    }

    /**
     * Leaves items intact so shown results survive; SuggestResultCallback calls this whenever a
     * request finishes.
     */
    final void reset() {
        handler.removeCallbacks(this);
        this.query = null;
        this.searchParams = null;
        this.request = null;
    }

    /**
     * Unlike reset, this also drops the shown results.
     */
    void clearResults() {
        if (request != null) {
            request.cancel();
        }
        items = null;
        reset();
    }

}
