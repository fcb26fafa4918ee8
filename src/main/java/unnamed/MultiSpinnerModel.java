/*
 * Selection state for a MultiSpinner: the items, a parallel checked flag per item, and the list of
 * chosen items. The model produces the spinner's summary text and the dialog's item labels. attach
 * must run before getSelectedText, because the spinner's prompt and default texts are read through
 * it.
 */
package unnamed;

import android.text.TextUtils;

import com.lanviren.taxi.android.presentation.MultiSpinner;

import java.util.List;

public class MultiSpinnerModel<T> {

    MultiSpinner spinner;

    public T[] items;

    public boolean[] checked;

    public List<T> selectedItems;

    private ItemFormatter<T> formatter;

    public String getSelectedText() {
        // Precedence: the prompt when one exists and nothing is chosen, then the default text when
        // one exists and every item is chosen, then null when there is no list, otherwise the
        // chosen items joined. Example: items A, B, C with A and C chosen gives "A, C".
        return MultiSpinner.getPromptText(spinner) != null &&
                (selectedItems == null || selectedItems.size() == 0)
            ? MultiSpinner.getPromptText(spinner)
            : MultiSpinner.getDefaultText(spinner) != null &&
                items != null &&
                selectedItems != null &&
                selectedItems.size() == items.length
            ? MultiSpinner.getDefaultText(spinner)
            : selectedItems == null
                ? null
                : formatter == null
                ? TextUtils.join(", ", selectedItems)
                : formatter.joinItems(selectedItems);
    }

    public CharSequence[] getItemTexts() {
        CharSequence[] textItems = new CharSequence[items.length];
        for (int i = 0; i < items.length; i++) {
            textItems[i] = formatItem(items[i]);
        }
        return textItems;
    }

    /**
     * Needs a non-null selectedItems and a checked array no longer than items. It rebuilds the
     * list in item order, so the joined text follows item order, not tap order.
     */
    public void updateSelectedItems() {
        selectedItems.clear();
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) {
                selectedItems.add(items[i]);
            }
        }
    }

    private String formatItem(T item) {
        return formatter == null
            ? item.toString()
            : formatter.formatItem(item);
    }

    /**
     * Ties the model to the spinner that shows it and to the formatter of its items (null: toString).
     */
    public void attach(MultiSpinner spinner, ItemFormatter<T> formatter) {
        this.spinner = spinner;
        this.formatter = formatter;
    }
}
