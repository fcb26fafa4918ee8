/*
 * HTTP client on HttpURLConnection for the shared AbstractHttpClient base. GET and POST both pass
 * the URL through outside first, which can reroute external hosts to a base set by the outside.url
 * system property. Both then open a connection with 15-second limits and read the body as a
 * string.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

public class UrlClient extends AbstractHttpClient {


    public UrlClient() {
        super(new DefaultConfig());
    }

    @Override
    public String encode(String s) {
        try {
            // UTF-8 is always supported by Java, so the catch is not expected to run; form
            // encoding turns a space into '+'.
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            String errMessage = "Failed to encode URL: " + s;
            ErrorLogger.error(errMessage, ex);
            throw new RuntimeException(errMessage, ex);
        }
    }

    @Override
    protected String performGet(String url,
                                List<Pair<String, String>> headers) throws IOException {
        url = outside(url);
        URL theUrl = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) theUrl.openConnection();
        conn.setReadTimeout(15000);
        conn.setConnectTimeout(15000);
        // With null headers, no request properties are added.
        if (headers != null) {
            for (Pair<String, String> header : headers) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        // For an HTTP status of 400 or higher, getInputStream throws an IOException instead of
        // returning a body.
        InputStream in = conn.getInputStream();

        return StreamUtils.readAsString(in);
    }

    @Override
    protected String performPost(String url, String body, List<Pair<String, String>> headers) throws IOException {
        url = outside(url);
        URL theUrl = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) theUrl.openConnection();
        conn.setReadTimeout(15000);
        conn.setConnectTimeout(15000);
        conn.setRequestMethod("POST");
        conn.setDoInput(true);
        conn.setDoOutput(true);
        // Fixed-length streaming sends this byte count as Content-Length in advance, so it must
        // equal the bytes written below.
        conn.setFixedLengthStreamingMode(body.getBytes().length);
        conn.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        conn.connect();
        OutputStream os = new BufferedOutputStream(conn.getOutputStream());
        os.write(body.getBytes());
        os.flush();

        // Only a status of exactly 200 yields a body; any other status, including other 2xx codes,
        // gives null.
        return HttpURLConnection.HTTP_OK == conn.getResponseCode() ? StreamUtils.readAsString(conn.getInputStream()) : null;
    }

    /**
     * With the system property outside.url set (e.g. http://127.0.0.1:PORT), a URL to a host other
     * than the app's own server (or this machine's outside.url) goes to {outside.url}/HOST/PATH?QUERY;
     * unset, the URL stays as it is.
     */
    static String outside(String url) {
        String base = System.getProperty("outside.url");
        if (base == null || host(url).equals(url) || host(url).equalsIgnoreCase(host(base))) {
            return url;
        }
        // The app's own URLs are compared by host only, ignoring case, so their ports and paths do
        // not matter.
        for (String own : AppConfig.getInstance().getHttpUrls()) {
            if (host(own).equalsIgnoreCase(host(url))) {
                return url;
            }
        }
        return base + "/" + url.replaceFirst("^https?://", "");
    }

    private static String host(String url) {
        return url.replaceFirst("^https?://([^/:?#]*).*$", "$1");
    }
}
