package unnamed;

public class UrlParams
{
    public static String appendParam(String url, String name, String value)
    {
        // The link is optional (BrandConfig.sharePassengerLink): without one there is nothing to add to.
        if (url == null) return "";
        // Name and value are inserted as given, without encoding.
        StringBuilder param = new StringBuilder(name + "=" + value);

        int paramStart = url.indexOf("?");

        // A leading '?' at index 0 falls through to the else branch and gets a second '?'.
        if (paramStart > 0) {
            // For example, "a?x=1" becomes "a?n=v&x=1"; with "a?" nothing follows, so no '&' is
            // added.
            if (paramStart < url.length() - 1) {
                // There are already params in the URL, so use the '&' delimiter
                param.append("&");
            }

            // Insert just after the '?'
            StringBuilder builder = new StringBuilder(url);

            builder.insert(paramStart + 1, param.toString());

            url = builder.toString();
        }
        else {
            // Append to the end (or before the anchor)
            param.insert(0, "?");

            // For example, "page#top" becomes "page?n=v#top", keeping the anchor last.
            int paramEnd = url.indexOf("#");

            if (paramEnd < 0) paramEnd = url.length();

            StringBuilder builder = new StringBuilder(url);

            builder.insert(paramEnd, param.toString());

            url = builder.toString();
        }

        return url;
    }
}
