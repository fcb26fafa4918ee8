/*
 * Array adapter for a MultiSpinner's single visible row. It tints the row text with the spinner's
 * prompt colour while the prompt is the text on display.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.MultiSpinner;

public class MultiSpinnerAdapter extends ArrayAdapter<String> {

    final MultiSpinner spinner;

    final String promptText;

    public MultiSpinnerAdapter(MultiSpinner spinner, Context context, int textViewResourceId, String[] objects, String promptText) {
        super(context, textViewResourceId, objects);
        this.spinner = spinner;
        this.promptText = promptText;
    }

    /**
     * The text view comes from the superclass, so the cast holds when textViewResourceId is a
     * TextView layout.
     */
    @Override public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // identity check: recolour only while the spinner shows this very prompt string
        if (promptText == MultiSpinner.getPromptText(spinner)) {
            TextView textView = (TextView)view;
            textView.setTextColor(MultiSpinner.getPromptColor(spinner));
        }
        return view;
    }

}
