package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.net.MalformedURLException;
import java.net.URL;

import unnamed.AvatarLoader;
import unnamed.LogManager;
import unnamed.Logger;
import unnamed.TaskExecutor;

/**
 * A picture loaded from a URL: the subclass names the image view and the placeholder (progress)
 * view shown while loading. A new URL cancels the load still running for the previous one.
 */
public abstract class BasePhotoView extends FrameLayout
{
	private static final Logger logger = LogManager.getLogger(BasePhotoView.class);

	/**
	 * Bound to the main looper, so whatever the loader posts through it runs on the UI thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	private AvatarLoader imageLoader;

	public BasePhotoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public BasePhotoView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	protected abstract ImageView getImageView();

	protected abstract View getPlaceholderView();

	/**
	 * Loads the picture; null (or a URL that cannot be read) clears it. A data URL is shown at once.
	 */
	public void setImageUrl(String url)
	{
		// Cancel first, so a late result for the previous URL cannot overwrite the new picture.
		cancelLoad();
		// The old picture is cleared at once; it is not kept while the new one loads.
		setBitmap(null);
		if (url == null)
		{
			return;
		}
		if (url.startsWith("data:"))
		{
			// A picture just taken or picked, not uploaded yet: "data:image/jpeg;base64,...".
			byte[] data = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
			// decodeByteArray returns null for bytes that are not an image, which leaves the
			// picture blank.
			setBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
			return;
		}
		try
		{
			imageLoader = new AvatarLoader(this, new URL(url), handler, null);
			TaskExecutor.execute(imageLoader);
		}
		catch (MalformedURLException e)
		{
			// The picture stays blank and no load is pending, so isLoading is false.
			logger.info("Bad picture URL: " + url, e);
		}
	}

	public void setBitmap(Bitmap bitmap)
	{
		getImageView().setImageBitmap(bitmap);
	}

	/**
	 * True while a load (or its retry) is pending.
	 */
	public boolean isLoading()
	{
		return imageLoader != null;
	}

	protected void cancelLoad()
	{
		if (imageLoader != null)
		{
			imageLoader.cancelLoad();
			imageLoader = null;
			// The placeholder is hidden only when a load was pending.
			setPhotoVisible(this, false);
		}
	}

	@Override
	protected void onDetachedFromWindow()
	{
		// Cancelling on detach keeps the loader from writing into a view that is no longer shown.
		cancelLoad();
		super.onDetachedFromWindow();
	}

	public static void setImageLoader(BasePhotoView view, AvatarLoader loader)
	{
		view.imageLoader = loader;
	}

	public static AvatarLoader getImageLoader(BasePhotoView view)
	{
		return view.imageLoader;
	}

	/**
	 * Shows the placeholder (progress) while loading, and hides it when done.
	 */
	public static void setPhotoVisible(BasePhotoView view, boolean loading)
	{
		View placeholder = view.getPlaceholderView();
		if (placeholder != null)
		{
			placeholder.setVisibility(loading ? View.VISIBLE : View.GONE);
		}
	}

	public static Logger getLogger()
	{
		return logger;
	}
}
