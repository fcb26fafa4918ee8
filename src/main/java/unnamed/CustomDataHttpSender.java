/*
 * Sends ACRA crash reports over HTTP with extra data: before each send it writes the reportSource
 * parameters into the CUSTOM_DATA field as one "key = value" line each, then points the form URI
 * at the first configured HTTP URL plus the stored path. If building that text runs out of memory,
 * it drops the TAXI_LOG entry and tries once more.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.android.application.App;

import java.util.Map;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.acra.sender.HttpSender;
import org.acra.sender.ReportSenderException;

public class CustomDataHttpSender extends HttpSender {

    final App app;
    final HttpLogWriter reportSource;
    /**
     * Path only; joined to the base URL at send time.
     */
    final String formUri;

    public CustomDataHttpSender(App app,
                                Method method,
                                Type type,
                                String formUri,
                                Map<ReportField, String> mapping,
                                HttpLogWriter reportSource) {
        super(method, type, mapping);
        this.app = app;
        this.formUri = formUri;
        this.reportSource = reportSource;
    }

    @Override
    public void send(Context context, CrashReportData errorContent) throws ReportSenderException {
        // Null only when building ran out of memory and there was no TAXI_LOG entry to drop; the
        // report then goes out with CUSTOM_DATA as collected.
        String customData = buildCustomData(reportSource.getParams());
        if(customData != null)
            errorContent.put(ReportField.CUSTOM_DATA, customData);

        // The form URI is a path after the first configured URL, taken now: a run may point the app elsewhere.
        ACRA.getConfig().setFormUri(AppConfig.getInstance().getHttpUrls()[0] + formUri);
        super.send(context, errorContent);
    }

    private String buildCustomData(Map<String, String> params) {
        String result = null;
        try {
            StringBuilder customData = new StringBuilder();
            for (String key : params.keySet()) {
                String value = params.get(key);
                // Newlines inside a value become a literal backslash and n, so each entry stays on
                // one line: a value "a", newline, "b" is written as a\nb. A null value is appended
                // as "null".
                customData.append(key).append(" = ").append(value != null ? value.replaceAll("\n", "\\\\n") : value).append("\n");
            }
            result = customData.toString();
        } catch (OutOfMemoryError e) {
            // Removes the entry from the map passed in; if the second attempt also fails, TAXI_LOG
            // is gone and the method returns null.
            if (params.remove("TAXI_LOG") != null) {
                result = buildCustomData(params);
            }
        }
        return result;
    }

}
