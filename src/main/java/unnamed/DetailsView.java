/*
 * Five text slots a detail row exposes for a binder to fill.
 */
package unnamed;

public interface DetailsView extends ItemView {
    void setTitle(String title);

    void setSubtitle(String subtitle);

    void setDate(String date);

    void setAmount(String amount);

    void setStatus(String status);
}
