/*
 * Keeps a locale source plus an optional locale set through updateLocale. Once that locale is set,
 * it takes precedence over the source's locale.
 */
package unnamed;

public class LocaleHolder {
    
	private final LocaleSource localeSource;
	private CoreLocale cachedLocale;
    
	public LocaleHolder(LocaleSource localeSource) {
        // Rejecting null here lets getLocale call the source without a null check.
        if(localeSource == null) {
            throw new RuntimeException("locale is null");
        }
        this.localeSource = localeSource;
    }
    
	public CoreLocale getLocale() {
        return localeSource.getLocale();
    }
    
	public CoreLocale getLocaleOrDefault() {
        return cachedLocale != null ? cachedLocale : getLocale();
    }
    
	public boolean updateLocale(CoreLocale newLocale) {
        // Returns true only when the value really changes, compared null-safely. Passing null
        // clears the stored locale, so getLocaleOrDefault falls back to the source again.
        if (!ObjectUtils.equalsNullSafe(cachedLocale, newLocale)) {
            cachedLocale = newLocale;
            return true;
        }
        return false;
    }
}
