package unnamed;

/**
 * Adds the controls an option row needs on top of its labels.
 */
public interface VehicleClassOptionView extends LabelledView {
    void setChecked(boolean checked);

    void setEnabled(boolean enabled);

    /**
     * May receive null when the presenter was never given an item.
     */
    void setItem(VehicleClassOption vehicleClassOption);

    void setTitle(String title);

    void setVisible(boolean visible);
}
