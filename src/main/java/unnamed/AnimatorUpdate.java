/*
 * Moves a marker on each ValueAnimator frame. The animator's eased fraction picks a point between
 * the fixed start and end positions, and that point is pushed to the movable.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.LatLng;

final class AnimatorUpdate implements ValueAnimator.AnimatorUpdateListener
{
	final LatLngInterpolator interpolator;
	final LatLng             fromPosition;
	final LatLng             toPosition;
	final MovableMarker      movable;
	
	AnimatorUpdate(LatLngInterpolator interpolator, LatLng from, LatLng to, MovableMarker movable) {
		this.interpolator = interpolator;
		this.fromPosition = from;
		this.toPosition   = to;
		this.movable      = movable;
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		// getAnimatedFraction already has the animator's interpolator applied, so the path
		// interpolator gets eased progress, e.g. 0.5 at half time under accelerate-decelerate.
		float fraction     = animation.getAnimatedFraction();
		LatLng position = interpolator.interpolate(fraction, fromPosition, toPosition);
		movable.setPosition(position);
	}
}
