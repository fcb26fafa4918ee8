/*
 * Display side of the status screen: the presenter pushes texts, the button list (null for none),
 * progress, image, countdown text, update URL and the update switch's visibility.
 */
package unnamed;

import java.util.List;

public interface AppStatusView extends TransitionView, LocationFeaturesHost {
	
	void showImage(ModeType mode);

	void setUpdateUrl(String updateUrl);

	void setTexts(String title, String text);

	void showButtons(List<SignInAction> actions);

	void setVisibleProgress(boolean visible);

	void setReconnectTime(String text);

	void setVisibleShowAppUpdateAvailableSwitch(boolean visible);
}
