package unnamed;

import java.util.Locale;

/**
 * Locale source of the device: reads the default locale on each call, so a change of the device
 * language is seen by the next lookup.
 */
class NoopCache implements LocaleSource
{
	@Override
	public CoreLocale getLocale()
	{
		Locale locale = Locale.getDefault();
		// Only language and country are kept. Variant and script are dropped.
		return CoreLocale.of(locale.getLanguage(), locale.getCountry());
	}
}
