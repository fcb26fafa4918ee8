/*
 * Alert view over a ProfileView that also receives text through onText.
 */
package unnamed;

public interface ScreenView<TView extends ProfileView> extends AlertView<TView>, TextListener {

}
