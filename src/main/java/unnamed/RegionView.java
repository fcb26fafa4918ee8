package unnamed;

/**
 * Расширение для TransitionView, отображающее выбор региона.
 */
public interface RegionView extends TransitionView
{
    /**
     * Fills the view with the region name and whether the choice is forced.
     */
    void setRegion(String regionName, boolean forceSelect);
}
