/*
 * Launcher step that settles which profile the signed-in account uses. Once the navigator has
 * profiles, a sole profile is chosen automatically unless auto-select is off; otherwise a picker
 * screen is shown and ProfileSelectCallback handles its outcome. profileChosen and
 * profileSelectionPending record the result, and other steps read them.
 */
package unnamed;

class ProfileSelectStep<TLauncherController extends AppFlowController<TActor, TChildManager, TLauncherView>, TActor extends ControllerActor, TChildManager extends ChildManager, TLauncherView extends LauncherView>
        extends ChildStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    protected boolean profileSelectionPending;
    boolean profileChosen;
    private final FutureListener<SelectProfileController<TActor, TChildManager>> profileResultCallback = new ProfileSelectCallback(
            this);
    boolean autoSelectEnabled = true;
    boolean allowCancel = true;

    public ProfileSelectStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        ProfilesAndCompanies profiles = getNavigator().getProfiles();
        // Skipping needs a loaded list with zero profiles. A null list means profiles are not
        // known yet, so the step still runs.
        boolean disabled = profiles != null && profiles.getProfileCount() == 0;
        if (disabled) {
            profileChosen = false;
            profileSelectionPending = false;
        }
        return disabled;
    }

    /**
     * Forgets the chosen profile and any pending choice.
     */
    void clearState() {
        profileChosen = false;
        profileSelectionPending = false;
    }

    /**
     * The account's data goes with its profile choice.
     */
    void clearData() {
        clearState();
    }

    public boolean isProfileChosen() {
        return profileChosen;
    }

    public void disableAutoSelect() {
        autoSelectEnabled = false;
    }

    public void disableCancel() {
        allowCancel = false;
    }

    @Override
    protected void tryEnable() {
        // Without profiles nothing happens; a later tryEnable has to retry.
        if (getNavigator().getProfiles() != null) {
            Profile profile = findSingleProfile();
            if (autoSelectEnabled && profile != null) {
                profileSelectionPending = false;
                selectProfile(profile);
            } else {
                ProfileSelectAction action = new ProfileSelectAction(this);
                // A null result means no screen was shown, so there is nothing to listen to.
                AsyncResult result = showChild(action);
                if (result != null) {
                    result.addListener(profileResultCallback);
                }
            }
        }
    }

    @Override
    protected void onEnable() {
        super.onEnable();
        // Cancel is allowed again on every enable, after disableCancel turned it off for a
        // switch-account flow.
        allowCancel = true;
    }

    @Override
    protected void onDisabled() {
        profileSelectionPending = false;
    }

    @Override
    protected String getStepName() {
        return "ProfileStep";
    }

    void selectProfile(Profile profile) {
        profileChosen = true;
        getNavigator().selectProfile(profile.profileId);
        complete();
    }

    private Profile findSingleProfile() {
        ProfilesAndCompanies profiles = getNavigator().getProfiles();
        // Only a count of exactly 1 yields a profile; 0 or several give null, which leads to the
        // picker.
        return profiles.getProfileCount() == 1 ? profiles.profiles.get(0).profile
                : null;
    }
}
