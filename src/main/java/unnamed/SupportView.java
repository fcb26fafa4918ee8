/*
 * Surface the support controller drives: it draws rows, message, title, buttons and socials, and
 * performs the email, URL and call actions.
 */
package unnamed;

import java.util.List;

public interface SupportView extends TransitionView {

    void showMessage(String message);

    void sendEmail(String toEmail, String subject, String body);

    void showItems(List<String> titles);

    void showPoweredBy(boolean show);

    void showBackButton(boolean show, boolean cross);

    void setTitle2(String title);

    void showSocials(List<SocialNetwork> networks);

    void openUrl(String url);

    void call(String phone);

}
