/*
 * HTTP POST task that runs in two phases. execute posts the body through the client and parses the
 * reply, storing either the result or the thrown error. deliver then completes the callback from
 * those stored fields, so it gives meaningful output only after execute has run.
 */
package unnamed;

import java.util.List;

class PostRequestTask<T> implements HttpTask {

    final AbstractHttpClient client;
    Object result;
    Throwable error;
    final String url;
    final String body;
    @SuppressWarnings("rawtypes")
	final Parser parser;
    @SuppressWarnings("rawtypes")
	final SettableFuture callback;

    @SuppressWarnings("rawtypes")
	PostRequestTask(AbstractHttpClient client, String url, String body, Parser parser, SettableFuture callback) {
        this.client = client;
        this.url = url;
        this.body = body;
        this.parser = parser;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
	public void execute() {
        try {
            String response = client.performPost(url, body, (List) null);
            result = parser.read(response);
        } catch (Throwable e) {
            // A failure on a cancelled callback is logged only as a cancel notice, not traced.
            if (callback.isCancelled()) {
                if (client.log.isInfoEnabled())
                    client.log.debug("Http post request has canceled. Url: " + url);
            } else {
                client.log.trace(e);
            }
            error = e;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
	public void deliver() {
        // A null result with no error is still delivered as success.
        if (error == null) {
            callback.setResult(result);
        } else {
            callback.setFailure(error);
        }
    }
}
