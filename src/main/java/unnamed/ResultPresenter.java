package unnamed;

/**
 * Presenter callbacks for a card result and its loading, success and error states.
 */
public interface ResultPresenter<TView extends TransitionView>
        extends
        DialogButtonListener<TView> {
    void showResult(CreditCardModel result);
    void onLoading();
    void onSuccess();
    void onError();
}
