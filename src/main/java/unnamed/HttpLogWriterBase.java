/*
 * Keeps every log message in a buffer and builds a JSON report for an error, leaving delivery to
 * subclasses through send. writeMessage appends each message it receives to the buffer. getParams
 * takes a snapshot of that buffer along with build, mode and server values from AppConfig. toJson
 * merges the tag, text, cause and those parameters into one object. If the builder throws a
 * JsonException, toJson falls back to a JSON string put together by hand.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class HttpLogWriterBase extends MessageLogWriter
{
    /**
     * Holds every message given to writeMessage; getParams reports its string form under TAXI_LOG.
     */
    protected final LogBuffer buffer = new LogBuffer();


    /**
     * get parameters added to every log entry.
     *
     * @return map of parameter name/value pairs.
     */
    public Map<String, String> getParams()
    {
        Map<String, String> map = new HashMap<>();

        map.put("APP_BUILD_NUMBER", AppConfig.getInstance().getBuildNumber());
        map.put("APP_VERSION", AppConfig.getInstance().getVersion());
        map.put("IS_SNAPSHOT", String.valueOf(AppConfig.getInstance().isDebugMode()));
        map.put("IS_PRODUCTION", String.valueOf(AppConfig.getInstance().isProduction()));
        map.put("MAX_LOG_LEVEL", String.valueOf(AppConfig.getInstance().getLogLevel()));

        map.put("SERVER_URL", AppConfig.getInstance().getHttpUrls()[0]);

        map.put("TAXI_LOG", buffer.toString());

        return map;
    }


    public String toJson(final String tag, String text, final Throwable cause)
    {
        String json;

        JsonBuilder builder = new JsonBuilder();

        try {
            // The casts to Object select the Object overload of add, unlike the Throwable passed
            // for CAUSE below.
            builder.add("TAG", (Object) tag);

            if (text != null) {
                builder.add("TEXT", (Object) text);
            }

            if (cause != null) {
                builder.add("CAUSE", cause);
                builder.add("STACK_TRACE", (Object) ErrorFormatter.fullStackTrace(cause));
            }

            Map<String, String> params = getParams();

            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    builder.add(entry.getKey(), (Object) entry.getValue());
                }
            }

            json = builder.toString();
        }
        catch (JsonException e) {
            // The builder has failed here, so the fallback is joined by hand; a null original
            // trace becomes the literal text null inside quotes.
            String originalStackTrace = (cause != null) ? ErrorFormatter.fullStackTrace(cause) : null;
            String innerStackTrace = ErrorFormatter.fullStackTrace(e);

            json = "{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\","
                + "\"MESSAGE\":\"" + escapeJson(e.getMessage()) + "\","
                + "\"STACK_TRACE\":\"" + escapeJson(innerStackTrace) + "\","
                + "\"ORIGINAL_STACK_TRACE\":\"" + escapeJson(originalStackTrace) + "\"}";
        }

        return json;
    }


    @Override
    protected void writeMessage(LogLevel level, String message)
    {
        buffer.append(message);
    }

    private static String escapeJson(final String s)
    {
        // Only double quotes are escaped and null passes through as null, so a"b becomes a\"b
        // while backslashes and newlines stay as they are.
        return (s != null) ? s.replace("\"", "\\\"") : s;
    }

    public abstract AsyncResult<Void> send(String message);
}
