package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A button that can show a small spinner in place of its label while its action runs; the button
 * takes no taps meanwhile.
 */
public class ProgressButton extends FrameLayout
{
	private final Button button;

	private final ProgressBar progress;

	/**
	 * The label, kept while the spinner stands in its place.
	 */
	private CharSequence text;

	public ProgressButton(Context context)
	{
		this(context, null);
	}

	public ProgressButton(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public ProgressButton(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// The inner button is built from the same attributes, so the text, style and enabled state
		// given in XML land on it.
		button = new Button(context, attrs);
		// The attributes also carry android:id. Clearing it stops the inner button from sharing
		// the frame's id, so findViewById for that id still returns this frame.
		button.setId(NO_ID);
		// Starts with the label from the XML attributes, so the first hide of the spinner restores
		// it.
		text = button.getText();
		addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		progress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
		progress.setVisibility(GONE);
		addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	public void setText(CharSequence text)
	{
		this.text = text;
		// While the spinner shows, the new label is only stored; setProgressVisible(false) puts it
		// on the button.
		if (!isProgressVisible())
		{
			button.setText(text);
		}
	}

	@Override
	public void setOnClickListener(OnClickListener listener)
	{
		// Taps reach the inner button, not the frame. Disabling that button in setProgressVisible
		// is what blocks them.
		button.setOnClickListener(listener);
	}

	/**
	 * Shows the spinner instead of the label and blocks taps, or the other way round.
	 */
	public void setProgressVisible(boolean visible)
	{
		progress.setVisibility(visible ? VISIBLE : GONE);
		button.setText(visible ? null : text);
		button.setEnabled(!visible);
	}

	public boolean isProgressVisible()
	{
		// The spinner's visibility is the only record of the progress state.
		return progress.getVisibility() == VISIBLE;
	}
}
