/*
 * Inflates the real edit_address layout and gives it a picker and list written in the test, which
 * record each callback in calls. Typing reaches the picker as setQuery. The hints RecyclerView
 * flattens the list's groups into adapter positions, one header followed by that group's rows.
 * Tapping a row or its favourite button calls back with the group and row index. Tests lay the
 * view out at a fixed size so view holders exist before tapping.
 */
package com.lanviren.taxi.passenger.widget.route;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AddressListView;
import unnamed.AddressPickerView;
import unnamed.AddressRowType;
import unnamed.AddressRowView;
import unnamed.FaresRowPosition;
import unnamed.FavouriteView;
import unnamed.HeaderView;

/**
 * The address editor: typed text becomes the picker's query, and the hints list shows the
 * picker's groups as a header followed by their rows, a tap on a row going back to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidEditAddressViewTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Shared by the list and the picker, in call order. Tests read only the last entries.
	 */
	private final List<String> calls = new ArrayList<String>();

	/**
	 * Two groups (history: 2 rows, nearby: 3 rows).
	 */
	private final AddressListView list = new AddressListView()
	{
		public int getGroupCount()
		{
			return 2;
		}

		public int getChildCount(int group)
		{
			// Group 0 has 2 rows and every other group has 3.
			return group == 0 ? 2 : 3;
		}

		public AddressRowType getChildType(FaresRowPosition position)
		{
			// Every row is a hint, so each non-header position uses the same view type.
			return AddressRowType.HINT;
		}

		public void bindGroupView(int group, AddressRowView header)
		{
			header.setAddress("group " + group);
		}

		// The cast assumes hint rows are bound with a FavouriteView.
		public void bindChildView(FaresRowPosition position, HeaderView item)
		{
			((FavouriteView) item).setLabels("row " + position.section + "." + position.row, null);
		}

		// Records a tap on a row as "click section.row".
		public void onChildClick(FaresRowPosition position)
		{
			calls.add("click " + position.section + "." + position.row);
		}

		// Records a tap on a row's favourite button as "favourite section.row".
		public void bindLocation(FaresRowPosition position)
		{
			calls.add("favourite " + position.section + "." + position.row);
		}
	};

	/**
	 * Returns the list above and records query changes and hideLoading. showLoading is ignored, so
	 * it never appears in calls.
	 */
	private final AddressPickerView picker = new AddressPickerView()
	{
		public AddressListView getList()
		{
			return list;
		}

		public void setQuery(String query)
		{
			calls.add("query " + query);
		}

		public void clearQuery()
		{
			calls.add("clearQuery");
		}

		public void showLoading()
		{
		}

		public void hideLoading()
		{
			calls.add("hideLoading");
		}
	};

	/**
	 * The view is inflated without attaching and then added, so it gets layout params from the
	 * FrameLayout root. It is then given the picker, has its suggestions shown and is reset.
	 */
	private AndroidEditAddressView newEditor()
	{
		FrameLayout root = new FrameLayout(activity);
		activity.setContentView(root);
		AndroidEditAddressView view = (AndroidEditAddressView) activity.getLayoutInflater().inflate(R.layout.edit_address, root, false);
		root.addView(view);
		view.setPicker(picker);
		view.setSuggestionsVisible(true);
		view.reset();
		return view;
	}

	/**
	 * Measures and lays the editor out at an exact 480×2000, so the RecyclerView creates view
	 * holders for its positions. Without this, findViewHolderForAdapterPosition would return null.
	 */
	private RecyclerView layOut(AndroidEditAddressView view)
	{
		RecyclerView hints = (RecyclerView) view.findViewById(R.id.edit_address_hints);
		view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 480, 2000);
		return hints;
	}

	@Test
	public void typedTextIsThePickersQuery()
	{
		AndroidEditAddressView view = newEditor();
		EditText field = (EditText) view.findViewById(R.id.address_first_line);

		field.setText("Baker");

		// The whole typed text reaches setQuery as the latest call.
		assertEquals("query Baker", calls.get(calls.size() - 1));
	}

	@Test
	public void eachGroupIsAHeaderFollowedByItsRows()
	{
		RecyclerView hints = layOut(newEditor());

		// 7 = (1 header + 2 rows) + (1 header + 3 rows). Position 0 is group 0's header, 1–2 are
		// its rows, 3 is group 1's header and 4–6 are its rows. View types are AddressRowType
		// ordinals.
		assertEquals(7, hints.getAdapter().getItemCount());
		assertEquals(AddressRowType.HEADER.ordinal(), hints.getAdapter().getItemViewType(0));
		assertEquals(AddressRowType.HINT.ordinal(), hints.getAdapter().getItemViewType(2));
		assertEquals(AddressRowType.HEADER.ordinal(), hints.getAdapter().getItemViewType(3));
	}

	@Test
	public void aTapOnARowPicksItsPositionInTheGroup()
	{
		RecyclerView hints = layOut(newEditor());

		// Position 5 is group 1, row 5−4 = 1, giving "click 1.1". Position 1 is group 0, row 0,
		// whose favourite button gives "favourite 0.0".
		hints.findViewHolderForAdapterPosition(5).itemView.performClick();
		hints.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.edit_address_hint_item_favourite).performClick();

		assertEquals("click 1.1", calls.get(calls.size() - 2));
		assertEquals("favourite 0.0", calls.get(calls.size() - 1));
	}
}
