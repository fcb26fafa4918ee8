/*
 * Keeps a view's title, subtitle and availability in step with one stream of route-point changes.
 * Setting a non-null view registers the presenter with the listener registry, and swapping or
 * clearing the view removes it first, so add and remove calls alternate. Each onItemChanged whose
 * event id matches the one given at construction goes to bindFare, which builds a MarkerInfo from
 * the request context's source and pushes its title and snippet to the view.
 */
package unnamed;

public class DataBoundPresenter<TView extends LabelledView> implements DataListener {
    protected final PointManager listenerRegistry;
    protected final ValueProvider requestContext;
    protected final int eventId;
    private final boolean includeOptional;
    private TView view;

    public DataBoundPresenter(PointManager listenerRegistry, ValueProvider requestContext, int eventId, boolean includeOptional) {
        this.listenerRegistry = listenerRegistry;
        this.requestContext = requestContext;
        this.eventId = eventId;
        this.includeOptional = includeOptional;
    }

    /**
     * Passing the view already held does nothing, so there is no second addListener call; passing
     * null detaches the presenter and unregisters it.
     */
    public void setView(TView view) {
        if (this.view != view) {
            if (this.view != null) {
                this.listenerRegistry.removeListener(this);
            }
            this.view = view;
            if (this.view != null) {
                this.listenerRegistry.addListener(this);
            }
        }
    }

    @Override
    public void onItemChanged(int eventId, RoutePoint routePoint, ChangeInfo changed) {
        if (this.eventId == eventId) {
            bindFare(routePoint);
        }
    }

    protected TView getView() {
        return this.view;
    }

    protected void bindFare(RoutePoint point) {
        String title = null;
        String subtitle = null;
        if (this.view != null) {
            boolean available;
            MarkerInfo routePointInfo = point != null ? point.toPoint(this.requestContext.getSource(), this.includeOptional) : null;
            if (routePointInfo != null) {
                title = routePointInfo.getTitle();
            }
            if (routePointInfo != null) {
                subtitle = routePointInfo.getSnippet();
            }
            this.view.setLabels(title, subtitle);
            TView tView = this.view;
            // Available ends up true only when a MarkerInfo exists and its isEnabled() returns
            // false. A null point or a null info clears both labels and gives false.
            if (routePointInfo == null || routePointInfo.isEnabled()) {
                available = false;
            } else {
                available = true;
            }
            tView.setAvailable(available);
        }
    }
}
