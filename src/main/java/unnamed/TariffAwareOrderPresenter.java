package unnamed;

/**
 * Makes the base default pricing model depend on a vehicle class each subclass supplies, so
 * getPricingModel() and getPricing both use the per-class model.
 */
public abstract class TariffAwareOrderPresenter<TView extends TransitionView> extends BaseOrderPresenter<TView> {
    protected abstract VehicleType getVehicleClassFilter();

    protected TariffAwareOrderPresenter(ProcessorProvider<SearchPresenter, PageNavigator> processorProvider) {
        super(processorProvider);
    }

    @Override
    protected PricingModel getPricingModel() {
        return getPricingModel(getVehicleClassFilter());
    }
}
