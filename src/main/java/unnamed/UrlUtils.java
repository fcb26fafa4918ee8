/*
 * Converts between relative and absolute URLs using the configured HTTP base URLs. toAbsoluteUrl
 * puts the first base in front of relative input. stripBaseUrl removes whichever configured base
 * matches first. Both trim their input, compare bases without regard to case, and return null for
 * null.
 */
package unnamed;

public class UrlUtils
{
    public static String toAbsoluteUrl(String url)
    {
        String absoluteUrl;

        if (url == null) {
            absoluteUrl = null;
        }
        else if (url.startsWith("data:") || url.startsWith("http://") || url.startsWith("https://")) {
            // Already absolute
            absoluteUrl = url;
        }
        else {
            // Relative URLs are prefixed with the first configured base URL. The result is
            // trimmed, and case in paths and queries is kept.
            String baseUrl = AppConfig.getInstance().getHttpUrls()[0].trim();

            absoluteUrl = url.trim();

            // With base B, input that already starts with B in any letter case is kept; otherwise
            // B is put in front.
            if (!absoluteUrl.toLowerCase().startsWith(baseUrl.toLowerCase())) {
                absoluteUrl = baseUrl + absoluteUrl;
            }
        }

        return absoluteUrl;
    }


    public static String stripBaseUrl(String url)
    {
        String fixedUrl = null;

        if (url != null) {
            String trimmedUrl = url.trim();
            String lowerCaseUrl = trimmedUrl.toLowerCase();

            for (String baseUrl : AppConfig.getInstance().getHttpUrls()) {
                String lowerCaseBaseUrl = baseUrl.trim().toLowerCase();

                if (lowerCaseUrl.startsWith(lowerCaseBaseUrl)) {
                    // Cutting the trimmed original by the base's length keeps the remainder's
                    // case; if no base matches, the trimmed input is returned.
                    fixedUrl = trimmedUrl.substring(lowerCaseBaseUrl.length());
                    break;
                }
            }

            if (fixedUrl == null) {
                fixedUrl = trimmedUrl;
            }
        }

        return fixedUrl;
    }
}
