/*
 * Adds a text badge as an overlay window when the service is created and removes it when it is
 * destroyed. The start position comes from static customX and customY, which outlive one service
 * instance, so values set before a start place the badge there. DragTouchListener receives the
 * service and the same LayoutParams object the window is added with. The static getters hand the
 * window manager and badge view to such helpers.
 */
package com.lanviren.taxi.android.platform.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import unnamed.DragTouchListener;

/**
 * Shows a small draggable "DEMO" badge over all windows while the app runs in demo mode; the
 * badge keeps its place between runs of the service.
 */
public class FloatingDemoViewService extends Service
{
	/**
	 * Being static, the offset survives a stop and a new start within one process; both begin at
	 * 0, the top-left corner.
	 */
	private static int customX;
	private static int customY;

	private WindowManager windowManager;
	private View demoView;

	/**
	 * Returns the value just stored, so a caller can assign and use it in one expression.
	 */
	public static int setCustomX(int x)
	{
		customX = x;
		return customX;
	}

	public static int setCustomY(int y)
	{
		customY = y;
		return customY;
	}

	public static WindowManager getWindowManager(FloatingDemoViewService service)
	{
		return service.windowManager;
	}

	public static View getDemoView(FloatingDemoViewService service)
	{
		return service.demoView;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onCreate()
	{
		super.onCreate();
		windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

		TextView badge = new TextView(this);
		badge.setText("DEMO");
		badge.setTextColor(Color.WHITE);
		badge.setBackgroundColor(Color.RED);
		// Converts 4 dp to pixels: density 2.0 gives 8 px, and 1.5 gives 6 because the cast
		// truncates.
		int padding = (int) (4 * getResources().getDisplayMetrics().density);
		badge.setPadding(padding, padding, padding, padding);
		demoView = badge;

		// From Android O the overlay type is TYPE_APPLICATION_OVERLAY, before it TYPE_PHONE;
		// FLAG_NOT_FOCUSABLE leaves key input to the windows below.
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
						? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
						: WindowManager.LayoutParams.TYPE_PHONE,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
				PixelFormat.TRANSLUCENT);
		// With TOP | START gravity, x and y are offsets from the top-left corner.
		params.gravity = Gravity.TOP | Gravity.START;
		params.x = customX;
		params.y = customY;
		demoView.setOnTouchListener(new DragTouchListener(this, params));
		windowManager.addView(demoView, params);
	}

	@Override
	public void onDestroy()
	{
		// Removes the view added in onCreate.
		windowManager.removeView(demoView);
		super.onDestroy();
	}
}
