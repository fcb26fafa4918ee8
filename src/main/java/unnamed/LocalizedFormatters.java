/*
 * Builds and holds one set of locale-dependent formatters for a CoreLocale, sharing one AppStrings
 * instance between the distance and duration formatters. setSettings rebuilds everything through
 * initialize with no time zone, so setTimeZone must be called afterwards, and it replaces just the
 * time formatter.
 */
package unnamed;

/**
 * Provides various localized text formatters for the current user locale.
 */
public class LocalizedFormatters {
    private LocalizedTimeFormatter timeFormatter;
    private DurationFormatter quantityFormatter;
    private PriceFormatter priceFormatter;
    private NumberFormatter numberFormatter;
    private AppStrings unitWords;
    private CoreLocale settings;

    protected Logger logger = LogManager.getLogger(this);

    public LocalizedFormatters(CoreLocale settings) {
        setSettings(settings);
    }

    public LocalizedFormatters() {
        this(CoreLocale.DEFAULT);
    }

    public CoreLocale getSettings() {
        return settings;
    }

    public final void setSettings(CoreLocale settings) {
        this.settings = settings;
        initialize(settings, null);
    }

    /**
     * Replaces only the time formatter and keeps the current settings; a later setSettings call
     * discards this zone again.
     */
    public void setTimeZone(String timeZoneId) {
        this.timeFormatter = new LocalizedTimeFormatter(settings, timeZoneId);
    }

    public AppStrings getUnitWords() {
        return unitWords;
    }

    public NumberFormatter getNumberFormatter() {
        return numberFormatter;
    }

    public PriceFormatter getPriceFormatter() {
        return priceFormatter;
    }

    public DistanceFormatter distanceFormatter(UnitSystem system) {
        // Null is only logged with a stack trace; the returned formatter then uses metric units.
        if (system == null){
            logger.warn("Getting distance localizator with null measurement system", new StackTrace());
        }
        return new DistanceFormatter(system, unitWords);
    }

    public DurationFormatter getQuantityFormatter() {
        return quantityFormatter;
    }

    public LocalizedTimeFormatter getTimeFormatter() {
        return timeFormatter;
    }

    public final String getServiceName() {return "taxi";}

    protected void initialize(CoreLocale settings, String timeZoneId) {
        // Unit words are resolved first because the duration formatter keeps the instance it
        // receives.
        unitWords = UnitWordsFactory.forSettings(settings, getServiceName());
        timeFormatter = new LocalizedTimeFormatter(settings, timeZoneId);
        quantityFormatter = new DurationFormatter(unitWords);
        priceFormatter = new PriceFormatter(settings);
        numberFormatter = new NumberFormatter(settings);
    }
}
