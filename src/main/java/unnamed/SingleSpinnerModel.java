/*
 * Single-choice selection state for a SingleSpinner: an item array and one selected index. The
 * model gives the summary text and the dialog labels.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.SingleSpinner;

public class SingleSpinnerModel<T> {

    SingleSpinner spinner;

    public T[] items;

    /**
     * Negative means nothing is selected; values from 0 up must be within items.
     */
    public int selectedIndex;

    private ItemFormatter<T> formatter;

    public String getSelectedText() {
        // With nothing selected (or a null item), the text falls back to the spinner's default
        // text. Example: -1 gives the default text, and 2 gives the formatted items[2].
        T text = getSelectedItem();
        return text == null
                ? SingleSpinner.getDefaultText(spinner)
                : formatItem(text);
    }

    public T getSelectedItem() {
        return selectedIndex < 0
                ? null
                : items[selectedIndex];
    }

    /**
     * The labels keep item order, so a dialog index taken from them maps straight back to
     * selectedIndex.
     */
    public CharSequence[] getItemTexts() {
        CharSequence[] textItems = new CharSequence[items.length];
        for (int i = 0; i < items.length; i++) {
            textItems[i] = formatItem(items[i]);
        }
        return textItems;
    }

    private String formatItem(T item) {
        return formatter == null
                ? item.toString()
                : formatter.formatItem(item);
    }

    /**
     * Ties the model to the spinner that shows it and to the formatter of its items (null: toString).
     */
    public void attach(SingleSpinner spinner, ItemFormatter<T> formatter) {
        this.spinner = spinner;
        this.formatter = formatter;
    }
}
