/*
 * Each AppStatusView call sets one part of the status page. onCreate looks the views up once, and
 * a null text or image hides its view instead of leaving the last one shown. The action buttons
 * are rebuilt on every showButtons call, each with a listener that holds its SignInAction, and the
 * system back key reports EXIT to the same callback the buttons use. The switch's changes go to a
 * listener built with this activity, and its label is reachable through a static accessor.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.List;

import unnamed.ActivityUtils;
import unnamed.AlertView;
import unnamed.AppStatusListener;
import unnamed.AppStatusView;
import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.LocationFeaturesView;
import unnamed.LocationServicesPresenter;
import unnamed.ModeType;
import unnamed.SignInAction;
import unnamed.SignInActionListener;
import unnamed.SignInStatusSwitchListener;

/**
 * Full-screen status page shown while the app connects or signs in, or when it cannot go on:
 * image, title, text, progress, reconnect countdown, one button per action and the "show update
 * available" switch. Back means exit.
 */
public class SignInStatusActivity extends ProcessorActivity<ControllerActor, ChildManager, AppStatusListener>
		implements AppStatusView
{
	private ImageView imageView;

	private TextView titleView;

	private TextView textView;

	private View progressView;

	private TextView reconnectTimeView;

	private LinearLayout buttonsContainer;

	private View switchContainer;

	private TextView switchLabel;

	public static TextView getSwitchLabel(SignInStatusActivity activity)
	{
		return activity.switchLabel;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The views are looked up only when the base class has bound a controller; otherwise they
		// stay null.
		if (!isFinishing())
		{
			// The layout is set directly, with no toolbar frame as on the other screens.
			setContentView(R.layout.sign_in_status);
			imageView = (ImageView) findViewById(R.id.sign_in_status_image);
			titleView = (TextView) findViewById(R.id.sign_in_status_title);
			textView = (TextView) findViewById(R.id.sign_in_status_text);
			progressView = findViewById(R.id.sign_in_status_progress);
			reconnectTimeView = (TextView) findViewById(R.id.sign_in_status_reconnect_time);
			buttonsContainer = (LinearLayout) findViewById(R.id.sign_in_status_buttons);
			switchContainer = findViewById(R.id.sign_in_status_switch_container);
			switchLabel = (TextView) findViewById(R.id.sign_in_status_switch_label);
			CompoundButton showUpdateSwitch = (CompoundButton) findViewById(R.id.sign_in_status_switch);
			showUpdateSwitch.setOnCheckedChangeListener(new SignInStatusSwitchListener(this));
		}
	}

	@Override
	public void onBackPressed()
	{
		// Back is handled as the EXIT action; super.onBackPressed is never called, so the
		// controller decides.
		getCallback().onButtonClicked(SignInAction.EXIT);
	}

	/**
	 * Null hides the image.
	 */
	@Override
	public void showImage(ModeType mode)
	{
		if (mode == null)
		{
			imageView.setVisibility(View.GONE);
		}
		else
		{
			// Any mode other than DEMO_MODE_ENABLED gets the production image.
			imageView.setImageResource(mode == ModeType.DEMO_MODE_ENABLED ? R.drawable.sign_in_status_demo : R.drawable.sign_in_status_prod);
			imageView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * The presenter's "startApplicationUpdate": opens the store page of the update.
	 */
	@Override
	public void setUpdateUrl(String updateUrl)
	{
		// A null URL opens nothing.
		if (updateUrl != null)
		{
			ActivityUtils.openPlayStore(this, updateUrl);
		}
	}

	@Override
	public void setTexts(String title, String text)
	{
		setText(titleView, title);
		setText(textView, text);
	}

	@Override
	public void showButtons(List<SignInAction> actions)
	{
		// Clearing first makes each call replace the buttons, and a null list leaves none.
		buttonsContainer.removeAllViews();
		if (actions != null)
		{
			for (SignInAction action : actions)
			{
				Button button = new Button(this);
				button.setText(getActionText(action));
				button.setOnClickListener(new SignInActionListener(this, action));
				// Each button fills the container's width.
				buttonsContainer.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT));
			}
		}
	}

	@Override
	public void setVisibleProgress(boolean visible)
	{
		progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Null hides the countdown.
	 */
	@Override
	public void setReconnectTime(String text)
	{
		setText(reconnectTimeView, text);
	}

	@Override
	public void setVisibleShowAppUpdateAvailableSwitch(boolean visible)
	{
		switchContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * The dialog asking to turn on location features.
	 */
	@Override
	public LocationFeaturesView showSplash()
	{
		// A new location-features object is made on each call, and the callback must implement
		// AlertView for the cast.
		return new LocationServicesPresenter<AlertView>(this, this, (AlertView) getCallback());
	}

	private static void setText(TextView view, String text)
	{
		view.setText(text);
		// The text is set before the visibility, so a null text also clears the old one.
		view.setVisibility(text != null ? View.VISIBLE : View.GONE);
	}

	private static int getActionText(SignInAction action)
	{
		switch (action)
		{
			case SWITCH_ACCOUNT:
				return R.string.SignInStatus_Action_SWITCH_ACCOUNT;
			case LOGIN:
				return R.string.SignInStatus_Action_LOGIN;
			case TRY_AGAIN:
				return R.string.SignInStatus_Action_TRY_AGAIN;
			case EXIT:
				return R.string.SignInStatus_Action_EXIT;
			case APP_UPDATE:
				return R.string.SignInStatus_Action_APP_UPDATE;
			case REGISTER:
				return R.string.SignInStatus_Action_REGISTER;
			case RECONNECT_NOW:
				return R.string.SignInStatus_Action_RECONNECT_NOW;
			case SKIP:
				return R.string.SignInStatus_Action_SKIP;
			case OK:
			// OK and any action not listed above get the OK text.
			default:
				return R.string.SignInStatus_Action_OK;
		}
	}
}
