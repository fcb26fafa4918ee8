/*
 * Drives the app end to end in one test. It starts a local server on port 0, points the app's
 * server list and the outside.url property at it, and builds the launcher activity. A loop then
 * idles the main looper, follows each activity the app starts and prints every screen reached
 * until the time runs out. The server is stopped however the loop ends.
 */
package com.lanviren.taxi.android.application;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerLauncherActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.StandInServer;
import unnamed.AppConfig;

/**
 * The start (README "Start"): runs the stand-in server (the app's server and, by outside.url, the
 * outside web services), launches the app's launcher in
 * Robolectric as Android would (MAIN/LAUNCHER), lets the main looper run and prints each screen
 * the app reaches, its activity and visible texts. Seconds to run: -Dstart.seconds (30).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppStart
{
	@Test
	public void start() throws Exception
	{
		StandInServer server = new StandInServer(0).start();
		try
		{
			System.out.println("Stand-in server on " + server.getUrl());
			// Both addresses are set before the launcher is built, so the app's first requests
			// already reach this server.
			AppConfig.getInstance().setServerUrls(new String[] {server.getUrl()});
			System.setProperty("outside.url", server.getUrl());
			Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
					.setClass(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class);
			ActivityController<? extends Activity> current = Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup();
			print(current.get());
			// The deadline is start.seconds times 1000 ms, so the default 30 stops the loop 30000
			// ms after this point.
			long end = System.currentTimeMillis() + 1000L * Long.getLong("start.seconds", 30);
			while (System.currentTimeMillis() < end)
			{
				shadowOf(Looper.getMainLooper()).idle();
				// Only one started intent is taken per pass, and intents with no component are
				// passed over.
				Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
				if (next != null && next.getComponent() != null)
				{
					// The current activity is paused and stopped, not destroyed, before the next
					// one is built.
					current.pause().stop();
					Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
					current = Robolectric.buildActivity(type, next).setup();
					print(current.get());
				}
				else
				{
					// When no activity has started, the 50 ms sleep lets work on other threads
					// post to the looper without a busy spin.
					Thread.sleep(50);
				}
			}
		}
		finally
		{
			server.stop();
		}
	}

	private static void print(Activity activity)
	{
		List<String> texts = new ArrayList<String>();
		collectTexts(activity.getWindow().getDecorView(), texts);
		System.out.println("Screen: " + activity.getClass().getSimpleName()
				+ (activity.isFinishing() ? " (finishing)" : "") + " " + texts);
	}

	static void collectTexts(View view, List<String> texts)
	{
		// A hidden view's whole subtree is skipped, so no text inside an INVISIBLE or GONE group
		// is printed.
		if (view.getVisibility() != View.VISIBLE)
		{
			return;
		}
		// Empty texts are left out, and texts are collected depth first in child order.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
		{
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				collectTexts(group.getChildAt(i), texts);
			}
		}
	}
}
