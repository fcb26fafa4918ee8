/*
 * Fills a support screen from presenter calls. onCreate inflates the layout under a toolbar and
 * keeps the message, item, social and powered-by views, and the SupportView methods then set their
 * text, rows and visibility. Item rows and social icons are rebuilt from scratch on each call, and
 * each is bound to a listener that carries its index or network. Back from either the system key
 * or the toolbar home item goes to the controller's onBackClicked rather than finishing the
 * activity. E-mail, links and calls are passed on to ActivityUtils.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.List;

import unnamed.ActivityUtils;
import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.GetInTouchActionClickListener;
import unnamed.GetInTouchIndexClickListener;
import unnamed.GetInTouchNetworkClickListener;
import unnamed.LayoutFrames;
import unnamed.SocialNetwork;
import unnamed.SupportScreen;
import unnamed.SupportView;

/**
 * Support contacts: a message, one row per support item (call, e-mail, web page), the social
 * networks and "powered by". Also shown when the app is disabled, then without a back button.
 */
public class GetInTouchActivity extends ProcessorActivity<ControllerActor, ChildManager, SupportScreen>
		implements SupportView
{
	private TextView messageView;

	private LinearLayout itemsContainer;

	private LinearLayout socialsContainer;

	private View poweredByView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The base onCreate finishes the activity when no controller could be bound; the views are
		// then never looked up and stay null.
		if (!isFinishing())
		{
			LayoutFrames.inflateToolbar(this, R.layout.get_in_touch);
			ActivityUtils.setupToolbar(this);
			// The up button is shown by default, and showBackButton can hide it later.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

			messageView = (TextView) findViewById(R.id.get_in_touch_message);
			itemsContainer = (LinearLayout) findViewById(R.id.get_in_touch_items);
			socialsContainer = (LinearLayout) findViewById(R.id.get_in_touch_socials);
			poweredByView = findViewById(R.id.get_in_touch_powered_by);
			poweredByView.setOnClickListener(new GetInTouchActionClickListener(this));
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			// Returning true keeps the base class and its side menu from also handling the home
			// item.
			getController().onBackClicked();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// super.onBackPressed is not called, so the activity never closes itself here; the
		// controller decides.
		getController().onBackClicked();
	}

	/**
	 * Null hides the message.
	 */
	@Override
	public void showMessage(String message)
	{
		messageView.setText(message);
		// The text is set even when it is null, so a hidden view keeps no stale message.
		messageView.setVisibility(message != null ? View.VISIBLE : View.GONE);
	}

	@Override
	public void sendEmail(String toEmail, String subject, String body)
	{
		ActivityUtils.sendEmail(this, toEmail, subject, body);
	}

	@Override
	public void showItems(List<String> titles)
	{
		// Clearing first makes each call replace the rows, so an empty list leaves none.
		itemsContainer.removeAllViews();
		for (int i = 0; i < titles.size(); i++)
		{
			// The container is passed only for layout parameters; with attachToRoot false the row
			// is added once, by addView below.
			TextView row = (TextView) getLayoutInflater().inflate(R.layout.alert_dialog_item, itemsContainer, false);
			row.setText(titles.get(i));
			// The listener holds the row's position, so for the titles "Call" and "E-mail" the
			// second row's listener carries 1.
			row.setOnClickListener(new GetInTouchIndexClickListener(this, i));
			itemsContainer.addView(row);
		}
	}

	@Override
	public void showPoweredBy(boolean show)
	{
		poweredByView.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	/**
	 * The presenter's "showBackButtonAsCross"; the cross is the passenger screen's.
	 */
	@Override
	public void showBackButton(boolean show, boolean asClose)
	{
		// Only show is applied; asClose has no effect on this screen.
		getSupportActionBar().setDisplayHomeAsUpEnabled(show);
	}

	@Override
	public void setTitle2(String title)
	{
		ActivityUtils.setToolbarTitle(this, title);
	}

	@Override
	public void showSocials(List<SocialNetwork> networks)
	{
		// Old icons are removed before the null check, so a null list also clears them.
		socialsContainer.removeAllViews();
		// The presenter passes null when there are no social networks (and in the legal mode).
		if (networks == null) return;
		for (SocialNetwork network : networks)
		{
			ImageView icon = new ImageView(this);
			icon.setImageResource(getIcon(network));
			icon.setOnClickListener(new GetInTouchNetworkClickListener(this, network));
			socialsContainer.addView(icon);
		}
	}

	@Override
	public void openUrl(String url)
	{
		ActivityUtils.openUrl(this, url);
	}

	@Override
	public void call(String phone)
	{
		ActivityUtils.callPhone(this, phone);
	}

	private static int getIcon(SocialNetwork network)
	{
		switch (network)
		{
			case FACEBOOK:
				return R.drawable.ic_social_facebook;
			case TWITTER:
				return R.drawable.ic_social_twitter;
			case INSTAGRAM:
				return R.drawable.ic_social_instagram;
			// VK and any other network fall through to the VK icon.
			case VK:
			default:
				return R.drawable.ic_social_vk;
		}
	}
}
