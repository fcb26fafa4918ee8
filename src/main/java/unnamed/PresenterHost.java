package unnamed;

/**
 * Builds localized presenters for the current locale, for one vehicle type or the default.
 */
public class PresenterHost extends AppLocalizationManager {

    private final PresenterFactory presenterFactory = new PresenterFactory(this);

    public PricingModel newDefaultPresenter() {
        return newPresenter(null);
    }

    public PricingModel newPresenter(VehicleType vehicleType) {
        return (PricingModel) presenterFactory.getLocalizedMessages(getLocale(), vehicleType);
    }

    /**
     * The locale the texts are chosen for, as last set through setSettings.
     */
    public CoreLocale getLocale() {
        return getSettings();
    }

    /**
     * The family-A texts for the default vehicle type.
     */
    public PricingModel getPricing() {
        return newDefaultPresenter();
    }

    /**
     * The family-A texts for the default vehicle type, as the address screens ask for them.
     */
    public PricingModel getStrings() {
        return newDefaultPresenter();
    }

    /**
     * The family-B texts of the current locale.
     */
    public AppStrings getMessageStrings() {
        return getUnitWords();
    }

    /**
     * Formats prices, under the name the coupon and referral rows use.
     */
    public PriceFormatter getFormatters() {
        return getPriceFormatter();
    }

    /**
     * Formats numbers and percentages, under the name the coupon and referral rows use.
     */
    public NumberFormatter getLocaleFormatter() {
        return getNumberFormatter();
    }

    /**
     * The family-B texts that hold the vehicle class names.
     */
    public AppStrings getLabelResources() {
        return getUnitWords();
    }

    /**
     * The field is null while the super constructor calls this, so the reload is skipped then.
     */
    @Override
    protected void initialize(CoreLocale value, String region) {
        super.initialize(value, region);
        // Called from the super constructor before the field is set
        if (presenterFactory != null) {
            presenterFactory.reload(value);
        }
    }
}
