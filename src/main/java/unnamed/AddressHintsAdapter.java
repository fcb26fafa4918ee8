/*
 * Flattens the picker's grouped list into the single list a RecyclerView needs: each group takes
 * one position for its header, followed by one position per child row. Nothing is cached, because
 * the picker's list is read again on each call; clear and setPoint therefore only have to tell the
 * RecyclerView to reload. getItemAt turns a flat position into a group and row pair, with row -1
 * for the header, and getPosition does the reverse. Binding is passed back to the list. Clicks and
 * favourite taps on hint rows reach the list through the position kept in each holder and in each
 * widget's tag.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressHintItemWidget;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

/**
 * Hints list of the address editor. It shows the picker's current list (history and nearby places,
 * or autocomplete results): each group is a header row followed by its rows. The header has row -1.
 */
public class AddressHintsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements FavouriteCallback
{
	final AndroidEditAddressView view;

	/**
	 * The second argument is not used (the caller passes null).
	 */
	public AddressHintsAdapter(AndroidEditAddressView view, Object unused)
	{
		this.view = view;
	}

	/**
	 * The picker's list, or null while the editor has no picker.
	 */
	AddressListView getList()
	{
		// Called for each count, type, bind and click. A null picker gives a null list, which
		// getItemCount reports as zero rows.
		AddressPickerView picker = AndroidEditAddressView.getPresenter(view);
		return picker != null ? picker.getList() : null;
	}

	/**
	 * Drops what is shown; the rows are read again from the picker's current list.
	 */
	public void clear()
	{
		notifyDataSetChanged();
	}

	/**
	 * Redraws one row.
	 */
	public void setPoint(FaresRowPosition position)
	{
		notifyItemChanged(getPosition(position.section, position.row));
	}

	@Override
	public int getItemCount()
	{
		AddressListView list = getList();
		if (list == null)
		{
			return 0;
		}
		// Example: two groups with 2 and 0 rows give (1 + 2) + (1 + 0) = 4 positions; an empty
		// group still shows its header.
		int count = 0;
		for (int group = 0; group < list.getGroupCount(); group++)
		{
			count += 1 + list.getChildCount(group);
		}
		return count;
	}

	@Override
	public int getItemViewType(int position)
	{
		FaresRowPosition item = getItemAt(position);
		return item.row < 0 ? AddressRowType.HEADER.ordinal() : getList().getChildType(item).ordinal();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		// viewType is an AddressRowType ordinal produced by getItemViewType. HINT and any other
		// type get a hint row.
		switch (AddressRowType.values()[viewType])
		{
			case HEADER:
				return new HeaderHolder(inflater.inflate(R.layout.edit_address_hints_header, parent, false));
			case NO_HINTS:
				return new StatusHolder(inflater.inflate(R.layout.edit_address_hints_status, parent, false));
			case HINT:
			default:
				return new HintHolder(this, (AndroidEditAddressHintItemWidget) inflater.inflate(R.layout.edit_address_hint_item, parent, false));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		FaresRowPosition item = getItemAt(position);
		ExpandableAdapter list = getList();
		if (item.row < 0)
		{
			list.bindGroupView(item.section, (HeaderView) holder);
		}
		else if (holder instanceof HintHolder)
		{
			((HintHolder) holder).position = item;
			((HintHolder) holder).widget.setTag(item);
			// The holder's position and the widget's tag, set just above, are what onClick and
			// onFavouriteClicked read later. They are set on every bind because holders are reused
			// for other rows.
			list.bindChildView(item, ((HintHolder) holder).widget);
		}
		else
		{
			list.bindChildView(item, (HeaderView) holder);
		}
	}

	@Override
	public void onFavouriteClicked(FavouriteView favouriteView)
	{
		AddressListView list = getList();
		// A widget with no tag, or a tag of another type, gives null, and the tap is ignored.
		FaresRowPosition position = ((AndroidEditAddressHintItemWidget) favouriteView).getTag() instanceof FaresRowPosition
				? (FaresRowPosition) ((AndroidEditAddressHintItemWidget) favouriteView).getTag() : null;
		if (list != null && position != null)
		{
			list.bindLocation(position);
		}
	}

	/**
	 * A row is clicked: the list acts on it.
	 */
	void onRowClicked(FaresRowPosition position)
	{
		AddressListView list = getList();
		if (list != null && position != null)
		{
			list.onChildClick(position);
		}
	}

	FaresRowPosition getItemAt(int position)
	{
		AddressListView list = getList();
		int group = 0;
		// Example with groups of 2 and 3 rows: position 0 gives (0, -1), the header; position 2
		// gives (0, 1). Position 3 is past group 0, so it drops by 3 to 0 and gives (1, -1);
		// position 5 gives (1, 1).
		while (group < list.getGroupCount())
		{
			int size = list.getChildCount(group);
			if (position <= size)
			{
				return new FaresRowPosition(group, position - 1);
			}
			position -= size + 1;
			group++;
		}
		// A position past the last row gives a group equal to the group count. The list is not
		// null-checked in this method.
		return new FaresRowPosition(group, position - 1);
	}

	private int getPosition(int group, int row)
	{
		AddressListView list = getList();
		// Reverse of getItemAt: group 1, row 1, with a first group of 2 rows, gives 1 + 1 + 1 + 2
		// = 5. Without a list only the first part is counted.
		int position = group + 1 + row;
		for (int index = 0; index < group && list != null; index++)
		{
			position += list.getChildCount(index);
		}
		return position;
	}

	/**
	 * A suggestion row; clicks pick it, the star opens the favourite dialogs.
	 */
	static class HintHolder extends RecyclerView.ViewHolder implements View.OnClickListener
	{
		final AddressHintsAdapter adapter;

		final AndroidEditAddressHintItemWidget widget;

		FaresRowPosition position;

		HintHolder(AddressHintsAdapter adapter, AndroidEditAddressHintItemWidget widget)
		{
			super(widget);
			this.adapter = adapter;
			this.widget = widget;
			widget.setOnClickListener(this);
			widget.setFavouriteCallback(adapter);
		}

		@Override
		public void onClick(View v)
		{
			// position is null until the first bind, and onRowClicked ignores null.
			adapter.onRowClicked(position);
		}
	}

	/**
	 * Group title; hidden when the list gives no text.
	 */
	static class HeaderHolder extends RecyclerView.ViewHolder implements AddressRowView
	{
		final TextView text;

		HeaderHolder(View view)
		{
			super(view);
			text = (TextView) view;
		}

		@Override
		public void setAddress(String address)
		{
			text.setText(address);
			text.setVisibility(address != null ? View.VISIBLE : View.GONE);
		}

		@Override
		public void setButton(boolean visible, String label, String hint)
		{
		}

		@Override
		public void setEnabled(boolean enabled)
		{
			text.setEnabled(enabled);
		}

		@Override
		public void setActive(boolean active)
		{
			text.setActivated(active);
		}
	}

	/**
	 * The row shown in place of results (nothing found, or still loading).
	 */
	static class StatusHolder extends RecyclerView.ViewHolder implements PlacesStatusView
	{
		final TextView text;

		StatusHolder(View view)
		{
			super(view);
			text = (TextView) view;
		}

		@Override
		public void setEmptyState(EmptyState state)
		{
			// The state is kept only as the view's tag; the shown text comes from setMessage.
			text.setTag(state);
		}

		@Override
		public void setMessage(String message)
		{
			text.setText(message);
		}

		@Override
		public void setButton(boolean visible, String label, String hint)
		{
		}

		@Override
		public void setEnabled(boolean enabled)
		{
			text.setEnabled(enabled);
		}

		@Override
		public void setActive(boolean active)
		{
			text.setActivated(active);
		}
	}
}
