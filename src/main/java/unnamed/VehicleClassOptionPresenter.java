/*
 * Extends the bound presenter with option-row state: checked, visible, enabled and the current
 * VehicleClassOption are cached in fields and sent to the view at once if one is attached. When a
 * view is set, every cached value plus a title chosen by event id is replayed onto it, so the
 * setters work whether they are called before or after setView.
 */
package unnamed;

public class VehicleClassOptionPresenter extends DataBoundPresenter<VehicleClassOptionView> {
    private boolean checked;
    private VehicleClassOption item;
    private final PricingModel pricing;
    private boolean visible = true;

    public VehicleClassOptionPresenter(PointManager listenerRegistry, ValueProvider shellRequestBuilder, int eventId, PricingModel pricing) {
        // includeOptional is fixed to true for every option row.
        super(listenerRegistry, shellRequestBuilder, eventId, true);
        this.pricing = pricing;
    }

    public void setItem(VehicleClassOption item) {
        this.item = item;
        if (getView() != null) {
            getView().setItem(this.item);
        }
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        if (getView() != null) {
            getView().setChecked(this.checked);
        }
    }

    private boolean enabled = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (getView() != null) {
            getView().setVisible(this.visible);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (getView() != null) {
            getView().setEnabled(this.enabled);
        }
    }

    @Override
    public void setView(VehicleClassOptionView view) {
        super.setView(view);
        if (view != null) {
            view.setVisible(this.visible);
            view.setEnabled(this.enabled);
            // Event id 0 picks the first-point title from pricing, and any other id picks the
            // other-point title.
            view.setTitle(this.eventId == 0 ? this.pricing.getFirstPointTitle() : this.pricing.getOtherPointTitle());
            view.setChecked(this.checked);
            view.setItem(this.item);
        }
    }
}
