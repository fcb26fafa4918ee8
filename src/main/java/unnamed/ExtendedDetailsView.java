/*
 * Row view with the same text slots as DetailsView plus a note and an enabled flag.
 */
package unnamed;

public interface ExtendedDetailsView extends ItemView {
    void setTitle(String title);

    void setEnabled2(boolean enabled);

    void setSubtitle(String subtitle);

    void setDate(String date);

    void setAmount(String amount);

    void setStatus(String status);

    void setNote(String note);
}
