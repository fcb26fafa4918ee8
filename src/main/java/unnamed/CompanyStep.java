package unnamed;

class CompanyStep<TController extends AppFlowController<TActor, TChildManager, TView>, TActor extends ControllerActor, TChildManager extends ChildManager, TView extends LauncherView>
    extends ChildStep<TController, TActor, TChildManager, TView>{

    /**
     * A single listener instance, added to each result this step shows.
     */
    private final FutureListener<CompanySelectScreen<TActor, TChildManager>> companySelectCallback =
            new CompanySelectCallback(this);

    /**
     * Whether the company page offers a way back (its action bar).
     */
    boolean companies = true;

    /**
     * Set when the user picks a company (CompanySelectCallback), not when the step completes.
     */
    boolean companySelected;

    public CompanyStep(TController controller) {
        super(controller);
    }

    boolean hasCompanySelection() {
        return companySelected;
    }

    boolean hasSelection() {
        return hasCompanySelection();
    }

    /**
     * Forgets the chosen company.
     */
    void clearState() {
        companySelected = false;
    }

    @Override
    public boolean shouldSkip() {
        // Reads the controller's companyState, not this step's companySelected. Users with zero
        // companies skip the step.
        return getController().companyState.hasCompanySelection() || getNavigator().getUserInfo().getCompanyCount() == 0;
    }

    @Override
    protected String getStepName() {
        return "CompanyStep";
    }

    @Override
    protected void tryEnable() {
        AsyncResult result = showChild(new CompanyChildFactory(this));

        // Null means no child was shown, so there is nothing to listen to.
        if (result != null) {
            result.addListener(companySelectCallback);
        }
    }
}
