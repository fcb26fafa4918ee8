/*
 * Holds one dialog a DialogScreen asked to show. It carries either a factory for a custom view, or
 * a type, title, message and buttons for a standard sheet. It also keeps the view currently
 * displaying it; setting a new view dismisses the old one, so at most one stays live.
 */
package unnamed;

import java.util.List;

public class DialogRequest
{
    final DialogScreen owner;
    public final String dialogId;
    public final ProcessorDialogType type;
    public final String title;
    public final String message;
    public final List<DialogButton> buttons;
    public final DialogButton defaultButton;
    public final DialogViewFactory viewFactory;
    private DialogView currentView;

    public DialogRequest(DialogScreen owner, String dialogId, DialogViewFactory viewFactory)
    {
        // Factory form: type, texts and buttons stay null.
        this(owner, dialogId, null, null, null, null, null, viewFactory);
    }

    public DialogRequest(DialogScreen owner, String dialogId, ProcessorDialogType type, String title, String message, List buttons, DialogButton defaultButton)
    {
        // Standard form: no factory, so the screen builds a sheet from these fields.
        this(owner, dialogId, type, title, message, buttons, defaultButton, null);
    }

    private DialogRequest(DialogScreen owner, String dialogId, ProcessorDialogType type, String title, String message, List buttons, DialogButton defaultButton, DialogViewFactory dialogViewFactory)
    {
        this.owner = owner;
        this.dialogId = dialogId;
        this.type = type;
        this.title = title;
        this.message = message;
        this.buttons = buttons;
        this.defaultButton = defaultButton;
        this.viewFactory = dialogViewFactory;
    }

    public DialogView getView()
    {
        return currentView;
    }

    public void setView(DialogView dialogView)
    {
        // Replacing the view, or clearing it with null, dismisses the previous one first.
        if (currentView != null)
        {
            currentView.dismiss2();
        }
        this.currentView = dialogView;
    }
}
