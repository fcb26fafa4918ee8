package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import unnamed.TimeLineTask;

/**
 * A countdown bar: full at the start time, empty at the end time, with an optional text over it.
 * Times are elapsed-realtime milliseconds (SystemClock.elapsedRealtime()).
 */
public class TimeLine extends View
{
	/**
	 * How often the bar moves on.
	 */
	private static final long STEP_MS = 100L;

	private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private final Runnable stepTask = new TimeLineTask(this);

	private long startTime;

	private long endTime;

	private String text;

	/**
	 * Share of the time left, 1 at the start, 0 at the end.
	 */
	private float remaining;

	public TimeLine(Context context)
	{
		this(context, null);
	}

	public TimeLine(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		barPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
		textPaint.setColor(Color.DKGRAY);
		// A 12sp text size, so it follows the user's font scale.
		textPaint.setTextSize(12f * getResources().getDisplayMetrics().scaledDensity);
	}

	/**
	 * Starts counting down from startTime to endTime; equal times show an empty bar.
	 */
	public void setTimes(long startTime, long endTime)
	{
		this.startTime = startTime;
		this.endTime = endTime;
		// Drops the step still pending from the previous times, so two chains of steps never run
		// at once.
		removeCallbacks(stepTask);
		advanceTimeLine(this);
	}

	/**
	 * Counts down the given timeout of which the given part is left, from now.
	 */
	public void setRemaining(long timeout, long remaining)
	{
		long now = SystemClock.elapsedRealtime();
		// Back-dates the start by the part already used. For example, with timeout 60000,
		// remaining 15000 and now 1000000, start is 955000, end is 1015000 and the bar starts at
		// 0.25.
		setTimes(now - (timeout - remaining), now + remaining);
	}

	public void setText(String text)
	{
		this.text = text;
		invalidate();
	}

	public float getRemaining()
	{
		return remaining;
	}

	/**
	 * One step: works out the share left, redraws, and runs again until the end time.
	 */
	public static void advanceTimeLine(TimeLine timeLine)
	{
		long now = SystemClock.elapsedRealtime();
		long total = timeLine.endTime - timeLine.startTime;
		// Equal or reversed times would divide by zero or below. They, like a passed end time,
		// give an empty bar and post no further step.
		if (total <= 0 || now >= timeLine.endTime)
		{
			timeLine.remaining = 0f;
		}
		else
		{
			// Before the start time the share would exceed 1, so it is capped. For example, start
			// 1000, end 2000 and now 1500 give 0.5.
			timeLine.remaining = Math.min(1f, (timeLine.endTime - now) / (float) total);
			// A next step is posted only while time is left, so the chain ends by itself at the
			// end time.
			timeLine.postDelayed(timeLine.stepTask, STEP_MS);
		}
		timeLine.invalidate();
	}

	@Override
	protected void onDetachedFromWindow()
	{
		// Detaching cancels the pending step, so no step stays queued for a view no longer in a
		// window.
		removeCallbacks(stepTask);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		canvas.drawRect(0, 0, getWidth() * remaining, getHeight(), barPaint);
		if (text != null)
		{
			// Moves the baseline so the text is centred vertically. For example, ascent -12 and
			// descent 4 put the baseline at height/2 + 4.
			canvas.drawText(text, getPaddingLeft(), getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
		}
	}
}
