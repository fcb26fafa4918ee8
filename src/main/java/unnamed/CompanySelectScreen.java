/*
 * Lists companies and finishes when the user picks one or goes back; the pick stays readable
 * through getSelectedCompany. Logout sends a profile logout request and marks the view as working
 * while loading is set.
 */
package unnamed;

import java.util.List;

public class CompanySelectScreen<TActor extends ControllerActor, TChildManager extends ChildManager> extends DialogScreen implements ProfileListPresenter
{
    /**
     * Starts left-to-right and becomes right-to-left once a company is picked; getTransition
     * returns it.
     */
    private TransitionDirection barPosition = TransitionView.leftToRight;
    private final List<CompanyBase> companies;
    private final boolean showActionBar;
    /**
     * Null unless a company was picked; going back clears it.
     */
    private CompanyBase selectedCompany;
    /**
     * Set when logout starts; while it is set, further logout clicks send no new request.
     */
    boolean loading;

    @Override
    protected void showView(TransitionView view)
    {
        showView((ProfileListView)view);
    }

    @Override
    protected void onViewAttached(ResultHandler view)
    {
        showView((ProfileListView)view);
    }

    public CompanySelectScreen(ProcessorProvider<TActor, TChildManager> controllerFactory, ProfilesAndCompanies profilesAndCompanies, boolean actionBar)
    {
        super(controllerFactory);
        companies = profilesAndCompanies.companies;
        showActionBar = actionBar;
    }

    @Override
    public void selectProfile(CompanyBase company)
    {
        // The pick and the transition are stored before finish runs.
        invokeIfPlaying(true, "companySelected", company);
        selectedCompany = company;
        barPosition = TransitionView.rightToLeft;
        finish();
    }

    @Override
    public void showLogin()
    {
        invokeIfPlaying(true, "backClicked");
        selectedCompany = null;
        finish();
    }

    @Override
    public void logout()
    {
        invokeIfPlaying(true, "logoutClicked");
        if (!loading)
        {
            AsyncResult<ProtoMessage> task = getChildHolder().getAuthController().requestProfileLogout();
            task.addListener(new DismissCallback(this));
            startLoading(task);
        }
    }

    public CompanyBase getSelectedCompany()
    {
        return selectedCompany;
    }

    @Override
    public TransitionDirection getTransition()
    {
        return barPosition;
    }

    protected void showView(ProfileListView view)
    {
        super.showView(view);

        // The first flag is showActionBar and the second is its opposite, both for logging and for
        // the view.
        logViewCall("showActionBarButtons", showActionBar, !showActionBar);
        view.setSignUpState(showActionBar, !showActionBar);

        logViewCall("showCompanies", companies);
        view.showProfiles(companies);

        // Reapplies the loading flag so a view attached during a request shows the working state.
        refreshLoading();
    }

    @Override
    protected void onStart()
    {
    }

    @Override
    protected void onFinish()
    {
    }

    private void startLoading(AsyncResult<ProtoMessage> loadingTask)
    {
        loading = true;
        refreshLoading();
        loadingTask.addListener(new RefreshCallback(this));
    }

    final void refreshLoading()
    {
        // With no view attached, only the flag is kept; showView applies it once a view arrives.
        if (getView() != null)
        {
            logViewCall("working", loading);
            ((ProfileListView)getView()).setWorking(loading);
        }
    }
}
