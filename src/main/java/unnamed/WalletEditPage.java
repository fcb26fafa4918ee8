/*
 * Wallet presenter opened by WalletEditPageItem with the card id list and wallet mode it was
 * given; it leaves toward the bottom.
 */
package unnamed;

import java.util.List;

class WalletEditPage extends WalletPresenter {
    final WalletEditPageItem walletItem;

    WalletEditPage(WalletEditPageItem walletItem, ProcessorProvider processor, List trips, WalletMode walletMode) {
        super(processor, trips, walletMode);
        this.walletItem = walletItem;
    }

    @Override
    public TransitionDirection getTransition() {
        return TransitionDirection.TO_BOTTOM;
    }
}
