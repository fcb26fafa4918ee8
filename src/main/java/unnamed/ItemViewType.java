/*
 * Row kinds of the fare list; FareSection reports INFO or SUB_INFO for its rows.
 */
package unnamed;

public enum ItemViewType {
    HEADER, INFO, SUB_INFO
}
