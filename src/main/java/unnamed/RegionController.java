package unnamed;

/**
 * Интерфейс презентера выбора региона.
 */
public interface RegionController extends DialogButtonListener<RegionView>
{
    /**
     * Called by the view when the user picks a region.
     */
    void onRegionChanged(String region);
    void showLogin();
}
