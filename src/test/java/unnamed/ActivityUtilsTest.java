/*
 * Calls ActivityUtils.handleSingleTaskLaunch on an activity built from a given intent. A
 * MAIN/LAUNCHER start returns true, and the activity runs on with nothing started. Any other start
 * returns false, finishes the activity and starts the same class again as a new-task MAIN/LAUNCHER
 * start that keeps the original extras.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher's single-task rule: only a MAIN/LAUNCHER start is taken as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityUtilsTest
{
	@Test
	public void launcherStartIsKept()
	{
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activity activity = Robolectric.buildActivity(Activity.class, launch).create().get();

		// True means the start was kept: the activity is not finishing and no other activity was
		// started.
		assertTrue(ActivityUtils.handleSingleTaskLaunch(activity, true));
		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
	}

	@Test
	public void otherStartFinishesAndRestartsAsLauncherWithItsExtras()
	{
		// A VIEW start with an int extra, to check that the extras survive the restart.
		Intent plain = new Intent(Intent.ACTION_VIEW).putExtra("controller_id", 7);
		Activity activity = Robolectric.buildActivity(Activity.class, plain).create().get();

		assertFalse(ActivityUtils.handleSingleTaskLaunch(activity, true));
		assertTrue(activity.isFinishing());
		Intent restart = shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, restart.getAction());
		// The restart carries exactly one category, LAUNCHER, and none from the original intent.
		assertEquals(1, restart.getCategories().size());
		assertTrue(restart.hasCategory(Intent.CATEGORY_LAUNCHER));
		assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertEquals(Activity.class.getName(), restart.getComponent().getClassName());
		assertEquals(7, restart.getIntExtra("controller_id", -1));
	}
}
