// Stand-in for com.emilsjolander.components.stickylistheaders.StickyListHeadersListView
// (StickyListHeaders 1.x, not served in this package): a ListView that shows each section's header
// above the section's first row. The header is not pinned at the top while scrolling.
package com.emilsjolander.components.stickylistheaders;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * List with section headers.
 */
public class StickyListHeadersListView extends ListView
{
	public StickyListHeadersListView(Context context)
	{
		super(context);
	}

	public StickyListHeadersListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public StickyListHeadersListView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	/**
	 * An adapter with sections gets its headers put in front of the sections' first rows.
	 */
	@Override
	public void setAdapter(ListAdapter adapter)
	{
		if (adapter instanceof StickyListHeadersAdapter)
		{
			adapter = new HeaderRowsAdapter((StickyListHeadersAdapter) adapter);
		}
		super.setAdapter(adapter);
	}

	/**
	 * Wraps each row in a vertical box, with the section header on top where a section starts.
	 * Positions, ids and view types are those of the wrapped adapter.
	 */
	private static final class HeaderRowsAdapter implements ListAdapter
	{
		private final StickyListHeadersAdapter delegate;

		HeaderRowsAdapter(StickyListHeadersAdapter delegate)
		{
			this.delegate = delegate;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			LinearLayout box = convertView instanceof LinearLayout ? (LinearLayout) convertView : null;
			View oldHeader = null;
			View oldRow = null;
			if (box != null)
			{
				oldRow = box.getChildAt(box.getChildCount() - 1);
				oldHeader = box.getChildCount() > 1 ? box.getChildAt(0) : null;
				box.removeAllViews();
			}
			else
			{
				box = new LinearLayout(parent.getContext());
				box.setOrientation(LinearLayout.VERTICAL);
			}
			boolean sectionStart = position == 0 || delegate.getHeaderId(position) != delegate.getHeaderId(position - 1);
			if (sectionStart)
			{
				box.addView(delegate.getHeaderView(position, oldHeader, box));
			}
			box.addView(delegate.getView(position, oldRow, box));
			return box;
		}

		@Override
		public boolean areAllItemsEnabled()
		{
			return delegate.areAllItemsEnabled();
		}

		@Override
		public boolean isEnabled(int position)
		{
			return delegate.isEnabled(position);
		}

		@Override
		public void registerDataSetObserver(DataSetObserver observer)
		{
			delegate.registerDataSetObserver(observer);
		}

		@Override
		public void unregisterDataSetObserver(DataSetObserver observer)
		{
			delegate.unregisterDataSetObserver(observer);
		}

		@Override
		public int getCount()
		{
			return delegate.getCount();
		}

		@Override
		public Object getItem(int position)
		{
			return delegate.getItem(position);
		}

		@Override
		public long getItemId(int position)
		{
			return delegate.getItemId(position);
		}

		@Override
		public boolean hasStableIds()
		{
			return delegate.hasStableIds();
		}

		@Override
		public int getItemViewType(int position)
		{
			return delegate.getItemViewType(position);
		}

		@Override
		public int getViewTypeCount()
		{
			return delegate.getViewTypeCount();
		}

		@Override
		public boolean isEmpty()
		{
			return delegate.isEmpty();
		}
	}
}
