/*
 * Dialog that builds its layout from a DialogParams object, which DialogBuilder.create() assigns
 * before the dialog is shown. onCreate, dismiss and the click listeners all read that object, so
 * it must be set first. onCreate installs a frame layout and fills its content container with a
 * custom view, a message or a list. It then adds the buttons and, if asked, a progress view. The
 * setContentView overrides add views into that container instead of replacing the window content,
 * so several pieces can stack. Two style attributes control whether buttons are appended or
 * prepended and the pixel gap between them.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

public final class CustomDialog extends Dialog {

    /**
     * When false, each new button is inserted at index 0, so buttons appear on screen in the
     * reverse of the order they were added.
     */
    private boolean appendButtons = true;
    /**
     * Gap in pixels between buttons; 0 means no spacer views are created.
     */
    private int buttonSpacing;
    DialogParams params;
    private View.OnClickListener buttonClickListener = new DialogButtonClickListener2(this);

    private CustomDialog(Context context, int styleId) {
        super(context, styleId);

        // Indexes 0 and 1 are positions in the Styleables.CustomDialogStyle array. Only attributes
        // the style actually sets are visited, so unset ones keep the field defaults.
        TypedArray array = context.obtainStyledAttributes(styleId, Styleables.CustomDialogStyle);
        for (int i = 0; i < array.getIndexCount(); ++i) {
            int attr = array.getIndex(i);
            if (attr == 0) {
                appendButtons = array.getBoolean(attr, true);
            } else if (attr == 1) {
                buttonSpacing = array.getDimensionPixelOffset(attr, 0);
            }
        }

        // A TypedArray must be recycled once its values have been read.
        array.recycle();
    }

    CustomDialog(Context context) {
        this(context, R.style.CustomDialogStyle);
    }

    @Override
    public void dismiss() {
        // Releasing before super.dismiss() frees the manager's slot for this dialog. Under the
        // DialogManager2 contract, a manager holding a different dialog keeps it.
        if (params.dialogManager != null) {
            params.dialogManager.releaseDialog(this);
        }

        super.dismiss();
    }

    /**
     * Pads the content container equally on all four sides with padding_main; the message path
     * uses this.
     */
    public void applyPadding() {
        int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
        getContentContainer().setPadding(padding, padding, padding, padding);
    }

    /**
     * Adds the view to the dialog_content container rather than replacing the window content, so
     * it works only after onCreate has installed the frame.
     */
    @Override
    public void setContentView(View view) {
        ((ViewGroup) findViewById(R.id.dialog_content)).addView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getContentContainer().addView(view, layoutParams);
    }

    protected ViewGroup getContentContainer() {
        return (ViewGroup) findViewById(R.id.dialog_content);
    }

    /**
     * Inflates the layout straight into the content container, after anything already there.
     */
    @Override
    public void setContentView(int layoutResID) {
        getLayoutInflater().inflate(layoutResID, getContentContainer());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This calls super because this class's own overrides add into dialog_content, which
        // exists only once this frame is set.
        super.setContentView(R.layout.alert_dialog_frame);

        setCancelable(params.cancelable);

        // The title bar is made visible when a title or an icon is given, and it is hidden again
        // below when a progress view is shown.
        final View titleBar = findViewById(R.id.dialog_bar);

        if (params.cancelListener != null) {
            setOnCancelListener(params.cancelListener);
        }

        if (params.dismissListener != null) {
            setOnDismissListener(params.dismissListener);
        }

        if (params.title != null) {
            TextView titleTextView = (TextView) findViewById(R.id.dialog_title);
            titleTextView.setText(params.title);
            titleBar.setVisibility(View.VISIBLE);
        }

        if (params.icon != null) {
            ImageView imageView = (ImageView) findViewById(R.id.dialog_icon);
            imageView.setImageDrawable(params.icon);
            titleBar.setVisibility(View.VISIBLE);
        }

        // Content is chosen in priority order: custom view, then message, then list. Only the
        // first one present is used; for example, a dialog with both a message and items shows
        // just the message.
        if (params.customView != null) {
            LinearLayout.MarginLayoutParams layoutParams = new LinearLayout.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            setContentView(params.customView, layoutParams);
        } else if (params.message != null) {
            TextView contentTextView = (TextView) getLayoutInflater().inflate(R.layout.alert_dialog_message, null);
            contentTextView.setText(params.message);

            applyPadding();

            LinearLayout.MarginLayoutParams layoutParams = new LinearLayout.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            int margin = getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
            layoutParams.setMargins(margin, margin, margin, margin);

            setContentView(contentTextView, layoutParams);
        } else if (params.items != null || params.adapter != null) {
            LayoutInflater inflater = getLayoutInflater();
            // Inflating with a root attaches the list layout to the container and returns that
            // container, so the ListView is looked up through it.
            View list = inflater.inflate(R.layout.alert_dialog_list_view, getContentContainer());

            ListView listView = (ListView) list.findViewById(R.id.alert_dialog_list_view);

            // A caller-supplied adapter takes precedence over items. Items get an ArrayAdapter
            // whose row layout depends on the choice mode, and multi-choice takes precedence over
            // single-choice.
            if (params.adapter == null) {
                int layout;

                if (params.multiChoice) {
                    layout = R.layout.alert_dialog_multichoice;
                    listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
                } else if (params.singleChoice) {
                    layout = R.layout.alert_dialog_singlechoice;
                    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                } else {
                    layout = R.layout.alert_dialog_item;
                }

                ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(getContext(),
                        layout, android.R.id.text1, params.items);
                listView.setAdapter(adapter);
            } else {
                listView.setAdapter(params.adapter);
            }

            listView.setOnItemClickListener(new DialogItemClickListener(this));

            // checkedItem defaults to -1, so no row is preselected unless a position was set.
            if (params.singleChoice && params.checkedItem > -1) {
                listView.setItemChecked(params.checkedItem, true);
                listView.setSelection(params.checkedItem);
            }

            // A selector of 0 keeps the ListView's default selector.
            if (params.selector != 0) {
                listView.setSelector(params.selector);
            }
            // When any button will be shown, the list's bottom padding grows by padding_full.
            if (params.negativeText != null || params.neutralText != null
                    || params.positiveText != null) {
                listView.setPadding(listView.getPaddingLeft(),
                        listView.getPaddingTop(),
                        listView.getPaddingRight(),
                        listView.getPaddingBottom() + getContext().getResources().getDimensionPixelSize(R.dimen.padding_full));
            }
        }

        LinearLayout buttonsContainer = (LinearLayout) findViewById(R.id.dialog_buttons_container);

        // Buttons are added in the order negative, neutral, positive. With appendButtons true they
        // appear in that order; otherwise the order is reversed.
        if (params.negativeText != null) {
            addButton(R.layout.alert_dialog_button_negative, buttonsContainer, params.negativeText);
        }

        if (params.neutralText != null) {
            addButton(R.layout.alert_dialog_button_neutral, buttonsContainer, params.neutralText);
        }

        if (params.positiveText != null) {
            addButton(R.layout.alert_dialog_button_positive, buttonsContainer, params.positiveText);
        }

        // The progress view is added after any content already in the container, and the title bar
        // is hidden even if a title or icon was set.
        if (params.showProgress) {
            titleBar.setVisibility(View.GONE);
            View progressView = getLayoutInflater().inflate(R.layout.alert_dialog_progress_view, null);

            if (params.message != null) {
                TextView messageTextView = (TextView) progressView.findViewById(R.id.progress_message);
                messageTextView.setText(params.message);
            }

            setContentView(progressView);
        }
    }

    /**
     * Makes the button row visible on first use and routes every button through the shared
     * buttonClickListener, which tells the buttons apart by view id.
     */
    private void addButton(int alignLayoutId, LinearLayout container, CharSequence text) {
        container.setVisibility(View.VISIBLE);
        Button button = (Button) getLayoutInflater().inflate(alignLayoutId, container, false);
        button.setText(text);

        button.setOnClickListener(buttonClickListener);

        View space = null;
        int pos = container.getChildCount();

        // A spacer is made only when a button is already in the container and a spacing is
        // configured, so the first button never gets one.
        if (pos > 0 && buttonSpacing > 0) {
            space = new View(getContext());
            space.setLayoutParams(container.getOrientation() == LinearLayout.HORIZONTAL
                    ? new ViewGroup.LayoutParams(buttonSpacing, ViewGroup.LayoutParams.MATCH_PARENT)
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, buttonSpacing));
        }


        if (!appendButtons) {
            pos = 0;
        }

        if (space != null) {
            container.addView(space, pos);
        }
        container.addView(button, pos);
    }

}
