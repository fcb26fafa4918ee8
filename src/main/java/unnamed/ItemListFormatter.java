/*
 * Base formatter that joins formatted items with commas and lets subclasses read labels from
 * Android resources.
 */
package unnamed;

import android.content.res.Resources;

abstract class ItemListFormatter<TItem> implements ItemFormatter<TItem> {

    private Resources resources;

    public ItemListFormatter(Resources resources) {
        this.resources = resources;
    }

    @Override
    public String joinItems(final Iterable<TItem> items) {
        // Null input gives an empty string rather than an exception.
        if (items == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (TItem item : items) {
            // A separator is added only once the text is non-empty. So A, B, C joins as "A, B, C",
            // but an item that formats to an empty string at the start adds no separator before
            // the next item.
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(formatItem(item));
        }
        return builder.toString();
    }

    protected String getString(int resId) {
        return resources.getString(resId);
    }

}
