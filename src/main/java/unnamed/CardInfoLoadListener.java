/*
 * Turns a finished card-info load into a map keyed by merchant id and then calls the loader's
 * onLoaded hook.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

class CardInfoLoadListener implements FutureListener<List<AddCardInfo>> {
    final unnamed.CardInfoLoader loader;

    CardInfoLoadListener(unnamed.CardInfoLoader loader) {
        this.loader = loader;
    }

    @Override
    public void operationComplete(AsyncResult<List<AddCardInfo>> future) {
        // A loader cancelled before this point has loaded set, so a late result is dropped without
        // calling onLoaded.
        if (! loader.loaded) {

            List<AddCardInfo> addCardInfos = future.getResult();
            if (addCardInfos != null) {
                // Duplicate merchant ids keep the last info in the list.
                loader.cardInfoByMerchant = new HashMap<>();
                for(AddCardInfo info : addCardInfos) {
                    loader.cardInfoByMerchant.put(info.merchantId, info);
                }
            }

            // Called even when the result is null, in which case the map keeps its previous value.
            loader.onLoaded();
        }
    }
}
