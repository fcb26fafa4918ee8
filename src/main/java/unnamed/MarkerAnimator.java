/*
 * Animates a position from its current value to a target over a given duration, either moving a
 * real map marker or reporting positions to a listener. Both entry points wrap their target in a
 * MovableMarker and choose a path interpolator by distance. Frames are then driven by a
 * ValueAnimator on API 12 and up, or by a self-reposting Handler step below that. The returned
 * Cancelable stops whichever driver was used.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.google.android.gms.maps.model.LatLng;

class MarkerAnimator
{

	private final static LatLngInterpolator  SPHERICAL_INTERPOLATOR = new SphericalLatLngInterpolator();
	private final static LatLngInterpolator  LINEAR_INTERPOLATOR = new LinearLatLngInterpolator();
	
	/**
	 * Shared with HandlerAnimationStep, which applies by hand the same easing the ValueAnimator
	 * path gets through setInterpolator.
	 */
	final static Interpolator                DECELERATE_INTERPOLATOR = new AccelerateDecelerateInterpolator();


	/**
	 * Returns nothing, so an animation started here cannot be cancelled by the caller.
	 */
	public static void animateMarker(final MapMarker marker, LatLng position, long durationMs) {
		animateMovable(new MarkerWrapper(marker), position, durationMs);
	}

	/**
	 * The start point is fixed in TargetWrapper, and each frame goes to the listener rather than
	 * to a marker.
	 */
	public static Cancelable animateMarkerWithListener(LatLng startPosition, final LatLng toPosition, long durationMs, PositionListener listener) {
		return animateMovable(new TargetWrapper(startPosition, listener), toPosition, durationMs);
	}

	@TargetApi(9)
	private static Cancelable animateMovable(MovableMarker mapMarker, LatLng position, long duration) {
		float distanceMeters = GeoUtils.distanceBetween(GeoConversions.toPoint(mapMarker.getPosition()), GeoConversions.toPoint(position));
		LatLngInterpolator interpolator;
		// distances of 100 km and more switch to the linear interpolator
		if (distanceMeters >= 100*1000f) {
			interpolator = LINEAR_INTERPOLATOR;
		} else {
			interpolator = SPHERICAL_INTERPOLATOR;
		}
		
		// The API check keeps ValueAnimator code from running on older devices, which fall back to
		// the Handler loop.
		if (Build.VERSION.SDK_INT >= 12) {
			return animateWithValueAnimator(mapMarker, position, interpolator, duration);
		} else {
			return animateWithHandler(mapMarker, position, interpolator, duration);
		}
	}

	@TargetApi(9)
	private static Cancelable animateWithHandler(MovableMarker mapMarker, LatLng position, LatLngInterpolator interpolator, long duration) {
		LatLng fromPosition= mapMarker.getPosition();

		final Handler handler = new Handler();
		final long startTime= SystemClock.uptimeMillis();
		final Runnable update= new HandlerAnimationStep(startTime, duration, mapMarker, interpolator, fromPosition, position, handler);
		// new Handler() binds to the calling thread's looper, so frames run on that thread,
		// starting with this first post.
		handler.post(update);
		return new HandlerCancelable(handler, update);
	}

	@TargetApi(12)
	private static Cancelable animateWithValueAnimator(MovableMarker mapMarker, LatLng position, LatLngInterpolator interpolator, long duration) {
		LatLng fromPosition = mapMarker.getPosition();
		ValueAnimator valueAnimator = new ValueAnimator();
		valueAnimator.addUpdateListener(new AnimatorUpdate(interpolator, fromPosition, position, mapMarker));
		// The animator only supplies a 0 to 1 fraction; AnimatorUpdate reads that fraction, not an
		// animated value.
		valueAnimator.setFloatValues(0, 1); 
		valueAnimator.setDuration(duration); 
		valueAnimator.setInterpolator(DECELERATE_INTERPOLATOR); 
		valueAnimator.start();
		return new AnimatorCancelable(valueAnimator);
	}



}
