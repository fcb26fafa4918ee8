/*
 * Binds a TerminalWalletItemWidget through TerminalWalletPresenter.bind, passing the widget, a
 * terminal entity built in the test, a selected flag, a WalletMode and null. It then reads three
 * child views: the value text, the cover view and the inactive view. The tests vary selection,
 * mode and selectability to show when each overlay is visible.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.TerminalEntity;
import unnamed.TerminalWalletPresenter;
import unnamed.WalletMode;

/**
 * A wallet row as the wallet presenters bind it: the terminal row shows its value, offers its
 * button only when selected in SELECT mode, and is covered as inactive when it cannot be chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletItemBindingTest
{
	/**
	 * A fresh widget for each test, so no earlier binding carries over.
	 */
	private TerminalWalletItemWidget widget;

	@Before
	public void setUp()
	{
		widget = new TerminalWalletItemWidget(RuntimeEnvironment.getApplication());
	}

	@Test
	public void selectedTerminalInSelectModeShowsValueAndCover()
	{
		// Selected, in SELECT mode and selectable: the cover shows and the inactive overlay stays
		// hidden.
		new TerminalWalletPresenter().bind(widget, terminal("Card terminal in car", true), true, WalletMode.SELECT, null);

		assertEquals("Card terminal in car", ((TextView) widget.findViewById(R.id.wallet_item_terminal)).getText().toString());
		assertEquals(View.VISIBLE, widget.findViewById(R.id.wallet_item_base_cover_view).getVisibility());
		assertEquals(View.INVISIBLE, widget.findViewById(R.id.wallet_item_base_inactive_view).getVisibility());
	}

	@Test
	public void unselectedOrEditModeHidesCover()
	{
		TerminalWalletPresenter presenter = new TerminalWalletPresenter();

		// The same widget is bound twice, unselected in SELECT mode and then selected in EDIT
		// mode. The cover must be hidden after each binding.
		presenter.bind(widget, terminal("T", true), false, WalletMode.SELECT, null);
		assertEquals(View.INVISIBLE, widget.findViewById(R.id.wallet_item_base_cover_view).getVisibility());

		presenter.bind(widget, terminal("T", true), true, WalletMode.EDIT, null);
		assertEquals(View.INVISIBLE, widget.findViewById(R.id.wallet_item_base_cover_view).getVisibility());
	}

	@Test
	public void itemThatCannotBeChosenIsCoveredAsInactive()
	{
		// Even though the item is selected, an unselectable item shows the inactive overlay and
		// not the cover.
		new TerminalWalletPresenter().bind(widget, terminal("T", false), true, WalletMode.SELECT, null);

		assertEquals(View.VISIBLE, widget.findViewById(R.id.wallet_item_base_inactive_view).getVisibility());
		assertEquals(View.INVISIBLE, widget.findViewById(R.id.wallet_item_base_cover_view).getVisibility());
	}

	/**
	 * Overrides only the two methods the bind under test reads: the label shown in the terminal
	 * text and whether the item can be chosen.
	 */
	private static TerminalEntity terminal(final String value, final boolean selectable)
	{
		return new TerminalEntity()
		{
			@Override
			public String getLabel3()
			{
				return value;
			}

			@Override
			public boolean isSelectable()
			{
				return selectable;
			}
		};
	}
}
