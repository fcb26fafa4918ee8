/*
 * Binds terminal details into a row view. When the model is missing, it starts one asynchronous
 * name fetch per item. pendingItems is static, so all binders share it. PendingItemCallback clears
 * each entry on completion and calls onItemAdded unless the task was cancelled.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public abstract class WalletItemBinder extends ItemViewPresenter<ExtendedDetailsView> {
    static HashMap<AsyncResult<String>, PaymentItem> pendingItems = new HashMap<>();

    @Override
    public void bind(ExtendedDetailsView view, PaymentItem item, boolean isSelected, WalletMode mode, AppStrings strings) {
        super.bind(view, item, isSelected, mode, strings);

        // Every item bound here must be a TerminalDetails, or the cast throws.
        TerminalDetails terminal = (TerminalDetails) item;
        view.setTitle(terminal.getTerminalId());
        view.setDate(terminal.getBatch());
        view.setNote(terminal.getLabel2());
        view.setAmount(terminal.getVersion());
        view.setSubtitle(terminal.getMerchantId());
        view.setEnabled2(terminal.isActive());
        String model = terminal.getModel();
        view.setStatus(model);

        // Missing model: fetch it once per item and rebind when it arrives.
        if (model == null && !pendingItems.values().contains(item)) {
            Geocoder source = getPaymentSource();
            // With no source, no fetch starts and the status stays null until a later bind.
            if (source != null) {
                AsyncResult<String> task = terminal.fetchTerminalName(source);
                pendingItems.put(task, item);
                task.addListener(new PendingItemCallback(this));
            }
        }
    }

    public void bindItem(ExtendedDetailsView view, PaymentItem item) {
        bind(view, item, false, WalletMode.EDIT, null);
    }

    public void cancelAllPending() {
        // Iterates a copy of the keys, so pendingItems may change while tasks are cancelled.
        for (AsyncResult<String> task : (new HashSet<>(pendingItems.keySet()))) {
            task.cancel();
        }
    }

    public void cancelPending(PaymentItem item) {
        // Matches by identity and stops at the first hit. bind skips items already pending, so an
        // item has at most one task.
        for (AsyncResult<String> task : pendingItems.keySet()) {
            if (pendingItems.get(task) == item) {
                task.cancel();
                break;
            }
        }
    }

    protected abstract Geocoder getPaymentSource();

    protected abstract void onItemAdded(PaymentItem item);
}
