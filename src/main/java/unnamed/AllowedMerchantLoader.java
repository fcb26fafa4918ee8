/*
 * Loads the allowed merchants' card infos and, once a map exists, refreshes the controller's
 * current step and calls loadCards, which resumes an add that was waiting for these infos.
 */
package unnamed;

import java.util.List;

class AllowedMerchantLoader extends CardInfoLoader {
    final AddCreditCardController controller;

    AllowedMerchantLoader(final AddCreditCardController controller, final List merchantIds, final BaseController actor) {
        super(merchantIds, actor);
        this.controller = controller;
    }

    @Override
    protected void onLoaded() {
        // A failed load leaves the map null, so nothing happens and the controller keeps waiting.
        if (getCardInfoByMerchant() != null) {
            controller.cardFieldsState.refresh();
            controller.loadCards();
        }
    }
}
