package unnamed;

/**
 * The settings whose changes are reported to a ChangeListener.
 */
public enum SettingsChange {
	
	LOCALE, LOCATION_PROVIDERS, TIMEZONE
}
