/*
 * Lays out item titles as equal-width cells in a horizontal row, up to a limit, and reports taps
 * on them to one listener. Each setter that changes the items, the limit or the overflow label
 * rebuilds every cell. When there are more items than the limit, the last cell opens a dialog
 * listing the rest. The open dialog is kept in a field so it can be dismissed when the bar leaves
 * the window.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CustomDialog;
import unnamed.DialogBuilder;
import unnamed.ExtraArgsMarker;
import unnamed.NavigationBarCallback;
import unnamed.NavigationBarDismissListener;
import unnamed.NavigationBarHolder;
import unnamed.NavigationBarItemClickListener;
import unnamed.NavigationBarItemCreator;
import unnamed.NavigationBarItemListener;
import unnamed.NavigationBarItemSelectListener;

/**
 * A row of navigation items; the items that do not fit (more than the limit) are offered in a
 * "more" list dialog. A tap on an item tells the listener.
 */
public class NavigationBar extends LinearLayout
{
	/**
	 * One entry of the bar: an id and a title.
	 */
	public static class Item implements Parcelable
	{
		/**
		 * Android rebuilds Items from a Parcel through this static field, which every Parcelable
		 * needs.
		 */
		public static final Parcelable.Creator<Item> CREATOR = new NavigationBarItemCreator();

		public final int id;

		public final String title;

		public Item(int id, String title)
		{
			this.id = id;
			this.title = title;
		}

		public Item(Parcel parcel, ExtraArgsMarker marker)
		{
			// Reads the id, then the title, in the order writeToParcel writes them; changing one
			// side alone garbles the other.
			this(parcel.readInt(), parcel.readString());
		}

		@Override
		public int describeContents()
		{
			// 0 means the item holds no file descriptors.
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags)
		{
			dest.writeInt(id);
			dest.writeString(title);
		}

		@Override
		public String toString()
		{
			// The title alone stands for the item as text.
			return title;
		}
	}

	private static final int DEFAULT_MAX_VISIBLE = 4;

	private final NavigationBarCallback callback = new NavigationBarHolder(this);

	private final List<Item> items = new ArrayList<Item>();

	private int maxVisible = DEFAULT_MAX_VISIBLE;

	private NavigationBarItemListener listener;

	private CustomDialog dialog;

	/**
	 * The label of the overflow cell until setMoreTitle changes it.
	 */
	private String moreTitle = "…";

	public NavigationBar(Context context)
	{
		this(context, null);
	}

	public NavigationBar(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setOrientation(HORIZONTAL);
	}

	public NavigationBarCallback getCallback()
	{
		return callback;
	}

	public void setListener(NavigationBarItemListener listener)
	{
		this.listener = listener;
	}

	public void setMoreTitle(String moreTitle)
	{
		this.moreTitle = moreTitle;
		rebuild();
	}

	public void setMaxVisible(int maxVisible)
	{
		this.maxVisible = maxVisible;
		rebuild();
	}

	public void setItems(List<Item> newItems)
	{
		items.clear();
		// Items are copied in, so later changes to the passed list do not reach the bar.
		items.addAll(newItems);
		rebuild();
	}

	public List<Item> getItems()
	{
		// Returns the internal list; editing it does not rebuild the cells, since only the setters
		// do that.
		return items;
	}

	/**
	 * The last visible slot opens the list of the items that do not fit.
	 */
	private void rebuild()
	{
		removeAllViews();
		// With a limit of 4, four items give four cells; six items give cells for items 0–2 and a
		// fourth cell that opens items 3–5.
		boolean overflow = items.size() > maxVisible;
		int shown = overflow ? maxVisible - 1 : items.size();
		for (int i = 0; i < shown; i++)
		{
			addView(createItemView(items.get(i).title, items.get(i)));
		}
		if (overflow)
		{
			TextView more = createItemView(moreTitle, null);
			// This replaces the item click listener set in createItemView, so the overflow cell
			// opens the list instead of reporting an item; its tag stays null.
			more.setOnClickListener(new MoreClickListener(items.subList(shown, items.size())));
			addView(more);
		}
	}

	private TextView createItemView(String title, Item item)
	{
		TextView view = new TextView(getContext());
		view.setText(title);
		view.setGravity(Gravity.CENTER);
		// The tag holds the item the cell stands for.
		view.setTag(item);
		view.setOnClickListener(new NavigationBarItemClickListener(this));
		// Zero width with weight 1 shares the row equally among all cells.
		view.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
		return view;
	}

	private void showMore(List<Item> more)
	{
		CharSequence[] titles = new CharSequence[more.size()];
		for (int i = 0; i < titles.length; i++)
		{
			titles[i] = more.get(i).title;
		}
		// The dialog's listener gets a copy, because the sub-list is a view of items, which
		// setItems clears.
		CustomDialog created = new DialogBuilder(getContext())
				.setItems(titles, new NavigationBarItemSelectListener(this, new ArrayList<Item>(more)))
				.setOnDismissListener(new NavigationBarDismissListener(this))
				.create();
		// The dialog is stored before it is shown, so onDetachedFromWindow can dismiss it.
		setDialog(this, created);
		created.show();
	}

	@Override
	protected void onDetachedFromWindow()
	{
		if (dialog != null)
		{
			// Dismissing here keeps the dialog from outliving the bar's window.
			dialog.dismiss();
		}
		super.onDetachedFromWindow();
	}

	public static void onItemClicked(NavigationBar bar, Item item)
	{
		// Without a listener, a tap does nothing.
		if (bar.listener != null)
		{
			bar.listener.onItemSelected(item);
		}
	}

	public static void setDialog(NavigationBar bar, CustomDialog dialog)
	{
		bar.dialog = dialog;
	}

	/**
	 * Opens the "more" list.
	 */
	private final class MoreClickListener implements OnClickListener
	{
		private final List<Item> more;

		MoreClickListener(List<Item> more)
		{
			// Holds the sub-list view taken at rebuild; a later rebuild replaces this listener
			// with a new one.
			this.more = more;
		}

		@Override
		public void onClick(android.view.View v)
		{
			showMore(more);
		}
	}
}
