/*
 * Header view that also accepts an address text to display.
 */
package unnamed;

public interface AddressRowView extends HeaderView {
    void setAddress(String address);
}
