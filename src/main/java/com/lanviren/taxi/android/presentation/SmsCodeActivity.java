/*
 * Shows the SMS code screen and carries out the callback's display requests: the code field, the
 * message, the working state, the no-code link and a countdown bar. User input flows out through
 * three listeners built in onCreate, each given this activity. Up and Back both go to the
 * callback's onResume. At most one countdown animator is held at a time, and it is cancelled on
 * destroy.
 */
package com.lanviren.taxi.android.presentation;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.ActivityUtils;
import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.ControllerResult;
import unnamed.Interactable;
import unnamed.LayoutFrames;
import unnamed.SmsCodeResendListener;
import unnamed.SmsCodeSubmitListener;
import unnamed.SmsCodeTextWatcher;

/**
 * Entry of the code sent by SMS: the presenter verifies it once it has the full length. A
 * countdown runs until the code may be sent again ("didn't get the code"); the terms link opens
 * the terms page.
 */
public class SmsCodeActivity extends ProcessorActivity<ControllerActor, ChildManager, Interactable>
		implements ControllerResult
{
	private TextView messageView;

	private EditText codeInput;

	private ProgressBar timeLine;

	private TextView timeLineText;

	private TextView noCodeView;

	private View progressView;

	private ObjectAnimator timeLineAnimator;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// super.onCreate may leave the activity finishing; then no layout is inflated and the view
		// fields stay null.
		if (!isFinishing())
		{
			LayoutFrames.inflateToolbar(this, R.layout.sms_code);
			ActivityUtils.setupToolbar(this);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

			messageView = (TextView) findViewById(R.id.sms_code_message);
			codeInput = (EditText) findViewById(R.id.sms_code_code);
			timeLine = (ProgressBar) findViewById(R.id.sms_code_timeline);
			timeLineText = (TextView) findViewById(R.id.sms_code_timeline_text);
			noCodeView = (TextView) findViewById(R.id.sms_code_no_code);
			progressView = findViewById(R.id.sms_code_progress);

			// Each listener receives the activity itself and is attached only after every view
			// field is set.
			codeInput.addTextChangedListener(new SmsCodeTextWatcher(this));
			noCodeView.setOnClickListener(new SmsCodeResendListener(this));
			findViewById(R.id.sms_code_terms).setOnClickListener(new SmsCodeSubmitListener(this));
		}
	}

	@Override
	protected void onDestroy()
	{
		// Cancelling first keeps the animator from driving the bar after the activity is gone.
		stopTimeLine();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			getCallback().onResume();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// super is not called, so Back never finishes the activity by itself; the callback handles
		// it, the same as the Up button.
		getCallback().onResume();
	}

	/**
	 * The field takes no more than the code's length; the text is replaced only when it differs,
	 * so the presenter is not told its own code again.
	 */
	@Override
	public void setCode(String code, int codeLength)
	{
		// A new filter replaces any earlier one on each call, so the latest codeLength is the one
		// that applies.
		codeInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(codeLength) });
		String text = code != null ? code : "";
		if (!text.equals(codeInput.getText().toString()))
		{
			codeInput.setText(text);
			// The cursor goes to the end so typing continues after the set code.
			codeInput.setSelection(text.length());
		}
	}

	@Override
	public void setMessage(String message)
	{
		messageView.setText(message);
	}

	@Override
	public void setWorking(boolean working)
	{
		progressView.setVisibility(working ? View.VISIBLE : View.GONE);
		// Input is locked while working and unlocked again when working ends.
		codeInput.setEnabled(!working);
	}

	@Override
	public void showNoCodeText(boolean visible, String text)
	{
		noCodeView.setText(text);
		noCodeView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showTermsAndConditionsPage(String url)
	{
		ActivityUtils.openUrl(this, url);
	}

	/**
	 * The bar runs down from the remaining time to zero over the timeout's scale.
	 */
	@Override
	public void showTimeLine(boolean visible, long timeout, long remaining, String text)
	{
		// Any running countdown is cancelled first, so two animators never drive the same bar.
		stopTimeLine();
		timeLineText.setText(text);
		// The caption shows only when the bar is visible and there is text; a null text hides it.
		timeLineText.setVisibility(visible && text != null ? View.VISIBLE : View.GONE);
		timeLine.setVisibility(visible ? View.VISIBLE : View.GONE);
		// With a timeout of 0 or less, the bar's max and progress are left as they were.
		if (visible && timeout > 0)
		{
			timeLine.setMax((int) timeout);
			// A negative remaining time is drawn as an empty bar.
			timeLine.setProgress((int) Math.max(0, remaining));
			if (remaining > 0)
			{
				// Durations are milliseconds: a timeout of 60000 and a remaining time of 45000
				// start the bar at 75% and empty it linearly in 45 s.
				timeLineAnimator = ObjectAnimator.ofInt(timeLine, "progress", (int) remaining, 0);
				timeLineAnimator.setDuration(remaining);
				timeLineAnimator.setInterpolator(new LinearInterpolator());
				timeLineAnimator.start();
			}
		}
	}

	private void stopTimeLine()
	{
		if (timeLineAnimator != null)
		{
			timeLineAnimator.cancel();
			// Clearing the reference makes later calls no-ops.
			timeLineAnimator = null;
		}
	}
}
