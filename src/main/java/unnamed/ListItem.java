/*
 * Marker type for items held by ItemListController; it adds nothing to Identifiable.
 */
package unnamed;

public interface ListItem extends Identifiable {
}
