package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.net.MalformedURLException;
import java.net.URL;

import unnamed.AvatarLoader;
import unnamed.ExtraArgsMarker;
import unnamed.LogManager;
import unnamed.Logger;
import unnamed.TaskExecutor;

/**
 * A photo loaded from a URL: the subclass names its image view and the placeholder (progress)
 * view shown while an AvatarLoader fetches the picture.
 */
public abstract class BasePhotoView extends FrameLayout
{
	private static final Logger logger = LogManager.getLogger(BasePhotoView.class);

	private final Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * The running load, or null.
	 */
	private AvatarLoader imageLoader;

	private Bitmap bitmap;

	public BasePhotoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public BasePhotoView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	protected abstract android.widget.ImageView getImageView();

	protected abstract View getPlaceholderView();

	/**
	 * Cancels the previous load and loads the picture at the URL; null or a bad URL clears it.
	 */
	public void setImageUrl(String url)
	{
		if (imageLoader != null)
		{
			imageLoader.cancelLoad();
			imageLoader = null;
		}
		setBitmap(null);
		if (url == null || url.isEmpty())
		{
			return;
		}
		try
		{
			imageLoader = new AvatarLoader(this, new URL(url), handler, new ExtraArgsMarker());
		}
		catch (MalformedURLException e)
		{
			logger.info("Bad photo URL: " + url, e);
			return;
		}
		TaskExecutor.execute(imageLoader, new URL[0]);
	}

	public void setBitmap(Bitmap bitmap)
	{
		this.bitmap = bitmap;
		getImageView().setImageBitmap(bitmap);
	}

	public Bitmap getBitmap()
	{
		return bitmap;
	}

	public boolean isLoading()
	{
		return imageLoader != null;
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
	 * Shows the placeholder (progress) while loading, the image otherwise.
	 */
	public static void setPhotoVisible(BasePhotoView view, boolean loading)
	{
		view.getPlaceholderView().setVisibility(loading ? View.VISIBLE : View.GONE);
	}

	public static Logger getLogger()
	{
		return logger;
	}
}
