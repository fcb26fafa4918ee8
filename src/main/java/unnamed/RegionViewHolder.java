package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of one region picker row and the region it shows (the row's tag).
 */
public class RegionViewHolder
{
	public ImageView flag;

	public TextView nameView;

	public TextView dialCodeView;

	/**
	 * The region this row shows, kept next to its views.
	 */
	public PhoneNumber code;
}
