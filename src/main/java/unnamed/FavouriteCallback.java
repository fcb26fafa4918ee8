package unnamed;

/**
 * Told when the favourite star of an address hint row is tapped.
 */
public interface FavouriteCallback
{
	/**
	 * Gets the hint row whose star was tapped.
	 */
	void onFavouriteClicked(FavouriteView view);
}
