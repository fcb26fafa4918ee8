package unnamed;

import android.support.v4.view.ViewCompat;
import android.view.View;

/**
 * Sets a view's elevation in pixels where the platform draws it.
 */
public final class ViewElevation
{
	private ViewElevation()
	{
	}

	public static void setElevation(View view, int elevation)
	{
		// ViewCompat does nothing below Android 5, where elevation is not drawn. The int is
		// widened to float.
		ViewCompat.setElevation(view, elevation);
	}
}
