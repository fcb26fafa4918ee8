/*
 * A button's title and style in final fields, used by dialog views.
 */
package unnamed;

public class DialogButton {
    public final String title;
    public final ButtonType style;

    public DialogButton(String title, ButtonType style) {
        this.title = title;
        this.style = style;
    }
}
