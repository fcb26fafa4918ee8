package unnamed;

/**
 * The screen where the code sent by SMS is entered.
 */
public interface ControllerResult extends TransitionView
{
	void setCode(String code, int codeLength);

	void setMessage(String message);

	void setWorking(boolean working);

	void showNoCodeText(boolean visible, String text);

	void showTermsAndConditionsPage(String url);

	void showTimeLine(boolean visible, long timeout, long remaining, String text);
}
