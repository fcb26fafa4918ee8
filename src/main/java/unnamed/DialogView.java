/*
 * A dialog with settable title, message, action list and cancel button that can be displayed and
 * dismissed.
 */
package unnamed;

import java.util.List;

public interface DialogView {
    void display();

    void setCancelAction(DialogButton button);

    void setTitle3(String title);

    void setActions(List<DialogButton> actions);

    void dismiss2();

    void setMessage(String message);
}
