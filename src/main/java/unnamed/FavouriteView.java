/*
 * Header and labelled view contract that adds favourite state and name setters.
 */
package unnamed;

public interface FavouriteView extends HeaderView, LabelledView {
    void setFavouriteState(FavouriteState emptyState);
    void setFavouriteName(String name);
}
