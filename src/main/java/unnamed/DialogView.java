package unnamed;

import java.util.List;

/**
 * Platform dialog filled with a title, message and actions, then shown.
 */
public interface DialogView {
    void show();

    void addAction(DialogButton button);

    void setTitle(String title);

    void setActions(List<DialogButton> actions);

    void dismiss();

    void setMessage(String message);
}
