package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import unnamed.UserAvatarClickListener;

/**
 * The user's (or driver's) picture: a placeholder image until the picture from the URL is loaded,
 * with a small progress while loading. A tap while still loading says so.
 */
public class UserAvatarView extends BasePhotoView
{
	private final ImageView imageView;

	private final ProgressBar progressView;

	private int placeholderRes;

	private String url;

	private Bitmap bitmap;

	public UserAvatarView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public UserAvatarView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		imageView = new ImageView(context);
		// The picture fills the view and is cropped to it. The progress bar is added after it, so
		// it is drawn on top, centred.
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		progressView = new ProgressBar(context);
		// The progress bar stays hidden until loading starts.
		progressView.setVisibility(View.GONE);
		addView(progressView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		setOnClickListener(new UserAvatarClickListener(this));
	}

	@Override
	protected ImageView getImageView()
	{
		return imageView;
	}

	@Override
	protected View getPlaceholderView()
	{
		// The base class's placeholder view is the progress bar, not the placeholder drawable.
		return progressView;
	}

	/**
	 * The drawable shown while there is no picture.
	 */
	public void setPlaceholder(int drawableRes)
	{
		placeholderRes = drawableRes;
		// A picture already shown is not replaced by the placeholder.
		if (bitmap == null)
		{
			imageView.setImageResource(drawableRes);
		}
	}

	/**
	 * Shows the picture of the URL; the preview (may be null) stands in while it loads. With cached,
	 * a picture already loaded from the same URL is kept instead of loaded again.
	 */
	public void setImage(String url, Bitmap preview, boolean cached)
	{
		// The load is skipped only when cached is true, a picture is present and the URL is the
		// same non-null one. A null URL always goes through.
		if (cached && bitmap != null && url != null && url.equals(this.url))
		{
			return;
		}
		this.url = url;
		setImageUrl(url);
		// A null preview leaves the current image in place until the load finishes.
		if (preview != null)
		{
			setBitmap(preview);
		}
	}

	@Override
	public void setBitmap(Bitmap bitmap)
	{
		this.bitmap = bitmap;
		if (bitmap != null)
		{
			imageView.setImageBitmap(bitmap);
		}
		else
		{
			// Before setPlaceholder, placeholderRes is 0, and resource 0 clears the image.
			imageView.setImageResource(placeholderRes);
		}
	}

	public static Bitmap getBitmap2(UserAvatarView view)
	{
		return view.bitmap;
	}
}
