/*
 * Holder of the options a CustomDialog reads. DialogBuilder fills it, and the dialog and its
 * listeners read the fields directly.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

import java.util.List;

class DialogParams {

    CharSequence title;
    CharSequence message;
    Drawable icon;
    /**
     * When set, the dialog releases itself from this manager on dismiss.
     */
    DialogManager2 dialogManager;

    CharSequence positiveText;
    CharSequence negativeText;
    CharSequence neutralText;

    List<CharSequence> items;
    ListAdapter adapter;
    DialogInterface.OnClickListener positiveListener;
    DialogInterface.OnClickListener negativeListener;
    DialogInterface.OnClickListener neutralListener;
    DialogInterface.OnCancelListener cancelListener;
    DialogInterface.OnDismissListener dismissListener;
    DialogInterface.OnClickListener itemClickListener;

    View customView;

    /**
     * 0 means the list keeps its default selector.
     */
    int selector;
    /**
     * -1 means no row is preselected; this is used only with singleChoice.
     */
    int checkedItem = -1;
    boolean singleChoice;
    boolean cancelable = true;
    boolean multiChoice;
    boolean showProgress = false;
    boolean dismissOnPositive = true;

}
