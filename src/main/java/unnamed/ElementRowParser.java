/*
 * Fills a batch of requests from a distance-matrix response. It reads the rows array, parses one
 * Distance for each BatchRequest in the results list by index, stores it on that request, and
 * returns the same list. The response must hold at least as many rows or elements as there are
 * requests.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ElementRowParser implements Parser {
    ElementRowParser(JsonUtils localJsonUtils, boolean cacheFlag, ArrayList results, String url) {
        this.distanceMatrix = localJsonUtils;
        this.cacheFlag = cacheFlag;
        this.results = results;
        this.url = url;
    }

    final JsonUtils distanceMatrix;
    final boolean cacheFlag;
    final ArrayList results;
    final String url;


    public Object read(String response) throws IOException {
        return parseElements(response);
    }

    public List<BatchRequest> parseElements(String from) throws IOException {
        try {
            JsonArray rows = new JsonBuilder(from).getArray("rows");

            // With cacheFlag set, the first column is read: row j, element 0 feeds request j, so
            // three requests read rows 0, 1 and 2. Otherwise the first row is read: row 0, element
            // j.
            if (cacheFlag) {
                for (int j = 0; j < results.size(); j++) {
                    JsonBuilder el = rows.getObject(j).getArray("elements").getObject(0);
                    BatchRequest request = (BatchRequest) results.get(j);
                    Distance res = JsonUtils.parseElement(el);
                    request.setResult(res);
                }
            } else {
                JsonArray elements = rows.getObject(0).getArray("elements");
                for (int j = 0; j < results.size(); j++) {
                    JsonBuilder el = elements.getObject(j);
                    BatchRequest request = (BatchRequest) results.get(j);
                    Distance res = JsonUtils.parseElement(el);
                    request.setResult(res);
                }
            }

            return results;
        } catch (JsonException ex) {
            // JSON errors become an IOException that carries the raw response and the URL, so the
            // HTTP task reports the batch as failed.
            throw new IOException("Response JSON parsing error: " + from + ". Error: " + ex.getMessage() + ". URL: " + url);
        }
    }
}
