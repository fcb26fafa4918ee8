package com.lanviren.platform.android.map.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.lanviren.platform.android.view.TouchableFrameLayout;
import com.lanviren.taxi.android.presentation.TaxiMapFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CameraMoveType;
import unnamed.MapInteractionListener;
import unnamed.MapMarker2;
import unnamed.Point2;
import unnamed.Span;
import unnamed.Square;

/**
 * The map fragment on the plain map stand-in: camera moves fit the padded area, and the listener
 * hears whether a camera change came from an animation.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleMapFragmentTest
{
	private TaxiMapFragment fragment;
	private final List<Boolean> animatedChanges = new ArrayList<Boolean>();

	@Before
	public void showMap()
	{
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		TouchableFrameLayout frame = new TouchableFrameLayout(activity);
		// The id lets the fragment transaction below use this frame as its container.
		frame.setId(1001);
		activity.setContentView(frame);
		fragment = new TaxiMapFragment();
		// commitNow attaches the fragment synchronously, so it exists before the measure and
		// layout below.
		activity.getSupportFragmentManager().beginTransaction().add(1001, fragment).commitNow();
		// A fixed 480 by 800 pixel area gives the camera a size to fit into; padding is taken from
		// it.
		frame.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		frame.layout(0, 0, 480, 800);
		fragment.setListener(new MapInteractionListener<MapMarker2>()
		{
			public CameraMoveType createCameraUpdate(Square square, boolean animating, boolean byUser, float zoom)
			{
				animatedChanges.add(animating);
				// Null return: the test only records the animating flag.
				return null;
			}

			public void setEnabled(boolean enabled)
			{
			}

			public boolean onMyLocationButtonClick()
			{
				return false;
			}

			public boolean isPointOnRoute(List<MapMarker2> points, Point2 p)
			{
				return false;
			}

			public void reset()
			{
			}
		});
	}

	@Test
	public void setCameraFitsTheSquareInsideThePaddedArea()
	{
		// 200 px off the top leaves 480 by 600 for the camera to fit the square into.
		fragment.setPadding(0, 200, 0, 0);
		Square target = new Square(new Point2(6.45, 3.39), new Span(0.1, 0.04));

		fragment.setCamera(target);

		Square padded = fragment.getPaddedBounds();
		assertEquals(6.45, padded.point.latitude, 1e-9);
		assertEquals(3.39, padded.point.longitude, 1e-9);
		// The tall square fills the padded height; its width has room to spare.
		assertEquals(0.1, padded.span.latitude, 1e-3);
		assertTrue(padded.span.longitude >= 0.04);
	}

	/** Each move is told after it, from the main looper, so the end of an animation is seen as a still camera. */
	@Test
	public void movesAreToldAfterwardsAndAnAnimationEndsStill()
	{
		fragment.moveTo(new Point2(6.45, 3.39));
		// Nothing is reported until the main looper runs.
		assertEquals(0, animatedChanges.size());
		// Runs the queued camera-change callbacks for the move.
		shadowOf(Looper.getMainLooper()).idle();
		fragment.animateCamera(new Square(new Point2(6.5, 3.4), new Span(0.1, 0.1)));
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(2, animatedChanges.size());
		assertFalse(animatedChanges.get(0));
		assertFalse(animatedChanges.get(1));
	}
}
