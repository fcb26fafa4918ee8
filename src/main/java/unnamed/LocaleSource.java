/*
 * Supplies the current locale on request.
 */
package unnamed;

public interface LocaleSource {
	
	CoreLocale getLocale();
}
