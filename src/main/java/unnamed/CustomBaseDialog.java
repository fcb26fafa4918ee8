/*
 * Base for dialogs whose whole layout is one frame. The constructor reads divider settings from
 * the style and inflates the frame through the DialogManager, and onCreate installs it as content.
 * Title, message, extra views and buttons are written into child views of the frame. Each
 * DialogButton gets a DialogButtonClickListener that calls onButtonPressed, which dismisses the
 * dialog and then reports the button. The manager field marks the lifecycle: display hands the
 * dialog to it, and any dismissal releases it and nulls the field, so a dismissed instance cannot
 * be shown again.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.List;

public abstract class CustomBaseDialog extends Dialog implements DialogView {

    /**
     * Receives every chosen button, including the cancel action when the dialog is cancelled.
     */
    private final DialogResultListener resultListener;
    /**
     * Inflated once with no parent, so child views can be filled before onCreate makes the frame
     * the window content.
     */
    private final View frame;
    /**
     * Non-null from construction until the first dismissal; null means the dialog was released.
     */
    private DialogManager manager;
    /**
     * Button reported on cancel. Whether one is set also decides whether the dialog is cancelable.
     */
    private DialogButton cancelAction;
    /**
     * addButton reads this only to pick where to insert: true appends each button, and false puts
     * each new one at position 0.
     */
    private boolean dividersEnabled = true;
    /**
     * Set by cancel so that onButtonPressed does not dismiss a second time for the cancel action.
     */
    private boolean cancelled;
    /**
     * Pixels from the style. It stays 0 when the attribute is absent, and then no divider views
     * are made.
     */
    private int dividerWidth;
    private int dividerColor;

    /**
     * Cleared to null by DialogDismissListener, so setMessage must be called before the dialog is
     * dismissed.
     */
    LayoutInflater inflater;

    public CustomBaseDialog(Context context, int styleId, int dialogLayoutResId,
                            DialogManager dialogManager, DialogResultListener resultListener) {
        super(context, styleId);
        TypedArray a = context.obtainStyledAttributes(styleId, R.styleable.CustomBaseDialog);
        // getIndexCount covers only attributes the style actually sets, so any absent attribute
        // leaves its field at the default.
        int count = a.getIndexCount();
        for (int i = 0; i < count; ++i) {
            int attr = a.getIndex(i);
            // attribute indices: 0 = dividers visible, 1 = divider width, 2 = divider color
            if (attr == 0) {
                dividersEnabled = a.getBoolean(attr, true);
            } else if (attr == 1) {
                dividerWidth = a.getDimensionPixelOffset(attr, 0);
            } else if (attr == 2) {
                dividerColor = a.getColor(attr, 0);
            }
        }
        a.recycle();

        this.manager = dialogManager;
        this.resultListener = resultListener;
        // dialogManager must be non-null, since it is dereferenced here and its inflater is reused
        // by setMessage.
        this.inflater = dialogManager.getLayoutInflater();
        frame = dialogManager.getLayoutInflater().inflate(dialogLayoutResId, null);
        // Routes every dismissal, including one made outside dismiss(), to detachFromManager.
        setOnDismissListener(new DialogDismissListener(this));
        // Starts non-cancelable; setCancelAction makes it cancelable once a cancel action exists.
        setCancelable(false);
    }

    public CustomBaseDialog(Context context, int styleId, int dialogLayoutResId, DialogManager dialogManager,
                            AlertView alertView) {
        this(context, styleId, dialogLayoutResId, dialogManager, new DialogResultAdapter(alertView));
    }

    public void setDividersEnabled(boolean dividersEnabled) {
        this.dividersEnabled = dividersEnabled;
    }

    public View getFrame() {
        return frame;
    }

    @Override
    public void display() {
        // A released dialog fails fast here instead of being handed to the manager again.
        if (manager == null) {
            throw new RuntimeException("Trying show dismissed dialog");
        }
        manager.showDialog(this);
    }

    @Override
    public void dismiss2() {
        this.dismiss();
    }

    @Override
    public void cancel() {
        // super.cancel() fires the cancel listener and dismisses through this class's dismiss.
        // cancelled is set afterwards, so the cancel action is reported without a second dismiss.
        super.cancel();
        cancelled = true;
        if (cancelAction != null) {
            onButtonPressed(cancelAction);
        }
    }

    @Override
    public void dismiss() {
        // The dismiss listener then calls detachFromManager again, which does nothing because
        // manager is already null.
        detachFromManager();
        super.dismiss();
    }

    @Override
    public void setTitle3(String title) {
        // A null title hides both the optional bar and the title view.
        boolean titleAvailable = (title != null);
        View barView = frame.findViewById(R.id.dialog_bar);
        if (barView != null) {
            barView.setVisibility(titleAvailable ? View.VISIBLE : View.GONE);
        }
        TextView titleView = (TextView) frame.findViewById(R.id.dialog_title);
        titleView.setText(title);
        titleView.setVisibility(titleAvailable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle (int resId)
    {
       // Sends the platform title into the frame's own title view rather than the window title.
       this.setTitle3(this.getContext().getString(resId));
    }

    @Override
    public void setMessage(String message) {
        // Null does nothing. Each non-null call adds another message view instead of replacing the
        // last one.
        if (message != null) {
            TextView messageView = (TextView) inflater.inflate(R.layout.alert_dialog_message, null);
            messageView.setText(message);
            // Padding goes on the container and margins on the message, so the text is inset by
            // both amounts.
            applyContentPadding();
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int padding = getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
            layoutParams.setMargins(padding, padding, padding, padding);
            setContentView(messageView, layoutParams);
        }
    }

    @Override
    public void setActions(final List<DialogButton> actions) {
        // Clearing first means a repeated call replaces the buttons. A null or empty list leaves
        // the button row hidden.
        clearButtons();
        if (actions != null) {
            for (DialogButton action : actions) {
                TextView button = addButton(getButtonLayout(action.style), action.title);
                button.setOnClickListener(new DialogButtonClickListener(this, action));
            }
        }
    }

    @Override
    public void setCancelAction(DialogButton action) {
        cancelAction = action;
        // Back-key cancel is allowed only while there is a cancel action to report. Passing null
        // turns it off again.
        this.setCancelable(cancelAction != null);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getContentContainer().addView(view, layoutParams);
    }

    protected int getButtonLayout(ButtonType buttonStyle) {
        // Any style other than DESTRUCTIVE or SECONDARY falls back to the positive layout.
        int layoutId = R.layout.alert_dialog_button_positive;
        switch (buttonStyle) {
            case DESTRUCTIVE:
                layoutId = R.layout.alert_dialog_button_destructive;
                break;
            case SECONDARY:
                layoutId = R.layout.alert_dialog_button_negative;
                break;
        }
        return layoutId;
    }

    protected void onButtonPressed(DialogButton action) {
        // After cancel the dialog is already dismissed, so only the result is sent. Otherwise
        // dismissal comes first, so the listener always runs on a released dialog.
        if (!cancelled) {
            this.dismiss();
        }
        resultListener.onResult(action);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls super because this class's setContentView would try to add the frame into its own
        // content container.
        super.setContentView(frame);
    }

    protected ViewGroup getContentContainer() {
        return (ViewGroup) frame.findViewById(R.id.dialog_content);
    }

    @Override
    public void setContentView(View view) {
        getContentContainer().addView(view);
    }

    void detachFromManager() {
        // Can run more than once: the first call releases the dialog, and later calls find manager
        // null.
        if (manager != null) {
            manager.releaseDialog(this);
        }
        manager = null;
    }

    private void applyContentPadding() {
        Resources res = getContext().getResources();
        int margin = res.getDimensionPixelSize(R.dimen.padding_main);
        getContentContainer().setPadding(margin, margin, margin, margin);
    }

    private TextView addButton(int layoutId, CharSequence title) {
        LinearLayout buttons = getButtonsContainer();
        buttons.setVisibility(View.VISIBLE);
        View divider = null;
        int index = buttons.getChildCount();
        // A divider goes only between buttons, never before the first, and only when the style
        // gave a positive width.
        if ((index > 0) && (dividerWidth > 0)) {
            divider = new View(getContext());
            divider.setBackgroundColor(dividerColor);
            // For example, with a width of 2 in a horizontal row the divider is 2px wide and full
            // height. In a vertical row it is full width and 2px tall.
            ViewGroup.LayoutParams dividerParams = (buttons.getOrientation() == LinearLayout.HORIZONTAL) ? new ViewGroup.LayoutParams(dividerWidth, ViewGroup.LayoutParams.MATCH_PARENT) : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dividerWidth);
            divider.setLayoutParams(dividerParams);
        }
        // Trace with dividersEnabled false and buttons A then B: A goes in at 0, then the divider
        // and B both go in at 0, giving B, divider, A. With true the result is A, divider, B.
        int addIndex = dividersEnabled ? index : 0;
        if (divider != null) {
            buttons.addView(divider, addIndex);
            addIndex += (dividersEnabled ? 1 : 0);
        }
        // Inflated against the container so it gets suitable layout params, but not attached,
        // because it is inserted at addIndex next.
        TextView button = (TextView)this.getLayoutInflater().inflate(layoutId, buttons, false);
        button.setText(title);
        buttons.addView(button, addIndex);
        return button;
    }

    private void clearButtons() {
        LinearLayout buttons = getButtonsContainer();
        buttons.removeAllViews();
        buttons.setVisibility(View.GONE);
    }

    private LinearLayout getButtonsContainer() {
        return (LinearLayout) frame.findViewById(R.id.dialog_buttons_container);
    }
}
