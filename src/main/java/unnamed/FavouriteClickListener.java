package unnamed;

import android.view.View;

/**
 * Click on a hint row's favourite star, passed on with the row.
 */
public class FavouriteClickListener implements View.OnClickListener
{
	final FavouriteView view;

	final FavouriteCallback callback;

	public FavouriteClickListener(FavouriteView view, FavouriteCallback callback)
	{
		this.view = view;
		this.callback = callback;
	}

	@Override
	public void onClick(View v)
	{
		// Passes the row given at construction, not the clicked star view v.
		callback.onFavouriteClicked(view);
	}
}
