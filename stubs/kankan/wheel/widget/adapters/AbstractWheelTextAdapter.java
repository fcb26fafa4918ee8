// Stand-in for kankan.wheel.widget.adapters.AbstractWheelTextAdapter (the android-wheel picker,
// not served): items are inflated from a layout (or are plain TextViews) showing getItemText.
package kankan.wheel.widget.adapters;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Wheel adapter whose items show a text.
 */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter
{
	/**
	 * Item resource meaning "no layout: a plain TextView".
	 */
	public static final int TEXT_VIEW_ITEM_RESOURCE = -1;

	protected Context context;
	private final DataSetObservable observers = new DataSetObservable();
	private int itemResourceId;
	private int itemTextResourceId;

	protected AbstractWheelTextAdapter(Context context)
	{
		this(context, TEXT_VIEW_ITEM_RESOURCE);
	}

	protected AbstractWheelTextAdapter(Context context, int itemResource)
	{
		this.context = context;
		this.itemResourceId = itemResource;
	}

	public void setItemResource(int itemResourceId)
	{
		this.itemResourceId = itemResourceId;
	}

	/**
	 * Id of the TextView inside the item layout; 0 when the item itself is the TextView.
	 */
	public void setItemTextResource(int itemTextResourceId)
	{
		this.itemTextResourceId = itemTextResourceId;
	}

	protected abstract CharSequence getItemText(int index);

	@Override
	public View getItem(int index, View convertView, ViewGroup parent)
	{
		if (index < 0 || index >= getItemsCount())
		{
			return null;
		}
		View view = convertView != null ? convertView : newItemView(parent);
		TextView textView = findTextView(view);
		if (textView != null)
		{
			CharSequence text = getItemText(index);
			textView.setText(text != null ? text : "");
		}
		return view;
	}

	@Override
	public View getEmptyItem(View convertView, ViewGroup parent)
	{
		View view = convertView != null ? convertView : newItemView(parent);
		TextView textView = findTextView(view);
		if (textView != null)
		{
			textView.setText("");
		}
		return view;
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer)
	{
		observers.registerObserver(observer);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer)
	{
		observers.unregisterObserver(observer);
	}

	/**
	 * Tells the wheels showing this adapter that its items changed.
	 */
	protected void notifyDataChangedEvent()
	{
		observers.notifyChanged();
	}

	private View newItemView(ViewGroup parent)
	{
		if (itemResourceId == TEXT_VIEW_ITEM_RESOURCE)
		{
			// The library also styles a plain TextView item (dark text, 24sp, one bold line); here
			// only its gravity is set.
			TextView textView = new TextView(context);
			textView.setGravity(Gravity.CENTER);
			return textView;
		}
		return LayoutInflater.from(context).inflate(itemResourceId, parent, false);
	}

	private TextView findTextView(View view)
	{
		if (itemTextResourceId != 0)
		{
			return (TextView) view.findViewById(itemTextResourceId);
		}
		return view instanceof TextView ? (TextView) view : null;
	}
}
