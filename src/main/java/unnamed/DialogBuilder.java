/*
 * Fluent builder that records dialog options in a DialogParams object and hands that same object
 * to a new CustomDialog on create(). Nothing is laid out until the dialog's onCreate runs.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import java.util.Arrays;

public class DialogBuilder {

    private DialogParams params;
    private Context context;

    public DialogBuilder(Context context) {
        this.context = context;
        params = new DialogParams();
    }

    /**
     * The dialog holds this builder's params object itself, not a copy. Later setter calls
     * therefore still affect it, and two create() calls produce dialogs that share one params
     * object.
     */
    public CustomDialog create() {
        CustomDialog dialog = new CustomDialog(context);
        dialog.params = params;
        return dialog;
    }

    public DialogBuilder setTitle(CharSequence title) {
        params.title = title;
        return this;
    }

    /**
     * Resource-id overloads resolve the string immediately through the builder's context, then
     * delegate to the text versions.
     */
    public DialogBuilder setTitle(int titleId) {
        return setTitle(context.getString(titleId));
    }

    public DialogBuilder setMessage(CharSequence message) {
        params.message = message;
        return this;
    }

    public DialogBuilder setMessage(int messageId) {
        return setMessage(context.getString(messageId));
    }

    public DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        params.cancelListener = cancelListener;
        return this;
    }

    public DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        params.dismissListener = dismissListener;
        return this;
    }

    /**
     * The listener may be null. The button still appears and, with dismissOnPositive left true, a
     * click only dismisses the dialog.
     */
    public DialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        params.positiveText = text;
        params.positiveListener = listener;
        return this;
    }

    public DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        return setPositiveButton(context.getString(textId), listener);
    }

    public DialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        params.negativeText = text;
        params.negativeListener = listener;
        return this;
    }

    public DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(context.getString(textId), listener);
    }

    /**
     * Arrays.asList wraps the given array rather than copying it, so later writes to that array
     * show up in the items list.
     */
    public DialogBuilder setItems(CharSequence[] items, DialogInterface.OnClickListener itemClickListener) {
        this.params.items = Arrays.asList(items);
        this.params.itemClickListener = itemClickListener;
        return this;
    }

    public DialogBuilder setCustomView(View customView) {
        this.params.customView = customView;
        return this;
    }

    /**
     * Affects only the positive button; the neutral and negative buttons always dismiss.
     */
    public DialogBuilder setDismissOnPositive(boolean dismissOnPositive) {
        this.params.dismissOnPositive = dismissOnPositive;
        return this;
    }

}
