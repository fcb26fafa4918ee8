/*
 * Runs HTTP requests away from the caller. fetch and fetchWithBody each create a settable future,
 * wrap the request and its parser in a task, attach a listener to the future, register the task
 * with the TaskRegistry, and return the future at once. Subclasses supply the blocking transport
 * through performGet and performPost, and LoadTask calls performGet when it executes.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public abstract class AbstractHttpClient implements HttpClient {

    /**
     * Package-private so that CancelHandler can reach the registry and unregister a cancelled
     * task.
     */
    final TaskRegistry executor;

    protected final Logger log = LogManager.getLogger(this);

    protected AbstractHttpClient(TaskRegistry taskRegistry) {
        this.executor = taskRegistry;
    }

    public <T> AsyncResult<T> fetch(String url, Parser<T> parser, List<Pair<String, String>> httpHeaders) {
        log.debug("Loading url: " + url);
        SettableFuture<T> res = new DefaultPromise<>(true);
        LoadTask<T> r = new LoadTask<T>(this, url, httpHeaders, parser, res);
        // If the caller cancels the returned future, CancelHandler removes the queued task from
        // the registry.
        res.addListener(new CancelHandler(this, r));
        executor.register(r);
        return res;
    }

    public <T> AsyncResult<T> fetchWithBody(String url, String postJson, Parser<T> parser) {
        if (log.isDebugEnabled())
            log.trace("Post data to url: " + url);
        SettableFuture<T> res = new DefaultPromise<>(true);
        PostRequestTask<T> r = new PostRequestTask<>(this, url, postJson, parser, res);
        res.addListener(new TaskDispatcher(this, r));
        executor.register(r);
        return res;
    }

    protected abstract String performPost(String endpoint, String postJson, List<Pair<String, String>> headers) throws IOException;


    protected abstract String performGet(String url, List<Pair<String, String>> httpHeaders) throws IOException;
}
