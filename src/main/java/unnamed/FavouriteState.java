/*
 * Empty or filled favourite marker, set through FavouriteView.setFavouriteState.
 */
package unnamed;

public enum FavouriteState {
    FAVOURITE_EMPTY, FAVOURITE_FILL
}
