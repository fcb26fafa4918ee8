/*
 * Receives the text and flags of one fare row from InfoItem.bindTo.
 */
package unnamed;

public interface InfoView {
    void setChecked(Boolean checked);

    void setTitle(String title);

    void setDetails(String details);

    void setVisible(boolean visible);

    void setItalic(boolean italic);

    void setSubtitle(String text);
}
