/*
 * Stops a ValueAnimator-driven marker animation through the Cancelable interface by cancelling its
 * animator.
 */
package unnamed;

import android.animation.ValueAnimator;

final class AnimatorCancelable implements Cancelable {
	
	final ValueAnimator animator;
	
	AnimatorCancelable(ValueAnimator animator) {
		this.animator = animator;
	}

	@Override
	public void cancel() {
		animator.cancel();
	}
}
