package unnamed;

public class HttpLogWriter extends HttpLogWriterBase
{
    /**
     * The log path, put after the first configured URL when a log is sent (a run may point the app elsewhere).
     */
    private static String logUrl = "api/log/";
    private static Parser<Void> responseReader = new NullReader();
    private HttpClient http;
    private String endpoint;


    public HttpLogWriter(HttpClient http, String endpoint)
    {
        this.http = http;
        this.endpoint = endpoint;
    }


    @Override
    public void write(final LogLevel level, final String tag, final String message, final Throwable cause)
    {
        // The base handling runs for every level; only errors are also posted.
        super.write(level, tag, message, cause);

        if (level == LogLevel.ERROR_LEVEL) {
            String postBody = toJson(tag, message, cause);

            // The returned result is not awaited, so the post completes in the background.
            this.send(postBody);
        }
    }


    @Override
    public AsyncResult<Void> send(String message)
    {
        return http.fetchWithBody(AppConfig.getInstance().getHttpUrls()[0] + logUrl + endpoint, message, responseReader);
    }
}
