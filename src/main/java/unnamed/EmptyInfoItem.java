/*
 * Italic sub-row with no title or subtitle, which FareSection inserts while the fixed-price fetch
 * is still running.
 */
package unnamed;

class EmptyInfoItem extends InfoItem {
    public EmptyInfoItem() {
        super(null, null, null);
        setSubInfo(true);
        setItalic(true);
    }

    @Override
    protected String getTitle() {
        return null;
    }

    @Override
    protected String getSubtitle() {
        return null;
    }
}
