package unnamed;

import android.view.animation.Animation;

/**
 * Animation listener with all three callbacks empty; subclasses override the one they need.
 */
public abstract class BaseAnimationListener implements Animation.AnimationListener
{
	@Override
	public void onAnimationStart(Animation animation)
	{
	}

	/**
	 * Nothing runs here unless a subclass overrides it, and overrides need no super call.
	 */
	@Override
	public void onAnimationEnd(Animation animation)
	{
	}

	@Override
	public void onAnimationRepeat(Animation animation)
	{
	}
}
