/*
 * Header of a fare section: company title and a vehicle label name with suffix.
 */
package unnamed;

public interface SectionHeaderView2 {
    void setTitle(String text);

    void setRow(String name, String suffix);
}
