/*
 * Presents the user's profiles, sorted by company, and ends in one of three ways: a profile is
 * picked, sign-up is requested, or the profile logout completes. The first two record the choice
 * and a right-to-left transition and then detach the view, so the caller reads getSelectedProfile
 * or isSignUpClicked afterwards. Logout goes through AuthController and shows a working state
 * until the reply arrives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectProfileController<TActor extends ControllerActor, TChildManager extends ChildManager>  
			extends DialogScreen<TActor, TChildManager, SelectProfileView> 
			implements SelectProfilePresenter 
{

	@Override
	protected void onStart() {}

	@Override
	protected void onFinish() {}

	private TransitionDirection state = TransitionView.leftToRight;
	private final List<ProfileAndCompany> profiles;
	private final Boolean signUpVisible;
	private boolean signUpClicked;
	private Profile selectedProfile;
	boolean loading;
	
	public SelectProfileController(ProcessorProvider<TActor, TChildManager> context, ProfilesAndCompanies profiles, boolean isSignUpAllowed) {
		super(context);
		// Zero profiles is an error; a single profile is allowed but logged.
		final int size = profiles.getProfileCount();
		if (size == 0)
			throw new RuntimeException("Start SelectProfileController without profiles");
		if (size == 1)
			logger.warn("Start SelectProfileController with single profile");
		this.profiles = new ArrayList<ProfileAndCompany>(profiles.profiles);
		
		Collections.sort(this.profiles, new ProfileComparator(this));

		// Sign-up shows only when the profile list allows public sign-up and the caller allows it
		// too.
		this.signUpVisible = !profiles.publicSignUp || !isSignUpAllowed ? false : true;
			
	}
	@Override
	protected void showView(SelectProfileView view) {
		bindView((SelectProfileView)view);
	}
	@Override
	protected void onViewAttached(ResultHandler view) {
		bindView((SelectProfileView)view);
	}

	@Override
	public void selectProfile(ProfileAndCompany profile) {
		invokeIfPlaying(true, "profileSelected", profile);
		selectedProfile = profile.profile;
		state = TransitionView.rightToLeft;
		detachView();
	}

	@Override
	public void showLogin() {
		invokeIfPlaying(true, "signUpClicked");
		signUpClicked = true;
		state = TransitionView.rightToLeft;
		detachView();
	}
	
	@Override
	public void logout() {
		invokeIfPlaying(true, "logoutClicked");
		// The loading flag blocks a second logout while one is pending; LogoutRequestCallback
		// detaches the view and WorkingCallback clears the flag when the reply comes.
		if (!loading) {
			AsyncResult<ProtoMessage> future = getChildHolder().getAuthController().requestProfileLogout();
			future.addListener(new LogoutRequestCallback(this));
			waitForLogout(future);
		}
	}

	public boolean isSignUpClicked(){
		return signUpClicked;
	}
	
	public Profile getSelectedProfile() {
		return selectedProfile;
	}
	
	@Override
	public TransitionDirection getTransition() {
		return state;
	}

	/**
	 * Both showView and onViewAttached route here, so a reattached view gets the same list,
	 * working flag and sign-up visibility.
	 */
	protected void bindView(SelectProfileView view) {
		super.showView(view);
		logViewCall("showProfiles", profiles);
		view.showProfiles(profiles);
		updateWorking();
		logViewCall("setVisibleSignUpButton", signUpVisible);
		((SelectProfileView)getView()).setSignUpVisible(signUpVisible);
	}

	private void waitForLogout(AsyncResult<ProtoMessage> future) {
		loading = true;
		updateWorking();
		future.addListener(new WorkingCallback(this));
	}

	final void updateWorking() {
		// With no view attached, the flag is only kept and is shown at the next bind.
		if (getView() != null) {
			logViewCall("working", loading);
			((SelectProfileView)getView()).setWorking(loading);
		}
	}


}
