/*
 * Sub-row shown when the fixed-price fetch finished without a list; its title is the
 * no-fixed-rates text.
 */
package unnamed;

class LoadingInfoItem extends InfoItem {
    public LoadingInfoItem(PresenterHost host) {
        super(null, null, host);
        setSubInfo(true);
    }

    @Override
    protected String getTitle() {
        return getStrings().noFixedRates();
    }

    @Override
    protected String getSubtitle() {
        return null;
    }
}
