package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.SwitchWithImageListener;

/**
 * An on/off switch drawn with an image for each state; a tap toggles it and tells the listener.
 */
public class CustomSwitchWithImage extends FrameLayout implements View.OnClickListener
{
	private boolean checked;

	private int onResource;

	private int offResource;

	private SwitchWithImageListener listener;

	public CustomSwitchWithImage(Context context)
	{
		this(context, null);
	}

	public CustomSwitchWithImage(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// The view handles its own taps. Replacing this click listener stops the toggling.
		setOnClickListener(this);
	}

	/**
	 * The drawables shown when on and when off.
	 */
	public void setResources(int onResource, int offResource)
	{
		this.onResource = onResource;
		this.offResource = offResource;
		update();
	}

	public void setListener(SwitchWithImageListener listener)
	{
		this.listener = listener;
	}

	public boolean isChecked()
	{
		return checked;
	}

	/**
	 * Sets the state without telling the listener.
	 */
	public void setChecked(boolean checked)
	{
		this.checked = checked;
		update();
	}

	@Override
	public void onClick(View v)
	{
		// The state flips before the listener runs, so the listener gets the new value.
		setChecked(!checked);
		if (listener != null)
		{
			listener.onToggle(this, checked);
		}
	}

	private void update()
	{
		// Both states need a drawable set through setResources.
		int resource = checked ? onResource : offResource;
		// 0 means no drawable. The previous image then stays and is not cleared.
		if (resource != 0)
		{
			// The image is drawn as the foreground, over any children and background.
			setForeground(getContext().getResources().getDrawable(resource));
		}
	}
}
