/*
 * Holds the full, primary and secondary lines from one address build; any may be null.
 */
package unnamed;

public class AddressLines {
    public String primaryLine;
    public String secondaryLine;
    public String fullLine;
}
