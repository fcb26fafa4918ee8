/*
 * Records a finished search's identifier as the presenter's currentSearch, but only if that future
 * is still the latest searchFuture.
 */
package unnamed;

class SearchCallback2 implements FutureListener<Identifier>
{
    final SearchPresenter owner;
    
    SearchCallback2(final SearchPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void operationComplete(final AsyncResult<Identifier> asyncResult) {
        // This identity comparison drops results of searches superseded by a newer search call, so
        // an old search cannot overwrite the current one.
        if (asyncResult == this.owner.searchFuture) {
            this.owner.currentSearch = asyncResult.getResult();
        }
    }
}
