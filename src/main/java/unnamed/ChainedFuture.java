/*
 * Builds a future whose result comes from a second asynchronous step started with the first step's
 * result. chain takes a shortcut when the source is already done. Otherwise a ChainedFuture
 * listens on the source, runs the chainer on success and copies the chained future's outcome into
 * itself.
 */
package unnamed;

public final class ChainedFuture<Source, Destination> extends DefaultPromise<Destination>
        implements FutureListener<Source> {

    private AsyncResult<Destination> chained;
    private final AsyncResult<Source> source;
    private final FutureChainer<Source, Destination> mapper;

    private ChainedFuture(AsyncResult<Source> source, FutureChainer<Source, Destination> mapper) {
        super(true);
        this.source = source;
        this.mapper = mapper;

        source.addListener(this);
    }


    public static <Source, Destination> AsyncResult<Destination> chain(AsyncResult<Source> future,
                                            FutureChainer<Source, Destination> chainer) {
        AsyncResult<Destination> result;
        if (!future.isDone()) {
            result = new ChainedFuture<>(future, chainer);
        } else if (future.isSuccess()) {
            result = chainer.chain(future.getResult());
        } else {
            // A failed or cancelled source has no result to chain from, so it is returned as the
            // outcome itself.
            result = (AsyncResult<Destination>) future;
        }

        return result;
    }

    @Override
    public boolean cancel() {
        // Cancels the second step once it has started, else the source. A cancelled source then
        // cancels this future through operationComplete.
        return chained != null? chained.cancel(): source.cancel();
    }

    @Override
    public void operationComplete(AsyncResult<Source> future) {
        if (future.isSuccess()) {
            chained = mapper.chain(future.getResult());
            // If the chained future is still pending, a listener copies its outcome here later.
            Futures.copyToOrRegister(chained, this);

        } else {
            Futures.copyTo(future, this);
        }
    }
}
