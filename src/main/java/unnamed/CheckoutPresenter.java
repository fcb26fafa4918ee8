package unnamed;

/**
 * Receives input events from the checkout view.
 */
public interface CheckoutPresenter extends AlertView<CheckoutView> {
    void onBackPressed();

    void onCardNumberChanged(String number);

    void onCvvChanged(String cvv);

    void onExpireChanged(String date);

    void onPostalCodeChanged(String postalCode);

    void onRegionSelected(String region);

    void onSkipPressed();

    void onStart();

    void onStop();

    void onSubmit();
}
