package com.lanviren.taxi.android.application;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerLauncherActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import unnamed.AppConfig;

/**
 * Base of the job tests: starts the stand-in server and the app's launcher as the README's start
 * does, then a test acts as a user: waits for a screen, types into a view, clicks a text or id and
 * reads what shows. Activities are kept as a back stack; results of startActivityForResult are
 * handed back when a child finishes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public abstract class JobTest
{
	protected StandInServer server;
	/**
	 * Kept in step with starts: starts.get(i) is the intent that opened stack.get(i), or null for
	 * the launcher.
	 */
	protected final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	protected final List<ShadowActivity.IntentForResult> starts = new ArrayList<>();
	/**
	 * Screens already stopped. They are not stopped twice, and they are restarted when they come
	 * back to the top.
	 */
	private final java.util.Set<ActivityController<? extends Activity>> stopped = new java.util.HashSet<>();

	@Before
	public void launch() throws Exception
	{
		// Port 0 lets the server take a free port, and its URL is read back after it starts.
		server = new StandInServer(0).start();
		// Runs before the URLs are set and the launcher is built, so a test's answers are in place
		// for the app's first request.
		beforeStart();
		AppConfig.getInstance().setServerUrls(new String[] {server.getUrl()});
		System.setProperty("outside.url", server.getUrl());
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class);
		stack.add(Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup());
		// A null start means no result is handed back when the launcher finishes.
		starts.add(null);
		say("start " + screen());
	}

	/** Opens the app from its launcher icon again, as the start does. */
	protected void launchAgain()
	{
		if (!stack.isEmpty())
			stack.get(stack.size() - 1).pause().stop();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class);
		stack.add(Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup());
		starts.add(null);
	}

	/** Sets the stand-in's answers to what the app asks as it starts (its version); none unless a test says. */
	protected void beforeStart()
	{
	}

	@After
	public void stop()
	{
		if (server != null)
			server.stop();
	}

	protected static void say(String s)
	{
		System.out.println("DRIVE| " + s);
	}

	protected Activity top()
	{
		// Fails on an empty stack, so callers check isEmpty first wherever the user may have left
		// the app.
		return stack.get(stack.size() - 1).get();
	}

	/** Runs the main looper for the given time, following activity starts and finishes. */
	protected void pump(long millis) throws Exception
	{
		// Runs at least one round, even for 0 ms. Each round moves the looper 20 ms and sleeps 20
		// ms, so the looper's clock keeps up with the wall clock.
		long end = System.currentTimeMillis() + millis;
		do
		{
			// moves the looper's clock along with real time, so delayed posts run too
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
			step();
			Thread.sleep(20);
		}
		while (System.currentTimeMillis() < end);
		// A last idle runs what is already due without moving the clock any further.
		shadowOf(Looper.getMainLooper()).idle();
		step();
	}

	private void step() throws Exception
	{
		// the user has left the app: no screen is left to follow
		if (stack.isEmpty())
			return;
		// Only starts made by the top screen are followed.
		ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
		while (next != null)
		{
			// An intent with no component opens nothing; it is only logged.
			if (next.intent.getComponent() == null)
			{
				say("outside intent " + next.intent);
			}
			else
			{
				ActivityController<? extends Activity> was = stack.get(stack.size() - 1);
				// A finishing screen is not paused here; the finish loop below tears it down.
				if (!was.get().isFinishing())
					was.pause();
				Class<? extends Activity> type = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
				// setup() takes the new screen through create, start and resume.
				stack.add(Robolectric.buildActivity(type, next.intent).setup());
				starts.add(next);
				// as Android does, the covered screen stops once the new one shows
				if (!was.get().isFinishing() && stopped.add(was))
					was.stop();
				say("-> " + screen());
			}
			next = shadowOf(top()).getNextStartedActivityForResult();
		}
		boolean topGone = false;
		// Walks from the top down, so stack.remove(i) never shifts an index still to be visited.
		for (int i = stack.size() - 1; i >= 0; i--)
		{
			ActivityController<? extends Activity> c = stack.get(i);
			if (c.get().isFinishing())
			{
				// Taken before the removal. Only the top screen hands its result down, and only to
				// the screen just below it.
				boolean wasTop = i == stack.size() - 1;
				ShadowActivity.IntentForResult how = starts.get(i);
				int code = shadowOf(c.get()).getResultCode();
				Intent data = shadowOf(c.get()).getResultIntent();
				// A screen already stopped is only destroyed; any other is paused and stopped
				// first.
				if (!stopped.remove(c))
					c.pause().stop();
				c.destroy();
				stack.remove(i);
				starts.remove(i);
				say("finished " + c.get().getClass().getSimpleName());
				// A negative request code means the screen was started without asking for a
				// result.
				if (wasTop && i > 0 && how != null && how.requestCode >= 0)
					shadowOf(stack.get(i - 1).get()).receiveResult(how.intent, code, data);
				topGone |= wasTop;
			}
		}
		// The screen now on top restarts if it had been stopped, and resumes in every case.
		if (topGone && !stack.isEmpty())
		{
			ActivityController<? extends Activity> back = stack.get(stack.size() - 1);
			if (stopped.remove(back))
				back.restart();
			back.resume();
			say("back to " + screen());
		}
	}

	/** Pumps until the top screen is the named activity (simple name), or fails with the screen. */
	protected Activity waitFor(String name, long seconds) throws Exception
	{
		// With 0 seconds the loop never runs, and the wait fails at once.
		long end = System.currentTimeMillis() + seconds * 1000;
		while (System.currentTimeMillis() < end)
		{
			pump(100);
			if (!stack.isEmpty() && top().getClass().getSimpleName().equals(name))
				return top();
		}
		throw new AssertionError("no " + name + "; showing " + screen());
	}

	/** Pumps until some visible text contains the given text. */
	protected void waitText(String text, long seconds) throws Exception
	{
		long end = System.currentTimeMillis() + seconds * 1000;
		while (System.currentTimeMillis() < end)
		{
			pump(100);
			if (find(text) != null)
				return;
		}
		throw new AssertionError("no text " + text + "; showing " + screen());
	}

	protected String screen()
	{
		List<String> texts = new ArrayList<>();
		if (stack.isEmpty())
			return "(no activity)";
		Activity a = top();
		collect(a.getWindow().getDecorView(), texts);
		String s = a.getClass().getSimpleName() + (a.isFinishing() ? " (finishing)" : "") + " " + texts;
		Dialog d = dialog();
		if (d != null)
		{
			List<String> dt = new ArrayList<>();
			collect(d.getWindow().getDecorView(), dt);
			s += " DIALOG " + dt;
		}
		// The latest toast stays in the text even after it has gone from the screen.
		CharSequence toast = ShadowToast.getTextOfLatestToast();
		if (toast != null)
			s += " TOAST " + toast;
		return s;
	}

	protected Dialog dialog()
	{
		Dialog d = ShadowDialog.getLatestDialog();
		// Only the latest dialog is looked at, and only while it is showing.
		return d != null && d.isShowing() ? d : null;
	}

	static void collect(View view, List<String> texts)
	{
		// A hidden view's whole subtree is skipped. An empty EditText gives its hint as "hint:…".
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView)
		{
			TextView t = (TextView) view;
			String s = t.getText().toString();
			if (s.isEmpty() && t instanceof EditText && t.getHint() != null)
				s = "hint:" + t.getHint();
			if (!s.isEmpty())
				texts.add(s);
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup g = (ViewGroup) view;
			for (int i = 0; i < g.getChildCount(); i++)
				collect(g.getChildAt(i), texts);
		}
	}

	static View findIn(View view, String text)
	{
		if (view.getVisibility() != View.VISIBLE)
			return null;
		// Matches a part of the text, so "12:" finds any time in the twelve o'clock hour. The
		// first match in depth-first order wins.
		if (view instanceof TextView && ((TextView) view).getText().toString().contains(text))
			return view;
		if (view instanceof ViewGroup)
		{
			ViewGroup g = (ViewGroup) view;
			for (int i = 0; i < g.getChildCount(); i++)
			{
				View v = findIn(g.getChildAt(i), text);
				if (v != null)
					return v;
			}
		}
		return null;
	}

	/** A visible view showing the text: in the showing dialog first, then the top screen. */
	protected View find(String text)
	{
		// The dialog is searched first, so text found in both resolves to the dialog.
		Dialog d = dialog();
		if (d != null)
		{
			View v = findIn(d.getWindow().getDecorView(), text);
			if (v != null)
				return v;
		}
		return findIn(top().getWindow().getDecorView(), text);
	}

	protected View id(String name)
	{
		Activity a = top();
		int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
		// getIdentifier gives 0 for a name that has no id.
		if (id == 0)
			throw new AssertionError("no id " + name);
		Dialog d = dialog();
		View v = d != null ? d.findViewById(id) : null;
		if (v == null)
			v = a.findViewById(id);
		if (v == null)
			throw new AssertionError("no view " + name + " on " + screen());
		return v;
	}

	/** Clicks the view (or the nearest clickable parent) that shows the text. */
	protected void click(String text) throws Exception
	{
		View v = find(text);
		if (v == null)
			throw new AssertionError("nothing shows " + text + " on " + screen());
		View c = v;
		// Climbs to the nearest clickable parent. A row inside an AdapterView gets the list's item
		// click instead of a click on the row view.
		while (!c.isClickable() && c.getParent() instanceof View)
		{
			if (c.getParent() instanceof android.widget.AdapterView)
			{
				android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) c.getParent();
				int pos = list.getPositionForView(c);
				say("click item '" + text + "' at " + pos);
				list.performItemClick(c, pos, list.getItemIdAtPosition(pos));
				pump(300);
				return;
			}
			c = (View) c.getParent();
		}
		say("click '" + text + "'");
		// The pump runs whether or not a listener took the click.
		if (!c.performClick())
			say("  (no click listener)");
		pump(300);
	}

	protected void clickId(String name) throws Exception
	{
		say("click #" + name);
		if (!id(name).performClick())
			say("  (no click listener)");
		pump(300);
	}

	protected void type(String name, String text) throws Exception
	{
		say("type #" + name + " '" + text + "'");
		TextView t = (TextView) id(name);
		// Focus comes before the text, as a user's tap would.
		t.requestFocus();
		t.setText(text);
		pump(200);
	}

	protected void back() throws Exception
	{
		say("back");
		top().onBackPressed();
		pump(300);
	}

	/** On the sign-in page: Nigeria, the phone's digits, OK; waits for the code page. */
	protected void requestCode(String digits) throws Exception
	{
		waitFor("AuthActivity", 20);
		clickId("auth_country_button");
		waitFor("RegionPickerActivity", 5);
		type("region_picker_search", "Nig");
		click("Nigeria");
		type("auth_phone", digits);
		clickId("auth_ok_button");
		waitFor("SmsCodeActivity", 10);
	}

	/** Signs a new passenger in (Nigeria, the given 10 digits) and follows the flow to the pickup screen. */
	protected void signInToPickup(String digits) throws Exception
	{
		String phone = "+234" + digits;
		requestCode(digits);
		type("sms_code_code", server.getFlows().issuedCode(phone));
		// Up to 12 rounds of 2.5 s (30 s) answer whatever page the sign-in shows: user info, the
		// code page again, or an OK dialog.
		for (int round = 0; round < 12; round++)
		{
			pump(2500);
			String top = top().getClass().getSimpleName();
			if (top.equals("PassengerPickupLocationActivity"))
				break;
			if (top.equals("PassengerUserInfoActivity"))
			{
				type("user_info_name", "Ada Obi");
				type("user_info_email", "ada@example.com");
				clickId("user_info_ok");
			}
			else if (top.equals("SmsCodeActivity"))
				type("sms_code_code", server.getFlows().issuedCode(phone));
			else if (find("OK") != null)
				click("OK");
		}
		waitFor("PassengerPickupLocationActivity", 10);
		say("signed in: " + screen());
	}

	/** The device's location: a GPS and network fix at the given point. */
	protected void fix(double lat, double lng) throws Exception
	{
		android.location.LocationManager lm = (android.location.LocationManager)
				RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
		// Permissions are granted before the providers are turned on and the fixes are sent.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
				android.Manifest.permission.ACCESS_COARSE_LOCATION);
		for (String p : new String[] {android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER})
		{
			shadowOf(lm).setProviderEnabled(p, true);
			android.location.Location l = new android.location.Location(p);
			l.setLatitude(lat);
			l.setLongitude(lng);
			l.setAccuracy(10);
			// Both clocks are set to now, so the fix carries the current time.
			l.setTime(System.currentTimeMillis());
			l.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
			shadowOf(lm).simulateLocation(l);
		}
		say("fix " + lat + "," + lng);
		pump(500);
	}

	/** Clicks the toolbar's navigation ("sandwich") button and lets the drawer slide (frames drawn). */
	protected void openMenu() throws Exception
	{
		android.view.ViewGroup bar = (android.view.ViewGroup) id("toolbar");
		View nav = null;
		// The last ImageButton in the toolbar is the one taken.
		for (int i = 0; i < bar.getChildCount(); i++)
			if (bar.getChildAt(i) instanceof android.widget.ImageButton)
				nav = bar.getChildAt(i);
		if (nav == null)
			throw new AssertionError("no toolbar navigation button on " + screen());
		say("open menu");
		nav.performClick();
		int drawer = top().getResources().getIdentifier("drawer_layout", "id", top().getPackageName());
		// Thirty rounds of computeScroll and 30 ms pumps let the drawer's scroll run its course.
		for (int i = 0; i < 30; i++)
		{
			View d = top().findViewById(drawer);
			if (d != null)
				d.computeScroll();
			pump(30);
		}
	}
}
