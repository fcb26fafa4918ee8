/*
 * Binds a row by the base binding, then shows a keyed wallet item's key as its value.
 */
package unnamed;

public class StringRowBinder extends ItemViewPresenter<TitleView> {
    @Override
    public void bind(TitleView v, PaymentItem item, boolean clickable, WalletMode mode, AppStrings strings) {
        super.bind(v, item, clickable, mode, strings);
        v.setValue(((KeyedWalletItem) item).getKey());
    }
}
