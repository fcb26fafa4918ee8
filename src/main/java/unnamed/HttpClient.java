/*
 * Asynchronous HTTP fetches, with headers or with a request body, each parsed by a Parser, plus
 * URL encoding.
 */
package unnamed;

import java.util.List;

public interface HttpClient {

    <T> AsyncResult<T> fetch(String url, Parser<T> parser, List<Pair<String, String>> headers);

    <T> AsyncResult<T> fetchWithBody(String url, String body, Parser<T> parser);

    String encode(String url);
}
