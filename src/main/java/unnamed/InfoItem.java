/*
 * Base for one fare list row: it holds the row's fare data, currency and host plus display flags,
 * and bindTo pushes the subclass's title, details and subtitle together with those flags to an
 * InfoView.
 */
package unnamed;

abstract class InfoItem {
    protected final TariffFare data;
    protected final Currency meta;
    /**
     * A Boolean rather than a boolean, so it starts as null and that null is passed to the view as
     * is.
     */
    private Boolean checked;
    protected final PresenterHost host;
    /**
     * Starts false; FareSection ignores clicks on rows that are not visible.
     */
    private boolean visible;
    private boolean italic;
    private boolean subInfo;

    public InfoItem(TariffFare data, Currency meta, PresenterHost host) {
        this.host = host;
        this.meta = meta;
        this.data = data;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public boolean isSubInfo() {
        return subInfo;
    }

    public void setSubInfo(boolean subInfo) {
        this.subInfo = subInfo;
    }

    public final void bindTo(InfoView view) {
        view.setTitle(getTitle());
        view.setDetails(getDetails());
        view.setSubtitle(getSubtitle());
        view.setChecked(checked);
        view.setItalic(italic);
        view.setVisible(visible);
    }

    protected String getDetails() {
        return null;
    }

    protected PricingModel getStrings() {
        return host.newDefaultPresenter();
    }

    protected PriceFormatter getSettings() {
        return host.getPriceFormatter();
    }

    protected abstract String getTitle();

    protected abstract String getSubtitle();
}
