/*
 * Immutable language and optional region pair. of() passes both parts through
 * StringUtils2.trimToNull and falls back to the shared DEFAULT instance when no language remains,
 * so every instance holds a non-null language. The string forms join the parts with an underscore
 * or a hyphen and drop the separator when there is no region. equals and hashCode use both parts,
 * so a locale without a region never equals one with a region.
 */
package unnamed;

public class CoreLocale {
    public static final CoreLocale DEFAULT = new CoreLocale("en", null);
    private final String language;
    private final String region;

    /**
     * Private, so instances come only from of() or DEFAULT; a null language is rejected here as a
     * last guard.
     */
    private CoreLocale(String language, String region) {
        if (language == null) {
            throw new RuntimeException("language is null");
        }
        this.language = language;
        this.region = region;
    }

    public static CoreLocale of(String language, String region) {
        language = StringUtils2.trimToNull(language);
        final CoreLocale result;
        // Without a language the region is discarded too: of(null, "US") returns DEFAULT, which is
        // "en" with no region.
        if (language == null) {
            result = DEFAULT;
        } else {
            region = StringUtils2.trimToNull(region);
            result = new CoreLocale(language, region);
        }
        return result;
    }

    public boolean hasRegion() {
        return region != null;
    }

    public String getRegion() {
        return region;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * The language code, as the geocoders send it.
     */
    public String getCode() {
        return language;
    }

    /**
     * The region, under the name the geocoders use.
     */
    public String getCountry() {
        return region;
    }

    public String toUnderscoreString() {
        // Example: ("pt", "BR") gives "pt_BR", and ("en", null) gives "en".
        return (region != null) ? language + '_' + region : language;
    }

    public String toLanguageTag() {
        return (region != null) ? language + '-' + region : language;
    }

    @Override
    public String toString() {
        return "CoreLocale{" +
                "language='" + language + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoreLocale)) {
            return false;
        }
        CoreLocale that = (CoreLocale) o;

        return (ObjectUtils.equalsNullSafe(this.language, that.language))
                && (ObjectUtils.equalsNullSafe(this.region, that.region));

    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashAllOf(language, region);
    }
}
