/*
 * Minimal view contract for a title and subtitle pair plus an availability flag.
 */
package unnamed;

public interface LabelledView {
    void setAvailable(boolean available);

    void setLabels(String title, String subtitle);
}
