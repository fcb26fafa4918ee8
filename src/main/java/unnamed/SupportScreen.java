/*
 * Callbacks the support view sends back to its controller.
 */
package unnamed;

public interface SupportScreen extends AlertView<SupportView> {

    void onItemSelected(int position);

    void onSocialClicked(SocialNetwork network);

    void showLogin();

    void onBackClicked();

}
