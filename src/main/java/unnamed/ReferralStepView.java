package unnamed;

/**
 * The join-referral screen: the code entered, an error under it, and the back and next buttons.
 */
public interface ReferralStepView extends TransitionView
{
	void setMessage(String message);

	void setSubtitle(String subtitle);

	/**
	 * The back and next buttons are shown or hidden independently.
	 */
	void setBackVisible(boolean visible);

	void setNextVisible(boolean visible);
}
