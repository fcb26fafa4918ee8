/*
 * Subclass of MarkerInfo that adds no members.
 */
package unnamed;

class Marker extends MarkerInfo {
}
