/*
 * Performs one GET request in two steps. execute runs the blocking fetch and parse and stores
 * either the parsed value or the thrown error. deliver then completes the future with whatever was
 * stored. deliver must run after execute; run first, it completes the future with a null result.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.List;

class LoadTask<T> implements HttpTask {
    LoadTask(AbstractHttpClient owner, String url, List<Pair<String, String>> httpHeaders, Parser<T> parser, SettableFuture<T> future) {
        this.owner = owner;
        this.url = url;
        this.httpHeaders = httpHeaders;
        this.parser = parser;
        this.future = future;
    }

    final AbstractHttpClient owner;
    final String url;
    final List<Pair<String, String>> httpHeaders;
    final Parser<T> parser;
    final SettableFuture<T> future;

    private T result;
    private Throwable error;

    public void execute() {
        try {
            String from = owner.performGet(url, httpHeaders);
            result = parser.read(from);
        } catch (UnknownHostException ex) {
            owner.log.debug("UnknownHostException: " + ex.getMessage());
            error = ex;
        } catch (Throwable ex) {
            // A failure after cancellation is only noted at debug level, not traced; either way
            // the error is stored for deliver.
            if (future.isCancelled()) {
                if (owner.log.isInfoEnabled()) {
                    owner.log.debug("Loading url has been canceled. Url: " + url);
                }
            } else {
                owner.log.trace(ex);
            }
            error = ex;
        }
    }

    public void deliver() {
        if (error == null) {
            future.setResult(result);
        } else {
            future.setFailure(error);
        }
    }
}
