// Stand-in for com.emilsjolander.components.stickylistheaders.StickyListHeadersAdapter
// (StickyListHeaders 1.x, not served in this package).
package com.emilsjolander.components.stickylistheaders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * A list adapter whose rows fall into sections, each with a header view.
 */
public interface StickyListHeadersAdapter extends ListAdapter
{
	/**
	 * The header of the section holding the row at position.
	 */
	View getHeaderView(int position, View convertView, ViewGroup parent);

	/**
	 * Rows with the same id share one header.
	 */
	long getHeaderId(int position);
}
