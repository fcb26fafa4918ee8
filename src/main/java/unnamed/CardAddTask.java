/*
 * Base for gateway-specific add tasks: run() returns the add result, and submit sends a request
 * through the actor's loadItem and keeps the result so that cancel() can stop it.
 */
package unnamed;

abstract class CardAddTask<TAddCardInfo extends AddCardInfo> {
    final TAddCardInfo cardInfo;

    private final BaseController<?, ?> actor;
    Geocoder2 callback;
    private AsyncResult<CreditCardModel> addResult;

    CardAddTask(TAddCardInfo cardInfo, BaseController actor, Geocoder2 callback) {

        this.cardInfo = cardInfo;
        this.actor = actor;
        this.callback = callback;
    }

    public abstract AsyncResult<CreditCardModel> run();


    final AsyncResult<CreditCardModel> submit(AddCardRequest request) {
        // Only the latest submitted result is kept for cancel().
        return addResult = actor.loadItem(request);
    }

    final void cancel() {
        if (addResult != null) {
            addResult.cancel();
        }
    }
}
