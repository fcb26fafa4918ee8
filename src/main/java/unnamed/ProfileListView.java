/*
 * Screen that lists profiles and shows the working and sign-up progress states.
 */
package unnamed;

import java.util.List;

public interface ProfileListView extends TransitionView {

	void showProfiles(List<CompanyBase> profiles);
	void setWorking(boolean isWorking);
	void setSignUpState(boolean isWorking, boolean isSigningUp);

}
