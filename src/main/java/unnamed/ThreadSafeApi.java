package unnamed;

import java.util.List;

/**
 * Wraps an HTTP client so that calls from several threads reach it one at a time.
 */
class ThreadSafeApi implements HttpClient
{
	/**
	 * The lock is this wrapper's monitor. Only calls made through the same wrapper exclude each
	 * other; calls made directly on the wrapped client do not.
	 */
	private final HttpClient client;

	ThreadSafeApi(HttpClient client)
	{
		this.client = client;
	}

	@Override
	public synchronized <T> AsyncResult<T> fetch(String url, Parser<T> parser, List<Pair<String, String>> headers)
	{
		return client.fetch(url, parser, headers);
	}

	@Override
	public synchronized <T> AsyncResult<T> fetchWithBody(String url, String body, Parser<T> parser)
	{
		return client.fetchWithBody(url, body, parser);
	}

	@Override
	public synchronized String encode(String url)
	{
		return client.encode(url);
	}
}
