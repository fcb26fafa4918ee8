/*
 * Shows the region given at construction on a region view and finishes when the user picks a
 * region or goes back. The pick is left in selectedRegion, which stays null after back. The region
 * name and change flag are pushed to the view each time it is shown, after the base class attaches
 * it.
 */
package unnamed;

/**
 * Базовая реализация презентера выбора региона.
 */
public class RegionScreen<TActor extends ControllerActor, TChildManager extends ChildManager> extends DialogScreen implements RegionController
{
    private final String regionName;
    /**
     * Taken from the constructor's forceSelect and passed as the second argument of setRegion.
     */
    private final boolean allowChange;
    public String selectedRegion;

    @Override
    protected void showView(TransitionView view)
    {
        showView((RegionView)view);
    }

    @Override
    protected void onViewAttached(ResultHandler view)
    {
        showView((RegionView)view);
    }

    public RegionScreen(ProcessorProvider<TActor, TChildManager> childHost, String regionName, boolean forceSelect)
    {
        super(childHost);
        this.regionName = regionName;
        this.allowChange = forceSelect;
    }

    @Override
    public void onRegionChanged(String region)
    {
        invokeIfPlaying(true, "regionChanged", region);
        selectedRegion = region;
        finish();
    }

    @Override
    public void showLogin()
    {
        invokeIfPlaying(true, "backClicked");
        finish();
    }

    @Override
    protected void onStart()
    {
    }

    @Override
    protected void onFinish()
    {
    }

    @Override
    public TransitionDirection getTransition()
    {
        // The region page always uses the to-bottom transition, whatever the flow's status bar
        // style.
        return TransitionDirection.TO_BOTTOM;
    }

    protected void showView(RegionView view)
    {
        super.showView(view);

        logViewCall("setRegion", regionName, allowChange);
        view.setRegion(regionName, allowChange);
    }
}
