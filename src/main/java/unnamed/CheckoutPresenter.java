/*
 * Input callbacks from the checkout screen: edits to each card field, the button clicks, back,
 * skip and a request to stop the running work.
 */
package unnamed;

public interface CheckoutPresenter extends AlertView<CheckoutView> {
    void onBackClicked();

    void onCardNumberChanged(String number);

    void onCvvChanged(String cvv);

    void onExpireDateChanged(String date);

    void onPostalCodeChanged(String postalCode);

    void onRegionButtonClicked();

    void onSkipClicked();

    void onAddCardClicked();

    void onCardHolderNameChanged(String name);

    void onTryCancelWorking();
}
