/*
 * Row kinds used as AddressListView's row-type parameter: header, hint, no hints.
 */
package unnamed;

public enum AddressRowType {
    HEADER,
    HINT,
    NO_HINTS
}
