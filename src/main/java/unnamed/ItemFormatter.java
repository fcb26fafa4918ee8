/*
 * Formats a single item as text, or joins many items into one string.
 */
package unnamed;

public interface ItemFormatter<TItem> {

    String joinItems(final Iterable<TItem> items);

    String formatItem(final TItem item);

}
