/*
 * Asynchronously loads the AddCardInfo list for a set of merchant ids through the actor's
 * loadRoutes and exposes it as a map once it arrives. With null ids, start() does nothing and the
 * map stays null. Subclasses react to arrival through onLoaded; cancel() both stops the request
 * and marks the loader so that a late result is ignored.
 */
package unnamed;

import java.util.List;
import java.util.Map;

class CardInfoLoader<TActor extends BaseController<?, ?>> {

    private final TActor actor;
    private final List<Identifier> merchantIds;
    /**
     * Only cancel() sets this; the listener then drops any later result.
     */
    boolean loaded;

    /**
     * Null until a load succeeds; filled by CardInfoLoadListener.
     */
    Map<Identifier, AddCardInfo> cardInfoByMerchant;

    private AsyncResult<List<AddCardInfo>> loadResult;


    CardInfoLoader(List<Identifier> merchantIds, TActor actor) {
        this.merchantIds = merchantIds;
        this.actor = actor;
    }

    public void start() {
        if (merchantIds != null) {
            load();
        }
    }

    public void cancel() {
        loaded = true;

        if (loadResult != null) {
            loadResult.cancel();
        }
    }

    public Map<Identifier, AddCardInfo> getCardInfoByMerchant() {
        return cardInfoByMerchant;
    }

    /**
     * True between start() and completion of the current request.
     */
    public boolean isLoading() {
        return loadResult != null && ! loadResult.isDone();
    }

    protected void onLoaded() {
    }

    private void load() {
        // Each call replaces loadResult, so cancel() and isLoading() refer to the latest request.
        loadResult = actor.loadRoutes(merchantIds);
        loadResult.addListener(new CardInfoLoadListener(this));
    }
}
