// Stand-in for kankan.wheel.widget.adapters.WheelViewAdapter (the android-wheel picker, not served).
package kankan.wheel.widget.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the item views of a wheel.
 */
public interface WheelViewAdapter
{
	int getItemsCount();

	/**
	 * The view of the item at index, or null when index is out of range.
	 */
	View getItem(int index, View convertView, ViewGroup parent);

	/**
	 * A blank view of an item's size, shown where a non-cyclic wheel has no item.
	 */
	View getEmptyItem(View convertView, ViewGroup parent);

	void registerDataSetObserver(DataSetObserver observer);

	void unregisterDataSetObserver(DataSetObserver observer);
}
