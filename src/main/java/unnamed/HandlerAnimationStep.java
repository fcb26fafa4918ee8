/*
 * Runs one frame of a Handler-driven marker animation. Each run measures the time since start,
 * eases it, moves the marker to the interpolated point and reposts itself about every 16 ms until
 * the time fraction reaches 1.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.maps.model.LatLng;

final class HandlerAnimationStep implements Runnable {

	final long               startTime;
	final long               duration;
	final MovableMarker      movable;
	final LatLngInterpolator interpolator;
	final LatLng             fromPosition;
	final LatLng             toPosition;
	final Handler            handler;
	
	/**
	 * Per-frame working values, overwritten on every run.
	 */
	long                     elapsed;
	float                    fraction;
	float                    interpolated;
	
	HandlerAnimationStep(long startTime, long duration, MovableMarker movable, LatLngInterpolator interpolator, LatLng from, LatLng to, Handler handler) {
		this.startTime       = startTime;
		this.duration        = duration;
		this.movable     = movable;
		this.interpolator    = interpolator;
		this.fromPosition    = from;
		this.toPosition      = to;
		this.handler         = handler;
	}
	
	@Override
	public void run() {
		elapsed      = SystemClock.uptimeMillis() - startTime;
		// E.g. 250 ms into a 1000 ms animation gives 0.25. The value is used as computed, so a
		// late frame can pass a fraction above 1 to the easing curve.
		fraction     = elapsed / (float) duration;
		interpolated = MarkerAnimator.DECELERATE_INTERPOLATOR.getInterpolation(fraction);
		movable.setPosition(interpolator.interpolate(interpolated, fromPosition, toPosition));
		// The frame that reaches 1 still sets a position and then stops reposting.
		// HandlerCancelable ends the loop earlier by removing this runnable.
		if (fraction < 1) {
			handler.postDelayed(this, 16);
		}
	}
}
