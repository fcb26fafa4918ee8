/*
 * Starts the real launcher activity under Robolectric against a StandInServer created fresh for
 * each test, whose URL becomes the app's only server URL. One test launches with a MAIN/LAUNCHER
 * intent and expects the version label and then AuthActivity with a controller id. The other
 * launches with a plain intent and expects the launcher to finish and restart itself as a launcher
 * start.
 */
package com.lanviren.taxi.passenger.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.StandInServer;
import unnamed.AppConfig;

/**
 * The app's start against the stand-in server: the launcher, the connection, the first screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PassengerLauncherActivityTest
{
	/**
	 * Created in startServer and stopped in stopServer, so each test gets its own server.
	 */
	private StandInServer server;

	@Before
	public void startServer()
	{
		server = new StandInServer(0).start();
		// AppConfig is a singleton, so this overwrites the server list for everything the app does
		// afterwards in the test.
		AppConfig.getInstance().setServerUrls(new String[] {server.getUrl()});
	}

	@After
	public void stopServer()
	{
		server.stop();
	}

	/**
	 * Builds the MAIN/LAUNCHER form of start that the launcher keeps as it is.
	 */
	private static Intent launcherIntent()
	{
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class);
	}

	/**
	 * Waits (the connection runs on its own threads) for the next activity the app starts.
	 */
	private static Intent nextStartedActivity() throws InterruptedException
	{
		// Polls for up to 10 s. Each pass runs the main looper's pending tasks, so callbacks
		// posted from connection threads execute, then checks for a started activity and sleeps 20
		// ms. It returns null on timeout.
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null)
			{
				return next;
			}
			Thread.sleep(20);
		}
		return null;
	}

	@Test
	public void launchShowsVersionConnectsAndOpensTheFirstScreenOfANewUser() throws Exception
	{
		PassengerLauncherActivity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, launcherIntent()).setup().get();

		assertFalse(launcher.isFinishing());
		// The label holds more than the base version that AppConfigTest checks.
		assertEquals("0.16.9-STARLIGHT", ((TextView) launcher.findViewById(R.id.launcher_text_version)).getText().toString());

		Intent next = nextStartedActivity();
		assertNotNull("no screen after the launcher", next);
		String screen = next.getComponent().getClassName();
		// The sign-in page opens only once the server has answered InitializeRequest.
		assertEquals(AuthActivity.class.getName(), screen);
		// The default of -1 makes a missing controller id fail the check.
		assertTrue(next.getIntExtra("controller_id", -1) > 0);
	}

	@Test
	public void launchNotFromTheLauncherFinishesAndRestartsAsLauncher() throws Exception
	{
		Intent plain = new Intent(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class);
		// Only create() is run, since the launcher finishes during creation.
		PassengerLauncherActivity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, plain).create().get();

		assertTrue(launcher.isFinishing());
		Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, restart.getAction());
		assertTrue(restart.hasCategory(Intent.CATEGORY_LAUNCHER));
		assertEquals(PassengerLauncherActivity.class.getName(), restart.getComponent().getClassName());
	}
}
