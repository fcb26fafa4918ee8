/*
 * Tells listeners which part of a route point changed in a notification.
 */
package unnamed;

public enum ChangeInfo {
    Location,
    Address,
    RelativeAddressLine,
    Everything;

}
